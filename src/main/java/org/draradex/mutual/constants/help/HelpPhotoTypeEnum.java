/*
 * Labels the four kinds of supporting photo with codes 1 to 4. getShow returns the label for a
 * given code.
 */
package org.draradex.mutual.constants.help;

public enum HelpPhotoTypeEnum {
    ID_CARD(1,"身份证"),
    OUTPATIENT(2,"门(急)诊病历"),
    IN_HOSPITAL(3, "住院病历"),
    OTHER(4, "其他材料"),
    ;


   public Integer value;
   public String show;

    HelpPhotoTypeEnum(Integer value, String show) {
        this.value = value;
        this.show = show;
    }

    /**
     * Yields null when no constant carries the given code, for example 0.
     */
    public static String getShow(Integer value) {
        for (HelpPhotoTypeEnum typeEnum : values()) {
            if (value == typeEnum.value) {
                return typeEnum.show;
            }
        }
        return null;
    }
}
