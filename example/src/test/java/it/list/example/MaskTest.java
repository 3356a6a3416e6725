/*
 * Commits one trading list leg with every field filled. It then subscribes to the leg's class with
 * a mask of three fields and checks that the masked notification carries those three with their
 * values, while every other field keeps its default of an empty string or zero. It also checks the
 * mask's limits: an index past the array's end is refused, and the mask cannot change once a
 * subscription has been made with it.
 */
package it.list.example;

import static it.list.example.SubscriptionTest.commit;
import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.JFT;
import it.list.jft.Mask;
import it.list.jft.Subscription;
import it.list.jft.SubscriptionParam;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jft.dd.dortator.r3.FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO;
import it.list.jft.event.SubscriptionNotifyEvent;
import it.list.jft.event.SubscriptionStartEvent;

import org.junit.jupiter.api.Test;

/** A mask made with makeEmptyMask and addFieldByName; the masked subscription gets just those fields. */
class MaskTest extends StandInFixture {

	@Test
	void aMaskedSubscriptionGetsOnlyTheChosenFields() throws Exception {
		Recorder r = new Recorder();
		Connection c = connect(r);
		FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO leg = new FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO();
		leg.ExchangeID = "X";
		leg.MemberID = "MB";
		leg.LegID = "L1";
		leg.LegStatus = 2;
		for (int i = 0; i < leg.ProviderStatus.length; i++) {
			leg.ProviderStatus[i] = i + 1;
		}
		leg.UpdateDate = 20240102;
		leg.UpdateTime = 93000;
		commit(c, r, TransactionParam.ACTION_ENTITY_ADD, leg);

		Mask mask = JFT.THIS.makeEmptyMask(DortaTor.FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO_ID);
		mask.addFieldByName("MemberID");
		mask.reset();
		mask.addFieldByName("LegID");
		mask.addFieldByName("ProviderStatus[3]");
		// UpdateTime comes after the array of 20 enum values
		mask.addFieldByName("UpdateTime");
		// Index 20 is one past the last element (0 to 19), so the name is refused.
		assertThrows(IllegalArgumentException.class, () -> mask.addFieldByName("ProviderStatus[20]"));
		SubscriptionParam p = context.makeSubscriptionParam();
		p.setEntityClassID(DortaTor.FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO_ID);
		p.setMask(mask);
		p.setFlow(SubscriptionParam.SUBSCRIBE_MASKED_FLOW_ALL);
		Subscription s = context.makeSubscription(c, p, r);
		// Once makeSubscription has used the mask, adding a field throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> mask.addFieldByName("MemberID"));
		assertEquals(0, s.start());
		assertEquals(0, r.next(SubscriptionStartEvent.class).getResult());

		SubscriptionNotifyEvent n = r.next(SubscriptionNotifyEvent.class);
		assertTrue(n.isMasked());
		FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO got = (FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO) n.getEntity();
		assertEquals("L1", got.LegID);
		assertEquals(4, got.ProviderStatus[3]);
		assertEquals(93000, got.UpdateTime);
		assertEquals("", got.ExchangeID);
		assertEquals("", got.MemberID);
		assertEquals(0, got.LegStatus);
		assertEquals(0, got.ProviderStatus[2] + got.ProviderStatus[4]);
		assertEquals(0, got.UpdateDate);
	}
}
