/*
 * Checked exception that BlockingQueue throws when adding to, taking from or peeking at a closed
 * queue; toString appends the message when there is one.
 */
package it.list.util;

public final class QueueClosedException
extends Exception
{
	public QueueClosedException() {
		super();
	}

	public QueueClosedException(String s) {
		super(s);
	}

	public final String toString() {
		if (getMessage() != null) return "QueueClosedException:"+ getMessage(); else return "QueueClosedException";
	}
}
