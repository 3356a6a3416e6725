/*
 * Checked exception that addWithTimeout throws when a full queue stays full past its timeout.
 */
package it.list.util;

public final class QueueTimeoutException
extends Exception
{
	public final String toString() {
		return "TimeoutException";
	}
}
