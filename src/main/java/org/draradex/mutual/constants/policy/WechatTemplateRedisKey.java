/*
 * Redis keys for WeChat template messages: unpaid policy, successful policy and fish feeding.
 */
package org.draradex.mutual.constants.policy;

public class WechatTemplateRedisKey {
    public static final String POLICY_UNPAY_MESSAGE = "policy:unpay:message";
    public static final String POLICY_SUCCESS_MESSAGE = "policy:success:message";
    public static final String FISH_FEED_MESSAGE = "fish:feed:message";

}
