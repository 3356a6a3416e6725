package it.list.jft.event;

import it.list.jft.Connection;

/**
 * Any event related to a Connection instance should implement this interface.
 *
 * @see     it.list.jft.Connection
 */
public interface ConnectionEvent extends Event
{
    /**
     * Returns the Connection instance which triggered the event.
     *
     * @return  Connection instance which triggered the event
     */
    public Connection getConnection();
}
