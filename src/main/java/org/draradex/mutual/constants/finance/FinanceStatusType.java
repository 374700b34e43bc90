/*
 * Int codes for finance record states: IO request and payment status, recharge kind (first or
 * follow), recharge outcome, and purchase method. Groups reuse small numbers, so each code only
 * has meaning in its own field.
 */
package org.draradex.mutual.constants.finance;

public class FinanceStatusType {

    /**
     * A negative status marks failure of the step with the same absolute value: -1 is a failed
     * request (1), and -2 is a failed payment (2).
     */
    public static final int IO_STATUS_INIT = 0;          //IO_STATUS 0:待申请

    public static final int IO_STATUS_REQUIRE = 1;          //IO_STATUS 1:已申请

    public static final int IO_STATUS_REQUIRE_FAIL = -1;     //IO_STATUS -1:申请失败

    public static final int IO_STATUS_PAY = 2;               //IO_STATUS 2:已支付

    public static final int IO_STATUS_PAY_FAIL = -2;         //IO_STATUS -2:支付失败

    /**
     * These 1 and 2 overlap RECHARGE_TYPE_CASH and RECHARGE_TYPE_RED below, though they name
     * different things. Check which group a stored value belongs to.
     */
    public static final int RECHARGE_TYPE_FIRST = 1;         //充值类型： 首次购买支付

    public static final int RECHARGE_TYPE_FOLLOW = 2;         //充值类型：续费

    public static final int RECHARGE_STATUS_WAIT = 0;

    public static final int RECHARGE_STATUS_SUCCESS = 1;

    public static final int RECHARGE_STATUS_FAIL = 2;

    //购买方式 1:现金; 2:红包; 3:优惠券; 4:现金+优惠券; 5:红包+优惠券

    public static final int RECHARGE_TYPE_CASH = 1;

    public static final int RECHARGE_TYPE_RED = 2;

    public static final int RECHARGE_TYPE_CONPUS = 3;

    public static final int RECHARGE_TYPE_CASH_CONPUS = 4;

    public static final int RECHARGE_TYPE_RED_CONPUS = 5;

}
