package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Profile ids are used as indexes into Desc, so Desc must keep one entry per constant, in id
 * order.
 */
public class MM_PROFILE {
	
	public static final int MM_PROFILE_User = 0;
	public static final int MM_PROFILE_Administrator = 1;
	public static final int MM_PROFILE_Supervisor = 2;
	public static final int MM_PROFILE_StrictAdmin = 3;
	
	/* DESCRIPTION ARRAY */
	public static final String[] Desc = {
		"Trader",
		"Administrator",
		"Supervisor",
		"Strict Administrator",
	};
	
	/* SKELETON OBJ (ENUM) */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_PROFILE");
	
	/* RETURNS THE ENUM AS A STRING WITH THE GIVEN ID */
	public final static String enumAsString(int eID) {
		String	sDesc;
		
		// An id outside Desc, including a negative one, comes back as its number, for example 7
		// gives "7".
		if (eID >= 0 && eID < Desc.length)
			sDesc = Desc[eID];
		else
			sDesc = Integer.toString(eID);
		return sDesc;
	}

}
