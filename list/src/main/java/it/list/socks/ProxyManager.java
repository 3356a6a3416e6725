package it.list.socks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A Socket already connected to host:port through the proxy set with setConfig(): SOCKS4/4A/5
 * through SocksSocketImpl, or HTTP through a CONNECT tunnel.
 */
public class ProxyManager extends Socket
{
	// Read timeout for the HTTP CONNECT reply, like SocksSocketImpl's handshake timeout
	private static final int HTTP_TIMEOUT = 15000;

	// Config used by the next constructor call
	private static volatile ProxyConfig config;

	/**
	 * One static config for all threads: each call changes the proxy used by every later
	 * ProxyManager(host, port).
	 */
	public static void setConfig(ProxyConfig proxyConfig)
	{
		config = proxyConfig;
	}

	/**
	 * Connects to host:port through the proxy of the config last set with setConfig().
	 */
	public ProxyManager(String host, int port) throws IOException
	{
		// If setConfig() was never called, cfg is null and cfg.isSocks() throws
		// NullPointerException before any socket exists.
		this(config, host, port);
	}

	private ProxyManager(ProxyConfig cfg, String host, int port) throws IOException
	{
		// The proxy host is resolved here, before the Socket constructor runs, so a lookup failure
		// throws with nothing open to close.
		this(cfg, host, port, cfg.isSocks() ? new SocksSocketImpl(
				InetAddress.getByName(cfg.getHost()), cfg.getPort(), cfg.getProperties(), true) : null);
	}

	// A null impl makes Socket use the platform socket (HTTP case)
	private ProxyManager(ProxyConfig cfg, String host, int port, SocksSocketImpl impl) throws IOException
	{
		super(impl);
		try
		{
			if (impl != null)
			{
				// SOCKS handshake on the impl's own socket to the proxy
				impl.connect(host, port);
				// Only marks this Socket connected: impl.connect(SocketAddress, int) does nothing
				connect(InetSocketAddress.createUnresolved(host, port));
			}
			else
			{
				connect(new InetSocketAddress(cfg.getHost(), cfg.getPort()));
				httpConnect(cfg, host, port);
			}
		}
		catch (IOException | RuntimeException e)
		{
			// A failure in the handshake or the CONNECT exchange closes the connection to the
			// proxy before the exception is passed on.
			close();
			throw e;
		}
	}

	// Sends CONNECT and reads the reply head byte by byte, so no tunnel data is consumed
	private void httpConnect(ProxyConfig cfg, String host, int port) throws IOException
	{
		String target = host + ":" + port;
		StringBuilder request = new StringBuilder();
		request.append("CONNECT ").append(target).append(" HTTP/1.0\r\n");
		request.append("Host: ").append(target).append("\r\n");
		if (cfg.getUser() != null && cfg.getPassword() != null)
		{
			String auth = cfg.getUser() + ":" + cfg.getPassword();
			request.append("Proxy-Authorization: Basic ")
					.append(Base64.getEncoder().encodeToString(auth.getBytes(StandardCharsets.UTF_8))).append("\r\n");
		}
		request.append("\r\n");
		OutputStream out = getOutputStream();
		// Every character becomes one byte. The credentials are already Base64, and host
		// characters outside Latin-1 turn into '?'.
		out.write(request.toString().getBytes(StandardCharsets.ISO_8859_1));
		out.flush();

		int oldTimeout = getSoTimeout();
		// On success the old timeout is restored below. On an exception the constructor closes the
		// socket, so no restore is needed.
		setSoTimeout(HTTP_TIMEOUT);
		InputStream in = getInputStream();
		ByteArrayOutputStream head = new ByteArrayOutputStream();
		int newlines = 0;
		// Ends at the blank line after the head: two '\n' with only '\r' between them. Both
		// "\r\n\r\n" and "\n\n" end it, and any other byte resets the count.
		while (newlines < 2)
		{
			int b = in.read();
			if (b < 0)
				throw new IOException("Proxy closed the connection during CONNECT");
			head.write(b);
			if (b == '\n')
				newlines++;
			else if (b != '\r')
				newlines = 0;
		}
		setSoTimeout(oldTimeout);

		String reply = head.toString(StandardCharsets.ISO_8859_1);
		int end = reply.indexOf('\n');
		// end is never -1, because the loop only exits after reading a '\n'.
		String statusLine = reply.substring(0, end).trim();
		String[] parts = statusLine.split(" +");
		// Only status 200 passes. For example, "HTTP/1.1 200 Connection established" splits into
		// "HTTP/1.1", "200", and so on, while a 407 reply throws.
		if (parts.length < 2 || !parts[0].startsWith("HTTP/") || !"200".equals(parts[1]))
			throw new IOException("Proxy CONNECT failed: " + statusLine);
	}
}
