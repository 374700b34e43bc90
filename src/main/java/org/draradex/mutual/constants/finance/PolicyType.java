/*
 * Links finance records to policy flow types. It holds int codes for flow type, product target and
 * pay type. GetRemark turns a flow type into a display label. GetFlowType and
 * getFlowTypeByFinanceType map FinanceFlowType detail codes onto flow types, defaulting to first
 * payment.
 */
package org.draradex.mutual.constants.finance;

public class PolicyType {

    public static final int FLOW_TYPE_RECHARGE = 1; //首次支付
    public static final int FLOW_TYPE_FOLLOW = 2;    //续费
    public static final int FLOW_TYPE_PAYMENT = 3;    //互助扣款
    public static final int FLOW_TYPE_MANAGER = 4;    //平台管理费用
    public static final int FLOW_TYPE_FREE = 5;    //免费加入

    /**
     * This marks what a product record points to: 1 for a user premium payment record, 2 for a
     * mutual-aid claim.
     */
    public static final int PRODUCT_TARGET_TYPE_POLICY = 1;   //用户支付保费记录id
    public static final int PRODUCT_TARGET_TYPE_LIPEI = 2;    //互助理赔


    /**
     * Each == unboxes flowType, so a null argument throws NullPointerException. Values outside 1
     * to 5, such as 6, return null.
     */
    public static String getRemark(Integer flowType){
        if(flowType == FLOW_TYPE_RECHARGE){
            return "首次支付";
        }else if(flowType == FLOW_TYPE_FOLLOW){
            return "续费";
        }else if(flowType == FLOW_TYPE_PAYMENT){
            return "互助扣款";
        }else if(flowType == FLOW_TYPE_MANAGER){
            return "平台管理费";
        }else if(flowType == FLOW_TYPE_FREE){
            return "免费加入";
        }

        return null;
    }


    /**
     * These pay type codes differ from FinancePlatform's: WeChat is 1 here but 0 there, and red
     * bag is 2 here but 3 there. Do not mix them.
     */
    public static final int PAY_TYPE_WEIXIN = 1;   //微信支付
    public static final int PAY_TYPE_REDBAG = 2;    //红包支付

    public static int getFlowType(FinanceType type){
        // getTypeDetail() is unboxed to int, so a type with a null detail throws
        // NullPointerException.
        return getFlowTypeByFinanceType(type.getTypeDetail());
    }

    public static int getFlowTypeByFinanceType(int typeDetail){
        // 1101, 1102 and their red-bag forms 1111 and 1112 give RECHARGE (1). 1103 and 1113 give
        // FOLLOW (2). The invite code 1104 gives FREE (5).
        switch (typeDetail){
            case 1101 :
            case 1111 :
            case 1102 :
            case 1112 :
                return FLOW_TYPE_RECHARGE;

            case 1103 :
            case 1113 :
                return FLOW_TYPE_FOLLOW;

            case 1104 :
                return FLOW_TYPE_FREE;

            // Every other code, such as deduction 2001, also gives RECHARGE. PAYMENT (3) and
            // MANAGER (4) are never returned here.
            default:
                return FLOW_TYPE_RECHARGE;
        }
    }
}
