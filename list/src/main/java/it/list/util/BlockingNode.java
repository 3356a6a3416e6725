/*
 * Singly linked node holding one value queued in BlockingQueue; the queue argument is not stored.
 */
package it.list.util;

final class BlockingNode
{
	Object value = null;
	BlockingNode next = null;

	BlockingNode(BlockingQueue q, Object v) {
		value = v;
	}

	public final String toString() {
		if (value != null) return value.toString(); else return "null";
	}
}
