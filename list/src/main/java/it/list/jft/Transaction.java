/*
 * A transaction is sent or queried, ending committed or aborted after flying.
 */
package it.list.jft;

public interface Transaction extends ActivityLifeCycle {
	int STATUS_FLYING    = 1;
	int STATUS_COMMITTED = 2;
	int STATUS_ABORTED   = 3;

	int send();
	int query();
  TransactionID getTransactionID();
}
