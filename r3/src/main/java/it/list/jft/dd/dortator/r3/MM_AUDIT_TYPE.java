/*
 * Defines audit levels as codes 0 to 3; enumAsString gives a single space for 0, a word for 1 to 3
 * and the digits of any other code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_AUDIT_TYPE {

	public static final int MM_AUDIT_TYPE_Undef=0;
	public static final int MM_AUDIT_TYPE_Info=1;
	public static final int MM_AUDIT_TYPE_Blocker=2;
	public static final int MM_AUDIT_TYPE_Warning=3;
	
	public static final String Desc[]={ " ","Info","Blocker","Warning", };
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"MM_AUDIT_TYPE");
	
	public static final String enumAsString(int val){
		if (val<0||val>=Desc.length) return Integer.toString(val);
		return Desc[val];
	}
}
