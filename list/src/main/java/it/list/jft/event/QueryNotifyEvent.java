package it.list.jft.event;

import it.list.jft.Entity;
import it.list.jft.TimeStamp;

/**
 * The event carrying an Entity notified for a <code>Query</code> object.
 * The getQuery() method allows access to the Query object which raised
 * the event.
 */
public interface QueryNotifyEvent extends QueryEvent
{
    /**
     * These values are the same as SubscriptionNotifyEvent.ACTION_ENTITY_ADD and
     * ACTION_ENTITY_DEL, so both interfaces read one action value the same way. Queries only use
     * add and delete, never rewrite or kill.
     */
    public static final int ACTION_ENTITY_ADD = 0;
    public static final int ACTION_ENTITY_DEL = 1;

    /**
     * Get the row number this entity refers to.
     *
     * @return  row number this entity refers to
     */
    public int getRowNumber();

    /**
     * Returns the TimeStamp associated to the delivered Entity.
     *
     * @return  associated TimeStamp
     * @see     it.list.jft.TimeStamp
     */
    public TimeStamp getTimeStamp();

    /**
     * Returns the received Entity.
     *
     * @return  received Entity
     * @see     it.list.jft.Entity
     */
    public Entity getEntity();

    /**
     * Returns a value which describes the action carried out on the Entity.
     *
     * <UL>
     * <LI>ACTION_ENTITY_ADD : Entity exists in the reference set</LI>
     * <LI>ACTION_ENTITY_DEL : Entity no longer exists in the reference set</LI>
     * </UL>
     *
     * @return  integer describing the action carried out on the Entity
     */
    public int getAction();

    /**
     * Returns true if the entity is the last one sent in a series.
     *
     * @return  true if entity is the last in a series otherwise false
     */
    public boolean getEOQ();
}
