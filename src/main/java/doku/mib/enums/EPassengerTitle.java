/*
 * Maps passenger titles to their written forms, such as Mr or Chd, and back through a map filled
 * at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EPassengerTitle {

    MR("Mr"),
    MRS("Mrs"),
    MS("Ms"),
    MSTR("Mstr"),
    MISS("Miss"),
    CHILD("Chd"),
    INFANT("Inf");

    private String ePassengerTitle;
    private static final Map<String, EPassengerTitle> lookup = new HashMap<>();

    static {
        for (EPassengerTitle s : EnumSet.allOf(EPassengerTitle.class)) {
            EPassengerTitle.getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EPassengerTitle> getLookup() {
        return lookup;
    }
    
    private EPassengerTitle(String ePassengerTitle) {
        this.ePassengerTitle = ePassengerTitle;
    }

    /**
     * Codes are mixed case and lookup is exact, so "MR" returns null while "Mr" returns MR; CHILD
     * here is "Chd", unlike the "C" of the age-category CHILD.
     */
    public String code() {
        return this.ePassengerTitle;
    }
}
