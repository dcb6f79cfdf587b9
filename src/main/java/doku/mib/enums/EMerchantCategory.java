/*
 * Tags merchants by business type with a one-letter code and maps each letter back to its constant
 * through a map built at class load.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EMerchantCategory {

    AIRLINES('A'),
    INSURANCE('I'),
    TICKETING('T'),
    HOTEL_AND_TRAVEL('H'),
    ELECTRONIC('E'),
    DIGITAL_CONTENT('D'),
    BILLER('B'),
    RETAIL('R');

    private char eMerchantCategory;
    private static final Map<Character, EMerchantCategory> lookup = new HashMap<>();

    static {
        for (EMerchantCategory s : EnumSet
                .allOf(EMerchantCategory.class)) {
            EMerchantCategory.getLookup().put(s.code(), s);
        }
    }

    public static Map<Character, EMerchantCategory> getLookup() {
        return lookup;
    }

    private EMerchantCategory(char eMerchantCategory) {
        this.eMerchantCategory = eMerchantCategory;
    }

    /**
     * The char is boxed to a Character as the map key, so lookups are case-sensitive:
     * getLookup().get('R') gives RETAIL, while 'r' gives null.
     */
    public char code() {
        return this.eMerchantCategory;
    }

}
