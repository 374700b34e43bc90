/*
 * Holds the string prefix that names the per-user fish feeding lock.
 */
package org.draradex.mutual.constants.fish;

public class FishLock {

    public static final String USER_FISH_FEED_LOCK = "user_fish_feed_";
}
