/*
 * Filter over entity keys, edited with add, del and reset, then flushed.
 */
package it.list.jft;

public interface EntityFilter extends Filter {
	int TYPE_ENTITYFILTER = 1;

	int add(EntityKey key);
	int del(EntityKey key);
	int reset();
	int flush();
}
