/*
 * Describes a transaction: an action code numbered 0 to 3, the key ID, the entity and a field
 * mask, whether a result entity is required, and a pending transaction ID.
 */
package it.list.jft;

public interface TransactionParam extends Param {
	// Actions
	int ACTION_ENTITY_ADD = 0;
	int ACTION_ENTITY_DEL = 1;
	int ACTION_ENTITY_RWT = 2;
	int ACTION_ENTITY_KIL = 3;

	int getAction();
	int getKeyID();
	Entity getEntity();
	Mask getMask();
	boolean getResEntityRequired();
	TransactionID getPendingTransactionID();

	void setAction(int action);
	void setKeyID(int keyID);
	void setEntity(Entity entity);
	void setMask(Mask mask);
	void setResEntityRequired(boolean resEntityRequired);
	void setPendingTransactionID(TransactionID pendingTransactionID);
}
