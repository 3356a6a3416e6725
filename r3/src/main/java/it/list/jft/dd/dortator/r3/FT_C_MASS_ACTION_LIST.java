package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 *	 <br>
 *   <br>
 *   The mass action list:
 *   <ul type="disc">
 *     <li>ACTION None (0). For INDICATED requests.</li>
 *     <li>ACTION INDICATIVE TO NORMAL (1). Change all indicative BBOs
 *       to outright.</li>
 *     <li>ACTION NORMAL TO INDICATIVE (2). Change all outright BBOs to
 *       indicative.</li>
 * 	   <li>ACTION CANCEL MESSAGE (3). Cancel all quotes on the semantic
 *       messages matching.</li>
 *     <li>ACTION CANCEL STOP ORDER (4). Cancel all stop orders matching.</li>
 * 	   <li>ACTION CANCEL ALL (5). Cancel all quotes for the member matching.</li>
 *   </ul>
 */

public class FT_C_MASS_ACTION_LIST {
	/**
	 * These values are the indexes into Desc, so each constant must equal the position of its text
	 * there.
	 */
	public static final int	FT_C_MASS_ACTION_LIST_None			= 0;
	public static final int	FT_C_MASS_ACTION_LIST_Ind2Norm		= 1;
	public static final int	FT_C_MASS_ACTION_LIST_Norm2Ind		= 2;
	public static final int	FT_C_MASS_ACTION_LIST_Cancel		= 3;
	public static final int	FT_C_MASS_ACTION_LIST_CancelStop	= 4;
	public static final int	FT_C_MASS_ACTION_LIST_CancelAll		= 5;
	
	/**
	 * Entries are indexed by code; a new code needs its text added at the matching position.
	 */
	public static final String[] Desc =
	{
		"None",
		"Indicative to Normal",
		"Normal to Indicative",
		"Cancel",
		"Cancel Stop Order",
		"Cancel All"
	};

	/**
	 * This instance is a name token passed to JSkeletonField for the Action field. Its type number
	 * 0 marks it as an enumeration name, not a record type.
	 */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_MASS_ACTION_LIST");


	///////////////////////////////////////////////////////////////////////////

	/**
	 * Return the String corresponding to the given int
	 *
	 * @param i The integer to decode
	 *
	 * @return The translated String
	 */
	public static final String enumAsString(int i)
	{
		// Both bounds are checked, so negative or too-large codes return the number as text, for
		// example 7 gives "7", while 4 gives "Cancel Stop Order".
		return ((i < Desc.length) && (i >= 0))
				? Desc[i]
				: Integer.toString(i);
	}
}
