/*
 * Acts as a registry and factory: entity classes are registered and looked up by numeric ID or by
 * name, and each activity is built in two steps, first an empty parameter object from a
 * make...Param method, then the activity from a connection, that parameter and a listener.
 * Connections and multicast connections need only their parameter and listener.
 */
package it.list.jft;

import it.list.jft.event.ConnectionListener;
import it.list.jft.event.EntityClassQueryListener;
import it.list.jft.event.FilterListener;
import it.list.jft.event.MulticastConnectionListener;
import it.list.jft.event.QueryListener;
import it.list.jft.event.SubscriptionListener;
import it.list.jft.event.TransactionListener;

public interface Context extends LifeCycle {

	/**
	 * Registration returns an int result code; JFT offers the same registration methods with the
	 * same signatures.
	 */
	int register(EntityClass entityClass);
	int register(EntityClass[] entityClasses);
	boolean isRegistered(int id);
	EntityClass getEntityClass(int entityClassID);
	EntityClass getEntityClass(String entityClassName);
	
	Mask makeEmptyMask(int entityClassID);
	
	Connection makeConnection(ConnectionParam param, ConnectionListener listener);
	ConnectionParam makeConnectionParam();
	Filter makeFilter(Connection connection, FilterParam param, FilterListener listener);
	FilterParam makeFilterParam();
	Query makeQuery(Connection connection, QueryParam param, QueryListener listener);
	QueryParam makeQueryParam();
	Subscription makeSubscription(Connection connection, SubscriptionParam param, SubscriptionListener listener);
	SubscriptionParam makeSubscriptionParam();
	Transaction makeTransaction(Connection connection, TransactionParam param, TransactionListener listener);
	TransactionParam makeTransactionParam();
	EntityClassQuery makeEntityClassQuery(Connection connection, EntityClassQueryParam param, EntityClassQueryListener listener);
	EntityClassQueryParam makeEntityClassQueryParam();
	
	// Multicast
	MulticastConnection makeMulticastConnection(MulticastConnectionParam param, MulticastConnectionListener listener);
	MulticastConnectionParam makeMulticastConnectionParam();
}
