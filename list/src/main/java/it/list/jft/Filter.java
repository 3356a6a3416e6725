/*
 * A filter is created, given a text definition with set, then destroyed, each call returning a
 * result code.
 */
package it.list.jft;

public interface Filter extends ActivityLifeCycle {
	int STATUS_CREATING      = 1;
	int STATUS_CREATED        = 2;
	int STATUS_DESTROYING   = 3;
	int STATUS_DESTROYED     = 4;

	int create();
	int set(String definition);
	int destroy();
}
