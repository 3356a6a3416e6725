package it.list.jft.event;

import it.list.jft.Filter;

/**
 * This interface defines the related event to a <code>Filter</code> object.
 * The getFilter() method allows access to the Filter object which raised
 * the event.
 */
public interface FilterEvent extends Event
{
    /**
     * Returns the Filter instance which triggered the event.
     *
     * @return  Filter instance
     */
    public Filter getFilter();
}
