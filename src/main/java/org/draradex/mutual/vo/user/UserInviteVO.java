/*
 * Extends UserInviteCodeModel with one extra display value, wxName, next to the inherited
 * invite-code fields.
 */
package org.draradex.mutual.vo.user;

import org.draradex.mutual.model.user.UserInviteCodeModel;

/**
 * @desc 用户邀请信息VO
 *
 */
public class UserInviteVO extends UserInviteCodeModel {

    private String wxName;

    public String getWxName() {
        return wxName;
    }

    public void setWxName(String wxName) {
        this.wxName = wxName;
    }
}
