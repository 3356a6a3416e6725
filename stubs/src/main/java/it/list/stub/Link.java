package it.list.stub;

import it.list.jlfw.jskeleton.JSkeletonObj;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * Stand-in for the trading server: one client's TCP link, read by one thread. It speaks the transport as
 * the client library does: blocks of packets, the handshake, channel opening (ids 1..32 on each link)
 * and ALIVE answers on channel 0; application packets go to the StandIn's handler for their class id. On
 * end of stream the link closes and tells the StandIn.
 */
public final class Link implements Runnable {

	private static final int CONTROL = 1, APPLICATION_U32 = 4;
	private static final int HANDSHAKE = 1, HANDSHAKE_RES = 2, ALIVE = 3, OPEN_CHANNEL = 4, OPEN_CHANNEL_RES = 5;

	private final StandIn server;
	private final Socket socket;
	private final DataInputStream in;
	private final DataOutputStream out;
	private final String charset;
	private final boolean[] channels = new boolean[33];
	private volatile boolean closed;

	private volatile String user;

	Link(StandIn server, Socket socket, String charset) throws IOException {
		this.server = server;
		this.socket = socket;
		this.charset = charset;
		socket.setTcpNoDelay(true);
		in = new DataInputStream(socket.getInputStream());
		out = new DataOutputStream(socket.getOutputStream());
	}

	void start() {
		Thread t = new Thread(this, "stand-in link " + socket.getPort());
		t.setDaemon(true);
		t.start();
	}

	@Override
	public void run() {
		try {
			while (!closed) {
				int blockLen = in.readInt();
				int count = in.readInt() & ~0x8000;
				byte[] block = new byte[blockLen];
				in.readFully(block);
				DataInputStream packets = new DataInputStream(new ByteArrayInputStream(block));
				for (int n = 0; n < count; n++) {
					int type = packets.readInt();
					int channel = packets.readInt();
					byte[] payload = new byte[packets.readInt()];
					packets.readFully(payload);
					if (type == CONTROL && channel == 0) {
						control(new DataInputStream(new ByteArrayInputStream(payload)));
					} else {
						application(channel, payload);
					}
				}
			}
		} catch (IOException e) {
			// end of stream, or the link was closed here
		} finally {
			close();
		}
	}

	private void control(DataInputStream p) throws IOException {
		switch (p.readInt()) {
			case HANDSHAKE: {
				// [protocol][0][maxBlockLen][maxPacketLen][flagA][flagB][aliveTimeout]: answered in the same
				// layout with the client's own limits and timeout, and flags 0 (no compression)
				int protocol = p.readInt();
				p.readInt();
				int maxBlockLen = p.readInt();
				int maxPacketLen = p.readInt();
				p.readInt();
				p.readInt();
				int aliveTimeout = p.readInt();
				sendControl(HANDSHAKE_RES, protocol, 0, maxBlockLen, maxPacketLen, 0, 1, aliveTimeout);
				break;
			}
			case OPEN_CHANNEL: {
				// the lowest free id; 0 (which the client refuses) when all 32 are taken
				int id = 0;
				synchronized (channels) {
					for (int c = 1; c <= 32 && id == 0; c++) {
						if (!channels[c]) {
							channels[c] = true;
							id = c;
						}
					}
				}
				sendControl(OPEN_CHANNEL_RES, 0, id, 0, 0, 0);
				break;
			}
			case ALIVE:
				sendControl(ALIVE, p.readInt());
				break;
			default:
				// probe echoes and acks need no answer
				break;
		}
	}

	private void application(int channel, byte[] payload) throws IOException {
		DataInputStream body = new DataInputStream(new ByteArrayInputStream(payload));
		int classId = body.readInt();
		Handler h = server.handlerFor(classId);
		if (h == null) {
			System.err.println("stand-in: no handler for class " + classId + " (channel " + channel + ")");
			return;
		}
		try {
			h.handle(this, channel, classId, body);
		} catch (IOException | RuntimeException e) {
			System.err.println("stand-in: " + h.getClass().getSimpleName() + " failed on class " + classId + ": " + e);
			e.printStackTrace();
		}
	}

	/** Sends a message ([id][fields]) as one type-4 packet on the channel. */
	public void send(int channel, JSkeletonObj message) throws IOException {
		send(channel, message, null, false);
	}

	/**
	 * Sends a message ([id][fields]) followed by an entity, written with or without its own id, as one
	 * type-4 packet on the channel.
	 */
	public void send(int channel, JSkeletonObj message, JSkeletonObj entity, boolean entityWithId) throws IOException {
		ByteArrayOutputStream payload = new ByteArrayOutputStream();
		message.ToNet(payload, true, charset);
		if (entity != null) {
			entity.ToNet(payload, entityWithId, charset);
		}
		sendPayload(channel, payload.toByteArray());
	}

	/** Sends a ready payload ([class id][body]) as one type-4 packet on the channel, in its own block. */
	public void sendPayload(int channel, byte[] payload) throws IOException {
		writeBlock(APPLICATION_U32, channel, payload);
	}

	private void sendControl(int... ints) throws IOException {
		ByteArrayOutputStream payload = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(payload);
		for (int i : ints) {
			d.writeInt(i);
		}
		writeBlock(CONTROL, 0, payload.toByteArray());
	}

	private void writeBlock(int type, int channel, byte[] payload) throws IOException {
		if (closed) {
			return;
		}
		try {
			synchronized (out) {
				out.writeInt(12 + payload.length);
				out.writeInt(1);
				out.writeInt(type);
				out.writeInt(channel);
				out.writeInt(payload.length);
				out.write(payload);
				out.flush();
			}
		} catch (IOException e) {
			close();
			throw e;
		}
	}

	/** Closes the link (the client sees the server gone) and tells the StandIn, once. */
	public void close() {
		synchronized (this) {
			if (closed) {
				return;
			}
			closed = true;
		}
		try {
			socket.close();
		} catch (IOException e) {
			// already closed
		}
		server.linkClosed(this);
	}

	/** The charset strings are read and written in (the setting "charset", ISO-8859-1 by default). */
	public String getCharset() {
		return charset;
	}

	/** Records a successful login on this link. */
	void loggedIn(String user) {
		this.user = user;
	}

	/** The user logged in on this link, or null before a successful login. */
	public String getUser() {
		return user;
	}
}
