package it.list.impl;

import it.list.jft.Connection;
import it.list.jft.event.ConnectionLostEvent;

/** 
 * Implement the <i>ConnectionLostEvent</i> interface.
 * 
 */
public final class LostConnectionEvent implements ConnectionLostEvent
{
    private Connection connection;


    /**
     * The event is created once per connection and reused for each loss.
     */
    LostConnectionEvent (Connection conn)
    {
	connection = conn;
    }


    /**
     * get the <i>Connection</i> implementation instance
     * 
     * @return connection instance
     */
    public final Connection getConnection ()
    {
	return connection;
    }


    /**
     * the result: always 0
     */
    public final int getResult ()
    {
	// A lost connection always reports result 0 and carries no other data.
	return 0;
    }


    public final String toString ()
    {
	return "ConnectionLostEvent{" + "result=" + 0 + "; connection=" + connection + "}";
    }
}
