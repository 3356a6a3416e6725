/*
 * Drives a service-side filter through create, set, destroy and release. create registers for
 * response notifications and sends a create request tagged with a fresh token. onNotify matches
 * responses by socket and by token or filter ID, updates status and tells the listener through
 * event objects reused per filter. Status moves under a lock, and once released it is never
 * changed by a response.
 */
package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.Context;
import it.list.jft.Filter;
import it.list.jft.Param;
import it.list.jft.event.FilterListener;
import it.list.jft.event.Listener;
import it.list.jlfw.jskeleton.JModule;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JNotificable;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.message.GcFilterCreateReq;
import it.list.jlfw.message.GcFilterCreateRes;
import it.list.jlfw.message.GcFilterDestroyReq;
import it.list.jlfw.message.GcFilterDestroyRes;
import it.list.jlfw.message.GcFilterSetReq;
import it.list.jlfw.message.GcFilterSetRes;
import it.list.jlfw.message.Socket2;
import it.list.util.IdGenerator;

import java.util.Enumeration;

public class FilterImpl implements Filter,JNotificable {
	private JModuleManager moduleManager;
	/**
	 * Sends every request of this filter and its subclasses.
	 */
	JftModule dispatcher;
	private ContextImpl context;
	FilterParamImpl param;
	private FilterListener listener;
	ServiceConnection connection;
	/**
	 * Resolved once from the param's entity class; its socketId filters incoming responses.
	 */
	ServiceEndpoint classInfo;
	/**
	 * Assigned from a successful create response; set, destroy and BufferedFilter.flush address
	 * the filter by it, and set responses are matched on it.
	 */
	int filterId;
	/**
	 * Matches the create response to this request, so responses to earlier requests on the socket
	 * are ignored.
	 */
	private int createToken;
	private int destroyToken;
	/**
	 * Volatile because set, add and the response paths read it without the lock.
	 */
	volatile int status;
	private FilterCreateEventImpl createEvent;
	private FilterDestroyEventImpl destroyEvent;
	private FilterSetEventImpl setEvent;
	private Object lock = new Object();
	
	FilterImpl(ContextImpl context, ServiceConnection connection, FilterParamImpl param, FilterListener listener) {
		param.bound=true;
		this.context=context;
		dispatcher=context.jft;
		this.connection=connection;
		this.param=param;
		this.listener=listener;
		this.createToken=0;
		this.destroyToken=0;
		this.createEvent=new FilterCreateEventImpl(this);
		this.destroyEvent = new FilterDestroyEventImpl(this);
		this.setEvent = new FilterSetEventImpl(this);
		moduleManager = JModuleManager.GetInstance();
		classInfo = connection.endpointForClass(param.getEntityClassID());
		status=STATUS_INIT;
		connection.children.addElement(this);
	}

	// Stato di esecuzione.
	// Puo valere: 
	// - 0 inattivo
	// - 1 creazione in corso
	// - 2 attivo
	// - 3 distruzione in corso
	// - 4 errore di creazione o filtro distrutto
	// - -1 rilasciato
	public int getStatus() {
		return status;	
	}

	// Restituisce il contesto di esecuzione.
	public Context getContext() {
		return context;
	}
	// Restituisce la connessione al servizio.
	public Connection getConnection() {
		return connection;
	}
	// Restituisce i parametri con i quali e' stato costruito l'ogetto.
	public Param getParam() {
		return param;
	}
	// Restituisce l'handler degli eventi che il servizio puo generare.
	public Listener getListener() {
		return listener;
	}

	// Crea il filtro sul servizio.
	// Ritorno:
	//   0 - tutto ok
	//   1 - errore di connessine
	//  -1 - errore di creazione
	//  -2 - lavoro gia' dispacciato
	public int create() {
		synchronized(lock) {
			if(status!=STATUS_INIT) {
				return RESULT_INVALID_STATUS;
			}
			
			if(connection.getStatus()!=Connection.STATUS_CONNECTED) {
				return RESULT_INVALID_CONNECTION_STATUS;
			}
		
			// Bind per tutte le callback di risposta dopo la onCreate.
			moduleManager.SetNotify(3,155,this);
			moduleManager.SetNotify(3,183,this);
			moduleManager.SetNotify(3,185,this);
			moduleManager.SetNotify(3,187,this);
		
			// Invia il comando.
			createToken=IdGenerator.nextGlobalId();
			GcFilterCreateReq req = new GcFilterCreateReq();
			req.socketId = classInfo.socketId;
			req.channelId = classInfo.clientId;
			req.sType = 0;
			req.params.reqId = createToken;
			req.params.classId = param.getEntityClassID();
			req.params.filterType = param.getType();
			// A null definition leaves the definition fields of the request unset.
			if(param.getDefinition()!=null) {
				req.params.filterDefinition = param.getDefinition();
				req.params.filterDefinitionLen = param.getDefinition().length();
			}
			
			// Status advances only when the send is accepted; otherwise it stays at STATUS_INIT
			// and create can be retried.
			if(dispatcher.Call(3, 0, req, 0) == 0) {
				status=STATUS_CREATING;
				return 0;
			} else {
				return -1;
			}
		}
	}

	// Metodo per impostare direttamente il filtro.
	public int set(String definition) {
		if(definition==null){
			return -1;
		}
		if(status!=STATUS_CREATED) {
			return RESULT_INVALID_STATUS;
		}
		if(connection.getStatus()!=Connection.STATUS_CONNECTED) {
			return RESULT_INVALID_CONNECTION_STATUS;
		}

		char[] content = definition.toCharArray();
		
		GcFilterSetReq req = new GcFilterSetReq();
		req.socketId = classInfo.socketId;
		req.channelId = classInfo.clientId;
		req.sType = 0;
		
		req.sib.filterId=filterId;
		int ii = 0;
		// At most the capacity of filterVal is copied and filterLen records the count; a longer
		// definition is cut at that length.
		for(;ii<req.sib.filterVal.length && ii<content.length; ii++) {
			req.sib.filterVal[ii]=content[ii];
		}
		req.sib.filterLen=ii;

		if(dispatcher.Call(3, 0, req, 0) == 0) {
			return 0;
		} else {
			return -1;
		}
	}
	
	// Manda in esecuzione la operazione di distruzione del filtro.
	// Ritorno:
	//	0 - tutto ok
	//	1 - errore di connessine
	//	-1 - errore di distruzione
	//	-2 - filtro non attivo
	// Effetti collaterali:
	//	status=3
	public int destroy() {
		synchronized(lock) {
			if(status!=STATUS_CREATED) {
				return RESULT_INVALID_STATUS;
			}
			if(connection.getStatus()!=Connection.STATUS_CONNECTED) {
				return RESULT_INVALID_CONNECTION_STATUS;
			}

			// 187 stays registered so the destroy response still arrives; its handler removes it.
			moduleManager.RemoveNotify(3,155,this);
			moduleManager.RemoveNotify(3,183,this);
			moduleManager.RemoveNotify(3,185,this);
	
			// Invia il comando.
			destroyToken=IdGenerator.nextGlobalId();
			GcFilterDestroyReq req = new GcFilterDestroyReq();
			req.socketId = classInfo.socketId;
			req.channelId = classInfo.clientId;
			req.sType = 0;
	
			req.sib.filterId=filterId;
			req.sib.reqId=destroyToken;

			if(dispatcher.Call(3, 0, req, 0) == 0) {
				status=STATUS_DESTROYING;
				return 0;
			} else {
				return -1;
			}
		}
	}

	// Rilascia il filtro, distruggendolo se attivo.
	public void release() {
		synchronized(lock) {
			if(status==STATUS_RELEASED) {
				return;
			}
			moduleManager.RemoveNotify(3,155,this);
			moduleManager.RemoveNotify(3,183,this);
			moduleManager.RemoveNotify(3,185,this);
			moduleManager.RemoveNotify(3,187,this);
			
			// The result of destroy is ignored, so a filter that is not active is simply marked
			// released; with 187 already removed, no destroy response is handled here.
			destroy();
			
			status=STATUS_RELEASED;
			connection.children.removeElement(this);
		}
	}

	//JNotificable
	public void onNotify(int notifyType, JSkeletonObj notified, int notifyCode) {
		switch (notified.GetID()) {
			case 183: {
				GcFilterCreateRes res = (GcFilterCreateRes)notified;
				// Responses from other sockets or to other create requests are skipped.
				if(res.socketId!=classInfo.socketId || res.params.reqId!=createToken) {
					return;
				}	

				if(res.params.result == 0) {
					synchronized(lock) {
						// A filter released while the create was pending stays released.
						if(status!=STATUS_RELEASED) {
							status=STATUS_CREATED;
						}
					}
					filterId=res.params.filterId;
				} else {
					synchronized(lock) {
						if(status!=STATUS_RELEASED) {
							status=STATUS_DESTROYED;
						}
					}
				}	
			
				// The listener is told of success or failure alike, with the service's result
				// code.
				createEvent.result=res.params.result;
				listener.onFilterCreate(createEvent);

				break;
			} 
			case 185: {
				GcFilterSetRes res = (GcFilterSetRes)notified;
				if(res.socketId!=classInfo.socketId) {
					return;
				}	
				// Set responses are dropped while the connection is down.
				if(connection.status!=Connection.STATUS_CONNECTED) {
					return;
				}
				
				if(res.sib.filterId!=filterId) {
					return;
				}

				setEvent.result=res.sib.result;
				listener.onFilterSet(setEvent);
				break;
			} 
			case 187: {
				GcFilterDestroyRes res = (GcFilterDestroyRes)notified;
				if(res.socketId!=classInfo.socketId) {
					return;
				}	
			
				if(res.sib.reqId!=destroyToken) {
					return;
				}

				// One destroy response is handled per filter, so the registration is removed once
				// it matches.
				moduleManager.RemoveNotify(3,187,this);
				
				synchronized(lock) {
					if(status!=STATUS_RELEASED) {
						status=STATUS_DESTROYED;
					}
				}
				destroyEvent.result=res.sib.result;
				listener.onFilterDestroy(destroyEvent);
				
				break;
			} 
			case 155: {
				Socket2 res = (Socket2)notified;
				if(res.socketId==classInfo.socketId && notifyType!=3 && notifyType==1) {
					return;
				}	

				break;
			} 
			default:

				break;
		}

	}

	public void onNotify(int nn, JModule client, JModule server, int rt, JSkeletonObj notified, int opid) {
	}
	//end JNotificable
	
	public Enumeration enumChilds() {
		return java.util.Collections.emptyEnumeration();
	}
}
