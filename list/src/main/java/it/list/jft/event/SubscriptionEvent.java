package it.list.jft.event;

import it.list.jft.Subscription;

/**
 * This interface defines the related event to a <code>Subscription</code>
 * object. The getSubscription() method allows access to the Subscription
 * object which raised the event.
 */
public interface SubscriptionEvent extends Event
{
    /**
     * Returns the Subscription instance which triggered the event.
     *
     * @return  Subscription instance
     */
    public Subscription getSubscription();
}
