/*
 * Payment platform codes and names. It has a cache key, usable/disabled flags, numeric type codes
 * 0 to 3, and name strings. GetPlatformType maps a platform name to its type code by prefix.
 */
package org.draradex.mutual.constants.finance;

public class FinancePlatform {
    public static final String platform_redis_key = "user:pay:platform";
    public static final int USEABLE = 1;
    public static final int DISABLE = 0;

    public static final int PLATFORM_TYPE_WECHAT = 0;
    public static final int PLATFORM_TYPE_ALIPAY = 1;
    public static final int PLATFORM_TYPE_BANK = 2;
    public static final int PLATFORM_TYPE_REDBAG = 3;

    public static final String PLATFORM_WEIXIN = "weixin";
    public static final String PLATFORM_ALIPAY = "alipay";
    public static final String PLATFORM_BANK = "bank";
    public static final String PLATFORM_REDBAG = "redbag";

    /**
     * Tests prefixes in order, weixin, alipay, bank, redbag. For example, "alipay_app" gives 1. An
     * unmatched name falls through to 0, the same as weixin, so an unknown platform cannot be told
     * from WeChat. A null name throws NullPointerException.
     */
    public static int getPlatformType(String name){
        if(name.startsWith(PLATFORM_WEIXIN)){
            return PLATFORM_TYPE_WECHAT;
        }else if(name.startsWith(PLATFORM_ALIPAY)){
            return PLATFORM_TYPE_ALIPAY;
        }else if(name.startsWith(PLATFORM_BANK)){
            return PLATFORM_TYPE_BANK;
        }else if(name.startsWith(PLATFORM_REDBAG)){
            return PLATFORM_TYPE_REDBAG;
        }
        return PLATFORM_TYPE_WECHAT;
    }
}
