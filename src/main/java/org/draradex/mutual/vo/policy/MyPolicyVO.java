/*
 * Combines a user's policy record from UserPolicyModel with display values. These are the product
 * name, money amounts, mutual count, the latest help application's status and code, and two day
 * counts. Every member is a plain accessor; beyond storage, the one difference from the parent is
 * that realName is redeclared here.
 */
package org.draradex.mutual.vo.policy;

import org.draradex.mutual.model.user.UserPolicyModel;

/**
 * 我的保单VO
 *
 */
public class MyPolicyVO extends UserPolicyModel {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field
     * additions; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6239897247750206911L;
    private String productName;
    private String realName;
    private Double restMoney;
    private Integer mutualCount;
    private Double initMoney;
    private Integer applyStatus;//互助申请状态,0:待审核，1:审核通过，2:审核不通过,3:取消申请,4:申请失败
    private Integer relation;//参与人与会员的关系
    private String applyCode;//互助申请编号
    private Integer joinDays;
    private Integer jobLeftDays;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Overrides the UserPolicyModel getter to read this class's own realName field, so a name set
     * through this VO is what comes back here.
     */
    @Override
    public String getRealName() {
        return realName;
    }
    /**
     * Must stay overridden together with the getter above; otherwise a value written to one field
     * would be read back from the other.
     */
    @Override
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Double getRestMoney() {
        return restMoney;
    }

    public void setRestMoney(Double restMoney) {
        this.restMoney = restMoney;
    }

    public Integer getJoinDays() {
        return joinDays;
    }

    public void setJoinDays(Integer joinDays) {
        this.joinDays = joinDays;
    }

    public Integer getJobLeftDays() {
        return jobLeftDays;
    }

    public void setJobLeftDays(Integer jobLeftDays) {
        this.jobLeftDays = jobLeftDays;
    }

    public Integer getMutualCount() {
        return mutualCount;
    }

    public void setMutualCount(Integer mutualCount) {
        this.mutualCount = mutualCount;
    }

    public Double getInitMoney() {
        return initMoney;
    }

    public void setInitMoney(Double initMoney) {
        this.initMoney = initMoney;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Integer getRelation() {
        return relation;
    }

    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }
}
