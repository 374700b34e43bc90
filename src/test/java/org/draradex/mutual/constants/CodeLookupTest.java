/*
 * Checks the static lookups on the code enums: get returns the constant for a code, getShow
 * returns its display label, and both return null for codes they do not know. The expected codes
 * and labels here pin the numbering each enum uses, so renumbering a constant breaks these
 * assertions.
 */
package org.draradex.mutual.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.draradex.mutual.constants.fish.ContentTypeEnum;
import org.draradex.mutual.constants.fish.FishTaskTypeEnum;
import org.draradex.mutual.constants.fish.FishTypeEnum;
import org.draradex.mutual.constants.fish.TimeTypeEnum;
import org.draradex.mutual.constants.fish.UserFishStatusEnum;
import org.draradex.mutual.constants.help.HelpApplyAuditTypeEnum;
import org.draradex.mutual.constants.help.HelpPhotoTypeEnum;
import org.draradex.mutual.constants.wx.WxButtonTypeEnum;
import org.junit.jupiter.api.Test;

class CodeLookupTest {

    @Test
    void knownCodeGivesItsConstant() {
        // assertSame checks identity, so get must hand back the shared enum constant rather than
        // an equal copy.
        assertSame(RelationTypeEnum.OTHER, RelationTypeEnum.get(3));
        assertSame(FishTypeEnum.TIGER, FishTypeEnum.get(2));
        assertSame(TimeTypeEnum.HOLIDAY, TimeTypeEnum.get(1));
        assertSame(UserFishStatusEnum.DONATION, UserFishStatusEnum.get(3));
        assertSame(ContentTypeEnum.FEED, ContentTypeEnum.get(1));
        assertSame(WxButtonTypeEnum.WX_MENU_VIEW, WxButtonTypeEnum.get(1));
    }

    @Test
    void knownCodeGivesItsLabel() {
        assertEquals("发生互助事件", FishTaskTypeEnum.getShow(6));
        assertEquals("公示审核", HelpApplyAuditTypeEnum.getShow(3));
        assertEquals("住院病历", HelpPhotoTypeEnum.getShow(3));
    }

    @Test
    void unknownCodeGivesNull() {
        // Unknown inputs cover an out-of-range code, a negative code, zero and a null Integer, and
        // each must give null rather than throw.
        assertNull(RelationTypeEnum.get(4));
        assertNull(FishTypeEnum.get(-1));
        assertNull(TimeTypeEnum.get(2));
        assertNull(UserFishStatusEnum.get(4));
        assertNull(ContentTypeEnum.get(2));
        assertNull(WxButtonTypeEnum.get(2));
        assertNull(FishTaskTypeEnum.getShow(0));
        assertNull(HelpApplyAuditTypeEnum.getShow(5));
        assertNull(HelpPhotoTypeEnum.getShow(null));
    }
}
