/*
 * Integer codes for the twelve zodiac signs, numbered 1 through 12 starting from Capricorn, so a
 * sign can be stored and compared as a number.
 */
package org.draradex.mutual.constants;

public class ConstellationConstants {

    /**
     * These are boxed Integers, so compare them with equals; == on two Integer objects compares
     * references, not values.
     */
    public static final Integer CAPRICORN = 1;   //摩羯

    public static final Integer AQUARIUS = 2;  // 水瓶

    public static final Integer PISCES = 3;  //双鱼

    public static final Integer ARIES = 4;  //白羊

    public static final Integer TAURUS = 5; //金牛

    public static final Integer GEMINI = 6; // 双子

    public static final Integer CANCER = 7; // 巨蟹

    public static final Integer LEO = 8; // 狮子

    public static final Integer VIRGO = 9;// 处女

    public static final Integer LIBRA = 10; // 天秤

    public static final Integer SCORPIO = 11; // 天蝎

    public static final Integer ARCHER = 12; // 射手

}
