package it.list.jft.event;

/**
 * The ConnectionListener interface defines the callback methods invoked by a
 * Connection instance for connection related events.
 *
 * @see     it.list.jft.Connection
 */
public interface ConnectionListener extends Listener
{
    /**
     * A new connection to the server has been established.
     *
     * @param   event ConnectionOpenEvent instance 
     */
    public void onConnectionOpen ( ConnectionOpenEvent event );

    /**
     * The Connection instance has been closed.
     *
     * @param   event ConnectionCloseEvent instance
     */
    public void onConnectionClose ( ConnectionCloseEvent event );

    /**
     * An existing connection to the server has been lost.
     *
     * @param   event ConnectionLostEvent instance
     */
    public void onConnectionLost ( ConnectionLostEvent event );
}
