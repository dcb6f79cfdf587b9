/*
 * Sends a string map to a host over a socket with Java serialization and reads back a map as the
 * reply. The reply stream resolves only HashMap and String, so a reply holding any other type
 * fails to deserialize. That failure, and any connect or timeout error, is logged and null is
 * returned.
 */
package doku.mib.poscon;

import doku.mib.logger.MIBLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.HashMap;

public class MECashConnector {
	private static final String prefixLog = "MIB_" + MECashConnector.class.getName();
	private static final MIBLogger log = MIBLogger.getLogger(MECashConnector.prefixLog);
	
	@SuppressWarnings("unchecked")
	public static HashMap<String, String> connect(final HashMap<String, String> request, String ipHost, int portHost, int timeOut) {
		HashMap<String, String> response = null;
		
		try (Socket client = new Socket(ipHost, portHost)) {
			// Read timeout in milliseconds; zero waits without limit, and an expired timeout ends
			// in the catch block with a null result.
			client.setSoTimeout(timeOut);
			InputStream clientIn = client.getInputStream();
			OutputStream clientOut = client.getOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(clientOut);
			oos.writeObject(request);
			// Opened after the request is written, since the ObjectInputStream constructor blocks
			// while it reads the reply's header.
			ObjectInputStream ois = responseStream(clientIn);
			// The unchecked cast checks only that the object is a HashMap; resolveClass limits its
			// keys and values to HashMap or String.
			response = (HashMap<String, String>) ois.readObject();
			oos.close();
			ois.close();
			clientIn.close();
			clientOut.close();
			client.close();
		} catch (Exception e) {
			log.error("Error - " + MECashConnector.class.getName() + ".connect", e);
		}
		return response;
	}

	private static ObjectInputStream responseStream(InputStream in) throws IOException {
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				// Both names are needed: HashMap for the container itself and String for the keys
				// and values it holds.
				if (HashMap.class.getName().equals(name) || String.class.getName().equals(name)) {
					return super.resolveClass(desc);
				}
				throw new InvalidClassException(name, "Unexpected class in response");
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class in response");
			}
		};
	}
}
