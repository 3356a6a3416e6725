/*
 * Defines the status codes 0 to 4 of a fill correction or cancellation as int constants, with a
 * text table indexed by code. enumAsString turns a code into that text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
* Message status
*/
public class FT_C_FILL_CORRECT_OR_CANCEL_STATUS {
//Enum Values
        public static final int FT_C_FILL_CORRECT_OR_CANCEL_STATUS_InProgress = 0;
        public static final int FT_C_FILL_CORRECT_OR_CANCEL_STATUS_InAcceptance = 1;
        public static final int FT_C_FILL_CORRECT_OR_CANCEL_STATUS_Accepted = 2;
        public static final int FT_C_FILL_CORRECT_OR_CANCEL_STATUS_Rejected = 3;
        public static final int FT_C_FILL_CORRECT_OR_CANCEL_STATUS_Expired = 4;
//Descriptions
        //values 0,... ,4 are printed as Desc[0],... ,Desc[4]
        public static final String[] Desc = {"In Progress","In Acceptance","Accepted","Rejected","Expired"};
//SkObjEnumName
        public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_FILL_CORRECT_OR_CANCEL_STATUS");
//enumAsString Method
    public static final String enumAsString(int enumVal)
    {
        // Only codes 0 to 4 index Desc, so 3 gives "Rejected", while 5 or -1 give "5" or "-1"
        // instead of an exception. Adding a code needs a new Desc entry and a larger bound here.
        return (enumVal >= 0 && enumVal < 5 ? Desc[enumVal] : Integer.toString(enumVal));
    }


}
