/*
 * Serializable holder of one real name, read and written through a plain getter and setter.
 */
package org.draradex.mutual.model.user;

import java.io.Serializable;

/**
 * 用户保单
 */
public class UserPolicyModel implements Serializable {

    private String realName;//真实姓名

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
