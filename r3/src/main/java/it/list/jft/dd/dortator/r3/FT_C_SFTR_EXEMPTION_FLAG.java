/*
 * Names three flag codes and their labels. enumAsString indexes Desc for 0 to 2 and otherwise
 * returns the number as text, so -1 becomes "-1".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SFTR_EXEMPTION_FLAG {
	public static final int FT_C_SFTR_EXEMPTION_FLAG_None = 0;
	public static final int FT_C_SFTR_EXEMPTION_FLAG_True = 1;
	public static final int FT_C_SFTR_EXEMPTION_FLAG_False = 2;

	/**
	 * Position i must hold the label for code i.
	 */
	public static final String[] Desc = {"None","True","False",};

    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SFTR_EXEMPTION_FLAG");
	
	public static final String enumAsString(int value) {
		if (value>=0 && value<3)
			return Desc[value];
		return Integer.toString(value);
	}
}
