package it.list.example;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Connection;
import it.list.jft.EntityFilter;
import it.list.jft.Filter;
import it.list.jft.FilterParam;
import it.list.jft.dd.dortator.r3.FT_C_BALANCE;
import it.list.jft.event.FilterCreateEvent;
import it.list.jft.event.FilterDestroyEvent;
import it.list.jft.event.FilterSetEvent;

import org.junit.jupiter.api.Test;

/** J14: the buffered filter (type 1) and a plain filter (another type): create, set, destroy. */
class FilterTest extends StandInFixture {

	private Filter filter(Connection c, Recorder r, int type) {
		FilterParam p = context.makeFilterParam();
		p.setEntityClassID(30219);
		p.setType(type);
		return context.makeFilter(c, p, r);
	}

	private static FT_C_BALANCE balance(String member) {
		FT_C_BALANCE b = new FT_C_BALANCE();
		b.ExchangeID = "X";
		b.MarketID = "M";
		b.MemberID = member;
		b.FTSecID = "S;1";
		return b;
	}

	@Test
	void createsSetsAndDestroysFilters() throws Exception {
		Recorder r = new Recorder();
		Connection c = connect(r);

		EntityFilter f = (EntityFilter) filter(c, r, EntityFilter.TYPE_ENTITYFILTER);
		assertEquals(0, f.create());
		FilterCreateEvent created = r.next(FilterCreateEvent.class);
		assertEquals(0, created.getResult());
		assertNotEquals(0, created.getFilterID());
		assertEquals(Filter.STATUS_CREATED, f.getStatus());
		assertEquals(-1, f.set("A!1:4!X;M;A;S\t"));
		assertEquals(0, f.add(balance("A").getFullEntityKey(FT_C_BALANCE.FT_C_BALANCEKey)));
		assertEquals(0, f.add(balance("B").getFullEntityKey(FT_C_BALANCE.FT_C_BALANCEKey)));
		assertEquals(0, f.del(balance("B").getFullEntityKey(FT_C_BALANCE.FT_C_BALANCEKey)));
		assertEquals(0, f.flush());
		assertEquals(0, r.next(FilterSetEvent.class).getResult());
		assertEquals(0, f.reset());
		assertEquals(0, r.next(FilterSetEvent.class).getResult());
		assertEquals(0, f.destroy());
		assertEquals(0, r.next(FilterDestroyEvent.class).getResult());
		assertEquals(Filter.STATUS_DESTROYED, f.getStatus());

		// another type is a plain filter set by a definition; an unknown type is refused
		Filter plain = filter(c, r, 2);
		assertFalse(plain instanceof EntityFilter);
		assertEquals(0, plain.create());
		assertEquals(0, r.next(FilterCreateEvent.class).getResult());
		assertEquals(0, plain.set("A!1:4!X;M;B;S;1\t"));
		assertEquals(0, r.next(FilterSetEvent.class).getResult());
		assertEquals(0, plain.set("B"));
		assertEquals(FilterSetEvent.RESULT_SYNTAX_ERROR, r.next(FilterSetEvent.class).getResult());
		assertEquals(0, plain.destroy());
		assertEquals(0, r.next(FilterDestroyEvent.class).getResult());
		Filter unknown = filter(c, r, 9);
		assertEquals(0, unknown.create());
		assertEquals(FilterCreateEvent.RESULT_INVALID_FILTER_TYPE, r.next(FilterCreateEvent.class).getResult());
		assertEquals(Filter.STATUS_DESTROYED, unknown.getStatus());
		assertNull(r.poll(200));
	}
}
