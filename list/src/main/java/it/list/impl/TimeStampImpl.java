/*
 * Immutable pair of date/time and a progressive number, built from a wire Timestamp or from two
 * ints. Ordering compares date/time first and uses the progressive only to break a tie.
 */
package it.list.impl;

import it.list.jft.TimeStamp;
import it.list.jlfw.message.Timestamp;

/**
 * Riferimento temporale composto da <em>data/ora</em>
 * ({@link #getDateTime()}) e <em>progressivo</em>
 * ({@link #getProg()}).
 */
public final class TimeStampImpl implements TimeStamp {
	private int[] parts;

	TimeStampImpl() {
		parts = new int[2];
		parts[0] = 0;
		parts[1] = 0;
	}
	
	TimeStampImpl (Timestamp ts) {
		parts = new int[2];
		parts[0] = ts.dateTime;
		parts[1] = ts.prog;
	}
	
	TimeStampImpl(int dateTime, int prog) {
		parts = new int[2];
		parts[0] = dateTime;
		parts[1] = prog;
	}
	public final int getDateTime() { return parts[0]; }
	public final int getProg() { return parts[1]; }

	/**
	 * Accepts only a TimeStampImpl. Example: {5; 2} against {5; 7} differs by 0 on date/time, then
	 * gives 2 - 7 = -5.
	 */
	public final int compareTo(TimeStamp timeStamp) {
		TimeStampImpl other = (TimeStampImpl) timeStamp;
		int result = parts[0] - other.parts[0];
		if (result == 0)
			result = parts[1] - other.parts[1];
		return result;
	}

	public final String toString() { return "{" +
		parts[0] +
		"; " +
		parts[1] +
		"}"
		;}
}
