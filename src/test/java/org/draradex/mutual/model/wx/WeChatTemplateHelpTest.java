/*
 * Checks that each WeChatTemplateHelp builder returns a map holding its arguments under fixed
 * keys, along with the template type. Each assertion compares the result with a map built by the
 * helper, so it checks keys and values but not entry order or the map class. Dates must come back
 * formatted as Chinese date text. Recipients go under userId for single-user notices, under
 * userList for case publicity, and under userIdList for the other list notices.
 */
package org.draradex.mutual.model.wx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WeChatTemplateHelpTest {

    /**
     * The Date and the expected text are both in the default time zone, so they agree on any
     * machine. The text shows two-digit padding, for example hour 8 as 08.
     */
    private static final Date DATE = new GregorianCalendar(2026, Calendar.DECEMBER, 16, 8, 5, 9).getTime();
    private static final String DATE_TEXT = "2026年12月16日 08:05:09";
    private static final List<Integer> USERS = Arrays.asList(7, 8);

    /**
     * Pairs alternate key then value, so the argument count must be even and every key a String,
     * or the loop throws.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    void singleUserNoticesPutEachValueUnderItsKey() {
        // Map equality compares boxed values with equals, so 9.9 must be stored as a Double and,
        // in the recharge case, 20 as an Integer; a Long or Float would fail.
        assertEquals(map("userId", 1, "templateType", TemplateType.TEMPLATE_REMIN_DPAY, "money", 9.9,
                        "productName", "抗癌"),
                WeChatTemplateHelp.remindPay(1, TemplateType.TEMPLATE_REMIN_DPAY, 9.9, "抗癌"));
        assertEquals(map("userId", 1, "templateType", TemplateType.TEMPLATE_JOIN_SUCCESS, "userName", "张三",
                        "productName", "抗癌", "money", 9.9, "payType", "1", "date", DATE_TEXT),
                WeChatTemplateHelp.joinProduct(1, "张三", "抗癌", 9.9, "1", DATE, TemplateType.TEMPLATE_JOIN_SUCCESS));
        assertEquals(map("userId", 1, "templateType", TemplateType.TEMPLATE_RECHARGE, "money", 9.9,
                        "date", DATE_TEXT, "fishFoodGrams", 20, "userName", "张三"),
                WeChatTemplateHelp.recharge(1, TemplateType.TEMPLATE_RECHARGE, 9.9, DATE, 20, "张三"));
        assertEquals(map("userId", 1, "templateType", TemplateType.TEMPLATE_REGISTER, "date", DATE_TEXT,
                        "userName", "张三", "phone", "13800000000"),
                WeChatTemplateHelp.register(1, TemplateType.TEMPLATE_REGISTER, DATE, "张三", "13800000000"));
    }

    @Test
    void casePublicityKeepsRecipientsUnderUserList() {
        Map<String, Object> params = WeChatTemplateHelp.casePublicity(USERS, TemplateType.TEMPLATE_CASEPUBLICITY,
                "第3期", "李四", "抗癌", 3000.0, 120, "简介");
        assertEquals(map("userList", USERS, "templateType", TemplateType.TEMPLATE_CASEPUBLICITY,
                "numberPeriods", "第3期", "userName", "李四", "productName", "抗癌", "assessedMoney", 3000.0,
                "joinCount", 120, "brief", "简介"), params);
        // assertSame proves the caller's list object is stored as is under userList.
        assertSame(USERS, params.get("userList"));
    }

    @Test
    void otherListNoticesKeepRecipientsUnderUserIdList() {
        assertEquals(map("userIdList", USERS, "templateType", TemplateType.TEMPLATE_BALANCE_NOT_ENOUGH,
                        "productName", "抗癌", "userName", "李四", "warnMoney", 5.0, "restMoney", 1.5),
                WeChatTemplateHelp.balanceNotEnough(USERS, TemplateType.TEMPLATE_BALANCE_NOT_ENOUGH, "抗癌",
                        "李四", 5.0, 1.5));
        assertEquals(map("userIdList", USERS, "templateType", TemplateType.TEMPLATE_POLICY_PAUSE,
                        "productName", "抗癌", "userName", "李四", "invalidMoney", 2.0, "date", DATE_TEXT),
                WeChatTemplateHelp.policyPause(USERS, TemplateType.TEMPLATE_POLICY_PAUSE, "抗癌", "李四", 2.0, DATE));
        assertEquals(map("userIdList", USERS, "templateType", TemplateType.TEMPLATE_HELPDEBIT,
                        "productName", "抗癌", "userName", "李四", "helpMoney", 0.3, "assessedMoney", 3000.0),
                WeChatTemplateHelp.debitMoney(USERS, TemplateType.TEMPLATE_HELPDEBIT, "抗癌", "李四", 0.3, 3000.0));
    }
}
