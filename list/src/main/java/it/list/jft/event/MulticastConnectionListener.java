package it.list.jft.event;

/**
 * The MulticastConnectionListener interface defines the callback method for
 * data received through multicast connections.
 *
 * @see it.list.jft.MulticastConnection
 */
public interface MulticastConnectionListener extends Listener
{
    /**
     * A multicast message has been received.
     *
     * @param event MulticastConnectionEvent instance
     */
    public void onMulticastConnection ( MulticastConnectionEvent event );
}
