package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Descrive gli stati di rilascio.
 *
 */

public class FT_C_CARE_RELEASE_STATUS {
	/**
	 * Automatic
	 */
	public static final int FT_C_CARE_RELEASE_STATUS_New                       = 0x00000000;
	/**
	 * In progress
	 */
	public static final int FT_C_CARE_RELEASE_STATUS_Progress                  = 0x00000001;
	/**
	 * Settlement
	 */
	public static final int FT_C_CARE_RELEASE_STATUS_Settlement                = 0x00000002;
	/**
	 * Manual
	 */
	public static final int FT_C_CARE_RELEASE_STATUS_Manual                    = 0x00000003;

	/**
	 * Elenco descrizioni dei valori di FT_C_CARE_RELEASE_STATUS.
	 */
	public static final String[] Desc = {
		"Automatic",
		"In progress",
		"Settlement",
		"Manual"
	};
	/**
	 * Object for enum name in skeletons fields.
	 */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CARE_RELEASE_STATUS");
	/**
	 * Restituisce la descrizione del valore di FT_C_CARE_RELEASE_STATUS specificato.
	 * @param i Un intero corrispondente ad uno dei valori di 
	 *  FT_C_CARE_RELEASE_STATUS.
	 * @return La descrizione associata al valore del parametro,
	 *  altrimenti il valore stesso come stringa.
	 */

	public static final String enumAsString(final int i) {

		// Values from 0 to 3 map to Desc. Anything else, negatives included, comes back as its
		// number, for example 7 gives "7". A new constant needs a Desc entry and a new bound.
		return  (i >= 0 && i < 4) ? Desc[i] : Integer.toString(i);
	}
}
