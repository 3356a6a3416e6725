/*
 * Integer codes 0 to 2 with display labels and a skeleton descriptor for fields carrying them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class  FT_C_NEXT_DATE_MODE{
	public static final int
	 FT_C_NEXT_DATE_MODE_None                   	= 0
	,FT_C_NEXT_DATE_MODE_Synthetic             	= 1
	,FT_C_NEXT_DATE_MODE_Native                	= 2
	;
	public static final String Desc [] = {"None"                              
	,"Synthetic"                          
	,"Native"                             
	};
	public static final String enumAsString(int enumValue){
		// Values outside 0 to 2, such as 3, come back as their decimal text rather than a label.
		if((enumValue >= 0) && (enumValue < 3))
			return Desc[enumValue];
		else
			return Integer.toString(enumValue);
	}
	public static final JSkeletonObj SkObjEnumName = 
	new JSkeletonObj(0, "FT_C_NEXT_DATE_MODE");
}
