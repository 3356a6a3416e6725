/*
 * Connects to the server named on the command line, subscribes to one security state by its key,
 * adds that same entity with a transaction, then stops the subscription and closes. Each listener
 * only pushes its event, or a short text, onto a thread-safe queue. The main thread drains that
 * queue with next(), so the calls to next() follow the order of events the code expects. Each wait
 * is capped at 20 seconds, so a missing event prints a notice instead of blocking the run.
 */
package it.list.example;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.Context;
import it.list.jft.JFT;
import it.list.jft.Subscription;
import it.list.jft.SubscriptionParam;
import it.list.jft.Transaction;
import it.list.jft.TransactionParam;
import it.list.jft.dd.dortator.r3.DortaTor;
import it.list.jft.dd.dortator.r3.FT_C_SECURITY_STATE;
import it.list.jft.event.ConnectionCloseEvent;
import it.list.jft.event.ConnectionListener;
import it.list.jft.event.ConnectionLostEvent;
import it.list.jft.event.ConnectionOpenEvent;
import it.list.jft.event.SubscriptionIdleEvent;
import it.list.jft.event.SubscriptionListener;
import it.list.jft.event.SubscriptionNotifyEvent;
import it.list.jft.event.SubscriptionStartEvent;
import it.list.jft.event.SubscriptionStopEvent;
import it.list.jft.event.TransactionListener;
import it.list.jft.event.TransactionQueryEvent;
import it.list.jft.event.TransactionSendEvent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The library's example: the caller's part against a trading server (here the stand-in of module stubs).
 * Arguments: host port user password.
 */
public final class Example {

	/** What the listeners were told, in order; the main thread takes it from here. */
	private static final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();

	/**
	 * The library calls follow a fixed order: init first, then the BigDecimal and dictionary
	 * setup, start before makeContext, and release last, after the connection is closed.
	 */
	public static void main(String[] args) throws Exception {
		// With fewer than four arguments the process exits with status 2 before the library is
		// touched; any extra arguments are ignored.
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
		// A port that is not a number throws NumberFormatException here and ends main before any
		// connection is made.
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
		// A return of 0 only means the open request went out; the login's outcome comes later as a
		// ConnectionOpenEvent. On a nonzero return no event is expected, so the code does not
		// wait.
		int rc = connection.open();
		System.out.println("open() = " + rc);
		if (rc == 0) {
			System.out.println(next());
		}

		// The status is checked rather than rc, because open() can return 0 and still end
		// disconnected when the server refuses the login.
		if (connection.getStatus() == Connection.STATUS_CONNECTED) {
			// a security state with a key of its own (one per run), subscribed to by that key
			FT_C_SECURITY_STATE state = new FT_C_SECURITY_STATE();
			state.FTSecID = "EX" + System.currentTimeMillis();
			state.PhaseDescription = "added by the example";
			SubscriptionParam subscriptionParam = context.makeSubscriptionParam();
			subscriptionParam.setEntityClassID(DortaTor.FT_C_SECURITY_STATE_ID);
			subscriptionParam.setQueryType(SubscriptionParam.QUERY_TYPE_SET);
			subscriptionParam.setEntityKey(state.getFullEntityKey(FT_C_SECURITY_STATE.FT_C_SECURITY_STATEKey));
			Subscription subscription = context.makeSubscription(connection, subscriptionParam, new SubscriptionListener() {
				public void onSubscriptionStart(SubscriptionStartEvent event) {
					events.add(event.toString());
				}

				public void onSubscriptionIdle(SubscriptionIdleEvent event) {
					events.add("subscription idle");
				}

				public void onSubscriptionNotify(SubscriptionNotifyEvent event) {
					events.add(event.toString());
				}

				public void onSubscriptionStop(SubscriptionStopEvent event) {
					events.add(event.toString());
				}
			});
			// The key is new to this run, so the snapshot should be empty: the two entries
			// expected are the start event and then "subscription idle".
			System.out.println("start() = " + subscription.start());
			System.out.println(next());
			System.out.println(next());

			// a transaction that adds it: its answer and the subscription's notification
			TransactionParam transactionParam = context.makeTransactionParam();
			transactionParam.setAction(TransactionParam.ACTION_ENTITY_ADD);
			transactionParam.setEntity(state);
			Transaction transaction = context.makeTransaction(connection, transactionParam, new TransactionListener() {
				public void onTransactionSend(TransactionSendEvent event) {
					events.add(event.toString());
				}

				public void onTransactionQuery(TransactionQueryEvent event) {
					events.add(event.toString());
				}
			});
			// The two entries read next are the transaction's answer and the subscription's
			// notification of the added entity, printed in the order they arrive.
			System.out.println("send() = " + transaction.send());
			System.out.println(next());
			System.out.println(next());

			// Stopping yields one SubscriptionStopEvent, read by the single next() below.
			System.out.println("stop() = " + subscription.stop());
			System.out.println(next());
		}

		// close and release
		if (connection.getStatus() == Connection.STATUS_CONNECTED) {
			connection.close();
			System.out.println(next());
		}
		// This is reached whether or not the connection opened; an exception thrown earlier skips
		// it.
		JFT.THIS.release();
	}

	/**
	 * The result is never null, so it can always be printed. An event that arrives after its 20 s
	 * wait stays in the queue and is returned by a later call, which shifts every later printed
	 * line by one.
	 */
	private static Object next() throws InterruptedException {
		Object e = events.poll(20, TimeUnit.SECONDS);
		return (e != null) ? e : "no answer within 20 s";
	}
}
