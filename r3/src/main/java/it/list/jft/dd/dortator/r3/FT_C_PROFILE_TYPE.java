package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

// tipologie di Profili
public class FT_C_PROFILE_TYPE {

	public static final int FT_C_PROFILE_TYPE_Operator=0;
	public static final int FT_C_PROFILE_TYPE_Member=1;	
	public static final String[] Desc={"Operator","Member"};
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"FT_C_PROFILE_TYPE");

	public static final String enumAsString(int DescIndex) {
		// Codes outside 0 to 1 come back as digits, e.g. 2 gives "2".
		if (DescIndex<0 || DescIndex>=Desc.length) 
			return Integer.toString(DescIndex);
		return Desc[DescIndex];
	}
	
}
