/*
 * Multicast connection reusing Connection's status values 2 and 4 only.
 */
package it.list.jft;

public interface MulticastConnection extends CommunicationLifeCycle {
	int STATUS_CONNECTED     = 2;
	int STATUS_DISCONNECTED  = 4;

	int open();
	int close();
	int enableNotify(int type);
}
