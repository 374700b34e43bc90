/*
 * Serializable data holder for one SMS record: phone, template id, a parameter string, status, IP
 * and two timestamps. The fields are package-private, so code in the same package can read them
 * without the accessors.
 */
package org.draradex.mutual.model.sms;

import java.io.Serializable;

public class Sms implements Serializable{
    /**
     * A fixed serial version keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -4578253628448213190L;

    Integer smsId;
    String smsPhone;
    String smsTemplateId;
    String smsParam;
    Integer smsStatus;
    String smsIp;
    /**
     * Send and creation times are kept as plain strings, and no format is enforced here.
     */
    String smsSendTime;
    String createTime;

    public Integer getSmsId() {
        return smsId;
    }

    public void setSmsId(Integer smsId) {
        this.smsId = smsId;
    }

    public String getSmsPhone() {
        return smsPhone;
    }

    public void setSmsPhone(String smsPhone) {
        this.smsPhone = smsPhone;
    }

    public String getSmsTemplateId() {
        return smsTemplateId;
    }

    public void setSmsTemplateId(String smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    public String getSmsParam() {
        return smsParam;
    }

    public void setSmsParam(String smsParam) {
        this.smsParam = smsParam;
    }

    public Integer getSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(Integer smsStatus) {
        this.smsStatus = smsStatus;
    }

    public void setSmsIp(String smsIp) {
        this.smsIp = smsIp;
    }

    public String getSmsIp() {
        return smsIp;
    }

    public String getSmsSendTime() {
        return smsSendTime;
    }

    public void setSmsSendTime(String smsSendTime) {
        this.smsSendTime = smsSendTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
