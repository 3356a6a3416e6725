package it.list.jft.event;

/**
 * The <code>QueryListener</code> interface defines the callback methods for
 * Query related events.
 *
 * @see     it.list.jft.Query
 */
public interface QueryListener extends Listener
{
   /**
    * A new query has been created.
    *
    * @param   event QueryCreateEvent instance
    */
    public void onQueryCreate ( QueryCreateEvent event );

    /**
     * One or more rows of a Query have been retrieved.
     *
     * @param   event QueryRowsEvent instance
     */
    public void onQueryRows ( QueryRowsEvent event );

    /**
     * A change in the result set of a Query has been notified.
     *
     * @param   event QueryNotifyEvent instance
     */
    public void onQueryNotify ( QueryNotifyEvent event );

    /**
     * A query has been destroyed.
     *
     * @param   event QueryDestroyEvent instance
     */
    public void onQueryDestroy ( QueryDestroyEvent event );
}
