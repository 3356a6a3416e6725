package it.list.jft.event;

/**
 * The event sent when an existing subscription has been stopped.
 *
 * @see     it.list.jft.Subscription
 */
public interface SubscriptionStopEvent extends SubscriptionEvent
{
}
