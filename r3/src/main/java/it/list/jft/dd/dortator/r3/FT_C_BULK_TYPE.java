package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BULK_TYPE {
	 /**
     * Undefined Bulk Type
     */
	public static final int FT_C_BULK_TYPE_Undef = 0;
	/**
     * One Cancel the Other (for example Stop Loss and Take Profit)
     */
	public static final int FT_C_BULK_TYPE_OCO = 1;
	/**
     * One Triggers the Other
     */
	public static final int FT_C_BULK_TYPE_OTO = 2;
	/**
     * One Triggers the OCO (OTOCO = OTO + OCO)
     */
	public static final int FT_C_BULK_TYPE_OTOCO = 3;
	/**
     * Outright
     */
	public static final int FT_C_BULK_TYPE_OUTRIGHT = 4;
	/**
     * Switch (Near and Far legs)
     */
	public static final int FT_C_BULK_TYPE_SWITCH = 5;
	/**
     * Butterflies
     */
	public static final int FT_C_BULK_TYPE_BFLY = 6;
	/**
     * Generic List
     */
	public static final int FT_C_BULK_TYPE_LIST = 7;
	
	/**
	 * Indexed by the constant value, so entries must stay in the same order as the constants, with
	 * no gaps.
	 */
	public static final String[] Desc =
    {
        "FT_C_BULK_TYPE_Undef",    //FT_C_BULK_TYPE_Undef
        "OCO",                 //FT_C_BULK_TYPE_OCO 
        "OTO",                 //FT_C_BULK_TYPE_OTO 
        "OTOCO",                   //FT_C_BULK_TYPE_OTOCO 
        "OUTRIGHT",                //FT_C_BULK_TYPE_OUTRIGHT 
        "SWITCH",                  //FT_C_BULK_TYPE_SWITCH 
        "BUTTERFLY",               //FT_C_BULK_TYPE_BFLY 
        "LIST",                    //FT_C_BULK_TYPE_LIST
    };

	/**
	 * Out-of-range values come back as their decimal text, for example 9 gives "9", instead of
	 * throwing.
	 */
	public static final String enumAsString (int in_Value) {
        if (in_Value < FT_C_BULK_TYPE_Undef || in_Value > FT_C_BULK_TYPE_LIST) {
         return java.lang.Integer.toString (in_Value);
        }
        return Desc[in_Value];
    } 
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_BULK_TYPE");
}
