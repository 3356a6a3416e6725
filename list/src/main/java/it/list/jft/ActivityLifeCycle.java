/*
 * Adds the connection an activity runs on and a connection-status result code.
 */
package it.list.jft;

public interface ActivityLifeCycle extends CommunicationLifeCycle {
	
	// RESULT CODES
	int RESULT_INVALID_CONNECTION_STATUS = 1;

	Connection getConnection();
}
