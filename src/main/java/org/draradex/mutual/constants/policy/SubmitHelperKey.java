/*
 * Redis key names for per-user submission limits on orders, members and fish, plus invite loading.
 * Each name ends in "interceptors:user".
 */
package org.draradex.mutual.constants.policy;

public class SubmitHelperKey {
    public static final String ORDER_SUBMIT_LIMIT = "order:interceptors:user";
    public static final String MEMBER_SUBMIT_LIMIT = "member:interceptors:user";
    public static final String FISH_SUBMIT_LIMIT = "fish:interceptors:user";
    public static final String INVITE_LOAD_LIMIT = "invite:interceptors:user";
}
