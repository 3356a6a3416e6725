/*
 * Turns market affiliation codes 0 to 2 into short labels; SkObjEnumName names this enumeration
 * for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_AFFILIATION {
    public static final int FT_C_MARKET_AFFILIATION_None = 0;
    public static final int FT_C_MARKET_AFFILIATION_RegulatedMarket = 1;
    public static final int FT_C_MARKET_AFFILIATION_MTF = 2;
    public static final String[] Desc = { "None", "RegMkt", "MTF" };
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_MARKET_AFFILIATION");

    public static final String enumAsString(int Value) {
        // Codes outside 0 to 2 return their decimal text, so 5 gives "5" instead of an array index
        // error.
        if (Value <0 || Value >= 3) 
            return Integer.toString(Value); 
        return Desc[Value];
    }
}
