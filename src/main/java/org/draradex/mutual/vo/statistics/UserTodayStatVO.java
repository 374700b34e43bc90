/*
 * Carries user and member counts for a statistics response. These are current totals, today's
 * increments, and increments over the last three and five days, each kept separately for users and
 * for members. Every field is a boxed Integer with a plain getter and setter. Nothing is computed
 * here, so whatever fills the object decides how the day windows are counted.
 */
package org.draradex.mutual.vo.statistics;

/**
 * 用户统计返回对象
 *
 */
public class UserTodayStatVO {
    /**
     * Integer rather than int means an unset count stays null instead of 0. Unboxing such a null
     * into an int, for example when adding counts, throws NullPointerException.
     */
    private Integer userTodayTotal;                         //当前注册用户总数
    private Integer memberTodayTotal;                       //当前注册会员总数
    private Integer userTodayIncrement;                     //今日新增用户
    private Integer memberTodayIncrement;                   //今日新增会员
    private Integer userThreeDays;                          //近3天新增用户
    private Integer memberThreeDays;                        //近3天新增会员
    private Integer userFiveDays;                           //近5天日新增用户
    private Integer memberFiveDays;                         //近5天日新增会员


    public Integer getUserTodayTotal() {
        return userTodayTotal;
    }

    public void setUserTodayTotal(Integer userTodayTotal) {
        this.userTodayTotal = userTodayTotal;
    }

    public Integer getMemberTodayTotal() {
        return memberTodayTotal;
    }

    public void setMemberTodayTotal(Integer memberTodayTotal) {
        this.memberTodayTotal = memberTodayTotal;
    }

    public Integer getMemberThreeDays() {
        return memberThreeDays;
    }

    public void setMemberThreeDays(Integer memberThreeDays) {
        this.memberThreeDays = memberThreeDays;
    }

    public Integer getUserThreeDays() {
        return userThreeDays;
    }

    public void setUserThreeDays(Integer userThreeDays) {
        this.userThreeDays = userThreeDays;
    }

    public Integer getUserFiveDays() {
        return userFiveDays;
    }

    public void setUserFiveDays(Integer userFiveDays) {
        this.userFiveDays = userFiveDays;
    }

    public Integer getMemberFiveDays() {
        return memberFiveDays;
    }

    public void setMemberFiveDays(Integer memberFiveDays) {
        this.memberFiveDays = memberFiveDays;
    }


    public Integer getUserTodayIncrement() {
        return userTodayIncrement;
    }

    public void setUserTodayIncrement(Integer userTodayIncrement) {
        this.userTodayIncrement = userTodayIncrement;
    }

    public Integer getMemberTodayIncrement() {
        return memberTodayIncrement;
    }

    public void setMemberTodayIncrement(Integer memberTodayIncrement) {
        this.memberTodayIncrement = memberTodayIncrement;
    }
}
