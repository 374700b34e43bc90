/*
 * Fixed finance flow kinds, each a static (type, typeDetail, remark) instance.
 * FinanceType.initForAllType reads these public static fields by reflection into its registry, and
 * getFinanceType(type, typeDetail) finds them by both codes. PolicyType.getFlowTypeByFinanceType
 * maps some typeDetail values to flow types. A positive type marks money paid in or granted; a
 * negative type marks a deduction or a refund. Each typeDetail in this file is distinct.
 */
package org.draradex.mutual.constants.finance;

public class FinanceFlowType extends FinanceType {
    public FinanceFlowType(Integer type, Integer typeDetail, String remark) {
        super(type, typeDetail, remark);
    }

    /**
     * Most detail codes begin with the digits of their type: type 11 gives 1101 to 1113, and type
     * -20 gives 2001 and 2002.
     */
    public final static FinanceFlowType PAY_POLICY = new FinanceFlowType(11, 1101, "首次支付");
    /**
     * This shares its remark with PAY_POLICY, so only typeDetail 1102 versus 1101 tells them
     * apart.
     */
    public final static FinanceFlowType PAY_POLICY_MERGE = new FinanceFlowType(11, 1102, "首次支付");
    public final static FinanceFlowType PAY_POLICY_RECHARGE = new FinanceFlowType(11, 1103, "续费");
    public final static FinanceFlowType PAY_POLICY_INVITE = new FinanceFlowType(11, 1104, "邀请加入");
    public final static FinanceFlowType PAY_POLICY_REDBAG = new FinanceFlowType(11, 1111, "红包支付");
    public final static FinanceFlowType PAY_POLICY_MERGE_REDBAG = new FinanceFlowType(11, 1112, "红包支付");
    public final static FinanceFlowType PAY_POLICY_RECHARGE_REDBAG = new FinanceFlowType(11, 1113, "红包续费");

    //红包支付退还
    public final static FinanceFlowType PAY_POLICY_REDBAG_BACK = new FinanceFlowType(-11, -1111, "红包支付退还");
    public final static FinanceFlowType PAY_POLICY_RECHARGE_REDBAG_BACK = new FinanceFlowType(-11, -1113, "红包续费退还");

    //失效扣款的互助分摊
    public final static FinanceFlowType POLICY_DEDUCT = new FinanceFlowType(-20, 2001, "失效扣款");
    public final static FinanceFlowType POLICY_HELP_DEDUCT = new FinanceFlowType(-20, 2002, "互助分摊");
    public final static FinanceFlowType POLICY_MANAGE_ANNUAL_FEE = new FinanceFlowType(-21, 2101, "管理费扣除");

    /**
     * These are the product-side counterparts of the policy deductions, using types -30 and -31
     * instead of -20 and -21.
     */
    public final static FinanceFlowType PRODUCT_HELP_DEDUCT = new FinanceFlowType(-30, 3001, "互助支付");
    public final static FinanceFlowType PRODUCT_MANAGE_ANNUAL_FEE = new FinanceFlowType(-31, 3101, "管理费扣除");

    /**
     * A grant under type 40 and its spending under type -40 keep the same detail prefix, 40.
     */
    public final static FinanceFlowType INVITE_REDBAG = new FinanceFlowType(40, 4001, "邀请奖励");
    public final static FinanceFlowType REDBAG_PAY_POLICY = new FinanceFlowType(-40, 4002, "红包抵扣");
}
