package it.list.example;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.JFT;
import it.list.jft.Transaction;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.FT_C_SECURITY_STATE;
import it.list.jft.event.TransactionEvent;
import it.list.jft.event.TransactionQueryEvent;
import it.list.jft.event.TransactionSendEvent;

import org.junit.jupiter.api.Test;

/** Add, rewrite, delete and kill go out with their entity and come back with the result; query(). */
class TransactionTest extends StandInFixture {

	@Test
	void sendsEachActionAndQueriesItsStatus() throws Exception {
		Recorder r = new Recorder();
		Connection c = connect(r);

		Transaction add = make(c, r, TransactionParam.ACTION_ENTITY_ADD, state("IT0001", "open"));
		TransactionSendEvent e = send(add, r, TransactionEvent.RESULT_COMMITTED, "open");
		assertEquals(0, e.getReasonCode());
		assertEquals(Transaction.STATUS_COMMITTED, add.getStatus());
		// Kept to check that query() reports the same time stamp as the original send.
		int addedAt = e.getTimeStamp().getProg();

		// the stand-in refuses an add of a stored key (reason 1) and a change of a key it lacks (reason 2)
		Transaction again = make(c, r, TransactionParam.ACTION_ENTITY_ADD, state("IT0001", "twice"));
		assertEquals(1, send(again, r, TransactionEvent.RESULT_ABORTED, "twice").getReasonCode());
		assertEquals(Transaction.STATUS_ABORTED, again.getStatus());
		send(make(c, r, TransactionParam.ACTION_ENTITY_RWT, state("IT0001", "closed")), r, TransactionEvent.RESULT_COMMITTED, "closed");
		// a delete names the key only, and its answer carries the entity it removed
		send(make(c, r, TransactionParam.ACTION_ENTITY_DEL, state("IT0001", "")), r, TransactionEvent.RESULT_COMMITTED, "closed");
		assertEquals(2, send(make(c, r, TransactionParam.ACTION_ENTITY_KIL, state("IT0001", "")), r,
				TransactionEvent.RESULT_ABORTED, "").getReasonCode());

		// query() by a pending id: a transaction with no entity of its own hears the status of the add
		TransactionParam p = context.makeTransactionParam();
		p.setPendingTransactionID(add.getTransactionID());
		p.setResEntityRequired(true);
		Transaction follow = context.makeTransaction(c, p, r);
		// A transaction with no entity of its own cannot be sent; send() returns -1 while query()
		// still works.
		assertEquals(-1, follow.send());
		assertEquals(0, follow.query());
		TransactionQueryEvent q = r.next(TransactionQueryEvent.class);
		assertEquals(TransactionEvent.RESULT_COMMITTED, q.getResult());
		// query() reports the status of the add, with its time stamp and the entity it carried.
		assertEquals(addedAt, q.getTimeStamp().getProg());
		assertEquals("open", ((FT_C_SECURITY_STATE) q.getEntity()).PhaseDescription);
		assertSame(follow, q.getTransaction());

		// an id the server never saw (made with makeTransactionID) is invalid
		p = context.makeTransactionParam();
		p.setPendingTransactionID(JFT.THIS.makeTransactionID(1, 2, 3, JFT.THIS.makeTimeStamp(4, 5)));
		Transaction unknown = context.makeTransaction(c, p, r);
		// query() returns 0 even for an unknown id; the failure comes only in the event.
		assertEquals(0, unknown.query());
		q = r.next(TransactionQueryEvent.class);
		assertEquals(TransactionEvent.RESULT_INVALID_TRANSACTION_ID, q.getResult());
		assertNull(q.getEntity());
		assertEquals(Transaction.STATUS_ABORTED, unknown.getStatus());
		assertNull(r.poll(200));
	}

	static FT_C_SECURITY_STATE state(String secId, String description) {
		FT_C_SECURITY_STATE s = new FT_C_SECURITY_STATE();
		s.FTSecID = secId;
		s.PhaseDescription = description;
		// A fixed Date, which SubscriptionTest.expect() checks on each notification.
		s.Date = 20240102;
		return s;
	}

	static Transaction make(Connection c, Recorder r, int action, FT_C_SECURITY_STATE entity) {
		TransactionParam p = c.getContext().makeTransactionParam();
		p.setAction(action);
		p.setEntity(entity);
		// send() below reads the answer's entity, so every transaction made here asks for it.
		p.setResEntityRequired(true);
		return c.getContext().makeTransaction(c, p, r);
	}

	/** Sends, and checks the answer: its result, its transaction and the description of the entity it carries. */
	static TransactionSendEvent send(Transaction t, Recorder r, int result, String description) throws InterruptedException {
		assertEquals(0, t.send());
		TransactionSendEvent e = r.next(TransactionSendEvent.class);
		assertEquals(result, e.getResult());
		assertSame(t, e.getTransaction());
		assertEquals(description, ((FT_C_SECURITY_STATE) e.getEntity()).PhaseDescription);
		assertNotNull(e.getTimeStamp());
		return e;
	}
}
