package it.list.stub;

import it.list.impl.BufferedFilter;
import it.list.impl.SubscriptionParamImpl;
import it.list.io.PaddedDataOutput;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.Timestamp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the trading server: its entity store. Entities per class, keyed by the values of their
 * key 1 (GetKey(1)), filled by the transactions clients send (TransactionHandler) and shared by every
 * link. Each committed change gets a time stamp [seconds since the epoch][running number] and is told
 * to the listeners (subscriptions, and whoever else publishes changes) while the store is locked, so
 * they see the changes in the order they were made; code that must not miss or repeat a change between
 * reading the store and listening to it does both inside {@code synchronized (store)}.
 * Results are those of ClassTransRes as the client reads them: 0 committed, 1 aborted (reason
 * REASON_KEY_EXISTS for an add of a stored key, REASON_KEY_NOT_FOUND for a change of one not stored).
 */
public final class EntityStore {

	public static final int ADD = 0, DELETE = 1, REWRITE = 2;
	public static final int ABORTED = 1;
	public static final int REASON_KEY_EXISTS = 1, REASON_KEY_NOT_FOUND = 2;

	/** Told of every committed change (ca: 0 add, 1 delete, 2 rewrite, 3 kill; keyId: the key it went by), from any link. */
	public interface Listener {
		void onChange(int classId, int keyId, int ca, Timestamp ts, JSkeletonObj entity);
	}

	/** The outcome of one change: result and reason code, its time stamp and the entity concerned. */
	public static final class Change {
		public int result, reasonCode;
		public Timestamp ts;
		public JSkeletonObj entity;
	}

	private final Map<Integer, Map<String, JSkeletonObj>> byClass = new HashMap<>();
	private final Map<JSkeletonObj, Timestamp> stamps = new IdentityHashMap<>();
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private int prog;

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	/** The stored entity of the class whose key 1 is this key string (see keyString), or null. */
	public synchronized JSkeletonObj get(int classId, String key) {
		Map<String, JSkeletonObj> m = byClass.get(classId);
		return m == null ? null : m.get(key);
	}

	/** The stored entities of the class, in the order they were added. */
	public synchronized List<JSkeletonObj> all(int classId) {
		Map<String, JSkeletonObj> m = byClass.get(classId);
		return m == null ? new ArrayList<>() : new ArrayList<>(m.values());
	}

	/** The time stamp of the change that stored this entity. */
	public synchronized Timestamp timestampOf(JSkeletonObj entity) {
		return stamps.get(entity);
	}

	/**
	 * Applies a change of the entity's class, finding the stored entity by the entity's key keyId (0:
	 * key 1): an add stores it unless one with that key is stored; a rewrite replaces the stored one;
	 * a delete or a kill removes it (the change then carries the stored entity).
	 */
	public synchronized Change apply(int keyId, int ca, JSkeletonObj entity) {
		int classId = entity.getEntityClassID();
		int k = keyId > 0 ? keyId : 1;
		Map<String, JSkeletonObj> m = byClass.computeIfAbsent(classId, c -> new LinkedHashMap<>());
		String wanted = keyString(entity, k), found = null;
		for (Map.Entry<String, JSkeletonObj> e : m.entrySet()) {
			if (keyString(e.getValue(), k).equals(wanted)) {
				found = e.getKey();
			}
		}
		Change c = new Change();
		c.entity = entity;
		c.ts = new Timestamp();
		c.ts.dateTime = (int) (System.currentTimeMillis() / 1000);
		c.ts.prog = ++prog;
		if (ca == ADD ? found != null : found == null) {
			c.result = ABORTED;
			c.reasonCode = found != null ? REASON_KEY_EXISTS : REASON_KEY_NOT_FOUND;
			return c;
		}
		if (found != null) {
			stamps.remove(m.get(found));
			c.entity = m.remove(found);
		}
		if (ca == ADD || ca == REWRITE) {
			m.put(keyString(entity, 1), entity);
			stamps.put(entity, c.ts);
			c.entity = entity;
		}
		for (Listener l : listeners) {
			l.onChange(classId, k, ca, c.ts, c.entity);
		}
		return c;
	}

	/** The values of the entity's key keyId as the buffered filter writes them ("" for a key it lacks). */
	public static String keyString(JSkeletonObj entity, int keyId) {
		return entity.GetKey(keyId) == null ? "" : BufferedFilter.encodeKey(entity.getFullEntityKey(keyId));
	}

	/** The values of the entity's key keyId serialized as the client sends a subscription's key. */
	public static byte[] keyBytes(JSkeletonObj entity, int keyId) {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		Object[] values = entity.GetKey(keyId);
		try {
			SubscriptionParamImpl.writeValues(new PaddedDataOutput(b), values == null ? new Object[0] : values, values == null ? 0 : values.length);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return b.toByteArray();
	}
}
