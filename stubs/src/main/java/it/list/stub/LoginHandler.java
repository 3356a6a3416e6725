package it.list.stub;

import it.list.jft.event.ConnectionOpenEvent;
import it.list.jlfw.message.LoginRequest;
import it.list.jlfw.message.LoginResponse;

import java.io.DataInputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the trading server: login. LoginRequest (100) -> LoginResponse (101), checked against the
 * login table of the settings: result 0 with the client's id and revision echoed and service ids of the
 * stand-in's own for a known user and password, the library's result codes for a wrong password or an
 * unknown user. The clock gives the system date and time.
 */
public final class LoginHandler implements Handler {

	/** The business service id (OSID) of this stand-in: the same for every login. */
	public static final int BUSINESS_SERVICE_ID = 1;

	private final StandIn server;
	/** Client service ids: one per successful login. */
	private final AtomicInteger serviceIds = new AtomicInteger(100);

	public LoginHandler(StandIn server) {
		this.server = server;
	}

	@Override
	public int[] ids() {
		return new int[] { 100 };
	}

	@Override
	public void handle(Link link, int channel, int classId, DataInputStream body) throws IOException {
		LoginRequest req = new LoginRequest();
		req.NetTo(body, link.getCharset());

		LoginResponse res = new LoginResponse();
		String password = server.getUsers().get(req.userName);
		if (password == null) {
			res.result = ConnectionOpenEvent.RESULT_INVALID_USERNAME;
		} else if (!password.equals(req.password)) {
			res.result = ConnectionOpenEvent.RESULT_INVALID_PASSWORD;
		} else {
			res.result = 0;
			res.osid = BUSINESS_SERVICE_ID;
			res.serviceId = serviceIds.incrementAndGet();
			link.loggedIn(req.userName);
		}
		LocalDateTime now = LocalDateTime.now();
		res.SetFieldValue(0, 0, req.revision);
		res.softwareRevision = req.revision;
		res.SetFieldValue(3, 0, req.userName);
		res.SetFieldValue(6, 0, req.cid);
		res.systemDate = now.getYear() * 10000 + now.getMonthValue() * 100 + now.getDayOfMonth();
		res.systemTime = now.getHour() * 1000000 + now.getMinute() * 10000 + now.getSecond() * 100 + now.getNano() / 10000000;
		res.reqId = req.reqId;
		link.send(channel, res);
	}
}
