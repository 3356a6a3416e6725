/*
 * FIFO queue, bounded when built with a positive capacity, guarded by one private monitor object.
 * add and addWithTimeout wait while the queue is full, take and peek wait while it is empty, and
 * every change wakes all waiters, who then recheck their condition. close(true) enqueues a
 * CloseMarker behind the existing elements so consumers still receive them before the queue
 * reports closed. close(false) sets the closed flag at once and wakes every waiter, after which
 * add, take and peek throw QueueClosedException.
 */
package it.list.util;

import it.list.log.Log;

public final class BlockingQueue
{
	private BlockingNode head = null;
	private BlockingNode tail = null;
	private boolean closed = false;
	private int size = 0;
	/**
	 * Zero means unbounded; the int constructor keeps zero for any non-positive argument.
	 */
	private int capacity = 0;
	private Object lock = new Object();
	/**
	 * Counts markers enqueued by close(true); size() subtracts it, and addWithTimeout refuses new
	 * elements once it is positive.
	 */
	private int closeMarkers = 0;

	public BlockingQueue() {
		// capacity left at 0 allowing for unlimited size
	}

	public BlockingQueue(int c) {
		if (c > 0) capacity = c;
	}

	public final void add(Object o)
	throws QueueClosedException
	{
		try {
			// A timeout of 0 makes lock.wait(0) wait without limit and skips the deadline check,
			// so QueueTimeoutException cannot arise here.
			addWithTimeout(o, 0);
		} catch (QueueTimeoutException ex) {}
	}

	public final void addWithTimeout(Object o, long timeout)
	throws QueueClosedException, QueueTimeoutException
	{
		if (closed) throw new QueueClosedException();
		if (closeMarkers > 0) throw new QueueClosedException("Queue.Add(): queue has been closed. You can not add more elements. Waiting for removal of remaining elements.");

		synchronized (lock) {
			BlockingNode newNode = new BlockingNode(this, o);
			long now = System.currentTimeMillis();
			// Example: timeout 500 at now 1000 gives endWaitTime 1500; after a wakeup at 1300 the
			// next wait is limited to 200.
			long endWaitTime = now + timeout;
			long maxWaitTime = timeout;

			while ((capacity > 0) && (size == capacity)) {
				if (closed) throw new QueueClosedException();

				try {
					lock.wait(maxWaitTime);
					
					if (timeout > 0) {
						now = System.currentTimeMillis();
						maxWaitTime = endWaitTime - now;

						// The timeout fires only if the queue is still full when time runs out; if
						// a slot has freed, the loop exits instead.
						if ((maxWaitTime <= 0) && (size == capacity)) {
							throw new QueueTimeoutException();
						}
					}
				} catch (IllegalMonitorStateException ex) {
					throw ex;
				} catch (InterruptedException ex) {}
			}

			// closed may have been set by close(false) while this thread was waiting.
			if (closed) throw new QueueClosedException();
			
			if (head == null) {
				head = newNode;
				tail = head;
				size = 1;
			} else {
				tail.next = newNode;
				tail = newNode;
				size++;
			}

			// Wakes consumers blocked in take or peek; other producers also wake and go back to
			// waiting if the queue is still full.
			lock.notifyAll();
		}
	}

	public final Object take()
	throws QueueClosedException
	{
		Object o = null;

		synchronized (lock) {
			// notifyAll wakes every waiter, so emptiness is rechecked after each wakeup.
			while (size == 0) {
				if (closed) throw new QueueClosedException();

				try {
					lock.wait();
				} catch (IllegalMonitorStateException ex) {
					throw ex;
				} catch (InterruptedException ex) {}
			}

			if (closed) throw new QueueClosedException();

			o = head == null ? null : head.value;

			if (head != null) {
				if (head == tail) {
					head = null;
					tail = null;
				} else {
					head = head.next;
				}

				size--;
				
				// When the element now at the head is the marker, the flag is set so the next take
				// throws instead of handing out the marker.
				if ((head != null) && (head.value instanceof CloseMarker)) {
					closed = true;
				}
			}

			lock.notifyAll();
		}

		// The marker itself is returned from the list only when it was already the head, for
		// example after close(true) on an empty queue.
		if (o == null) {
			return null;
		} else if (o instanceof CloseMarker) {
			// Called outside the lock; it sets closed and wakes all waiters so they throw too.
			close(false);
			throw new QueueClosedException();
		} else {
			return o;
		}
	}

	/**
	 * Waits like take but leaves the head element in place.
	 */
	public final Object peek()
	throws QueueClosedException
	{
		Object o = null;

		synchronized (lock) {
			while (size == 0) {
				if (closed) throw new QueueClosedException();

				try {
					lock.wait();
				} catch (IllegalMonitorStateException ex) {
					throw ex;
				} catch (InterruptedException ex) {}
			}

			if (closed) throw new QueueClosedException();
			
			o = head == null ? null : head.value;
		}

		if (o == null)
			return null;
		else if (o instanceof CloseMarker) {
			close(false);
			throw new QueueClosedException();
		} else
			return o;
	}

	public final void close(boolean waitForRemainingElements) {
		if (waitForRemainingElements) {
			try {
				// The marker takes a slot and counts toward capacity, so on a full queue this call
				// blocks until a slot frees.
				add(new CloseMarker(this));
				closeMarkers++;
			} catch (QueueClosedException ex) {}
		} else {
			synchronized (lock) {
				closed = true;

				try {
					lock.notifyAll();
				} catch (Exception ex) {
					Log.error("Queue.Close()", "exception="+ ex);
				}
			}
		}
	}

	public final int size() {
		// Excludes close markers, so callers see only real elements.
		return size - closeMarkers;
	}

	public String toString() {
		return "Queue ("+ size() +") messages";
	}
}
