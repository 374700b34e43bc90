/*
 * Holds a member's help-application details for display. It adds the applicant's real name,
 * identity number, relation, product name and four image lists to the fields inherited from
 * HelpApplyModel. The images are split by kind (identity card, outpatient, in-hospital, other), so
 * each list can be filled on its own.
 */
package org.draradex.mutual.vo.help;

import java.util.ArrayList;
import java.util.List;

import org.draradex.mutual.model.help.HelpApplyModel;
import org.draradex.mutual.model.help.HelpPhotoModel;

/**
 * 用户会员申请救助详情返回VO
 *
 */
public class MyHelpApplyVO extends HelpApplyModel {
    private String realName;//真实姓名
    private String identityCard;//身份证号
    private Integer relation;//参与人与会员的关系
    private String productName;//产品名称
    // 身份证图片列表
    private List<HelpPhotoModel>idCardList = new ArrayList<>();
    // 门诊药费图片列表
    private List<HelpPhotoModel>outpatientList = new ArrayList<>();
    // 住院费用图片列表
    private List<HelpPhotoModel>inHospitalList = new ArrayList<>();
    // 其他图片列表
    private List<HelpPhotoModel>otherList = new ArrayList<>();

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public Integer getRelation() {
        return relation;
    }

    public void setRelation(Integer relation) {
        this.relation = relation;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Each list starts as an empty ArrayList, so this getter gives an empty list rather than null
     * until a setter replaces it. The live list is returned, not a copy, so adding to it changes
     * this VO.
     */
    public List<HelpPhotoModel> getIdCardList() {
        return idCardList;
    }

    /**
     * Replaces the whole list, and null is accepted and returned as-is afterwards. The same holds
     * for the other three list setters.
     */
    public void setIdCardList(List<HelpPhotoModel> idCardList) {
        this.idCardList = idCardList;
    }

    public List<HelpPhotoModel> getOutpatientList() {
        return outpatientList;
    }

    public void setOutpatientList(List<HelpPhotoModel> outpatientList) {
        this.outpatientList = outpatientList;
    }

    public List<HelpPhotoModel> getInHospitalList() {
        return inHospitalList;
    }

    public void setInHospitalList(List<HelpPhotoModel> inHospitalList) {
        this.inHospitalList = inHospitalList;
    }

    public List<HelpPhotoModel> getOtherList() {
        return otherList;
    }

    public void setOtherList(List<HelpPhotoModel> otherList) {
        this.otherList = otherList;
    }
}
