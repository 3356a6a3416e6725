/*
 * Names the two callable codes, 0 for None and 1 for Callable, and labels them through
 * enumAsString, which indexes Desc by the code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CALLABLE_TYPE {
	 /**
     * None
     */
	public static final int FT_C_CALLABLE_TYPE_None = 0;
	/**
     * Callable
     */
	public static final int FT_C_CALLABLE_TYPE_Callable = 1;
	
	public static final String[] Desc =
    {
        "None",    //FT_C_CALLABLE_TYPE_None
        "Callable",                 //FT_C_CALLABLE_TYPE_Callable 
    };

	public static final String enumAsString (int in_Value) {
        // Any code outside 0..1, for example 2, comes back as its decimal text "2".
        if (in_Value < FT_C_CALLABLE_TYPE_None || in_Value > FT_C_CALLABLE_TYPE_Callable) {
         return java.lang.Integer.toString (in_Value);
        }
        return Desc[in_Value];
    } 
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_CALLABLE_TYPE");
}
