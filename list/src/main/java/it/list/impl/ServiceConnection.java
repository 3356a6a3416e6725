/*
 * Opens, logs in and tears down a client connection, either straight to the configured host or
 * through the YAS endpoint, which translates one or two service names into addresses. open sends
 * the first socket, channel and login requests. The answers arrive asynchronously in onNotify,
 * which asks the YAS to translate each service and calls login once every named service has an
 * address. Success is reported to the listener only after every endpoint has logged in. status is
 * guarded by lock; disconnectAll closes all sockets and drops the notification registrations.
 * endpointForClass routes class IDs using tables loaded from classpath property files.
 */
package it.list.impl;

import it.list.log.Log;
import it.list.jft.ActivityLifeCycle;
import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.Context;
import it.list.jft.Param;
import it.list.jft.event.ConnectionListener;
import it.list.jft.event.ConnectionOpenEvent;
import it.list.jft.event.Listener;
import it.list.jlfw.client.ClientDispatcher;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JNotificable;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.lns.LnsName;
import it.list.jlfw.message.GcChannel;
import it.list.jlfw.message.GcClassTransRes;
import it.list.jlfw.message.GcExtClassTransReq;
import it.list.jlfw.message.GcLoginReq;
import it.list.jlfw.message.GcLoginRes;
import it.list.jlfw.message.Socket2;
import it.list.util.IdGenerator;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/** 
 * Implement the <i>Connection</i> interface.
 * 
 */
public final class ServiceConnection implements Connection, JNotificable
{
    /**
     * Static, so one generator is shared by every connection in the process; sendHandshake draws
     * the second part of each translation transaction ID from it.
     */
    static IdGenerator idGenerator = new IdGenerator (1);
    /**
     * protocolName and classOfService are written unchanged into every LnsName translation request
     * built by sendHandshake.
     */
    private static String protocolName = "IDP";
    private static String classOfService = "ACCESS_POINT";

    /** 
     * current <i>JftModule</i> instance
     */
    private JftModule jft;
    /** 
     * <i>ContextImpl</i> instance for this connection
     */
    private ContextImpl context;
    /** 
     * active ConnectionListener
     */
    private ConnectionListener listener;

    /** 
     * Connection parameters
     */
    ConnectionParamImpl params;
    /**
     * Obtained from JModuleManager.GetInstance(); used to register and remove notifications and to
     * find the dispatcher module in sendConnectRequest.
     */
    private JModuleManager moduleManager;

    /**
     * Created by initService only when a service name is configured; it is null for a direct
     * connection, and most branches test this to choose between the two flows.
     */
    private ServiceEndpoint yasEndpoint;
    /**
     * Index 0 is the primary service (or the direct host) and index 1 the optional secondary
     * service; a socketId of -1 marks an endpoint with no open socket.
     */
    ServiceEndpoint [] endpoints = {new ServiceEndpoint (), new ServiceEndpoint ()};
    /**
     * Set from the connection type whose attempt succeeded in sendConnectRequest, and copied into
     * the open event by updateOpenEvent.
     */
    private int activeConnType;

    /** 
     * status of this connection: 0 new, 1 opening, 2 open, 3 closed by the user,
     * 4 closed, -1 released
     */
    volatile int status;
    /**
     * synchronisation for this connection
     */
    private Object lock = new Object ();

    /** 
     * <i>ConnectionLostEvent</i> to generate
     * 
     */
    private LostConnectionEvent lostEvent;
    /** 
     * <i>ConnectionOpenEvent</i> to generate
     * 
     */
    private OpenConnectionEvent openEvent;
    /** 
     * <i>ConnectionCloseEvent</i> to generate
     * 
     */
    private ConnectionCloseEventImpl closeEvent;

    /**
     * ServiceEndpoint index for default routing (0 unless the default
     * routing file names the secondary service)
     */
    private int defaultEndpointIndex;

    /**
     * Child activities of this connection; release releases each one before the connection itself
     * is marked released.
     */
    Vector children = new Vector ();


    ServiceConnection (ContextImpl context, ConnectionParamImpl connParams, ConnectionListener listener)
    {
	// Marks the parameter object as taken by this connection before it is stored.
	connParams.bound = true;
	params = connParams;
	this.listener = listener;
	this.context = context;

	jft = context.jft;

	// The three event objects are built once and reused for every listener call; openEvent is
	// mutated in place by updateOpenEvent and the result assignments.
	closeEvent = new ConnectionCloseEventImpl (this /* Connection implementation */);
	openEvent = new OpenConnectionEvent (this /* Connection implementation */);
	lostEvent = new LostConnectionEvent (this /* Connection implementation */);
	status = STATUS_INIT;

	moduleManager = JModuleManager.GetInstance ();
	// initService must run after params is stored, because it reads the service list, host and
	// port from it.
	initService ();
	context.children.addElement (this);

    }


    /**
     * get the context who create this connection
     * 
     * @return the context instance
     */
    public final Context getContext ()
    {
	return context;
    }


    /**
     * get connection parameters
     * 
     * @return the connection parameters
     */
    public final Param getParam ()
    {
	return params;
    }


    /**
     * get ConnectionListener
     * 
     * @return the current ConnectionListener instance
     */
    public final Listener getListener ()
    {
	return listener;
    }


    /**
     * open the connection
     * 
     * @return 0 on success
     */
    public final int open ()
    {

	// Java monitors are reentrant, so the disconnectAll and sendConnectRequest calls made while
	// holding lock can take it again without blocking.
	synchronized (lock)
	{

	    // Only a fresh connection can be opened; reopening after close or loss returns
	    // RESULT_INVALID_STATUS.
	    if (status != STATUS_INIT)
	    {
		return RESULT_INVALID_STATUS;
	    }

	    // Registers for the notification IDs that onNotify handles: 155 socket notices, 156
	    // (ignored), 158 login responses and 163 translation responses.
	    moduleManager.SetNotify (3, 155, this);
	    moduleManager.SetNotify (3, 156, this);
	    moduleManager.SetNotify (3, 158, this);
	    moduleManager.SetNotify (3, 163, this);

	    int rc;
	    if (yasEndpoint != null)
	    {
		//** Sending the connect request to the YAS
		rc = sendConnectRequest (yasEndpoint, false);
	    }
	    else
	    {
		//** Connecting to the remote server
		rc = sendConnectRequest (endpoints [0], false);
	    }

	    // rc 0 only means the socket, channel and login requests were sent; the outcome arrives
	    // later through onNotify, so the status stays CONNECTING until then.
	    if (rc == 0)
	    {
		status = STATUS_CONNECTING;
		return RESULT_OK;
	    }
	    else
	    {
		// The alternative is tried only when both a nonzero port and a non-empty host are set; it
		// overwrites the host and port of the endpoint that failed.
		if (params.getAlternativePort () != 0 && params.getAlternativeHost () != null
			&& !"".equals (params.getAlternativeHost ()))
		{
		    // We still have a possibility. Let's try the alternative host
		    if (Log.enabled)
		    {

			Log.info ("Connection.open()", "Trying alternative host ["
				+ params.getAlternativeHost () + ":" + params.getAlternativePort () + "]");
		    }
		    // A first attempt that failed past the socket step went through disconnectAll, which
		    // removed the notifications registered above.
		    moduleManager.SetNotify (3, 155, this);
		    moduleManager.SetNotify (3, 156, this);
		    moduleManager.SetNotify (3, 158, this);
		    moduleManager.SetNotify (3, 163, this);
		    if (yasEndpoint != null)
		    {
			yasEndpoint.host = params.getAlternativeHost ();
			yasEndpoint.port = params.getAlternativePort ();
			rc = sendConnectRequest (yasEndpoint, false);
		    }
		    else
		    {
			endpoints [0].host = params.getAlternativeHost ();
			endpoints [0].port = params.getAlternativePort ();
			rc = sendConnectRequest (endpoints [0], false);
		    }
		    if (rc == 0)
		    {
			status = STATUS_CONNECTING;
			return RESULT_OK;
		    }
		}
		// Unfortunately we tried all the possibilities...
		// Note that this section keeps the released status
		if (status != STATUS_RELEASED)
		{
		    status = STATUS_DISCONNECTED;
		}
		return RESULT_GENERIC_ERROR;
	    }
	}

    }


    /**
     * Close the connection. The connection must be opened
     * 
     * @return 0 on success
     */
    public final int close ()
    {
	synchronized (lock)
	{
	    // Only a connection in CONNECTED status can be closed. Setting DISCONNECTING first makes
	    // onNotify ignore socket notices that arrive during the shutdown, so the listener gets a
	    // close event rather than a lost event.
	    if (status != STATUS_CONNECTED)
	    {
		return RESULT_INVALID_STATUS;
	    }

	    status = STATUS_DISCONNECTING;
	    disconnectAll ();
	    // The listener is called while lock is held.
	    listener.onConnectionClose (closeEvent);
	    return RESULT_OK;
	}

    }


    /**
     * If the connection is opened, close it then destroy this instance
     */
    public final void release ()
    {

	synchronized (lock)
	{
	    // A second release returns at once, so release can be called more than once.
	    if (status == STATUS_RELEASED)
	    {
		return;
	    }

	    // close the connection and disconnect
	    if (status == STATUS_CONNECTED)
	    {
		status = STATUS_DISCONNECTING;
		disconnectAll ();
		listener.onConnectionClose (closeEvent);
	    }
	    else
	    {
		disconnectAll ();
	    }

	    // Children are released from a copy, so the loop stays valid if a child's release changes
	    // the children vector.
	    Vector childsCopy = (Vector) children.clone ();
	    Enumeration e = childsCopy.elements ();
	    while (e.hasMoreElements ())
	    {
		ActivityLifeCycle ch = (ActivityLifeCycle) e.nextElement ();
		ch.release ();
	    }
	    childsCopy.removeAllElements ();

	    // execute finalization
	    status = STATUS_RELEASED;
	    // The connection leaves its context's children only after its own children are released
	    // and its status is RELEASED.
	    context.children.removeElement (this);
	}

    }


    /**
     * get current connection status
     * 
     * @return the connection status
     */
    public final int getStatus ()
    {
	return status;
    }


    /** 
     * Executed once connected. Does the login process
     */
    private void login ()
    {
	// login does nothing until every named service has a host. With two services the first
	// translation answer finds the second host still null, and login runs again, this time fully,
	// when the second answer arrives.
	boolean ok = true;
	if (endpoints [0].serviceName != null)
	{
	    if (endpoints [0].host == null)
	    {
		ok = false;
	    }
	}
	if (endpoints [1].serviceName != null)
	{
	    if (endpoints [1].host == null)
	    {
		ok = false;
	    }
	}
	if (ok)
	{
	    // The YAS socket is no longer needed once the service addresses are known, so it is closed
	    // before the direct service sockets are opened.
	    closeYasConnection ();
	    if (endpoints [0].serviceName != null)
	    {
		//** Executed once connected
		int rc = sendConnectRequest (endpoints [0], true);
		if (rc == 0)
		{
		    if (Log.enabled)
		    {
			Log.info ("Connection.login()", "SockedID=" + endpoints [0].socketId + ", Primary Service="
				+ endpoints [0].serviceName);
		    }
		}
		else
		{
		    // A failed connect already closed its sockets in some paths; disconnectAll repeats
		    // this for all endpoints and then reports RESULT_INVALID_SERVICE.
		    disconnectAll ();
		    openEvent.result = ConnectionOpenEvent.RESULT_INVALID_SERVICE;
		    listener.onConnectionOpen (openEvent);
		    return;
		}
	    }
	    if (endpoints [1].serviceName != null)
	    {
		//** Executed once connected
		int rc = sendConnectRequest (endpoints [1], true);
		if (rc == 0)
		{
		    if (Log.enabled)
		    {
			Log.info ("Connection.login()", "SockedID=" + endpoints [1].socketId + ", Primary Service="
				+ endpoints [1].serviceName);
		    }
		}
		else
		{
		    disconnectAll ();
		    openEvent.result = ConnectionOpenEvent.RESULT_INVALID_SERVICE;
		    listener.onConnectionOpen (openEvent);
		}
	    }

	}
    }


    /**
     * this method used by JFT to notify an event
     * 
     * @param notifyType
     *            type of notification
     * @param notify
     *            the notify object
     * @param notifyCode
     *            notification code
     */
    public final void onNotify (int notifyType, JSkeletonObj notify, int notifyCode)
    {
	GcClassTransRes cont;
	LnsName lns;


	// Dispatches on the notification object's ID; 158, 155 and 163 are cast to the message types
	// this class registered for in open.
	switch (notify.GetID ())
	{
	    case 158:
		GcLoginRes loginRes = (GcLoginRes) notify;

		// Login responses are matched to an endpoint by socket ID: the YAS socket first, then the
		// primary and the secondary service sockets.
		if (yasEndpoint != null && loginRes.socketId == yasEndpoint.socketId)
		{

		    yasEndpoint.clientServiceId = loginRes.sib.serviceId;
		    yasEndpoint.businessServiceId = loginRes.sib.osid;
		    yasEndpoint.clientId = loginRes.channelId;
		    // The open event is filled from the YAS login before its result is checked, so a
		    // failure report still carries the host's date, time and revision.
		    updateOpenEvent (yasEndpoint, loginRes);

		    if (loginRes.sib.result != 0)
		    {
			notifyOpened ();
			return;
		    }
		    yasEndpoint.loggedIn = true;
		    // After logging in to the YAS, asks it to translate each service name; the answers
		    // arrive as notification 163.
		    if (sendHandshake (endpoints [0]) != 0)
		    {
			openEvent.result = ConnectionOpenEvent.RESULT_GENERIC_ERROR;
			notifyOpened ();
			return;
		    }
		    if (endpoints [1].serviceName != null)
		    {
			if (sendHandshake (endpoints [1]) != 0)
			{
			    openEvent.result = ConnectionOpenEvent.RESULT_GENERIC_ERROR;
			    notifyOpened ();
			    return;
			}
		    }

		}
		else if (loginRes.socketId == endpoints [0].socketId)
		{
		    endpoints [0].clientServiceId = loginRes.sib.serviceId;
		    endpoints [0].businessServiceId = loginRes.sib.osid;
		    endpoints [0].clientId = loginRes.channelId;
		    // With a YAS, the open event reports the YAS endpoint's IDs, host and port, while the
		    // login date, time, revision and result come from this response.
		    updateOpenEvent ((yasEndpoint != null) ? yasEndpoint : endpoints [0],
			    loginRes);

		    if (loginRes.sib.result != 0)
		    {
			notifyOpened ();
			return;
		    }
		    endpoints [0].loggedIn = true;

		    if (endpoints [1].serviceName != null)
		    {
			if (!endpoints [1].loggedIn)
			{
			    // With two services, success is reported only by whichever login response arrives
			    // second. For example, if the primary answers first it waits here, and the
			    // secondary's answer later finds endpoints[0].loggedIn true and calls
			    // notifyConnected.
			    break;
			}
		    }
		    notifyConnected ();

		}
		else if (loginRes.socketId == endpoints [1].socketId)
		{
		    endpoints [1].clientServiceId = loginRes.sib.serviceId;
		    endpoints [1].businessServiceId = loginRes.sib.osid;
		    endpoints [1].clientId = loginRes.channelId;
		    if (loginRes.sib.result != 0)
		    {
			updateOpenEvent ((yasEndpoint != null) ? yasEndpoint : endpoints [1],
				loginRes);
			notifyOpened ();
			return;
		    }

		    endpoints [1].loggedIn = true;
		    if (endpoints [0].loggedIn)
		    {
			notifyConnected ();
		    }
		}
		break;

	    case 156:
		// no op
		break;

	    case 155:
		Socket2 sock = (Socket2) notify;

		// Only socket notices of types 1 and 3 are treated as a lost connection; any other type is
		// ignored.
		if (notifyType != 3 && notifyType != 1)
		{
		    break;
		}

		if ((yasEndpoint != null && sock.socketId == yasEndpoint.socketId)
			|| (sock.socketId == endpoints [0].socketId)
			|| (sock.socketId == endpoints [1].socketId))
		{
		    // A close or a failed open already in progress has set DISCONNECTING, so its own
		    // socket shutdown must not be reported as a lost connection.
		    if (status == STATUS_DISCONNECTING)
		    {
			break;
		    }
		    // the connection is lost
		    disconnectAll ();
		    listener.onConnectionLost (lostEvent);
		}
		break;

	    case 163:
		cont = (GcClassTransRes) notify;

		// Translation answers are accepted only on the YAS socket. Each answer is matched to an
		// endpoint by comparing its transaction ID with the one sendHandshake stored in that
		// endpoint's session.
		if (yasEndpoint != null && cont.socketId == yasEndpoint.socketId)
		{

		    if (endpoints [0].session.equals (cont.sib.tid))
		    {
			// The answer must succeed and carry an LnsName child (ID 4217, the class sendHandshake
			// requested); otherwise the open fails with RESULT_INVALID_SERVICE.
			if (cont.sib.result != 0 || cont.spare == null || cont.spare.GetID () != 4217)
			{
			    // Fail. Something during the TRANSLATION was wrong
			    disconnectAll ();
			    openEvent.result = ConnectionOpenEvent.RESULT_INVALID_SERVICE;
			    listener.onConnectionOpen (openEvent);
			    return;
			}

			lns = (LnsName) cont.spare;
			fillServiceAddress (lns, endpoints [0]);

			// fillServiceAddress leaves host null or port 0 when the answer names another service
			// or its port does not parse, and these checks turn that into a failed open.
			if (endpoints [0].host == null || endpoints [0].host.length () <= 0
				|| endpoints [0].port <= 0)
			{
			    // Fail, bad DNS response
			    disconnectAll ();
			    openEvent.result = ConnectionOpenEvent.RESULT_INVALID_SERVICE;
			    listener.onConnectionOpen (openEvent);
			    return;
			}

			// Log In on the remote system
			login ();
		    }
		    else if (endpoints [1].session.equals (cont.sib.tid))
		    {
			if (cont.sib.result != 0 || cont.spare == null || cont.spare.GetID () != 4217)
			{
			    // Fail. Something during the TRANSLATION was wrong
			    disconnectAll ();
			    openEvent.result = ConnectionOpenEvent.RESULT_INVALID_SERVICE;
			    listener.onConnectionOpen (openEvent);
			    return;
			}
			lns = (LnsName) cont.spare;
			fillServiceAddress (lns, endpoints [1]);

			if (endpoints [1].host == null || endpoints [1].host.length () <= 0
				|| endpoints [1].port <= 0)
			{
			    // Fail, bad DNS response
			    disconnectAll ();
			    openEvent.result = ConnectionOpenEvent.RESULT_INVALID_SERVICE;
			    listener.onConnectionOpen (openEvent);
			    return;
			}

			// Log In on the remote system
			login ();
		    }

		}
		break;
	    default:
		// not interested for this notify...
		break;
	}

    }


    /**
     * Not used by this connection.
     */
    public final void onNotify (int notifyType, JModule oldmm, JModule newmm, int oldNamespaceId,
	    JSkeletonObj jSkeletonObj, int notifyCode)
    {
	// not interested for this notify...
    }


    /**
     * get the ServiceAddress for a class
     * 
     * @param classID
     *            the JFT class ID
     * @return the ServiceAddress object
     */
    public final ServiceEndpoint endpointForClass (int classID)
    {
	// With a single service, every class goes to the primary endpoint.
	if (endpoints [1].serviceName == null)
	{
	    return endpoints [0];
	}

	// Only the routing table of the non-default endpoint is consulted. For example, with
	// defaultEndpointIndex 0 and class 42 listed in endpoints[1].routing, class 42 goes to
	// endpoints[1] and every unlisted class goes to endpoints[0].
	for (int n = 0; n < endpoints.length; n++)
	{
	    if (n != defaultEndpointIndex)
	    {
		if (endpoints [n].routing.getValue (classID) != null)
		{
		    return endpoints [n];
		}
	    }
	}

	return endpoints [defaultEndpointIndex];
    }


    private void initService ()
    {

	// Service names are separated by '|'. StringTokenizer skips empty tokens, so "|B" yields B as
	// the primary; "A|B" yields two services and "A|A" is reduced to one with a warning.
	String services = (params.getService () != null) ? params.getService () : "";
	StringTokenizer st = new StringTokenizer (services, "|");
	if (st.hasMoreTokens ())
	{
	    endpoints [0].serviceName = st.nextToken ();
	    if (endpoints [0].serviceName != null)
	    {
		if (endpoints [0].serviceName.length () == 0)
		{
		    endpoints [0].serviceName = null;
		}
	    }
	    if (endpoints [0].serviceName != null && st.hasMoreTokens ())
	    {
		endpoints [1].serviceName = st.nextToken ();

		if (endpoints [1].serviceName != null)
		{
		    if (endpoints [1].serviceName.length () == 0)
		    {
			endpoints [1].serviceName = null;
		    }
		    else if (endpoints [1].serviceName.equals (endpoints [0].serviceName))
		    {
			if (Log.enabled)
			{
			    Log.warn ("Connection.initService()",
				    "Primary and Secondary Service have the some value "
					    + endpoints [0].serviceName + ". Using single service connection.");
			}
			endpoints [1].serviceName = null;
		    }
		}
	    }
	}

	// A configured service means the host and port from the parameters belong to the YAS, and the
	// service addresses are learned later. With no service, the same host and port are used to
	// connect directly.
	if (endpoints [0].serviceName != null)
	{
	    yasEndpoint = new ServiceEndpoint ();

	    //** connect to the YAS
	    yasEndpoint.host = params.getHost ();
	    yasEndpoint.port = params.getPort ();

	    if (endpoints [1].serviceName != null)
	    {
		if (Log.enabled)
		{
		    Log.info ("Connection.initService()", "Double service connection detected: Primary Service ["
			    + endpoints [0].serviceName + "], Secondary Service "
			    + "[" + endpoints [1].serviceName + "]");
		}
		loadServiceRoutingInfo ();
	    }
	}
	else
	{
	    //** Connect directly to the remote server
	    endpoints [0].host = params.getHost ();
	    endpoints [0].port = params.getPort ();
	}
    }


    /**
     * fill the endpoint host and port from the LnsName information
     */
    private static void fillServiceAddress (LnsName lns, ServiceEndpoint endpoint)
    {

	// The answer is used only if it names the service that was asked for. info is split on any of
	// the characters | * & ^ $, so "h|8000" gives host h and port 8000; a port that does not parse
	// leaves the port unchanged.
	if (lns.typeOfService.equals (endpoint.serviceName))
	{
	    StringTokenizer st = new StringTokenizer (lns.info, "|*&^$");
	    if (st.hasMoreTokens ())
	    {
		endpoint.host = st.nextToken ();
		if (st.hasMoreTokens ())
		{
		    try
		    {
			endpoint.port = Integer.parseInt (st.nextToken ());
		    }
		    catch (Exception e)
		    {
			// nop
		    }
		}
	    }
	}
	else
	{
	    Log.warn ("Connection.fillServiceAddress()", "Service not available "
		    + endpoint.serviceName + " (wrong response: " + lns.typeOfService + ")");
	}
    }


    /**
     * Update the OpenEvent information with data went from the remote system
     * 
     * @param loginRes
     */
    private void updateOpenEvent (ServiceEndpoint endp, GcLoginRes loginRes)
    {
	openEvent.clientServiceId = endp.clientServiceId;
	openEvent.businessServiceId = endp.businessServiceId;
	openEvent.systemDate = loginRes.sib.systemDate;
	openEvent.systemTime = loginRes.sib.systemTime;
	openEvent.ftId = loginRes.sib.ftid;
	openEvent.environment = loginRes.sib.environment;
	openEvent.host = endp.host;
	openEvent.port = endp.port;
	// Unpacks the revision that sendConnectRequest packs: 0x010203 (66051) becomes {1, 2, 3}.
	openEvent.marketRevision [0] = (loginRes.sib.softwareRevision >> 16) & 0xFF;
	openEvent.marketRevision [1] = (loginRes.sib.softwareRevision >> 8) & 0xFF;
	openEvent.marketRevision [2] = loginRes.sib.softwareRevision & 0xFF;
	openEvent.activeConnectionType = activeConnType;

	// Login result codes 7 and 10 are reported as RESULT_GENERIC_ERROR; every other code,
	// including 0, is passed through unchanged.
	switch (loginRes.sib.result)
	{
	    case 7:
	    case 10:
		openEvent.result = ConnectionOpenEvent.RESULT_GENERIC_ERROR;
		break;
	    default:
		openEvent.result = loginRes.sib.result;
		break;
	}
    }


    /*
     * Notify the user that the connection could not be opened, after
     * closing all the connections
     */
    private void notifyOpened ()
    {
	// The status is not downgraded from RELEASED. disconnectAll then moves DISCONNECTING on to
	// DISCONNECTED, and the listener is called after lock is released.
	synchronized (lock)
	{
	    if (status != STATUS_RELEASED)
	    {
		status = STATUS_DISCONNECTING;
	    }
	    disconnectAll ();
	}
	listener.onConnectionOpen (openEvent);
    }


    /*
     * Notify the user of an successful connection open + sets the status OPENED
     */
    private void notifyConnected ()
    {
	// The YAS socket is closed before success is reported; the status becomes CONNECTED only if no
	// close, failure or release has moved it to DISCONNECTING or RELEASED in the meantime.
	closeYasConnection ();
	openEvent.result = ConnectionOpenEvent.RESULT_OK;

	synchronized (lock)
	{
	    if (status != STATUS_RELEASED && status != STATUS_DISCONNECTING)
	    {
		status = STATUS_CONNECTED;
	    }
	}
	listener.onConnectionOpen (openEvent);
    }


    /**
     * Connect to remote host socket
     */
    private int sendConnectRequest (ServiceEndpoint endpoint, boolean unregister)
    {
	int rc = -1;
	ClientDispatcher cd = (ClientDispatcher) moduleManager.FindModule (3);
	cd.setUseCompression (params.getCompression ());

	Socket2 socket = new Socket2 ();
	socket.sType = 0;
	socket.socketId = 0;
	socket.portNo = endpoint.port;
	socket.address = endpoint.host;

	// The context is offered to the socket only when it has entity classes registered.
	if (!context.entityClasses.isEmpty ())
	{
	    socket.table.put ("JGCLIENT_SCK_SKELETONOBJ_PROVIDER", context);
	}
	socket.table.put ("JGCLIENT_SCK_CHAR_ENCODING", params.getCharSet ());
	socket.table.put ("JGCLIENT_SCK_USE_COMPRESSION", new Boolean (params.getCompression ()));
	socket.table.put ("JGCLIENT_SCK_TCP_DELAY" /** Nagle Algorithm */
	, new Boolean (params.getTcpNoDelay ()));
	if (params.getProxyHost () != null)
	{
	    // set the proxy information for this socket, using the
	    // parameters
	    // decleared for the connection.
	    socket.table.put ("JGCLIENT_SCK_PROXY_HOST", params.getProxyHost ());
	    socket.table.put ("JGCLIENT_SCK_PROXY_PORT", Integer.toString (params.getProxyPort ()));
	}
	if (params.getProxyUserName () != null)
	{
	    socket.table.put ("JGCLIENT_SCK_PROXY_USER", params.getProxyUserName ());
	}
	if (params.proxyPassword != null)
	{
	    socket.table.put ("JGCLIENT_SCK_PROXY_PASS", params.proxyPassword);
	}

	int [] connType = params.getConnType ();

	int n;
	// Tries each configured connection type in order until one call returns 0. An HTTP tunnel gets
	// a second try with the HTTPURL proxy type. An empty connType array skips the loop and returns
	// -1.
	for (n = 0; (n < connType.length) && (rc != 0); n++)
	{
	    if (connType [n] == ConnectionParam.CONN_TYPE_TCP)
	    {
		socket.table.remove ("JGCLIENT_SCK_PROXY_TYPE");
		rc = jft.Call (3, 0, socket, 0);
	    }
	    else if (connType [n] == ConnectionParam.CONN_TYPE_SOCKS4A)
	    {
		socket.table.put ("JGCLIENT_SCK_PROXY_TYPE", "SOCKS4");
		rc = jft.Call (3, 0, socket, 0);
	    }
	    else if (connType [n] == ConnectionParam.CONN_TYPE_SOCKS5)
	    {
		socket.table.put ("JGCLIENT_SCK_PROXY_TYPE", "SOCKS5");
		rc = jft.Call (3, 0, socket, 0);
	    }
	    if (connType [n] == ConnectionParam.CONN_TYPE_HTTP_TUNNEL)
	    {
		socket.table.put ("JGCLIENT_SCK_PROXY_TYPE", "HTTP");
		rc = jft.Call (3, 0, socket, 0);
		if (rc != 0)
		{
		    // Make one more attempt using the HTTP URL proxy
		    socket.table.put ("JGCLIENT_SCK_PROXY_TYPE", "HTTPURL");
		    rc = jft.Call (3, 0, socket, 0);
		}
	    }
	}

	if (rc != 0)
	{
	    // Only login passes unregister true; it marks the connection closed here, because the
	    // caller then reports the failure itself.
	    if (unregister)
	    {
		synchronized (lock)
		{
		    if (status != STATUS_RELEASED)
		    {
			status = STATUS_DISCONNECTED;
		    }
		}
	    }
	    return rc;
	}

	// The loop increments n once more after the successful attempt, so the type used is at n - 1.
	// For example, with {TCP, SOCKS5}, a TCP failure and a SOCKS5 success leave n at 2 and select
	// SOCKS5.
	activeConnType = connType [n - 1];
	endpoint.socketId = socket.socketId;

	GcChannel channel = new GcChannel ();
	channel.socketId = socket.socketId;
	channel.channelId = 0;
	channel.sType = 0;
	channel.chType = 4;
	// A channel is opened on the new socket, and its channelId is then used for the login request.
	// A failure here returns -2 and a failed login request returns -3, both after disconnectAll.
	rc = jft.Call (3, 0, channel, 0);

	if (rc != 0)
	{
	    disconnectAll ();
	    return -2;
	}

	GcLoginReq loginReq = new GcLoginReq ();
	loginReq.socketId = socket.socketId;
	loginReq.channelId = channel.channelId;
	loginReq.sType = 0;
	loginReq.sib.userName = params.getUserName ();
	loginReq.sib.password = params.getPassword ();
	loginReq.sib.userType = params.getUserType ();
	loginReq.sib.cid = params.getClientID ();

	// Packs the three revision numbers into one int, one byte each: {1, 2, 3} becomes 0x010203 =
	// 66051.
	loginReq.sib.revision = ((params.getApplRevision ()) [0] << 16/**
	 * VERSION
	 */
	| (params.getApplRevision ()) [1] << 8/**
	 * SUBVERSION
	 */
	| (params.getApplRevision ()) [2] /**
	 * REVISION
	 */
	);
	loginReq.sib.signature = params.applSignature;
	rc = jft.Call (3, 0, loginReq, 0);

	if (rc != 0)
	{
	    disconnectAll ();
	    return -3;
	}

	return 0;

    }


    private void closeYasConnection ()
    {
	if (yasEndpoint == null)
	{
	    return;
	}
	// A socketId of -1 means the YAS socket is already closed. It is reset before the close call,
	// so a later disconnectAll does not close it again.
	if (yasEndpoint.socketId == -1)
	{
	    return;
	}
	if (Log.enabled)
	{
	    Log.info ("Connection.closeYasConnection()", "Closing YAS connection...");
	}
	Socket2 socket = new Socket2 ();
	socket.sType = 0;
	socket.socketId = yasEndpoint.socketId;
	yasEndpoint.socketId = -1;
	jft.Call (3, 3, socket, 0);
    }


    /**
     * Close all pending / active socket connections.
     */
    private int disconnectAll ()
    {

	// Notifications are removed first, so this object stops receiving notices for the sockets it
	// is about to close. Because of this, open has to register again before a second attempt.
	moduleManager.RemoveNotify (3, 155, this);
	moduleManager.RemoveNotify (3, 156, this);
	moduleManager.RemoveNotify (3, 158, this);
	moduleManager.RemoveNotify (3, 163, this);

	Socket2 socket = new Socket2 ();
	socket.sType = 0;

	//** close all connections
	if (yasEndpoint != null && yasEndpoint.socketId != -1)
	{
	    socket.socketId = yasEndpoint.socketId;
	    yasEndpoint.socketId = -1;
	    jft.Call (3, 3, socket, 0);
	}

	// One Socket2 is reused to close each endpoint whose socket is still open; each socketId is
	// reset to -1 so that a repeated call closes nothing twice.
	for (int n = 0; n < endpoints.length; n++)
	{
	    if (endpoints [n].socketId != -1)
	    {
		socket.socketId = endpoints [n].socketId;
		endpoints [n].socketId = -1;
		jft.Call (3, 3, socket, 0);
	    }
	}

	// If not released, set the closed status.
	synchronized (lock)
	{
	    // Every path through here ends in DISCONNECTED, unless the connection was released; the
	    // return value is always 0.
	    if (status != STATUS_RELEASED)
	    {
		status = STATUS_DISCONNECTED;
	    }
	}

	return 0;
    }


    /**
     * Ask the YAS to translate the service name of the endpoint into its address
     */
    private int sendHandshake (ServiceEndpoint endpoint)
    {

	LnsName lns = new LnsName ();
	GcExtClassTransReq request = new GcExtClassTransReq ();
	// Sent on the YAS socket and channel learned from its login response, so it is valid only
	// after the YAS login has succeeded.
	request.socketId = yasEndpoint.socketId;
	request.channelId = yasEndpoint.clientId;
	request.sType = 0;
	request.params.classId = 4217;
	request.params.maskedRequest = 0;
	request.params.caValue = 1;
	request.params.resClassRequired = 1;
	// The transaction ID combines the low 16 bits of the client ID, the YAS service IDs, the
	// current time in seconds and the next shared generator value. It is stored in the endpoint's
	// session, so onNotify can match the translation answer to this endpoint.
	request.params.transactionId.cid = 0xffff & params.getClientID ();
	request.params.transactionId.osId = yasEndpoint.businessServiceId;
	request.params.transactionId.serviceId = yasEndpoint.clientServiceId;
	long mils = System.currentTimeMillis ();
	request.params.transactionId.upd [0] = (int) (mils / 1000);
	request.params.transactionId.upd [1] = idGenerator.nextId ();
	endpoint.session.data = request.params.transactionId;
	request.child = lns;

	lns.protocol = protocolName;
	lns.classOfService = classOfService;
	lns.typeOfService = endpoint.serviceName;
	return jft.Call (3, 0, request, 0);
    }


    private Properties loadProperties (String name) throws IOException
    {
	Properties props = new Properties ();
	// The file is looked up on the classpath through this class's loader; a missing resource
	// becomes a FileNotFoundException, which loadServiceRoutingInfo catches.
	InputStream in = getClass ().getClassLoader ().getResourceAsStream (name);
	if (in == null)
	{
	    throw (new FileNotFoundException ("property file '" + name + "' not found in the classpath"));
	}
	props.load (in);
	return (props);
    }


    private void loadServiceRoutingInfo ()
    {
	if (endpoints [0].serviceName == null || endpoints [1].serviceName == null)
	{
	    return;
	}

	/**
	 * Default routing properties
	 */
	String fname = endpoints [0].serviceName + "-" + endpoints [1].serviceName + ".jft-routing-default.properties";
	try
	{
	    Properties props = loadProperties (fname);
	    defaultEndpointIndex = 0;

	    String defaultService;
	    if ((defaultService = props.getProperty ("default.routing")) != null)
	    {
		if (endpoints [1] != null)
		{
		    if (endpoints [1].serviceName.equals (defaultService))
		    {
			defaultEndpointIndex = 1;
		    }
		}
	    }
	    Log.info ("Connection.loadServiceRoutingInfo()", "Default routing to "
		    + endpoints [defaultEndpointIndex].serviceName);

	    for (Enumeration e = props.propertyNames (); e.hasMoreElements ();)
	    {
		String id = (String) e.nextElement ();
		if (id.equals ("default.routing"))
		{
		    continue;
		}
		String service = props.getProperty (id);
		// Because initService never keeps two equal service names, a class ID matches at most one
		// endpoint; a non-numeric key is logged and skipped.
		for (int n = 0; n < 2; n++)
		{
		    if (endpoints [n].serviceName.equals (service))
		    {
			try
			{
			    Integer classID = new Integer (Integer.parseInt (id));
			    endpoints [n].routing.putValue (classID.intValue (), classID);
			    break;
			}
			catch (NumberFormatException nfe)
			{

			    if (Log.enabled)
			    {
				Log.warn ("Connection.loadServiceRoutingInfo()", "Error parsing class ID " + id);
			    }
			}
		    }
		}
	    }

	}
	catch (Exception e)
	{
	    if (Log.enabled)
	    {
		Log.warn ("Connection.loadServiceRoutingInfo()", "Error loading double service connection routing file "
			+ fname + "[ERR: " + e.getMessage () + "]. "
			+ "Please check your connection settings or your library version.");
	    }
	}

	/**
	 * Custom routing properties
	 */
	fname = endpoints [0].serviceName + "-" + endpoints [1].serviceName + ".jft-routing.properties";
	try
	{
	    Properties props = loadProperties (fname);
	    if (Log.enabled)
	    {
		Log.info ("Connection.loadServiceRoutingInfo()", "Loading custom routing file " + fname);
	    }

	    for (Enumeration e = props.propertyNames (); e.hasMoreElements ();)
	    {
		String id = (String) e.nextElement ();
		String service = props.getProperty (id);
		try
		{
		    Integer classID = new Integer (Integer.parseInt (id));

		    // override default routing
		    if (endpoints [1].serviceName.equals (service))
		    {
			endpoints [0].routing.removeKey (classID);
			endpoints [1].routing.putValue (classID.intValue (), classID);
		    }
		    else if (endpoints [0].serviceName.equals (service))
		    {
			endpoints [1].routing.removeKey (classID);
			endpoints [0].routing.putValue (classID.intValue (), classID);
		    }
		}
		catch (NumberFormatException nfe)
		{

		    if (Log.enabled)
		    {
			Log.warn ("Connection.loadServiceRoutingInfo()", "Error parsing class ID " + id);
		    }
		}
	    }

	}
	catch (Exception e)
	{
	    // the custom routing file is optional
	}
    }


    /**
     * Enumerate the child activities of this connection
     */
    public Enumeration enumChilds ()
    {
	return children.elements ();
    }

}
