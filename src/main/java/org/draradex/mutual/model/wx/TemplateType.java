/*
 * String codes "1" through "10" identifying message templates, the same String form that the
 * WeChatTemplateHelp builders take as templateType.
 */
package org.draradex.mutual.model.wx;

public class TemplateType {

    //提醒缴费
    public static String TEMPLATE_REMIN_DPAY="1";
    //参保成功
    public static String TEMPLATE_JOIN_SUCCESS="2";
    //充值成功
    public static String TEMPLATE_RECHARGE="3";
    //注册
    public static String TEMPLATE_REGISTER="4";
    //鱼长成
    public static String TEMPLATE_FISHGROW="5";
    //案例公示
    public static String TEMPLATE_CASEPUBLICITY="6";
    //助力扣费
    public static String TEMPLATE_HELPDEBIT="7";
    //余额不足
    public static String TEMPLATE_BALANCE_NOT_ENOUGH="8";
    //政策中止
    public static String TEMPLATE_POLICY_PAUSE="9";
    public static String TEMPLATE_POLICY_JOB="10";

}
