package it.list.jft.event;

/**
 * The <code>ConnectionLostEvent</code> is an empty interface sent to a
 * <code>ConnectionListener</code> when a connection is lost rather than
 * deliberately closed.
 *
 * @see     it.list.jft.Connection
 */
public interface ConnectionLostEvent extends ConnectionEvent
{
}
