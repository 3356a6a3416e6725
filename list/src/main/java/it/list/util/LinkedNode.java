/*
 * Singly linked node for LinkedQueue holding one value; the queue argument is not stored.
 */
package it.list.util;

final class LinkedNode
{
	Object value = null;
	LinkedNode next = null;
	
	LinkedNode(LinkedQueue q, Object v) {
		value = v;
	}
}
