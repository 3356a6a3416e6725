/*
 * Receives records from a storage read, each with its key object.
 */
package it.list.jlfw.jskeleton;

public interface JSkStorageCallback
{
	public void processRecord(JSkKeyObject key,JSkeletonObj skObject);
}
