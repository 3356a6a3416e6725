package it.list.jlfw.jskeleton;

final class JSkeletonObj$JSkNetTransformArg {
	int maskBit = 0;
	int dataBit = 0;
	
	private JSkeletonObj$JSkNetTransformArg(JSkeletonObj skParent)
	{
	}

	JSkeletonObj$JSkNetTransformArg(JSkeletonObj skParent, byte tag)
	{
		this(skParent);
	}
}
