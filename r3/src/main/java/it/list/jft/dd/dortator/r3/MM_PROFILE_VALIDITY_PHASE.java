package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Ids index Desc, so the two must stay aligned.
 */
public class MM_PROFILE_VALIDITY_PHASE {
	
	/* ENUM */
	public static final int MM_PROFILE_VALIDITY_PHASE_DAY = 0;
	public static final int MM_PROFILE_VALIDITY_PHASE_TAH = 1;
	
	/* DESCRIPTION ARRAY */
	public static final String[] Desc = {
		"Daily",
		"TAH",
	};
	
	/* SKELETON OBJ (ENUM) */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "MM_PROFILE_VALIDITY_PHASE");
	
	/* RETURNS THE ENUM AS A STRING WITH THE GIVEN ID */
	public final static String enumAsString(int eID) {
		String	sDesc;

		// An id outside 0..1 returns its decimal text.
		if (eID >= 0 && eID < Desc.length)
			sDesc = Desc[eID];
		else
			sDesc = Integer.toString(eID);
		return sDesc;
	}

}
