package org.draradex.mutual.constants;

public class UserStatus {

    /**
     * 0 is normal, and here 1 means unbound. This differs from ACCOUNT_STATUS, where 1 is valid.
     */
    public static Integer NORMAL_STATUS = 0;  //正常 有效

    public static Integer UNBOND_STATUS = 1;  //解绑 失效

    public static Integer BLACK_STATUS = 2;  //黑名单

}
