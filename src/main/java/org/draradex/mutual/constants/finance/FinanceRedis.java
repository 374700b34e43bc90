/*
 * Cache key strings for payment settings. The loan and main keys end with a colon, like prefixes;
 * the transfer and Apple-pay keys do not.
 */
package org.draradex.mutual.constants.finance;

public class FinanceRedis {

    //贷款收款方式
    public static final String LOAN_PAY_REDIS = "user:loan:pay:";

    //正常收款方式
    public static final String MAIN_PAY_REDIS = "user:main:pay:";

    //线下转账
    public static final String TRANSFER_PAY_REDIS = "admin:transfer:info";

    //苹果支付查询手机
    public static final String APPLE_PAY_PHONE = "user:applepay:phone";
}
