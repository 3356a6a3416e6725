package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * FT_C_RFCQ_QUANTITY_CALCULATION.
 * <p>
 * <u>Enum definition &amp; conversion:</u>
 * </p>
 * 
 * <table border="1" cellspacing="0">
 * <tr>
 * <td><b>Id:</b></td>
 * <td><b>Desc:</b></td>
 * </tr>
 * <tr>
 * <td><i>0</i></td>
 * <td>User Input</td>
 * </tr>

 * <tr>
 * <td><i>1</i></td>
 * <td>Risk</td>
 * </tr>

 * <tr>
 * <td><i>2</i></td>
 * <td>Modified Duration</td>
 * </tr>

 * <tr>
 * <td><i>3</i></td>
 * <td>Proceeds</td>
 * </tr>

 * </table>
.
 */
public class FT_C_RFCQ_QUANTITY_CALCULATION{
	/** <i>User Input</i>. */
	public static final int FT_C_RFCQ_QUANTITY_CALCULATION_UserInput=0;
	/** <i>Risk</i>. */
	public static final int FT_C_RFCQ_QUANTITY_CALCULATION_Risk=1;
	/** <i>Modified Duration</i>. */
	public static final int FT_C_RFCQ_QUANTITY_CALCULATION_ModifiedDuration=2;
	/** <i>Proceeds</i>. */
	public static final int FT_C_RFCQ_QUANTITY_CALCULATION_Proceeds=3;




	/* Enum description */
	public static final String Desc[] = new String[] {
		"User Input",
		"Risk",
		"Modified Duration",
		"Proceeds",
	};
	
	/**
	 * Returns value corresponding to enum as String.
	 * @return enum as string.
	 * @param _enum enum numeric value.
	 */
    public static final String enumAsString(int _enum) {
      // Codes 0 to 3 map to Desc, and any other value, for example 7, comes back as "7" rather
      // than throwing.
      if ( _enum>=0 && _enum<4) return Desc[_enum];
      else return Integer.toString(_enum); 
    }
 

	/**
	 * Skeleton Object used to handle this enum.
	 */
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_RFCQ_QUANTITY_CALCULATION");

}
