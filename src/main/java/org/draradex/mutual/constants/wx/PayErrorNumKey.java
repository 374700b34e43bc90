/*
 * Constants naming one hash key and three field names; only FIELD_FIRST_TIME ends with a colon.
 */
package org.draradex.mutual.constants.wx;

public class PayErrorNumKey {

    public static final String PAY_ERROR_HASH = "user:pay:error";
    public static final String FIELD_SEND_TIME = "send:time";
    public static final String FIELD_FIRST_TIME = "first:time:";
    public static final String FIELD_ERROR_NUM = "error:num";
}
