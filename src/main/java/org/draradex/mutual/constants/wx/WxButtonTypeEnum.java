/*
 * Two menu button types, each constant overriding both abstract getters to give a numeric code and
 * a lowercase name; get maps a code back to its constant.
 */
package org.draradex.mutual.constants.wx;

/**
 * 微信公众号按钮类型
 */
public enum  WxButtonTypeEnum {

    WX_MENU_CLICK(){
        public Integer getValue(){
            return 0;
        }
        public String getNameValue(){
            return "click";
        }
    },
    WX_MENU_VIEW(){
        public Integer getValue(){
            return 1;
        }
        public String getNameValue(){
            return "view";
        }
    };

    public abstract Integer getValue();


    public abstract String getNameValue();

    /**
     * Scans values() in order, and the Integer code is unboxed to compare with value, so 0 gives
     * WX_MENU_CLICK, 1 gives WX_MENU_VIEW and any other number returns null.
     */
    public static  WxButtonTypeEnum get(int value) {
        for (WxButtonTypeEnum payType : WxButtonTypeEnum.values()) {
            if(payType.getValue() ==value){
                return  payType;
            }
        }
        return  null;
    }
}
