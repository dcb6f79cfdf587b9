/*
 * Drives each POS connector over real sockets: against hosts on fixed local ports that reply with
 * a given type, against a port with nothing listening, and against a listener that never answers.
 * The connectors all take a request, host, port and timeout in milliseconds. The tests expect
 * null, not an exception, whenever no usable reply comes back.
 */
package doku.mib.poscon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.Test;

import com.doku.lib.inet.DOKUInternetProtocol;
import com.doku.lib.inet.InternetRequest;
import com.doku.lib.inet.InternetResponse;
import com.doku.lib.inet.RequestType;
import com.sun.net.httpserver.HttpServer;

/**
 * Needs the POS host stand-in started, as README says: 19101 answers a String, 19102 a HashMap,
 * 19103 an InternetResponse.
 */
public class ConnectorTest {

	private static final String HOST = "127.0.0.1";
	private static final int TIMEOUT = 5000;

	/**
	 * Builds the one-entry map the connectors send; the assertions expect the invoice number to
	 * come back in the reply.
	 */
	private static HashMap<String, String> request(String invoiceNumber) {
		HashMap<String, String> request = new HashMap<String, String>();
		request.put("invoiceNumber", invoiceNumber);
		return request;
	}

	@Test
	public void stringConnectorsRoundTrip() {
		assertTrue(AirAsiaConnector.connect(request("INV-AIRASIA"), HOST, 19101, TIMEOUT).contains("INV-AIRASIA"));
		assertTrue(JeniusConnector.connect(request("INV-JENIUS"), HOST, 19101, TIMEOUT).contains("INV-JENIUS"));
		assertTrue(LinkAjaConnector.connect(request("INV-LINKAJA"), HOST, 19101, TIMEOUT).contains("INV-LINKAJA"));
	}

	@Test
	public void meCashConnectorRoundTrip() {
		// MECashConnector returns a map, so the test reads the invoiceNumber key from it.
		assertEquals("INV-MECASH", MECashConnector.connect(request("INV-MECASH"), HOST, 19102, TIMEOUT).get("invoiceNumber"));
	}

	@Test
	public void globalConnectorCarriesOutInternetRequest() throws Exception {
		// Port 0 lets the system pick a free port, and binding to loopback keeps the server local;
		// the handler echoes the request path in the body.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = ("status of " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			InternetRequest request = new InternetRequest();
			request.setURLAddress("http://" + HOST + ":" + server.getAddress().getPort() + "/INV-GLOBAL");
			request.setConnectionTimeout(TIMEOUT);
			request.setReadTimeout(TIMEOUT);
			request.setMessageData("");
			request.setRequest(RequestType.HTTP_HTTPS);
			request.setProtocol(DOKUInternetProtocol.HTTP_GET);
			// The request goes over the socket to port 19103, and the reply must carry this local
			// server's status and body, so the HTTP call itself is made on the far side.
			InternetResponse response = GlobalConnector.connect(request, HOST, 19103, TIMEOUT);
			assertEquals(200, response.getHTTPrespCode());
			assertEquals("status of /INV-GLOBAL", response.getMsgResponse());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void refusedReplyOrNoHostGivesNull() throws Exception {
		// a HashMap reply is refused by a connector that reads a String
		assertNull(AirAsiaConnector.connect(request("INV-REFUSED"), HOST, 19102, TIMEOUT));
		int closedPort;
		// Binding to port 0 and then closing the socket yields a port with nothing listening, so
		// the connect is refused.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closedPort = socket.getLocalPort();
		}
		assertNull(LinkAjaConnector.connect(request("INV-NOHOST"), HOST, closedPort, TIMEOUT));
	}

	@Test
	public void eachConnectorClosesItsSocketWhenTheHostStaysSilent() throws Exception {
		// A backlog of 5 lets all five connectors connect without an accept; since nothing is ever
		// written back, each one waits out its 200 ms timeout.
		try (ServerSocket host = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
			int port = host.getLocalPort();
			Runnable[] calls = {
				() -> assertNull(AirAsiaConnector.connect(request("INV-SILENT"), HOST, port, 200)),
				() -> assertNull(JeniusConnector.connect(request("INV-SILENT"), HOST, port, 200)),
				() -> assertNull(LinkAjaConnector.connect(request("INV-SILENT"), HOST, port, 200)),
				() -> assertNull(MECashConnector.connect(request("INV-SILENT"), HOST, port, 200)),
				() -> assertNull(GlobalConnector.connect(new InternetRequest(), HOST, port, 200)) };
			for (Runnable call : calls) {
				// the call times out on the backlog's connection; then it must have closed it
				call.run();
				// Reading to end of stream succeeds only if the connector closed its end; an open
				// socket makes read throw after 2000 ms and fails the test.
				try (Socket accepted = host.accept()) {
					accepted.setSoTimeout(2000);
					InputStream in = accepted.getInputStream();
					while (in.read() != -1) {
					}
				}
			}
		}
	}
}
