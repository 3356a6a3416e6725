package it.list.impl;

import it.list.jft.Entity;
import it.list.jft.MulticastConnection;
import it.list.jft.TimeStamp;
import it.list.jft.event.MulticastConnectionEvent;

/**
 * One instance per multicast connection is refilled for each received entity, so its fields change
 * between callbacks.
 */
public final class MulticastConnectionEventImpl implements MulticastConnectionEvent {
	/**
	 * Fixed at construction; this event object only ever reports entities of this one connection.
	 */
	private MulticastConnection connection;
	public MulticastConnectionEventImpl (MulticastConnection c) {
		this.connection = c;
	}
	public final MulticastConnection getMulticastConnection() { return this.connection; }
	/**
	 * A received entity has no outcome, so the result is always 0.
	 */
	public final int getResult () { return 0; }
	/**
	 * Package-private so MulticastConnectionImpl.onNotify can refill them before each listener
	 * call; a listener that keeps any value must copy it, because the next entity overwrites it.
	 */
	int action;
	int keyID;
	TimeStamp timeStamp;
	Entity entity;
	public final int getAction () { return this.action; }
	public final int getKeyID () { return this.keyID; }
	public final TimeStamp getTimeStamp () { return this.timeStamp; }
	public final Entity getEntity () { return this.entity; }
	public final String toString() { return "MulticastConnectionEvent{" +
		"result=" + this.getResult() +
		"; multicastConnection=" + this.connection +
		"; action=" + this.action +
		"; keyID=" + this.keyID +
		"; timeStamp=" + this.timeStamp +
		"; entity=" + this.entity +
		"}"
		;}
}
