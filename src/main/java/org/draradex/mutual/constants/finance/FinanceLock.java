/*
 * Lock name strings. Three end with an underscore, as prefixes joined to an id would, while
 * USER_PAYBACK_ORDER does not.
 */
package org.draradex.mutual.constants.finance;

public class FinanceLock {

    public final static String USER_LOCK_FINANCE = "user_finance_";

    public final static String USER_LOCK_POLICY = "user_policy_";

    public final static String USER_LOCK_PRODUCT = "user_product_";

    public final static String USER_PAYBACK_ORDER = "user_payback_order";
}
