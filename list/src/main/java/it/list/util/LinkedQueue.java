/*
 * Unbounded FIFO queue whose add and remove lock a private monitor but never block. remove returns
 * null when the queue is empty, which cannot be told apart from a queued null. clone builds a new
 * queue by re-adding each value in order, so the values are shared but the nodes are not.
 */
package it.list.util;

public final class LinkedQueue
implements Cloneable
{
	private LinkedNode head;
	private LinkedNode tail;
	private int size;
	private Object lock;

	public LinkedQueue() {
		this.head = null;
		this.tail = null;
		this.size = 0;
		this.lock = new Object();
	}

	public final void add(Object value) {
		LinkedNode newNode = new LinkedNode(this, value);

		synchronized (lock) {
			if (head == null) {
				head = newNode;
				tail = head;
				size = 1;
			} else {
				tail.next = newNode;
				tail = newNode;
				size++;
			}
		}
	}

	public final Object remove() {
		LinkedNode oldHead = null;

		synchronized (lock) {
			if (head == null) return null;

			oldHead = head;

			if (head == tail) {
				head = null;
				tail = null;
			} else {
				head = head.next;
				// Detaches the removed node from the rest of the chain.
				oldHead.next = null;
			}
			
			size--;
		}

		return oldHead.value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("[");
		LinkedNode entry = head;
		
		// Null values are skipped in the output.
		while (entry != null) {
			if (entry.value != null) {
				buf.append(entry.value + " ");
			}
			entry = entry.next;
		}
		
		buf.append("]");
		return buf.toString();
	}

	private LinkedQueue copy() {
		LinkedQueue copiedQueue = new LinkedQueue();

		// Holds this queue's lock while adding to the new queue, which locks its own separate
		// monitor.
		synchronized (lock) {
			LinkedNode currentNode = head;
			while (currentNode != null) {
				copiedQueue.add(currentNode.value);
				currentNode = currentNode.next;
			}
		}

		return copiedQueue;
	}

	protected final Object clone() {
		return copy();
	}
}
