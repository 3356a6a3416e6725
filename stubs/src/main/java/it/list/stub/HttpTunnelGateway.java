package it.list.stub;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the HTTP tunnel gateway: the far end of the library's HTTPURL proxy fallback, which
 * JTCPConnection uses when an HTTP proxy refuses CONNECT. No package serves it. The client asks the proxy
 * for http://host:port/... where host:port is this gateway; the gateway speaks JTCPConnection's GET/POST
 * framing and relays each tunnel to the server stand-in's TCP port.
 * <ul>
 * <li>GET ...?crap=time+sequence: answers 200 and a body of 0x03 and a 16-bit sequence (a new tunnel, and a
 * new connection to the server, when the request's sequence is 0), then the server's blocks (an 8-byte
 * header starting with the 32-bit body length, then the body) as frames 0x01 + 16-bit length + data, each
 * block in frames of at most gateway.frame bytes. After gateway.renew ms without data it writes 0x02 and
 * ends the response; the client then sends a new GET with the sequence.</li>
 * <li>POST ...?crap=time+sequence: a body of frames 0x01 + 16-bit length + data, ended by 0x02; the data goes
 * to the tunnel's server connection.</li>
 * </ul>
 * Settings: gateway.port (listening port on 127.0.0.1, 0 = a free one), server.host (default 127.0.0.1),
 * server.port (default 17400), gateway.renew (ms, default 30000, 0 = never), gateway.frame (bytes, default
 * 65535: one frame per block).
 */
public final class HttpTunnelGateway {

	private final Properties settings;
	private final String serverHost;
	private final int serverPort;
	private final int renew;
	private final int frameSize;
	private final Map<Integer, Tunnel> tunnels = new HashMap<>();
	private ServerSocket listener;
	private int nextSequence = 1;

	public HttpTunnelGateway(Properties settings) {
		this.settings = settings;
		serverHost = settings.getProperty("server.host", "127.0.0.1");
		serverPort = Integer.parseInt(settings.getProperty("server.port", "17400"));
		renew = Integer.parseInt(settings.getProperty("gateway.renew", "30000"));
		frameSize = Integer.parseInt(settings.getProperty("gateway.frame", "65535"));
	}

	public void start() throws IOException {
		listener = new ServerSocket();
		listener.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(),
				Integer.parseInt(settings.getProperty("gateway.port", "0"))));
		Thread t = new Thread(this::accept, "HttpTunnelGateway");
		t.setDaemon(true);
		t.start();
	}

	public int getPort() {
		return listener.getLocalPort();
	}

	public void stop() {
		try {
			listener.close();
		} catch (IOException e) {
			// closing anyway
		}
		Tunnel[] open;
		synchronized (tunnels) {
			open = tunnels.values().toArray(new Tunnel[0]);
		}
		for (Tunnel tunnel : open) {
			tunnel.close();
		}
	}

	/**
	 * Starts the gateway with the settings of the properties file named by the first argument, or else the
	 * system properties (-Dgateway.port=... -Dserver.port=...), and runs until the process is ended.
	 */
	public static void main(String[] args) throws IOException, InterruptedException {
		HttpTunnelGateway gateway = new HttpTunnelGateway(StandIn.settings(args));
		gateway.start();
		System.out.println("HTTP tunnel gateway on 127.0.0.1:" + gateway.getPort() + " -> " + gateway.serverHost + ":"
				+ gateway.serverPort);
		Thread.currentThread().join();
	}

	private void accept() {
		while (!listener.isClosed()) {
			try {
				Socket s = listener.accept();
				Thread t = new Thread(() -> serve(s), "HttpTunnelGateway request");
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				// listener closed
			}
		}
	}

	private void serve(Socket s) {
		try {
			InputStream in = new BufferedInputStream(s.getInputStream());
			String[] request = readLine(in).split(" ");
			Map<String, String> headers = new HashMap<>();
			for (String line = readLine(in); line.length() > 0; line = readLine(in)) {
				int colon = line.indexOf(':');
				if (colon > 0) {
					headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
				}
			}
			int q = request.length > 1 ? request[1].indexOf("crap=") : -1;
			int sequence = q < 0 ? -1 : Integer.parseInt(request[1].substring(request[1].lastIndexOf('+') + 1));
			OutputStream out = s.getOutputStream();
			if ("GET".equals(request[0]) && sequence >= 0) {
				Tunnel tunnel = sequence == 0 ? open() : find(sequence);
				if (tunnel != null) {
					tunnel.get(s, in, out);
					return;
				}
			} else if ("POST".equals(request[0]) && sequence >= 0) {
				Tunnel tunnel = find(sequence);
				if (tunnel != null) {
					String length = headers.get("content-length");
					tunnel.post(new DataInputStream(length == null ? in : new BoundedInput(in, Integer.parseInt(length))));
					out.write("HTTP/1.0 200 OK\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
							.getBytes(StandardCharsets.ISO_8859_1));
					out.flush();
					s.close();
					return;
				}
			}
			out.write("HTTP/1.0 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
					.getBytes(StandardCharsets.ISO_8859_1));
			out.flush();
			s.close();
		} catch (IOException | RuntimeException e) {
			try {
				s.close();
			} catch (IOException e2) {
				// closed
			}
		}
	}

	private Tunnel open() throws IOException {
		Socket server = new Socket(serverHost, serverPort);
		synchronized (tunnels) {
			while (nextSequence == 0 || tunnels.containsKey(nextSequence)) {
				nextSequence = (nextSequence + 1) & 0xFFFF;
			}
			Tunnel tunnel = new Tunnel(nextSequence, server);
			nextSequence = (nextSequence + 1) & 0xFFFF;
			tunnels.put(tunnel.sequence, tunnel);
			return tunnel;
		}
	}

	private Tunnel find(int sequence) {
		synchronized (tunnels) {
			return tunnels.get(sequence);
		}
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int b = in.read(); b != '\n'; b = in.read()) {
			if (b < 0) {
				throw new IOException("connection closed in the request head");
			}
			if (b != '\r') {
				line.write(b);
			}
		}
		return line.toString(StandardCharsets.ISO_8859_1);
	}

	/** One client connection through the gateway: its sequence, its server connection and its current GET. */
	private final class Tunnel {

		final int sequence;
		final Socket server;
		final DataInputStream fromServer;
		final OutputStream toServer;
		Socket get;

		Tunnel(int sequence, Socket server) throws IOException {
			this.sequence = sequence;
			this.server = server;
			fromServer = new DataInputStream(new BufferedInputStream(server.getInputStream()));
			toServer = server.getOutputStream();
		}

		/** Runs a GET response: 0x03 + sequence, the server's blocks as frames, 0x02 when idle for renew ms. */
		void get(Socket s, InputStream in, OutputStream out) throws IOException {
			synchronized (this) {
				if (get != null) {
					get.close();
				}
				get = s;
			}
			// The client sends nothing more on a GET: its end means the client closed the tunnel.
			Thread watch = new Thread(() -> {
				try {
					while (in.read() >= 0) {
						// nothing expected
					}
				} catch (IOException e) {
					// closed
				}
				synchronized (this) {
					if (get == s) {
						close();
					}
				}
			}, "HttpTunnelGateway GET " + sequence);
			watch.setDaemon(true);
			watch.start();
			out.write(("HTTP/1.0 200 OK\r\nContent-Type: application/octet-stream\r\nCache-Control: no-cache\r\n"
					+ "Connection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
			out.write(new byte[] {3, (byte) (sequence >>> 8), (byte) sequence});
			out.flush();
			byte[] head = new byte[8];
			try {
				while (true) {
					server.setSoTimeout(renew);
					int first;
					try {
						first = fromServer.read();
					} catch (SocketTimeoutException e) {
						synchronized (this) {
							if (get != s) {
								return;
							}
							get = null;
						}
						out.write(2);
						out.flush();
						s.close();
						return;
					}
					if (first < 0) {
						close();
						return;
					}
					server.setSoTimeout(0);
					head[0] = (byte) first;
					fromServer.readFully(head, 1, 7);
					int length = ((head[0] & 0xFF) << 24) | ((head[1] & 0xFF) << 16) | ((head[2] & 0xFF) << 8) | (head[3] & 0xFF);
					byte[] block = new byte[head.length + length];
					System.arraycopy(head, 0, block, 0, head.length);
					fromServer.readFully(block, head.length, length);
					for (int at = 0; at < block.length; at += frameSize) {
						int frame = Math.min(frameSize, block.length - at);
						out.write(new byte[] {1, (byte) (frame >>> 8), (byte) frame});
						out.write(block, at, frame);
					}
					out.flush();
				}
			} catch (IOException e) {
				close();
			}
		}

		/** Writes a POST body's data frames to the server, in the order the POSTs arrive. */
		synchronized void post(DataInputStream body) throws IOException {
			for (int type = body.read(); type == 1; type = body.read()) {
				byte[] data = new byte[body.readUnsignedShort()];
				body.readFully(data);
				toServer.write(data);
			}
			toServer.flush();
		}

		synchronized void close() {
			synchronized (tunnels) {
				tunnels.remove(sequence);
			}
			try {
				server.close();
				if (get != null) {
					get.close();
				}
			} catch (IOException e) {
				// closed
			}
			get = null;
		}
	}

	/** Reads at most a request body's Content-Length bytes. */
	private static final class BoundedInput extends InputStream {

		private final InputStream in;
		private int left;

		BoundedInput(InputStream in, int left) {
			this.in = in;
			this.left = left;
		}

		@Override
		public int read() throws IOException {
			if (left <= 0) {
				return -1;
			}
			left--;
			return in.read();
		}
	}
}
