package it.list.example;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.Context;
import it.list.jft.JFT;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jft.event.ConnectionCloseEvent;
import it.list.jft.event.ConnectionListener;
import it.list.jft.event.ConnectionLostEvent;
import it.list.jft.event.ConnectionOpenEvent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The library's example: the caller's part against a trading server (here the stand-in of module stubs).
 * Arguments: host port user password.
 */
public final class Example {

	/** What the listeners were told, in order; the main thread takes it from here. */
	private static final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: Example host port user password");
			System.exit(2);
		}

		// the library: init, BigDecimal values, the data dictionary, start
		JFT.THIS.init(JFT.MODE_MULTI_THREAD);
		JFT.THIS.enableBigDecimal(null);
		DortaTor.registerAll();
		JFT.THIS.start();
		Context context = JFT.THIS.makeContext();

		// connect
		ConnectionParam param = context.makeConnectionParam();
		param.setHost(args[0]);
		param.setPort(Integer.parseInt(args[1]));
		param.setUserName(args[2]);
		param.setPassword(args[3]);
		Connection connection = context.makeConnection(param, new ConnectionListener() {
			public void onConnectionOpen(ConnectionOpenEvent event) {
				events.add(event.toString());
			}

			public void onConnectionClose(ConnectionCloseEvent event) {
				events.add("connection closed");
			}

			public void onConnectionLost(ConnectionLostEvent event) {
				events.add("connection lost");
			}
		});
		int rc = connection.open();
		System.out.println("open() = " + rc);
		if (rc == 0) {
			System.out.println(next());
		}

		// close and release
		if (connection.getStatus() == Connection.STATUS_CONNECTED) {
			connection.close();
			System.out.println(next());
		}
		JFT.THIS.release();
	}

	private static Object next() throws InterruptedException {
		Object e = events.poll(20, TimeUnit.SECONDS);
		return (e != null) ? e : "no answer within 20 s";
	}
}
