package it.list.jft.event;

/**
 * The event sent when a Subscription becomes idle.
 *
 * @see     it.list.jft.Subscription
 */
public interface SubscriptionIdleEvent extends SubscriptionEvent
{
}
