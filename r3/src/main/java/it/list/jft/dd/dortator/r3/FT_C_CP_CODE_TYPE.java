/*
 * Lists the counterpart code type constants 0 to 7, each indexing its label in Desc, and maps a
 * value to text with enumAsString. For example, 3 gives "SWIFT", while -1 or 8 fall outside Desc
 * and give "-1" or "8".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CP_CODE_TYPE {
	public static final int FT_C_CP_CODE_TYPE_UNDEF = 0;
	public static final int FT_C_CP_CODE_TYPE_CIBI = 1;
	public static final int FT_C_CP_CODE_TYPE_NPE = 2;
	public static final int FT_C_CP_CODE_TYPE_SWIFT = 3;
	public static final int FT_C_CP_CODE_TYPE_CAB = 4;
	public static final int FT_C_CP_CODE_TYPE_ABI = 5;
	public static final int FT_C_CP_CODE_TYPE_IVA = 6;
	public static final int FT_C_CP_CODE_TYPE_CED = 7;
	public static final String[] Desc = {
		"Undefined",
		"CIBI",
		"NBE",
		"SWIFT",
		"CAB",
		"ABI",
		"IVA",
		"CED Borsa"
	};
	public static final String enumAsString(int value) {
		if(value>=0 && value<Desc.length)
			return Desc[value];
		return Integer.toString(value);		
	}
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_CP_CODE_TYPE");
}
