/*
 * Turns actions that other modules send to this module into client network operations: opening and
 * closing sockets, opening channels on a socket, and serialising request messages onto a channel.
 * Open sockets are kept in a session table keyed by socket id, each wrapped in a ClientConnection
 * that also tracks subscriptions per request id. Sockets and channels deliver their connection
 * events into one shared BlockingQueue, which a single dispatch thread started by the constructor
 * drains, calling onSend or reset on the event's source. A socket must be opened through
 * GC_SOCKET_ID, and a channel on it through GC_CHANNEL_ID, before a request naming that socket and
 * channel id can be written. DoInit registers every message class the module carries at
 * registration, and at shutdown closes the queue and every socket.
 */
package it.list.jlfw.client;

import it.list.log.Log;
import it.list.jft.JFT;
import it.list.jlfw.connection.CallbackConnection;
import it.list.jlfw.connection.Connection2;
import it.list.jlfw.connection.ConnectionEvent;
import it.list.jlfw.message.GcAddServiceRes;
import it.list.jlfw.message.GcChannel;
import it.list.jlfw.message.GcClassAction;
import it.list.jlfw.message.GcClassActionAck;
import it.list.jlfw.message.GcClassActionReq;
import it.list.jlfw.message.GcClassIdle;
import it.list.jlfw.message.GcClassIdleAck;
import it.list.jlfw.message.GcClassLock;
import it.list.jlfw.message.GcClassTransReq;
import it.list.jlfw.message.GcClassTransRes;
import it.list.jlfw.message.GcExtClassAction;
import it.list.jlfw.message.GcExtClassIdle;
import it.list.jlfw.message.GcExtClassTransReq;
import it.list.jlfw.message.GcExtResetClass;
import it.list.jlfw.message.GcExtSubscribeStartReq;
import it.list.jlfw.message.GcExtSubscribeStartRes;
import it.list.jlfw.message.GcExtSubscribeStopReq;
import it.list.jlfw.message.GcExtSubscribeStopRes;
import it.list.jlfw.message.GcFilterCreateReq;
import it.list.jlfw.message.GcFilterCreateRes;
import it.list.jlfw.message.GcFilterDestroyReq;
import it.list.jlfw.message.GcFilterDestroyRes;
import it.list.jlfw.message.GcFilterSetReq;
import it.list.jlfw.message.GcFilterSetRes;
import it.list.jlfw.message.GcLoginReq;
import it.list.jlfw.message.GcLoginRes;
import it.list.jlfw.message.GcSubscribeRes;
import it.list.jlfw.message.GcTransStatusReq;
import it.list.jlfw.message.GcTransStatusRes;
import it.list.jlfw.message.LogoffRequest;
import it.list.jlfw.message.LogoffResponse;
import it.list.jlfw.message.QueryDestroyRequest;
import it.list.jlfw.message.QueryDestroyResponse;
import it.list.jlfw.message.QueryEoq;
import it.list.jlfw.message.QueryRequest;
import it.list.jlfw.message.QueryRes;
import it.list.jlfw.message.QueryRow;
import it.list.jlfw.message.QueryRowExt;
import it.list.jlfw.message.QueryRowsReq;
import it.list.jlfw.message.QueryRowsRes;
import it.list.jlfw.message.Reply;
import it.list.jlfw.message.ResetClass;
import it.list.jlfw.message.ResetClassAck;
import it.list.jlfw.message.Services;
import it.list.jlfw.message.Socket2;
import it.list.jlfw.message.SubscribeReq;
import it.list.jlfw.message.DescClass;
import it.list.jlfw.message.DescClassField;
import it.list.jlfw.message.DescClassKey;
import it.list.jlfw.message.SegmentKeyDescriptor;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.jskeleton.JSkeletonObjProvider;
import it.list.util.BlockingQueue;
import it.list.util.ExposedByteArrayStream;
import it.list.util.IntHashtable;
import it.list.util.QueueClosedException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Properties;

public final class ClientDispatcher extends JModule implements Runnable {

	/**
	 * Default compression for new sockets; it is used only when the socket's table has no
	 * JGCLIENT_SCK_USE_COMPRESSION entry.
	 */
	private			boolean		useCompression  = true;
	/**
	 * Shared receive queue handed to every socket and channel this class opens; run takes events
	 * from it, and the loop ends only when take throws QueueClosedException.
	 */
	BlockingQueue			messageQueue;
	/**
	 * Besides holding the worker, this is the run loop's condition: run sets it to null on
	 * QueueClosedException to leave the loop.
	 */
	private 	  	Thread		dispatchThread  = null;
				/**
				 * Socket id to ClientConnection. An entry is added only after a socket opens with
				 * code 0, removed when that socket is closed through GC_SOCKET_ID, and the whole
				 * table is cleared at shutdown.
				 */
				IntHashtable	sessions       	= new IntHashtable();
	private			String      defaultAddress	= null;
	private			int         defaultPort		= 80;
	private			String      defaultEncoding	= null;
	private			String      defaultProxyType	= null;
	private			int      	state          	= 0;
	/**
	 * When true, any exception other than QueueClosedException in the dispatch loop ends the JVM
	 * with System.exit(0); when false the loop logs it and goes on to the next event.
	 */
	private			boolean   	exitOnDispatchException = true;

	
	
	/**
	 * Delegates to the private constructor, which does all the setup.
	 */
	public ClientDispatcher() {
		this(0);
	}
	
	
	/**
	 * messageQueue is assigned before the thread starts, because run calls take on it at once. The
	 * SocketCleaner is then scheduled on the module manager's job scheduler with two 60000L timing
	 * arguments.
	 */
	private ClientDispatcher(int unused) {
		super(3);
		messageQueue = new BlockingQueue(0);
		dispatchThread = new Thread(this);
		dispatchThread.setName("JGCDispThr");
		dispatchThread.start();
		MManager.GetJobScheduler().schedule(
			new SocketCleaner(this),
			60000L, 60000L);
	}
	
	
	/**
	 * Affects only sockets opened after the call, since the value is read when GC_SOCKET_ID opens
	 * a socket.
	 */
	public final void setUseCompression(boolean newValue) {
		this.useCompression = newValue;
	}
	
	
	public final void setState(int newState) {
		this.state = 7;
	}
	
	
	public final int getState() {
		return this.state;
	}
	
	
	/**
	 * Read by run each time an exception is caught, so a change takes effect on the next failure.
	 */
	public final void setExitOnDispatchException(boolean newValue) {
		this.exitOnDispatchException = newValue;
	}
	
	
	/**
	 * Returns the whole session, including its subscription tables, or null for an unknown id.
	 */
	public final ClientConnection getSession(int sessionId) {
		return (ClientConnection)this.sessions.getValue(sessionId);
	}
	
	
	/**
	 * Every request case in DoAction uses this, so an unknown socket id leaves that case's result
	 * at -3 and nothing is written.
	 */
	private ClientSocket findSession(int sessionId) {
		ClientConnection msc;
		return ((msc = (ClientConnection)this.sessions.getValue(sessionId)) != null) 
			? msc.getSocket() : null;
	}
	
	
	/**
	 * MSI_REGISTER_CLASS registers each message skeleton class this module handles.
	 * MSI_SHUTDOWN_MODULE closes the queue first so the dispatch loop ends, then closes every
	 * session's socket and empties the table. Other commands do nothing, and every command returns
	 * 0.
	 */
	@Override
	public final int DoInit(int CMD) {

		switch (CMD) {

		case MSI_REGISTER_CLASS:
		// Register Services
			this.RegisterSkClass(new Services());
			this.RegisterSkClass(new Socket2());

			this.RegisterSkClass(new GcChannel());
			
			this.RegisterSkClass(new GcLoginReq());
			this.RegisterSkClass(new GcLoginRes());
			this.RegisterSkClass(new SubscribeReq());
			this.RegisterSkClass(new GcSubscribeRes());
			this.RegisterSkClass(new GcClassIdle());
			this.RegisterSkClass(new GcClassTransReq());
			this.RegisterSkClass(new GcClassTransRes());
			this.RegisterSkClass(new GcClassIdleAck());
			this.RegisterSkClass(new GcClassAction());
			this.RegisterSkClass(new GcClassActionAck());
			this.RegisterSkClass(new LogoffRequest());
			this.RegisterSkClass(new LogoffResponse());
			this.RegisterSkClass(new ResetClass());
			this.RegisterSkClass(new ResetClassAck());
			this.RegisterSkClass(new Reply());
			this.RegisterSkClass(new GcClassLock());
			this.RegisterSkClass(new GcExtSubscribeStartReq());
			this.RegisterSkClass(new GcExtSubscribeStartRes());
			this.RegisterSkClass(new GcExtSubscribeStopReq());
			this.RegisterSkClass(new GcExtSubscribeStopRes());
			this.RegisterSkClass(new GcExtClassIdle());
			this.RegisterSkClass(new GcExtClassAction());
			this.RegisterSkClass(new GcExtResetClass());
			this.RegisterSkClass(new GcFilterCreateReq());
			this.RegisterSkClass(new GcFilterCreateRes());
			this.RegisterSkClass(new GcFilterSetReq());
			this.RegisterSkClass(new GcFilterSetRes());
			this.RegisterSkClass(new GcFilterDestroyReq());
			this.RegisterSkClass(new GcFilterDestroyRes());
			this.RegisterSkClass(new GcExtClassTransReq());
			this.RegisterSkClass(new GcAddServiceRes());
			this.RegisterSkClass(new GcTransStatusReq());
			this.RegisterSkClass(new GcTransStatusRes());
			this.RegisterSkClass(new QueryRequest());
			this.RegisterSkClass(new QueryRes());
			this.RegisterSkClass(new QueryRowsReq());
			this.RegisterSkClass(new QueryRowsRes());
			this.RegisterSkClass(new QueryRow());
			this.RegisterSkClass(new QueryRowExt());
			this.RegisterSkClass(new QueryEoq());
			this.RegisterSkClass(new QueryDestroyRequest());
			this.RegisterSkClass(new QueryDestroyResponse());
			this.RegisterSkClass(new DescClass());
			this.RegisterSkClass(new DescClassField());
			this.RegisterSkClass(new DescClassKey());
			this.RegisterSkClass(new SegmentKeyDescriptor());
			
			this.RegisterSkClass(new GcClassActionReq());
			break;

		case MSI_SHUTDOWN_MODULE: 
			this.messageQueue.close(true);
			// Each session's socket is closed directly; entries are not removed one by one but
			// cleared together below.
			Enumeration en = this.sessions.elements();
			while (en.hasMoreElements()) {
				((ClientConnection)en.nextElement()).getSocket().close();
			}
			// Once cleared, findSession returns null for every old id, so requests after shutdown
			// keep the -3 result.
			this.sessions.clear();
			break;
		
		default:
			break;
		}
		return 0;
	}


	/**
	 * When true, both finders skip their search and return JFT.THIS.
	 */
	public boolean moduleIsLocal = false;


	/**
	 * Walks the manager's modules in enumeration order and returns the first whose module id owns
	 * a skeleton object with the given id, or null when none does.
	 */
	final JModule findModule(int skeletonId) {
		JModule rMod = null;

		if (this.moduleIsLocal) {
			return (JModule)JFT.THIS;
		}
		
		Enumeration modules = MManager.GetModules();
		while (modules.hasMoreElements()) {
			JModule mObj = (JModule)modules.nextElement();
			if ( MManager.GetSkeletonObj(
				mObj.GetModuleID(), skeletonId, false) != null) {
				rMod = mObj;
				break;
			}
		}
		return rMod;
	}


	/**
	 * Looks up the module stored under the given key in the session's extSubscribes table and
	 * returns it only if that module also owns the skeleton id. The result is null for an unknown
	 * socket id, an unknown module key, or a module without that skeleton.
	 */
	final JModule findModuleFor(int socketId, int module, int skeletonId) {
		JModule rMod = null;

		if (this.moduleIsLocal) {
			return (JModule)JFT.THIS;
		}

		ClientConnection msc = (ClientConnection)this.sessions.getValue(socketId);
		JModule mObj = (msc != null) ? 
			(JModule)msc.extSubscribes.getValue(module) : null;
		rMod = ( mObj != null && MManager.GetSkeletonObj(
				mObj.GetModuleID(), skeletonId, false) != null) ? 
				mObj : null;
		return rMod;
	}
		
	
	/**
	 * The entry's id selects the message case. For GC_SOCKET_ID and GC_CHANNEL_ID, PLID selects
	 * the operation as well: 0 or 2 opens, and for sockets 1 or 3 closes. Requests write to the
	 * channel named by the message's channelId on the socket named by its socketId.
	 */
	@Override
	public final int DoAction(
		JModule from, int PLID, JSkeletonObj entry,
		int ticket) {

		// Actions that come from this module itself are not sent again; they return 0 at once.
		if (from.GetModuleID() == this.GetModuleID()) {
			// loopback
			return 0;
		}
		
		// A new stream for each call; write is given its internal buffer together with size(), so
		// only the bytes written into it are sent, not any spare capacity.
		ExposedByteArrayStream
			sOut = new ExposedByteArrayStream();
		// -3 stays the result when there is no session, no channel, or an IOException; otherwise
		// the result is what write returns.
		int RetCode = -3;
		
		// Each request case follows the same pattern: find the session, mark flow = 1, serialise
		// the payload into sOut, then send it in one write call on the requested channel.
		switch (entry.GetID())
		{

// Requests ----------------------------------------------------------
			case 93: // GC_TRANS_STATUS_REQ_ID
			{
				// flow is set to 1 as soon as the session is found, even when the channel is
				// missing afterwards and nothing is sent.
				GcTransStatusReq transStatusReq = (GcTransStatusReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(transStatusReq.socketId)) != null ) {
					transStatusReq.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(transStatusReq.channelId);
					if (sockCh != null) {
						try {
							transStatusReq.sib.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}

				if (Log.debugEnabled) {
					Log.debug("JGClient.DoAction()",
							"GC_TRANS_STATUS_REQ_ID [" + 
							transStatusReq.socketId + "] (" +
							" RetCode=" + RetCode +
							", TID=[" + 
							transStatusReq.sib.trans.cid + ":" +
							transStatusReq.sib.trans.serviceId + ":" +
							transStatusReq.sib.trans.osId + ":" +
							transStatusReq.sib.trans.TS[0] + ":" +
							transStatusReq.sib.trans.TS[1] + "]" +
							" )");
				}
			}
			break;


			case 97: // GC_EXT_CLASS_TRANS_REQ_ID
			{
				// The child part is optional; when present it goes into the same stream after
				// params, so both travel in one write.
				GcExtClassTransReq extClassTransReq = (GcExtClassTransReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(extClassTransReq.socketId)) != null ) {
					extClassTransReq.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(extClassTransReq.channelId);
					if (sockCh != null) {
						try {
							extClassTransReq.params.ToNet(sOut, true, sd.charset);
							if (extClassTransReq.child != null) {
								// The child is serialised with false as its second argument,
								// whereas the spare part in GC_CLASS_ACTION_REQ_ID uses true.
								extClassTransReq.child.ToNet(sOut, false, sd.charset);
							}
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}

				if (Log.debugEnabled) {
					Log.debug("JGClient.DoAction()",
							"GC_EXT_CLASS_TRANS_REQ_ID [" + 
							extClassTransReq.socketId + "] (" +
							" RetCode=" + RetCode + ", ClassID=" + 
							extClassTransReq.params.classId + ", CA=" +
							extClassTransReq.params.caValue + ", KeyID=" + 
							extClassTransReq.params.keyId +
							", TID=[" + 
							extClassTransReq.params.transactionId.cid + ":" +
							extClassTransReq.params.transactionId.serviceId + ":" +
							extClassTransReq.params.transactionId.osId + ":" +
							extClassTransReq.params.transactionId.TS[0] + ":" +
							extClassTransReq.params.transactionId.TS[1] + "]" +
							", ResRequired=" + extClassTransReq.params.resClassRequired +
							", MaskedRequest=" + extClassTransReq.params.maskedRequest +
							" )");
					if (extClassTransReq.child != null) {
						Log.debug("JGClient.DoAction()",
								extClassTransReq.child.toString());
					}
				}
			}
			break;


			// PLID 0 or 2 opens a socket from the settings in sk.table, 1 or 3 closes one, and any
			// other PLID leaves the result at -3.
			case 155: // GC_SOCKET_ID
			{
				Socket2 sk = (Socket2)entry;
				ClientSocket sd = null;

				switch (PLID) {

					case 0:
					case 2:

						// A missing encoding is passed on as null; the resulting socket's charset
						// is then used for every request serialised on it.
						String charsetEncoding = (String)sk.table.get(
								"JGCLIENT_SCK_CHAR_ENCODING");
						Boolean isUseCompression = (Boolean)sk.table.get(
								"JGCLIENT_SCK_USE_COMPRESSION");
						boolean bUseCompression = (isUseCompression != null) ? 
								isUseCompression.booleanValue() : this.useCompression;
						Boolean isTcpNoDelay = (Boolean)sk.table.get(
								"JGCLIENT_SCK_TCP_DELAY");
						// A missing JGCLIENT_SCK_TCP_DELAY entry gives TCP_NODELAY the string
						// "true"; a present Boolean is stored as its toString.
						Properties props = new Properties();
						JSkeletonObjProvider jopProv = (JSkeletonObjProvider)sk.table.get(
								"JGCLIENT_SCK_SKELETONOBJ_PROVIDER");
						props.put("TCP_NODELAY", (isTcpNoDelay != null) ? 
								isTcpNoDelay.toString() : Boolean.TRUE.toString());
						String proxyType = (String)sk.table.get(
								"JGCLIENT_SCK_PROXY_TYPE");
						
						// Only SOCKS4, SOCKS5 and HTTP add proxy properties. For example, "SOCKS5"
						// with a host and port set gives PROXY_TYPE=SOCKS, VERSION=5, PROXY_HOST
						// and PROXY_PORT besides TCP_NODELAY. Any other type, HTTPURL included,
						// adds none here.
						if (proxyType != null) {
							boolean isTypeSupported = true;
							if (proxyType.equals("SOCKS4")) {
								props.put("PROXY_TYPE", "SOCKS");
								props.put("VERSION", "4");
							} else if (proxyType.equals("SOCKS5")) {
								props.put("PROXY_TYPE", "SOCKS");
								props.put("VERSION", "5");
							} else if (proxyType.equals("HTTP")) {
								props.put("PROXY_TYPE", "HTTP");
							} else isTypeSupported = false;
							// Host, port, user and password are each copied only when present, so
							// a supported type with no host still sets PROXY_TYPE.
							if (isTypeSupported) {
							// Now Set Other Properties
								String proxyHost = (String)sk.table.get("JGCLIENT_SCK_PROXY_HOST");
								if (proxyHost != null) props.put("PROXY_HOST", proxyHost);
	
								String proxyPort = (String)sk.table.get("JGCLIENT_SCK_PROXY_PORT");
								if (proxyPort != null) props.put("PROXY_PORT", proxyPort);
	
								String proxyUsername = (String)sk.table.get("JGCLIENT_SCK_PROXY_USER");
								if (proxyUsername != null) props.put("USER", proxyUsername);
	
								String proxyPassword = (String)sk.table.get("JGCLIENT_SCK_PROXY_PASS");
								if (proxyPassword != null) props.put("PASSWD", proxyPassword);
							}
						}

						sd = new ClientSocket(
								this, sk.portNo, sk.address,
								bUseCompression, charsetEncoding, props);

						// HTTPURL is applied after construction through setProxy, and only when
						// both host and port are present. A port that is not a decimal integer
						// makes Integer.parseInt throw NumberFormatException, which leaves
						// DoAction before the socket is opened.
						if (proxyType != null && proxyType.equals("HTTPURL")) {
							String proxyHost = (String)sk.table.get("JGCLIENT_SCK_PROXY_HOST");
							String proxyPort = (String)sk.table.get("JGCLIENT_SCK_PROXY_PORT");
							String proxyUsername = (String)sk.table.get("JGCLIENT_SCK_PROXY_USER");
							String proxyPassword = (String)sk.table.get("JGCLIENT_SCK_PROXY_PASS");
							if (proxyHost != null && proxyPort != null) {
								sd.setProxy(proxyHost, Integer.parseInt(proxyPort), 
									proxyUsername, proxyPassword);
							}
						}
						
						// Only when open returns 0 is the assigned socket id copied back into the
						// caller's message and the session recorded; any other code is returned as
						// is, and no session entry is left.
						if ((RetCode = sd.open()) == 0) {
							sk.socketId = sd.socketId;
							this.sessions.putValue(
								sk.socketId, new ClientConnection(sd, jopProv));
							// The socket is given the shared queue only after its session is
							// recorded.
							sd.setReceiveQueue(this.messageQueue);
						}
						break;

					case 1:
					case 3:
						// Closing an unknown socket id returns -1002; a known one is closed,
						// dropped from the table and returns 0.
						if ( (sd = this.findSession(sk.socketId)) != null) {
							sd.close();
							this.sessions.removeKey(sk.socketId);
							RetCode = 0;
						} else {
							RetCode = -1002;
						}
						break;

					default:
						break;
				}
			
				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "GC_SOCKET_ID [" + 
						sk.socketId + "] ( RetCode=" + RetCode + ", Action=" + PLID +
						", Address=" + sk.address + ", PortNo=" + sk.portNo + " )");
				}
			}
			break;


			case 156: // GC_CHANNEL_ID
			{
				// These defaults of chMode 1 and syncMode 2 remain for a chType outside 0..4, so
				// such a type behaves like chType 4.
				GcChannel gcCh = (GcChannel)entry;
				ClientSocket sd = null;
				int chMode = 1;
				int syncMode = 2;

				switch (PLID) {

					case 0:
					case 2:

						// With no session the result stays -3 and no channel is created.
						if ( (sd = this.findSession(gcCh.socketId)) != null ) {
							
							// channel type selects encryption and synchronisation mode
							switch (gcCh.chType) {
					   			// The low bit of chType picks chMode and the next value range
					   			// picks syncMode. For example, chType 2 gives chMode 0 and
					   			// syncMode 1, and chType 3 gives 1 and 1.
					   			case 0:
						       		chMode = 0;
						            syncMode = 0;
						        break;
	
					   			case 1:
						       		chMode = 1;
						            syncMode = 0;
						        break;
	
					   			case 2:
						       		chMode = 0;
						            syncMode = 1;
						        break;
	
					   			case 3:
						       		chMode = 1;
						            syncMode = 1;
						        break;
	
					   			case 4:
						       		chMode = 1;
						            syncMode = 2;
						        break;
						        
					   			default:
						        break;
							}
							
							// The new channel goes only into the caller's message through
							// channelId; this class keeps no reference to it itself.
							CallbackConnection call = new SibProtocolChannel(
								this, sd, chMode, syncMode, 0);
							call.setReceiveQueue(this.messageQueue);
							if ((RetCode = call.open()) == 0) {
								// The channel id handed back to the caller is the one the host
								// assigned in its open reply.
								gcCh.channelId = call.getChannelId();
								RetCode = 0;
							} else {
								// Open failures are shifted down by 1200, so an open code of -5
								// comes back as -1205, separating them from the plain -3 of a
								// missing session.
								RetCode -= 1200;
							}
						}
			
						if (Log.infoEnabled) {
							Log.info("JGClient.DoAction()", "GC_CHANNEL_ID [" + 
								gcCh.socketId + "] ( RetCode=" + RetCode + ", Action=" + PLID +
								", Address=" + ((sd != null) ? sd.getHost() : "") + ", PortNo=" + 
								((sd != null) ? sd.getPort() : 0) + " )");
						}
						// Returns here, so the open path never reaches the shared return at the
						// end; any other PLID breaks out and returns -3.
						return RetCode;

					default:
						break;
				}
			}
			break;


			case 157: // SIB_LOGIN_REQ
			{
				// Serialises the login sib with the socket's charset and sends it; the log line
				// shows its user, user type, cid and request id.
				GcLoginReq gcLogin = (GcLoginReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(gcLogin.socketId)) != null ) {
					
					gcLogin.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(gcLogin.channelId);
					if (sockCh != null) {
						try {
							gcLogin.sib.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}
				
				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "SIB_LOGIN_REQ [" + 
						gcLogin.socketId + "] ( RetCode=" + RetCode + ", Username=" +
						gcLogin.sib.userName + ", Usertype=" + gcLogin.sib.userType + 
						", CID=" + gcLogin.sib.cid + ", ReqID=" + gcLogin.sib.reqId + " )" );
				}
			}
			break;


			case 159:
			{
				// Unlike most request cases, this one logs nothing.
				SubscribeReq subReq = (SubscribeReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(subReq.socketId)) != null ) {
					subReq.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(subReq.channelId);
					if (sockCh != null) {
						try {
							subReq.sib.ToNet(sOut, true, sd.charset);
							// Subscribe, subscribe-stop, filter-destroy and query-destroy writes
							// pass false as the third argument to write; the other requests pass
							// true.
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), false );
						} catch (IOException ioe) {}
					}
				}
			}
			break;


			case 162: // GC_CLASS_TRANS_REQ_ID
			{
				GcClassTransReq classTransReq = (GcClassTransReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(classTransReq.socketId)) != null ) {
					classTransReq.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(classTransReq.channelId);
					if (sockCh != null) {
						try {
							classTransReq.sib.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}

				if (Log.debugEnabled) {
					Log.debug("JGClient.DoAction()",
							"GC_CLASS_TRANS_REQ_ID [" + 
							classTransReq.socketId + "] (" +
							" RetCode=" + RetCode + ", ClassID=" + 
							classTransReq.sib.classId + ", CA=" +
							classTransReq.sib.ca + ", KeyID=" + 
							classTransReq.sib.keyId +
							", TID=[" + 
							classTransReq.sib.tid.cid + ":" +
							classTransReq.sib.tid.serviceId + ":" +
							classTransReq.sib.tid.osId + ":" +
							classTransReq.sib.tid.TS[0] + ":" +
							classTransReq.sib.tid.TS[1] + "]" +
							" )");
				}
			}
			break;


			case 167: // SIB_LOGOFF_REQ
			{
				LogoffRequest gcLogoff = (LogoffRequest)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(gcLogoff.socketId)) != null ) {
					gcLogoff.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(gcLogoff.channelId);
					if (sockCh != null) {
						try {
							gcLogoff.sib.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}
			
				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "SIB_LOGOFF_REQ [" + 
						gcLogoff.socketId + "] ( RetCode=" + RetCode + 
						", Username=" + gcLogoff.sib.userName + ", CID=" +
						gcLogoff.sib.cid + ", ReqID=" + gcLogoff.sib.reqId  + " )");
				}
			}
			break;


			case 174: // SIB_EXT_SUBSCRIBE_START_REQ_ID
			{
				GcExtSubscribeStartReq gcExtSubscribeStart = (GcExtSubscribeStartReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(gcExtSubscribeStart.socketId)) != null ) {
					gcExtSubscribeStart.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(gcExtSubscribeStart.channelId);
					// Subscription tracking happens only for a non-zero reqId and is done before,
					// and regardless of, the channel lookup and the write's result.
					ClientConnection msc = getSession(gcExtSubscribeStart.socketId); 
					if (gcExtSubscribeStart.params.reqId != 0 && msc != null) {
						// look for the first non-empty entry of the subscription mask
						int maskIndex = 0;
						while (maskIndex < 32 && 
							gcExtSubscribeStart.params.subMask[maskIndex] == 0) {
							maskIndex++;
						}
						// params is kept as pending when any of the 32 mask entries is non-zero,
						// or when qType is 6 whatever the mask. With an all-zero mask and qType 3,
						// only the requesting module is recorded below.
						if (maskIndex < 32 || 
							gcExtSubscribeStart.params.qType == 6) {
							msc.pendingMaskedSubscribes.putValue(
								gcExtSubscribeStart.params.reqId,
								gcExtSubscribeStart.params);
						}
						// Every tracked reqId records the module that sent the request, even when
						// params was also stored as pending above.
						msc.unmaskedSubscribes.putValue(
							gcExtSubscribeStart.params.reqId, from);
					}
					if (sockCh != null) {
						try {
							gcExtSubscribeStart.params.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), false);
						} catch (IOException ioe) {}
					}
				}
			
				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "SIB_EXT_SUBSCRIBE_START_REQ_ID [" + 
						gcExtSubscribeStart.socketId + "] ( RetCode=" + RetCode + 
						", ClassID=" + gcExtSubscribeStart.params.classId + 
						", QType=" + gcExtSubscribeStart.params.qType + 
						", FilterID=" + gcExtSubscribeStart.params.filterId + 
						", FType=" + gcExtSubscribeStart.params.fType + 
						", ReqID=" + gcExtSubscribeStart.params.reqId  + " )");
				}
			}
			break;


			case 176: // SIB_EXT_SUBSCRIBE_STOP_REQ_ID
			{
				GcExtSubscribeStopReq gcExtSubscribeStop = (GcExtSubscribeStopReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(gcExtSubscribeStop.socketId)) != null ) {
					gcExtSubscribeStop.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(gcExtSubscribeStop.channelId);
					if (sockCh != null) {
						try {
							gcExtSubscribeStop.params.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), false);
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
				
				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "SIB_EXT_SUBSCRIBE_STOP_REQ_ID [" + 
						gcExtSubscribeStop.socketId + "] ( RetCode=" + RetCode + 
						", ClassID=" + gcExtSubscribeStop.params.classId + 
						", SubscribeKey=" + gcExtSubscribeStop.params.subscribeKey + 
						", ReqID=" + gcExtSubscribeStop.params.reqId  + " )");
				}
			}
			break;

			
			case 182: // SIB_FILTER_CREATE_REQ_ID
			{
				// Sends the filter-create params; the log line includes the class id, filter type
				// and filter definition.
				GcFilterCreateReq gcFilterCreate = (GcFilterCreateReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(gcFilterCreate.socketId)) != null ) {
					gcFilterCreate.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(gcFilterCreate.channelId);
					if (sockCh != null) {
						try {
							gcFilterCreate.params.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}
			
				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "SIB_FILTER_CREATE_REQ_ID [" + 
						gcFilterCreate.socketId + "] ( RetCode=" + RetCode + 
						", ClassID=" + gcFilterCreate.params.classId + 
						", FilterType=" + gcFilterCreate.params.filterType + 
						", FilterDefinition=" + gcFilterCreate.params.filterDefinition + 
						", ReqID=" + gcFilterCreate.params.reqId  + " )");
				}
			}
			break;


			case 184:
			{
				// Writes the filter-set sib; no log line is produced for this case.
				GcFilterSetReq gcFilterSet = (GcFilterSetReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(gcFilterSet.socketId)) != null ) {
					gcFilterSet.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(gcFilterSet.channelId);
					if (sockCh != null) {
						try {
							gcFilterSet.sib.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}
			}
			break;


			case 186: // SIB_FILTER_DESTROY_REQ_ID
			{
				GcFilterDestroyReq gcFilterDestroy = (GcFilterDestroyReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(gcFilterDestroy.socketId)) != null ) {
					gcFilterDestroy.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(gcFilterDestroy.channelId);
					if (sockCh != null) {
						try {
							gcFilterDestroy.sib.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), false);
						} catch (IOException ioe) {}
					}
				}

				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "SIB_FILTER_DESTROY_REQ_ID [" + 
						gcFilterDestroy.socketId + "] ( RetCode=" + RetCode + 
						", FilterID=" + gcFilterDestroy.sib.filterId + 
						", ReqID=" + gcFilterDestroy.sib.reqId  + " )");
				}

			}
			break;

			
			case 191: // SIB_QUERY_REQ_ID
			{
				// The optional link is serialised after the sib into the same stream, so both go
				// out in one write; it is logged only when debug is also enabled.
				QueryRequest queryReq = (QueryRequest)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(queryReq.socketId)) != null ) {
					queryReq.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(queryReq.channelId);
					if (sockCh != null) {
						try {
							queryReq.sib.ToNet(sOut, true, sd.charset);
							if (queryReq.link != null) {
								queryReq.link.ToNet(sOut, true, sd.charset);
							}
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}
				
				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "SIB_QUERY_REQ_ID [" + 
						queryReq.socketId + "] ( RetCode=" + RetCode + 
						", QueryID=" + queryReq.sib.queryId + 
						", ParamsClassID=" + queryReq.sib.classId + 
						", ReqID=" + queryReq.sib.reqId  + " )");
					if (queryReq.link != null && Log.debugEnabled) {
						Log.debug("JGClient.DoAction()", queryReq.link.toString());
					}
				}
			}
			break;


			case 193:
			{
				// Requests more rows of a query; like filter set and subscribe, it produces no log
				// line.
				QueryRowsReq queryRowsReq = (QueryRowsReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(queryRowsReq.socketId)) != null ) {
					queryRowsReq.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(queryRowsReq.channelId);
					if (sockCh != null) {
						try {
							queryRowsReq.sib.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}
			}
			break;
			

			case 196: // SIB_QUERY_DESTROY_REQ_ID
			{
				// Sends the query-destroy sib; its log line shows the query key and request id.
				QueryDestroyRequest queryDestroy = (QueryDestroyRequest)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(queryDestroy.socketId)) != null ) {
					queryDestroy.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(queryDestroy.channelId);
					if (sockCh != null) {
						try {
							queryDestroy.sib.ToNet(sOut, true, sd.charset);
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), false);
						} catch (IOException ioe) {}
					}
				}
				if (Log.infoEnabled) {
					Log.info("JGClient.DoAction()", "SIB_QUERY_DESTROY_REQ_ID [" + 
						queryDestroy.socketId + "] ( RetCode=" + RetCode + 
						", QueryKey=" + queryDestroy.sib.queryKey + 
						", ReqID=" + queryDestroy.sib.reqId  + " )");
				}
			}
			break;


			case 198: // GC_CLASS_ACTION_REQ_ID
			{
				// The optional spare part follows the sib in the same stream and is sent in the
				// same write.
				GcClassActionReq gcClassActionReq = (GcClassActionReq)entry;
				ClientSocket sd = null;

				if ((sd = this.findSession(gcClassActionReq.socketId)) != null ) {
					gcClassActionReq.flow = 1;
					CallbackConnection sockCh = 
						sd.getChannel(gcClassActionReq.channelId);
					if (sockCh != null) {
						try {
							gcClassActionReq.sib.ToNet(sOut, true, sd.charset);
							if (gcClassActionReq.spare != null) {
								gcClassActionReq.spare.ToNet(sOut, true, sd.charset);
							}
							RetCode = sockCh.write(
								sOut.getBuffer(), sOut.size(), true);
						} catch (IOException ioe) {}
					}
				}

				if (Log.debugEnabled) {
					Log.debug("JGClient.DoAction()",
							"GC_CLASS_ACTION_REQ_ID [" + 
							gcClassActionReq.socketId + "] (" +
							" RetCode=" + RetCode +
							", ClassID=" + gcClassActionReq.sib.classId +
							", KeyID=" + gcClassActionReq.sib.keyId +
							", SubscribeKey=" + gcClassActionReq.sib.subscribeKey +
							" )");
				}
			}
			break;

			// Any other entry id sends nothing and returns -3.
			default:    
				break;
			}

		return RetCode;
	}


	/**
	 * Each event's type picks the call on its source: 1 passes the event data to onSend, 2 and 3
	 * call reset, and other types are dropped. Only QueueClosedException ends the loop; any other
	 * exception is handled per exitOnDispatchException.
	 */
	@Override
	public final void run() {
		while(this.dispatchThread != null) {
			try {
				ConnectionEvent ce = 
					(ConnectionEvent)this.messageQueue.take();
				Connection2 cb = ce.getSource();
				switch (ce.getType()) {
					
					case 1:
						 cb.onSend(ce.getData());
					break;
					
					case 2:
					case 3:
						cb.reset();
					break;

					default:
					break;
				}
			} catch (QueueClosedException qe) {
				// Nulling the field makes the while condition false, which ends the thread.
				this.dispatchThread = null;
			} catch (Exception e) {
				// The stack trace is logged as an error, but only when info logging is enabled.
				if (Log.infoEnabled) {
					Throwable exc = e;
					StringWriter error = new StringWriter();
					exc.printStackTrace(new PrintWriter(error));
					Log.error("JGClient.DispatchMessage()", "Dispatch Exception Detected: " +
						error.toString());
				}
				if (this.exitOnDispatchException) {
					Log.error("JGClient.DispatchMessage()",
						"exitOnDispatchException=true => FORCE APPLICATION EXIT!");
					// Exits with status 0, even though this path follows an exception.
					System.exit(0);
				}
			} 
		}
	}

}
