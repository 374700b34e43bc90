/*
 * Cache key strings for user data. Two of them end with a colon, as a prefix does, while USER_INFO
 * does not.
 */
package org.draradex.mutual.constants;

public class UserKey {

	public static final String USER_INFO ="user_info";//用户信息
	
	public static final String USER_LOGINWX_CODE ="user:loginwx:code:";//微信登录code
	
	public static final String USER_RELATION_SELECT_LIMIT ="user:relation:limitsettle:";//用户关系选择限制

}
