/*
 * Defines the exception codes 0 to 10 that can be found while checking a fill, as int constants,
 * with a text table in the same order. enumAsString turns a code into that text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
* Exceptions that can arise during the checking on the fill.
*/
public class FT_C_FILL_EXCEPTION_STATUS {
//Enum Values
        public static final int FT_C_FILL_EXCEPTION_STATUS_None = 0;
        public static final int FT_C_FILL_EXCEPTION_STATUS_FillTooOld = 1;
        public static final int FT_C_FILL_EXCEPTION_STATUS_Overfill = 2;
        public static final int FT_C_FILL_EXCEPTION_STATUS_UnknownOrder = 3;
        public static final int FT_C_FILL_EXCEPTION_STATUS_ClosedOrder = 4;
        public static final int FT_C_FILL_EXCEPTION_STATUS_NullFee = 5;
        public static final int FT_C_FILL_EXCEPTION_STATUS_Force = 6;
        public static final int FT_C_FILL_EXCEPTION_STATUS_WaitingForExchangeRate = 7;
        public static final int FT_C_FILL_EXCEPTION_STATUS_ExchangeRateMissing = 8;
        public static final int FT_C_FILL_EXCEPTION_STATUS_ForcedExchangeRate = 9;
        public static final int FT_C_FILL_EXCEPTION_STATUS_NullAccrInt = 10;
//Descriptions
        //values 0,... ,10 are printed as Desc[0],... ,Desc[10]
        public static final String[] Desc = {"None","Too old","Overfill","Unknown order","Order in final state","Fill with null fees","Forced","Waiting for exchange rate","Exchange rate missing","Forced Exchange Rate","Fill with null accrued interest"};
//SkObjEnumName
        public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_FILL_EXCEPTION_STATUS");
//enumAsString Method
    public static final String enumAsString(int enumVal)
    {
        // The bound 11 equals the length of Desc. So 4 gives "Order in final state", 10 gives
        // "Fill with null accrued interest", and 11 gives "11".
        return (enumVal >= 0 && enumVal < 11 ? Desc[enumVal] : Integer.toString(enumVal));
    }


}
