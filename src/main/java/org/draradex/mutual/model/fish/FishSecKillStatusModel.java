/*
 * Plain holder for two Integer counts with getters and setters and no checks, so either count
 * stays null until set.
 */
package org.draradex.mutual.model.fish;

public class FishSecKillStatusModel {

    private Integer userNums;

    private Integer remainNums;

    public Integer getUserNums() {
        return userNums;
    }

    public void setUserNums(Integer userNums) {
        this.userNums = userNums;
    }

    public Integer getRemainNums() {
        return remainNums;
    }

    public void setRemainNums(Integer remainNums) {
        this.remainNums = remainNums;
    }
}
