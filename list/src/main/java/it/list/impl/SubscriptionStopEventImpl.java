/*
 * Event passed to onSubscriptionStop. SubscriptionImpl reuses one instance, setting result to 0
 * when the stop response reports success and -1 otherwise.
 */
package it.list.impl;

import it.list.jft.Subscription;
import it.list.jft.event.SubscriptionStopEvent;

/**
 * @see it.list.jft.event.SubscriptionStopEvent
 */
public final class SubscriptionStopEventImpl implements SubscriptionStopEvent {
	private Subscription subscription;
	public SubscriptionStopEventImpl (Subscription s) {
		this.subscription = s;
	}
	public final Subscription getSubscription() { return this.subscription; }
	int result;
	public final int getResult () { return this.result; }
	public final String toString() { return "SubscriptionStopEvent{" +
		"result=" + this.result +
		"; subscription=" + this.subscription +
		"}"
		;}
}
