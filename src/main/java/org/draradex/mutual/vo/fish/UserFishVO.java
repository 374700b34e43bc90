/*
 * Extends UserFishModel with values for showing a user's tank: the user's portrait and name, total
 * foods and the daily maximum, remaining daily shares, fish count and the stage list. It only
 * holds these values; nothing here computes or checks them.
 */
package org.draradex.mutual.vo.fish;

import java.util.List;

import org.draradex.mutual.model.fish.FishStageModel;
import org.draradex.mutual.model.fish.UserFishModel;

/**
 * 用户鱼缸
 */
public class UserFishVO extends UserFishModel {

    /**
     * This subclass has its own serial version id, separate from any declared by its parent.
     */
    private static final long serialVersionUID = -6239897247750206912L;

    private String userPortrait;
    /**
     * All the counts are Integer wrappers, so an unset count reads as null rather than zero, and
     * unboxing it into an int would throw NullPointerException.
     */
    private Integer totalFoods;
    private Integer dayLeftShares;
    private Integer fishCount;
    /**
     * Stored by reference, as in FishVO, with no copy made in the setter.
     */
    private List<FishStageModel> stageList;
    private String userName;
    private Integer dayMaxFoods;

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public Integer getTotalFoods() {
        return totalFoods;
    }

    public void setTotalFoods(Integer totalFoods) {
        this.totalFoods = totalFoods;
    }

    public Integer getDayLeftShares() {
        return dayLeftShares;
    }

    public void setDayLeftShares(Integer dayLeftShares) {
        this.dayLeftShares = dayLeftShares;
    }

    public Integer getFishCount() {
        return fishCount;
    }

    public void setFishCount(Integer fishCount) {
        this.fishCount = fishCount;
    }

    public List<FishStageModel> getStageList() {
        return stageList;
    }

    public void setStageList(List<FishStageModel> stageList) {
        this.stageList = stageList;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getDayMaxFoods() {
        return dayMaxFoods;
    }

    public void setDayMaxFoods(Integer dayMaxFoods) {
        this.dayMaxFoods = dayMaxFoods;
    }
}
