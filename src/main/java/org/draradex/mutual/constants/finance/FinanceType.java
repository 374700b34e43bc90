/*
 * A registry of finance types built by reflection. On first use, getFinanceType() fills a shared
 * static list with every static field typed as FinanceType in FinanceType and FinanceFlowType. The
 * two-argument lookup searches that list by type and typeDetail. The no-argument method must fill
 * the list before any search, and the lookup calls it for that reason.
 */
package org.draradex.mutual.constants.finance;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.draradex.mutual.constants.ConstType;

public class FinanceType extends ConstType {
    public FinanceType(Integer type, Integer typeDetail, String remark) {
        super(type, typeDetail, remark);
    }

    /**
     * The shared registry. It is filled only while empty and returned directly, not copied, so a
     * caller that edits it changes every later lookup.
     */
    private static List<FinanceType> list = new ArrayList<>();
    private static void init() {
        try {
            initForAllType(FinanceType.class);
            initForAllType(FinanceFlowType.class);

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so that two first callers cannot both see an empty list and add every entry
     * twice.
     */
    public static synchronized List<FinanceType> getFinanceType() {
        if (list.size() == 0) {
            init();
        }
        return list;
    }

    /**
     * A linear scan that matches both codes with equals. (11, 1102) returns PAY_POLICY_MERGE. (11,
     * 9999) matches nothing and returns a fresh FinanceType with an empty remark, so the result is
     * never null, and the fresh instance is not added to the list.
     */
    public static FinanceType getFinanceType(Integer type, Integer typeDetail) {
        for (FinanceType financeType : getFinanceType()) {
            if (financeType.getType().equals(type) && financeType.getTypeDetail().equals(typeDetail)) {
                return financeType;
            }
        }
        return new FinanceType(type, typeDetail, "");
    }

    // collects all static FinanceType constants declared in the given class
    private static <T extends FinanceType> void initForAllType(Class<T> clazz)
            throws
            IllegalAccessException {
        // getDeclaredFields returns fields in no guaranteed order. Lookups still give the same
        // result because the typeDetail codes in FinanceFlowType are distinct.
        Field[] fields = clazz.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field f = fields[i];
            // This filters on the field's declared type, so FinanceFlowType fields qualify while
            // the List field list does not. For a static field, f.get ignores its argument.
            if (FinanceType.class.isAssignableFrom(f.getType())) {
                T type = (T) f.get(clazz);
                list.add(type);
            }
        }
    }
}
