/*
 * Event passed to onSubscriptionIdle. It holds only its subscription and always reports result 0.
 * SubscriptionImpl creates one instance per subscription and passes that same object on every idle
 * message.
 */
package it.list.impl;

import it.list.jft.Subscription;
import it.list.jft.event.SubscriptionIdleEvent;

/**
 * @see it.list.jft.event.SubscriptionIdleEvent
 */
public final class SubscriptionIdleEventImpl implements SubscriptionIdleEvent {
	private Subscription subscription;
	public SubscriptionIdleEventImpl (Subscription s) {
		this.subscription = s;
	}
	public final Subscription getSubscription() { return this.subscription; }
	public final int getResult () { return 0; }
	public final String toString() { return "SubscriptionIdleEvent{" +
		"result=" + this.getResult() +
		"; subscription=" + this.subscription +
		"}";}
}
