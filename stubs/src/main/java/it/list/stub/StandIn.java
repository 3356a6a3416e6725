package it.list.stub;

import it.list.jft.JFT;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for the trading server, which can't be had here. Not the real server rebuilt: a plain
 * program that lets the client library run. It listens on 127.0.0.1 on the port of the setting "port"
 * (0 = a free port), serves each TCP link with one thread (Link: the transport), and answers requests
 * from what clients sent, one handler per area (Handler), encoding and decoding with the library's own
 * message and skeleton classes. Only main calls JFT.THIS, so tests run it in the client's JVM.
 * <p>
 * Settings: port (default 17400), users (the login table, "user:password,user2:password2"), charset of
 * the strings on the wire (default ISO-8859-1).
 */
public final class StandIn {

	public static final String DEFAULT_PORT = "17400";
	public static final String DEFAULT_USERS = "user:password,user2:password2";

	private final Properties settings;
	private final int wantedPort;
	private final String charset;
	private final Map<String, String> users = new LinkedHashMap<>();
	private final Catalog catalog = new Catalog();
	private final Map<Integer, Handler> handlers = new HashMap<>();
	private final List<Handler> handlerList = new ArrayList<>();
	private final List<Link> links = new CopyOnWriteArrayList<>();
	private final List<Consumer<Link>> closeListeners = new CopyOnWriteArrayList<>();
	private ServerSocket listener;

	public StandIn(Properties settings) {
		this.settings = settings;
		wantedPort = Integer.parseInt(settings.getProperty("port", DEFAULT_PORT).trim());
		charset = settings.getProperty("charset", "ISO-8859-1");
		for (String entry : settings.getProperty("users", DEFAULT_USERS).split(",")) {
			int colon = entry.indexOf(':');
			if (colon > 0) {
				users.put(entry.substring(0, colon).trim(), entry.substring(colon + 1).trim());
			}
		}

		// The handlers, one per area: add one line here for a new one.
		add(new LoginHandler(this));
		add(new TransactionHandler(this));
		add(new SubscriptionHandler(this));
		add(new FilterHandler(this));
		MulticastPublisher.attach(this);
		add(new NameServerHandler(this));
		add(new QueryHandler(this));
	}

	private void add(Handler h) {
		handlerList.add(h);
		for (int id : h.ids()) {
			handlers.put(id, h);
		}
	}

	/** Binds 127.0.0.1 on the setting "port" and accepts links on a thread of its own. */
	public synchronized void start() throws IOException {
		listener = new ServerSocket(wantedPort, 50, InetAddress.getByName("127.0.0.1"));
		final ServerSocket ss = listener;
		Thread t = new Thread(() -> {
			while (!ss.isClosed()) {
				try {
					Socket s = ss.accept();
					Link link = new Link(this, s, charset);
					links.add(link);
					link.start();
				} catch (IOException e) {
					// the listener was closed
				}
			}
		}, "stand-in accept " + ss.getLocalPort());
		t.setDaemon(true);
		t.start();
	}

	/** The port it listens on (the free one chosen when the setting is 0). */
	public int getPort() {
		return listener.getLocalPort();
	}

	/** Closes the listener and every link. */
	public synchronized void stop() {
		try {
			if (listener != null) {
				listener.close();
			}
		} catch (IOException e) {
			// already closed
		}
		dropLinks();
	}

	/** Closes every client link, as a server gone away would (the client sees onConnectionLost). */
	public void dropLinks() {
		for (Link l : links) {
			l.close();
		}
	}

	void linkClosed(Link link) {
		links.remove(link);
		for (Consumer<Link> c : closeListeners) {
			c.accept(link);
		}
	}

	/** Called with each link that closes (e.g. to drop that link's subscriptions and queries). */
	public void onLinkClosed(Consumer<Link> listener) {
		closeListeners.add(listener);
	}

	Handler handlerFor(int classId) {
		return handlers.get(classId);
	}

	/** The handler of this class, for handlers that need another area's state. */
	public <T extends Handler> T handler(Class<T> type) {
		for (Handler h : handlerList) {
			if (type.isInstance(h)) {
				return type.cast(h);
			}
		}
		return null;
	}

	/** The open links. */
	public List<Link> getLinks() {
		return Collections.unmodifiableList(links);
	}

	public Catalog getCatalog() {
		return catalog;
	}

	public Properties getSettings() {
		return settings;
	}

	/** The login table: user to password. */
	public Map<String, String> getUsers() {
		return Collections.unmodifiableMap(users);
	}

	/**
	 * Starts the stand-in with the settings of the properties file named by the first argument, or else
	 * the system properties (-Dport=... -Dusers=...), and runs until the process is ended.
	 */
	public static void main(String[] args) throws Exception {
		// BigDecimal fields hold the double as it came on the wire, so it goes back unchanged
		JFT.THIS.enableBigDecimal((value, bigDecimal, field, e) -> new BigDecimal(value));
		StandIn server = new StandIn(settings(args));
		server.start();
		System.out.println("trading server stand-in listening on 127.0.0.1:" + server.getPort() + ", users "
				+ server.getUsers().keySet());
		Thread.currentThread().join();
	}

	/** The settings of the properties file named by the first argument, or else the system properties. */
	static Properties settings(String[] args) throws IOException {
		if (args.length == 0) {
			return System.getProperties();
		}
		Properties settings = new Properties();
		try (Reader r = new FileReader(args[0])) {
			settings.load(r);
		}
		return settings;
	}
}
