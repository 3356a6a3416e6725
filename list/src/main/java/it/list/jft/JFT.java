package it.list.jft;

import it.list.impl.JftModule;

import java.io.File;
import java.io.PrintWriter;

/**
 * Main entry point of the library: it permits to initialize
 * and start the library and to make Contexts to manage EntityClasses.
 */
public interface JFT extends LifeCycle {

	/**
	 * Shared instance of the library entry point.
	 */
	JFT THIS = JftModule.INSTANCE;

	//
	// STATI DI CONFIGURAZIONE
	//
	
	int STATUS_CONFIGURING = 1;
	/**
	 * Running state, following the configuring state.
	 */
	int STATUS_RUNNING     = 2;

	//
	// Costanti di trace
	//
	
	int TRACE_LEVEL_DEBUG = 0;
	/**
	 * Trace levels increase in severity from DEBUG 0 to FATAL 5.
	 */
	int TRACE_LEVEL_TEST  = 1;
	int TRACE_LEVEL_INFO  = 2;
	int TRACE_LEVEL_WARN  = 3;
	int TRACE_LEVEL_ERROR = 4;
	int TRACE_LEVEL_FATAL = 5;

	// Mode flags for init
	int MODE_MULTI_THREAD   = 1<<1;
	int MODE_NO_ENTITY_CLONING = 1<<8;
	int MODE_ENTITY_TOSTRING_COMPACTED = 1<<9;
	int MODE_ENTITY_CLONING_OPTIMIZATION_DISABLED = 1<<10;

	String getLibraryVersion();

	/**
	 * Controls behavior when a listener throws an exception.
	 */
	void setExitOnListenerException(boolean exit);
	void setTrace(boolean on);
	/**
	 * Returns an int, as the result codes do.
	 */
	int setTraceLevel(int level);
	int setTraceMode(Tracer tracer);
	/**
	 * The append flag applies to the file or writer.
	 */
	int setTraceMode(boolean append, File file);
	int setTraceMode(boolean append, PrintWriter printWriter);
	void trace(String component, int level, String message);

	void enableBigDecimal(BigDecimalConverter bigDecimalConverter);

	/**
	 * Takes the MODE flags combined.
	 */
	int init(int mode);

	int register(EntityClass entityClass);
	int register(EntityClass[] entityClasses);
	boolean isRegistered(int id);
	EntityClass getEntityClass(int id);
	EntityClass getEntityClass(String name);

	/**
	 * Returns a result code.
	 */
	int start();

  // Factory methods
  Mask makeEmptyMask(int entityClassID);
	Context makeContext();
	TimeStamp makeTimeStamp(int dateTime, int prog);
	/**
	 * Combines the client, services and timestamp.
	 */
	TransactionID makeTransactionID(int clientID, int clientServiceID, int businessServiceID, TimeStamp ts);
}
