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

/**
 * Serializes a string map to a host over a socket and reads one String back, logging any failure
 * and returning null. Deserialization of the reply resolves java.lang.String and nothing else, so
 * a reply of any other type fails inside readObject and also ends up as a logged null result.
 */
public class JeniusConnector {
	private static final String PREFIX_LOG = "MIB_" + JeniusConnector.class.getName();
	private static final MIBLogger LOG = MIBLogger.getLogger(JeniusConnector.PREFIX_LOG);
	
	/**
	 * timeOut is the socket read timeout in milliseconds, where zero means no limit. Callers get
	 * null both when the exchange fails and when the peer replies with null.
	 */
	public static String connect(final HashMap<String, String> request, String ipHost, int portHost, int timeOut) {
		String response = null;
		
		try (Socket client = new Socket(ipHost, portHost)) {
			client.setSoTimeout(timeOut);
			InputStream clientIn = client.getInputStream();
			OutputStream clientOut = client.getOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(clientOut);
			oos.writeObject(request);
			// Created only after the request is sent, because this constructor reads and waits for
			// the peer's serialization header.
			ObjectInputStream ois = responseStream(clientIn);
			response = (String) ois.readObject();
			oos.close();
			ois.close();
			clientIn.close();
			clientOut.close();
			client.close();
		} catch (Exception e) {
			LOG.error("Error - " + JeniusConnector.class.getName() + ".connect", e);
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
