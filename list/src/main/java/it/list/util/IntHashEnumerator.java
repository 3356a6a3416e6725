/*
 * Enumerates an IntHashtable bucket array from the last bucket to the first, following each chain,
 * and yields either keys boxed as Integer or values. hasMoreElements preloads the next chain head
 * into entry, which nextElement then consumes; either method can advance the scan.
 */
package it.list.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

final class IntHashEnumerator
implements Enumeration
{
	private boolean keys;
	private int index;
	private HashEntry[] table;
	private HashEntry entry;

	IntHashEnumerator(HashEntry[] table, boolean keys) {
		this.table = table;
		this.keys = keys;
		// Starts one past the end because each scan step decrements before reading.
		this.index = table.length;
	}

	public final boolean hasMoreElements() {
		if (entry != null) {
			return true;
		}
		
		// The decrement leaves index on the bucket just loaded, so the next scan resumes below it.
		while (index-- > 0) {
			if ((entry = table[index]) != null) {
				return true;
			}
		}
		
		return false;
	}

	public final Object nextElement() {
		if (entry == null) {
			while ((index-- > 0) && ((entry = table[index]) == null));
		}
		
		if (entry != null) {
			HashEntry e = entry;
			// Moving to e.next walks the rest of the chain before another bucket is scanned.
			entry = e.next;
			return keys ? new Integer(e.key) : e.value;
		}
		
		throw new NoSuchElementException("IntHashEnumerator");
	}
}
