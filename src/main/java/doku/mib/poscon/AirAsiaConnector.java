/*
 * Sends a string map to a host over a plain socket using Java object serialization and reads back
 * a single String reply. The reply stream resolves only java.lang.String, so any other object type
 * makes readObject throw. Every failure, whether connect, timeout or rejected class, is logged and
 * produces a null result.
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

public class AirAsiaConnector {
	private static final String PREFIX_LOG = "MIB_" + AirAsiaConnector.class.getName();
	private static final MIBLogger LOG = MIBLogger.getLogger(AirAsiaConnector.PREFIX_LOG);
	
	/**
	 * timeOut is passed to setSoTimeout in milliseconds, and zero waits without limit. A null
	 * return means the call failed or the peer sent null.
	 */
	public static String connect(final HashMap<String, String> request, String ipHost, int portHost, int timeOut) {
		String response = null;
		
		try (Socket client = new Socket(ipHost, portHost)) {
			client.setSoTimeout(timeOut);
			InputStream clientIn = client.getInputStream();
			OutputStream clientOut = client.getOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(clientOut);
			oos.writeObject(request);
			// The request is written before the input stream is opened, because the
			// ObjectInputStream constructor blocks until it has read the peer's stream header.
			ObjectInputStream ois = responseStream(clientIn);
			response = (String) ois.readObject();
			oos.close();
			ois.close();
			clientIn.close();
			clientOut.close();
			client.close();
		} catch (Exception e) {
			LOG.error("Error - " + AirAsiaConnector.class.getName() + ".connect", e);
		}
		return response;
	}

	private static ObjectInputStream responseStream(InputStream in) throws IOException {
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				if (String.class.getName().equals(desc.getName())) {
					return super.resolveClass(desc);
				}
				throw new InvalidClassException(desc.getName(), "Unexpected class in response");
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class in response");
			}
		};
	}
}
