/*
 * Identifies a transaction by client, services and timestamp; belongsTo checks a connection.
 */
package it.list.jft;

import java.io.Serializable;

public interface TransactionID extends Serializable {
	boolean belongsTo(Connection conn);
	int getClientID();
	int getClientServiceID();
	int getBusinessServiceID();
	TimeStamp getTimeStamp();
}
