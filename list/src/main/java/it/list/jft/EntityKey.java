package it.list.jft;

/**
 * Key used to identify an entity.
 * @see SubscriptionParam
 */
public interface EntityKey {
	/**
	 * Key identity and segment count.
	 */
	int getKeyID();
	int getEntityClassID();
	int getNumSegments();
}
