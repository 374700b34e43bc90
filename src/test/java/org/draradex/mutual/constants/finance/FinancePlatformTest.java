/*
 * Checks how getPlatformType maps a channel string to a platform constant by its leading text, and
 * that a string matching no known prefix gets the WeChat type.
 */
package org.draradex.mutual.constants.finance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FinancePlatformTest {

    @Test
    void platformTypeMatchesByPrefix() {
        assertEquals(FinancePlatform.PLATFORM_TYPE_WECHAT, FinancePlatform.getPlatformType("weixin_app"));
        assertEquals(FinancePlatform.PLATFORM_TYPE_ALIPAY, FinancePlatform.getPlatformType("alipay_h5"));
        assertEquals(FinancePlatform.PLATFORM_TYPE_BANK, FinancePlatform.getPlatformType("bank"));
        assertEquals(FinancePlatform.PLATFORM_TYPE_REDBAG, FinancePlatform.getPlatformType("redbag"));
    }

    @Test
    void unknownPlatformFallsBackToWechat() {
        // This string contains alipay but does not begin with it, so it falls through to the
        // WeChat default.
        assertEquals(FinancePlatform.PLATFORM_TYPE_WECHAT, FinancePlatform.getPlatformType("app_alipay"));
    }
}
