/*
 * Integer codes 0 to 2 with their display labels and a skeleton descriptor for fields that carry
 * them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class  FT_C_MTF_MODE{
	public static final int
	 FT_C_MTF_MODE_Undef                        	= 0
	,FT_C_MTF_MODE_ONMTF                       	= 1
	,FT_C_MTF_MODE_OFFMTF                      	= 2
	;
	/**
	 * Undef (0) is shown as a single space, so it prints blank rather than as a word.
	 */
	public static final String Desc [] = {" "                                 
	,"ON MTF"                             
	,"OFF MTF"                            
	};
	public static final String enumAsString(int enumValue){
		if((enumValue >= 0) && (enumValue < 3))
			return Desc[enumValue];
		else
			return Integer.toString(enumValue);
	}
	public static final JSkeletonObj SkObjEnumName = 
	new JSkeletonObj(0, "FT_C_MTF_MODE");
}
