/*
 * Returns two Integer values for follow and shield state. Both carry a MyBatis-Plus marker saying
 * they are not table columns.
 */
package org.draradex.mutual.vo.user;

import com.baomidou.mybatisplus.annotations.TableField;

import java.io.Serializable;

/**
 * 关注与屏蔽返回VO
 *
 */
public class MutualAttentionOrShieldVO implements Serializable {

    private static final long serialVersionUID = 2834734561072708254L;

    /**
     * exist = false makes MyBatis-Plus leave this field out of the SQL it generates, so it gets a
     * value only when set by code or mapped from a custom query result.
     */
    @TableField(exist = false)
    private Integer mutualFollow;

    @TableField(exist = false)
    private Integer mutualShield;

    public Integer getMutualFollow() {
        return mutualFollow;
    }

    public void setMutualFollow(Integer mutualFollow) {
        this.mutualFollow = mutualFollow;
    }

    public Integer getMutualShield() {
        return mutualShield;
    }

    public void setMutualShield(Integer mutualShield) {
        this.mutualShield = mutualShield;
    }
}
