/*
 * Lists the audit stages with codes 1 to 4 and display labels. getShow maps a stage code to its
 * label.
 */
package org.draradex.mutual.constants.help;

public enum HelpApplyAuditTypeEnum {
    PLATFORM(1,"平台审核"),
    TPA(2,"tpa审核"),
    PUB(3, "公示审核"),
    APPLY_SUCCESS(4, "成功划款"),
    ;


   public Integer value;
   public String show;

    HelpApplyAuditTypeEnum(Integer value, String show) {
        this.value = value;
        this.show = show;
    }

    /**
     * Returns null for any code that has no matching constant, such as 0 or 5.
     */
    public static String getShow(Integer value) {
        for (HelpApplyAuditTypeEnum typeEnum : values()) {
            if (value == typeEnum.value) {
                return typeEnum.show;
            }
        }
        return null;
    }
}
