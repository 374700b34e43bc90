/*
 * Static builders that pack the values for each message template into a new HashMap<String,
 * Object>, with one method per template kind. Every map carries the caller's templateType under
 * "templateType". Single-recipient builders add "userId". Batch builders add a list of ids under
 * "userIdList", or under "userList" for casePublicity. Date arguments are turned into text with
 * the pattern yyyy年MM月dd日 HH:mm:ss before they are stored, and all other values go in unchanged.
 */
package org.draradex.mutual.model.wx;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeChatTemplateHelp {

    /**
     * Carries no date, unlike the other single-user builders; money stays a Double, so any display
     * formatting happens wherever the map is read.
     */
    public static Map<String, Object> remindPay(
            Integer userId, String templateType, Double money, String productName
    ) {
        Map<String, Object> params = new HashMap<>();
        params.put("money",money);
        params.put("productName",productName);
        params.put("userId", userId);
        params.put("templateType", templateType);
        return params;
    }

    /**
     * payType is a String here, while WxTemplateNoticeModel holds payType as an Integer, so a
     * value taken from that model has to be converted before this call.
     */
    public static Map<String, Object> joinProduct(
            Integer userId, String userName, String productName, Double money,
            String payType, Date date, String templateType) {
        // SimpleDateFormat is not thread-safe, so each call makes its own instance. The pattern
        // writes year, month and day, each followed by 年, 月 or 日, and then a 24-hour time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Map<String, Object> params = new HashMap<>();
        params.put("userName",userName);
        params.put("productName",productName);
        params.put("money",money);
        params.put("payType",payType);
        params.put("date",sdf.format(date));
        params.put("userId", userId);
        params.put("templateType", templateType);
        return params;
    }

    /**
     * The argument order differs from joinProduct: templateType comes second and userName last.
     * fishFoodGrams is stored as an Integer next to the money amount.
     */
    public static Map<String, Object> recharge(
            Integer userId, String templateType, Double money, Date date, Integer fishFoodGrams,
            String userName      ) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Map<String, Object> params = new HashMap<>();
        params.put("userName",userName);
        params.put("money",money);
        params.put("date",sdf.format(date));
        params.put("fishFoodGrams",fishFoodGrams);
        params.put("userId", userId);
        params.put("templateType", templateType);
        return params;
    }

    public static Map<String, Object> register(
            Integer userId, String templateType, Date date, String userName,String phone
    ) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Map<String, Object> params = new HashMap<>();
        params.put("userName",userName);
        params.put("phone",phone);
        params.put("date",sdf.format(date));
        params.put("userId", userId);
        params.put("templateType", templateType);
        return params;
    }
    /**
     * The recipient list goes under "userList", not "userIdList" as in the other batch builders,
     * so a reader of the map must use this key. The list is stored by reference, so later changes
     * the caller makes to it show through the map.
     */
    public static Map<String,Object> casePublicity(List<Integer> userList, String templateType,
                                                   String numberPeriods, String userName,
                                                   String productName, Double assessedMoney,
                                                   Integer joinCount, String brief){
        Map<String, Object> params = new HashMap<>();
        params.put("brief",brief);
        params.put("joinCount",joinCount);
        params.put("assessedMoney",assessedMoney);
        params.put("productName",productName);
        params.put("userName",userName);
        params.put("numberPeriods",numberPeriods);
        params.put("userList",userList);
        params.put("templateType",templateType);
        return params;
    }

    /**
     * warnMoney and restMoney are stored side by side; nothing here compares them or checks that
     * the balance is below the warning amount.
     */
    public static Map<String,Object> balanceNotEnough(List<Integer> userIdList, String templateType, String productName,
                                                      String userName, Double warnMoney, Double restMoney){
        Map<String, Object> params = new HashMap<>();
        params.put("userName",userName);
        params.put("warnMoney",warnMoney);
        params.put("productName",productName);
        params.put("restMoney",restMoney);
        params.put("userIdList",userIdList);
        params.put("templateType",templateType);
        return params;
    }

    /**
     * The only batch builder that takes a date; it formats it in the same pattern as the
     * single-user builders.
     */
    public static Map<String,Object> policyPause(List<Integer> userIdList, String templateType, String productName,
                                                 String userName, Double invalidMoney,Date date){
        Map<String, Object> params = new HashMap<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        params.put("userName",userName);
        params.put("invalidMoney",invalidMoney);
        params.put("productName",productName);
        params.put("date",sdf.format(date));
        params.put("userIdList",userIdList);
        params.put("templateType",templateType);
        return params;
    }

    /**
     * helpMoney and assessedMoney are stored as given; no sum or share is computed from them.
     */
    public static Map<String,Object> debitMoney(List<Integer> userIdList, String templateType, String productName,
                                                String userName, Double helpMoney,Double assessedMoney){
        Map<String, Object> params = new HashMap<>();
        params.put("userName",userName);
        params.put("helpMoney",helpMoney);
        params.put("productName",productName);
        params.put("assessedMoney",assessedMoney);
        params.put("userIdList",userIdList);
        params.put("templateType",templateType);
        return params;
    }
}
