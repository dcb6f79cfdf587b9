/*
 * Numbers thirteen acquirer states from 1 to 13 and builds an int-to-constant map at class load,
 * so a stored state number can be read back as a constant.
 */
package doku.mib.enums;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum EAcquirerState {
	OK(1),
	IN_PROCESS(2),
	APPROVED(3),
	CANCELLED(4),
	READY_TO_DELIVER(5),
	DELIVERED(6),
	NOT_DELIVERED(7),
	ERROR(8),
	REJECTED(9),
	PENDING(10),
	SETTLED(11),
	VOIDED(12),
	SIGNED(13);

    private int code;
    
    private static final Map<Integer, EAcquirerState> lookup = new HashMap<Integer, EAcquirerState>();

    static {
        for (EAcquirerState item : EnumSet.allOf(EAcquirerState.class)) {
            lookup.put(item.code(), item);
        }
    }
     
    /**
     * Unknown numbers, such as 0 or 14, give null rather than an exception.
     */
    public static Map<Integer, EAcquirerState> getLookup() {
        return lookup;
    }
    
	private EAcquirerState(int code) {
		this.code = code;
	}
	
	public int code() {
		return this.code;
	}
}
