package it.list.stub;

import it.list.jlfw.lns.LnsName;
import it.list.jlfw.message.ClassTransRes;
import it.list.jlfw.message.ClassTransactionRequest;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the trading server: its name-server role (service mode). After login, a
 * ClassTransactionRequest (98) for class 4217 carrying an LnsName, handed over by the TransactionHandler,
 * is answered with ClassTransRes (113) with the same transaction id, followed (when ResClassRequired) by
 * [4217] and the LnsName as asked, its Info set to "host|port" of the named service (TypeOfService) from
 * the name table of the setting "names" ("NAME=127.0.0.1:port,NAME2=127.0.0.1:port2"; the services are
 * stand-ins of their own). A name not in the table, or a request before login, gets result 1 and no LnsName.
 */
public final class NameServerHandler implements Handler {

	/** The class id of LnsName, the name translation. */
	public static final int LNS_NAME = 4217;

	/** Service name to "host|port". */
	private final Map<String, String> names = new LinkedHashMap<>();

	public NameServerHandler(StandIn server) {
		for (String entry : server.getSettings().getProperty("names", "").split(",")) {
			int eq = entry.indexOf('=');
			if (eq > 0) {
				names.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim().replace(':', '|'));
			}
		}
	}

	/** None of its own: the 98 requests for class 4217 come through the TransactionHandler. */
	@Override
	public int[] ids() {
		return new int[0];
	}

	@Override
	public void handle(Link link, int channel, int classId, DataInputStream body) throws IOException {
		ClassTransactionRequest req = new ClassTransactionRequest();
		req.NetTo(body, link.getCharset());
		translate(link, channel, req, body);
	}

	/** Answers a decoded 98 for class 4217; the body is positioned on the LnsName that follows. */
	public void translate(Link link, int channel, ClassTransactionRequest req, DataInputStream body) throws IOException {
		LnsName lns = new LnsName();
		lns.NetTo(body, link.getCharset());
		String address = link.getUser() != null ? names.get(lns.typeOfService) : null;

		ClassTransRes res = TransactionHandler.answer(req);
		res.result = address != null ? 0 : 1;
		lns.info = address != null ? address : "";
		link.send(channel, res, address != null && req.resClassRequired != 0 ? lns : null, true);
	}
}
