package it.list.stub;

import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.ClassTransRes;
import it.list.jlfw.message.ClassTransactionRequest;
import it.list.jlfw.message.TransId;
import it.list.jlfw.message.TransStatusReq;
import it.list.jlfw.message.TransStatusRes;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the trading server: transactions. A ClassTransactionRequest (98) with its entity is
 * applied to the entity store (add, delete, rewrite, kill; see EntityStore for the results) and
 * answered with ClassTransRes (113), followed by [class id] and the entity when ResClassRequired; the
 * outcome is kept by transaction id. A TransStatusReq (95) is answered with TransStatusRes (96) from
 * that log, or result 3 (invalid id) for an id never sent. The store is reached by
 * {@code standIn.handler(TransactionHandler.class).store()}.
 */
public final class TransactionHandler implements Handler {

	public static final int INVALID_ID = 3;

	private final StandIn server;
	private final EntityStore store = new EntityStore();
	private final Map<String, ClassTransRes> log = new ConcurrentHashMap<>();
	private final Map<String, JSkeletonObj> logEntities = new ConcurrentHashMap<>();

	public TransactionHandler(StandIn server) {
		this.server = server;
	}

	public EntityStore store() {
		return store;
	}

	@Override
	public int[] ids() {
		return new int[] { 98, 95 };
	}

	@Override
	public void handle(Link link, int channel, int classId, DataInputStream body) throws IOException {
		if (classId == 95) {
			status(link, channel, body);
			return;
		}
		ClassTransactionRequest req = new ClassTransactionRequest();
		req.NetTo(body, link.getCharset());
		if (req.classId == NameServerHandler.LNS_NAME) {
			server.handler(NameServerHandler.class).translate(link, channel, req, body);
			return;
		}
		JSkeletonObj entity = server.getCatalog().make(req.classId);
		if (entity == null || body.available() <= 0) {
			System.err.println("stand-in: transaction on class " + req.classId + " without a known entity");
			return;
		}
		entity.NetTo(body, link.getCharset());
		EntityStore.Change c = store.apply(req.keyId, req.caValue, entity);

		ClassTransRes res = answer(req);
		res.result = c.result;
		res.reasonCode = c.reasonCode;
		res.ts = c.ts;
		log.put(key(req.transactionId), res);
		logEntities.put(key(req.transactionId), c.entity);
		link.send(channel, res, req.resClassRequired != 0 ? c.entity : null, true);
	}

	/** The answer (113) to a request: its class, key, action and transaction id; result 0. */
	static ClassTransRes answer(ClassTransactionRequest req) {
		ClassTransRes res = new ClassTransRes();
		res.classId = req.classId;
		res.keyId = req.keyId;
		res.ca = req.caValue;
		res.tid = req.transactionId;
		res.resClassId = req.classId;
		res.SetFieldValue(8, 0, req.GetFieldValue(7, 0));
		return res;
	}

	private void status(Link link, int channel, DataInputStream body) throws IOException {
		TransStatusReq req = new TransStatusReq();
		req.NetTo(body, link.getCharset());
		ClassTransRes done = log.get(key(req.trans));
		TransStatusRes res = new TransStatusRes();
		res.tid = req.trans;
		res.SetFieldValue(8, 0, req.GetFieldValue(3, 0));
		if (done == null) {
			res.result = INVALID_ID;
			link.send(channel, res);
			return;
		}
		res.result = done.result;
		res.reasonCode = done.reasonCode;
		res.classId = done.classId;
		res.keyId = done.keyId;
		res.ca = done.ca;
		res.ts = done.ts;
		res.resClassId = done.resClassId;
		link.send(channel, res, req.resClassRequired != 0 ? logEntities.get(key(req.trans)) : null, true);
	}

	private static String key(TransId t) {
		return t.osId + ":" + t.serviceId + ":" + (t.cid & 0xffff) + ":" + t.upd[0] + ":" + t.upd[1];
	}
}
