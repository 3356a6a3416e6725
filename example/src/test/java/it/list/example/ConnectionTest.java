package it.list.example;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.JFT;
import it.list.jft.TransactionID;
import it.list.jft.event.ConnectionCloseEvent;
import it.list.jft.event.ConnectionLostEvent;
import it.list.jft.event.ConnectionOpenEvent;
import it.list.jlfw.connection.JospConnection;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/** Open (login), close, lost, a refused login, the alternative host; TransactionID.belongsTo on the way. */
class ConnectionTest extends StandInFixture {

	@Test
	void opensClosesAndIsLost() throws Exception {
		Recorder r = new Recorder();
		ConnectionParam p = param(PASSWORD);
		p.setClientID(77);
		Connection c = context.makeConnection(p, r);
		assertEquals(0, c.open());
		ConnectionOpenEvent open = r.next(ConnectionOpenEvent.class);
		assertEquals(0, open.getResult());
		assertSame(c, open.getConnection());
		assertEquals(Connection.STATUS_CONNECTED, c.getStatus());
		int today = LocalDate.now().getYear() * 10000 + LocalDate.now().getMonthValue() * 100 + LocalDate.now().getDayOfMonth();
		assertTrue(open.getSystemDate() >= today - 1 && open.getSystemDate() <= today + 1, "" + open.getSystemDate());
		assertTrue(open.getSystemTime() > 0 && open.getSystemTime() < 24000000);
		assertTrue(open.toString().contains("host=127.0.0.1; port=" + standIn.getPort() + ";"), open.toString());
		int clientService = open.getClientServiceID(), businessService = open.getBusinessServiceID();
		assertNotEquals(0, clientService);
		assertNotEquals(0, businessService);

		// an id made from this connection's ids belongs to it; another client id or service does not
		TransactionID mine = JFT.THIS.makeTransactionID(77, clientService, businessService, JFT.THIS.makeTimeStamp(1, 2));
		assertTrue(mine.belongsTo(c));
		assertFalse(JFT.THIS.makeTransactionID(78, clientService, businessService, JFT.THIS.makeTimeStamp(1, 2)).belongsTo(c));
		assertFalse(JFT.THIS.makeTransactionID(77, clientService + 1, businessService, JFT.THIS.makeTimeStamp(1, 2)).belongsTo(c));

		assertEquals(0, c.close());
		assertSame(c, r.next(ConnectionCloseEvent.class).getConnection());
		assertEquals(Connection.STATUS_DISCONNECTED, c.getStatus());

		// a second login gets a service id of its own; the server dropping the link is a loss
		Recorder r2 = new Recorder();
		Connection c2 = context.makeConnection(param(PASSWORD), r2);
		assertEquals(0, c2.open());
		assertNotEquals(clientService, r2.next(ConnectionOpenEvent.class).getClientServiceID());
		standIn.dropLinks();
		assertSame(c2, r2.next(ConnectionLostEvent.class).getConnection());
		assertEquals(Connection.STATUS_DISCONNECTED, c2.getStatus());
		assertNull(r.poll(200));
		assertNull(r2.poll(200));
	}

	@Test
	void aRefusedLoginReportsTheServersCodeAndCloses() throws Exception {
		Recorder r = new Recorder();
		Connection c = context.makeConnection(param("wrong"), r);
		assertEquals(0, c.open());
		assertEquals(ConnectionOpenEvent.RESULT_INVALID_PASSWORD, r.next(ConnectionOpenEvent.class).getResult());
		assertEquals(Connection.STATUS_DISCONNECTED, c.getStatus());
		assertEquals(-2, c.close());
		assertNull(r.poll(200));
	}

	@Test
	void usesTheAlternativeHostWhenTheFirstRefuses() throws Exception {
		int refusing;
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			refusing = s.getLocalPort();
		}
		Recorder r = new Recorder();
		ConnectionParam p = param(PASSWORD);
		p.setPort(refusing);
		p.setAlternativeHost("127.0.0.1");
		p.setAlternativePort(standIn.getPort());
		Connection c = context.makeConnection(p, r);
		assertEquals(0, c.open());
		ConnectionOpenEvent open = r.next(ConnectionOpenEvent.class);
		assertEquals(0, open.getResult());
		assertTrue(open.toString().contains("port=" + standIn.getPort() + ";"), open.toString());

		// a first host that fails past the socket step (it refuses the channel) leaves the login to the
		// alternative host too
		try (ServerSocket first = host(120, 36, 1, 1, 0, 24, 5, 0, 0, 0, 0, 0)) {
			p = param(PASSWORD);
			p.setPort(first.getLocalPort());
			p.setAlternativeHost("127.0.0.1");
			p.setAlternativePort(standIn.getPort());
			c = context.makeConnection(p, r);
			assertEquals(0, c.open());
			assertEquals(0, r.next(ConnectionOpenEvent.class).getResult());
			assertEquals(Connection.STATUS_CONNECTED, c.getStatus());
		}

		// without an alternative, a refusing host fails open() and tells the listener nothing
		ConnectionParam q = param(PASSWORD);
		q.setPort(refusing);
		Connection alone = context.makeConnection(q, r);
		assertEquals(-1, alone.open());
		assertEquals(Connection.STATUS_DISCONNECTED, alone.getStatus());
		assertNull(r.poll(200));
	}

	@Test
	void keepsTheLinkWhenAnAliveSharesABlock() throws Exception {
		// the channel opening is answered with id 1 in a block whose first packet is an ALIVE
		try (ServerSocket host = host(120, 56, 2, 1, 0, 8, 3, 0, 1, 0, 24, 5, 0, 1, 0, 0, 0)) {
			ConnectionParam p = param(PASSWORD);
			p.setPort(host.getLocalPort());
			Connection c = context.makeConnection(p, new Recorder());
			assertEquals(0, c.open());
			c.close();
		}
	}

	@Test
	void dropsASilentHostAfterItsAliveTimeout() throws Exception {
		// the host asks for a 1 s alive timeout, opens channel 1 and then sends nothing
		try (ServerSocket host = host(1, 36, 1, 1, 0, 24, 5, 0, 1, 0, 0, 0)) {
			Recorder r = new Recorder();
			ConnectionParam p = param(PASSWORD);
			p.setPort(host.getLocalPort());
			Connection c = context.makeConnection(p, r);
			assertEquals(0, c.open());
			assertSame(c, r.next(ConnectionLostEvent.class).getConnection());
		}
	}

	@Test
	void sendsOnTheTransportItself() throws Exception {
		// an ALIVE written on the transport itself, not on a channel, is sent as a control packet on channel 0
		try (ServerSocket host = host(120)) {
			JospConnection t = new JospConnection(host.getLocalPort(), "127.0.0.1", false, null);
			assertEquals(0, t.open());
			assertEquals(0, t.write(new byte[] { 0, 0, 0, 3, 0, 0, 0, 7 }, 8, true));
			assertEquals(0, t.close());
		}
	}

	/**
	 * A host that completes the transport's handshake with this alive timeout, then answers the channel
	 * opening with the given block (ints).
	 */
	private static ServerSocket host(int aliveTimeout, int... channelReply) throws IOException {
		ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		Thread t = new Thread(() -> {
			try (Socket s = ss.accept()) {
				DataInputStream in = new DataInputStream(s.getInputStream());
				DataOutputStream out = new DataOutputStream(s.getOutputStream());
				in.readFully(new byte[52]);
				for (int i : new int[] { 44, 1, 1, 0, 32, 2, 1, 0, 32760, 32748, 0, 1, aliveTimeout }) {
					out.writeInt(i);
				}
				in.readFully(new byte[32]);
				for (int i : channelReply) {
					out.writeInt(i);
				}
				while (in.read() >= 0) {
					// silent until the client goes
				}
			} catch (IOException e) {
				// the client went away
			}
		});
		t.setDaemon(true);
		t.start();
		return ss;
	}
}
