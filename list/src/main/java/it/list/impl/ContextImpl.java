/*
 * Acts as a factory and registry scoped to one context: it stores clones of registered entity
 * classes by ID, hands out parameter objects, and validates those parameters before building
 * connections, subscriptions, queries, transactions, filters, entity-class queries and multicast
 * connections. Every factory and most lookups first check that status is still STATUS_INIT, so
 * after release() factories throw IllegalStateException and lookups return null or false.
 * Connection-bound factories also require the connection to report STATUS_CONNECTED. They cast
 * their arguments to this package's implementation classes, so a param must come from the matching
 * make...Param method. release() releases the children and then removes this context from the
 * owning module's contexts list.
 */
package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.ConnectionParam;
import it.list.jft.Context;
import it.list.jft.EntityClass;
import it.list.jft.EntityClassQuery;
import it.list.jft.EntityClassQueryParam;
import it.list.jft.EntityFilter;
import it.list.jft.Filter;
import it.list.jft.FilterParam;
import it.list.jft.JFT;
import it.list.jft.LifeCycle;
import it.list.jft.Mask;
import it.list.jft.MulticastConnection;
import it.list.jft.MulticastConnectionParam;
import it.list.jft.Query;
import it.list.jft.QueryParam;
import it.list.jft.Subscription;
import it.list.jft.SubscriptionParam;
import it.list.jft.Transaction;
import it.list.jft.TransactionParam;
import it.list.jft.event.ConnectionListener;
import it.list.jft.event.EntityClassQueryListener;
import it.list.jft.event.FilterListener;
import it.list.jft.event.MulticastConnectionListener;
import it.list.jft.event.QueryListener;
import it.list.jft.event.SubscriptionListener;
import it.list.jft.event.TransactionListener;
import it.list.jlfw.jskeleton.JSkeletonObj;
import it.list.jlfw.jskeleton.JSkeletonObjProvider;
import it.list.util.IntHashtable;

import java.io.UnsupportedEncodingException;

public final class ContextImpl implements Context, JSkeletonObjProvider
{

    JftModule jft;

    /**
     * Children released by release(), each cast to LifeCycle there; enumChilds exposes this same
     * vector.
     */
    java.util.Vector children=new java.util.Vector();

    /**
     * Volatile because the factory methods read it without taking lock, while release() writes it
     * under lock.
     */
    private volatile int status=STATUS_INIT;

    /**
     * Private monitor used only by release(), so a concurrent second call waits, then sees
     * STATUS_RELEASED and does nothing.
     */
    private Object lock=new Object();

    /**
     * Maps an entity class ID to the JSkeletonObj clone made in register; getEntityClass and
     * getSkeletonObj read from it.
     */
    IntHashtable entityClasses=new IntHashtable();

    ContextImpl(JftModule impl) { jft=impl; }

    public final int getStatus() { return status; }

  /**
   * Idempotent: the first call releases every child and marks the context released; later calls
   * find STATUS_RELEASED and return without effect.
   */
  public final void release()
  {
    synchronized(lock)
    {
      if(status!=STATUS_RELEASED)
      {
        // Iterates a copy so that any change to children while a child is being released does not
        // disturb the enumeration.
        java.util.Vector childs=(java.util.Vector)children.clone();
        java.util.Enumeration childsEnum=childs.elements();
        while(childsEnum.hasMoreElements())
        {
          ((LifeCycle)childsEnum.nextElement()).release();
        }
        childs.removeAllElements();
        status=STATUS_RELEASED;
        jft.contexts.removeElement(this);
      }
    }
  }

  /**
   * Unlike the other lookups this ignores status, so it still answers after release. With
   * cloneFlag true the caller gets its own copy; a failed clone prints the stack trace and yields
   * null, the same as an unknown ID.
   */
  public final JSkeletonObj getSkeletonObj(int entityClassID,boolean cloneFlag)
  {
    if(entityClasses.isEmpty()) return null;
    
    JSkeletonObj skeletonObj=(JSkeletonObj)entityClasses.getValue(entityClassID);
    
    if(cloneFlag && skeletonObj!=null)
    {
        try { return (JSkeletonObj)skeletonObj.clone(); }
        catch(CloneNotSupportedException cnse)
        {
            cnse.printStackTrace();
            return null;
        }
    }
    return skeletonObj;
  }

  /**
   * Returns RESULT_GENERIC_ERROR for an ID that is already present. Otherwise the entity class
   * must be a JSkeletonObj (the cast throws ClassCastException if not), and its clone, not the
   * caller's object, is stored under its ID.
   */
  public final int register(EntityClass entityClass)
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");
    
    if(isRegistered(entityClass.getEntityClassID()))
      return RESULT_GENERIC_ERROR;

    JSkeletonObj skeletonObj=null;

    try { skeletonObj=(JSkeletonObj)((JSkeletonObj)entityClass).clone(); }
    catch(CloneNotSupportedException cnse) { }

    // skeletonObj is still null here when cloning threw CloneNotSupportedException, which was
    // swallowed, so that case ends in RESULT_GENERIC_ERROR rather than an exception.
    if(skeletonObj!=null)
    {
      entityClasses.putValue(entityClass.getEntityClassID(), skeletonObj);
      return RESULT_OK;
    }
    return RESULT_GENERIC_ERROR;
  }

  /**
   * Unlike the single form, this skips IDs that are already registered rather than counting them
   * as errors, and it keeps going past failures. For {A, A, B} where B fails to clone, A is stored
   * once, the second A is skipped, and the result is RESULT_GENERIC_ERROR only because of B. An
   * empty array returns RESULT_OK.
   */
  public final int register(EntityClass[] entityClass)
  {
    int result=RESULT_OK;
    for(int t=0;t<entityClass.length;t++)
        if(!isRegistered(entityClass[t].getEntityClassID()) && register(entityClass[t]) !=RESULT_OK)
          result=RESULT_GENERIC_ERROR;

    return result;
  }

  /**
   * Answers false after release even for IDs that were registered, since only a context in
   * STATUS_INIT counts as having registrations.
   */
  public final boolean isRegistered(int entityClassID)
  {
    if(status!=STATUS_INIT) return false;
    return entityClasses.containsKey(entityClassID);
  }

  public final EntityClass getEntityClass(int entityClassID)
  {
    if(status!=STATUS_INIT) return null;
    return (EntityClass)entityClasses.getValue(entityClassID);
  }

  /**
   * Linear scan over every stored class, returning the first whose name equals the argument; if
   * two IDs share a name, which one is returned depends on the table's enumeration order.
   */
  public final EntityClass getEntityClass(String entityClassName)
  {
    if(status!=STATUS_INIT) return null;
    
    EntityClass entityClass;
    for(java.util.Enumeration e=entityClasses.elements(); e.hasMoreElements(); )
        if((entityClass=(EntityClass)e.nextElement()).getEntityClassName().equals(entityClassName))
            return entityClass;
            
    return null;
  }

  /**
   * The stored value is always a JSkeletonObj clone from register, which is why the EntityClass
   * returned by getEntityClass can be cast back here to build the FieldMask.
   */
  public final Mask makeEmptyMask(int entityClassID)
  {
    if(status!=STATUS_INIT) return null;
    
    JSkeletonObj skeletonObj;
    if((skeletonObj=(JSkeletonObj)getEntityClass(entityClassID))!=null)
        return new FieldMask(skeletonObj);
    return null;
  }



  public final ConnectionParam makeConnectionParam()
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");
    return new ConnectionParamImpl();
  }

  /**
   * The checks run in a fixed order and the first failure throws, so the message names only the
   * first bad setting. The final cast means the param must be a ConnectionParamImpl from
   * makeConnectionParam.
   */
  public final Connection makeConnection(ConnectionParam connectionParam,ConnectionListener connectionListener)
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");

    if(connectionParam==null || connectionListener==null) throw new NullPointerException();

    /* parameters check */
    if(connectionParam.getHost()==null || connectionParam.getHost().length()<=0)
      throw new IllegalArgumentException("Invalid host name");

    if(connectionParam.getPort()<=0)
      throw new IllegalArgumentException("Invalid port number");

    // Alternative host and port must be set together or not at all. A null host with port 0
    // passes; host "h" with port 0 fails here as an invalid host name; a null host with port 5
    // passes this check and fails the next one as an invalid port number.
    if((connectionParam.getAlternativeHost()!=null)
        && (connectionParam.getAlternativeHost().length()<=0 || connectionParam.getAlternativePort()<=0))
      throw new IllegalArgumentException("Invalid alternative host name");

    if(! ((connectionParam.getAlternativePort()==0 && connectionParam.getAlternativeHost()==null)
        || (connectionParam.getAlternativePort()>0 && connectionParam.getAlternativeHost()!=null && connectionParam.getAlternativeHost().length()>0)) )
      throw new IllegalArgumentException("Invalid alternative port number");

    // Every listed connection type is checked. Plain TCP needs nothing more. HTTP tunnel, SOCKS4A
    // and SOCKS5 each need a non-empty proxy host and a proxy port other than 0, and any other
    // value is rejected.
    for(int i=0,connType[]=connectionParam.getConnType();i<connType.length;i++)
      switch(connType[i])
      {
          case ConnectionParam.CONN_TYPE_TCP: break;
          case ConnectionParam.CONN_TYPE_HTTP_TUNNEL:
          case ConnectionParam.CONN_TYPE_SOCKS4A:
          case ConnectionParam.CONN_TYPE_SOCKS5:
            if(connectionParam.getProxyHost()==null || connectionParam.getProxyHost().length()==0)
              throw new IllegalArgumentException("Invalid proxy host name");
            
            if(connectionParam.getProxyPort()==0)
              throw new IllegalArgumentException("Invalid proxy port");
            break;
          default:
            throw new IllegalArgumentException("Invalid connection type");
      }
    
    if(connectionParam.getCharSet()==null || connectionParam.getCharSet().length()<=0)
      throw new IllegalArgumentException("Invalid char set");

    try
    {
      if(false) throw (UnsupportedEncodingException)null;
      connectionParam.getCharSet();
    }
    catch(UnsupportedEncodingException uee)
    {
      throw new IllegalArgumentException("Unsupported char set encoding");
    }

    if(connectionParam.getService()!=null && connectionParam.getService().length()<=0)
      throw new IllegalArgumentException("Invalid service name");

    JftModule jftImpl;
    // The user-type check is skipped only when JFT.THIS is a non-null JftModule whose init flags
    // have both bits 0x200 and 0x100 set: flags 0x300 skip it, while flags 0x100 alone keep it.
    boolean checkSignature=((jftImpl=(JftModule)JFT.THIS)!=null && (jftImpl.getInitFlags() & 0x200)!=0 && (jftImpl.getInitFlags() & 0x100)!=0) ? false : true;

    if(checkSignature &&
        (connectionParam.getUserType()!=1 &&
        connectionParam.getUserType()!=2 &&
        connectionParam.getUserType()!=3 &&
        connectionParam.getUserType()!=4)) throw new IllegalArgumentException("Invalid user type");

    if(connectionParam.getUserName()==null || connectionParam.getUserName().length()<=0)
        throw new IllegalArgumentException("Invalid user name");

    if(connectionParam.getPassword()==null || connectionParam.getPassword().length()<=0)
        throw new IllegalArgumentException("Invalid user password");

    if(connectionParam.getClientID()<0)
        throw new IllegalArgumentException("Invalid client ID");

    // The revision needs exactly three entries, each 0 to 255: {1,2,3} passes, while {1,2,300} or
    // a two-entry array fails.
    if(connectionParam.getApplRevision()==null || connectionParam.getApplRevision().length!=3 ||
       connectionParam.getApplRevision()[0]<0 || connectionParam.getApplRevision()[0]>255 ||
       connectionParam.getApplRevision()[1]<0 || connectionParam.getApplRevision()[1]>255 ||
       connectionParam.getApplRevision()[2]<0 || connectionParam.getApplRevision()[2]>255)
        throw new IllegalArgumentException("Invalid application revision");

    if(connectionParam.getApplSignature()<0)
        throw new IllegalArgumentException("Invalid application signature");

    if(connectionParam.getAuthKey()!=null && connectionParam.getAuthKey().length()<=0)
        throw new IllegalArgumentException("Invalid authorization key");

    // An auth file, when given, must pass File.canRead at the moment of this call.
    if(connectionParam.getAuthFile()!=null && !connectionParam.getAuthFile().canRead())
        throw new IllegalArgumentException("Invalid authorization file");

    /* parameters check ok */
    return new it.list.impl.ServiceConnection(this,(it.list.impl.ConnectionParamImpl)connectionParam,connectionListener);
  }

  public final SubscriptionParam makeSubscriptionParam()
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");
    return new SubscriptionParamImpl();
  }

  /**
   * The entity class may be registered in this context or globally through JFT.THIS. A time stamp,
   * when present, needs a non-negative date-time and prog.
   */
  public final Subscription makeSubscription(Connection connection,SubscriptionParam subscriptionParam,SubscriptionListener subscriptionListener)
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");

    if(connection==null || subscriptionParam==null || subscriptionListener==null)
      throw new NullPointerException();
    if(connection.getStatus()!=Connection.STATUS_CONNECTED) throw new IllegalStateException("Invalid connection status");

    /* parameters check */
    if(!isRegistered(subscriptionParam.getEntityClassID()) && !JFT.THIS.isRegistered(subscriptionParam.getEntityClassID()))
      throw new IllegalArgumentException("Invalid entity class ID");

    if(subscriptionParam.getEntityClassVersion()<0)
      throw new IllegalArgumentException("Invalid entity class version");

    if(subscriptionParam.getEntityClassTimeStamp()!=null && (subscriptionParam.getEntityClassTimeStamp().getDateTime()<0 || subscriptionParam.getEntityClassTimeStamp().getProg()<0))
      throw new IllegalArgumentException("Invalid entity class time stamp");

    if(subscriptionParam.getQueryType()!=SubscriptionParam.QUERY_TYPE_ALL && subscriptionParam.getQueryType()!=SubscriptionParam.QUERY_TYPE_SET
    && subscriptionParam.getQueryType()!=SubscriptionParam.QUERY_TYPE_PAST && subscriptionParam.getQueryType()!=SubscriptionParam.QUERY_TYPE_ON_TIME)
      throw new IllegalArgumentException("Invalid query type");

    FilterParam filterParam=null;

    if(subscriptionParam.getFilter()!=null) filterParam=(FilterParam)subscriptionParam.getFilter().getParam();

    // A filter of type TYPE_ENTITYFILTER always needs an entity key of the subscribed class.
    // Otherwise a key is allowed only with QUERY_TYPE_SET, and QUERY_TYPE_SET needs one of the
    // subscribed class: QUERY_TYPE_ALL with a key fails, QUERY_TYPE_SET without a key fails, and
    // QUERY_TYPE_SET with a key of another class fails.
    if(filterParam!=null && filterParam.getType()==EntityFilter.TYPE_ENTITYFILTER)
    {
      if(subscriptionParam.getEntityKey()==null || subscriptionParam.getEntityKey().getEntityClassID()!=subscriptionParam.getEntityClassID())
        throw new IllegalArgumentException("Invalid entity key");
    }
    else if((subscriptionParam.getQueryType()==SubscriptionParam.QUERY_TYPE_SET || subscriptionParam.getEntityKey()!=null) &&
            (subscriptionParam.getQueryType()!=SubscriptionParam.QUERY_TYPE_SET || subscriptionParam.getEntityKey()==null || subscriptionParam.getEntityKey().getEntityClassID()!=subscriptionParam.getEntityClassID()))
      throw new IllegalArgumentException("Invalid entity key");

    // The filter must still be in STATUS_CREATED to be attached to a new subscription.
    if(subscriptionParam.getFilter()!=null && subscriptionParam.getFilter().getStatus()!=Filter.STATUS_CREATED)
      throw new IllegalArgumentException("Invalid filter");

    if(subscriptionParam.getFlow()!=SubscriptionParam.SUBSCRIBE_FLOW_LAST && subscriptionParam.getFlow()!=SubscriptionParam.SUBSCRIBE_FLOW_ALL
    && subscriptionParam.getFlow()!=SubscriptionParam.SUBSCRIBE_MASKED_FLOW_LAST && subscriptionParam.getFlow()!=SubscriptionParam.SUBSCRIBE_MASKED_FLOW_ALL)
      throw new IllegalArgumentException("Invalid flow");

    if(subscriptionParam.getMask()!=null && subscriptionParam.getMask().getEntityClassID()!=subscriptionParam.getEntityClassID())
      throw new IllegalArgumentException("Invalid mask");

    /* parameters check ok */
    return new it.list.impl.SubscriptionImpl(this,(it.list.impl.ServiceConnection)connection,(it.list.impl.SubscriptionParamImpl)subscriptionParam,subscriptionListener);
  }

  public final QueryParam makeQueryParam()
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");
    return new QueryParamImpl();
  }

  /**
   * Beyond the common checks, only a non-negative query ID is required; these failures raise
   * IllegalStateException rather than IllegalArgumentException.
   */
  public final Query makeQuery(Connection connection,QueryParam queryParam,QueryListener queryListener)
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");

    if(connection==null || queryParam==null || queryListener==null)
      throw new NullPointerException();
    if(connection.getStatus()!=Connection.STATUS_CONNECTED) throw new IllegalStateException("Invalid connection status");

    /* parameters check */
    if(queryParam.getQueryID()<0)
      throw new IllegalStateException("Invalid query ID");

    /* parameters check ok */
    return new it.list.impl.QueryImpl(this,(it.list.impl.ServiceConnection)connection,(it.list.impl.QueryParamImpl)queryParam,queryListener);
  }

  public final TransactionParam makeTransactionParam()
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");
    return new TransactionParamImpl();
  }

  /**
   * The transaction must name one of the four entity actions before its key, entity and mask are
   * checked.
   */
  public final Transaction makeTransaction(Connection connection,TransactionParam transactionParam,TransactionListener transactionListener)
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");

    if(connection==null || transactionParam==null || transactionListener==null)
      throw new NullPointerException();
    if(connection.getStatus()!=Connection.STATUS_CONNECTED) throw new IllegalStateException("Invalid connection status");

    /* parameters check */
    if(transactionParam.getAction()!=TransactionParam.ACTION_ENTITY_ADD && transactionParam.getAction()!=TransactionParam.ACTION_ENTITY_DEL
    && transactionParam.getAction()!=TransactionParam.ACTION_ENTITY_RWT && transactionParam.getAction()!=TransactionParam.ACTION_ENTITY_KIL)
      throw new IllegalStateException("Invalid action");

    // A non-zero key ID requires an entity for which isKey(keyID, true) holds; key ID 0 skips this
    // check.
    if(transactionParam.getKeyID()!=0 && (transactionParam.getEntity()==null || !transactionParam.getEntity().isKey(transactionParam.getKeyID(),true)))
      throw new IllegalStateException("Invalid key ID [keyId="+transactionParam.getKeyID()+", entity="+transactionParam.getEntity()+"]");

    // Exactly one of entity and pending transaction ID must be set: both null or both non-null
    // fails.
    if((transactionParam.getEntity()==null)==(transactionParam.getPendingTransactionID()==null))
      throw new IllegalStateException("Invalid entity");

    // A mask needs an entity of the same entity class, so a mask cannot accompany a pending
    // transaction ID alone.
    if(transactionParam.getMask()!=null && (transactionParam.getEntity()==null || transactionParam.getMask().getEntityClassID()!=transactionParam.getEntity().getEntityClassID()))
      throw new IllegalStateException("Invalid mask");

    if((transactionParam.getPendingTransactionID()==null)==(transactionParam.getEntity()==null))
      throw new IllegalStateException("Invalid pending transaction ID");

    /* parameters check ok */
    return new it.list.impl.TransactionImpl(this,(it.list.impl.ServiceConnection)connection,(it.list.impl.TransactionParamImpl)transactionParam,transactionListener);
  }

  public final FilterParam makeFilterParam()
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");
    return new FilterParamImpl();
  }

  /**
   * The filter type picks the implementation: TYPE_ENTITYFILTER builds a BufferedFilter, and any
   * other non-negative type builds a FilterImpl.
   */
  public final Filter makeFilter(Connection connection,FilterParam filterParam,FilterListener filterListener)
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");

    if(connection==null || filterParam==null || filterListener==null)
      throw new NullPointerException();
    if(connection.getStatus()!=Connection.STATUS_CONNECTED) throw new IllegalStateException("Invalid connection status");

    /* parameters check */
    if(!isRegistered(filterParam.getEntityClassID()) && !JFT.THIS.isRegistered(filterParam.getEntityClassID()))
      throw new IllegalArgumentException("Invalid entity class ID");

    if(filterParam.getType()<0)
      throw new IllegalArgumentException("Invalid filter type");

    /* parameters check ok */
    if(filterParam.getType()==EntityFilter.TYPE_ENTITYFILTER)
      return new it.list.impl.BufferedFilter(this,(it.list.impl.ServiceConnection)connection,(it.list.impl.FilterParamImpl)filterParam,filterListener);
    else
      return new it.list.impl.FilterImpl(this,(it.list.impl.ServiceConnection)connection,(it.list.impl.FilterParamImpl)filterParam,filterListener);
  }

  public final EntityClassQueryParam makeEntityClassQueryParam()
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");
    return new EntityClassQueryParamImpl();
  }

  /**
   * Only the null and connection-status checks apply; apart from the cast to
   * EntityClassQueryParamImpl, the param is passed through as given.
   */
  public final EntityClassQuery makeEntityClassQuery(Connection connection,EntityClassQueryParam entityClassQueryParam,EntityClassQueryListener entityClassQueryListener)
  {
    if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");

    if(connection==null || entityClassQueryParam==null || entityClassQueryListener==null)
      throw new NullPointerException();
    if(connection.getStatus()!=Connection.STATUS_CONNECTED) throw new IllegalStateException("Invalid connection status");

    return new it.list.impl.EntityClassQueryImpl(this,(it.list.impl.ServiceConnection)connection,(it.list.impl.EntityClassQueryParamImpl)entityClassQueryParam,entityClassQueryListener);
  }

    /**
     * Returns a MulticastParam, the concrete type that makeMulticastConnection casts to.
     */
    public final MulticastConnectionParam makeMulticastConnectionParam()
    {
        if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");
        return new it.list.impl.MulticastParam();
    }

    /**
     * Validates the parameters; the cast at the end requires the param to come from
     * makeMulticastConnectionParam.
     */
    public final MulticastConnection makeMulticastConnection(MulticastConnectionParam multicastConnectionParam,MulticastConnectionListener multicastConnectionListener)
    {
        if(status!=STATUS_INIT) throw new IllegalStateException("Invalid context status");

        /* parameters check */
        if(multicastConnectionParam.getAddress()==null || multicastConnectionParam.getAddress().length()<=0)
            throw new IllegalArgumentException("Invalid address");

        // The port must be positive; a non-empty address and char set name are required as well.
        if(multicastConnectionParam.getPort()<=0)
            throw new IllegalArgumentException("Invalid port number");

        if(multicastConnectionParam.getCharSet()==null || multicastConnectionParam.getCharSet().length()<=0)
            throw new IllegalArgumentException("Invalid char set");

        try
        {
            if(false) throw (UnsupportedEncodingException)null;
            multicastConnectionParam.getCharSet();
        }
        catch(UnsupportedEncodingException uee)
        {
            throw new IllegalArgumentException("Unsupported char set encoding");
        }

        return new it.list.impl.MulticastConnectionImpl(this,(it.list.impl.MulticastParam)multicastConnectionParam,multicastConnectionListener);
    }

    /**
     * Returns an enumeration over the live children vector, not over a copy like the one release()
     * takes.
     */
    public final java.util.Enumeration enumChilds() { return children.elements(); }

}//ContextImpl
