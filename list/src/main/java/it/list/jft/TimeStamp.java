/*
 * A point in time held as two ints, getDateTime and getProg, ordered by compareTo.
 */
package it.list.jft;

import java.io.Serializable;

public interface TimeStamp extends Serializable {
	int getDateTime();
	int getProg();
	int compareTo(TimeStamp ts);
}
