package it.list.stub;

import it.list.jft.event.QueryCreateEvent;
import it.list.jft.event.QueryRowsEvent;
import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.ClassParamsDescriptor;
import it.list.jlfw.message.DescClass;
import it.list.jlfw.message.DescClassField;
import it.list.jlfw.message.DescClassKey;
import it.list.jlfw.message.QueryRequest2;
import it.list.jlfw.message.QueryResponse;
import it.list.jlfw.message.QueryRow2;
import it.list.jlfw.message.QueryRowsRequest;
import it.list.jlfw.message.QueryRowsResponse;
import it.list.jlfw.message.SegmentKeyDescriptor;
import it.list.jlfw.message.SibQueryDestroyReq;
import it.list.jlfw.message.SibQueryDestroyRes;
import it.list.jlfw.message.SibQueryEoq;

import java.io.DataInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the trading server: queries. QueryRequest (135) with a query id and a parameter entity ->
 * QueryResponse (136), the rows (138, each with its entity) and end of query (139). It knows two query
 * ids:
 * <ul>
 * <li>1, CLASS_DESCRIPTION, with a ClassParamsDescriptor (146): the entity class query. The class is
 * the data dictionary's own, found through the Catalog by id, or by name when the id is 0, and described
 * from its skeleton: DescClass (142), DescClassField (143) per field (Derived 1 with the class name for
 * struct and enum fields), DescClassKey (144) per key and SegmentKeyDescriptor (145) per key segment.
 * Offsets are field indexes, which the client uses only to name key segments. An enum's name gets a
 * DescClass of Type 2 alone.</li>
 * <li>2, MATCHING_ENTITIES: the stored entities (EntityStore) of the parameter entity's class whose
 * fields equal every field the parameter set (one that differs from a fresh instance's).</li>
 * </ul>
 * Another query id gets the library's RESULT_WRONG_QUERY_ID, a missing or unknown parameter
 * RESULT_BAD_PARAMETERS. A query keeps its rows until QueryDestroyRequest (140) -> 141 or its link
 * closes; QueryRowsRequest (137) -> QueryRowsResponse (148), then the asked rows again and 139.
 */
public final class QueryHandler implements Handler {

	public static final int CLASS_DESCRIPTION = 1, MATCHING_ENTITIES = 2;
	/** The time to live told in each QueryResponse (the stand-in itself never expires a query). */
	public static final int TIME_TO_LIVE = 600;
	/** CanComputeRowNumber and ResultSetFollows as the client reads them: 0 is yes. */
	private static final int YES = 0, NO = 1;

	private final StandIn server;
	private final AtomicInteger queryKeys = new AtomicInteger();
	private final Map<Integer, Rows> queries = new ConcurrentHashMap<>();
	private Set<String> enumNames;

	private static final class Rows {
		final Link link;
		final List<JSkeletonObj> rows;

		Rows(Link link, List<JSkeletonObj> rows) {
			this.link = link;
			this.rows = rows;
		}
	}

	public QueryHandler(StandIn server) {
		this.server = server;
		server.onLinkClosed(link -> queries.values().removeIf(q -> q.link == link));
	}

	@Override
	public int[] ids() {
		return new int[] { 135, 137, 140 };
	}

	@Override
	public void handle(Link link, int channel, int classId, DataInputStream body) throws IOException {
		if (classId == 135) {
			create(link, channel, body);
		} else if (classId == 137) {
			QueryRowsRequest req = new QueryRowsRequest();
			req.NetTo(body, link.getCharset());
			Rows q = queries.get(req.queryKey);
			int size = q == null || q.link != link ? 0 : q.rows.size();
			QueryRowsResponse res = new QueryRowsResponse();
			res.queryKey = req.queryKey;
			if (req.firstRow < 1 || req.firstRow > size) {
				res.result = QueryRowsEvent.RESULT_WRONG_FIRST_ROW;
			} else if (req.rowNumber < 1 || req.firstRow + req.rowNumber - 1 > size) {
				res.result = QueryRowsEvent.RESULT_WRONG_ROW_NUMBER;
			}
			link.send(channel, res);
			if (res.result == 0) {
				sendRows(link, channel, req.queryKey, q.rows, req.firstRow, req.firstRow + req.rowNumber - 1);
			}
		} else {
			SibQueryDestroyReq req = new SibQueryDestroyReq();
			req.NetTo(body, link.getCharset());
			Rows q = queries.get(req.queryKey);
			SibQueryDestroyRes res = new SibQueryDestroyRes();
			res.queryKey = req.queryKey;
			res.reqId = req.reqId;
			res.result = q != null && q.link == link && queries.remove(req.queryKey, q) ? 0 : 1;
			link.send(channel, res);
		}
	}

	private void create(Link link, int channel, DataInputStream body) throws IOException {
		QueryRequest2 req = new QueryRequest2();
		req.NetTo(body, link.getCharset());
		JSkeletonObj param = null;
		if (body.available() > 0) {
			int id = body.readInt();
			param = id == 146 ? new ClassParamsDescriptor() : server.getCatalog().make(id);
			if (param != null) {
				param.NetTo(body, link.getCharset());
			}
		}
		List<JSkeletonObj> rows = null;
		if (req.queryId == CLASS_DESCRIPTION && param instanceof ClassParamsDescriptor) {
			rows = describe((ClassParamsDescriptor) param);
		} else if (req.queryId == MATCHING_ENTITIES && param != null && !(param instanceof ClassParamsDescriptor)) {
			rows = matching(param);
		}
		QueryResponse res = new QueryResponse();
		res.reqId = req.reqId;
		res.canComputeRowNumber = NO;
		res.resultSetFollows = NO;
		if (req.queryId != CLASS_DESCRIPTION && req.queryId != MATCHING_ENTITIES) {
			res.result = QueryCreateEvent.RESULT_WRONG_QUERY_ID;
		} else if (rows == null) {
			res.result = QueryCreateEvent.RESULT_BAD_PARAMETERS;
		} else {
			res.queryKey = queryKeys.incrementAndGet();
			res.canComputeRowNumber = YES;
			res.rowNumber = rows.size();
			res.timeToLive = TIME_TO_LIVE;
			res.resultSetFollows = YES;
			queries.put(res.queryKey, new Rows(link, rows));
		}
		link.send(channel, res);
		if (rows != null) {
			sendRows(link, channel, res.queryKey, rows, 1, rows.size());
		}
	}

	/** Rows first..last (numbered from 1) as 138 with their entities, then end of query (139). */
	private static void sendRows(Link link, int channel, int queryKey, List<JSkeletonObj> rows, int first, int last)
			throws IOException {
		for (int n = first; n <= last; n++) {
			QueryRow2 row = new QueryRow2();
			row.queryKey = queryKey;
			row.sequenceNumber = n;
			row.classId = rows.get(n - 1).getEntityClassID();
			link.send(channel, row, rows.get(n - 1), true);
		}
		SibQueryEoq eoq = new SibQueryEoq();
		eoq.queryKey = queryKey;
		link.send(channel, eoq);
	}

	private List<JSkeletonObj> matching(JSkeletonObj param) {
		JSkeletonObj fresh = server.getCatalog().make(param.GetID());
		List<JSkeletonObj> rows = new ArrayList<>();
		for (JSkeletonObj e : server.handler(TransactionHandler.class).store().all(param.GetID())) {
			if (matches(param, fresh, e)) {
				rows.add(e);
			}
		}
		return rows;
	}

	/** True when e has the parameter's value in every element the parameter set, struct fields inside. */
	private static boolean matches(JSkeletonObj param, JSkeletonObj fresh, JSkeletonObj e) {
		JSkeletonField[] f = param.GetSkFields();
		for (int i = 0; i < f.length; i++) {
			for (int j = 0; j < f[i].NumElems; j++) {
				Object v = param.GetFieldValue(i, j), unset = fresh.GetFieldValue(i, j), x = e.GetFieldValue(i, j);
				if (v instanceof JSkeletonObj ? !matches((JSkeletonObj) v, (JSkeletonObj) unset, (JSkeletonObj) x)
						: !Objects.equals(v, unset) && !Objects.equals(v, x)) {
					return false;
				}
			}
		}
		return true;
	}

	/** The descriptor rows of the class asked for, or null if the data dictionary has no such class. */
	private List<JSkeletonObj> describe(ClassParamsDescriptor p) {
		JSkeletonObj e = p.entityId != 0 ? server.getCatalog().make(p.entityId) : server.getCatalog().make(p.entityName);
		List<JSkeletonObj> rows = new ArrayList<>();
		DescClass dc = new DescClass();
		dc.SetFieldValue(0, 0, "DortaTor");
		if (e == null) {
			if (p.entityId != 0 || !enumNames().contains(p.entityName)) {
				return null;
			}
			dc.entityName = p.entityName;
			dc.type = 2;
			rows.add(dc);
			return rows;
		}
		JSkeletonField[] f = e.GetSkFields();
		dc.entityName = e.GetName();
		dc.entityId = e.GetID();
		dc.type = 1;
		dc.SetFieldValue(5, 0, f.length);
		dc.SetFieldValue(6, 0, f.length);
		dc.SetFieldValue(7, 0, e.GetKeysNum());
		rows.add(dc);
		for (int i = 0; i < f.length; i++) {
			DescClassField df = new DescClassField();
			df.SetFieldValue(0, 0, e.GetName());
			df.SetFieldValue(1, 0, e.GetID());
			df.SetFieldValue(2, 0, i);
			df.fieldName = f[i].Name;
			df.pType = f[i].PType;
			df.offset = i;
			df.SetFieldValue(8, 0, f[i].NumElems);
			df.numElems = f[i].NumElems;
			if (f[i].PType == JSkeletonField.PTYPE_NONE) {
				df.derived = 1;
				df.fieldType = f[i].DType == JSkeletonField.DTYPE_EnumType ? f[i].DerivedSkObj.GetName()
						: ((JSkeletonObj) e.GetFieldValue(i, 0)).GetName();
			}
			rows.add(df);
		}
		for (int k = 1; k <= e.GetKeysNum(); k++) {
			List<Integer> segments = keySegments(server.getCatalog().make(e.GetID()), k);
			DescClassKey dk = new DescClassKey();
			dk.SetFieldValue(0, 0, e.GetID());
			dk.keyId = k;
			dk.SetFieldValue(2, 0, k - 1);
			dk.SetFieldValue(3, 0, e.GetName() + "Key" + k);
			dk.SetFieldValue(4, 0, segments.size());
			dk.keyType = e.IsKey(k, true) ? 1 : 0;
			dk.SetFieldValue(6, 0, segments.size());
			rows.add(dk);
			for (int s = 0; s < segments.size(); s++) {
				SegmentKeyDescriptor sk = new SegmentKeyDescriptor();
				sk.SetFieldValue(0, 0, e.GetID());
				sk.keyId = k;
				sk.SetFieldValue(2, 0, s);
				sk.offset = segments.get(s);
				sk.SetFieldValue(4, 0, f[sk.offset].PType);
				sk.SetFieldValue(5, 0, f[sk.offset].NumElems);
				rows.add(sk);
			}
		}
		return rows;
	}

	/**
	 * The indexes of the fields that make up key keyId of a fresh entity, in key order: each field gets a
	 * value of its own, and the values GetKey returns tell which fields they came from. Segments inside
	 * struct fields are left out: the client names segments by top-level field only.
	 */
	private static List<Integer> keySegments(JSkeletonObj fresh, int keyId) {
		JSkeletonField[] f = fresh.GetSkFields();
		Map<Object, Integer> marks = new HashMap<>();
		for (int i = 0; i < f.length; i++) {
			Object v = fresh.GetFieldValue(i, 0), mark = v instanceof String ? "\u0001" + i
					: v instanceof Integer ? Integer.valueOf(100000 + i) : v instanceof Short ? Short.valueOf((short) (1000 + i))
					: v instanceof Double ? Double.valueOf(100000 + i) : v instanceof Float ? Float.valueOf(100000 + i)
					: v instanceof BigDecimal ? BigDecimal.valueOf(100000 + i) : v instanceof Character ? Character.valueOf((char) (256 + i))
					: null;
			if (mark != null) {
				fresh.SetFieldValue(i, 0, mark);
				marks.put(mark, i);
			}
		}
		List<Integer> segments = new ArrayList<>();
		for (Object v : fresh.GetKey(keyId)) {
			Integer i = marks.get(v instanceof Object[] && ((Object[]) v).length > 0 ? ((Object[]) v)[0] : v);
			if (i != null) {
				segments.add(i);
			}
		}
		return segments;
	}

	/** The names of the data dictionary's enums, as its classes' enum fields name them. */
	private synchronized Set<String> enumNames() {
		if (enumNames == null) {
			enumNames = new HashSet<>();
			for (int id : server.getCatalog().ids()) {
				for (JSkeletonField f : server.getCatalog().make(id).GetSkFields()) {
					if (f.PType == JSkeletonField.PTYPE_NONE && f.DType == JSkeletonField.DTYPE_EnumType) {
						enumNames.add(f.DerivedSkObj.GetName());
					}
				}
			}
		}
		return enumNames;
	}
}
