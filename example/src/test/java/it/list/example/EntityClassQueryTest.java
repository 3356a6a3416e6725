/*
 * The library is restarted without any data dictionary. The server is asked to describe
 * FT_C_SECURITY_STATE by name, and the class it builds is checked field by field against the
 * compiled class. The described class is then registered and used for a subscription, an add
 * transaction and a refresh by key. Each notification must be a generic Entity rather than the
 * compiled class. A query for an unknown name must fail. One Recorder collects every event, and
 * the test ends by checking that nothing extra arrived.
 */
package it.list.example;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.Entity;
import it.list.jft.EntityClass;
import it.list.jft.EntityClassQuery;
import it.list.jft.EntityClassQueryParam;
import it.list.jft.EntityField;
import it.list.jft.JFT;
import it.list.jft.Subscription;
import it.list.jft.SubscriptionParam;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.FT_C_SECURITY_STATE;
import it.list.jft.event.EntityClassQueryEvent;
import it.list.jft.event.SubscriptionIdleEvent;
import it.list.jft.event.SubscriptionNotifyEvent;
import it.list.jft.event.SubscriptionStartEvent;
import it.list.jft.event.TransactionEvent;
import it.list.jft.event.TransactionSendEvent;

import org.junit.jupiter.api.Test;

/**
 * The server describes a class by name, and the class the library builds is registered, subscribed
 * to, sent in a transaction and refreshed by its key like the data dictionary's own; an unknown class.
 */
class EntityClassQueryTest extends StandInFixture {

	@Test
	void describesAClassThatIsThenRegisteredAndUsed() throws Exception {
		// this time the library knows no data dictionary: the described class takes its place
		JFT.THIS.release();
		// Calling release and then init discards the fixture's library state, so the fixture's
		// context is stale and is replaced on the lines below.
		assertEquals(0, JFT.THIS.init(JFT.MODE_MULTI_THREAD));
		JFT.THIS.setExitOnListenerException(false);
		assertEquals(0, JFT.THIS.start());
		context = JFT.THIS.makeContext();
		Recorder r = new Recorder();
		Connection c = connect(r);

		EntityClassQuery q = describe(c, r, "FT_C_SECURITY_STATE");
		EntityClassQueryEvent described = r.next(EntityClassQueryEvent.class);
		assertEquals(0, described.getResult());
		assertFalse(described.isEnum());
		assertEquals(EntityClassQuery.STATUS_QUERIED_OK, q.getStatus());
		EntityClass custom = described.getEntityClass();
		// Used only as a reference for the class id and field list; the compiled class is never
		// registered in this run.
		FT_C_SECURITY_STATE own = new FT_C_SECURITY_STATE();
		assertEquals(own.getEntityClassID(), custom.getEntityClassID());
		EntityField[] fields = custom.getEntityFields(), ownFields = own.getEntityFields();
		assertEquals(ownFields.length, fields.length);
		for (int i = 0; i < fields.length; i++) {
			assertEquals(ownFields[i].getName(), fields[i].getName());
			assertEquals(ownFields[i].getType(), fields[i].getType());
		}
		// The class is registered before its id is used in the subscription and transaction below.
		assertEquals(0, JFT.THIS.register(custom));

		SubscriptionParam p = context.makeSubscriptionParam();
		p.setEntityClassID(custom.getEntityClassID());
		Subscription s = context.makeSubscription(c, p, r);
		assertEquals(0, s.start());
		assertEquals(0, r.next(SubscriptionStartEvent.class).getResult());
		r.next(SubscriptionIdleEvent.class);
		Entity sent = custom.makeEntity();
		sent.setField("FTSecID", "IT9");
		sent.setField("Phase", 3);
		sent.setField("PhaseDescription", "open");
		TransactionParam tp = context.makeTransactionParam();
		tp.setAction(TransactionParam.ACTION_ENTITY_ADD);
		tp.setEntity(sent);
		assertEquals(0, context.makeTransaction(c, tp, r).send());
		assertNotified(r.next(SubscriptionNotifyEvent.class).getEntity());
		assertEquals(TransactionEvent.RESULT_COMMITTED, r.next(TransactionSendEvent.class).getResult());

		Entity key = custom.makeEntity();
		key.setField("FTSecID", "IT9");
		// The key entity has only FTSecID set. The refresh sends the stored entity again as a
		// notification, carrying the fields from the add.
		assertEquals(0, s.refreshEntity(key.getFullEntityKey(FT_C_SECURITY_STATE.FT_C_SECURITY_STATEKey)));
		assertNotified(r.next(SubscriptionNotifyEvent.class).getEntity());

		// An unknown name is still accepted by query(), which returns 0; the failure shows only in
		// the event and in the query's status.
		EntityClassQuery unknown = describe(c, r, "NO_SUCH_CLASS");
		EntityClassQueryEvent none = r.next(EntityClassQueryEvent.class);
		assertEquals(EntityClassQueryEvent.RESULT_ENTITY_CLASS_NOT_AVAILABLE, none.getResult());
		assertNull(none.getEntityClass());
		assertEquals(EntityClassQuery.STATUS_QUERIED_NO, unknown.getStatus());
		// No stray event may arrive within 200 ms after the last expected one.
		assertNull(r.poll(200));
	}

	/**
	 * Returns once query() has accepted the request; the answer arrives later as an
	 * EntityClassQueryEvent on the recorder r.
	 */
	private EntityClassQuery describe(Connection c, Recorder r, String className) {
		EntityClassQueryParam p = context.makeEntityClassQueryParam();
		p.setEntityClassName(className);
		EntityClassQuery q = context.makeEntityClassQuery(c, p, r);
		assertEquals(0, q.query());
		return q;
	}

	/**
	 * The instanceof check proves the library built the entity from the described class and not
	 * from the compiled one. The field values are the ones sent in the transaction: "IT9", 3 and
	 * "open".
	 */
	private static void assertNotified(Entity e) {
		assertFalse(e instanceof FT_C_SECURITY_STATE);
		assertEquals("IT9", e.getField("FTSecID"));
		assertEquals(3, e.getField("Phase"));
		assertEquals("open", e.getField("PhaseDescription"));
	}
}
