/*
 * Enumerates how a profile is applied as int codes 0 to 4. Desc holds each code's display text at
 * the same index, and enumAsString turns a code into that text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PROFILE_APPLIED {
	
	public static final int FT_C_PROFILE_APPLIED_Disabled=0;
	public static final int FT_C_PROFILE_APPLIED_Enabled=1;	
	public static final int FT_C_PROFILE_APPLIED_OnlyClient=2;
	public static final int FT_C_PROFILE_APPLIED_EnabledPlusYield=3;	
	public static final int FT_C_PROFILE_APPLIED_OnlyClientPlusYield=4;
	/**
	 * Must stay in the order of the constants: index 2 is the text for OnlyClient, shown as
	 * "Override Operator".
	 */
	public static final String[] Desc={"Disabled","Enabled","Override Operator","Enabled Plus Yield","Override Operator Plus Yield"};
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"FT_C_PROFILE_APPLIED");

	public static final String enumAsString(int DescIndex) {
		// Out-of-range codes come back as their digits, e.g. 5 gives "5" and -1 gives "-1".
		if (DescIndex<0 || DescIndex>=Desc.length) 
			return Integer.toString(DescIndex);
		return Desc[DescIndex];
	}
	
}
