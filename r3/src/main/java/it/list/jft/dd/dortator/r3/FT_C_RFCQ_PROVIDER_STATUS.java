package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * FT_C_RFCQ_PROVIDER_STATUS.
 * <p>
 * The status names of this enum are not part of this data dictionary, so every value is
 * shown as its number.
 * </p>
 */
public class FT_C_RFCQ_PROVIDER_STATUS{

	/* Enum description */
	public static final String Desc[] = new String[] {
	};
	
	/**
	 * Returns value corresponding to enum as String.
	 * @return enum as string.
	 * @param _enum enum numeric value.
	 */
    public static final String enumAsString(int _enum) {
      // Desc is empty, so the range check never passes and every input comes back as its number,
      // for example 3 gives "3" and -1 gives "-1".
      if ( _enum>=0 && _enum<Desc.length) return Desc[_enum];
      else return Integer.toString(_enum); 
    }
 

	/**
	 * Skeleton Object used to handle this enum.
	 */
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_RFCQ_PROVIDER_STATUS");

}
