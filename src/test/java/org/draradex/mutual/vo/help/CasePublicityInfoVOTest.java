/*
 * Checks the derived getters of CasePublicityInfoVO: name masking that depends on publicity
 * status, and a sex value taken from the card number over any value set directly.
 */
package org.draradex.mutual.vo.help;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CasePublicityInfoVOTest {

    private static CasePublicityInfoVO caseOf(String realName, Integer publicityStatus) {
        CasePublicityInfoVO vo = new CasePublicityInfoVO();
        vo.setRealName(realName);
        vo.setPublicityStatus(publicityStatus);
        return vo;
    }

    @Test
    void nameIsMaskedOnlyWhenPublicityIsCancelledOnComplaint() {
        CasePublicityInfoVO cancelled = caseOf("张小明", 3);
        // A three-character name comes back as its first character and two asterisks. A second
        // call gives the same text, so masking does not pile up.
        assertEquals("张**", cancelled.getRealName());
        assertEquals("张**", cancelled.getRealName());
        assertEquals("张小明", caseOf("张小明", 1).getRealName());
        // Only status 3 masks: status 1 and a null status return the name unchanged, and a null
        // name stays null.
        assertEquals("张小明", caseOf("张小明", null).getRealName());
        assertNull(caseOf(null, 3).getRealName());
    }

    @Test
    void sexComesFromSecondToLastDigitOfCard() {
        CasePublicityInfoVO vo = new CasePublicityInfoVO();
        vo.setSex("2");
        vo.setUserCard("11010119900307002X");
        // The second-to-last card digit decides sex, overriding the stored 2: digit 2 gives 1 and
        // digit 5 gives 2.
        assertEquals("1", vo.getSex());
        vo.setUserCard("11010119900307005X");
        assertEquals("2", vo.getSex());
    }

    @Test
    void sexIsKeptWhenCardIsEmpty() {
        CasePublicityInfoVO vo = new CasePublicityInfoVO();
        vo.setSex("2");
        vo.setUserCard("");
        // An empty or null card leaves the value set through setSex in place.
        assertEquals("2", vo.getSex());
        vo.setUserCard(null);
        assertEquals("2", vo.getSex());
    }
}
