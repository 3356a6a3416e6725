package it.list.jft.event;

/**
 * The <code>FilterListener</code> interface defines the callback methods for
 * Filter related events.
 *
 * @see     it.list.jft.Filter
 */
public interface FilterListener extends Listener
{
   /**
    * A new filter has been created.
    *
    * @param   event FilterCreateEvent instance
    */
    public void onFilterCreate ( FilterCreateEvent event );

    /**
     * A filter has been set.
     *
     * @param   event FilterSetEvent instance
     */
    public void onFilterSet ( FilterSetEvent event );

    /**
     * A filter has been destroyed.
     *
     * @param   event FilterDestroyEvent instance
     */
    public void onFilterDestroy ( FilterDestroyEvent event );
}
