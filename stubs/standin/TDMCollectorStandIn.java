// Stand-in for the TDM collector, the maker's server, which is not to be had here.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens on 127.0.0.1:18080, where mib.tdm.senddata.url points. Each record posted to it is
 * printed and kept; a GET on any path answers with every record received so far, one a line.
 */
public class TDMCollectorStandIn {

	public static void main(String[] args) throws IOException {
		List<String> records = new CopyOnWriteArrayList<String>();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 18080), 0);
		server.createContext("/", exchange -> {
			byte[] reply = new byte[0];
			if ("POST".equals(exchange.getRequestMethod())) {
				String record = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				records.add(record);
				System.out.println(exchange.getRequestURI() + " " + record);
			} else {
				reply = String.join("\n", records).getBytes(StandardCharsets.UTF_8);
			}
			exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
			exchange.getResponseBody().write(reply);
			exchange.close();
		});
		server.start();
	}
}
