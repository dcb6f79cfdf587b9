/*
 * Loads mib.properties on the first getMibConfig call and gives every later caller the same
 * Configuration. The method is synchronized, so concurrent first calls load the file only once.
 */
package doku.mib.util;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * Static helpers only. The settings are read once from mib.properties on the classpath.
 */
public class MIBCommonUtil {

	private static final String MIB_CONFIG_FILE = "mib.properties";

	private static Configuration mibConfig;

	private MIBCommonUtil() {
	}

	public static synchronized Configuration getMibConfig() {
		if (mibConfig == null) {
			try {
				mibConfig = new PropertiesConfiguration(MIB_CONFIG_FILE);
			} catch (ConfigurationException e) {
				// A failed read leaves mibConfig null, so the next call tries again instead of
				// reusing the failure.
				throw new IllegalStateException("Cannot read " + MIB_CONFIG_FILE, e);
			}
		}
		return mibConfig;
	}
}
