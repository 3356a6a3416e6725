package it.list.example;

import static it.list.example.SubscriptionTest.commit;
import static it.list.example.TransactionTest.state;
import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.Query;
import it.list.jft.QueryParam;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.FT_C_SECURITY_STATE;
import it.list.jft.event.QueryCreateEvent;
import it.list.jft.event.QueryDestroyEvent;
import it.list.jft.event.QueryNotifyEvent;
import it.list.jft.event.QueryRowsEvent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Create -> onQueryCreate, the rows and end of query, queryRows -> onQueryRows and the rows again, destroy; a wrong query id. */
class QueryTest extends StandInFixture {

	/** The stand-in's query of the stored entities that match the parameter entity's set fields. */
	static final int MATCHING_ENTITIES = 2;

	/** The rows as they come, "row:FTSecID" or "eoq" (the library reuses one notify event per query). */
	private final LinkedBlockingQueue<String> rows = new LinkedBlockingQueue<>();

	@Test
	void createsFetchesRowsAndDestroys() throws Exception {
		Recorder r = new Recorder() {
			@Override
			public void onQueryNotify(QueryNotifyEvent e) {
				// Each row becomes a string at once, such as "1:IT1", since the same event object
				// is refilled for the next row.
				rows.add(e.getEOQ() ? "eoq" : e.getRowNumber() + ":" + ((FT_C_SECURITY_STATE) e.getEntity()).FTSecID);
			}
		};
		Connection c = connect(r);
		commit(c, r, TransactionParam.ACTION_ENTITY_ADD, state("IT1", "open"));
		commit(c, r, TransactionParam.ACTION_ENTITY_ADD, state("IT2", "closed"));
		commit(c, r, TransactionParam.ACTION_ENTITY_ADD, state("IT3", "open"));

		// Of the three stored states only IT1 and IT3 have "open", so the create event reports two
		// rows, in commit order.
		Query q = query(c, r, MATCHING_ENTITIES, state("", "open"));
		QueryCreateEvent created = r.next(QueryCreateEvent.class);
		assertEquals(0, created.getResult());
		assertEquals(2, created.getNumRows());
		assertTrue(created.resultSetFollows());
		assertTrue(created.getTimeToLive() > 0);
		assertEquals(Query.STATUS_CREATED, q.getStatus());
		assertRows("1:IT1", "2:IT3", "eoq");

		// The answer to (2, 1) replays only row 2 and the end of query. The call (2, 2) is refused
		// with RESULT_WRONG_ROW_NUMBER and adds no row, as the final rows.poll confirms.
		assertEquals(0, q.queryRows(2, 1));
		assertEquals(0, r.next(QueryRowsEvent.class).getResult());
		assertRows("2:IT3", "eoq");
		assertEquals(0, q.queryRows(2, 2));
		assertEquals(QueryRowsEvent.RESULT_WRONG_ROW_NUMBER, r.next(QueryRowsEvent.class).getResult());

		assertEquals(0, q.destroy());
		assertEquals(0, r.next(QueryDestroyEvent.class).getResult());
		assertEquals(Query.STATUS_DESTROYED, q.getStatus());

		Query wrong = query(c, r, 99, state("", "open"));
		assertEquals(QueryCreateEvent.RESULT_WRONG_QUERY_ID, r.next(QueryCreateEvent.class).getResult());
		assertEquals(Query.STATUS_DESTROYED, wrong.getStatus());
		assertNull(r.poll(200));
		assertNull(rows.poll(200, TimeUnit.MILLISECONDS));
	}

	private Query query(Connection c, Recorder r, int queryId, FT_C_SECURITY_STATE parameter) {
		QueryParam p = context.makeQueryParam();
		p.setQueryID(queryId);
		p.setQueryParameterEntity(parameter);
		Query q = context.makeQuery(c, p, r);
		assertEquals(0, q.create());
		return q;
	}

	/**
	 * Rows are taken in order, each within 10 s; a timeout yields null, which fails the equality.
	 */
	private void assertRows(String... expected) throws InterruptedException {
		for (String row : expected) {
			assertEquals(row, rows.poll(10, TimeUnit.SECONDS));
		}
	}
}
