/*
 * Event passed to onSubscriptionStart. SubscriptionImpl creates one per subscription. In its
 * start-response handler it sets result to 0 or -1, records the class version reported by the
 * server and whether the server reset the class, then makes the call.
 */
package it.list.impl;

import it.list.jft.Subscription;
import it.list.jft.event.SubscriptionStartEvent;

/**
 * @see it.list.jft.event.SubscriptionStartEvent
 */
public final class SubscriptionStartEventImpl implements SubscriptionStartEvent {
	private Subscription subscription;
	public SubscriptionStartEventImpl (Subscription s) {
		this.subscription = s;
	}
	public final Subscription getSubscription() { return this.subscription; }
	int result;
	public final int getResult () { return this.result; }
	int entityClassVersionOnServer;
	public final int getEntityClassVersionOnServer () {
		return this.entityClassVersionOnServer;
	}
	boolean entityClassReset;
	public final boolean isEntityClassReset() { return this.entityClassReset; }
	public final String toString() { return "SubscriptionStartEvent{" +
		"result=" + this.result +
		"; subscription=" + this.subscription +
		"; entityClassVersion=" + this.entityClassVersionOnServer +
		"; entityClassReset=" + this.entityClassReset +
		"}"
		;}
}
