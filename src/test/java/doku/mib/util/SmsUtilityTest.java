/*
 * Sends through SmsUtility to a local Kannel smsbox and checks its log files: the access log for
 * the number and the exact text, and the request log for the absence of any sendsms call.
 */
package doku.mib.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * Needs Kannel started with kannel/kannel.conf, as README says; smsbox writes each accepted send to
 * its access log, and each request it gets to its log.
 */
public class SmsUtilityTest {

	private static final Path ACCESS_LOG = Paths.get("/tmp/mib-kannel/smsbox-access.log");
	private static final Path SMSBOX_LOG = Paths.get("/tmp/mib-kannel/smsbox.log");

	@Test
	public void sendReachesKannelWithNumberAndText() throws Exception {
		// '&', '?' and the template's placeholder words in the text must arrive as they are
		String text = "Payment received " + System.nanoTime() + " & QQ ZZ SMS MSISDN?";
		SmsUtility.send("+6281234567890", text);
		String log = new String(Files.readAllBytes(ACCESS_LOG), StandardCharsets.UTF_8);
		assertTrue(log, log.contains("target:+6281234567890 request: '" + text + "'"));
	}

	@Test
	public void emptyNumberSendsNothing() throws Exception {
		// Only the bytes written after this size are searched, so earlier sendsms calls in the log
		// do not count against the empty-number case.
		int before = (int) Files.size(SMSBOX_LOG);
		SmsUtility.send("", "Payment received");
		byte[] log = Files.readAllBytes(SMSBOX_LOG);
		String since = new String(log, before, log.length - before, StandardCharsets.UTF_8);
		assertFalse(since, since.contains("/cgi-bin/sendsms"));
	}
}
