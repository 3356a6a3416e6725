package it.list.jft;

/**
 * Base of all parameter objects.
 */
public interface Param {
	/**
	 * @return true if it's marked as bound, false otherwise.
	 */
	boolean isBound();
}
