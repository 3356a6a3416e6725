package it.list.log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Static trace log: each line at or above the trace level goes to the current target, a Logger or a
 * PrintWriter. Levels are the JFT ones, DEBUG 0 to FATAL 5.
 */
public final class Log {
	private static final int DEBUG = 0;
	private static final int INFO = 2;
	private static final int WARN = 3;
	private static final int ERROR = 4;
	private static final int FATAL = 5;
	/**
	 * Indexed by level number; index 1 ("TEST") has no constant here, and a level outside 0..5 is
	 * printed as its number.
	 */
	private static final String[] NAMES = { "DEBUG", "TEST", "INFO", "WARN", "ERROR", "FATAL" };
	private static final String LS = System.lineSeparator();

	/**
	 * Read without the lock as a fast exit in write(); volatile so a change made by setEnabled()
	 * is seen by every thread.
	 */
	public static volatile boolean enabled = false;
	public static volatile boolean detailed = false;
	public static volatile boolean debugEnabled = false;
	public static volatile boolean infoEnabled = false;
	public static volatile boolean verbose = false;

	/**
	 * Until setLevel() or setTraceMode() runs, only ERROR and FATAL lines pass.
	 */
	private static int level = ERROR;
	private static Logger logger;
	private static PrintWriter writer;
	// True when the writer was opened here from a File, so close() closes it.
	private static boolean ownWriter;
	/**
	 * SimpleDateFormat keeps state while formatting, so it is only used and replaced under the
	 * Log.class lock.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH.mm.ss.SSS");

	private Log() {
	}

	public static void debug(String src, String msg) {
		write(src, DEBUG, msg);
	}

	public static void info(String src, String msg) {
		write(src, INFO, msg);
	}

	public static void logEvent(String src, String msg) {
		write(src, INFO, msg);
	}

	public static void warn(String src, String msg) {
		write(src, WARN, msg);
	}

	public static void warning(String src, String msg) {
		write(src, WARN, msg);
	}

	public static void error(String src, String msg) {
		write(src, ERROR, msg);
	}

	public static void severe(String src, String msg) {
		write(src, FATAL, msg);
	}

	/**
	 * Status and statistics lines, written at INFO level.
	 */
	public static void write(String src, String msg) {
		write(src, INFO, msg);
	}

	public static void write(String src, int level, String msg) {
		if (!enabled) {
			return;
		}
		synchronized (Log.class) {
			if (level < Log.level) {
				return;
			}
			if (logger != null) {
				logger.log(src, level, msg + LS);
			} else if (writer != null) {
				String name = level >= 0 && level < NAMES.length ? NAMES[level] : String.valueOf(level);
				// The writer path builds its own prefix: formatted time, level name, source, then
				// message. For example, level 3 prints "WARN".
				writer.println(dateFormat.format(new Date()) + " " + name + " " + src + " " + msg);
				// Flushed on every line, so each line reaches the target as soon as it is written.
				writer.flush();
			}
		}
	}

	public static synchronized void setDateFormat(String pattern) {
		dateFormat = new SimpleDateFormat(pattern);
	}

	public static synchronized void setEnabled(boolean value) {
		enabled = value;
		updateFlags();
	}

	public static synchronized Logger getLogger() {
		return logger;
	}

	public static synchronized void setTraceMode(int level, Logger target) {
		// The previous target is closed first, so passing the logger that is already installed
		// closes it before it is set again.
		closeTarget();
		logger = target;
		if (target != null) {
			target.setLevel(level);
		}
		setLevel(level);
	}

	public static synchronized void setTraceMode(int level, File file) throws IOException {
		// Opened first: if this fails the current target stays.
		PrintWriter out = new PrintWriter(new FileWriter(file, true));
		closeTarget();
		writer = out;
		ownWriter = true;
		setLevel(level);
	}

	/**
	 * The writer is flushed, never closed, by close().
	 */
	public static synchronized void setTraceMode(int level, PrintWriter target) {
		closeTarget();
		writer = target;
		ownWriter = false;
		setLevel(level);
	}

	/**
	 * Closes and drops the current target; safe to call more than once.
	 */
	public static synchronized void close() {
		closeTarget();
	}

	public static synchronized void setLevel(int value) {
		level = value;
		updateFlags();
	}

	private static void updateFlags() {
		// Recomputed by both setEnabled() and setLevel(). With a negative level, debugEnabled is
		// true and detailed is false.
		debugEnabled = enabled && level <= DEBUG;
		infoEnabled = enabled && level <= INFO;
		detailed = enabled && level == DEBUG;
	}

	private static void closeTarget() {
		// ownWriter describes oldWriter, so it is read here and reset only at the end.
		Logger oldLogger = logger;
		PrintWriter oldWriter = writer;
		logger = null;
		writer = null;
		if (oldLogger != null) {
			oldLogger.close();
		}
		if (oldWriter != null) {
			if (ownWriter) {
				oldWriter.close();
			} else {
				oldWriter.flush();
			}
		}
		ownWriter = false;
	}
}
