/*
 * Holds two counters: a static global sequence guarded by a shared lock and starting at 30000, and
 * a per-instance sequence starting at 1.
 */
package it.list.util;

public final class IdGenerator
{
	private volatile int id = 1;
	private static Object lock = new Object();

	private static volatile int counter = 30000;

	public static int nextGlobalId() {
		synchronized (lock) {
			// Post-increment returns the current value, so the first call yields 30000.
			return counter++;
		}
	}

	public IdGenerator(int seed) {}
	public synchronized int nextId() { return id++; }
}
