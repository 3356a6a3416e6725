/*
 * Maps account type codes 0 and 1 to display text for records that store the type as an int.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_ACC_TYPE{

	static public final int FT_C_MEMBER_ACC_TYPE_PublicSubAccount = 0;
	static public final int FT_C_MEMBER_ACC_TYPE_PrivateSubAccount = 1;

	static public final String Desc[] = {
		"Public Sub Account",
		"Private Sub Account",
	};

	static public final JSkeletonObj SkObjEnumName= new JSkeletonObj(0, "FT_C_MEMBER_ACC_TYPE");
	
	static public final String enumAsString(int i){
		// The bounds match the two entries in Desc, so for example 5 returns "5".
		if(i >= 0 && i < 2) return Desc[i];
		else return Integer.toString(i);
	}

}
