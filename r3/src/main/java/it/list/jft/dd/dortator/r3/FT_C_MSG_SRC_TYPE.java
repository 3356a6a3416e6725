/*
 * Maps the message-source integer codes 0 to 7 to display labels, and provides a skeleton
 * descriptor that record fields can reference when they hold one of these codes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class  FT_C_MSG_SRC_TYPE{
	public static final int
	 FT_C_MSG_SRC_TYPE_Undefined               	= 0
	,FT_C_MSG_SRC_TYPE_RFQ                     	= 1
	,FT_C_MSG_SRC_TYPE_RFCQ                    	= 2
	,FT_C_MSG_SRC_TYPE_RFQMLeg                 	= 3
	,FT_C_MSG_SRC_TYPE_RFCQMLeg                	= 4
	,FT_C_MSG_SRC_TYPE_Order                   	= 5
	,FT_C_MSG_SRC_TYPE_Quote                   	= 6
	,FT_C_MSG_SRC_TYPE_OTC                     	= 7
	;
	public static final String Desc [] = {"Undefined"                              
	,"RFQ"                                
	,"RFCQ"                               
	,"RFQMLeg"                            
	,"RFCQMLeg"                           
	,"Order"                              
	,"Quote"                              
	,"OTC"                                
	};
	public static final String enumAsString(int enumValue){
		// The bound 8 equals the length of Desc, so every listed constant gets its own label; any
		// other value, such as 9 or -1, comes back as its decimal text, "9" or "-1", instead of
		// throwing.
		if((enumValue >= 0) && (enumValue < 8))
			return Desc[enumValue];
		else
			return Integer.toString(enumValue);
	}
	public static final JSkeletonObj SkObjEnumName = 
	new JSkeletonObj(0, "FT_C_MSG_SRC_TYPE");
}
