package it.list.stub;

import it.list.io.PaddedDataOutput;
import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.ClassActionMessage;
import it.list.jlfw.message.ClassIdleMessage;
import it.list.jlfw.message.SibClassAction;
import it.list.jlfw.message.SibClassActionReq;
import it.list.jlfw.message.SubscribeStartRequest;
import it.list.jlfw.message.SubscribeStartResponse;
import it.list.jlfw.message.SubscribeStopRequest;
import it.list.jlfw.message.SubscribeStopResponse;
import it.list.jlfw.message.Timestamp;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the trading server: subscriptions. SubscribeStartRequest (120) -> SubscribeStartResponse
 * (121, result 1 for a class the data dictionary lacks), then, except for query type 7 (on time), the
 * stored entities of the class (narrowed by the key when key bytes came) as ClassActionMessage (124, CA
 * 0) and a ClassIdleMessage (125); query type 6 (past) ends there. Every committed change of the store
 * is pushed as 124 to the subscriptions it concerns, on any link. SubscribeStopRequest (122) ->
 * SubscribeStopResponse (123, result 1 for a key not held). SibClassActionReq (147, refreshEntity) ->
 * SibClassAction (104) with the stored entity of that key (CA 0), or CA 1 and the entity as sent when
 * none is stored. With a mask and a masked flow (2, 3) the entity carries only the fields whose mask
 * bit is clear, numbered as the client's reader counts them (one bit per leaf element, one per
 * byte/char/boolean array, none for a structure, none past bit 255); with a mask and another flow it
 * goes whole, with bit 31 of the subscribe key set. A subscription keeps its FilterID
 * (Subscription.filterId) and, with one, takes only the entities the filter passes
 * (FilterHandler.passes).
 */
public final class SubscriptionHandler implements Handler {

	/** One subscription of a link. */
	public static final class Subscription {
		public Link link;
		public int channel, subscribeKey, classId, classVersion, qType, fType, filterId, keyNo;
		public byte[] key, mask;
	}

	private final StandIn server;
	private final EntityStore store;
	private final Map<Integer, Subscription> subscriptions = new LinkedHashMap<>();
	private int lastKey;

	/** Needs the TransactionHandler (its store) added before it. */
	public SubscriptionHandler(StandIn server) {
		this.server = server;
		store = server.handler(TransactionHandler.class).store();
		store.addListener(this::changed);
		server.onLinkClosed(link -> {
			synchronized (store) {
				subscriptions.values().removeIf(s -> s.link == link);
			}
		});
	}

	@Override
	public int[] ids() {
		return new int[] { 120, 122, 147 };
	}

	@Override
	public void handle(Link link, int channel, int classId, DataInputStream body) throws IOException {
		if (classId == 120) {
			start(link, channel, body);
		} else if (classId == 122) {
			stop(link, channel, body);
		} else {
			refresh(link, channel, body);
		}
	}

	private void start(Link link, int channel, DataInputStream body) throws IOException {
		SubscribeStartRequest req = new SubscribeStartRequest();
		req.NetTo(body, link.getCharset());
		SubscribeStartResponse res = new SubscribeStartResponse();
		res.classId = req.classId;
		res.classVersion = req.classVersion;
		res.reqId = req.reqId;
		if (!server.getCatalog().has(req.classId)) {
			res.result = 1;
			link.send(channel, res);
			return;
		}
		Subscription s = new Subscription();
		s.link = link;
		s.channel = channel;
		s.classId = req.classId;
		s.classVersion = req.classVersion;
		s.qType = req.qType;
		s.fType = req.fType;
		s.filterId = req.filterId;
		s.keyNo = req.keyNo;
		s.key = new byte[Math.max(0, Math.min(req.key1Len, req.key1Value.length))];
		for (int i = 0; i < s.key.length; i++) {
			s.key[i] = (byte) req.key1Value[i];
		}
		s.mask = req.subMask;
		// under the store's lock: no change comes between the snapshot and the live pushes
		synchronized (store) {
			s.subscribeKey = ++lastKey;
			res.subscribeKey = s.subscribeKey;
			link.send(channel, res);
			if (s.qType != 7) {
				for (JSkeletonObj e : store.all(s.classId)) {
					if (concerns(s, e)) {
						push(s, 0, 1, store.timestampOf(e), e);
					}
				}
			}
			ClassIdleMessage idle = new ClassIdleMessage();
			idle.classId = s.classId;
			idle.SetFieldValue(1, 0, s.classVersion);
			idle.subscribeKey = s.subscribeKey;
			link.send(channel, idle);
			if (s.qType != 6) {
				subscriptions.put(s.subscribeKey, s);
			}
		}
	}

	private void stop(Link link, int channel, DataInputStream body) throws IOException {
		SubscribeStopRequest req = new SubscribeStopRequest();
		req.NetTo(body, link.getCharset());
		SubscribeStopResponse res = new SubscribeStopResponse();
		res.classId = (Integer) req.GetFieldValue(0, 0);
		res.subscribeKey = req.subscribeKey;
		res.reqId = req.reqId;
		synchronized (store) {
			Subscription s = subscriptions.get(req.subscribeKey);
			res.result = s != null && s.link == link ? 0 : 1;
			if (res.result == 0) {
				subscriptions.remove(req.subscribeKey);
			}
		}
		link.send(channel, res);
	}

	private void refresh(Link link, int channel, DataInputStream body) throws IOException {
		SibClassActionReq req = new SibClassActionReq();
		req.NetTo(body, link.getCharset());
		JSkeletonObj asked = body.available() > 4 ? server.getCatalog().make(body.readInt()) : null;
		if (asked == null) {
			return;
		}
		asked.NetTo(body, link.getCharset());
		SibClassAction res = new SibClassAction();
		res.SetFieldValue(0, 0, req.GetFieldValue(0, 0));
		res.keyId = req.keyId;
		JSkeletonObj stored = null;
		synchronized (store) {
			String wanted = EntityStore.keyString(asked, req.keyId > 0 ? req.keyId : 1);
			for (JSkeletonObj e : store.all(asked.getEntityClassID())) {
				if (EntityStore.keyString(e, req.keyId > 0 ? req.keyId : 1).equals(wanted)) {
					stored = e;
					res.timestamp = store.timestampOf(e);
				}
			}
		}
		res.action = stored != null ? EntityStore.ADD : EntityStore.DELETE;
		link.send(channel, res, stored != null ? stored : asked, false);
	}

	/** Called by the store, under its lock, for each committed change. */
	private void changed(int classId, int keyId, int ca, Timestamp ts, JSkeletonObj entity) {
		for (Subscription s : new ArrayList<>(subscriptions.values())) {
			if (s.classId == classId && concerns(s, entity)) {
				try {
					push(s, ca, keyId, ts, entity);
				} catch (IOException e) {
					// the link is gone; its close drops the subscription
				}
			}
		}
	}

	/** Whether a subscription takes this entity of its class: the key bytes it sent start the entity's key. */
	private boolean concerns(Subscription s, JSkeletonObj entity) {
		if (s.filterId != 0 && !server.handler(FilterHandler.class).passes(s.filterId, entity)) {
			return false;
		}
		if (s.key.length == 0) {
			return true;
		}
		byte[] k = EntityStore.keyBytes(entity, s.keyNo > 0 ? s.keyNo : 1);
		if (k.length < s.key.length) {
			return false;
		}
		for (int i = 0; i < s.key.length; i++) {
			if (k[i] != s.key[i]) {
				return false;
			}
		}
		return true;
	}

	private void push(Subscription s, int ca, int keyId, Timestamp ts, JSkeletonObj entity) throws IOException {
		boolean hasMask = false;
		for (byte b : s.mask) {
			hasMask |= b != 0;
		}
		boolean masked = hasMask && (s.fType == 2 || s.fType == 3);
		ClassActionMessage m = new ClassActionMessage();
		m.classId = s.classId;
		m.keyId = keyId;
		m.caValue = ca;
		m.timestamp = ts != null ? ts : new Timestamp();
		m.classVersion = s.classVersion;
		m.subscribeKey = s.subscribeKey | (hasMask && !masked ? 0x80000000 : 0);
		ByteArrayOutputStream payload = new ByteArrayOutputStream();
		m.ToNet(payload, true, s.link.getCharset());
		if (masked) {
			writeMasked(new PaddedDataOutput(payload), entity, s.mask, new int[1], s.link.getCharset());
		} else {
			entity.ToNet(payload, false, s.link.getCharset());
		}
		s.link.sendPayload(s.channel, payload.toByteArray());
	}

	/** Writes the fields whose mask bit is clear, bits counted as JSkeletonObj.readFields counts them. */
	private static void writeMasked(PaddedDataOutput out, JSkeletonObj obj, byte[] mask, int[] bit, String charset) throws IOException {
		JSkeletonField[] f = obj.GetSkFields();
		for (int i = 0; i < f.length; i++) {
			for (int j = 0; j < f[i].NumElems; j++) {
				if (f[i].PType == 0 && f[i].DType == 1) {
					writeMasked(out, (JSkeletonObj) obj.GetFieldValue(i, j), mask, bit, charset);
					continue;
				}
				int n = bit[0]++;
				boolean whole = f[i].PType == 9 || f[i].PType == 10 || f[i].PType == 11 || f[i].PType == 18;
				if (n >= mask.length * 8 || (mask[n / 8] & (1 << (n % 8))) == 0) {
					if (whole) {
						byte[] b = new byte[f[i].NumElems];
						for (int k = 0; k < b.length; k++) {
							Object v = obj.GetFieldValue(i, k);
							b[k] = v instanceof Byte ? (Byte) v : v instanceof Character ? (byte) ((Character) v).charValue() : (byte) (((Boolean) v) ? 1 : 0);
						}
						out.writePadded(b);
					} else {
						writeElement(out, f[i].PType, obj.GetFieldValue(i, j), charset);
					}
				}
				if (whole) {
					break;
				}
			}
		}
	}

	private static void writeElement(PaddedDataOutput out, int pType, Object v, String charset) throws IOException {
		switch (pType) {
			case 3:
			case 4:
				out.writeShort(0);
				out.writeShort((Short) v);
				break;
			case 7:
				out.writeFloat(((Number) v).floatValue());
				break;
			case 8:
				out.writeDouble(v instanceof BigDecimal ? ((BigDecimal) v).doubleValue() : (Double) v);
				break;
			case 12:
				out.writeStringInCharset(v == null ? "" : (String) v, charset);
				break;
			default:
				out.writeInt((Integer) v);
				break;
		}
	}
}
