package it.list.stub;

import it.list.impl.BufferedFilter;
import it.list.jlfw.jskeleton.JSkKeyObject;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.FilterCreateRequest;
import it.list.jlfw.message.FilterCreateResponse;
import it.list.jlfw.message.FilterDestroyRequest;
import it.list.jlfw.message.FilterDestroyResponse;
import it.list.jlfw.message.FilterSetRequest;
import it.list.jlfw.message.FilterSetResponse;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the trading server: filters. A filter is a set of entity keys, each written as the client's
 * buffered filter writes one: {@code <keyID>:<nsegs>!<seg;seg>}. FilterCreateRequest (127) ->
 * FilterCreateResponse (128) with a new filter id, or result 3 for a class the data dictionary lacks and 4
 * for a type other than 1 (entity filter: the buffered filter's commands, in the link's charset after
 * their 4-byte length) and 2 (the same commands as plain text, as a caller's definition is sent); a
 * definition given at create is applied as by a set. FilterSetRequest (129) -> FilterSetResponse (130)
 * applying its commands ({@code A!<key>\t} adds, {@code D!<key>\t} deletes, {@code R} empties): result 1
 * for a command it can't read (nothing applied), 2 for a length that doesn't match the content, -1 for a
 * filter this link doesn't hold. FilterDestroyRequest (131) -> FilterDestroyResponse (132), result 1 for a
 * filter this link doesn't hold. A link's filters go with it. The SubscriptionHandler asks {@link #passes}
 * for subscriptions started with a filter id.
 */
public final class FilterHandler implements Handler {

	private static final class Filter {
		Link link;
		int classId, type;
		final Set<String> keys = ConcurrentHashMap.newKeySet();
	}

	private final StandIn server;
	private final Map<Integer, Filter> filters = new ConcurrentHashMap<>();
	private final AtomicInteger lastId = new AtomicInteger();

	public FilterHandler(StandIn server) {
		this.server = server;
		server.onLinkClosed(link -> filters.values().removeIf(f -> f.link == link));
	}

	@Override
	public int[] ids() {
		return new int[] { 127, 129, 131 };
	}

	@Override
	public void handle(Link link, int channel, int classId, DataInputStream body) throws IOException {
		if (classId == 127) {
			FilterCreateRequest req = new FilterCreateRequest();
			req.NetTo(body, link.getCharset());
			FilterCreateResponse res = new FilterCreateResponse();
			res.reqId = req.reqId;
			Filter f = new Filter();
			f.link = link;
			f.classId = req.classId;
			f.type = req.filterType;
			if (!server.getCatalog().has(req.classId)) {
				res.result = 3;
			} else if (req.filterType != 1 && req.filterType != 2) {
				res.result = 4;
			} else if (req.filterDefinition != null && !req.filterDefinition.isEmpty()) {
				res.result = apply(f, req.filterDefinition);
			}
			if (res.result == 0) {
				res.filterId = lastId.incrementAndGet();
				filters.put(res.filterId, f);
			}
			link.send(channel, res);
		} else if (classId == 129) {
			FilterSetRequest req = new FilterSetRequest();
			req.NetTo(body, link.getCharset());
			FilterSetResponse res = new FilterSetResponse();
			res.filterId = req.filterId;
			Filter f = filters.get(req.filterId);
			if (f == null || f.link != link) {
				res.result = -1;
			} else if (req.filterLen < 0 || req.filterLen > req.filterVal.length) {
				res.result = 2;
			} else {
				byte[] b = new byte[req.filterLen];
				for (int i = 0; i < b.length; i++) {
					b[i] = (byte) req.filterVal[i];
				}
				if (f.type == 2) {
					res.result = apply(f, new String(b, link.getCharset()));
				} else {
					// [length][text][zeros up to a multiple of 4], all of it counted in FilterLen
					int n = b.length < 4 ? -1 : ((b[0] & 0xff) << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | (b[3] & 0xff);
					res.result = n < 0 || 4 + ((n + 3) & ~3) != b.length ? 2 : apply(f, new String(b, 4, n, link.getCharset()));
				}
			}
			link.send(channel, res);
		} else {
			FilterDestroyRequest req = new FilterDestroyRequest();
			req.NetTo(body, link.getCharset());
			FilterDestroyResponse res = new FilterDestroyResponse();
			res.filterId = req.filterId;
			res.reqId = req.reqId;
			Filter f = filters.get(req.filterId);
			res.result = f != null && f.link == link && filters.remove(req.filterId, f) ? 0 : 1;
			link.send(channel, res);
		}
	}

	/** Reads all the commands, then applies them: 0, or 1 (nothing applied) when one can't be read. */
	private static int apply(Filter f, String text) {
		List<String> commands = new ArrayList<>();
		int pos = 0;
		while (pos < text.length()) {
			char c = text.charAt(pos);
			if (c == 'R') {
				commands.add("R");
				pos++;
			} else if ((c == 'A' || c == 'D') && text.startsWith("!", pos + 1)) {
				int end = text.indexOf('\t', pos);
				if (end < 0 || !text.substring(pos + 2, end).matches("\\d+:\\d+!.*")) {
					return 1;
				}
				commands.add(text.substring(pos, end));
				pos = end;
			} else if (c != '\t') {
				return 1;
			}
			if (pos < text.length() && text.charAt(pos) == '\t') {
				pos++;
			}
		}
		for (String cmd : commands) {
			if (cmd.equals("R")) {
				f.keys.clear();
			} else if (cmd.charAt(0) == 'A') {
				f.keys.add(cmd.substring(2));
			} else {
				f.keys.remove(cmd.substring(2));
			}
		}
		return 0;
	}

	/** Whether the filter holds a key (full or partial) of this entity; false for a filter not held. */
	public boolean passes(int filterId, JSkeletonObj entity) {
		Filter f = filters.get(filterId);
		if (f == null || f.classId != entity.GetID()) {
			return false;
		}
		for (String k : f.keys) {
			int colon = k.indexOf(':'), bang = k.indexOf('!');
			int keyId = Integer.parseInt(k.substring(0, colon)), nsegs = Integer.parseInt(k.substring(colon + 1, bang));
			if (entity.GetKey(keyId) != null && k.equals(keyString((JSkKeyObject) entity.getPartialEntityKey(keyId, nsegs)))) {
				return true;
			}
		}
		return false;
	}

	/** A key as the buffered filter writes it: {@code <keyID>:<nsegs>!<seg;seg>}. */
	private static String keyString(JSkKeyObject key) {
		return key.m_keyID + ":" + key.m_numSegments + "!" + BufferedFilter.encodeKey(key);
	}
}
