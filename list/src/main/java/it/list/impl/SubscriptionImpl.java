/*
 * Manages one entity-class subscription over a service connection. start() registers for framework
 * notifications and sends a subscribe-start request; responses and data messages come back through
 * onNotify, which updates the status and calls the SubscriptionListener. The status moves from
 * STATUS_INIT through STATUS_STARTING and STATUS_STARTED to STATUS_STOPPING, STATUS_STOPPED or
 * STATUS_RELEASED. start() works only from INIT and stop() only from STARTED. Transitions in
 * start, stop, release and the response handlers take the lock, while getStatus reads the volatile
 * field without it. Parameters are frozen at construction, and the four event objects are created
 * once and reused for every callback.
 */
package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.Context;
import it.list.jft.EntityFilter;
import it.list.jft.EntityKey;
import it.list.jft.Param;
import it.list.jft.Subscription;
import it.list.jft.SubscriptionParam;
import it.list.jft.TimeStamp;
import it.list.jft.event.Listener;
import it.list.jft.event.SubscriptionListener;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JNotificable;
import it.list.jlfw.jskeleton.JSkKeyObject;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.GcClassAction;
import it.list.jlfw.message.GcClassActionReq;
import it.list.jlfw.message.GcExtClassAction;
import it.list.jlfw.message.GcExtClassIdle;
import it.list.jlfw.message.Socket2;
import it.list.jlfw.message.GcExtSubscribeStartReq;
import it.list.jlfw.message.GcExtSubscribeStartRes;
import it.list.jlfw.message.GcExtSubscribeStopReq;
import it.list.jlfw.message.GcExtSubscribeStopRes;
import it.list.util.IdGenerator;

import java.util.Collections;
import java.util.Enumeration;

public final class SubscriptionImpl implements Subscription,JNotificable {
	private JModuleManager moduleManager;
	private JftModule dispatcher;
	private ContextImpl context;
	private SubscriptionParamImpl param;
	private SubscriptionListener listener;
	private ServiceConnection connection;
	private ServiceEndpoint entityInfo;
	/**
	 * Subscription key assigned by the server in a successful start response. It is sent in stop
	 * and refresh requests, and idle and subscribed class-action messages whose subscribeKey
	 * differs are ignored. It stays 0 until that response arrives.
	 */
	private int serverID;
	/**
	 * Global ID sent as reqId in the start request. The start-response branch ignores a response
	 * with another reqId unless that reqId is 0 and the class ID matches.
	 */
	private int requestStamp;
	/**
	 * Plays the same role as requestStamp, but for the stop request and its response.
	 */
	private int stopStamp;
	/**
	 * Volatile so that getStatus and the unsynchronized check in refreshEntity see the latest
	 * value written under the lock.
	 */
	private volatile int status;
	private Object lock = new Object();
	/**
	 * Each event object is created once and overwritten before every listener call, so a listener
	 * that keeps one will see its fields change on the next notification.
	 */
	private SubscriptionStartEventImpl startEvent;
	private SubscriptionStopEventImpl stopEvent;
	private SubscriptionIdleEventImpl idleEvent;
	private SubscriptionNotifyEventImpl notifyEvent;
	
	SubscriptionImpl(
		ContextImpl context,
		ServiceConnection cs,
		SubscriptionParamImpl param,
		SubscriptionListener listener
	) {
		// Marking the parameters, and the mask below, as bound makes their setters throw
		// IllegalStateException, so the values sent by start() cannot change after construction.
		param.bound = true;
		this.dispatcher=context.jft;
		this.context=context;
		this.connection=cs;
		this.param=param;
		this.listener=listener;
		this.status = STATUS_INIT;
		this.serverID=0;
		this.requestStamp=0;
		this.stopStamp=0;
		if (param.getMask()!=null) {
			((FieldMask) param.getMask()).bound = true;
		}
		startEvent=new SubscriptionStartEventImpl(this);
		stopEvent=new SubscriptionStopEventImpl(this);
		idleEvent=new SubscriptionIdleEventImpl(this);
		notifyEvent=new SubscriptionNotifyEventImpl(this);
		moduleManager = JModuleManager.GetInstance();
		// Endpoint for the entity class. Its socketId and clientId address every outgoing request
		// and are used to filter every incoming message.
		this.entityInfo = cs.endpointForClass(param.getEntityClassID());
		this.status = STATUS_INIT;
		// Registers this subscription as a child of the connection; release() removes it.
		cs.children.addElement(this);
	}

	/**
	 * Restituisce lo stato della sottoscrizione.
	 * @see it.list.jft.Subscription#getStatus
	 */
	public final int getStatus() { return this.status; }

	/**
	 * Restituisce il contesto che ha generato tale sottoscrizione.
	 * @see it.list.jft.Subscription#getContext
	 */
	public final Context getContext() {
		return this.context;
	}
	
	/**
	 * Restituisce la connessione logica a cui appartiene
	 * tale sottoscrizione.
	 * @see it.list.jft.Subscription#getConnection
	 */
	public final Connection getConnection() {
		return this.connection;
	}

	/**
	 * Restituisce la struttura dati che definisce i
	 * parametri della sottoscrizione.
	 * @see it.list.jft.Subscription#getParam
	 */
	public final Param getParam() { return this.param; }

	/**
	 * Restituisce l&#039;oggetto cui notificare gli eventi
	 * relativi alla sottoscrizione.
	 * @see it.list.jft.Subscription#getListener
	 */
	public final Listener getListener() { return this.listener; }

	/**
	 * Sottomette al Framework i parametri della sottoscrizione.
	 * @see it.list.jft.Subscription#start
	 */
	public final int start() {
		// Notifications are registered before the request is sent, so a response arriving right
		// after Call still reaches onNotify.
		synchronized (this.lock) {
			if (this.status != STATUS_INIT) return RESULT_INVALID_STATUS;
			if (this.connection.getStatus() != Connection.STATUS_CONNECTED) return RESULT_INVALID_CONNECTION_STATUS;
			
			// registrazione ai messaggi relativi alla sottoscrizione
			this.moduleManager.SetNotify(3, 155, this);
			this.moduleManager.SetNotify(3, 175, this);
			this.moduleManager.SetNotify(3, 180, this);
			this.moduleManager.SetNotify(3, 178, this);
			this.moduleManager.SetNotify(3, 165, this);
			this.moduleManager.SetNotify(3, 177, this);
			
			// A fresh ID for each start lets onNotify match the start response to this particular
			// request.
			this.requestStamp = IdGenerator.nextGlobalId();

			GcExtSubscribeStartReq msg = new GcExtSubscribeStartReq();
			msg.socketId = this.entityInfo.socketId;
			msg.channelId = this.entityInfo.clientId;
			msg.sType = 0;
			msg.params.fType = this.param.getFlow();
			msg.params.qType = this.param.getQueryType();
			msg.params.classId = this.param.getEntityClassID();
			// With no class timestamp, the message's own timestamp fields are left as the message
			// constructor set them.
			if (this.param.getEntityClassTimeStamp() != null) {
				TimeStamp ts = this.param.getEntityClassTimeStamp();
				msg.params.timestamp.dateTime = ts.getDateTime();
				msg.params.timestamp.prog = ts.getProg();
			}
			msg.params.classVersion = this.param.getEntityClassVersion();
			msg.params.channelId = (short) this.entityInfo.clientId;
			msg.params.reqId = this.requestStamp;
			
			if (this.param.getMask() != null)
				msg.params.subMask = ((FieldMask) this.param.getMask()).maskBytes;
			
			// Key number 0 is sent when no entity key was set.
			msg.params.keyNo = this.param.getEntityKey() != null ?
				this.param.getEntityKey().getKeyID():
				0;
			boolean hasfltype = false;
			if (this.param.getFilter() != null) {
				FilterImpl filter = (FilterImpl) this.param.getFilter();
				msg.params.filterId = filter.filterId;
				hasfltype = filter.param.getType()==EntityFilter.TYPE_ENTITYFILTER;
			}
			
			// la chiave serializzata viene inviata solo se il filtro non e` di tipo tabella
			if (this.param.buffer != null && !hasfltype) {
				byte[] buffer = this.param.buffer.getBuffer();
				// Key bytes are cut to the message's key1Value capacity; a longer serialized key is
				// sent truncated.
				msg.params.key1Len = Math.min(this.param.buffer.size(), msg.params.key1Value.length);
				for (int i = 0; i < msg.params.key1Len; i++)
					msg.params.key1Value[i] = (char)buffer[i];
			}
	
			// A non-zero dispatcher result is reported as -1 and leaves the status at INIT, with
			// the notifications still registered. On success the status becomes STARTING until the
			// start response arrives.
			int ec = this.dispatcher.Call(3 ,0,msg,0);
			if (ec != 0) return -1;
			
			this.status = STATUS_STARTING;
			return 0;
		}
	}

	/**
	 * Ferma la sottoscrizione.
	 * @see it.list.jft.Subscription#stop
	 */
	public final int stop() {
		synchronized (this.lock) {

			// release() calls this in any state and gets RESULT_INVALID_STATUS back unless the
			// subscription is started.
			if (this.status != STATUS_STARTED) return RESULT_INVALID_STATUS;
			if (this.connection.getStatus() != Connection.STATUS_CONNECTED) return RESULT_INVALID_CONNECTION_STATUS;

			// Every notification is removed except the stop response, which must still reach
			// onNotify to move the status to STOPPED.
			this.moduleManager.RemoveNotify(3, 155, this);
			this.moduleManager.RemoveNotify(3, 175, this);
			this.moduleManager.RemoveNotify(3, 180, this);
			this.moduleManager.RemoveNotify(3, 178, this);
			this.moduleManager.RemoveNotify(3, 165, this);

			this.stopStamp = IdGenerator.nextGlobalId();

			// A past-type subscription sends no stop request and keeps STATUS_STARTED here; for
			// that type, the idle message is what sets STOPPED.
			if (this.param.getQueryType() != SubscriptionParam.QUERY_TYPE_PAST) {
				GcExtSubscribeStopReq msg = new GcExtSubscribeStopReq();
				msg.socketId = this.entityInfo.socketId;
				msg.channelId = this.entityInfo.clientId;
				msg.sType = 0;
				msg.params.classId = this.param.getEntityClassID();
				msg.params.subscribeKey = this.serverID;
				msg.params.reqId = this.stopStamp;
				int ec = this.dispatcher.Call(3 ,0,msg,0);
				if (ec != 0)
				return -1;
				this.status = STATUS_STOPPING;
			}
			return 0;
		}
	}

	/**
	 * Effettua una richiesta di aggiornamento dell&#039;entita` il cui
	 * identificativo chiave e&#039; specificato dal parametro.
	 * @see it.list.jft.Subscription#refreshEntity
	 */
	public final int refreshEntity(EntityKey key) {
		// A refresh is accepted only for a non-null key of this subscription's entity class, while
		// started and connected. Every failure from sendRefresh is folded into -1.
		if (key == null) return -1;
		if (key.getEntityClassID() != param.getEntityClassID())
			return -1;
		if (status != STATUS_STARTED) return RESULT_INVALID_STATUS;
		if (connection.getStatus() != Connection.STATUS_CONNECTED) return RESULT_INVALID_CONNECTION_STATUS;
		int ec = sendRefresh((JSkKeyObject) key);
		if (ec != 0) return -1;
		return 0;
	}
	
	/**
	 * Rilascia tutte le risorse relative alla sottoscrizione.
	 * @see it.list.jft.Subscription#release
	 */
	public final void release() {
		synchronized (this.lock) {
			// A second release does nothing.
			if (this.status == STATUS_RELEASED) return;
			this.moduleManager.RemoveNotify(3, 155, this);
			this.moduleManager.RemoveNotify(3, 175, this);
			this.moduleManager.RemoveNotify(3, 177, this);
			this.moduleManager.RemoveNotify(3, 180, this);
			this.moduleManager.RemoveNotify(3, 178, this);
			this.moduleManager.RemoveNotify(3, 165, this);
			// stop() takes the same lock again, which Java's reentrant monitors allow. When the
			// subscription is started, it also sends the stop request.
			this.stop();
			// Set after stop() so that the status check inside stop() still sees the earlier
			// state. The RELEASED guards in onNotify then keep later responses from overwriting
			// this value.
			status = STATUS_RELEASED;
			connection.children.removeElement(this);
		}
	}

	/**
	 * @see it.list.jlfw.jskeleton.JNotificable#onNotify
	 */
	public final void onNotify(int notifyType, JSkeletonObj msg, int notifyCode)
	{
		// Dispatches on message ID. Each branch compares socketId with this subscription's
		// endpoint and returns early for messages addressed elsewhere.
		switch (msg.GetID()) {
	
		case 155: {
			Socket2 res = (Socket2) msg;
			if (res.socketId == this.entityInfo.socketId && notifyType != 3 && notifyType == 1) return;
		} break;
		
		// Idle message for this subscription; the listener is told only while the connection is
		// connected.
		case 180: {
			GcExtClassIdle gcmsg = (GcExtClassIdle) msg;
			if (gcmsg.socketId != this.entityInfo.socketId) return;
			if (gcmsg.params.subscribeKey != this.serverID) return;
			if (this.connection.status == Connection.STATUS_CONNECTED)
				this.listener.onSubscriptionIdle(this.idleEvent);
			// For a past-type subscription the idle message ends it. The status becomes STOPPED
			// unless already released, and the data notifications are removed here because stop()
			// sends nothing for this type.
			if (this.param.getQueryType() == SubscriptionParam.QUERY_TYPE_PAST) {		
				synchronized (this.lock) {
					if (this.status != STATUS_RELEASED)
						this.status = STATUS_STOPPED;
					this.moduleManager.RemoveNotify(3, 155, this);
					this.moduleManager.RemoveNotify(3, 175, this);
					this.moduleManager.RemoveNotify(3, 180, this);
					this.moduleManager.RemoveNotify(3, 178, this);
				}
			}
		} break;
		
		// Start response. On result 0 the server's subscribeKey is stored and the status becomes
		// STARTED; otherwise it becomes STOPPED. Either way the listener gets result 0 or -1. A
		// reqId of 0 is also accepted when the class IDs agree, for example reqId 0 with class 12
		// on a subscription for class 12.
		case 175: {
			GcExtSubscribeStartRes gcmsg = (GcExtSubscribeStartRes) msg;
			if (gcmsg.socketId != this.entityInfo.socketId) return;
			if ((gcmsg.params.reqId != this.requestStamp) &&
				(gcmsg.params.reqId != 0 || gcmsg.params.classId != this.param.getEntityClassID())) return;
			if (gcmsg.params.result == 0) {
				this.serverID = gcmsg.params.subscribeKey;
				synchronized (this.lock) {
					if (this.status != STATUS_RELEASED)
						this.status = STATUS_STARTED;
				}
			}
			else
			{
				synchronized (this.lock) {
					if (this.status != STATUS_RELEASED)
						this.status = STATUS_STOPPED;
				}
			}
			// The server's class version and reset flag are copied into the shared start event
			// before onSubscriptionStart is called.
			this.startEvent.entityClassVersionOnServer = gcmsg.params.classVersion;
			this.startEvent.entityClassReset = gcmsg.params.resetClass != 0;
			this.startEvent.result	= gcmsg.params.result == 0 ? 0 : -1;
			this.listener.onSubscriptionStart(this.startEvent);
		} break;

		// Stop response, matched by stopStamp with the same reqId-0 rule as the start response.
		case 177: {
			GcExtSubscribeStopRes gcmsg = (GcExtSubscribeStopRes) msg;
			if (gcmsg.socketId != this.entityInfo.socketId) return;
			if (gcmsg.params.reqId != this.stopStamp &&
				(gcmsg.params.reqId != 0 || gcmsg.params.classId != this.param.getEntityClassID())) return;
			synchronized (this.lock) {
				if (this.status != STATUS_RELEASED)
					this.status = STATUS_STOPPED;
			}
			this.stopEvent.result = (gcmsg.params.result == 0) ? 0 : -1;
			this.listener.onSubscriptionStop(this.stopEvent);
		} break;

		// Subscribed class action. It is dropped unless the connection is connected, the class
		// matches, the subscribeKey equals serverID and an entity is attached.
		case 178: {
			GcExtClassAction sock = (GcExtClassAction) msg;
			if (sock.socketId != this.entityInfo.socketId) return;
			if (this.connection.status != Connection.STATUS_CONNECTED) return;
			if (sock.params.classId != this.param.getEntityClassID()) return;
			if (sock.params.subscribeKey != this.serverID) return;
			if (sock.child == null) return;
	
			// The shared notify event is filled field by field and then passed to the listener.
			this.notifyEvent.action = sock.params.caValue;
			this.notifyEvent.keyID = sock.params.keyId;
			this.notifyEvent.timeStamp = new TimeStampImpl(sock.params.timestamp);
			this.notifyEvent.entity = sock.child;
			// A past (type 6) subscription is read with its request's empty mask even when it has none.
			this.notifyEvent.masked = sock.child.GetMask() != null && this.param.getMask() != null;

			this.listener.onSubscriptionNotify(this.notifyEvent);
		} break;

		// Unlike the subscribed class action above, this branch does not compare serverID, so any
		// class action for this class on the same socket is forwarded.
		case 165: {
			GcClassAction sock = (GcClassAction) msg;
			if (sock.socketId != this.entityInfo.socketId) return;
			if (this.connection.status != Connection.STATUS_CONNECTED) return;
			if (sock.sib.classId != this.param.getEntityClassID()) return;
			if (sock.spare == null) return;
	
			this.notifyEvent.action = sock.sib.action;
			this.notifyEvent.keyID = sock.sib.keyId;
			this.notifyEvent.timeStamp = new TimeStampImpl(sock.sib.timestamp);
			this.notifyEvent.entity = sock.spare;
			// Here masked depends only on whether the entity carries its own mask.
			this.notifyEvent.masked = sock.spare.GetMask() != null;

			this.listener.onSubscriptionNotify(this.notifyEvent);
		} break;
		
		default: {
			return;
		}
	
		}
	}

	/**
	 * @see it.list.jlfw.jskeleton.JNotificable#onNotify
	 */
	public final void onNotify(int arg0, JModule arg1, JModule arg2, int arg3,
			JSkeletonObj arg4, int arg5) {
	}
	
	/**
	 * Builds a refresh request: a skeleton object for the key's class receives the key values and
	 * is attached as the spare of a class-action request addressed with serverID. Returns -1 when
	 * no skeleton object is available, -2 when SetKey throws, and otherwise the dispatcher result.
	 */
	private int sendRefresh(JSkKeyObject key)
	{
		JSkeletonObj msg = moduleManager.GetSkeletonObj(33000, key.getEntityClassID(), true);
		if (msg == null) return -1;
		try {
			msg.SetKey(key.getKeyID(), key.m_key);
		}
		catch (Exception ex) {
			return -2;
		}

		GcClassActionReq readmsg = new GcClassActionReq();
		readmsg.socketId = this.entityInfo.socketId;
		readmsg.channelId = this.entityInfo.clientId;
		readmsg.sType = 0;
		readmsg.sib.classId = this.param.getEntityClassID();
		readmsg.sib.subscribeKey = this.serverID;
		readmsg.sib.keyId = key.getKeyID();
		readmsg.spare = msg;
		return this.dispatcher.Call(3, 0, readmsg, 0);
	}

	/**
	 * A subscription has no child notifiables, so the enumeration is always empty.
	 */
	public final Enumeration enumChilds()	{
		return Collections.emptyEnumeration();
	}
	
}
