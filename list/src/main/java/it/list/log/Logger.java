package it.list.log;

/**
 * A target for trace lines: Log hands each line to the current logger, which drops lines below its
 * level.
 */
public abstract class Logger {
	protected final String name;
	/**
	 * Volatile so a level set through Log is seen by threads already calling log().
	 */
	protected volatile int level;

	public Logger(String name, int level) {
		this.name = name;
		this.level = level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public abstract void close();

	/**
	 * Writes one line; msg ends with exactly one line separator.
	 */
	public abstract void log(String name, int level, String msg);
}
