/*
 * String prefix that names the per-user lock on policy status changes.
 */
package org.draradex.mutual.constants.policy;

public class PolicyLock {

    public static final String  USER_POLICY_LOCK = "user_policy_status_";

}
