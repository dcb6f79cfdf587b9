/*
 * Distinguishes master and chain merchants by a single char, 'M' or 'C', with a static map built
 * at class load that turns the char back into a constant; any other char, including lowercase,
 * looks up to null.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EMerchantLevel {

    MASTER_MERCHANT('M'),
    CHAIN_MERCHANT('C');

    private char eMerchantLevel;
    private static final Map<Character, EMerchantLevel> lookup = new HashMap<>();

    static {
        for (EMerchantLevel s : EnumSet.allOf(EMerchantLevel.class)) {
            getLookup().put(s.code(), s);
        }
    }

    public static Map<Character, EMerchantLevel> getLookup() {
        return lookup;
    }

    private EMerchantLevel(char level) {
        this.eMerchantLevel = level;
    }

    public char code() {
        return this.eMerchantLevel;
    }

}
