/*
 * Sends an InternetRequest to a host over a socket with Java serialization and reads back an
 * InternetResponse. The reply stream resolves only classes in InternetResponse's own package or
 * under java.lang, java.util and java.math, plus primitive arrays and arrays of those classes. Any
 * exception is logged and yields null.
 */
package doku.mib.poscon;

import com.doku.lib.inet.InternetRequest;
import com.doku.lib.inet.InternetResponse;

import doku.mib.logger.MIBLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.Socket;

public class GlobalConnector {
	/**
	 * A private constructor, so the class is used only through its static methods.
	 */
	private GlobalConnector() {
	}

	private static final String PREFIX_LOG = "MIB_" + GlobalConnector.class.getName();
	private static final MIBLogger LOG = MIBLogger.getLogger(GlobalConnector.PREFIX_LOG);

	public static InternetResponse connect(final InternetRequest request, String ipHost, int portHost, int timeOut) {
		InternetResponse response = null;

		try (Socket client = new Socket(ipHost, portHost)) {
			client.setSoTimeout(timeOut);
			InputStream clientIn = client.getInputStream();
			OutputStream clientOut = client.getOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(clientOut);
			oos.writeObject(request);
			// Opened after the request is written, since constructing an ObjectInputStream blocks
			// while it reads the reply's stream header.
			ObjectInputStream ois = responseStream(clientIn);
			response = (InternetResponse) ois.readObject();
			oos.close();
			ois.close();
			clientIn.close();
			clientOut.close();
			client.close();
		} catch (Exception e) {
			LOG.error("Error - " + GlobalConnector.class.getName() + ".connect", e);
		}
		return response;
	}

	private static ObjectInputStream responseStream(InputStream in) throws IOException {
		String responseName = InternetResponse.class.getName();
		// Keeps the trailing dot: "com.doku.lib.inet.InternetResponse" becomes
		// "com.doku.lib.inet.", so a class in a package such as "com.doku.lib.inetx" does not
		// match.
		final String responsePackage = responseName.substring(0, responseName.lastIndexOf('.') + 1);
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				String name = desc.getName();
				boolean array = name.startsWith("[");
				// Removes every leading '[' of an array descriptor, e.g. "[[Ljava.lang.String;"
				// becomes "Ljava.lang.String;".
				while (name.startsWith("[")) {
					name = name.substring(1);
				}
				// After stripping, a one-character name is a primitive element type, such as "I"
				// from "[I", and is resolved directly.
				if (array && name.length() == 1) {
					return super.resolveClass(desc);
				}
				// Object arrays keep an "L...;" wrapper, which is removed so the element class
				// name can be checked against the allowed prefixes.
				if (array && name.startsWith("L") && name.endsWith(";")) {
					name = name.substring(1, name.length() - 1);
				}
				if (name.startsWith(responsePackage) || name.startsWith("java.lang.")
						|| name.startsWith("java.util.") || name.startsWith("java.math.")) {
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
