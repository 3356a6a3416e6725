/*
 * Connection opened and closed through result codes; status values 1 to 4.
 */
package it.list.jft;

public interface Connection extends CommunicationLifeCycle {
	int STATUS_CONNECTING = 1;
	int STATUS_CONNECTED = 2;
	int STATUS_DISCONNECTING = 3;
	int STATUS_DISCONNECTED = 4;

	int open();
	int close();
}
