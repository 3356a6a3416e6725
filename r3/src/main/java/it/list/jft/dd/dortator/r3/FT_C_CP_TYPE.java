/*
 * Maps counterpart type values 0 to 5 to their labels in Desc, with enumAsString returning the
 * number as text when out of range. FT_C_COUNTERPART names SkObjEnumName for CounterpartType and
 * uses enumAsString for its description.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CP_TYPE {
	public static final int FT_C_TC_Generic = 0;	
	public static final int FT_C_TC_ForeignBranch = 1;	
	public static final int FT_C_TC_Subsidiary = 2;
	public static final int FT_C_TC_Internal = 3;
	public static final int FT_C_TC_Broker = 4;
	public static final int FT_C_TC_Client = 5;	
	public static final String Desc[] = {
		"Bank",
		"Foreign branch",
		"Subsidiary",
		"Internal",
		"Broker",
		"Client"
	};
	public static final String enumAsString(int valId) {
		if(valId>=0 && valId<Desc.length) return Desc[valId];
		return Integer.toString(valId);
	}
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_CP_TYPE");
}
