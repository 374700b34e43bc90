/*
 * Lists the outcomes of a food-grab attempt, each with an integer code from 0 to 7 and a Chinese
 * label.
 */
package org.draradex.mutual.constants.fish;

public enum FishRobStatusEnum {
    HAVE_ROBBED(0,"已抢到"),
    HAVE_ROBBED_BUT_NOT(1,"抢了但是没抢到"),
    NOT_ROB(2,"没抢"),
    LATER_TO_ROB(3,"来太晚啦"),
    EARLY_TO_ROB(4,"来太早啦"),
    EMPTY_ROB(5,"抢完啦"),
    REPEAT_ROB(6,"重复抢"),
    TOO_MANY_ROBS(7,  "抢的人太多了"),
    ;


   /**
    * Both fields are public and not final, so callers read them directly.
    */
   public Integer value;
   public String show;

    FishRobStatusEnum(Integer value, String show) {
        this.value = value;
        this.show = show;
    }
}
