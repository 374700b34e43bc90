/*
 * Checks that the viewpoint-praise and reply-praise keys in CoterieConstants differ, so the two
 * kinds of praise are stored apart.
 */
package org.draradex.mutual.constants;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CoterieConstantsTest {

    @Test
    void replyAndViewpointPraisesAreKeptUnderDifferentKeys() {
        assertNotEquals(CoterieConstants.VIEWPOINT_USER_PRAISE, CoterieConstants.REPLY_USER_PRAISE);
    }
}
