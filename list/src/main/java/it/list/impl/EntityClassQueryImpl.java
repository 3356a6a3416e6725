/*
 * Fetches an entity class description from the service and assembles a JCustomSkObj from it.
 * query() opens a Query whose notifications deliver a class header (142), fields (143), keys (144)
 * and key segments (145). Fields are held as PendingField until end-of-query. A derived field
 * whose class has no registered skeleton starts a nested entity class query with this object as
 * listener; its result comes back through onEntityClassQuery. fireIfReady builds the object once
 * end-of-query has arrived and no nested query is pending, then reports to the listener.
 */
package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.Context;
import it.list.jft.Entity;
import it.list.jft.EntityClass;
import it.list.jft.EntityClassQuery;
import it.list.jft.EntityClassQueryParam;
import it.list.jft.Param;
import it.list.jft.Query;
import it.list.jft.QueryParam;
import it.list.jft.event.EntityClassQueryEvent;
import it.list.jft.event.EntityClassQueryListener;
import it.list.jft.event.Listener;
import it.list.jft.event.QueryCreateEvent;
import it.list.jft.event.QueryDestroyEvent;
import it.list.jft.event.QueryListener;
import it.list.jft.event.QueryNotifyEvent;
import it.list.jft.event.QueryRowsEvent;
import it.list.jlfw.message.ClassParamsDescriptor;
import it.list.jlfw.message.DescClass;
import it.list.jlfw.message.DescClassField;
import it.list.jlfw.message.DescClassKey;
import it.list.jlfw.message.SegmentKeyDescriptor;
import it.list.jlfw.jskeleton.JCustomSkObj;
import it.list.jlfw.jskeleton.JModuleManager;
import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.util.IntHashtable;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class EntityClassQueryImpl implements EntityClassQuery, EntityClassQueryListener, QueryListener {
	private JModuleManager moduleManager;
	private ContextImpl context;
	private EntityClassQueryParamImpl param;
	private EntityClassQueryListener listener;
	private ServiceConnection connection;
	/**
	 * Filled from each field row and read by segment rows, which name their field only by offset.
	 */
	private IntHashtable keyTable = new IntHashtable();	// <offset,fieldName>
	/**
	 * Nested queries still running, by class name; assembly waits until this is empty.
	 */
	private Hashtable pendingQueries = new Hashtable();	// <EntityClassName, ClassQuery>
	/**
	 * Descriptions returned by finished nested queries, consulted by fireIfReady when resolving
	 * derived fields and cleared afterwards.
	 */
	private Hashtable knownSkObjs = new Hashtable();	// <className, EntityClass>
	/**
	 * Fields in arrival order; fireIfReady adds them to skObj in that order.
	 */
	private Vector fields = new Vector(); // of PendingField
	private volatile int status;
	/**
	 * Assembly needs both this flag and an empty pendingQueries; whichever arrives last triggers
	 * it.
	 */
	private boolean eoqReceived = false;
	/**
	 * Type from the class header; a value of 2 is reported as the enum flag.
	 */
	private int skType;
	private Object lock = new Object();
	/**
	 * One event object is reused for every report, so listeners should not keep it across calls.
	 */
	private EntityClassQueryEventImpl resultEvent;
	private Query query;
	private JCustomSkObj skObj;
	
	EntityClassQueryImpl(ContextImpl context, ServiceConnection connection, EntityClassQueryParamImpl param, EntityClassQueryListener listener) {
		// Freezes the param so its setters throw from now on.
		param.bound=true;
		this.context=context;
		this.connection=connection; 
		this.param=param;
		this.listener=listener;
		this.resultEvent=new EntityClassQueryEventImpl(this);
		this.query=null;
		this.skObj=null;
		moduleManager = JModuleManager.GetInstance();
		status=STATUS_INIT;
		connection.children.addElement(this);
	}
	
	// Stato di esecuzione.
	// Puo valere: 
	// - 0 inattivo
	// - 1 query inviata
	// - 2 completato
	// - 3 errore
	// - -1 rilasciato
	public final int getStatus() {
		return status;	
	}

	// Restituisce il contesto di esecuzione.
	public final Context getContext() {
		return context;
	}
	// Restituisce la connessione al servizio.
	public final Connection getConnection() {
		return connection;
	}
	// Restituisce i parametri con i quali e' stato costruito l'ogetto.
	public final Param getParam() {
		return param;
	}
	// Restituisce l'handler degli eventi che il servizio puo generare.
	public final Listener getListener() {
		return listener;
	}

	public final int query() {
		synchronized(lock) {
			// Only the state checks are locked; building and creating the query happen outside the
			// lock.
			if(status!=STATUS_INIT) {
				return RESULT_INVALID_STATUS;
			}
			if(connection.getStatus()!=Connection.STATUS_CONNECTED) {
				return RESULT_INVALID_CONNECTION_STATUS;
			}
		}
		// recupero descrizione classe
		// compone il parametro della query
		QueryParam qparam = context.makeQueryParam();
		qparam.setQueryID(1);
		ClassParamsDescriptor qcparam = new ClassParamsDescriptor();
		qcparam.entityId=param.getEntityClassID();
		qcparam.entityName=param.getEntityClassName();
		qparam.setQueryParameterEntity(qcparam);
		query = context.makeQuery(connection, qparam, this);
		// On failure status stays at STATUS_INIT, so query() can be called again.
		if(query.create()==0) {
			status=STATUS_QUERYING;
			return 0;
		} else {
			return -1;
		}
	}

	public final void release() {
		synchronized(lock) {
			if(status==STATUS_RELEASED) {
				return;
			}
			// Null when query() was never called.
			if(query!=null) {
				query.destroy();
				query.release();
			}
			Enumeration pk = pendingQueries.elements();
			while(pk.hasMoreElements()) {
				((EntityClassQuery)pk.nextElement()).release();
			}
			pendingQueries.clear();
			fields.removeAllElements();
			status=STATUS_RELEASED;
			connection.children.removeElement(this);
		}
	}

	//QueryListener ed EntityClassQueryListener
	public final void onQueryCreate(QueryCreateEvent qce) {
		// Success needs no action here; the description arrives through onQueryNotify.
		if(qce.getResult()==0) {
			return;
		} else {
			synchronized(lock) {
				if(status!=STATUS_RELEASED) {
					status=STATUS_QUERIED_NO;
				}
			}
			resultEvent.entityClass=null;
			resultEvent.result=EntityClassQueryEvent.RESULT_ENTITY_CLASS_NOT_AVAILABLE;
			listener.onEntityClassQuery(resultEvent);
		}
	}

	public final void onQueryRows(QueryRowsEvent qre) {
	}

	public final void onQueryNotify(QueryNotifyEvent qne) {
		if(qne.getEOQ()){
			eoqReceived = true;
			fireIfReady();
			return;
		}
		Entity entity = qne.getEntity();
		switch (entity.getEntityClassID()) {
			// skObj is created here and keys and segments are added to it, so this row must
			// precede rows 144 and 145.
			case 142: {
				DescClass dc = (DescClass)entity;
				skObj = new JCustomSkObj(dc.entityId, dc.entityName);
				skType = dc.type;
				break;
			} 

			case 143: {
				DescClassField df = (DescClassField)entity;
				
				PendingField pf = new PendingField(this);
				if(df.derived==1) {
					JSkeletonObj derivedSkObj = moduleManager.GetSkeletonObj(33000, df.fieldType, false);
					pf.field = new JSkeletonField(df.fieldName, 0, df.numElems, df.derived, derivedSkObj);
					// A non-null className marks the field as derived, for resolution in
					// fireIfReady.
					pf.className=df.fieldType;
					fields.addElement(pf);
					
					// Classe derivata non ancora nota: ne richiede la descrizione
					if (derivedSkObj==null && !pendingQueries.containsKey(df.fieldType) && !knownSkObjs.containsKey(df.fieldType)) {
						EntityClassQueryParam nestedParam = context.makeEntityClassQueryParam();
						nestedParam.setEntityClassName(df.fieldType);
						EntityClassQuery nestedQuery = null;
						try {
							nestedQuery = context.makeEntityClassQuery(this.connection, nestedParam, this);
						} catch (Exception ex) {}
						if (nestedQuery!=null) {
							if(nestedQuery.query()==0) {
								pendingQueries.put(df.fieldType, nestedQuery);
							} else
								nestedQuery=null;
						}
						if (nestedQuery==null) {
							boolean clean=false;
							synchronized(lock) {
								// Only a failure that finds the query still running moves status
								// and reports, so listeners hear of the error once.
								if(status==STATUS_QUERYING) {
									status=STATUS_QUERIED_NO;
									clean=true;
								}
							}
							if(clean) {
								query.destroy();
								query.release();
								Enumeration pk = pendingQueries.elements();
								while(pk.hasMoreElements()) {
									((EntityClassQuery)pk.nextElement()).release();
								}
								pendingQueries.clear();
								resultEvent.entityClass=null;
								resultEvent.result=-1;
								listener.onEntityClassQuery(resultEvent);
							}
						}
					}
				} else { 
					// A field of type 12 is always given a single element.
					pf.field = new JSkeletonField(df.fieldName, df.pType, df.pType==12?1:df.numElems, df.derived, null);
					fields.addElement(pf);
				}
				keyTable.putValue(df.offset, df.fieldName);
				break;
			} 

			case 144: {
				DescClassKey dk = (DescClassKey)entity;
				skObj.AddSkKey(dk.keyId,dk.keyType==1);
				break;
			} 
			case 145: {
				SegmentKeyDescriptor dsc = (SegmentKeyDescriptor)entity;
				// The segment's field is found by offset, so its field row must have arrived
				// first.
				skObj.AddSkKeySegment(dsc.keyId, (String)keyTable.getValue(dsc.offset));
				break;
			} 

			default: {
				break;
			} 
		}
	}

	public final void onEntityClassQuery(EntityClassQueryEvent ece) {
		// A nested failure fails the whole query with the nested result code; the status guard
		// keeps a second failure from repeating the cleanup.
		if(ece.getResult()!=0) {
			boolean clean=false;
			synchronized(lock) {
				if(status==STATUS_QUERYING) {
					status=STATUS_QUERIED_NO;
					clean=true;
				}
			}
			if(clean) {
				if(query!=null) {
					query.destroy();
					query.release();
				}
				Enumeration pk = pendingQueries.elements();
				while(pk.hasMoreElements()) {
					((EntityClassQuery)pk.nextElement()).release();
				}
				pendingQueries.clear();
				fields.removeAllElements();
				knownSkObjs.clear();
				resultEvent.entityClass=null;
				resultEvent.result=ece.getResult();
				listener.onEntityClassQuery(resultEvent);
			}
		} else {
			EntityClass ecl = ece.getEntityClass();
			// Enum classes are not recorded, so their fields can be resolved only through the
			// module manager.
			if(!ece.isEnum())
				knownSkObjs.put(ecl.getEntityClassName(), ecl);
			pendingQueries.remove(ecl.getEntityClassName());
			fireIfReady();
		}
	}

	public final void onQueryDestroy(QueryDestroyEvent qde) {
	}
	
	//end QueryListener ed EntityClassQueryListener

	public final Enumeration enumChilds() {
		return java.util.Collections.emptyEnumeration();
	}

	private void fireIfReady(){
		if (!eoqReceived || !pendingQueries.isEmpty()) {
			return;
		}
		boolean fire=false;
		synchronized(lock) {
			// Assembly happens only while status is STATUS_QUERYING, and the status change below
			// makes it run once.
			if(status==STATUS_QUERYING) {
				fire=true;	
				for(int ii=0;ii<fields.size();ii++) {
					PendingField pf = (PendingField)fields.elementAt(ii);
					// An unresolved derived class is looked up in the module manager first, then
					// among nested results; if both fail, DType becomes 2.
					if(pf.field.DerivedSkObj==null && pf.className!=null) {
						pf.field.DerivedSkObj=moduleManager.GetSkeletonObj(33000, pf.className, false);
						if(pf.field.DerivedSkObj==null)
							pf.field.DerivedSkObj=(JSkeletonObj)knownSkObjs.get(pf.className);
						if (pf.field.DerivedSkObj==null)
							pf.field.DType=2;
					}
					// Se l'oggetto derivato ha un solo campo di tipo 12, il campo diventa di tipo 12
					JSkeletonField[] ff;
					// A derived class holding one field of type 12 is folded into a plain field of
					// type 12 with no derived object.
					if(pf.field.DType==1 && pf.field.DerivedSkObj!=null &&
						((ff=pf.field.DerivedSkObj.GetSkFields()).length==1) && (ff[0].PType==12))
					{
						pf.field.PType=12;
						pf.field.DType=0;
						pf.field.DerivedSkObj=null;
					}
					skObj.AddSkField(pf.field);
				}	
				
				fields.removeAllElements();	
				knownSkObjs.clear();
	   	  	
				if(skObj.Init()) {
					status=STATUS_QUERIED_OK;
				} else {
					status=STATUS_QUERIED_NO;
				}
			}
		}
		// The listener is called outside the lock, using the status just set.
		if(fire) {
			if(status==STATUS_QUERIED_OK) {
				resultEvent.entityClass= skObj;
				resultEvent.enumFlag=skType==2;
				resultEvent.result=0;
				listener.onEntityClassQuery(resultEvent);
			} else if (status==STATUS_QUERIED_NO){
				resultEvent.entityClass=null;
				resultEvent.result=-1;
				listener.onEntityClassQuery(resultEvent);
			}
		}
	}
}
