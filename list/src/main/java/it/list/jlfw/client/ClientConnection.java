/*
 * Per-connection state for a client socket: the socket, a skeleton object provider, and four
 * int-keyed subscription tables that other classes read and change directly through these public
 * fields.
 */
package it.list.jlfw.client;

import it.list.jlfw.jskeleton.JSkeletonObjProvider;
import it.list.util.IntHashtable;

public final class ClientConnection {

    private ClientSocket socket;

    public IntHashtable pendingMaskedSubscribes = new IntHashtable();
    public IntHashtable activeMaskedSubscribes = new IntHashtable();
    public IntHashtable unmaskedSubscribes = new IntHashtable();
    /**
     * Values are read as JModule subscribers keyed by subscribe key.
     */
    public IntHashtable extSubscribes = new IntHashtable();

    public JSkeletonObjProvider objProvider = null;

    public ClientConnection(ClientSocket socket, JSkeletonObjProvider objProvider) {
        this.socket = socket;
        this.objProvider = objProvider;
    }

    public final ClientSocket getSocket() {
        return socket;
    }
}
