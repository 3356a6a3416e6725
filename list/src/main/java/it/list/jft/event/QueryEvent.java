package it.list.jft.event;

import it.list.jft.Query;

/**
 * This interface defines the related event to a <code>Query</code> object.
 * The getQuery() method allows access to the Query object which raised
 * the event.
 */
public interface QueryEvent extends Event
{
    /**
     * Returns the Query instance which triggered the event.
     *
     * @return  Query instance
     */
    public Query getQuery();
}
