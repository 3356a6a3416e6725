package it.list.example;

import static it.list.example.SubscriptionTest.commit;
import static it.list.example.TransactionTest.state;
import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jft.dd.dortator.r3.FT_C_MARKET_STATE;
import it.list.jft.event.ConnectionCloseEvent;
import it.list.jft.event.ConnectionOpenEvent;
import it.list.stub.EntityStore;
import it.list.stub.StandIn;
import it.list.stub.TransactionHandler;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/**
 * setService through the name server: one service, an unknown name, and two services A|B whose
 * routing (A-B.jft-routing.properties on the test classpath) sends class 30011 to B and the rest to A.
 */
class ServiceModeTest extends StandInFixture {

	@Test
	void logsInAtTheNamedServicesAndRoutesEachClass() throws Exception {
		StandIn a = standIn, b = startStandIn();
		int refusing;
		// The port is bound and then closed, so connecting to it is refused: that is the DOWN
		// service.
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			refusing = s.getLocalPort();
		}
		Properties settings = settings();
		settings.setProperty("names", "A=127.0.0.1:" + a.getPort() + ",B=127.0.0.1:" + b.getPort()
				+ ",DOWN=127.0.0.1:" + refusing);
		StandIn names = new StandIn(settings);
		names.start();
		try {
			// one service: the transaction lands in A's store, not in the name server's
			Recorder r = new Recorder();
			Connection c = open(names, "A", r, 0);
			commit(c, r, TransactionParam.ACTION_ENTITY_ADD, state("IT1", "one"));
			assertNotNull(store(a).get(DortaTor.FT_C_SECURITY_STATE_ID, "IT1"));
			// The transaction went to A through the name server, not into the name server's store.
			assertTrue(store(names).all(DortaTor.FT_C_SECURITY_STATE_ID).isEmpty());
			assertEquals(0, c.close());
			r.next(ConnectionCloseEvent.class);

			// a name the name server does not know; a named service that refuses: reported once, B not tried
			open(names, "NOPE", r, 1001);
			// A refusing first service fails the whole open with one event, and B gets no link at
			// all.
			open(names, "DOWN|B", r, 1001);
			assertNull(r.poll(200));
			assertTrue(b.getLinks().isEmpty());

			// two services: both log in; 30011 goes to B, other classes to A
			c = open(names, "A|B", r, 0);
			commit(c, r, TransactionParam.ACTION_ENTITY_ADD, state("IT2", "two"));
			// Security states go only to B, market states only to A, as the routing file says.
			assertNotNull(store(b).get(DortaTor.FT_C_SECURITY_STATE_ID, "IT2"));
			assertNull(store(a).get(DortaTor.FT_C_SECURITY_STATE_ID, "IT2"));
			FT_C_MARKET_STATE m = new FT_C_MARKET_STATE();
			m.ExchangeID = "X";
			m.MarketID = "M";
			commit(c, r, TransactionParam.ACTION_ENTITY_ADD, m);
			assertEquals(1, store(a).all(DortaTor.FT_C_MARKET_STATE_ID).size());
			assertTrue(store(b).all(DortaTor.FT_C_MARKET_STATE_ID).isEmpty());
			assertNull(r.poll(200));
		} finally {
			b.stop();
			names.stop();
		}
	}

	/**
	 * open() always returns 0 here; result is the one expected in the open event, and decides the
	 * expected status.
	 */
	private Connection open(StandIn nameServer, String service, Recorder r, int result) throws InterruptedException {
		ConnectionParam p = param(PASSWORD);
		p.setPort(nameServer.getPort());
		p.setService(service);
		Connection c = context.makeConnection(p, r);
		assertEquals(0, c.open());
		assertEquals(result, r.next(ConnectionOpenEvent.class).getResult());
		assertEquals(result == 0 ? Connection.STATUS_CONNECTED : Connection.STATUS_DISCONNECTED, c.getStatus());
		return c;
	}

	private static EntityStore store(StandIn s) {
		return s.handler(TransactionHandler.class).store();
	}
}
