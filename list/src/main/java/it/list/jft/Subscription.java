/*
 * A subscription is started, can refresh a single entity by key, and is stopped.
 */
package it.list.jft;

public interface Subscription extends ActivityLifeCycle {
	int STATUS_STARTING  = 1;
	int STATUS_STARTED    = 2;
	int STATUS_STOPPING  = 3;
	int STATUS_STOPPED    = 4;

	int start();
	int refreshEntity(EntityKey entityKey);
	int stop();
}
