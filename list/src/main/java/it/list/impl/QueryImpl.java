/*
 * Drives one remote query over a ServiceConnection. create registers this object for seven
 * notification ids and sends a QueryRequest tagged with a fresh createToken; the matching
 * response, notification 192, stores the server queryKey and moves to created. After that, row
 * data (194, 188), end-of-query (195) and row-request replies (149) are matched by socket and
 * queryKey and forwarded to the listener. destroy sends a request tagged with destroyToken and
 * notification 197 ends the query, while release removes every notification, attempts a destroy
 * and detaches from the connection. The four event objects made in the constructor are overwritten
 * for every notification.
 */
package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.Context;
import it.list.jft.Param;
import it.list.jft.Query;
import it.list.jft.event.Listener;
import it.list.jft.event.QueryListener;
import it.list.jft.event.QueryNotifyEvent;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JNotificable;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.QueryDestroyRequest;
import it.list.jlfw.message.QueryDestroyResponse;
import it.list.jlfw.message.QueryEoq;
import it.list.jlfw.message.QueryRequest;
import it.list.jlfw.message.QueryRes;
import it.list.jlfw.message.QueryRow;
import it.list.jlfw.message.QueryRowExt;
import it.list.jlfw.message.QueryRowsReq;
import it.list.jlfw.message.QueryRowsRes;
import it.list.jlfw.message.Socket2;

import java.util.Enumeration;

public final class QueryImpl implements Query, JNotificable {

	/**
	 * Taken from JModuleManager.GetInstance() at construction and used for every SetNotify and
	 * RemoveNotify.
	 */
	private JModuleManager moduleManager;
	private JftModule session;
	private ContextImpl context;
	private QueryParamImpl param;
	private QueryListener listener;
	private ServiceConnection connection;
	/**
	 * Resolved from the query id; its socketId and clientId address every request, and its
	 * socketId filters every notification.
	 */
	private ServiceEndpoint queryDesc;
	/**
	 * Request ids that correlate responses: notification 192 must carry createToken and 197
	 * destroyToken.
	 */
	private int createToken;
	private int destroyToken;
	/**
	 * Server key from a successful create response, used by destroy and queryRows and to filter
	 * row, end-of-query and row-request notifications.
	 */
	private int queryId;
//	0 = not created, 1 = creating, 2 = running, 3 = destroying, 4 = ended, -1 = released
	private volatile int state;

	private Object lock = new Object();

	private QueryCreateEventImpl createEvent;
	private QueryDestroyEventImpl destroyEvent;
	private QueryNotifyEventImpl notifyEvent;
	private QueryRowsEventImpl rowsEvent;

	QueryImpl(ContextImpl context, ServiceConnection connection, QueryParamImpl param, QueryListener listener) {
		param.bound = true;
		this.session = context.jft;
		this.context = context;
		this.connection = connection;
		this.param = param;
		this.listener = listener;
		queryId = 0;
		createToken = 0;
		destroyToken = 0;

		createEvent = new QueryCreateEventImpl(this);
		destroyEvent = new QueryDestroyEventImpl(this);
		notifyEvent = new QueryNotifyEventImpl(this);
		rowsEvent = new QueryRowsEventImpl(this);

//		get the endPoint description
		queryDesc = connection.endpointForClass(param.getQueryID());
//		get a module manager instance
		moduleManager = JModuleManager.GetInstance();

		state = STATUS_INIT;

		// The connection's children vector holds this query until release removes it.
		connection.children.addElement(this);
	}

	@Override
	public final int getStatus() {
		return state;
	}

	@Override
	public final Context getContext() {
		return context;
	}

	@Override
	public final Connection getConnection() {
		return connection;
	}

	@Override
	public final Param getParam() {
		return param;
	}

	@Override
	public final Listener getListener() {
		return listener;
	}

	@Override
	public final int create() {
		synchronized (lock) {
			// Only a query never created can be created; a failed send below leaves it at init, so
			// create can be tried again.
			if (state != STATUS_INIT) {
				return RESULT_INVALID_STATUS;
			}
			if (connection.getStatus() != Connection.STATUS_CONNECTED) {
				return RESULT_INVALID_CONNECTION_STATUS;
			}
//			install event callbacks for the notification ids handled in onNotify
			moduleManager.SetNotify(3, 155, this);
			moduleManager.SetNotify(3, 192, this);
			moduleManager.SetNotify(3, 149, this);
			moduleManager.SetNotify(3, 194, this);
			moduleManager.SetNotify(3, 188, this);
			moduleManager.SetNotify(3, 195, this);
			moduleManager.SetNotify(3, 197, this);

//			create local token
			createToken = it.list.util.IdGenerator.nextGlobalId();
//			build create query request
			QueryRequest req = new QueryRequest();
			req.socketId = queryDesc.socketId;
			req.channelId = queryDesc.clientId;
			req.sType = 0;
			req.sib.queryId = param.getQueryID();
			req.sib.reqId = createToken;
			// The parameter entity is optional; when present, its class id and the object itself
			// travel with the request.
			if (param.getQueryParameterEntity() != null) {
				req.sib.classId = param.getQueryParameterEntity().getEntityClassID();
				req.link = (JSkeletonObj) param.getQueryParameterEntity();
			}

			// State moves to creating only when the send returns 0; the notifications stay
			// installed either way.
			if (session.Call(3, 0, req, 0) == 0) {
				state = STATUS_CREATING;
				return 0;
			}
			return -1;
		}
	}

	@Override
	public final int destroy() {
		synchronized (lock) {
			// Destroy is allowed only from created, so a query that is still creating or has
			// already ended is refused.
			if (state != STATUS_CREATED) {
				return RESULT_INVALID_STATUS;
			}
			if (connection.getStatus() != Connection.STATUS_CONNECTED) {
				return RESULT_INVALID_CONNECTION_STATUS;
			}
//			remove installed callbacks
			moduleManager.RemoveNotify(3, 155, this);
			// Id 197 is not removed here, so the destroy response can still reach onNotify, whose
			// 197 case removes it.
			moduleManager.RemoveNotify(3, 192, this);
			moduleManager.RemoveNotify(3, 149, this);
			moduleManager.RemoveNotify(3, 194, this);
			moduleManager.RemoveNotify(3, 188, this);
			moduleManager.RemoveNotify(3, 195, this);
//			create local token
			destroyToken = it.list.util.IdGenerator.nextGlobalId();
//			build destroy query request
			QueryDestroyRequest qdesReq = new QueryDestroyRequest();
			qdesReq.socketId = queryDesc.socketId;
			qdesReq.channelId = queryDesc.clientId;
			qdesReq.sType = 0;
			qdesReq.sib.queryKey = queryId;
			qdesReq.sib.reqId = destroyToken;

			// On success the query waits in destroying until the 197 response arrives.
			if (session.Call(3, 0, qdesReq, 0) == 0) {
				state = STATUS_DESTROYING;
				return 0;
			}
			return -1;
		}
	}

	@Override
	public final int queryRows(int fromRow, int numRows) {
		// Both the first row and the row count must be positive, otherwise -1 is returned.
		if (fromRow <= 0 || numRows <= 0) {
			return -1;
		}
		// Runs without the lock; rows arrive later as notifications and the outcome of the request
		// as notification 149.
		if (state != STATUS_CREATED) {
			return RESULT_INVALID_STATUS;
		}

		if (connection.getStatus() != Connection.STATUS_CONNECTED) {
			return RESULT_INVALID_CONNECTION_STATUS;
		}

		QueryRowsReq qrosReq = new QueryRowsReq();
		qrosReq.socketId = queryDesc.socketId;
		qrosReq.channelId = queryDesc.clientId;
		qrosReq.sType = 0;
		qrosReq.sib.queryKey = queryId;
		qrosReq.sib.firstRow = fromRow;
		qrosReq.sib.rowNumber = numRows;

		if (session.Call(3, 0, qrosReq, 0) == 0) {
			return 0;
		}
		return -1;
	}

//	life cycle management

	@Override
	public final void release() {
		synchronized (lock) {
			if (state == STATUS_RELEASED) {
				return;
			}
//			remove installed callbacks
			moduleManager.RemoveNotify(3, 155, this);
			moduleManager.RemoveNotify(3, 192, this);
			moduleManager.RemoveNotify(3, 149, this);
			moduleManager.RemoveNotify(3, 194, this);
			moduleManager.RemoveNotify(3, 188, this);
			moduleManager.RemoveNotify(3, 195, this);
			// Unlike destroy, release also removes 197 before calling destroy; destroy sends a
			// request only from created, and its result is ignored here.
			moduleManager.RemoveNotify(3, 197, this);
//			destroy the pending query
			destroy();
//			release the query resources
			state = STATUS_RELEASED;
//			remove this query from connection vector
			connection.children.removeElement(this);
		}
	}

//	----------------------------------------------------------------------------
//	callback section
	@Override
	public final void onNotify(int notifyType, JSkeletonObj jskObj, int notifyCode) {
		// Dispatches on the skeleton id; each case first checks the socket and the token or query
		// key, so notifications for other queries are ignored.
		switch (jskObj.GetID()) {
//			call for queryCreateEvent provider
			case 192: {
				QueryRes qrsRes = (QueryRes)jskObj;
				if (!(qrsRes.socketId == queryDesc.socketId && qrsRes.sib.reqId == createToken)) {
					return;
				}
				// Any non-zero result sends the query straight to ended, after which neither
				// destroy nor queryRows is accepted.
				if (qrsRes.sib.result == 0) { // remote response OK
					queryId = qrsRes.sib.queryKey;
					synchronized(lock) {
						// A query already released keeps that state.
						if (state != STATUS_RELEASED) {
							state = STATUS_CREATED;
						}
					}
				}
				else {
					synchronized(lock) {
						if (state != STATUS_RELEASED) {
							state = STATUS_DESTROYED;
						}
					}
				}
				// A row count is reported only when canComputeRowNumber is 0; e.g. 0 with
				// rowNumber 40 gives 40, and any other value gives -1.
				createEvent.numRows = qrsRes.sib.canComputeRowNumber == 0 ? qrsRes.sib.rowNumber : -1;
				createEvent.timeToLive = qrsRes.sib.timeToLive;
				createEvent.rsFollows = qrsRes.sib.resultSetFollows == 0;
				createEvent.result = qrsRes.sib.result;
				listener.onQueryCreate(createEvent);
				break;
			}
			case 155: {
				Socket2 s2Ev = (Socket2)jskObj;
				if (s2Ev.socketId != queryDesc.socketId) {
					return;
				}
				// Socket events for this socket are ignored whatever notifyType is.
				if (notifyType == 3) {
					return;
				}
				if (notifyType == 1) {
					return;
				}
				break;
			}
//			call for queryNotifyEvent provider
			case 194: {
				QueryRow qrow = (QueryRow)jskObj;
				if (!(qrow.socketId == queryDesc.socketId && qrow.sib.queryKey == queryId)) {
					return;
				}
				// A plain row is always an addition and carries no timestamp.
				notifyEvent.entity = qrow.child;
				notifyEvent.eoq = false;
				notifyEvent.rowNumber = qrow.sib.sequenceNumber;
				notifyEvent.action = QueryNotifyEvent.ACTION_ENTITY_ADD;
				notifyEvent.timeStamp = null;
				listener.onQueryNotify(notifyEvent);
				break;
			}
			case 188: {
				QueryRowExt qEx = (QueryRowExt)jskObj;
				if (!(qEx.socketId == queryDesc.socketId && qEx.sib.queryKey == queryId)) {
					return;
				}
				notifyEvent.entity = qEx.child;
				notifyEvent.eoq = false;
				notifyEvent.rowNumber = qEx.sib.sequenceNumber;
				// An extended row can also be a deletion, e.g. delete 1 gives ACTION_ENTITY_DEL,
				// and it carries its own timestamp.
				notifyEvent.action = (qEx.sib.delete == 0) ? QueryNotifyEvent.ACTION_ENTITY_ADD : QueryNotifyEvent.ACTION_ENTITY_DEL;
				notifyEvent.timeStamp = new TimeStampImpl(qEx.sib.timeStamp);
				listener.onQueryNotify(notifyEvent);
				break;
			}
			case 195: {
				QueryEoq qeoq = (QueryEoq)jskObj;
				if (!(qeoq.socketId == queryDesc.socketId && qeoq.sib.queryKey == queryId)) {
					return;
				}
				// The end-of-query marker carries no entity, row number 0 and action 0.
				notifyEvent.entity = null;
				notifyEvent.eoq = true;
				notifyEvent.rowNumber = 0;
				notifyEvent.action = 0;
				notifyEvent.timeStamp = null;
				listener.onQueryNotify(notifyEvent);
				break;
			}
			case 149: {
				QueryRowsRes qrows = (QueryRowsRes)jskObj;
				if (!(qrows.socketId == queryDesc.socketId && qrows.sib.queryKey == queryId)) {
					return;
				}
				rowsEvent.result = qrows.sib.result;
				listener.onQueryRows(rowsEvent);
				break;
			}
//			call for destroyEvent provider
			case 197: {
				QueryDestroyResponse qres = (QueryDestroyResponse)jskObj;
				if (!(qres.socketId == queryDesc.socketId && qres.sib.reqId == destroyToken)) {
					return;
				}
				// Once the destroy response for this query is matched, the last installed
				// notification is dropped.
				moduleManager.RemoveNotify(3, 197, this);
				destroyEvent.result = qres.sib.result;
				synchronized(lock) {
					if (state != STATUS_RELEASED) {
						state = STATUS_DESTROYED;
					}
				}
				listener.onQueryDestroy(destroyEvent);
				break;
			}
		}
	}

	@Override
	public final void onNotify(int fromFormat, JModule source, JModule target, int flags, JSkeletonObj jskObj, int blockSize) {}

	@Override
	public final Enumeration enumChilds() {
		return java.util.Collections.emptyEnumeration();
	}
}
