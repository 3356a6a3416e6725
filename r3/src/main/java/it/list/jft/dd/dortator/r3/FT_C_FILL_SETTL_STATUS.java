/*
 * Defines the fill settlement status codes 0 to 2 as int constants, with a text table.
 * enumAsString turns a code into that text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
* Fill settlement status
*/
public class FT_C_FILL_SETTL_STATUS {
//Enum Values
        public static final int FT_C_FILL_SETTL_STATUS_None = 0;
        public static final int FT_C_FILL_SETTL_STATUS_SettlAccepted = 1;
        public static final int FT_C_FILL_SETTL_STATUS_SettlRejected = 2;
//Descriptions
        //values 0,... ,2 are printed as Desc[0],... ,Desc[2]
        public static final String[] Desc = {"None","Settlement Accepted","Settlement Rejected"};
//SkObjEnumName
        public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_FILL_SETTL_STATUS");
//enumAsString Method
    public static final String enumAsString(int enumVal)
    {
        // Codes 0 to 2 index Desc, so 2 gives "Settlement Rejected", while any other value comes
        // back as its decimal text, such as "3".
        return (enumVal >= 0 && enumVal < 3 ? Desc[enumVal] : Integer.toString(enumVal));
    }


}
