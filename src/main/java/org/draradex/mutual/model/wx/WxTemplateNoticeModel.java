/*
 * Serializable carrier for the data of one template notice: the recipient, an invited person, a
 * time, the template type code, money, food grams, pay type, product name and insured name. It is
 * a plain bean with no logic, and any field that a notice kind does not set stays null.
 */
package org.draradex.mutual.model.wx;

import java.io.Serializable;
import java.util.Date;

public class WxTemplateNoticeModel implements Serializable {
    private static final long serialVersionUID = -8584588503892732374L;

    private Integer userId;

    private Integer invitedPersonId;

    /**
     * Kept as a Date; the WeChatTemplateHelp builders turn dates into text only when they build
     * their maps.
     */
    private Date time;

    /**
     * A String code, the same form as the TemplateType constants.
     */
    private String templateType;

    private Double money;

    private Integer fishFoodGrams;

    /**
     * An Integer here, while WeChatTemplateHelp.joinProduct takes payType as a String.
     */
    private  Integer payType;

    private  String productName;

    private String insuredName;

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getFishFoodGrams() {
        return fishFoodGrams;
    }

    public void setFishFoodGrams(Integer fishFoodGrams) {
        this.fishFoodGrams = fishFoodGrams;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getInvitedPersonId() {
        return invitedPersonId;
    }

    public void setInvitedPersonId(Integer invitedPersonId) {
        this.invitedPersonId = invitedPersonId;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }
}
