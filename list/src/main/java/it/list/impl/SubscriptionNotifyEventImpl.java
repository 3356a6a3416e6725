/*
 * Event passed to onSubscriptionNotify for each class-action message a subscription accepts.
 * SubscriptionImpl reuses one instance and overwrites its package-private fields before every
 * call. Result is always 0. masked tells whether the entity arrived with a field mask; for
 * subscribed actions it also requires the subscription to have a mask.
 */
package it.list.impl;

import it.list.jft.Entity;
import it.list.jft.Subscription;
import it.list.jft.TimeStamp;
import it.list.jft.event.SubscriptionNotifyEvent;

public final class SubscriptionNotifyEventImpl implements SubscriptionNotifyEvent {
	private Subscription subscription;
	public SubscriptionNotifyEventImpl (Subscription s) {
		this.subscription = s;
	}
	public final Subscription getSubscription() { return this.subscription; }
	public final int getResult () { return 0; }
	int action;
	int keyID;
	TimeStamp timeStamp;
	Entity entity;
	boolean masked;
	public final int getAction () { return this.action; }
	public final int getKeyID () { return this.keyID; }
	public final TimeStamp getTimeStamp () { return this.timeStamp; }
	public final Entity getEntity () { return this.entity; }
	public final boolean isMasked () { return this.masked; }
	public final String toString() { return "SubscriptionNotifyEvent{" +
		"result=" + this.getResult() +
		"; subscription=" + this.subscription +
		"; masked=" + this.masked +
		"; action=" + this.action +
		"; keyID=" + this.keyID +
		"; timeStamp=" + this.timeStamp +
		"; entity=" + this.entity +
		"}"
		;}
}
