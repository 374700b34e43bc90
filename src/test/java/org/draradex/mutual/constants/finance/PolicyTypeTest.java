/*
 * Checks how PolicyType turns a finance type or a bare detail code into a flow type from 1 to 5,
 * and the label for each flow type.
 */
package org.draradex.mutual.constants.finance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PolicyTypeTest {

    @Test
    void flowTypeOfFinanceType() {
        int flowType = PolicyType.getFlowType(FinanceFlowType.PAY_POLICY_RECHARGE_REDBAG);
        assertEquals(PolicyType.FLOW_TYPE_FOLLOW, flowType);
        // The renewal remark belongs to flow type 2, so FLOW_TYPE_FOLLOW must be 2.
        assertEquals("续费", PolicyType.getRemark(flowType));
    }

    @Test
    void flowTypeByDetail() {
        // Sign matters here: -1113 gives 1, while its positive counterpart, 1113, reaches flow
        // type 2 through getFlowType. The code 2002 also gives 1.
        assertEquals(1, PolicyType.getFlowTypeByFinanceType(1102));
        assertEquals(2, PolicyType.getFlowTypeByFinanceType(1103));
        assertEquals(5, PolicyType.getFlowTypeByFinanceType(1104));
        assertEquals(1, PolicyType.getFlowTypeByFinanceType(2002));
        assertEquals(1, PolicyType.getFlowTypeByFinanceType(-1113));
    }

    @Test
    void remarkOfEachFlowType() {
        assertEquals("首次支付", PolicyType.getRemark(1));
        assertEquals("续费", PolicyType.getRemark(2));
        assertEquals("互助扣款", PolicyType.getRemark(3));
        assertEquals("平台管理费", PolicyType.getRemark(4));
        assertEquals("免费加入", PolicyType.getRemark(5));
        // A flow type past 5 has no label and gives null.
        assertNull(PolicyType.getRemark(6));
    }
}
