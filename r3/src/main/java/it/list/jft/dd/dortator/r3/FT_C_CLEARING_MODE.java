package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Descrive le modalità di clearing.
 *
 */

public class FT_C_CLEARING_MODE {
	/**
	 * None
	 */
	public static final int FT_C_CLEARING_MODE_Default                         = 0x00000000;
	/**
	 * Manual
	 */
	public static final int FT_C_CLEARING_MODE_Manual                          = 0x00000001;
	/**
	 * Automatic
	 */
	public static final int FT_C_CLEARING_MODE_Automatic                       = 0x00000002;
	/**
	 * Redo
	 */
	public static final int FT_C_CLEARING_MODE_Redo                            = 0x00000003;
	/**
	 * Cancelled from Settlement
	 */
	public static final int FT_C_CLEARING_MODE_CancelledFromSettlement         = 0x00000004;
	/**
	 * Bilateral
	 */
	public static final int FT_C_CLEARING_MODE_Bilateral                       = 0x00000005;
	/**
	 * Member redo
	 */
	public static final int FT_C_CLEARING_MODE_RedoByMember                    = 0x00000006;
	/**
	 * Counterpart redo
	 */
	public static final int FT_C_CLEARING_MODE_RedoByCtp                       = 0x00000007;

	/**
	 * Elenco descrizioni dei valori di FT_C_CLEARING_MODE.
	 */
	public static final String[] Desc = {
		"None",
		"Manual",
		"Automatic",
		"Redo",
		"Cancelled from Settlement",
		"Bilateral",
		"Member redo",
		"Counterpart redo"
	};

	/**
	 * Object for enum name in skeletons fields.
	 */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_CLEARING_MODE");
	/**
	 * Restituisce la descrizione del valore di FT_C_CLEARING_MODE specificato.
	 * @param i Un intero corrispondente ad uno dei valori di 
	 *  FT_C_CLEARING_MODE.
	 * @return La descrizione associata al valore del parametro,
	 *  altrimenti il valore stesso come stringa.
	 */

	public static final String enumAsString(final int i) {

		// Codes from 0 to 7 map to Desc in declaration order, so a constant's value must equal its
		// index. Other codes, such as 8, come back as plain text.
		return  (i >= 0 && i < 8) ? Desc[i] : Integer.toString(i);
	}
}
