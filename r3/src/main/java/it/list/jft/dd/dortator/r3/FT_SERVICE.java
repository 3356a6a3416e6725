/*
 * Numbers the services 0 to 16, the later ones under an EXS prefix, and maps each number to a
 * readable name. Each constant is also the index of its name in Desc, so adding a service means
 * appending a constant and a Desc entry and raising the bound in enumAsString together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_SERVICE {

    public static final int FT_SERVICE_UNDEF = 0;
    public static final int FT_SERVICE_PROCMNG = 1;
    public static final int FT_SERVICE_ACCESS = 2;
    public static final int FT_SERVICE_ENGINE = 3;
    public static final int FT_SERVICE_DATABASE = 4;
    public static final int FT_SERVICE_ADAPTOR = 5;
    public static final int FT_SERVICE_PUSH = 6;
    public static final int FT_SERVICE_PORTFOLIO = 7;
    public static final int FT_SERVICE_SESSION = 8;
    public static final int FT_SERVICE_PROFILECM = 9;
    public static final int EXS_SERVICE_GOVERNANCE = 10;
    public static final int EXS_SERVICE_ORDERTRADER = 11;
    public static final int EXS_SERVICE_ANAG = 12;
    public static final int EXS_SERVICE_RFQTRADER = 13;
    public static final int EXS_SERVICE_PUBLISHER = 14;
    public static final int EXS_SERVICE_TRADERADMIN = 15;
    public static final int EXS_SERVICE_FILLMNG = 16;

    /**
     * Entry positions follow the constant values: index 10 is Governance, matching
     * EXS_SERVICE_GOVERNANCE.
     */
    public final static String [] Desc = new String[] {
        "Undefined",
        "Process Manager",
        "Access Level",
        "Engine Level",
        "Data Base Manager",
        "Adaptor Level",
        "Push Server",
        "Portfolio Manager",
        "Session Manager",
        "Profile Card Manager",
        "Governance",
        "Order Trader",
        "Anagrafica Manager",
        "Rfq Trader",
        "Publisher",
        "Trader Admin",
        "Fill Manager"
    };
    public final static JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_SERVICE");

    public final static String enumAsString(int index) {
        // enumAsString(16) gives Fill Manager; 17 or more returns the number as text.
        return ((index>=0) && (index<17)) ? Desc[index] : Integer.toString(index);
    }
}
