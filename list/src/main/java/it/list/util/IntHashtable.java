/*
 * Maps int keys to non-null values with separate chaining in an array of HashEntry lists. The key
 * serves as its own hash, and its bucket is the key with the sign bit cleared, modulo the table
 * length. The Object-keyed get, put and remove unbox Integer keys and delegate to the int methods.
 * Once count reaches the threshold, putValue grows the table to 2n+1 buckets and retries.
 */
package it.list.util;

import java.util.Dictionary;
import java.util.Enumeration;

public final class IntHashtable
extends Dictionary
implements Cloneable
{
	private HashEntry[] table;
	private int count;
	private int threshold;
	private float loadFactor = 0.75f;

	/**
	 * The table always starts with 101 buckets; with load factor 0.75 the threshold is (int)75.75
	 * = 75.
	 */
	private IntHashtable(int initialCapacity, float loadFactor) {
		table = new HashEntry[101];
		threshold = (int)((float)101 * loadFactor);
	}

	public IntHashtable() {
		this(101, 0.75f);
	}

	public final int size() {
		return count;
	}

	public final boolean isEmpty() {
		if (count == 0) return true; else return false;
	}

	public final synchronized Enumeration keys() {
		return new IntHashEnumerator(table, true);
	}

	public final synchronized Enumeration elements() {
		return new IntHashEnumerator(table, false);
	}

	/**
	 * Walks buckets in ascending order while filling the array from its end, so the first key
	 * found lands in keys[count-1].
	 */
	public final synchronized int[] keyArray() {
		int index = 0;
		int[] keys = new int[count];
		HashEntry e = null;
		
		int i = keys.length;
		while (i > 0) {
			// continue along the current bucket chain before moving to the next bucket
			if (e != null) {
				e = e.next;
			}
			
			while (index < table.length && e == null) {
				e = table[index];
				index++;
			}
			
			if (e != null) {
				keys[i - 1] = e.key;
			}
			
			i--;
		}

		return keys;
	}

	public final synchronized boolean containsKey(int key) {
		int hash = key;
		// Clearing the sign bit keeps the index non-negative for negative keys; key 205 gives 205
		// % 101 = 3.
		int index = (key & 0x7FFFFFFF) % table.length;

		HashEntry e;
		for (e = table[index] ; e != null ; e = e.next) {
			if ((e.hash == hash) && (e.key == key)) {
				return true;
			}
		}
		
		return false;
	}

	public final synchronized Object getValue(int key) {
		int hash = key;
		int index = (key & 0x7FFFFFFF) % table.length;
		
		HashEntry e;
		for (e = table[index] ; e != null ; e = e.next) {
			if ((e.hash == hash) && (e.key == key)) {
				return e.value;
			}
		}
		
		return null;
	}

	public final Object get(Object key) {
		Integer keyInt = null;

		if (key instanceof Integer) {
			keyInt = (Integer)key;
		} else {
			// Any key that is not an Integer is rejected with InternalError.
			throw new InternalError("key is not an Integer");
		}

		return getValue(keyInt.intValue());
	}

	private void rehash() {
		int oldCapacity = table.length;
		HashEntry[] oldTable = table;
		// Example: 101 buckets grow to 203, and the threshold becomes (int)152.25 = 152.
		int newCapacity = (oldCapacity << 1) + 1;
		threshold = (int)((float)newCapacity * loadFactor);
		table = new HashEntry[newCapacity];
		
		int index;
		HashEntry currentEntry;
		int i = oldCapacity;
		
		while (i-- > 0) {
			HashEntry[] newTable = table; 

			// Each entry is pushed onto the head of its new chain, so entries sharing a new bucket
			// end up in reverse order.
			for (currentEntry = oldTable[i] ; currentEntry != null ; ) {
				HashEntry e = currentEntry;
				currentEntry = currentEntry.next;
				index = (e.hash & 0x7FFFFFFF) % newCapacity;
				e.next = newTable[index];
				newTable[index] = e;
			}
		}
	}

	public final synchronized Object putValue(int key, Object value) {
		// Null values are refused, so a null from getValue or removeKey always means the key was
		// absent.
		if (value == null) throw new NullPointerException();

		int hash = key;
		int index = (key & 0x7FFFFFFF) % table.length;
		HashEntry[] tab = table;

		for (HashEntry e = tab[index] ; e != null ; e = e.next) {
			// An existing key keeps its entry and count; only the value is swapped, and the old
			// one is returned.
			if ((e.hash == hash) && (e.key == key)) {
				Object old = e.value;
				e.value = value;
				return old;
			}
		}

		// Only new keys trigger growth: with threshold 75 the 76th distinct key rehashes, then the
		// recursive call recomputes the index against the new table.
		if (count >= threshold) {
			rehash();
			return putValue(key, value);
		}

		HashEntry e = new HashEntry();
		e.hash = hash;
		e.key = key;
		e.value = value;
		e.next = tab[index];
		tab[index] = e;
		count++;
		return null;
	}

	public final Object put(Object key, Object value) {
		Integer keyInt = null;

		if (key instanceof Integer) {
			keyInt = (Integer)key;
		} else {
			throw new InternalError("key is not an Integer");
		}

		return putValue(keyInt.intValue(), value);
	}

	public final synchronized Object removeKey(int key) {
		int hash = key;
		int index = (key & 0x7FFFFFFF) % table.length;
		HashEntry[] tab = table;
		HashEntry e = tab[index];
		HashEntry prev = null;

		while (e != null) {
			// Unlinks from the predecessor, or from the bucket slot when the match is the chain
			// head.
			if ((e.hash == hash) && (e.key == key)) {
				if (prev != null) {
					prev.next = e.next;
				} else {
					tab[index] = e.next;
				}
				
				count--;
				Object oldValue = e.value;
				return oldValue;
			}
			
			prev = e;
			e = e.next;
		}

		return null;
	}

	public final Object remove(Object key) {
		Integer keyInt = null;

		if (key instanceof Integer) {
			keyInt = (Integer)key;
		} else {
			throw new InternalError("key is not an Integer"); 
		}

		return removeKey(keyInt.intValue());
	}

	public final synchronized void clear() {
		HashEntry[] tab = table;
		int index = tab.length;
		
		// Empties every bucket but keeps the current table size.
		while (--index >= 0) {
			tab[index] = null;
		}
		
		count = 0;
	}

	public final synchronized Object clone() {
		try {
			// super.clone copies count and threshold; the table is then replaced with cloned
			// chains, so the two maps share values but not entries.
			IntHashtable t = (IntHashtable)super.clone();
			t.table = new HashEntry[table.length];

			int index = table.length;
			while (index-- > 0) {
				t.table[index] = (table[index] != null) ? (HashEntry)table[index].clone() : null;
			}

			return t;
		} catch (CloneNotSupportedException e) {
			throw new InternalError();
		}
	}


	public final synchronized String toString() {
		// keys() and elements() scan the same table in the same order, so the nth key pairs with
		// the nth value.
		int max = size() - 1;
		StringBuffer buf = new StringBuffer();
		Enumeration k = keys();
		Enumeration v = elements();
		buf.append("{");

		for (int i = 0 ; i <= max ; i++) {
			String s1 = k.nextElement().toString();
			String s2 = v.nextElement().toString();
			buf.append(s1 + "=" + s2);
			if (i < max) buf.append(", ");
		}
		
		buf.append("}");
		return buf.toString();
	}
}
