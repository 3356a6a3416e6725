/*
 * Decodes binary SIB messages that arrive on one client channel and turns each one into a callback
 * object for the ClientDispatcher. onSend reads the leading int class ID and passes the rest of
 * the buffer to manageSibProtocol. For each known ID, manageSibProtocol stamps the message with
 * the session and channel IDs, decodes its header with NetTo in the socket's charset, and hands it
 * to host.CallMe. Class actions, transaction results and query rows also look up a module for the
 * carried class, decode the trailing object through a skeleton object, and attach it. Subscribe
 * start, stop and idle responses keep the session's subscription maps current, and later class
 * actions read those maps to find their masks.
 */
package it.list.jlfw.client;

import it.list.log.Log;
import it.list.jlfw.connection.CallbackConnection;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.GcAddServiceRes;
import it.list.jlfw.message.GcChannel;
import it.list.jlfw.message.GcClassAction;
import it.list.jlfw.message.GcClassIdle;
import it.list.jlfw.message.GcClassTransRes;
import it.list.jlfw.message.GcExtClassAction;
import it.list.jlfw.message.GcExtClassIdle;
import it.list.jlfw.message.GcExtSubscribeStartRes;
import it.list.jlfw.message.GcExtSubscribeStopRes;
import it.list.jlfw.message.GcFilterCreateRes;
import it.list.jlfw.message.GcFilterDestroyRes;
import it.list.jlfw.message.GcFilterSetRes;
import it.list.jlfw.message.GcLoginRes;
import it.list.jlfw.message.GcSubscribeRes;
import it.list.jlfw.message.GcTransStatusRes;
import it.list.jlfw.message.LogoffResponse;
import it.list.jlfw.message.MaskedClassActionMessage;
import it.list.jlfw.message.QueryDestroyResponse;
import it.list.jlfw.message.QueryEoq;
import it.list.jlfw.message.QueryRes;
import it.list.jlfw.message.QueryRow;
import it.list.jlfw.message.QueryRowExt;
import it.list.jlfw.message.QueryRowsRes;
import it.list.jlfw.message.Reply;
import it.list.jlfw.message.SubscribeStartRequest;
import it.list.jlfw.message.Timestamp;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Parses OSP/SIB messages coming from the network.
 * Callbacks sent to clients are prepared and called in the 
 * manageSibProtocol method.
 */
public final class SibProtocolChannel extends CallbackConnection {
	/**
	 * Dispatcher that receives every callback and resolves modules and sessions. It is set once in
	 * the constructor and never replaced.
	 */
	private ClientDispatcher host;

    /**
     * The handler must be a ClientSocket, because getSessionId and getCharset cast getHandler() to
     * that type on every call.
     */
    public SibProtocolChannel( ClientDispatcher host, ClientSocket handler, int chMode, int syncMode, int channelId )
    {
        super( handler, chMode, syncMode, channelId );
        this.host = host;
    }
    
    private int getSessionId()
    {
        // The handler is always a ClientSocket here, because the constructor receives one. Its
        // socketId identifies the session; its charset (getCharset) is passed to every NetTo decode.
        ClientSocket hdlr = (ClientSocket)getHandler();
        return hdlr.socketId;
    }
    
    /**
     * Returns the socket's charset. Every NetTo in this class receives it, so all strings on one
     * connection are decoded the same way.
     */
    private String getCharset()
    {
        ClientSocket hdlr = (ClientSocket)getHandler();
        return hdlr.charset;
    }

	/**
	 * Sends a GcChannel notice to the dispatcher, but only while the connection is in state 1. The
	 * current phase picks the ack type. Example: phase 3 maps to ack type 2, so the call is
	 * host.CallMe(2, rc, 0).
	 */
	@Override
    public final void reset()
	{
		int event = getPhase();
	
		// In any state other than 1, reset does nothing.
		if( getState() == 1 )
		{
			GcChannel rc = new GcChannel();

			int acktype;
	
			switch( event )
			{
				// Phases 1 and 3 give ack type 2, phase 2 gives 1, and phases 4 and 5 give 0.
				case 1:
				case 3:
					acktype = 2;
					break;
				case 2:
					acktype = 1;
					break;
				case 4:
				case 5:
					acktype = 0;
					break;
				// Any other phase returns without building or sending a notice.
				default:
					return;
			}
	
			rc.socketId = getSessionId();
			rc.channelId = getChannelId();
			rc.sType = 0;
			// Channel notifications set chType to 4.
			rc.chType = 4;
	
			// Here the first CallMe argument carries the ack type. The message handlers below
			// always pass 0.
			host.CallMe( acktype, rc, 0 );
		}
	}
	
	/**
	 * The buffer starts with a 4-byte big-endian class ID, followed by the body. Example: first
	 * bytes 00 00 00 65 give class ID 101, a login response.
	 */
	@Override
    public final void onSend(byte[] buf) 
	{
		ByteArrayInputStream bais = new ByteArrayInputStream( buf );
		DataInputStream dis = new DataInputStream( bais );
		
		int classId = 0;
		
		try {
			// A buffer shorter than four bytes makes readInt throw. The error is logged, classId
			// stays 0, and nothing is dispatched.
			classId = dis.readInt();
		} catch (IOException e) {
			if( Log.enabled ) Log.error( "JGCOspChannel.OnReceive()", "Network error reading class ID: "+e.getMessage() );
			e.printStackTrace();
		}
		
		// A class ID of 0 is dropped. bais is passed on rather than dis: DataInputStream keeps no
		// buffer of its own, so bais is positioned right after the ID.
		if( classId != 0 )
			manageSibProtocol( bais, classId );
	}
	
	/**
	 * Looks first in the session's objProvider, then falls back to the global JModuleManager keyed
	 * by the module's ID. The fallback runs when conn is null, has no provider, or the provider
	 * returns null. The result can still be null.
	 */
	private static JSkeletonObj findSkeletonObj( ClientConnection conn, JModule md, int classId, boolean useRDO )
	{
		JSkeletonObj obj = null;
		
		if( conn != null && conn.objProvider != null )
			obj = conn.objProvider.getSkeletonObj( classId, useRDO );

		if( obj == null )
		{
			JModuleManager mgr = JModuleManager.GetInstance();
			obj = mgr.GetSkeletonObj( md.GetModuleID(), classId, useRDO );
		}
		
		return obj;
	}

	/**
	 * Finds the module by class ID alone. The object body is decoded without a mask, and the
	 * message timestamp is copied into TS. Returns the decoded object, or null when no module or
	 * object exists, in which case host.Call is skipped.
	 */
	private JSkeletonObj dispatchNetworkClass( InputStream in, int classId, int ca, int keyId, byte[] subMask, Timestamp ts, ClientConnection conn )
	{
		JSkeletonObj objToSend = null;
		
		JModule md = host.findModule( classId );
		if( md != null )
		{
			// Bit value 1 of the host state selects useRDO for class actions. Example: state 5
			// gives 5 & 1 = 1, so true; state 4 gives false.
			objToSend = findSkeletonObj( conn, md, classId, (host.getState() & 1) > 0 );
		
			if( objToSend != null )
			{
				try {
					objToSend.NetTo( in, null, getCharset() );

					// TS is filled only after the decode succeeds. If NetTo throws, the timestamps
					// stay as the object had them.
					objToSend.TS[0] = ts.dateTime;
					objToSend.TS[1] = ts.prog;
				} catch (IOException e) {
					if( Log.enabled ) Log.error( "JGCOspChannel.DispatchNetworkClass()", "Network error reading class "+classId+": "+e );
				}
			
				// The catch does not return, so host.Call still runs after a decode error, passing
				// the partly filled object.
				host.Call( md, ca, objToSend, keyId );
			}
		}
		
		return objToSend;
	}

	/**
	 * Unlike dispatchNetworkClass, this finds the module by session, subscribe key and class
	 * together, so one class can reach different modules for different subscriptions. The body is
	 * decoded with the subscription mask and the masked flag.
	 */
	private JSkeletonObj dispatchNetworkClassWithKey( InputStream in, int classId, int ca, int keyId, int sessionId, int subKey, byte[] subMask, Timestamp ts, boolean isMasked, ClientConnection conn )
	{
		JSkeletonObj objToSend = null;
		
		JModule md = host.findModuleFor( sessionId, subKey, classId );
		if( md != null )
		{
			objToSend = findSkeletonObj( conn, md, classId, (host.getState() & 1) > 0 );
			if( objToSend != null )
			{
				try {
					objToSend.NetTo( in, subMask, isMasked, getCharset() );

					objToSend.TS[0] = ts.dateTime;
					objToSend.TS[1] = ts.prog;
				} catch (IOException e) {
					if( Log.enabled ) Log.error( "JGCOspChannel.DispatchNetworkClass()", "Network error reading class "+classId+": "+e );
				}
			
				host.Call( md, ca, objToSend, keyId );
			}
		}
        else if( Log.debugEnabled )
        {
            Log.debug( "JGCOspChannel.DispatchNetworkClass()", "Module not found for class "+classId+" and subscribe key "+subKey );
        }
		
		return objToSend;
	}
	
	// Returns 0 on success, the message ID on a read error, -1 for unknown messages
	private int manageSibProtocol( InputStream in, int classId )
	{
		// Only the default branch leaves -1. Every listed case sets 0, or its own ID when an
		// IOException escapes its try block.
		int ret = -1;
		
		// Because in is a ByteArrayInputStream, available() gives the exact number of unread body
		// bytes. The handlers use it to tell whether a trailing payload is present.
		DataInputStream dis = new DataInputStream( in );
	
		switch( classId )
		{
			// The header is first decoded into a separate MaskedClassActionMessage, and its fields
			// are copied into ecai.params. From there the flow matches case 124, except that the
			// dispatch is told the body is masked.
			case 92: // SIB_EXT_MASKED_CLASS_ACTION_ID
			{
				GcExtClassAction ecai = new GcExtClassAction();
				ecai.socketId = getSessionId();
				ecai.channelId = getChannelId();
				ecai.sType = 0;
				ecai.flow = 0;
	
				try {
					MaskedClassActionMessage ma = new MaskedClassActionMessage();
					ma.NetTo( in, getCharset() );
					
					ecai.params.classId = ma.classId;
					ecai.params.classVersion = ma.classVersion;
					ecai.params.caValue = ma.caValue;
					ecai.params.keyId = ma.keyId;
					ecai.params.subscribeKey = ma.subscribeKey;
					ecai.params.timestamp = ma.timestamp;
					
					// ret is set before the dispatch, because dispatchNetworkClassWithKey logs and
					// absorbs its own decode errors.
					ret = 0;

					ClientConnection conn = host.getSession( ecai.socketId );
					
					byte[] v = null;
					// The high bit of the subscribe key marks a masked subscription
					boolean isMasked = (ecai.params.subscribeKey & 0x80000000) != 0;
					
					// Example: key 0x80000005 gives isMasked true and a key of 5. Key 5 gives
					// isMasked false and stays 5.
					ecai.params.subscribeKey = ecai.params.subscribeKey & 0x7fffffff;

					if( conn != null && !isMasked )
					{
						// The mask is looked up only when the high bit is clear.
						// activeMaskedSubscribes is filled by case 121 when a start request
						// succeeds.
						SubscribeStartRequest sr = (SubscribeStartRequest)conn.activeMaskedSubscribes.get( ecai.params.subscribeKey );
						if( sr != null )
							v = sr.subMask;
					}
					
					if( Log.debugEnabled ) Log.debug( "JGCOspChannel.ManageSIBProtocol()", "["+ecai.socketId+"] SIB_EXT_MASKED_CLASS_ACTION_ID ( SubKey="+ecai.params.subscribeKey+", ClassID="+ecai.params.classId+", KeyID="+ecai.params.keyId+", CA="+ecai.params.caValue+" )" );
					
					// child holds the decoded object, or null. The outer callback follows
					// host.Call for that object.
					ecai.child = dispatchNetworkClassWithKey( in, ecai.params.classId, ecai.params.caValue, ecai.params.keyId, ecai.socketId, ecai.params.subscribeKey, v, ecai.params.timestamp, true, conn );
					host.CallMe( 0, ecai, 0 );
				} 
				catch( IOException e )
				{
					ret = 92;
				}
				
				break;
			}

			// This ID, like the other cases that only set ret to 0, counts as handled: its body is
			// not read and no callback is sent.
			case 95:
				ret = 0;
				break;

			case 96: // SIB_TRANS_STATUS_RES_ID
			{
				GcTransStatusRes statusRes = new GcTransStatusRes();
				statusRes.socketId = getSessionId();
				statusRes.channelId = getChannelId();
				statusRes.sType = 0;
				statusRes.flow = 0;
	
				try {
					// After the header, the rest of the body is read only when a module exists for
					// resClassId and bytes remain. Otherwise peer stays null.
					statusRes.sib.NetTo( in, getCharset() );

					JModule md = host.findModule( statusRes.sib.resClassId );
					// The int that precedes the object body is skipped, not checked. It must be
					// consumed so that entity.NetTo starts at the body.
					if( md != null && dis.available() > 0 )
					{
						dis.readInt();
						ClientConnection conn = host.getSession( statusRes.socketId );
						// Transaction results use bit value 4 of the host state for useRDO, while
						// class actions use 1 and query rows use 2.
						JSkeletonObj entity = findSkeletonObj( conn, md, statusRes.sib.resClassId, (host.getState() & 4) > 0 );

						if( entity != null )
							entity.NetTo( in, getCharset() );
						// peer is assigned even when no skeleton object was found, in which case
						// it is null.
						statusRes.peer = entity;
						
						if( Log.debugEnabled )
						{
		        	        StringBuilder b = new StringBuilder();
		        	        b.append( "[" )
		        	         .append( statusRes.socketId )
		        	         .append( "] SIB_TRANS_STATUS_RES_ID ( ClassID=" )
		        	         .append( statusRes.sib.classId )
		        	         .append( ", CA=" )
		        	         .append( statusRes.sib.ca )
		        	         .append( ", KeyID=" )
		        	         .append( statusRes.sib.keyId )
		        	         .append( ", TID=[" )
		        	         .append( statusRes.sib.tid.osId )
		        	         .append( ":" )
		        	         .append( statusRes.sib.tid.serviceId )
		        	         .append( ":" )
		        	         .append( statusRes.sib.tid.cid )
		        	         .append( ":" )
		        	         .append( statusRes.sib.tid.TS[0] )
		        	         .append( ":" )
		        	         .append( statusRes.sib.tid.TS[1] )
		        	         .append( "], Result=" )
		        	         .append( statusRes.sib.result )
		        	         .append( ", ReasonCode=" )
		        	         .append( statusRes.sib.reasonCode )
		        	         .append( ", ResClassID=" )
		        	         .append( statusRes.sib.resClassId )
		        	         .append( " )" );

		        	        Log.debug( "JGCOspChannel.ManageSIBProtocol()", b.toString() );
						}
					}
					
					ret = 0; 
					// The status callback goes out whether or not a peer object was decoded.
					host.CallMe( 0, statusRes, 0 );
				} 
				catch( IOException e )
				{
					ret = 96;
				}
				
				break;
			}

			case 100:
				ret = 0;
				break;

			case 101: // SIB_LOGIN_RES_ID
			{
				// Login response: only the header is decoded. The result and request ID are logged
				// at info level.
				GcLoginRes lres = new GcLoginRes();							
				lres.socketId = getSessionId();
				lres.channelId = getChannelId();
				lres.sType = 0;
				lres.flow = 0;

				try {
					lres.sib.NetTo( in, getCharset() );
						
					ret = 0; 

					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+lres.socketId+"] SIB_LOGIN_RES_ID ( Result="+lres.sib.result+", ReqID="+lres.sib.reqId+" )" );

					host.CallMe( 0, lres, 0 );
				} 
				catch( IOException e )
				{
					ret = 101;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+lres.socketId+"] SIB_LOGIN_RES_ID: "+e );
				}	
				
				break;
			}

			case 102:
				ret = 0;
				break;

			case 103:
			{
				// Subscribe response: only the header is decoded. Unlike case 121, no session
				// subscription map is changed.
				GcSubscribeRes rres = new GcSubscribeRes();
				rres.socketId = getSessionId();
				rres.channelId = getChannelId();
				rres.sType = 0;
				rres.flow = 0;
	
				try {
					rres.sib.NetTo( in, getCharset() );
					ret = 0;
					
					host.CallMe( 0, rres, 0 );
				} 
				catch( IOException e )
				{
					ret = 103;
				}
				
				break;
			}

			case 104: // SIB_CLASS_ACTION_ID
				{
					// A plain class action carries no subscribe key, so the module is found by
					// class ID only and no mask applies.
					GcClassAction cai = new GcClassAction();
					cai.socketId = getSessionId();
					cai.channelId = getChannelId();
					cai.sType = 0;
					cai.flow = 0;
		
					try {
						cai.sib.NetTo( in, getCharset() );

						if( Log.debugEnabled ) Log.debug( "JGCOspChannel.ManageSIBProtocol()", "["+cai.socketId+"] SIB_CLASS_ACTION_ID ( ClassID="+cai.sib.classId+", KeyID="+cai.sib.keyId+", CA="+cai.sib.action+" )" );
	
						ClientConnection conn = host.getSession( cai.socketId );
						// The attached object is null when no module or skeleton object matched.
						cai.spare = dispatchNetworkClass( in, cai.sib.classId, cai.sib.action, cai.sib.keyId, null, cai.sib.timestamp, conn );
						// The outer callback is sent after the module dispatch, even when no
						// module or object was found and spare is null.
						host.CallMe( 0, cai, 0 );
						ret = 0;
					} 
					catch( IOException e )
					{
						ret = 104;
					}
				}
				
				break;

			case 105:
				ret = 0;
				break;

			case 106:
			{
				// Class idle: only the header is decoded and forwarded.
				GcClassIdle ci = new GcClassIdle();
				ci.socketId = getSessionId();
				ci.channelId = getChannelId();
				ci.sType = 0;
				ci.flow = 0;
	
				try {
					ci.sib.NetTo( in, getCharset() );
					ret = 0;
					host.CallMe( 0, ci, 0 );
				} 
				catch( IOException e )
				{
					ret = 106;
				}
				
				break;
			}

			case 107:
				ret = 0;
				break;

			case 108:
				ret = 0;
				break;

			case 109:
				ret = 0;
				break;

			case 110:
				ret = 0;
				break;

			case 111: // SIB_LOGOFF_RES_ID
			{
				// Logoff response: header only, with the result and request ID logged at info
				// level.
				LogoffResponse ores = new LogoffResponse();
				ores.socketId = getSessionId();
				ores.channelId = getChannelId();
				ores.sType = 0;
				ores.flow = 0;
	
				try {
					ores.sib.NetTo( in, getCharset() );
					ret = 0;

					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+ores.socketId+"] SIB_LOGOFF_RES_ID ( Result="+ores.sib.result+", ReqID="+ores.sib.reqId+" )" );
					host.CallMe( 0, ores, 0 );
				} 
				catch( IOException e )
				{
					ret = 111;
					
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+ores.socketId+"] SIB_LOGOFF_RES_ID: "+e );
				}
				
				break;
			}

			case 112:
				ret = 0;
				break;

			case 113: // SIB_CLASS_TRANS_RES_ID
			{
				// Body layout: header, then an optional int result class ID, then an optional
				// entity body.
				GcClassTransRes transRes = new GcClassTransRes();
				transRes.socketId = getSessionId();
				transRes.channelId = getChannelId();
				transRes.sType = 0;
				transRes.flow = 0;
	
				try {
					transRes.sib.NetTo( in, getCharset() );

					// The result class ID follows the header and is used only when the header has none
					if( dis.available() > 0 )
					{
						// Example: a header resClassId of 0 followed by the int 42 sets resClassId
						// to 42. If the header already holds 42, the int is read and discarded.
						if( transRes.sib.resClassId == 0 )
							transRes.sib.resClassId = dis.readInt();
						else dis.readInt();
					}

					JModule md = host.findModule( transRes.sib.resClassId );
					// No extra int is skipped here, unlike cases 96, 115 and 138, because the int
					// above has already been consumed.
					if( md != null && dis.available() > 0 )
					{
						ClientConnection conn = host.getSession( transRes.socketId );
						// The entity is decoded with useRDO from bit value 4, the same as for
						// transaction status results.
						JSkeletonObj entity = findSkeletonObj( conn, md, transRes.sib.resClassId, (host.getState() & 4) > 0 );

						if( entity != null )
							entity.NetTo( in, getCharset() );
						transRes.spare = entity;
					}

					if( Log.debugEnabled )
					{
	        	        StringBuilder b = new StringBuilder();
	        	        b.append( "[" )
	        	         .append( transRes.socketId )
	        	         .append( "] SIB_CLASS_TRANS_RES_ID ( Result=" )
	        	         .append( transRes.sib.result )
	        	         .append( ", ReasonCode=" )
	        	         .append( transRes.sib.reasonCode )
	        	         .append( ", CA=" )
	        	         .append( transRes.sib.ca )
	        	         .append( ", KeyID=" )
	        	         .append( transRes.sib.keyId )
	        	         .append( ", TID=[" )
	        	         .append( transRes.sib.tid.osId )
	        	         .append( ":" )
	        	         .append( transRes.sib.tid.serviceId )
	        	         .append( ":" )
	        	         .append( transRes.sib.tid.cid )
	        	         .append( ":" )
	        	         .append( transRes.sib.tid.TS[0] )
	        	         .append( ":" )
	        	         .append( transRes.sib.tid.TS[1] )
	        	         .append( "], ClassID=" )
	        	         .append( transRes.sib.classId )
	        	         .append( " )" );

	        	        Log.debug( "JGCOspChannel.ManageSIBProtocol()", b.toString() );
	        	        
	        	        // The decoded entity is logged only when one was attached.
	        	        if( transRes.spare != null )
	        	        	Log.debug( "JGCOspChannel.ManageSIBProtocol()", transRes.spare.toString() );
					}

					ret = 0; 
					host.CallMe( 0, transRes, 0 );
				} 
				catch( IOException e )
				{
					ret = 113;
				}
				
				break;
			}

			case 114:
			{
				// Add-service response: header only.
				GcAddServiceRes svr = new GcAddServiceRes();
				svr.socketId = getSessionId();
				svr.channelId = getChannelId();
				svr.sType = 0;
				svr.flow = 0;
	
				try {
					svr.sib.NetTo( in, getCharset() );

					ret = 0;
					host.CallMe( 0, svr, 0 );
				} 
				catch( IOException e )
				{
					ret = 114;
				}
				
				break;
			}

			case 115: // SIB_QUERY_ROW_EXT_ID
			{
				// Extended query row: same layout as case 138, and its header also carries a
				// delete flag. The row object uses bit value 2 of the host state for useRDO.
				QueryRowExt qr = new QueryRowExt();
				qr.socketId = getSessionId();
				qr.channelId = getChannelId();
				qr.sType = 0;
				qr.flow = 0;
	
				try {
					qr.sib.NetTo( in, getCharset() );
					ret = 0;
					
					if( Log.debugEnabled ) Log.debug( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_ROW_ID ( QueryKey="+qr.sib.queryKey+", ClassID="+qr.sib.classId+", SeqNo="+qr.sib.sequenceNumber+", Del="+qr.sib.delete+" )" );

					JModule md = host.findModule( qr.sib.classId );
					if( md != null && dis.available() > 0 )
					{
						// This int is skipped so that row.NetTo starts at the row body.
						dis.readInt();
						ClientConnection conn = host.getSession( qr.socketId );
						JSkeletonObj row = findSkeletonObj( conn, md, qr.sib.classId, (host.getState() & 2) > 0 );
					
						row.NetTo( in, getCharset() );
						qr.child = row;
						
						if( Log.debugEnabled && qr.child != null )
        	        		Log.debug( "JGCOspChannel.ManageSIBProtocol()", qr.child.toString() );
					}
					
					// The row callback goes out even when no module matched, with child left null.
					host.CallMe( 0, qr, 0 );
				} 
				catch( IOException e )
				{
					ret = 115;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_ROW_EXT_ID: "+e );
				}

				break;
			}

			case 116:
			{
				// Generic reply: header only.
				Reply rep = new Reply();
				rep.socketId = getSessionId();
				rep.channelId = getChannelId();
				rep.sType = 0;
				rep.flow = 0;
	
				try {
					rep.sib.NetTo( in, getCharset() );

					ret = 0;
					host.CallMe( 0, rep, 0 );
				} 
				catch( IOException e )
				{
					ret = 116;
				}
				
				break;
			}

			case 120:
				ret = 0;
				break;

			case 121: // SIB_EXT_SUBSCRIBE_START_RES_ID
			{
				// Extended subscribe start response. It moves a pending masked request into the
				// active map and records which module serves the new subscribe key.
				GcExtSubscribeStartRes ssr = new GcExtSubscribeStartRes();
				ssr.socketId = getSessionId();
				ssr.channelId = getChannelId();
				ssr.sType = 0;
				ssr.flow = 0;
	
				try {
					ssr.params.NetTo( in, getCharset() );

					ret = 0;
					
					ClientConnection conn = host.getSession( ssr.socketId );
					if( conn != null )
					{
						SubscribeStartRequest sr = null;
						JModule md = null;
						
						// A request ID of 0 skips both pending lookups, so sr and md stay null.
						if( ssr.params.reqId != 0 )
						{
							// Both pending entries are removed whatever the result, so a failed
							// request leaves nothing behind under its request ID.
							sr = (SubscribeStartRequest)conn.pendingMaskedSubscribes.remove( ssr.params.reqId );
							md = (JModule)conn.unmaskedSubscribes.remove( ssr.params.reqId );
						}
						
						// Only result 0 activates the subscription. Example: request ID 7
						// returning key 12 moves the request from pending slot 7 to active slot
						// 12.
						if( ssr.params.result == 0 )
						{
							if( sr != null )
								conn.activeMaskedSubscribes.put( ssr.params.subscribeKey, sr );

							if( md == null )
							{
								// Without a module recorded for the request, the module serving
								// the class ID is used instead.
								md = host.findModule( ssr.params.classId );
							}
							// The key is recorded with whatever module the lookups produced.
							conn.extSubscribes.put( ssr.params.subscribeKey, md );
						}

					}
					
					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+ssr.socketId+"] SIB_EXT_SUBSCRIBE_START_RES_ID ( Result="+ssr.params.result+", SubscribeKey="+ssr.params.subscribeKey+", ClassID="+ssr.params.classId+", ClassVer="+ssr.params.classVersion+", ReqID="+ssr.params.reqId+" )" );
					
					host.CallMe( 0, ssr, 0 );
				}
				catch( IOException e )
				{
					ret = 121;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+ssr.socketId+"] SIB_EXT_SUBSCRIBE_START_RES_ID: "+e );
				}

				break;
			}

			case 122:
				ret = 0;
				break;

			case 123: // SIB_EXT_SUBSCRIBE_STOP_RES_ID
			{
				// Extended subscribe stop response: it clears the subscribe key from both session
				// maps.
				GcExtSubscribeStopRes ssr = new GcExtSubscribeStopRes();
				ssr.socketId = getSessionId();
				ssr.channelId = getChannelId();
				ssr.sType = 0;
				ssr.flow = 0;
	
				try {
					ssr.params.NetTo( in, getCharset() );
					ret = 0;

					ClientConnection conn = host.getSession( ssr.socketId );
					if( conn != null )
					{
						// Both entries are removed whatever the result in the response.
						conn.activeMaskedSubscribes.remove( ssr.params.subscribeKey );
						conn.extSubscribes.remove( ssr.params.subscribeKey );
					}

					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+ssr.socketId+"] SIB_EXT_SUBSCRIBE_STOP_RES_ID ( Result="+ssr.params.result+", SubscribeKey="+ssr.params.subscribeKey+", ClassID="+ssr.params.classId+", ReqID="+ssr.params.reqId+" )" );

					host.CallMe( 0, ssr, 0 );
				} 
				catch( IOException e )
				{
					ret = 123;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+ssr.socketId+"] SIB_EXT_SUBSCRIBE_STOP_RES_ID: "+e );
				}
				
				break;
			}

			case 124: // SIB_EXT_CLASS_ACTION_ID
			{
				// Extended class action with an unmasked body. Its key handling matches case 92,
				// but the dispatch is told the body is not masked.
				GcExtClassAction ecai = new GcExtClassAction();
				ecai.socketId = getSessionId();
				ecai.channelId = getChannelId();
				ecai.sType = 0;
				ecai.flow = 0;
	
				try {
					ecai.params.NetTo( in, getCharset() );
					ret = 0;

					ClientConnection conn = host.getSession( ecai.socketId );
					
					byte[] v = null;
					// The high bit of the subscribe key marks a masked subscription
					boolean isMasked = (ecai.params.subscribeKey & 0x80000000) != 0;
					
					ecai.params.subscribeKey = ecai.params.subscribeKey & 0x7fffffff;

					if( conn != null && !isMasked )
					{
						SubscribeStartRequest sr = (SubscribeStartRequest)conn.activeMaskedSubscribes.get( ecai.params.subscribeKey );
						if( sr != null )
							v = sr.subMask;
					}
					
					if( Log.debugEnabled ) Log.debug( "JGCOspChannel.ManageSIBProtocol()", "["+ecai.socketId+"] SIB_EXT_CLASS_ACTION_ID ( SubKey="+ecai.params.subscribeKey+", ClassID="+ecai.params.classId+", KeyID="+ecai.params.keyId+", CA="+ecai.params.caValue+" )" );
					
					ecai.child = dispatchNetworkClassWithKey( in, ecai.params.classId, ecai.params.caValue, ecai.params.keyId, ecai.socketId, ecai.params.subscribeKey, v, ecai.params.timestamp, false, conn );
					host.CallMe( 0, ecai, 0 );
				} 
				catch( IOException e )
				{
					ret = 124;
				}
				
				break;
			}

			case 125: // SIB_EXT_CLASS_IDLE_ID
			{
				// Extended class idle. It ends a subscription only in one case, described below.
				GcExtClassIdle eci = new GcExtClassIdle();
				eci.socketId = getSessionId();
				eci.channelId = getChannelId();
				eci.sType = 0;
				eci.flow = 0;
	
				try {
					eci.params.NetTo( in, getCharset() );

					ClientConnection conn = host.getSession( eci.socketId );
					if( conn != null )
					{
						// The key is used as received, without the high-bit clearing applied to
						// class actions.
						SubscribeStartRequest sr = (SubscribeStartRequest)conn.activeMaskedSubscribes.get( eci.params.subscribeKey );
						// Only an active request with qType 6 is dropped from both maps. Other
						// subscriptions stay registered after an idle.
						if( sr != null && sr.qType == 6 )
						{
							conn.activeMaskedSubscribes.remove( eci.params.subscribeKey );
							conn.extSubscribes.remove( eci.params.subscribeKey );
						}
					}

					ret = 0;

					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+eci.socketId+"] SIB_EXT_CLASS_IDLE_ID ( ClassID="+eci.params.classId+" )" );

					host.CallMe( 0, eci, 0 );
				} 
				catch( IOException e )
				{
					ret = 125;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+eci.socketId+"] SIB_EXT_CLASS_IDLE_ID: "+e );
				}
				
				break;
			}

			case 127:
				ret = 0;
				break;

			case 128: // SIB_FILTER_CREATE_RES_ID
			{
				// Filter create response: header only, with the filter ID logged at info level.
				GcFilterCreateRes cfr = new GcFilterCreateRes();
				cfr.socketId = getSessionId();
				cfr.channelId = getChannelId();
				cfr.sType = 0;
				cfr.flow = 0;
	
				try {
					cfr.params.NetTo( in, getCharset() );

					ret = 0;
					
					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+cfr.socketId+"] SIB_FILTER_CREATE_RES_ID ( Result="+cfr.params.result+", FilterID="+cfr.params.filterId+", ReqID="+cfr.params.reqId+" )" );
					host.CallMe( 0, cfr, 0 );
				} 
				catch( IOException e )
				{
					ret = 128;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+cfr.socketId+"] SIB_FILTER_CREATE_RES_ID: "+e );
				}
				
				break;
			}

			case 129:
				ret = 0;
				break;

			case 130:
			{
				// Filter set response: header only.
				GcFilterSetRes fsr = new GcFilterSetRes();
				fsr.socketId = getSessionId();
				fsr.channelId = getChannelId();
				fsr.sType = 0;
				fsr.flow = 0;
	
				try {
					fsr.sib.NetTo( in, getCharset() );
					ret = 0;

					host.CallMe( 0, fsr, 0 );
				} 
				catch( IOException e )
				{
					ret = 130;
				}
				
				break;
			}

			case 131:
				ret = 0;
				break;

			case 132: // SIB_FILTER_DESTROY_RES_ID
			{
				// Filter destroy response: header only.
				GcFilterDestroyRes fdr = new GcFilterDestroyRes();
				fdr.socketId = getSessionId();
				fdr.channelId = getChannelId();
				fdr.sType = 0;
				fdr.flow = 0;
	
				try {
					fdr.sib.NetTo( in, getCharset() );

					ret = 0;

					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+fdr.socketId+"] SIB_FILTER_DESTROY_RES_ID ( Result="+fdr.sib.result+", FilterID="+fdr.sib.filterId+", ReqID="+fdr.sib.reqId+" )" );

					host.CallMe( 0, fdr, 0 );
				} 
				catch( IOException e )
				{
					ret = 132;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+fdr.socketId+"] SIB_FILTER_DESTROY_RES_ID: "+e );
				}
				
				break;
			}

			case 135:
				ret = 0;
				break;

			case 136: // SIB_QUERY_RES_ID
			{
				// Query response: header only. The query key ties it to the later rows and the
				// end-of-query message.
				QueryRes qr = new QueryRes();
				qr.socketId = getSessionId();
				qr.channelId = getChannelId();
				qr.sType = 0;
				qr.flow = 0;
	
				try {
					qr.sib.NetTo( in, getCharset() );
					ret = 0;

					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_RES_ID ( Result="+qr.sib.result+", QueryKey="+qr.sib.queryKey+", ReqID="+qr.sib.reqId+" )" );
					host.CallMe( 0, qr, 0 );
				} 
				catch( IOException e )
				{
					ret = 136;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_RES_ID: "+e );
				}
				
				break;
			}

			case 137:
				ret = 0;
				break;

			case 138: // SIB_QUERY_ROW_ID
			{
				// Query row: the header gives the class. When a module exists and bytes remain,
				// the row object is decoded with useRDO from bit value 2.
				QueryRow qr = new QueryRow();
				qr.socketId = getSessionId();
				qr.channelId = getChannelId();
				qr.sType = 0;
				qr.flow = 0;
	
				try {
					qr.sib.NetTo( in, getCharset() );
					ret = 0;
					
					if( Log.debugEnabled ) Log.debug( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_ROW_ID ( QueryKey="+qr.sib.queryKey+", ClassID="+qr.sib.classId+", SeqNo="+qr.sib.sequenceNumber+" )" );

					JModule md = host.findModule( qr.sib.classId );
					if( md != null && dis.available() > 0 )
					{
						// The int before the row body is skipped, the same as in case 115.
						dis.readInt();
						ClientConnection conn = host.getSession( qr.socketId );
						JSkeletonObj row = findSkeletonObj( conn, md, qr.sib.classId, (host.getState() & 2) > 0 );

						row.NetTo( in, getCharset() );
						qr.child = row;
						
						if( Log.debugEnabled && qr.child != null )
        	        		Log.debug( "JGCOspChannel.ManageSIBProtocol()", qr.child.toString() );
					}
					
					// The callback goes out even without a decoded row, with child left null.
					host.CallMe( 0, qr, 0 );
				} 
				catch( IOException e )
				{
					ret = 138;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_ROW_ID: "+e );
				}
				
				break;
			}

			case 139: // SIB_QUERY_EOQ_ID
			{
				// End of query: only the header with the query key is decoded.
				QueryEoq qeo = new QueryEoq();
				qeo.socketId = getSessionId();
				qeo.channelId = getChannelId();
				qeo.sType = 0;
				qeo.flow = 0;
	
				try {
					qeo.sib.NetTo( in, getCharset() );

					ret = 0; 
					
					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+qeo.socketId+"] SIB_QUERY_EOQ_ID ( QueryKey="+qeo.sib.queryKey+" )" );
					host.CallMe( 0, qeo, 0 );
				} 
				catch( IOException e )
				{
					ret = 139;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+qeo.socketId+"] SIB_QUERY_EOQ_ID: "+e );
				}
			
				break;
			}

			case 140:
				ret = 0;
				break;

			case 141: // SIB_QUERY_DESTROY_RES_ID
			{
				// Query destroy response: header only.
				QueryDestroyResponse qr = new QueryDestroyResponse();
				qr.socketId = getSessionId();
				qr.channelId = getChannelId();
				qr.sType = 0;
				qr.flow = 0;
	
				try {
					qr.sib.NetTo( in, getCharset() );

					ret = 0;
					
					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_DESTROY_RES_ID ( QueryKey="+qr.sib.queryKey+", ReqID="+qr.sib.reqId+" )" );

					host.CallMe( 0, qr, 0 );
				} 
				catch( IOException e )
				{
					ret = 141;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_DESTROY_RES_ID: "+e );
				}
				
				break;
			}

			case 148: // SIB_QUERY_ROWS_RES_ID
			{
				// Query rows response.
				QueryRowsRes qr = new QueryRowsRes();
				qr.socketId = getSessionId();
				// The channel ID is stored through SetFieldValue rather than by assigning
				// channelId, and sType and flow are not set in this case.
				qr.SetFieldValue( 1, 0, new Integer( getChannelId() ) );
	
				try {
					qr.sib.NetTo( in, getCharset() );

					ret = 0;
					
					if( Log.enabled ) Log.info( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_ROWS_RES_ID ( QueryKey="+qr.sib.queryKey+", Result="+qr.sib.result+" )" );

					host.CallMe( 0, qr, 0 );
				} 
				catch( IOException e )
				{
					ret = 148;
					if( Log.enabled ) Log.error( "JGCOspChannel.ManageSIBProtocol()", "["+qr.socketId+"] SIB_QUERY_ROWS_RES_ID: "+e );
				}
				
				break;
			}

			// Unknown class IDs send no callback and return -1.
			default:
				break;
		}
	
		return ret;
	}
}
