/*
 * Integer codes 0 to 4 for negotiation phases, with display labels and a skeleton descriptor for
 * fields holding them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class  FT_C_NEG_PHASE{
	public static final int
	 FT_C_NEG_PHASE_Default                     	= 0
	,FT_C_NEG_PHASE_Auction                    	= 1
	,FT_C_NEG_PHASE_Negotiation                	= 2
	,FT_C_NEG_PHASE_PreOpening                 	= 3
	,FT_C_NEG_PHASE_PreClosure                 	= 4
	;
	/**
	 * Default (0) is labelled "Always", not "Default", so the printed text differs from the
	 * constant's name; index 4 is the last label, matching the bound 5 below.
	 */
	public static final String Desc [] = {"Always"                           
	,"Auction only"                       
	,"Negotiation only"                   
	,"Pre Opening"                        
	,"Pre Closure"                        
	};
	public static final String enumAsString(int enumValue){
		if((enumValue >= 0) && (enumValue < 5))
			return Desc[enumValue];
		else
			return Integer.toString(enumValue);
	}
	public static final JSkeletonObj SkObjEnumName = 
	new JSkeletonObj(0, "FT_C_NEG_PHASE");
}
