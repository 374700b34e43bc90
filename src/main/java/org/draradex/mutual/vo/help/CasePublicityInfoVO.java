/*
 * Carries one mutual-help case for public display and for request binding, with plain accessors
 * except two getters that derive what they return. getRealName masks the name when publicityStatus
 * is 3, and getSex recomputes sex from userCard. Both write the derived value back into their own
 * field, so reading changes stored state. Callers should set publicityStatus and userCard before
 * reading the name or sex.
 */
package org.draradex.mutual.vo.help;

import io.netty.util.internal.StringUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.draradex.mutual.model.help.HelpPhotoModel;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 案例公示返回VO
 *
 */
public class CasePublicityInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;// 主键ID
    private String applyCode;// 互助申请编号
    private String headPhoto;//微信头像
    private String realName;//真实姓名
    private String sex;//性别
    private Integer userAge;//年龄
    /**
     * Spring binds a string to this Date only if it is in the form year-month-day
     * hours:minutes:seconds; text in any other layout fails to bind. The same pattern is used for
     * jobTime and submitTime.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date joinTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date jobTime;
    private Double helpAmount;//救助金额
    private Integer joinCount;//参与人数
    private Double assessedAmount;//评估金额
    private String helpBrief;//求助简介
    private String surveyConclusion;//调查结论
    private List<HelpPhotoModel> photos;//事件照片列表
    private List<HelpPhotoModel> voucher;//缴费凭证列表
    /**
     * In this class only the value 3 changes behaviour, through getRealName.
     */
    private Integer publicityStatus;// 用户确认 1、确认 ；2、不确认 ,3、投诉并取消公示,5、取消公示
    private String publicityFeedback;// 异议信息
    private String surveyConclusionUrl;// 调查结论链接
    /**
     * Read by getSex to derive the sex value as well as being exposed through its own accessors.
     */
    private String userCard;
    private String headPath;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date submitTime;
    private String productName;
    private Integer joinDayAge;

    public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getHeadPhoto() {
		return headPhoto;
	}

	public void setHeadPhoto(String headPhoto) {
		this.headPhoto = headPhoto;
	}

	/**
	 * The masked form overwrites the field, so only a new setRealName call brings back the full
	 * name. Repeated reads stay stable: "ABC" becomes "A**", and a second read takes "A" from
	 * "A**" and gives "A**" again. With status 3, an empty name makes substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getRealName() {
        // 投诉并取消公示时只显示姓氏
        if(realName!=null&& getPublicityStatus()!=null&& getPublicityStatus().intValue()== 3){
            // Keeps only the first char, one UTF-16 unit, followed by two asterisks.
            realName = realName.substring(0,1)+"**";
        }
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Whenever userCard is non-empty, the derived value replaces whatever setSex stored; the set
     * value is returned only when userCard is null or empty. Example: a card ending "...4537" has
     * "3" second to last, 3 % 2 is 1, so sex becomes "2". An ending "...4527" gives "2", which is
     * even, so sex becomes "1". A one-character userCard makes the substring start at -1 and
     * throw, and a non-digit in that position makes parseInt throw NumberFormatException.
     */
    public String getSex() {
    	// 由身份证号倒数第二位的奇偶判断性别
    	if (!StringUtil.isNullOrEmpty(userCard)) {
			// Takes exactly one character, the one just before the last, so the final character is
			// never parsed and may be a letter.
			String sexChar = userCard.substring(userCard.length()-2,userCard.length()-1);
			if(!StringUtil.isNullOrEmpty(sexChar)){
				sex = Integer.parseInt(sexChar)%2==0? "1":"2";
			}
		}
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Integer getUserAge() {
		return userAge;
	}

	public void setUserAge(Integer userAge) {
		this.userAge = userAge;
	}

	public Double getHelpAmount() {
		return helpAmount;
	}

	public void setHelpAmount(Double helpAmount) {
		this.helpAmount = helpAmount;
	}

	public Integer getJoinCount() {
		return joinCount;
	}

	public void setJoinCount(Integer joinCount) {
		this.joinCount = joinCount;
	}

	public Double getAssessedAmount() {
		return assessedAmount;
	}

	public void setAssessedAmount(Double assessedAmount) {
		this.assessedAmount = assessedAmount;
	}

	public String getHelpBrief() {
		return helpBrief;
	}

	public void setHelpBrief(String helpBrief) {
		this.helpBrief = helpBrief;
	}

	public String getSurveyConclusion() {
		return surveyConclusion;
	}

	public void setSurveyConclusion(String surveyConclusion) {
		this.surveyConclusion = surveyConclusion;
	}

	public List<HelpPhotoModel> getPhotos() {
		return photos;
	}

	public void setPhotos(List<HelpPhotoModel> photos) {
		this.photos = photos;
	}

	public List<HelpPhotoModel> getVoucher() {
		return voucher;
	}

	public void setVoucher(List<HelpPhotoModel> voucher) {
		this.voucher = voucher;
	}

	public Integer getPublicityStatus() {
		return publicityStatus;
	}

	public void setPublicityStatus(Integer publicityStatus) {
		this.publicityStatus = publicityStatus;
	}

	public String getPublicityFeedback() {
		return publicityFeedback;
	}

	public void setPublicityFeedback(String publicityFeedback) {
		this.publicityFeedback = publicityFeedback;
	}

	public String getSurveyConclusionUrl() {
		return surveyConclusionUrl;
	}

	public void setSurveyConclusionUrl(String surveyConclusionUrl) {
		this.surveyConclusionUrl = surveyConclusionUrl;
	}

	public String getHeadPath() {
		return headPath;
	}

	public void setHeadPath(String headPath) {
		this.headPath = headPath;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getUserCard() {
		return userCard;
	}

	public void setUserCard(String userCard) {
		this.userCard = userCard;
	}

	public Integer getJoinDayAge() {
		return joinDayAge;
	}

	public void setJoinDayAge(Integer joinDayAge) {
		this.joinDayAge = joinDayAge;
	}

	public Date getJoinTime() {
		return joinTime;
	}

	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	public Date getJobTime() {
		return jobTime;
	}

	public void setJobTime(Date jobTime) {
		this.jobTime = jobTime;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
}
