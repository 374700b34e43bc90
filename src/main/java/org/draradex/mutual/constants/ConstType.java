package org.draradex.mutual.constants;

/**
 * A constant identified by its (type, typeDetail) pair, with a display remark.
 */
public class ConstType {

    private Integer type;
    private Integer typeDetail;
    private String remark;

    public ConstType(Integer type, Integer typeDetail, String remark) {
        this.type = type;
        this.typeDetail = typeDetail;
        this.remark = remark;
    }

    public Integer getType() {
        return type;
    }

    public Integer getTypeDetail() {
        return typeDetail;
    }

    public String getRemark() {
        return remark;
    }
}
