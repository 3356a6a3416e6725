/*
 * Integer codes 0 to 2 with display labels and a skeleton descriptor for fields carrying them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class  FT_C_NO_LAST_LOOK{
	public static final int
	 FT_C_NO_LAST_LOOK_Undef                    	= 0
	,FT_C_NO_LAST_LOOK_Always                  	= 1
	,FT_C_NO_LAST_LOOK_OnlyTrader              	= 2
	;
	/**
	 * OnlyTrader (2) is shown with a space, as "Only Trader"; any code outside 0 to 2, such as 5,
	 * prints as "5".
	 */
	public static final String Desc [] = {"Undef"                             
	,"Always"                             
	,"Only Trader"                        
	};
	public static final String enumAsString(int enumValue){
		if((enumValue >= 0) && (enumValue < 3))
			return Desc[enumValue];
		else
			return Integer.toString(enumValue);
	}
	public static final JSkeletonObj SkObjEnumName = 
	new JSkeletonObj(0, "FT_C_NO_LAST_LOOK");
}
