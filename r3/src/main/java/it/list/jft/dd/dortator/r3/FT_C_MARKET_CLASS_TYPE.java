/*
 * Gives the seven market class type codes, 0 to 6, readable labels held in Desc at each code's
 * index; SkObjEnumName names the enumeration for field descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_CLASS_TYPE {
    public static final int FT_C_MARKET_CLASS_TYPE_All = 0;
    public static final int FT_C_MARKET_CLASS_TYPE_MemberStatus = 1;
    public static final int FT_C_MARKET_CLASS_TYPE_TraderStatus = 2;
    public static final int FT_C_MARKET_CLASS_TYPE_Message = 3;
    public static final int FT_C_MARKET_CLASS_TYPE_Admin = 4;
    public static final int FT_C_MARKET_CLASS_TYPE_PublicInfo = 5;
    public static final int FT_C_MARKET_CLASS_TYPE_PrivateInfo = 6;
    public static final String[] Desc = { "All classes", "Member Status", "Trader Status", "Message", "Admin", "Public Info", "Private Info" };
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_MARKET_CLASS_TYPE");

    public static final String enumAsString(int Value) {
        // Codes outside 0 to 6, such as -1, return their own digits ("-1") instead of indexing
        // Desc.
        if (Value <0 || Value >= 7) 
            return Integer.toString(Value); 
        return Desc[Value];
    }
}
