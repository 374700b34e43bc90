/*
 * Redis key string for the policy purchase limit.
 */
package org.draradex.mutual.constants.policy;

public class PolicyRedisKey {
    public static final String POLICY_BUY_LIMIT = "policy:buy:limit";
}
