/*
 * Attaches a StringWriter appender to log4j's root logger, logs through an MIBLogger and checks
 * the exact text written, proving MIBLogger output reaches the root's appenders.
 */
package doku.mib.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class MIBLoggerTest {

	@Test
	public void messageReachesLog4jAppender() {
		StringWriter written = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), written);
		Logger.getRootLogger().addAppender(appender);
		try {
			MIBLogger log = MIBLogger.getLogger("MIB_test.logger");
			log.warn("settlement late");
			assertTrue(LogManager.getLogger("MIB_test.logger") instanceof MIBLogger);
			// SimpleLayout writes the level, " - ", the message and a line separator, so any other
			// message reaching root during the call breaks the equality.
			assertEquals("WARN - settlement late" + System.lineSeparator(), written.toString());
		} finally {
			// Removing the appender in finally keeps it from catching the output of later tests.
			Logger.getRootLogger().removeAppender(appender);
		}
	}
}
