/*
 * Stores two security states through a sender connection. On a second connection it creates a
 * buffered EntityFilter holding keys, subscribes through it, and commits changes to both keys to
 * show that only the held key is notified. The filter is then reset to the other key, which swaps
 * the key whose changes come through, and is destroyed. A type 2 plain filter is set by definition
 * strings, one of them malformed, and type 9 is refused. Each filter step's outcome comes as an
 * event on r and is read in call order.
 */
package it.list.example;

import static it.list.example.SubscriptionTest.commit;
import static it.list.example.TransactionTest.state;
import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.EntityFilter;
import it.list.jft.EntityKey;
import it.list.jft.Filter;
import it.list.jft.FilterParam;
import it.list.jft.Subscription;
import it.list.jft.SubscriptionParam;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jft.dd.dortator.r3.FT_C_SECURITY_STATE;
import it.list.jft.event.FilterCreateEvent;
import it.list.jft.event.FilterDestroyEvent;
import it.list.jft.event.FilterSetEvent;
import it.list.jft.event.SubscriptionIdleEvent;
import it.list.jft.event.SubscriptionNotifyEvent;
import it.list.jft.event.SubscriptionStartEvent;

import org.junit.jupiter.api.Test;

/**
 * The buffered filter (type 1: add, del, reset, flush) narrowing a subscription; a plain filter
 * (another type) set by a definition; create, set and destroy with their events.
 */
class FilterTest extends StandInFixture {

	@Test
	void filtersNarrowASubscriptionAndAreSetAndDestroyed() throws Exception {
		Recorder tr = new Recorder();
		// The sender has its own recorder, so its transaction events never reach r, which sees
		// only filter and subscription events.
		Connection sender = connect(tr);
		commit(sender, tr, TransactionParam.ACTION_ENTITY_ADD, state("IT1", "a"));
		commit(sender, tr, TransactionParam.ACTION_ENTITY_ADD, state("IT2", "b"));
		Recorder r = new Recorder();
		Connection c = connect(r);

		EntityFilter f = (EntityFilter) filter(c, r, EntityFilter.TYPE_ENTITYFILTER);
		assertEquals(0, f.create());
		FilterCreateEvent created = r.next(FilterCreateEvent.class);
		assertEquals(0, created.getResult());
		assertNotEquals(0, created.getFilterID());
		assertEquals(Filter.STATUS_CREATED, f.getStatus());
		// The buffered filter refuses a definition string outright (-1); it takes keys only
		// through add and del.
		assertEquals(-1, f.set("A!1:1!IT1\t"));
		assertEquals(0, f.add(key("IT1")));
		assertEquals(0, f.add(key("IT2")));
		assertEquals(0, f.del(key("IT2")));
		// add and del only buffer keys: a single FilterSetEvent arrives, at flush, and the filter
		// then holds IT1, since IT2 was added and then deleted.
		assertEquals(0, f.flush());
		assertEquals(0, r.next(FilterSetEvent.class).getResult());

		// the snapshot and the changes bring only what the filter holds
		SubscriptionParam p = context.makeSubscriptionParam();
		p.setEntityClassID(DortaTor.FT_C_SECURITY_STATE_ID);
		p.setEntityKey(key("IT1"));
		p.setFilter(f);
		Subscription s = context.makeSubscription(c, p, r);
		assertEquals(0, s.start());
		assertEquals(0, r.next(SubscriptionStartEvent.class).getResult());
		assertEquals("IT1", secId(r.next(SubscriptionNotifyEvent.class)));
		r.next(SubscriptionIdleEvent.class);
		// IT2 is changed before IT1. Because the next notification is still IT1, the change to IT2
		// was filtered out.
		commit(sender, tr, TransactionParam.ACTION_ENTITY_RWT, state("IT2", "c"));
		commit(sender, tr, TransactionParam.ACTION_ENTITY_RWT, state("IT1", "d"));
		assertEquals("IT1", secId(r.next(SubscriptionNotifyEvent.class)));

		assertEquals(0, f.reset());
		assertEquals(0, r.next(FilterSetEvent.class).getResult());
		assertEquals(0, f.add(key("IT2")));
		assertEquals(0, f.flush());
		assertEquals(0, r.next(FilterSetEvent.class).getResult());
		commit(sender, tr, TransactionParam.ACTION_ENTITY_RWT, state("IT1", "e"));
		commit(sender, tr, TransactionParam.ACTION_ENTITY_RWT, state("IT2", "f"));
		assertEquals("IT2", secId(r.next(SubscriptionNotifyEvent.class)));

		assertEquals(0, f.destroy());
		assertEquals(0, r.next(FilterDestroyEvent.class).getResult());
		assertEquals(Filter.STATUS_DESTROYED, f.getStatus());

		// another type is a plain filter set by a definition; an unknown type is refused
		Filter plain = filter(c, r, 2);
		assertFalse(plain instanceof EntityFilter);
		assertEquals(0, plain.create());
		assertEquals(0, r.next(FilterCreateEvent.class).getResult());
		assertEquals(0, plain.set("A!1:1!IT1\t"));
		assertEquals(0, r.next(FilterSetEvent.class).getResult());
		// set() returns 0 because the request went out; the malformed definition is reported only
		// in the event, as a syntax error.
		assertEquals(0, plain.set("B"));
		assertEquals(FilterSetEvent.RESULT_SYNTAX_ERROR, r.next(FilterSetEvent.class).getResult());
		assertEquals(0, plain.destroy());
		assertEquals(0, r.next(FilterDestroyEvent.class).getResult());
		// For type 9, create() still returns 0. The refusal comes in the event, and the filter
		// ends up destroyed.
		Filter unknown = filter(c, r, 9);
		assertEquals(0, unknown.create());
		assertEquals(FilterCreateEvent.RESULT_INVALID_FILTER_TYPE, r.next(FilterCreateEvent.class).getResult());
		assertEquals(Filter.STATUS_DESTROYED, unknown.getStatus());
		assertNull(r.poll(200));
	}

	/**
	 * Builds the filter object only; the caller must still call create() and wait for its event.
	 */
	private Filter filter(Connection c, Recorder r, int type) {
		FilterParam p = context.makeFilterParam();
		p.setEntityClassID(DortaTor.FT_C_SECURITY_STATE_ID);
		p.setType(type);
		return context.makeFilter(c, p, r);
	}

	/**
	 * The description is left empty; the same key form is used for filter entries and for the
	 * subscription key.
	 */
	private static EntityKey key(String secId) {
		return state(secId, "").getFullEntityKey(FT_C_SECURITY_STATE.FT_C_SECURITY_STATEKey);
	}

	private static String secId(SubscriptionNotifyEvent n) {
		return ((FT_C_SECURITY_STATE) n.getEntity()).FTSecID;
	}
}
