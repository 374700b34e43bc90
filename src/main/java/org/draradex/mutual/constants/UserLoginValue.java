package org.draradex.mutual.constants;

public class UserLoginValue {

	public static final int USER_MSG_COUNT = 5; //用户次数 5次
	
	/**
	 * Both times are in minutes, per their comments. Convert them for APIs that take seconds.
	 */
	public static final long USER_MSG_LIMIT_TIME = 1L; //限制时间 1分钟
	
	public static final long USER_MSG_EXPIRE_TIME = 10L;//有效时间 10分钟
}
