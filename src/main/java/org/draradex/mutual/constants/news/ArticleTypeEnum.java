/*
 * Article categories with integer codes 0 to 2 and show strings that equal the constant names.
 */
package org.draradex.mutual.constants.news;

public enum ArticleTypeEnum {
    normal(0, "normal"),
    mutual(1, "mutual"),
    other(2, "other")
    ;
    public Integer val;
    public String show;

    ArticleTypeEnum(Integer val, String show) {
        this.val = val;
        this.show = show;
    }

    /**
     * Prints 1, which is the code of mutual.
     */
    public static void main(String[] args) {
        System.out.println(mutual.val);
    }
}
