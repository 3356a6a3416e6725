/*
 * A query is created, asked for numRows rows starting at fromRow, then destroyed.
 */
package it.list.jft;

public interface Query extends ActivityLifeCycle {
	int STATUS_CREATING     = 1;
	int STATUS_CREATED      = 2;
	int STATUS_DESTROYING   = 3;
	int STATUS_DESTROYED    = 4;

	int create();
	int queryRows(int fromRow, int numRows);
	int destroy();
}
