/*
 * Classifies passengers by age as adult, child or infant using one-letter string codes, with a map
 * built at class load that resolves a code to its constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPassengerAgeCategory {

    ADULT("A"),
    CHILD("C"),
    INFANT("I");

    private String ePassengerAgeCategory;
    private static final Map<String, EPassengerAgeCategory> lookup = new HashMap<>();

    static {
        for (EPassengerAgeCategory s : EnumSet.allOf(EPassengerAgeCategory.class)) {
            EPassengerAgeCategory.getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EPassengerAgeCategory> getLookup() {
        return lookup;
    }

    private EPassengerAgeCategory(String ePassengerAgeCategory) {
        this.ePassengerAgeCategory = ePassengerAgeCategory;
    }

    /**
     * The code is a String, not a char, so looking up the Character 'A' finds nothing while "A"
     * finds ADULT.
     */
    public String code() {
        return this.ePassengerAgeCategory;
    }
}
