/*
 * Chain node of IntHashtable holding an int key, its hash (always the key there) and a value;
 * clone copies the rest of the chain recursively but shares values.
 */
package it.list.util;

final class HashEntry
{
	int hash;
	int key;
	Object value;
	HashEntry next;

	protected final Object clone() {
		HashEntry entry = new HashEntry();
		entry.hash = hash;
		entry.key = key;
		entry.value = value;
		entry.next = (next != null) ? (HashEntry)next.clone() : null;
		return entry;
	}
}
