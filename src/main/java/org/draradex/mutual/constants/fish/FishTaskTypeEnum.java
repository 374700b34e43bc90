/*
 * Enumerates the daily fish tasks with codes 1 to 6 and Chinese labels. getShow maps a code back
 * to its label.
 */
package org.draradex.mutual.constants.fish;

public enum FishTaskTypeEnum {
    DAILY_SECKILL(1,"抢鱼食"),
    DAILY_SHARE(2,"每日分享"),
    DAILY_INVITE(3,"邀请好友"),
    DAILY_JOINEVENT(4,"加入互助事件"),
    DAILY_PAYRECHANGE(5,"充值续费"),
    DAILY_EVENTDONE(6,"发生互助事件");







   public Integer value;
   public String show;

    FishTaskTypeEnum(Integer value, String show) {
        this.value = value;
        this.show = show;
    }

    /**
     * Walks values() in declaration order and returns the first matching label. It returns null
     * when no constant matches, for example 0 or 7.
     */
    public static String getShow(Integer value) {
        for (FishTaskTypeEnum typeEnum : values()) {
            if (value == typeEnum.value) {
                return typeEnum.show;
            }
        }
        return null;
    }
}
