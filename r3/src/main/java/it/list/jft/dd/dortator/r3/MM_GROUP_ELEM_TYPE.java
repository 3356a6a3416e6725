package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_GROUP_ELEM_TYPE {
	public static final int		MM_GROUP_ELEM_TYPE_Operator=0;
	public static final int		MM_GROUP_ELEM_TYPE_Client=1;

	//Values Description
	public static final String[]	Desc =
	{
		"Operator",
		"Client",
	};

	//Internal Skeleton for Enum Names
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_GROUP_ELEM_TYPE");

	//Enum Static funtion returning String of Int Enum
	public static final String enumAsString(int val)
	{
		// Out-of-range values come back as their number, so 5 gives "5" rather than an exception.
		if (val < 0 || val >= 2)
			return Integer.toString(val);

		// Desc is indexed by the constant value, so its order must follow the constants above.
		return Desc[val];
	}
}
