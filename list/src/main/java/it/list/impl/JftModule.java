/*
 * Singleton entry point registered as module 33000. It tracks a lifecycle status, owns the
 * contexts it creates and routes trace settings to Log. init needs flag bit 2 and moves to
 * configuring; start then registers built-in skeleton classes, creates the listener and queue hubs
 * and initialises the module manager before reaching running. The factory methods return null
 * unless running, and release tears down the manager and every context, after which init may run
 * again.
 */
package it.list.impl;

import it.list.jft.BigDecimalConverter;
import it.list.jft.Context;
import it.list.jft.EntityClass;
import it.list.jft.JFT;
import it.list.jft.Mask;
import it.list.jft.TimeStamp;
import it.list.jft.Tracer;
import it.list.jft.TransactionID;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.log.Log;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

public final class JftModule extends JModule implements JFT {
	/**
	 * Holds every ContextImpl made by makeContext; enumChilds exposes it and release empties it.
	 */
	Vector contexts = new Vector();

//	is the singleton instance of this class
	public static final it.list.impl.JftModule INSTANCE = new JftModule();

	private JftModule() {
		// 33000 is this module's id, the same id passed to every GetSkeletonObj lookup below.
		super(33000);
	}

	private it.list.jlfw.client.ClientDispatcher listenerHub = null;
	private it.list.jlfw.multicast.MulticastModule queueHub = null;

	/**
	 * Kept here so a value set before start reaches the listener hub that start creates.
	 */
	private boolean exitOnListenerException = true;

//	encapsulates BigDecimal extensions conversion
	private BigDecimalConverter bigDecimalConverter = null;

	/**
	 * Set by init; bit 0x100 controls both the hub setup in start and the flag passed by
	 * getEntityClass.
	 */
	private int initFlags;
	
	private int traceLevel = TRACE_LEVEL_ERROR;

//	0 = not initialized, 1 = initialized, 2 = started, -1 = released
	private volatile int status = STATUS_INIT;
	/**
	 * Guards status changes in init, start and release; status is volatile, so getters read it
	 * without the lock.
	 */
	private Object lock = new Object();

	@Override
	public final int getStatus() {
		return status;
	}

	public final int getInitFlags() {
		return initFlags;
	}

	@Override
	public final void release() {
		synchronized (lock) {
//			skip modules that are not initialized or already released
			if (status != STATUS_RELEASED && status != STATUS_INIT) {
				if (MManager != null) {
					MManager.Destroy();
				}
//				release contexts
				// a released context removes itself from the vector, so walk a copy
				Enumeration e = ((Vector)contexts.clone()).elements();
				while (e.hasMoreElements()) {
					((Context)(e.nextElement())).release();
				}
				// Empties the vector even if a context did not remove itself.
				contexts.removeAllElements();
				status = STATUS_RELEASED;
//				register again with a fresh module manager
				MManager = JModuleManager.GetInstance();
				MManager.Register(this);
//				clear listener hub
				this.listenerHub = null;
				this.queueHub = null;
			}
		}
		Log.close();
	}

	@Override
	public final String getLibraryVersion() {
		return "4.2.2.build.2022102508";
	}

	@Override
	public final void setTrace(boolean value) {
		Log.setEnabled(value);
		// Both this and setTraceLevel recompute Log.detailed, so debug detail needs tracing on and
		// the debug level together, whichever is called last.
		Log.detailed = value && traceLevel == TRACE_LEVEL_DEBUG;
	}

	public final BigDecimalConverter getBigDecimalConverter() {
		return bigDecimalConverter;
	}

	@Override
	public final void setExitOnListenerException(boolean value) {
		exitOnListenerException = value;
		if (listenerHub != null) {
			listenerHub.setExitOnDispatchException(exitOnListenerException);
		}
	}

	@Override
	public final int setTraceLevel(int level) {
		traceLevel = level;
		if (Log.getLogger() != null) {
			Log.getLogger().setLevel(level);
		}
		Log.setLevel(level);
		Log.detailed = Log.enabled && level == TRACE_LEVEL_DEBUG;
		return RESULT_OK;
	}

//	set a generic trace handler
	@Override
	public final int setTraceMode(Tracer tracer) {
		TraceLogger logger = new TraceLogger(tracer);
		Log.setTraceMode(traceLevel, logger);
		return RESULT_OK;
	}

	@Override
	public final int setTraceMode(boolean enable, File logFile) {
		try {
			// The current traceLevel is passed on; a later setTraceLevel changes it.
			Log.setTraceMode(traceLevel, logFile);
			Log.setEnabled(enable);
			return RESULT_OK;
		}
		catch(IOException e) {
			return RESULT_GENERIC_ERROR;
		}
	}

	@Override
	public final int setTraceMode(boolean enable, PrintWriter printWriter) {
		Log.setTraceMode(traceLevel, printWriter);
		Log.setEnabled(enable);
		return RESULT_OK;
	}

	@Override
	public final void trace(String component, int level, String msg) {
		if (!Log.enabled) {
			return;
		}
		if (level == TRACE_LEVEL_DEBUG && !Log.detailed) {
			return;
		}
		Log.write(component, level, msg);
	}

	@Override
	public final int init(int initFlags) {
		synchronized (lock) {
			// Init while configuring or running is refused; from released it begins a new cycle.
			if (status != STATUS_INIT && status != STATUS_RELEASED) {
				return RESULT_INVALID_STATUS;
			}
			// Bit 2 is mandatory, e.g. flags 0x100 fail while 0x102 pass.
			if ((initFlags & 2) == 0) {
				return RESULT_GENERIC_ERROR;
			}
			this.initFlags = initFlags;
			status = STATUS_CONFIGURING;
		}
		Log.setDateFormat("yyyy.MM.dd HH.mm.ss.SSS");
		return RESULT_OK;
	}

//	----------------------------------------------------------------------------
//	PUBLIC: parts of Jft interface

	@Override
	public final int register(EntityClass entityClass) {
		// A class whose id is already known is refused rather than replaced.
		if (isRegistered(entityClass.getEntityClassID())) {
			return RESULT_GENERIC_ERROR;
		}
		it.list.jlfw.jskeleton.JSkeletonObj skClz = null;
		try {
			// The clone only shows that cloning works; the original object is what gets
			// registered, and a failed clone leaves skClz null and yields an error.
			skClz = (it.list.jlfw.jskeleton.JSkeletonObj)((it.list.jlfw.jskeleton.JSkeletonObj)entityClass).clone();
		}
		catch(CloneNotSupportedException e) {
		}
		if (skClz != null) {
			RegisterSkClass((it.list.jlfw.jskeleton.JSkeletonObj)entityClass, null);
			return RESULT_OK;
		}
		return RESULT_GENERIC_ERROR;
	}

	@Override
	public final int register(EntityClass[] entityClassList) {
		int result = RESULT_OK;
		for (int i = 0; i < entityClassList.length; i++) {
			// Entries already registered are skipped without affecting the result; any failed
			// registration makes the result an error, but the loop continues.
			if (!isRegistered(entityClassList[i].getEntityClassID()) && register(entityClassList[i]) != RESULT_OK) {
				result = RESULT_GENERIC_ERROR;
			}
		}
		return result;
	}

	@Override
	public final boolean isRegistered(int entityOID) {
		if (status == STATUS_INIT) {
			return false;
		}
		if (MManager.GetSkeletonObj(33000, entityOID, false) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final EntityClass getEntityClass(int entityOID) {
		if (status == STATUS_INIT) {
			return null;
		}
		// With bit 0x100 of initFlags clear the lookup passes true as its third argument, unlike
		// isRegistered, which always passes false.
		return MManager.GetSkeletonObj(33000, entityOID, (initFlags & 0x100) == 0);
	}

	@Override
	public final EntityClass getEntityClass(String className) {
		if (status == STATUS_INIT) {
			return null;
		}
		return MManager.GetSkeletonObj(33000, className, (initFlags & 0x100) == 0);
	}

	@Override
	public final int start() {
		// These registrations run before the status check, so they happen even when start then
		// refuses.
		RegisterSkClass(new it.list.jlfw.lns.LnsName(), null);
		// Entity class query rows (descriptors 142-145) are decoded against this registry too.
		RegisterSkClass(new it.list.jlfw.message.DescClass(), null);
		RegisterSkClass(new it.list.jlfw.message.DescClassField(), null);
		RegisterSkClass(new it.list.jlfw.message.DescClassKey(), null);
		RegisterSkClass(new it.list.jlfw.message.SegmentKeyDescriptor(), null);
		synchronized (lock) {
			if (Log.enabled) {
				Log.logEvent("JFT.start()", "JFT API VERSION " + getLibraryVersion());
			}
			if (status != STATUS_CONFIGURING) {
				return RESULT_INVALID_STATUS;
			}
			listenerHub = new it.list.jlfw.client.ClientDispatcher();
			listenerHub.moduleIsLocal = true;
			queueHub = new it.list.jlfw.multicast.MulticastModule();
			// With bit 0x100 clear, the listener hub is set to state 7 and the queue hub is shut
			// down with code 1.
			if ((initFlags & 0x100) == 0) {
				listenerHub.setState(7);
				queueHub.shutdown(1);
			}
			listenerHub.setExitOnDispatchException(exitOnListenerException);
			// The hubs above are created even when this returns -1; status becomes 2 only
			// when MManager.Init returns 0.
			if (MManager.Init() != 0) {
				return RESULT_GENERIC_ERROR;
			}
			status = STATUS_RUNNING;
			return RESULT_OK;
		}
	}

	@Override
	public final Mask makeEmptyMask(int entityOID) {
		if (status != STATUS_RUNNING) {
			return null;
		}
		it.list.jlfw.jskeleton.JSkeletonObj skObj;
		if ((skObj = MManager.GetSkeletonObj(33000, entityOID, false)) != null) {
			return new FieldMask(skObj);
		}
		return null;
	}

	@Override
	public final Context makeContext() {
		if (status != STATUS_RUNNING) {
			return null;
		}
		ContextImpl context = new ContextImpl(this);
		contexts.addElement(context);
		return context;
	}

	@Override
	public final TimeStamp makeTimeStamp(int dateTime, int prog) {
		if (status != STATUS_RUNNING) {
			return null;
		}
		// A negative date-time or progressive value gives null.
		if (dateTime < 0 || prog < 0) {
			return null;
		}
		return new TimeStampImpl(dateTime, prog);
	}

	@Override
	public final TransactionID makeTransactionID(int clientID, int sessionID, int transactionID, TimeStamp timeStamp) {
		if (status != STATUS_RUNNING) {
			return null;
		}
		TransactionIDImpl transID = new TransactionIDImpl();
		// Only the low 16 bits of the client id are kept, e.g. 0x12345 becomes 0x2345.
		transID.data.cid = clientID & 0xFFFF;
		transID.data.serviceId = sessionID;
		transID.data.osId = transactionID;
		transID.data.upd[0] = timeStamp.getDateTime();
		transID.data.upd[1] = timeStamp.getProg();
		return transID;
	}

	@Override
	public final Enumeration enumChilds() {
		// The enumeration runs over the contexts vector itself rather than over a copy.
		return contexts.elements();
	}

	@Override
	public final void enableBigDecimal(BigDecimalConverter bigDecimalConverter) {
		if (bigDecimalConverter == null) {
//			fall back to the default converter
			bigDecimalConverter = new DecimalFormatConverter();
		}
		this.bigDecimalConverter = bigDecimalConverter;
	}
}
