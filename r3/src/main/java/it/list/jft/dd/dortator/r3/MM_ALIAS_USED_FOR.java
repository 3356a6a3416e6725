/*
 * Maps four alias usage codes to labels; enumAsString returns the Desc entry for codes 0 to 3 and
 * the decimal digits for anything else, so 7 gives "7".
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_ALIAS_USED_FOR {

	public static final int MM_ALIAS_USED_FOR_NotUsed=0;
	public static final int MM_ALIAS_USED_FOR_ForAll=1;
	public static final int MM_ALIAS_USED_FOR_OnlyCorporate=2;
	public static final int MM_ALIAS_USED_FOR_OnlyGovernment=3;
	
	public static final String Desc[]={ "Not Used","For All","Only Corporate","Only Government", };
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"MM_ALIAS_USED_FOR");
	
	public static final String enumAsString(int val){
		if (val<0||val>=Desc.length) return Integer.toString(val);
		return Desc[val];
	}
}
