/*
 * Integer response codes for policy errors. Per the header, table errors fall in 3100-3199 and
 * payment errors in 3200-3299.
 */
package org.draradex.mutual.constants.code;

import org.draradex.mutual.utils.mvc.ResponseCode;

/**
 * 保单表 3100-3199
 * 保单支付 3200-3299
 */
public class PolicyCode extends ResponseCode {

    /** 保单错误 */
    public static final int POLICY_NOT_EXISTS = 3101;
    public static final int POLICY_STATUS_ERROR = 3102;

    /** 保单支付错误 */
    public static final int POLICY_PAY_NOT_MATCH = 3201;
    public static final int POLICY_SELF_EXISTS = 3202;

    /**
     * 3111 lies in the policy table range, not a separate product range.
     */
    public static final int PRODUCT_NOT_EXISTS = 3111;
}
