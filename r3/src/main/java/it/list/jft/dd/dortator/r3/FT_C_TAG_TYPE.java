/*
 * Maps the two tag levels, 0 for company and 1 for account, to display labels; enumAsString
 * returns any other value, such as 2, as its decimal text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_TAG_TYPE {
	final public static int FT_C_TAG_TYPE_Company = (int) 0;
	final public static int FT_C_TAG_TYPE_Account = (int) 1;

	final public static String Desc[] = {
		"Company Level",
		"Account Level"
	};

	final public static String enumAsString(int val) {
		if (val >= 0 && val < 2)
			return Desc[val];
		return Integer.toString(val);
	}

	final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_TAG_TYPE");
}
