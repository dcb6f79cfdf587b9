/*
 * Extends log4j's Logger; getLogger asks log4j for the logger of a name through one shared factory
 * and casts the result to MIBLogger.
 */
package doku.mib.logger;

import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * The logger of every MIB class. log4j makes it through MIBCustomLogFactory, so getLogger hands out
 * the one MIBLogger of each name.
 */
public class MIBLogger extends Logger {
	private static final MIBCustomLogFactory factory = new MIBCustomLogFactory();

	/**
	 * A null resource bundle leaves the logger without one.
	 */
	public MIBLogger(String name, ResourceBundle resourceBundle) {
		super(name);
		setResourceBundle(resourceBundle);
	}

	public static MIBLogger getLogger(String name) {
		// log4j returns a logger that already exists under the name; if one was first made without
		// this factory, the cast throws ClassCastException.
		return (MIBLogger) Logger.getLogger(name, factory);
	}
}
