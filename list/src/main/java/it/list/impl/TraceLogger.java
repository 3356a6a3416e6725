/*
 * Adapts the logging framework to a Tracer. open and close do nothing, and each message at or
 * above the logger's level goes to onTrace with the current time.
 */
package it.list.impl;

import it.list.jft.Tracer;

import java.util.Date;

public final class TraceLogger extends it.list.log.Logger {
	private Tracer tracer;
	private static String lineSeparator = System.getProperty("line.separator");
	public TraceLogger (Tracer tracer) {
		super ("", 0);
		this.tracer = tracer;
	}
	public final void open() {}
	public final void open(String arg0) {}
	public final void close() {}
	/**
	 * For example, the message "ready" followed by the separator reaches the tracer as "ready". A
	 * message shorter than the separator would make substring throw.
	 */
	public final void log (String name, int level, String msg) {
		// il messaggio arriva terminato dal separatore di riga, che viene rimosso
		if (level >= this.level)
		this.tracer.onTrace (
			new Date(),
			name,
			level,
			msg.substring(0, msg.length()-lineSeparator.length())
		);
	}
}
