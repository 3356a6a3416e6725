package it.list.jft.event;

/**
 * After a new Subscription is created, a SubscriptionStartEvent confirms
 * the request or notifies the occurred failure.
 *
 * @see     it.list.jft.Subscription
 */
public interface SubscriptionStartEvent extends SubscriptionEvent
{
    /**
     * Tells whether the EntityClass has been reset.
     *
     * @return  true if the EntityClass has been reset otherwise false
     */
    public boolean isEntityClassReset();

    /**
     * Returns the version of the EntityClass on the server.
     *
     * @return  the version of the EntityClass on the server
     */
    public int getEntityClassVersionOnServer();
}
