package it.list.jft.event;

/**
 * The <code>ConnectionCloseEvent</code> is an empty interface sent to a
 * <code>ConnectionListener</code> when the Connection has been closed.
 *
 * @see     it.list.jft.Connection
 */
public interface ConnectionCloseEvent extends ConnectionEvent
{
}
