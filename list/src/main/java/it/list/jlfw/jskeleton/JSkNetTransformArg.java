/*
 * Holds two int bit fields, maskBit and dataBit, both starting at zero.
 */
package it.list.jlfw.jskeleton;

final class JSkNetTransformArg {
	int maskBit = 0;
	int dataBit = 0;
	
	private JSkNetTransformArg(JSkeletonObj skParent)
	{
	}

	JSkNetTransformArg(JSkeletonObj skParent, byte tag)
	{
		this(skParent);
	}
}
