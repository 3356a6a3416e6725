/*
 * Tests time stamps and transaction IDs made by JFT.THIS after start, with their ordering and
 * equality.
 */
package it.list.jft.dd.dortator.r3;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.JFT;
import it.list.jft.TimeStamp;
import it.list.jft.TransactionID;
import org.junit.jupiter.api.Test;

/** Time stamps and transaction ids made through JFT.THIS. */
class TimeStampTest {

	@Test
	void makesOrderedTimeStampsAndTransactionIds() {
		JFT.THIS.release();
		assertEquals(0, JFT.THIS.init(JFT.MODE_MULTI_THREAD));
		// Before start the factory returns null; after start, (0, 0) is accepted and a negative
		// first argument gives null.
		assertNull(JFT.THIS.makeTimeStamp(1, 1), "refused before start");
		assertEquals(0, JFT.THIS.start());

		TimeStamp ts = JFT.THIS.makeTimeStamp(20240105, 7);
		assertNotNull(JFT.THIS.makeTimeStamp(0, 0));
		assertNull(JFT.THIS.makeTimeStamp(-1, 0));
		assertEquals(0, ts.compareTo(JFT.THIS.makeTimeStamp(20240105, 7)));
		assertTrue(ts.compareTo(JFT.THIS.makeTimeStamp(20240105, 8)) < 0);
		assertTrue(ts.compareTo(JFT.THIS.makeTimeStamp(20240104, 99)) > 0);
		// The first argument is compared before the second, so (MAX_VALUE, 0) sorts after (0,
		// MAX_VALUE).
		assertTrue(JFT.THIS.makeTimeStamp(Integer.MAX_VALUE, 0).compareTo(JFT.THIS.makeTimeStamp(0, Integer.MAX_VALUE)) > 0);

		TransactionID id = JFT.THIS.makeTransactionID(0x12345, 11, 22, ts);
		// Only the low 16 bits of the client ID are kept: 0x12345 becomes 0x2345.
		assertEquals(0x2345, id.getClientID());
		assertEquals(11, id.getClientServiceID());
		assertEquals(22, id.getBusinessServiceID());
		assertEquals(0, ts.compareTo(id.getTimeStamp()));
		// IDs are equal by value, and swapping the two service IDs makes them differ.
		assertEquals(id, JFT.THIS.makeTransactionID(0x2345, 11, 22, JFT.THIS.makeTimeStamp(20240105, 7)));
		assertNotEquals(id, JFT.THIS.makeTransactionID(0x2345, 22, 11, ts));
		JFT.THIS.release();
	}
}
