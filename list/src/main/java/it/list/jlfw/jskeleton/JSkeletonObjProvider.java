/*
 * Declares a one-method contract that supplies a JSkeletonObj from a bone count and a randomize
 * flag.
 */
package it.list.jlfw.jskeleton;

public interface JSkeletonObjProvider {

	JSkeletonObj getSkeletonObj(int bones, boolean randomize);
	
}
