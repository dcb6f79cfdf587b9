/*
 * Supplies log4j with MIBLogger instances and caches one per logger name in a shared static table,
 * so repeated requests for the same name return the same object.
 */
package doku.mib.logger;

import java.util.Hashtable;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

public class MIBCustomLogFactory implements LoggerFactory {
	/**
	 * Keyed by logger name and shared by all factory instances; this class only ever adds entries.
	 */
	private static Hashtable<String, MIBLogger> loggers = new Hashtable<String, MIBLogger>();

	@Override
	public Logger makeNewLoggerInstance(String name) {
		MIBLogger result;
		// Create the logger under MIBLogger's class loader, then restore the caller's one
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(MIBLogger.class.getClassLoader());
		// On a cache hit the stored logger is reused, and no new one is built.
		result = loggers.get(name);

		if (result == null) {
			result = new MIBLogger(name, null);
			loggers.put(name, result);
		}

		Thread.currentThread().setContextClassLoader(cl);

		return result;
	}
}
