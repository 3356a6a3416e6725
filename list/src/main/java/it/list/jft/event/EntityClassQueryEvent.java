package it.list.jft.event;

import it.list.jft.EntityClass;
import it.list.jft.EntityClassQuery;

/**
 * The <code>EntityClassQueryEvent</code> interface is sent to a
 * <code>EntityClassQueryListener</code>. It describes the result of the query
 * for a given EntityClass.
 *
 * @see     it.list.jft.EntityClassQuery
 */
public interface EntityClassQueryEvent extends Event
{
    /**
     * Result code for a query whose EntityClass could not be returned; it extends the codes shared
     * by every Event.
     */
    public static final int RESULT_ENTITY_CLASS_NOT_AVAILABLE = 1;

    /**
     * Returns the EntityClassQuery instance which triggered the event.
     *
     * @return  EntityClassQuery instance which triggered the event
     */
    public EntityClassQuery getEntityClassQuery();

    /**
     * Returns the received EntityClass instance.
     *
     * @return  received EntityClass instance
     * @see     it.list.jft.EntityClass
     */
    public EntityClass getEntityClass();

    /**
     * Tells whether the requested entity class is an enumeration or not.
     *
     * @return  true if the requested entity class is an enumeration
     * otherwise false
     */
    public boolean isEnum();
}
