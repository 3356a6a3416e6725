package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MIFID_CLIENT_TYPE - (Class) Client Type for Mifid
 * ========================================================================
 */
public class FT_C_MIFID_CLIENT_TYPE {

//Enumerator constant definitions
	public static final int FT_C_MIFID_CLIENT_TYPE_Undef = 0; // None
	/**
	 * Values must stay contiguous from Undef, because enumAsString indexes Desc by the value minus
	 * Undef.
	 */
	public static final int FT_C_MIFID_CLIENT_TYPE_Person = 1; // Person
	public static final int FT_C_MIFID_CLIENT_TYPE_Entity = 2; // Legal Entity

//Enumerator descriptions
	public static final String Desc[] = {"None", "Person", "Legal Entity"};

//Skeleton Object constructor
	public final static JSkeletonObj SkObjEnumName =
		new JSkeletonObj(0, "FT_C_MIFID_CLIENT_TYPE");

//Enumerator value description method
	public static final String enumAsString(int i) {

		// Only 0 to 2 map to Desc; any other value comes back as its decimal digits, e.g. 7 gives
		// "7".
		if (i >= FT_C_MIFID_CLIENT_TYPE_Undef &&
				i <= FT_C_MIFID_CLIENT_TYPE_Entity)
			return Desc[i - FT_C_MIFID_CLIENT_TYPE_Undef];
		else
			return Integer.toString(i);
	}

}
