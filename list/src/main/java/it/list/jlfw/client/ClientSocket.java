package it.list.jlfw.client;

import it.list.log.Log;
import it.list.jlfw.connection.JospConnection;
import it.list.jlfw.message.Socket2;
import it.list.util.IdGenerator;

import java.util.Properties;

public final class ClientSocket extends JospConnection {
	private ClientDispatcher client;
	int socketId;
	String charset;

	public ClientSocket(ClientDispatcher client, int port, String address,
			boolean compress, String charset, Properties p) {

		super(port, address, compress, p);

		this.client = client;
		this.charset = charset;
		// The port argument only reaches the superclass; this field is a fresh global id, which is
		// the key used in the dispatcher's sessions table.
		this.socketId = IdGenerator.nextGlobalId();
	}

	// Notifies the client dispatcher of a connection status change
	@Override
	public final void reset() {
		Socket2 s;
		int action;

		switch (getState()) {
		// Status 2 removes the session before notifying, so later lookups by socketId miss.
		case 2: {
			action = 1;
			s = new Socket2();
			if (Log.enabled)
				Log.write("JGCOspSocket.OnConnectionStatus()", "Socket closed");
			client.sessions.removeKey(socketId);
			break;
		}
		// Statuses 4 and 5 notify with action 0 and keep the session; any other status is ignored.
		case 4:
		case 5: {
			action = 0;
			s = new Socket2();
			break;
		}
		default:
			return;
		}
		s.address = getHost();
		s.sType = 0;
		s.socketId = socketId;
		s.portNo = getPort();
		client.CallMe(action, s, 0);
	}
}
