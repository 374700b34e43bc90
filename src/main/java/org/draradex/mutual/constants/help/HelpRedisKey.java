/*
 * Redis key strings for the help application counter and for case publicity.
 */
package org.draradex.mutual.constants.help;

public class HelpRedisKey {
    public static final String HELP_APPLY_COUNTER = "help:apply:counter";
    public static final String HELP_CASE_PUBLICITY = "help:case:publicity";

}
