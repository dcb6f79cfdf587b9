/*
 * Pairs the two keys "toDTO" and "toHelper" with constants and fills a map from key back to
 * constant when the class loads.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EMIBAPIParameterName {
    TO_DTO("toDTO"),
    TO_HELPER("toHelper");

    private String eMIBAPIParameterName;
    EMIBAPIParameterName(String parameterName){
        this.eMIBAPIParameterName = parameterName;
    }

    private static final Map<String, EMIBAPIParameterName> lookup = new HashMap<>();
    static {
        for (EMIBAPIParameterName s : EnumSet.allOf(EMIBAPIParameterName.class)) {
            getLookup().put(s.code(), s);
        }
    }

    /**
     * Returns the shared map; get("toDTO") yields TO_DTO, and any other string, including "todto",
     * yields null.
     */
    public static Map<String, EMIBAPIParameterName> getLookup() {
        return lookup;
    }

    public String code(){
        return eMIBAPIParameterName;
    };


}
