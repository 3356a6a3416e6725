/*
 * Holds one connection endpoint's service name, address, socket and login state, its translation
 * transaction ID and its class-routing table.
 */
package it.list.impl;

import it.list.util.IntHashtable;

public class ServiceEndpoint
{

    String serviceName;
    TransactionIDImpl session = new TransactionIDImpl ();
    int socketId = -1, clientId = -1;
    int clientServiceId = 0, businessServiceId = 0;
    String host;
    int port = 0;
    boolean loggedIn = false;
    IntHashtable routing = new IntHashtable ();

    /**
     * Tests bit classID % 8 of byte classID / 8; class 10 reads bit 2 of bitmap[1].
     */
    public static boolean isBitSet (byte [] bitmap, int classID)
    {
	int idx = classID / 8;
	int shift = classID % 8;
	if ((bitmap [idx] & (1 << shift)) != 0)
	{
	    return true;
	}
	return false;
    }
}
