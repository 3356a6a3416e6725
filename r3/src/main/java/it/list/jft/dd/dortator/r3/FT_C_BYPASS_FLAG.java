/*
 * Names the bypass-flag codes 0 to 6 and turns a code into a readable label. enumAsString uses the
 * code itself as the index into Desc, so the constants must stay consecutive from 0 and Desc must
 * list its labels in the same order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BYPASS_FLAG {
	 /**
     * None = 0
     */
	public static final int FT_C_BYPASS_FLAG_None = 0;
	/**
     * RiskMonitor = 1
     */
	public static final int FT_C_BYPASS_FLAG_RM = 1;
	/**
     * DortaTor filter = 2
     */
	public static final int FT_C_BYPASS_FLAG_MM = 2;
	/**
     * RM+MM = 3
     */
	public static final int FT_C_BYPASS_FLAG_RM_MM = 3;
	/**
     * DortaTor one shot filter = 4
     */
	public static final int FT_C_BYPASS_FLAG_MM_OS = 4;
	/**
     * DortaTor filter price = 5
     */
	public static final int FT_C_BYPASS_FLAG_MM_PRICE = 5;
	/**
     * DortaTor one shot filter and price= 6
     */
	public static final int FT_C_BYPASS_FLAG_MM_OS_PRICE = 6;
	
	public static final String[] Desc =
    {
        "None",    //FT_C_BYPASS_FLAG_None
        "RiskMonitor",                 //FT_C_BYPASS_FLAG_RM 
        "DortaTor filter",                 //FT_C_BYPASS_FLAG_MM 
        "Both",                   //FT_C_BYPASS_FLAG_RM_MM 
        "DortaTor one shot filter",                //FT_C_BYPASS_FLAG_MM_OS 
        "DortaTor filter price",                  //FT_C_BYPASS_FLAG_MM_PRICE 
        "DortaTor one shot filter and price",               //FT_C_BYPASS_FLAG_MM_OS_PRICE 
    };

	/**
	 * Codes outside 0..6 fall back to their decimal text, so enumAsString(9) returns "9" while
	 * enumAsString(3) returns "Both"; adding a code needs a Desc entry and a new upper bound here.
	 */
	public static final String enumAsString (int in_Value) {
        if (in_Value < FT_C_BYPASS_FLAG_None || in_Value > FT_C_BYPASS_FLAG_MM_OS_PRICE) {
         return java.lang.Integer.toString (in_Value);
        }
        return Desc[in_Value];
    } 
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_BYPASS_FLAG");
}
