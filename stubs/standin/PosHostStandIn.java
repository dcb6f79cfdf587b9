// Stand-in for the POS connector hosts, the maker's servers, which are not to be had here.
package standin;

import com.doku.lib.inet.DokuIntConnection;
import com.doku.lib.inet.InternetRequest;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;

/**
 * Reads one serialized request a connection and answers in the type the calling connector reads,
 * on 127.0.0.1:
 * 19101 the request's text as a String (AirAsiaConnector, JeniusConnector, LinkAjaConnector);
 * 19102 a HashMap with the request's entries (MECashConnector);
 * 19103 the InternetResponse of the InternetRequest, carried out with DokuIntConnection (GlobalConnector).
 */
public class PosHostStandIn {

	interface Reply {
		Object to(Object request) throws Exception;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws IOException {
		serve(19101, request -> String.valueOf(request));
		serve(19102, request -> new HashMap<String, String>((HashMap<String, String>) request));
		serve(19103, request -> DokuIntConnection.connect((InternetRequest) request));
	}

	private static void serve(int port, Reply reply) throws IOException {
		ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			while (true) {
				try (Socket client = server.accept()) {
					Object request = new ObjectInputStream(client.getInputStream()).readObject();
					System.out.println(port + " " + request);
					ObjectOutputStream out = new ObjectOutputStream(client.getOutputStream());
					out.writeObject(reply.to(request));
					out.flush();
				} catch (Exception e) {
					System.err.println(port + " " + e);
				}
			}
		}).start();
	}
}
