package it.list.example;

import static it.list.example.TransactionTest.state;
import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.Entity;
import it.list.jft.Subscription;
import it.list.jft.SubscriptionParam;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jft.dd.dortator.r3.FT_C_SECURITY_STATE;
import it.list.jft.event.SubscriptionIdleEvent;
import it.list.jft.event.SubscriptionNotifyEvent;
import it.list.jft.event.SubscriptionStartEvent;
import it.list.jft.event.SubscriptionStopEvent;
import it.list.jft.event.TransactionEvent;
import it.list.jft.event.TransactionSendEvent;

import org.junit.jupiter.api.Test;

/** Start, the snapshot, live changes sent from another link, idle, refreshEntity, stop; by key, past, on time. */
class SubscriptionTest extends StandInFixture {

	@Test
	void notifiesTheSnapshotAndLiveChangesUntilStopped() throws Exception {
		// The sender has its own recorder, so its transaction answers never mix with the
		// subscription's events.
		Recorder tr = new Recorder();
		Connection sender = connect(tr);
		commit(sender, tr, TransactionParam.ACTION_ENTITY_ADD, state("IT1", "a"));
		Recorder r = new Recorder();
		Connection c = connect(r);

		// QUERY_TYPE_ALL first replays the stored IT1 as an add. Idle then marks the end of the
		// snapshot, and the subscription stays started.
		Subscription s = start(c, r, SubscriptionParam.QUERY_TYPE_ALL, null);
		expect(r, SubscriptionNotifyEvent.ACTION_ENTITY_ADD, "IT1", "a");
		assertSame(s, r.next(SubscriptionIdleEvent.class).getSubscription());
		assertEquals(Subscription.STATUS_STARTED, s.getStatus());

		int at = commit(sender, tr, TransactionParam.ACTION_ENTITY_ADD, state("IT2", "b"));
		// The live notification carries the same prog as the commit's answer, which ties it to
		// that change.
		assertEquals(at, expect(r, SubscriptionNotifyEvent.ACTION_ENTITY_ADD, "IT2", "b").getTimeStamp().getProg());
		commit(sender, tr, TransactionParam.ACTION_ENTITY_RWT, state("IT2", "c"));
		expect(r, SubscriptionNotifyEvent.ACTION_ENTITY_RWT, "IT2", "c");
		// The delete names only the key, yet the notification carries the stored entity, still
		// with description "c".
		commit(sender, tr, TransactionParam.ACTION_ENTITY_DEL, state("IT2", ""));
		expect(r, SubscriptionNotifyEvent.ACTION_ENTITY_DEL, "IT2", "c");

		// A refresh is answered as an add carrying the stored entity, so IT1 is still "a".
		assertEquals(0, s.refreshEntity(state("IT1", "").getFullEntityKey(FT_C_SECURITY_STATE.FT_C_SECURITY_STATEKey)));
		expect(r, SubscriptionNotifyEvent.ACTION_ENTITY_ADD, "IT1", "a");

		assertEquals(0, s.stop());
		assertEquals(0, r.next(SubscriptionStopEvent.class).getResult());
		assertEquals(Subscription.STATUS_STOPPED, s.getStatus());
		// Once the subscription is stopped, a change to IT1 must bring nothing within 300 ms.
		commit(sender, tr, TransactionParam.ACTION_ENTITY_RWT, state("IT1", "d"));
		assertNull(r.poll(300));
	}

	@Test
	void narrowsByKeyAndQueryType() throws Exception {
		Recorder tr = new Recorder();
		Connection c = connect(tr);
		commit(c, tr, TransactionParam.ACTION_ENTITY_ADD, state("IT1", "a"));

		// past: the snapshot, then idle ends it; released, it hears nothing more (not even a refresh's answer)
		Recorder past = new Recorder();
		// QUERY_TYPE_PAST ends by itself after idle, so its status is stopped without any stop
		// call.
		Subscription p = start(c, past, SubscriptionParam.QUERY_TYPE_PAST, null);
		expect(past, SubscriptionNotifyEvent.ACTION_ENTITY_ADD, "IT1", "a");
		past.next(SubscriptionIdleEvent.class);
		assertNull(past.poll(200));
		assertEquals(Subscription.STATUS_STOPPED, p.getStatus());
		p.release();

		commit(c, tr, TransactionParam.ACTION_ENTITY_ADD, state("IT2", "b"));
		// by key: only that entity, in the snapshot and live
		Recorder byKey = new Recorder();
		Subscription k = start(c, byKey, SubscriptionParam.QUERY_TYPE_SET, state("IT2", ""));
		expect(byKey, SubscriptionNotifyEvent.ACTION_ENTITY_ADD, "IT2", "b");
		byKey.next(SubscriptionIdleEvent.class);
		// on time: no snapshot, live changes only
		Recorder onTime = new Recorder();
		// ON_TIME goes straight to idle even though IT1 and IT2 are stored.
		start(c, onTime, SubscriptionParam.QUERY_TYPE_ON_TIME, null);
		onTime.next(SubscriptionIdleEvent.class);

		// The IT1 change reaches only onTime, and the IT2 change reaches both onTime and byKey.
		// Each has its own recorder, so the order between them does not matter.
		commit(c, tr, TransactionParam.ACTION_ENTITY_RWT, state("IT1", "c"));
		expect(onTime, SubscriptionNotifyEvent.ACTION_ENTITY_RWT, "IT1", "c");
		commit(c, tr, TransactionParam.ACTION_ENTITY_RWT, state("IT2", "d"));
		expect(onTime, SubscriptionNotifyEvent.ACTION_ENTITY_RWT, "IT2", "d");
		expect(byKey, SubscriptionNotifyEvent.ACTION_ENTITY_RWT, "IT2", "d");

		// a refresh's answer reaches the live subscriptions of the class on this link, not the released one
		assertEquals(0, k.refreshEntity(state("IT2", "").getFullEntityKey(FT_C_SECURITY_STATE.FT_C_SECURITY_STATEKey)));
		expect(byKey, SubscriptionNotifyEvent.ACTION_ENTITY_ADD, "IT2", "d");
		expect(onTime, SubscriptionNotifyEvent.ACTION_ENTITY_ADD, "IT2", "d");
		assertNull(past.poll(300));
		// A zero wait checks that byKey got the refresh answer only once.
		assertNull(byKey.poll(0));
	}

	/**
	 * A null key leaves the parameter's key unset, so the subscription covers the whole class.
	 */
	static Subscription start(Connection c, Recorder r, int queryType, FT_C_SECURITY_STATE key) throws InterruptedException {
		SubscriptionParam p = c.getContext().makeSubscriptionParam();
		p.setEntityClassID(DortaTor.FT_C_SECURITY_STATE_ID);
		p.setQueryType(queryType);
		if (key != null) {
			p.setEntityKey(key.getFullEntityKey(FT_C_SECURITY_STATE.FT_C_SECURITY_STATEKey));
		}
		Subscription s = c.getContext().makeSubscription(c, p, r);
		assertEquals(0, s.start());
		assertEquals(0, r.next(SubscriptionStartEvent.class).getResult());
		return s;
	}

	/** The next notification: its action, key id, time stamp and entity. */
	static SubscriptionNotifyEvent expect(Recorder r, int action, String secId, String description) throws InterruptedException {
		SubscriptionNotifyEvent n = r.next(SubscriptionNotifyEvent.class);
		assertEquals(action, n.getAction());
		assertEquals(FT_C_SECURITY_STATE.FT_C_SECURITY_STATEKey, n.getKeyID());
		assertNotNull(n.getTimeStamp());
		assertFalse(n.isMasked());
		FT_C_SECURITY_STATE e = (FT_C_SECURITY_STATE) n.getEntity();
		assertEquals(secId, e.FTSecID);
		assertEquals(description, e.PhaseDescription);
		// state() always sets this date, so the check confirms the entity comes back whole.
		assertEquals(20240102, e.Date);
		return n;
	}

	/** Sends a committed change and returns the prog of its time stamp. */
	static int commit(Connection c, Recorder r, int action, Entity entity) throws InterruptedException {
		// Unlike TransactionTest.make, no result entity is requested; only the result and the time
		// stamp are read.
		TransactionParam p = c.getContext().makeTransactionParam();
		p.setAction(action);
		p.setEntity(entity);
		assertEquals(0, c.getContext().makeTransaction(c, p, r).send());
		TransactionSendEvent e = r.next(TransactionSendEvent.class);
		assertEquals(TransactionEvent.RESULT_COMMITTED, e.getResult());
		return e.getTimeStamp().getProg();
	}
}
