package it.list.jft.event;

import it.list.jft.Entity;
import it.list.jft.TimeStamp;

/**
 * This interface defines the related event to a <code>Subscription</code> object.
 * The getSubscription() method allows access to the Subscription object which raised
 * the event.
 *
 * @see     it.list.jft.Subscription
 */
public interface SubscriptionNotifyEvent extends SubscriptionEvent
{
    /**
     * Action values returned by getAction(). MulticastConnectionEvent refers to these same
     * constants for its own action value.
     */
    public static final int ACTION_ENTITY_ADD = 0;
    public static final int ACTION_ENTITY_DEL = 1;
    public static final int ACTION_ENTITY_RWT = 2;
    /**
     * KIL is different from DEL; a handler that switches on the action needs a case for all four
     * values.
     */
    public static final int ACTION_ENTITY_KIL = 3;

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
     */
    public int getAction();

    /**
     * Returns the TimeStamp associated to the delivered Entity.
     *
     * @return  associated TimeStamp
     */
    public TimeStamp getTimeStamp();

    /**
     * Returns the received Entity.
     *
     * @return  received Entity
     */
    public Entity getEntity();

    /**
     * Returns the associated key identifier.
     *
     * @return  the associated key identifier
     */
    public int getKeyID();

    /**
     * Tells the client whether the Entity is masked or not.
     *
     * @return  true if the Entity is masked, otherwise false
     */
    public boolean isMasked();
}
