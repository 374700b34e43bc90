/*
 * Boxed Integer status codes 0 to 5 for a help application, running from APPLY through to SUCCESS.
 */
package org.draradex.mutual.constants.help;

public class HelpApplyStatusConstants {
    public static final Integer APPLY = 0;
    public static final Integer COMMIT = 1;
    public static final Integer PLATFORM_PASS = 2;
    public static final Integer TPA_PASS = 3;
    public static final Integer PUB_PASS = 4;
    public static final Integer SUCCESS = 5;
}
