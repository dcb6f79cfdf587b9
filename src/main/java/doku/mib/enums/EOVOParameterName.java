/*
 * Lists the parameter names used in OVO requests, lowercase and hyphenated as in app-id, with a
 * static map for resolving a name to its constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EOVOParameterName {

    APP_ID("app-id"),
    RANDOM("random"),
    /**
     * The comma before the semicolon is legal Java and adds no constant.
     */
    HMAC("hmac"),;

    private String eOVOParameterName;
    private static final Map<String, EOVOParameterName> lookup = new HashMap<>();

    static {
        for (EOVOParameterName s : EnumSet.allOf(EOVOParameterName.class)) {
            EOVOParameterName.getLookup().put(s.code(), s);
        }
    }

    public static Map<String, EOVOParameterName> getLookup() {
        return lookup;
    }

    private EOVOParameterName(String eOVOParameterName) {
        this.eOVOParameterName = eOVOParameterName;
    }

    public String code() {
        return this.eOVOParameterName;
    }

}
