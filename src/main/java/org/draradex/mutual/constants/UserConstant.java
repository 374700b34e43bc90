/*
 * Integer codes for user certificate types, real-name status, account use and validity, and real
 * versus simulated trading accounts.
 */
package org.draradex.mutual.constants;

public class UserConstant {

    public static final Integer CERT_TYPE_ID_CARD = 1; //身份证
    public static final Integer CERT_TYPE_PASSPORT = 2;//护照
    public static final Integer CERT_TYPE_SERGEANT_CARD = 3;//军官证

    public static final Integer CERT_STATUS_WAIT = 0;  //待实名
    public static final Integer CERT_STATUS_CERT = 1; //已实名
    public static final Integer CERT_STATUS_FAIL = 2; //实名失败


    /**
     * Several groups reuse 0 and 1 with different meanings. A code only makes sense next to the
     * field it is stored in.
     */
    public static final Integer ACCOUNT_DEAL_UNUSED = 0;  //未操作过
    public static final Integer ACCOUNT_DEAL_IN_USE = 1; //已操作

    public static final Integer ACCOUNT_STATUS_INVALID = 0;  //失效
    public static final Integer ACCOUNT_STATUS_VALID = 1; //有效


    public static final Integer ACCOUNT_TRADE_TYPE_REAL = 1;  //实盘用户
    public static final Integer ACCOUNT_TRADE_TYPE_SIMULATE = 2; //模拟用户
}
