/*
 * Callback receiving a trace message with its time, component name and level.
 */
package it.list.jft;

import java.util.Date;

public interface Tracer {
	void onTrace(Date timestamp, String component, int level, String message);
}
