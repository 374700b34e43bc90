/*
 * Three string constants used as lookup keys; WX_TOKEN uses an underscore, the others colons.
 */
package org.draradex.mutual.constants.wx;

public class WechatToken {
    public static final String WX_TOKEN = "wx_token";
    public static final String WX_TEMPLATE="wx:template";
    public static final String WX_BODY_JSON = "wx:menu:body";
}
