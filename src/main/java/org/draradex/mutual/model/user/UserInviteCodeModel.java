package org.draradex.mutual.model.user;

/**
 * 用户邀请码
 */
public class UserInviteCodeModel {

}
