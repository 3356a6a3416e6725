package it.list.jft.dd.dortator.r3;

import static org.junit.jupiter.api.Assertions.*;

import it.list.jft.Context;
import it.list.jft.Entity;
import it.list.jft.EntityClass;
import it.list.jft.JFT;
import it.list.jlfw.jskeleton.JModule;
import org.junit.jupiter.api.Test;

/** Init, register the data dictionary, start, look classes up, make a context, release. */
class LibraryLifeCycleTest {

	@Test
	void registersTheDictionaryAndReleasesItsContexts() throws InterruptedException {
		JFT.THIS.release();
		assertEquals(-1, JFT.THIS.init(0), "init without MODE_MULTI_THREAD is refused");
		assertEquals(0, JFT.THIS.init(JFT.MODE_MULTI_THREAD));
		DortaTor.registerAll();
		assertEquals(0, JFT.THIS.start());
		assertEquals(-2, JFT.THIS.start(), "a second start is refused");
		assertEquals(JFT.STATUS_RUNNING, JFT.THIS.getStatus());

		Entity[] all = DortaTor.getAllEntities();
		assertTrue(all.length > 400);
		for (Entity e : all) {
			assertTrue(JFT.THIS.isRegistered(e.getEntityClassID()), e.getEntityClassName());
		}
		EntityClass byId = JFT.THIS.getEntityClass(DortaTor.FT_C_MARKET_ID);
		assertEquals("FT_C_MARKET", byId.getEntityClassName());
		assertEquals(DortaTor.FT_C_MARKET_ID, JFT.THIS.getEntityClass("FT_C_MARKET").getEntityClassID());
		assertNull(JFT.THIS.getEntityClass("NO_SUCH_CLASS"));

		Context first = JFT.THIS.makeContext();
		Context second = JFT.THIS.makeContext();
		JFT.THIS.release();
		assertEquals(Context.STATUS_RELEASED, first.getStatus());
		assertEquals(Context.STATUS_RELEASED, second.getStatus());
		assertFalse(JFT.THIS.isRegistered(DortaTor.FT_C_MARKET_ID));
		// the hub threads end once release has closed their queues; none may be left running
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t.getName().equals("JGCDispThr") || t.getName().equals("JGMCast Thread Dispatcher")) {
				t.join(5000);
				assertFalse(t.isAlive(), t.getName() + " left running after release");
			}
		}
	}

	@Test
	void aModuleWithAnIdInUseIsRefused() {
		// otherwise its class registrations and dispatches would work on JFT's registry entry
		int inUse = ((JModule) JFT.THIS).GetModuleID();
		assertThrows(IllegalArgumentException.class, () -> new JModule(inUse));
	}
}
