/*
 * Checks the FinanceType catalogue and its lookup by type and detail, including what a pair with
 * no constant gives back.
 */
package org.draradex.mutual.constants.finance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class FinanceTypeTest {

    @Test
    void catalogueListsEveryFlowTypeOnce() {
        List<FinanceType> types = FinanceType.getFinanceType();
        assertEquals(16, types.size());
        assertSame(FinanceFlowType.PAY_POLICY, types.get(0));
        // A second call must still give 16, so repeated calls must not append the entries again.
        assertEquals(16, FinanceType.getFinanceType().size());
    }

    @Test
    void looksUpByTypeAndDetail() {
        FinanceType found = FinanceType.getFinanceType(11, 1113);
        assertSame(FinanceFlowType.PAY_POLICY_RECHARGE_REDBAG, found);
        assertEquals("红包续费", found.getRemark());
        assertSame(FinanceFlowType.PAY_POLICY_MERGE, FinanceType.getFinanceType(11, 1102));
        // A negated pair resolves to its own constant, separate from the positive one.
        assertSame(FinanceFlowType.PAY_POLICY_RECHARGE_REDBAG_BACK, FinanceType.getFinanceType(-11, -1113));
    }

    @Test
    void unknownPairGivesEmptyRemark() {
        // For an unknown pair, the result carries the requested codes and an empty remark. It must
        // not equal the constant for -11 and -1113, so a match on the detail alone is not enough.
        FinanceType unknown = FinanceType.getFinanceType(11, -1113);
        assertEquals(Integer.valueOf(11), unknown.getType());
        assertEquals(Integer.valueOf(-1113), unknown.getTypeDetail());
        assertEquals("", unknown.getRemark());
        assertNotEquals(FinanceFlowType.PAY_POLICY_RECHARGE_REDBAG_BACK, unknown);
    }
}
