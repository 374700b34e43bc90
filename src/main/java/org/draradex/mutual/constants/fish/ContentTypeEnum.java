/*
 * Maps each content kind to a fixed integer code and a Chinese display label. Each constant
 * overrides both abstract getters.
 */
package org.draradex.mutual.constants.fish;

public enum  ContentTypeEnum {
    CLICK {
        @Override
        public Integer getValue() {
            return 0;
        }

        @Override
        public String getNameValue() {
            return "点击";
        }
    },
    FEED {
        @Override
        public Integer getValue() {
            return 1;
        }

        @Override
        public String getNameValue() {
            return "喂食";
        }
    };
    public abstract Integer getValue();
    public abstract String getNameValue();

    /**
     * Scans values() in declaration order and compares the unboxed code with id. For example,
     * get(1) returns FEED, and any other unmatched code returns null.
     */
    public static ContentTypeEnum get(int id) {
        for (ContentTypeEnum type : ContentTypeEnum.values()) {
            if (type.getValue() ==  id) {
                return type;
            }
        }
        return null;
    }
}
