package it.list.example;

import it.list.jft.event.*;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: a listener of every kind that only records the events it is given, in order (it never
 * throws). The library may reuse one event object for several callbacks, so read an event's fields soon
 * after next() returns it.
 */
public class Recorder implements ConnectionListener, QueryListener, SubscriptionListener, TransactionListener,
		FilterListener, EntityClassQueryListener, MulticastConnectionListener {

	/**
	 * Unbounded, so add() from library threads never blocks or fails; the test thread reads from
	 * it.
	 */
	private final LinkedBlockingQueue<Event> events = new LinkedBlockingQueue<>();

	/** The next event, which must be of this type, waiting up to 10 s; fails the test otherwise. */
	public <T extends Event> T next(Class<T> type) throws InterruptedException {
		// poll() returns null on timeout and isInstance(null) is false, so a timeout also fails,
		// as "got null".
		Event e = events.poll(10, TimeUnit.SECONDS);
		if (!type.isInstance(e)) {
			throw new AssertionError("expected a " + type.getSimpleName() + ", got " + e);
		}
		return type.cast(e);
	}

	/** The next event if one comes within the time, else null. */
	public Event poll(long millis) throws InterruptedException {
		// Tests assert null here to prove that no further event came.
		return events.poll(millis, TimeUnit.MILLISECONDS);
	}

	private void add(Event e) {
		events.add(e);
	}

	/**
	 * Every callback only queues the event; order in the queue is the order of the calls.
	 */
	public void onConnectionOpen(ConnectionOpenEvent e) { add(e); }
	public void onConnectionClose(ConnectionCloseEvent e) { add(e); }
	public void onConnectionLost(ConnectionLostEvent e) { add(e); }
	public void onQueryCreate(QueryCreateEvent e) { add(e); }
	public void onQueryRows(QueryRowsEvent e) { add(e); }
	public void onQueryNotify(QueryNotifyEvent e) { add(e); }
	public void onQueryDestroy(QueryDestroyEvent e) { add(e); }
	public void onSubscriptionStart(SubscriptionStartEvent e) { add(e); }
	public void onSubscriptionIdle(SubscriptionIdleEvent e) { add(e); }
	public void onSubscriptionNotify(SubscriptionNotifyEvent e) { add(e); }
	public void onSubscriptionStop(SubscriptionStopEvent e) { add(e); }
	public void onTransactionSend(TransactionSendEvent e) { add(e); }
	public void onTransactionQuery(TransactionQueryEvent e) { add(e); }
	public void onFilterCreate(FilterCreateEvent e) { add(e); }
	public void onFilterSet(FilterSetEvent e) { add(e); }
	public void onFilterDestroy(FilterDestroyEvent e) { add(e); }
	public void onEntityClassQuery(EntityClassQueryEvent e) { add(e); }
	public void onMulticastConnection(MulticastConnectionEvent e) { add(e); }
}
