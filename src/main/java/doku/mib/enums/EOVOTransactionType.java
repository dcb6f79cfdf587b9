/*
 * Describes each OVO request kind by a message type and a processing code.
 */
package doku.mib.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOVOTransactionType {

    INIT_PAYMENT("0200", "040000"),
    REVERSAL("0400", "040000"),
    VOID("0200", "020040"),
    CHECK_STATUS("0100", "040000"),
    CHECK_STATUS_VOID("0100", "020040");

    private String type;
    private String processingCode;
    private static final Map<String, EOVOTransactionType> lookup = new HashMap<>();

    private EOVOTransactionType(String type, String processingCode) {
        this.type = type;
        this.processingCode = processingCode;
    }

    /**
     * Neither value alone identifies a kind: INIT_PAYMENT and VOID share type 0200 and differ only
     * by processing code 040000 versus 020040.
     */
    public String type() {
        return this.type;
    }

    public String processingCode() {
        return this.processingCode;
    }

}
