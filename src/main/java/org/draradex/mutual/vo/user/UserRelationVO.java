/*
 * Extends UserRelationModel with the result of a join check: the canJoin flag, a message to show,
 * and a further status value. All three are set by the caller; none is derived from another here.
 */
package org.draradex.mutual.vo.user;

import org.draradex.mutual.model.user.UserRelationModel;

/**
 * 用户关系VO
 *
 */
public class UserRelationVO extends UserRelationModel {

    private static final long serialVersionUID = -6930274178271197215L;
    private Integer canJoin;//是否可以加入互助或者改保(1:可以,0:不可以)
    private String msg;//提示语
    private Integer unCanJoinstatus;

    public Integer getCanJoin() {
        return canJoin;
    }

    public void setCanJoin(Integer canJoin) {
        this.canJoin = canJoin;
    }


    public Integer getUnCanJoinstatus() {
        return unCanJoinstatus;
    }

    public void setUnCanJoinstatus(Integer unCanJoinstatus) {
        this.unCanJoinstatus = unCanJoinstatus;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
