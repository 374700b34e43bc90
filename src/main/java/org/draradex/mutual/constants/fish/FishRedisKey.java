/*
 * Collects the Redis key strings for the fish features, all namespaced under "fish:" with
 * colon-separated segments for talk, rob, food, task and share data.
 */
package org.draradex.mutual.constants.fish;

public class FishRedisKey {
    public static final String FISH_INFO = "fish:info";
    public static final String FISH_STAGE_INFO = "fish:stage:info";
    public static final String FISH_COUNTER = "fish:counter";
    public static final String FISH_TALK_CLICK = "fish:talk:click";
    /**
     * Each key ending in ":pop" extends its base talk key, so the click and feed talk keys each
     * have a matching pop key.
     */
    public static final String FISH_TALK_CLICK_POP = "fish:talk:click:pop";
    public static final String FISH_TALK_FEED = "fish:talk:feed";
    public static final String FISH_TALK_FEED_POP = "fish:talk:feed:pop";
    public static final String FISH_TALK_DAY = "fish:talk:day";
    /**
     * This is the only key here that ends in a colon, so it serves as a prefix with text appended,
     * not as a complete key.
     */
    public static final String FISH_SELECT_LIMIT = "fish:limitsettle:";
    public static final String FISH_ROB_FOOD = "fish:rob:food";
    public static final String FISH_FOOD_AMOUNT = "fish:food:amount";
    public static final String FISH_USER_ROB_SUCCESS = "fish:user:rob:success";
    public static final String FISH_USER_ROB_RECORD = "fish:user:rob:record";
    public static final String FISH_TASK_CONFIG = "fish:task:config";
    public static final String FISH_USER_ROB_DETAILS = "fish:user:rob:details";
    public static final String FISH_USER_SHARE_LIMIT = "fish:user:share:limit";

}
