package it.list.impl;

import it.list.jft.Context;
import it.list.jft.JFT;
import it.list.jft.MulticastConnection;
import it.list.jft.Param;
import it.list.jft.event.Listener;
import it.list.jft.event.MulticastConnectionListener;
import it.list.jlfw.gmc.PublicClass;
import it.list.jlfw.gmc.PublicSource;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JNotificable;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

/**
 * One multicast group and port, received through the multicast module (id 15): open asks it for a
 * public source and a public class for each entity class chosen with enableNotify that is not public
 * yet (public classes are shared by every multicast connection and stay public), and each entity its
 * source decodes comes back through onNotify. Status: 0 new, 2 open, 4 closed, -1 released.
 */
public final class MulticastConnectionImpl implements MulticastConnection, JNotificable {
	private JModuleManager moduleManager;
	private JftModule dispatcher;
	private ContextImpl context;
	private MulticastParam param;
	private MulticastConnectionListener listener;
	private PublicSource source;
	/**
	 * Entity class ids whose entities are delivered; they must be registered with JFT.THIS, whose
	 * class the multicast module clones.
	 */
	private Vector classes = new Vector();
	/**
	 * volatile because getStatus and onNotify read it without taking lock.
	 */
	private volatile int status;
	/**
	 * Guards status, source and classes across open, close, enableNotify and release.
	 */
	private Object lock = new Object();
	private MulticastConnectionEventImpl notifyEvent;

	MulticastConnectionImpl(ContextImpl context, MulticastParam param, MulticastConnectionListener listener) {
		param.bound = true;
		this.dispatcher = context.jft;
		this.context = context;
		this.param = param;
		this.listener = listener;
		// Created once and refilled for every received entity, see onNotify.
		notifyEvent = new MulticastConnectionEventImpl(this);
		moduleManager = JModuleManager.GetInstance();
		status = STATUS_INIT;
		// Registers with the context, which release later undoes.
		context.children.addElement(this);
	}

	public final int getStatus() { return this.status; }

	public final Context getContext() { return this.context; }

	public final Param getParam() { return this.param; }

	public final Listener getListener() { return this.listener; }

	/**
	 * Joins the group: -2 unless new or closed, -1 if the multicast module cannot open it.
	 */
	public final int open() {
		synchronized (this.lock) {
			// A closed connection can be opened again and then gets a new public source.
			if (this.status != STATUS_INIT && this.status != STATUS_DISCONNECTED) return RESULT_INVALID_STATUS;
			PublicSource ps = new PublicSource();
			ps.address = this.param.getAddress();
			ps.port = this.param.getPort();
			// On failure status and source stay as they were, so open can simply be retried.
			if (this.dispatcher.Call(15, 0, ps, 0) != 0) return -1;
			this.source = ps;
			// Status is open before the classes are published; a class that fails to publish here
			// does not change the result of open.
			this.status = STATUS_CONNECTED;
			for (int i = 0; i < this.classes.size(); i++)
				publish(((Integer) this.classes.elementAt(i)).intValue());
			return 0;
		}
	}

	/**
	 * Leaves the group and stops hearing its classes; -2 unless open.
	 */
	public final int close() {
		synchronized (this.lock) {
			if (this.status != STATUS_CONNECTED) return RESULT_INVALID_STATUS;
			for (int i = 0; i < this.classes.size(); i++) {
				int classId = ((Integer) this.classes.elementAt(i)).intValue();
				// Only this connection's notification is removed; the public class stays, since
				// other multicast connections may still hear it.
				this.moduleManager.RemoveNotify(15, classId, this);
			}
			// The result of leaving is not checked; the status becomes closed either way.
			this.dispatcher.Call(15, 1, this.source, 0);
			this.status = STATUS_DISCONNECTED;
			return 0;
		}
	}

	/**
	 * The type is an entity class id: its entities are delivered from now on (from open, if not
	 * open yet). -1 if the class is not registered with JFT.THIS or cannot be published, -2 once
	 * released.
	 */
	public final int enableNotify(int type) {
		synchronized (this.lock) {
			if (this.status == STATUS_RELEASED) return RESULT_INVALID_STATUS;
			if (!JFT.THIS.isRegistered(type)) return -1;
			// A class already enabled returns 0 without being published again.
			if (this.classes.contains(new Integer(type))) return 0;
			this.classes.addElement(new Integer(type));
			// If publish returns -1, the class still stays in classes, so the next open tries it
			// again.
			return this.status == STATUS_CONNECTED ? publish(type) : 0;
		}
	}

	public final void release() {
		synchronized (this.lock) {
			// A second release is a no-op.
			if (this.status == STATUS_RELEASED) return;
			// close returns -2 unless open, and that result is ignored; the status becomes
			// released in every case.
			this.close();
			this.status = STATUS_RELEASED;
			this.context.children.removeElement(this);
		}
	}

	/**
	 * A multicast connection has no children, so the enumeration is always empty.
	 */
	public final Enumeration enumChilds() {
		return Collections.emptyEnumeration();
	}

	private PublicClass publicClass(int classId) {
		PublicClass pc = new PublicClass();
		pc.sourceId = this.source.sourceId;
		pc.classId = classId;
		pc.mode = 2;
		return pc;
	}

	private int publish(int classId) {
		// A class some connection already made public is not published again; only this
		// connection's notification is added.
		if (this.moduleManager.GetSkeletonObj(15, classId, false) == null
				&& this.dispatcher.Call(15, 0, publicClass(classId), 0) != 0) return -1;
		this.moduleManager.SetNotify(15, classId, this);
		return 0;
	}

	/**
	 * Called by the multicast module for each received entity, with the class action it carried;
	 * entities of other sources, which the receiver stamps as owners, are not this connection's.
	 * @see it.list.jlfw.jskeleton.JNotificable#onNotify
	 */
	public final void onNotify(int classAction, JSkeletonObj obj, int keyId) {
		// source is set whenever status is open, so it is never null past the status check;
		// entities arriving before open or after close are dropped.
		if (this.status != STATUS_CONNECTED || obj.GetModOwnerID() != this.source.sourceId) return;
		this.notifyEvent.action = classAction;
		this.notifyEvent.keyID = keyId;
		this.notifyEvent.timeStamp = new TimeStampImpl(obj.TS[0], obj.TS[1]);
		this.notifyEvent.entity = obj;
		// The same event object goes to the listener for every entity.
		this.listener.onMulticastConnection(this.notifyEvent);
	}

	/**
	 * @see it.list.jlfw.jskeleton.JNotificable#onNotify
	 */
	public final void onNotify(int arg0, JModule arg1, JModule arg2, int arg3,
			JSkeletonObj arg4, int arg5) {
	}
}
