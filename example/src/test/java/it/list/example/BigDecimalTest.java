package it.list.example;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.Subscription;
import it.list.jft.SubscriptionParam;
import it.list.jft.Transaction;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jft.dd.dortator.r3.FT_C_MEMBER_MIN_QTY;
import it.list.jft.event.SubscriptionIdleEvent;
import it.list.jft.event.SubscriptionNotifyEvent;
import it.list.jft.event.SubscriptionStartEvent;
import it.list.jft.event.TransactionSendEvent;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * With enableBigDecimal (the fixture enables the default DecimalFormatConverter) a BigDecimal field goes
 * out in a transaction and comes back in its answer and in a notification, as a double on the wire.
 */
class BigDecimalTest extends StandInFixture {

	@Test
	void bigDecimalFieldsGoOutAndComeBack() throws Exception {
		// Answers go to tr and notifications to r, so each next() reads only its own stream.
		Recorder tr = new Recorder(), r = new Recorder();
		Connection c = connect(tr);
		SubscriptionParam p = context.makeSubscriptionParam();
		p.setEntityClassID(DortaTor.FT_C_MEMBER_MIN_QTY_ID);
		Subscription s = context.makeSubscription(c, p, r);
		assertEquals(0, s.start());
		assertEquals(0, r.next(SubscriptionStartEvent.class).getResult());
		r.next(SubscriptionIdleEvent.class);

		// BigDecimal equality includes the scale, so the value must come back as 1234.5678, not
		// 1234.56780.
		assertEquals(new BigDecimal("1234.5678"), send(c, tr, TransactionParam.ACTION_ENTITY_ADD, "1234.5678"));
		assertEquals(new BigDecimal("1234.5678"), ((FT_C_MEMBER_MIN_QTY) r.next(SubscriptionNotifyEvent.class).getEntity()).MinQuantity);
		// the default converter keeps nine decimals
		assertEquals(new BigDecimal("0.123456789"), send(c, tr, TransactionParam.ACTION_ENTITY_RWT, "0.1234567891234"));
		assertEquals(new BigDecimal("0.123456789"), ((FT_C_MEMBER_MIN_QTY) r.next(SubscriptionNotifyEvent.class).getEntity()).MinQuantity);
	}

	/** Sends the member's minimum quantity and returns the one its answer carries. */
	private BigDecimal send(Connection c, Recorder tr, int action, String quantity) throws InterruptedException {
		FT_C_MEMBER_MIN_QTY q = new FT_C_MEMBER_MIN_QTY();
		// The same MemberID and FTSecID make the RWT below rewrite the entity the ADD created.
		q.MemberID = "M1";
		q.FTSecID = "IT0001";
		q.MinQuantity = new BigDecimal(quantity);
		TransactionParam p = context.makeTransactionParam();
		p.setAction(action);
		p.setEntity(q);
		// Without this the answer may carry no entity, and send() reads MinQuantity from it.
		p.setResEntityRequired(true);
		Transaction t = context.makeTransaction(c, p, tr);
		assertEquals(0, t.send());
		return ((FT_C_MEMBER_MIN_QTY) tr.next(TransactionSendEvent.class).getEntity()).MinQuantity;
	}
}
