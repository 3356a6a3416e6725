package it.list.jft.event;

import it.list.jft.Entity;
import it.list.jft.MulticastConnection;
import it.list.jft.TimeStamp;

/**
 * The <code>MulticastConnectionEvent</code> interface is sent to a
 * <code>MulticastConnectionListener</code> each time a message is received
 * through a multicast connection.
 *
 * @see     it.list.jft.MulticastConnection
 */
public interface MulticastConnectionEvent extends Event
{
    /**
     * Returns the MulticastConnection instance which triggered the event.
     *
     * @return  MulticastConnection instance
     */
    public MulticastConnection getMulticastConnection();

    /**
     * Returns the received Entity.
     *
     * @return  Entity instance
     * @see     it.list.jft.Entity
     */
    public Entity getEntity();

    /**
     * Returns a value which describes the action carried out on the Entity.
     *
     * <UL>
     * <LI>ACTION_ENTITY_ADD : Entity has been added to the book</LI>
     * <LI>ACTION_ENTITY_DEL : Entity has been deleted from the book</LI>
     * <LI>ACTION_ENTITY_RWT : Entity has been overwritten</LI>
     * <LI>ACTION_ENTITY_KIL : Entity has been killed</LI>
     * </UL>
     *
     * @return  value which describes the action carried out on the Entity
     * @see     it.list.jft.event.SubscriptionNotifyEvent
     */
    public int getAction();

    /**
     * Returns the associated key identifier.
     *
     * @return  the associated key identifier
     */
    public int getKeyID();

    /**
     * Returns the received message timestamp.
     *
     * @return  the received message timestamp
     */
    public TimeStamp getTimeStamp();
}
