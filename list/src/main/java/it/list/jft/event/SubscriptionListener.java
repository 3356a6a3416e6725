package it.list.jft.event;

/**
 * The <code>SubscriptionListener</code> interface defines the callback
 * methods for Subscription based events.
 *
 * @see     it.list.jft.Subscription
 */
public interface SubscriptionListener extends Listener
{
    /**
     * A new subscription has been started.
     *
     * @param   event SubscriptionStartEvent instance
     */
    public void onSubscriptionStart ( SubscriptionStartEvent event );

    /**
     * The subscription has become idle.
     *
     * @param   event SubscriptionIdleEvent instance
     */
    public void onSubscriptionIdle ( SubscriptionIdleEvent event );

    /**
     * An event has occurred on the remote server which must be communicated
     * to the client.
     *
     * @param   event SubscriptionNotifyEvent instance
     */
    public void onSubscriptionNotify ( SubscriptionNotifyEvent event );

    /**
     * An existing subscription has been stopped.
     *
     * @param   event SubscriptionStopEvent instance
     */
    public void onSubscriptionStop ( SubscriptionStopEvent event );
}
