/*
 * Relation types (self, family, friend, other). Each constant overrides getValue and getNameValue
 * in its own body to give a code from 0 to 3 and a display name. The static get maps a stored code
 * back to its constant.
 */
package org.draradex.mutual.constants;

public enum RelationTypeEnum {

    SELF {
        @Override
        public Integer getValue() {
            return 0;
        }

        @Override
        public String getNameValue() {
            return "本人";
        }
    },

    FAMILY {
        @Override
        public Integer getValue() {
            return 1;
        }

        @Override
        public String getNameValue() {
            return "家人";
        }
    },

    FRIEND {
        @Override
        public Integer getValue() {
            return 2;
        }

        @Override
        public String getNameValue() {
            return "朋友";
        }
    },

    OTHER {
        @Override
        public Integer getValue() {
            return 3;
        }

        @Override
        public String getNameValue() {
            return "其他";
        }
    };

    public abstract Integer getValue();

    public abstract String getNameValue();

    /**
     * Scans values() in declaration order and unboxes getValue() to compare it with the int.
     * Get(2) returns FRIEND. Get(5) matches nothing and returns null, so callers must handle null.
     */
    public static RelationTypeEnum get(int value) {
        for (RelationTypeEnum e : values()) {
            if (e.getValue() == value) {
                return e;
            }
        }
        return null;
    }
}
