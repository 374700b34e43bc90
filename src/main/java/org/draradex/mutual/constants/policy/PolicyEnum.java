/*
 * Policy statuses, each with an integer code and a Chinese description. Constants are not declared
 * in code order, and the codes run 1 to 6, then 8 and 9.
 */
package org.draradex.mutual.constants.policy;

public enum  PolicyEnum {
    POLICY_STATUS_BLAST(5, "运营清退"),
    POLICY_STATUS_OUT(6, "赔付清退"),
    POLICY_STATUS_WATCH(3, "观察期"),
    POLICY_STATUS_PAUSE(4, "暂停"),
    POLICY_STATUS_JOB(1, "生效"),
    POLICY_STATUS_UNPAY(2, "待支付"),
    POLICY_STATUS_INVALID_AGE(8,"年龄失效"),
    POLICY_STATUS_INVALID_MONEY(9, "金额失效"),

    ;
    private Integer value;
    private String dec;

    PolicyEnum(Integer value, String dec) {
        this.value = value;
        this.dec = dec;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * An enum constant is a single shared instance, so this changes the code that every caller in
     * the JVM sees from then on.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDec() {
        return dec;
    }

    /**
     * Likewise changes the shared description for every caller.
     */
    public void setDec(String dec) {
        this.dec = dec;
    }
}
