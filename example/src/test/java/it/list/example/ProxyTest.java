package it.list.example;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.TransactionParam;
import it.list.jft.event.ConnectionOpenEvent;
import it.list.jft.event.TransactionEvent;
import it.list.stub.HttpTunnelGateway;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Connections through real proxies started on free loopback ports (microsocks: SOCKS5 with user and
 * password; danted: SOCKS4; tinyproxy: HTTP CONNECT with Basic authentication), and the HTTP tunnel's
 * HTTPURL fallback through tinyproxy to the gateway stand-in. A missing proxy program fails the test.
 */
class ProxyTest extends StandInFixture {

	private static final String PROXY_USER = "puser", PROXY_PASS = "ppass";

	/**
	 * Holds the proxies' config files and logs; a failing start() quotes the log in its message.
	 */
	@TempDir
	Path dir;

	private final List<Process> proxies = new ArrayList<>();
	private HttpTunnelGateway gateway;

	@AfterEach
	void stopProxies() throws InterruptedException {
		for (Process p : proxies) {
			// Taken before destroy(): once the parent has exited, the processes it forked are
			// re-parented and no longer show up as its descendants, so they would be left running.
			List<ProcessHandle> children = p.descendants().toList();
			p.destroy();
			// Waits for the exit so the proxy's port and its log file are released before the next
			// proxy or test starts.
			p.waitFor();
			children.forEach(ProcessHandle::destroy);
		}
		// Only the HTTPURL fallback test starts a gateway; the other tests leave it null.
		if (gateway != null) {
			gateway.stop();
		}
	}

	@Test
	void socks5WithUserAndPassword() throws Exception {
		goesThrough(viaProxy(ConnectionParam.CONN_TYPE_SOCKS5, microsocks(), PROXY_PASS), 0);
	}

	@Test
	void socks4aThroughDante() throws Exception {
		// 127.0.0.1 resolves here, so this is a SOCKS4 request (the password goes as its user id); a target
		// that does not resolve locally takes the 4A branch, which dante does not serve
		goesThrough(viaProxy(ConnectionParam.CONN_TYPE_SOCKS4A, dante(), PROXY_PASS), 0);
	}

	@Test
	void httpTunnelWithBasicAuthentication() throws Exception {
		goesThrough(viaProxy(ConnectionParam.CONN_TYPE_HTTP_TUNNEL, tinyproxy(standIn.getPort()), PROXY_PASS), 0);
	}

	@Test
	void httpUrlFallbackWhenConnectIsRefused() throws Exception {
		Properties settings = new Properties();
		// Port 0 lets the gateway take a free port, which getPort() reads after start().
		settings.setProperty("gateway.port", "0");
		settings.setProperty("server.port", Integer.toString(standIn.getPort()));
		// the gateway ends each GET after 300 ms without data: the transaction goes after a renewal (0x02)
		settings.setProperty("gateway.renew", "300");
		// and sends each block in frames of at most 10 bytes, so frames end inside headers and bodies
		settings.setProperty("gateway.frame", "10");
		gateway = new HttpTunnelGateway(settings);
		gateway.start();
		// tinyproxy refuses CONNECT to the gateway's port: the library falls back to GET/POST through it
		ConnectionParam p = viaProxy(ConnectionParam.CONN_TYPE_HTTP_TUNNEL, tinyproxy(freePort()), PROXY_PASS);
		p.setPort(gateway.getPort());
		// 700 ms idle is more than two 300 ms renewal periods, so the transaction travels on a
		// renewed GET.
		goesThrough(p, 700);
	}

	@Test
	void aWrongProxyPasswordFailsOpen() throws Exception {
		Recorder r = new Recorder();
		Connection socks = context.makeConnection(viaProxy(ConnectionParam.CONN_TYPE_SOCKS5, microsocks(), "wrong"), r);
		// A refused proxy login makes open() itself return -1; the final poll checks that no open
		// event follows either.
		assertEquals(-1, socks.open());
		assertEquals(Connection.STATUS_DISCONNECTED, socks.getStatus());
		// tinyproxy answers 407 to CONNECT and to the HTTPURL fallback's GET alike
		Connection http = context.makeConnection(
				viaProxy(ConnectionParam.CONN_TYPE_HTTP_TUNNEL, tinyproxy(standIn.getPort()), "wrong"), r);
		assertEquals(-1, http.open());
		assertEquals(Connection.STATUS_DISCONNECTED, http.getStatus());
		// Neither connection delivered any event within 200 ms.
		assertNull(r.poll(200));
	}

	@Test
	void aListOfTypesIsTriedInOrder() throws Exception {
		// microsocks speaks no SOCKS4: the first type fails, the second opens
		ConnectionParam p = viaProxy(ConnectionParam.CONN_TYPE_SOCKS5, microsocks(), PROXY_PASS);
		// The list replaces the single type set by viaProxy; SOCKS4A is tried first and must fail
		// over to SOCKS5.
		p.setConnType(new int[] {ConnectionParam.CONN_TYPE_SOCKS4A, ConnectionParam.CONN_TYPE_SOCKS5});
		goesThrough(p, 0);
	}

	/** The login through the proxy succeeds and, after idle ms, a transaction is committed. */
	private void goesThrough(ConnectionParam p, long idle) throws Exception {
		Recorder r = new Recorder();
		Connection c = context.makeConnection(p, r);
		assertEquals(0, c.open());
		assertEquals(0, r.next(ConnectionOpenEvent.class).getResult());
		// With idle 0 the transaction goes straight after the login.
		Thread.sleep(idle);
		TransactionTest.send(TransactionTest.make(c, r, TransactionParam.ACTION_ENTITY_ADD, TransactionTest.state("IT0001", "proxied")),
				r, TransactionEvent.RESULT_COMMITTED, "proxied");
		// The commit is the last event: nothing else arrives within 200 ms.
		assertNull(r.poll(200));
	}

	private ConnectionParam viaProxy(int type, int proxyPort, String proxyPassword) {
		ConnectionParam p = param(PASSWORD);
		p.setConnType(type);
		p.setProxyHost("127.0.0.1");
		p.setProxyPort(proxyPort);
		// A null password sets no proxy user either, so the proxy is used without credentials.
		if (proxyPassword != null) {
			p.setProxyUserName(PROXY_USER);
			p.setProxyPassword(proxyPassword);
		}
		return p;
	}

	private int microsocks() throws Exception {
		int port = freePort();
		return start(port, "microsocks", "-i", "127.0.0.1", "-p", Integer.toString(port), "-u", PROXY_USER, "-P", PROXY_PASS);
	}

	/** danted, SOCKS4 and SOCKS5 without authentication (it runs as root and then as nobody). */
	private int dante() throws Exception {
		int port = freePort();
		// The trailing empty string ends the file with a newline; dante accepts any method, so the
		// password sent as SOCKS4 user id is not checked.
		Path conf = Files.writeString(dir.resolve("danted.conf"), String.join("\n",
				"logoutput: stderr",
				"internal: 127.0.0.1 port = " + port,
				"external: 127.0.0.1",
				"clientmethod: none",
				"socksmethod: none",
				"user.privileged: root",
				"user.unprivileged: nobody",
				"client pass { from: 127.0.0.0/8 to: 0.0.0.0/0 }",
				"socks pass { from: 127.0.0.0/8 to: 0.0.0.0/0 }", ""));
		return start(port, "danted", "-f", conf.toString());
	}

	/** tinyproxy with Basic authentication, allowing CONNECT only to connectPort. */
	private int tinyproxy(int connectPort) throws Exception {
		int port = freePort();
		// Named by port, so two tinyproxies in one test get separate config files.
		Path conf = Files.writeString(dir.resolve("tinyproxy-" + port + ".conf"), String.join("\n",
				"User nobody",
				"Group nogroup",
				"Port " + port,
				"Listen 127.0.0.1",
				"Timeout 60",
				"MaxClients 10",
				"Allow 127.0.0.1",
				"BasicAuth " + PROXY_USER + " " + PROXY_PASS,
				"ConnectPort " + connectPort,
				"LogLevel Info", ""));
		// -d keeps tinyproxy in the foreground, so the Process is the proxy itself and destroy()
		// stops it.
		return start(port, "tinyproxy", "-d", "-c", conf.toString());
	}

	/** Starts the program (its output in the temp dir) and waits until it accepts on the port. */
	private int start(int port, String... command) throws Exception {
		Path log = dir.resolve(command[0] + "-" + port + ".log");
		// All output goes to a file, so a full pipe can never block the program; stderr is merged
		// in so the log shows start errors.
		Process p = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
		proxies.add(p);
		// 100 tries of 100 ms: about 10 s for the program to start listening.
		for (int i = 0; i < 100; i++) {
			if (!p.isAlive()) {
				fail(command[0] + " ended: " + Files.readString(log));
			}
			// A successful connect is the readiness signal; the socket is closed at once.
			try (Socket s = new Socket(InetAddress.getLoopbackAddress(), port)) {
				return port;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		// fail() is generic, so its result can be returned as an int; it always throws.
		return fail(command[0] + " does not accept on port " + port + ": " + Files.readString(log));
	}

	private static int freePort() throws IOException {
		// Binds port 0 on loopback to learn a free port, then closes it so the program can bind
		// it.
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
	}
}
