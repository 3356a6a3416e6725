/*
 * Tests one context made from JFT.THIS, from start to release. The test releases the singleton,
 * inits and starts it, then makes a context. It registers an entity class through the context and
 * looks it up. It checks the refusal message for one bad connection parameter at a time. Activity
 * factories are tried first against a connection that is not open, then against a proxy that
 * claims to be connected. Last, it releases the context and checks that its children, its registry
 * and its factories are gone.
 */
package it.list.jft.dd.dortator.r3;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.Context;
import it.list.jft.Entity;
import it.list.jft.FilterParam;
import it.list.jft.JFT;
import it.list.jft.Mask;
import it.list.jft.MulticastConnectionParam;
import it.list.jft.QueryParam;
import it.list.jft.SubscriptionParam;
import it.list.jft.TransactionParam;
import it.list.jft.event.*;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** A context's registry, its factories and their checks, and its release. */
class ContextTest {

	/** Listens to nothing: the factories only need a listener to be given. */
	private static class Quiet implements ConnectionListener, SubscriptionListener, QueryListener, TransactionListener,
			FilterListener, EntityClassQueryListener {
		/**
		 * Every handler body is empty, so events that reach this listener have no effect on the
		 * test.
		 */
		public void onConnectionOpen(ConnectionOpenEvent e) {}
		public void onConnectionClose(ConnectionCloseEvent e) {}
		public void onConnectionLost(ConnectionLostEvent e) {}
		public void onSubscriptionStart(SubscriptionStartEvent e) {}
		public void onSubscriptionIdle(SubscriptionIdleEvent e) {}
		public void onSubscriptionNotify(SubscriptionNotifyEvent e) {}
		public void onSubscriptionStop(SubscriptionStopEvent e) {}
		public void onQueryCreate(QueryCreateEvent e) {}
		public void onQueryRows(QueryRowsEvent e) {}
		public void onQueryNotify(QueryNotifyEvent e) {}
		public void onQueryDestroy(QueryDestroyEvent e) {}
		public void onTransactionSend(TransactionSendEvent e) {}
		public void onTransactionQuery(TransactionQueryEvent e) {}
		public void onFilterCreate(FilterCreateEvent e) {}
		public void onFilterSet(FilterSetEvent e) {}
		public void onFilterDestroy(FilterDestroyEvent e) {}
		public void onEntityClassQuery(EntityClassQueryEvent e) {}
	}

	/**
	 * One shared listener serves every factory call; the cases without a listener pass null
	 * explicitly.
	 */
	private static final Quiet L = new Quiet();

	/**
	 * Passes only when call throws type or a subclass of it and the exception message equals
	 * message exactly; a call that throws nothing fails the test inside assertThrows.
	 */
	private static void refuses(Class<? extends Throwable> type, String message, Executable call) {
		assertEquals(message, assertThrows(type, call).getMessage());
	}

	/**
	 * The base settings are accepted, since the same param with an empty change yields a
	 * connection further down, so each refusal comes from the single field that change alters.
	 */
	private static ConnectionParam param(Context context, Consumer<ConnectionParam> change) {
		ConnectionParam p = context.makeConnectionParam();
		p.setHost("127.0.0.1");
		p.setPort(1);
		p.setCharSet("ISO-8859-1");
		change.accept(p);
		return p;
	}

	@Test
	void registersMakesChecksAndReleasesItsChildren() {
		// JFT.THIS is one process-wide instance shared with the other test classes, so it is
		// released before init to drop whatever they left behind.
		JFT.THIS.release();
		// init returns 0 here; LibraryLifeCycleTest shows that init(0) without MODE_MULTI_THREAD
		// gets -1.
		assertEquals(0, JFT.THIS.init(JFT.MODE_MULTI_THREAD));
		assertEquals(0, JFT.THIS.start());
		Context context = JFT.THIS.makeContext();
		assertTrue(Collections.list(JFT.THIS.enumChilds()).contains(context));

		FT_C_MARKET market = new FT_C_MARKET();
		market.MarketID = "M1";
		assertEquals(0, context.register(market));
		// Registering the same class a second time returns -1 instead of 0.
		assertEquals(-1, context.register(market));
		// Changing the object after register does not reach the registry, so the kept entry still
		// reads "M1".
		market.MarketID = "M2";
		Entity kept = (Entity) context.getEntityClass(DortaTor.FT_C_MARKET_ID);
		assertEquals("M1", kept.getField("MarketID"), "a clone is kept");
		assertSame(kept, context.getEntityClass("FT_C_MARKET"));
		assertTrue(context.isRegistered(DortaTor.FT_C_MARKET_ID));
		// DortaTor.registerAll is not called in this test, so this class is unknown: lookup by
		// name and makeEmptyMask both give null.
		assertFalse(context.isRegistered(DortaTor.FT_C_MEMBER_TAG_ACCOUNT_VALUES_ID));
		assertNull(context.getEntityClass("FT_C_MEMBER_TAG_ACCOUNT_VALUES"));
		Mask mask = context.makeEmptyMask(DortaTor.FT_C_MARKET_ID);
		assertEquals(DortaTor.FT_C_MARKET_ID, mask.getEntityClassID());
		assertNull(context.makeEmptyMask(DortaTor.FT_C_MEMBER_TAG_ACCOUNT_VALUES_ID));

		Class<IllegalArgumentException> bad = IllegalArgumentException.class;
		refuses(bad, "Invalid host name", () -> context.makeConnection(param(context, p -> p.setHost("")), L));
		refuses(bad, "Invalid port number", () -> context.makeConnection(param(context, p -> p.setPort(0)), L));
		// The alternative host is set alone here, and the alternative port alone on the next line;
		// each is refused with its own message.
		refuses(bad, "Invalid alternative host name", () -> context.makeConnection(param(context, p -> p.setAlternativeHost("127.0.0.1")), L));
		refuses(bad, "Invalid alternative port number", () -> context.makeConnection(param(context, p -> p.setAlternativePort(2)), L));
		// SOCKS5 with no proxy host set fails on the proxy host.
		refuses(bad, "Invalid proxy host name", () -> context.makeConnection(param(context, p -> p.setConnType(ConnectionParam.CONN_TYPE_SOCKS5)), L));
		refuses(bad, "Invalid connection type", () -> context.makeConnection(param(context, p -> p.setConnType(2)), L));
		refuses(bad, "Invalid char set", () -> context.makeConnection(param(context, p -> p.setCharSet(null)), L));
		refuses(bad, "Invalid service name", () -> context.makeConnection(param(context, p -> p.setService("")), L));
		// The controller user type is refused with these settings.
		refuses(bad, "Invalid user type", () -> context.makeConnection(param(context, p -> p.setUserType(ConnectionParam.USER_TYPE_CONTROLLER)), L));
		refuses(bad, "Invalid user name", () -> context.makeConnection(param(context, p -> p.setUserName("")), L));
		refuses(bad, "Invalid user password", () -> context.makeConnection(param(context, p -> p.setPassword(null)), L));
		refuses(bad, "Invalid client ID", () -> context.makeConnection(param(context, p -> p.setClientID(-1)), L));
		// Revision {1, 256, 0} is refused; the component 256 is the only one changed from an
		// accepted form.
		refuses(bad, "Invalid application revision", () -> context.makeConnection(param(context, p -> p.setApplRevision(new int[] {1, 256, 0})), L));
		// A null listener gives NullPointerException, not an IllegalArgumentException with a
		// message.
		assertThrows(NullPointerException.class, () -> context.makeConnection(param(context, p -> {}), null));
		MulticastConnectionParam multicast = context.makeMulticastConnectionParam();
		// A fresh multicast param fails on its address, with a null listener.
		refuses(bad, "Invalid address", () -> context.makeMulticastConnection(multicast, null));

		// the activities need an open connection: one that is not open, or no listener, is refused
		Connection connection = context.makeConnection(param(context, p -> {}), L);
		assertEquals(Connection.STATUS_INIT, connection.getStatus());
		assertTrue(Collections.list(context.enumChilds()).contains(connection));
		SubscriptionParam subscription = context.makeSubscriptionParam();
		QueryParam query = context.makeQueryParam();
		TransactionParam transaction = context.makeTransactionParam();
		FilterParam filter = context.makeFilterParam();
		Class<IllegalStateException> state = IllegalStateException.class;
		// Each factory refuses a connection still in STATUS_INIT with the same
		// IllegalStateException message.
		refuses(state, "Invalid connection status", () -> context.makeSubscription(connection, subscription, L));
		refuses(state, "Invalid connection status", () -> context.makeQuery(connection, query, L));
		refuses(state, "Invalid connection status", () -> context.makeTransaction(connection, transaction, L));
		refuses(state, "Invalid connection status", () -> context.makeFilter(connection, filter, L));
		refuses(state, "Invalid connection status", () -> context.makeEntityClassQuery(connection, context.makeEntityClassQueryParam(), L));
		// The listener is checked before the status: this connection is not open, yet the
		// exception is NullPointerException.
		assertThrows(NullPointerException.class, () -> context.makeSubscription(connection, subscription, null));

		// their parameter checks come before any use of the connection, so an open one is faked here
		Connection open = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Connection.class},
				(proxy, method, args) -> method.getName().equals("getStatus") ? Connection.STATUS_CONNECTED : null);
		subscription.setEntityClassID(DortaTor.FT_C_MEMBER_TAG_ACCOUNT_VALUES_ID);
		// The subscription names a class that this context never registered.
		refuses(bad, "Invalid entity class ID", () -> context.makeSubscription(open, subscription, L));
		subscription.setEntityClassID(DortaTor.FT_C_MARKET_ID);
		// Query type 1 with no entity key set fails on the key; type 2 is refused as a query type.
		subscription.setQueryType(1);
		refuses(bad, "Invalid entity key", () -> context.makeSubscription(open, subscription, L));
		subscription.setQueryType(2);
		refuses(bad, "Invalid query type", () -> context.makeSubscription(open, subscription, L));
		// Query and transaction refusals are IllegalStateException, while subscription and filter
		// refusals are IllegalArgumentException.
		query.setQueryID(-1);
		refuses(state, "Invalid query ID", () -> context.makeQuery(open, query, L));
		transaction.setAction(4);
		refuses(state, "Invalid action", () -> context.makeTransaction(open, transaction, L));
		// Action 4 is refused; action 0 passes that check and then fails because no entity is set.
		transaction.setAction(0);
		refuses(state, "Invalid entity", () -> context.makeTransaction(open, transaction, L));
		// A fresh filter param carries no usable entity class ID.
		refuses(bad, "Invalid entity class ID", () -> context.makeFilter(open, filter, L));
		filter.setEntityClassID(DortaTor.FT_C_MARKET_ID);
		filter.setType(-1);
		refuses(bad, "Invalid filter type", () -> context.makeFilter(open, filter, L));

		// Release cascades: the connection becomes RELEASED, the context has no children, JFT.THIS
		// drops it, its registrations go, and a later factory call throws IllegalStateException.
		context.release();
		assertEquals(Connection.STATUS_RELEASED, connection.getStatus());
		assertFalse(context.enumChilds().hasMoreElements());
		assertFalse(Collections.list(JFT.THIS.enumChilds()).contains(context));
		assertFalse(context.isRegistered(DortaTor.FT_C_MARKET_ID));
		assertThrows(state, context::makeConnectionParam);
		JFT.THIS.release();
	}
}
