package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_GROUP_TYPE {
	public static final int		MM_GROUP_TYPE_Custom=0;
	public static final int		MM_GROUP_TYPE_Desk=1;

	//Values Description
	public static final String[]	Desc =
	{
		"Custom",
		"Desk",
	};

	//Internal Skeleton for Enum Names
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_GROUP_TYPE");

	//Enum Static funtion returning String of Int Enum
	public static final String enumAsString(int val)
	{
		// Bound 2 is the length of Desc; adding a constant means raising it too.
		if (val < 0 || val >= 2)
			return Integer.toString(val);

		// Desc order must match the constants: 0 is Custom, 1 is Desk.
		return Desc[val];
	}
}
