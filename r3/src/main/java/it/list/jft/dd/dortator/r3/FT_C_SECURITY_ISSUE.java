/*
 * Models one security issue: who entered it, the issue type, mode, status and access codes, the
 * quantity and price limits, the issue window and settlement date, and result figures such as the
 * raised value, the cut-off yield and price, pro-rata ratios, received quantities and accrued
 * interest. Each field is exposed to the JSkeletonObj framework by a position from 0 to 30.
 * SkFields, FieldsNum and the two switches in GetFieldValue and SetFieldValue must share that
 * numbering. One key is defined, number 1, made only of FTSecID; IsKey, GetKey and SetKey handle
 * that number and treat any other as absent. The four int code fields are tied to enum types in
 * SkFields and rendered by the Get...Desc methods.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_SECURITY_ISSUE extends JSkeletonObj
{
	/**
	 * Serves as position 0 and as the whole of key 1, so setting it through SetFieldValue or
	 * SetKey changes the value GetKey returns.
	 */
	public	String                  FTSecID;                  //FTSecID of the deal - Primary Key
	public	String                  MemberID;                 //ID of the LE where the issue orders are inserted
	public	String                  OperatorID;               //ID of operator that inserted the issue orders of LE
	/**
	 * Integer code read through FT_C_ISSUE_TYPE; the constructor leaves it unset, so a new
	 * instance holds 0.
	 */
	public	int                     IssueType;                //Issue type
	/**
	 * Like every BigDecimal here, it starts as new BigDecimal("0") with scale 0. Compare it with
	 * compareTo, because equals treats 0 and 0.00 as different values.
	 */
	public	BigDecimal              Qty;                      //Quantity
	public	BigDecimal              Price;
	/**
	 * StartDate, StopDate and SettlDate are plain ints that stay 0 after construction until they
	 * are set.
	 */
	public	int                     StartDate;                //Start date of the issue
	public	int                     StopDate;                 //Stop date of the issue
	public	int                     DailyStartTime;           //Daily start hour
	public	int                     DailyStopTime;            //Daily stop hour
	public	int                     IssueTime;                //Actual opening time
	public	BigDecimal              MinVolQty;                //Minimum allocation quantity
	public	BigDecimal              MinFillSize;              //Minimum fillable quantity
	/**
	 * IssueMode, Status and IssueAccess hold enum codes rendered through FT_C_ISSUE_MODE,
	 * FT_C_ISSUE_STATUS and FT_C_ISSUE_ACCESS; each starts at 0.
	 */
	public	int                     IssueMode;                //Issue mode
	public	int                     Status;                   //Defines the current status of the issue
	public	int                     IssueAccess;              //Defines the authorized members
	public	int                     SettlDate;                //Planned settlement date of the deal
	public	BigDecimal              Value;                    //Raised amount
	public	BigDecimal              CutOffYield;
	public	BigDecimal              CutOffPrice;
	public	BigDecimal              ProRata;
	public	BigDecimal              FeesAmount;               //Fees of the issue (fixed value, beyond agent fees)
	public	BigDecimal              TotalReceivedQty;
	public	BigDecimal              TotalCompetitiveQty;
	public	BigDecimal              TotalNonCompetitiveQty;
	public	BigDecimal              NonCompetitiveProRata;
	public	BigDecimal              AveragePrice;
	public	BigDecimal              MaxAcceptedPrice;
	public	BigDecimal              Tail;
	public	BigDecimal              Ratio;
	public	BigDecimal              AccruedInterest;
	//--------------------------------------------------------------------------------

    private static final int FieldsNum = 31;
    /**
     * Count of keys; only key number 1 is handled by IsKey, GetKey and SetKey.
     */
    private static final int KeysNum = 1;
    /**
     * The order of the thirty-one entries defines the positions used by both switches: entry 0 is
     * FTSecID, entry 17 is Value and entry 30 is AccruedInterest. The four enum entries name their
     * enum type.
     */
    private static final JSkeletonField[] SkFields = {
    	new JSkeletonField(  "FTSecID"               ,( 12 ),( 1 )  ), //FTSecID of the deal - Primary Key
    	new JSkeletonField(  "MemberID"              ,( 12 ),( 1 )  ), //ID of the LE where the issue orders are inserted
    	new JSkeletonField(  "OperatorID"            ,( 12 ),( 1 )  ), //ID of operator that inserted the issue orders of LE
    	new JSkeletonField(  "IssueType"             ,( 0 ),( 1 ),( 2 ),FT_C_ISSUE_TYPE.SkObjEnumName  ), //Issue type
    	new JSkeletonField(  "Qty"                   ,( 8 ),( 1 )  ), //Quantity
    	new JSkeletonField(  "Price"                 ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "StartDate"             ,( 17 ),( 1 )  ), //Start date of the issue
    	new JSkeletonField(  "StopDate"              ,( 17 ),( 1 )  ), //Stop date of the issue
    	new JSkeletonField(  "DailyStartTime"        ,( 19 ),( 1 )  ), //Daily start hour
    	new JSkeletonField(  "DailyStopTime"         ,( 19 ),( 1 )  ), //Daily stop hour
    	new JSkeletonField(  "IssueTime"             ,( 19 ),( 1 )  ), //Actual opening time
    	new JSkeletonField(  "MinVolQty"             ,( 8 ),( 1 )  ), //Minimum allocation quantity
    	new JSkeletonField(  "MinFillSize"           ,( 8 ),( 1 )  ), //Minimum fillable quantity
    	new JSkeletonField(  "IssueMode"             ,( 0 ),( 1 ),( 2 ),FT_C_ISSUE_MODE.SkObjEnumName  ), //Issue mode
    	new JSkeletonField(  "Status"                ,( 0 ),( 1 ),( 2 ),FT_C_ISSUE_STATUS.SkObjEnumName  ), //Defines the current status of the issue
    	new JSkeletonField(  "IssueAccess"           ,( 0 ),( 1 ),( 2 ),FT_C_ISSUE_ACCESS.SkObjEnumName  ), //Defines the authorized members
    	new JSkeletonField(  "SettlDate"             ,( 17 ),( 1 )  ), //Planned settlement date of the deal
    	new JSkeletonField(  "Value"                 ,( 8 ),( 1 )  ), //Raised amount
    	new JSkeletonField(  "CutOffYield"           ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "CutOffPrice"           ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "ProRata"               ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "FeesAmount"            ,( 8 ),( 1 )  ), //Fees of the issue (fixed value, beyond agent fees)
    	new JSkeletonField(  "TotalReceivedQty"      ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "TotalCompetitiveQty"   ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "TotalNonCompetitiveQty",( 8 ),( 1 )  ),
    	new JSkeletonField(  "NonCompetitiveProRata" ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "AveragePrice"          ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "MaxAcceptedPrice"      ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "Tail"                  ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "Ratio"                 ,( 8 ),( 1 )  ),
    	new JSkeletonField(  "AccruedInterest"       ,( 8 ),( 1 )  ),
    };

    /**
     * Key number matching case 1 in IsKey, GetKey and SetKey. Any other number gives false, null
     * or no change.
     */
    public static final    int FT_C_SECURITY_ISSUEKey = 1;



	/**
	 * Strings start empty and all eighteen BigDecimal fields start at zero, so GetFieldValue on a
	 * fresh instance returns no null for positions 0 to 30 at occurrence 0. The int fields keep
	 * Java's default of 0.
	 */
	public FT_C_SECURITY_ISSUE(){
        super( 30046, "FT_C_SECURITY_ISSUE" );

        FTSecID         = "";
        MemberID        = "";
        OperatorID      = "";
        Qty             = new BigDecimal( "0" );
        Price           = new BigDecimal( "0" );
        MinVolQty       = new BigDecimal( "0" );
        MinFillSize     = new BigDecimal( "0" );
        Value           = new BigDecimal( "0" );
        CutOffYield     = new BigDecimal( "0" );
        CutOffPrice     = new BigDecimal( "0" );
        ProRata         = new BigDecimal( "0" );
        FeesAmount      = new BigDecimal( "0" );
        TotalReceivedQty= new BigDecimal( "0" );
        TotalCompetitiveQty = new BigDecimal( "0" );
        TotalNonCompetitiveQty = new BigDecimal( "0" );
        NonCompetitiveProRata = new BigDecimal( "0" );
        AveragePrice    = new BigDecimal( "0" );
        MaxAcceptedPrice= new BigDecimal( "0" );
        Tail            = new BigDecimal( "0" );
        Ratio           = new BigDecimal( "0" );
        AccruedInterest = new BigDecimal( "0" );
    }
    public final int           GetFieldsNum() { return( FieldsNum ); };
    public final int           GetKeysNum  () { return( KeysNum   ); };
    /**
     * For key 1 the result equals mand_only, so key 1 is reported only when that flag is true.
     * Other numbers give false.
     */
    public final boolean       IsKey( int key_num, boolean mand_only ) {
        switch( key_num ) {
        case 1 : return(                               mand_only                                                    );
        default: return( false );
        }
    }
    /**
     * For key 1, builds a fresh one-element array holding FTSecID. Other numbers give null, so
     * callers must check before indexing.
     */
    public final Object[]      GetKey       ( int key_num ) {
        switch( key_num ) {
        case 1 : return( new Object[] { FTSecID } );
        default: return( null );
        }
    }
    /**
     * For key 1, reads element 0 and casts it to String. An empty array throws
     * ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException. Other key
     * numbers are ignored.
     */
    public final void          SetKey       ( int key_num, Object[] fields_val ) {
        switch( key_num ) {
        case 1 : FTSecID = (String)fields_val[ 0 ];
                 break;
        }
    }
    public final JSkeletonField[]
                                GetSkFields() { return( SkFields ); }
    /**
     * Int positions (3, 6 to 10 and 13 to 16) return a new Integer on each call. String and
     * BigDecimal positions return the stored reference. A positive occ, or a position outside 0 to
     * 30, leaves the result null.
     */
    public final Object        GetFieldValue( int field_num, int occ ) {
        Object                 value;

        value         = null;
        switch( field_num ) {
        case 0 : if( occ > 0 ) { break; }
                 value  = FTSecID;
                 break;
        case 1 : if( occ > 0 ) { break; }
                 value  = MemberID;
                 break;
        case 2 : if( occ > 0 ) { break; }
                 value  = OperatorID;
                 break;
        case 3 : if( occ > 0 ) { break; }
                 // Example: with the IssueType of 0 left by the constructor, position 3 yields
                 // Integer 0.
                 value  = new Integer(IssueType);
                 break;
        case 4 : if( occ > 0 ) { break; }
                 value  = Qty;
                 break;
        case 5 : if( occ > 0 ) { break; }
                 value  = Price;
                 break;
        case 6 : if( occ > 0 ) { break; }
                 value  = new Integer(StartDate);
                 break;
        case 7 : if( occ > 0 ) { break; }
                 value  = new Integer(StopDate);
                 break;
        case 8 : if( occ > 0 ) { break; }
                 value  = new Integer(DailyStartTime);
                 break;
        case 9 : if( occ > 0 ) { break; }
                 value  = new Integer(DailyStopTime);
                 break;
        case 10: if( occ > 0 ) { break; }
                 value  = new Integer(IssueTime);
                 break;
        case 11: if( occ > 0 ) { break; }
                 value  = MinVolQty;
                 break;
        case 12: if( occ > 0 ) { break; }
                 value  = MinFillSize;
                 break;
        case 13: if( occ > 0 ) { break; }
                 value  = new Integer(IssueMode);
                 break;
        case 14: if( occ > 0 ) { break; }
                 // Status sits at position 14 between the other two enum codes, matching entry 14
                 // in SkFields.
                 value  = new Integer(Status);
                 break;
        case 15: if( occ > 0 ) { break; }
                 value  = new Integer(IssueAccess);
                 break;
        case 16: if( occ > 0 ) { break; }
                 value  = new Integer(SettlDate);
                 break;
        case 17: if( occ > 0 ) { break; }
                 value  = Value;
                 break;
        case 18: if( occ > 0 ) { break; }
                 value  = CutOffYield;
                 break;
        case 19: if( occ > 0 ) { break; }
                 value  = CutOffPrice;
                 break;
        case 20: if( occ > 0 ) { break; }
                 value  = ProRata;
                 break;
        case 21: if( occ > 0 ) { break; }
                 value  = FeesAmount;
                 break;
        case 22: if( occ > 0 ) { break; }
                 value  = TotalReceivedQty;
                 break;
        case 23: if( occ > 0 ) { break; }
                 value  = TotalCompetitiveQty;
                 break;
        case 24: if( occ > 0 ) { break; }
                 value  = TotalNonCompetitiveQty;
                 break;
        case 25: if( occ > 0 ) { break; }
                 value  = NonCompetitiveProRata;
                 break;
        case 26: if( occ > 0 ) { break; }
                 value  = AveragePrice;
                 break;
        case 27: if( occ > 0 ) { break; }
                 value  = MaxAcceptedPrice;
                 break;
        case 28: if( occ > 0 ) { break; }
                 value  = Tail;
                 break;
        case 29: if( occ > 0 ) { break; }
                 value  = Ratio;
                 break;
        case 30: if( occ > 0 ) { break; }
                 value  = AccruedInterest;
                 break;

        }

        return( value );
    }
    /**
     * Uses the same positions as GetFieldValue. Int positions need a non-null Integer, otherwise
     * the cast or unboxing throws. String and BigDecimal positions store whatever reference is
     * given, including null, and later GetFieldValue calls return that null. A positive occ or an
     * unknown position is ignored.
     */
    public final void          SetFieldValue( int field_num, int occ, Object value ) {
        switch( field_num ) {
        case 0 : if( occ > 0 ) { break; }
                 // This is also key 1, so writing here changes what GetKey(1) returns.
                 FTSecID = (String)value;
                 break;
        case 1 : if( occ > 0 ) { break; }
                 MemberID = (String)value;
                 break;
        case 2 : if( occ > 0 ) { break; }
                 OperatorID = (String)value;
                 break;
        case 3 : if( occ > 0 ) { break; }
                 IssueType = ((Integer)value).intValue();
                 break;
        case 4 : if( occ > 0 ) { break; }
                 // BigDecimal is immutable, so the caller keeping this reference cannot later
                 // change the stored quantity through it.
                 Qty = (BigDecimal)value;
                 break;
        case 5 : if( occ > 0 ) { break; }
                 Price = (BigDecimal)value;
                 break;
        case 6 : if( occ > 0 ) { break; }
                 StartDate = ((Integer)value).intValue();
                 break;
        case 7 : if( occ > 0 ) { break; }
                 StopDate = ((Integer)value).intValue();
                 break;
        case 8 : if( occ > 0 ) { break; }
                 DailyStartTime = ((Integer)value).intValue();
                 break;
        case 9 : if( occ > 0 ) { break; }
                 DailyStopTime = ((Integer)value).intValue();
                 break;
        case 10: if( occ > 0 ) { break; }
                 IssueTime = ((Integer)value).intValue();
                 break;
        case 11: if( occ > 0 ) { break; }
                 MinVolQty = (BigDecimal)value;
                 break;
        case 12: if( occ > 0 ) { break; }
                 MinFillSize = (BigDecimal)value;
                 break;
        case 13: if( occ > 0 ) { break; }
                 IssueMode = ((Integer)value).intValue();
                 break;
        case 14: if( occ > 0 ) { break; }
                 Status = ((Integer)value).intValue();
                 break;
        case 15: if( occ > 0 ) { break; }
                 IssueAccess = ((Integer)value).intValue();
                 break;
        case 16: if( occ > 0 ) { break; }
                 SettlDate = ((Integer)value).intValue();
                 break;
        case 17: if( occ > 0 ) { break; }
                 Value = (BigDecimal)value;
                 break;
        case 18: if( occ > 0 ) { break; }
                 CutOffYield = (BigDecimal)value;
                 break;
        case 19: if( occ > 0 ) { break; }
                 CutOffPrice = (BigDecimal)value;
                 break;
        case 20: if( occ > 0 ) { break; }
                 ProRata = (BigDecimal)value;
                 break;
        case 21: if( occ > 0 ) { break; }
                 FeesAmount = (BigDecimal)value;
                 break;
        case 22: if( occ > 0 ) { break; }
                 TotalReceivedQty = (BigDecimal)value;
                 break;
        case 23: if( occ > 0 ) { break; }
                 TotalCompetitiveQty = (BigDecimal)value;
                 break;
        case 24: if( occ > 0 ) { break; }
                 TotalNonCompetitiveQty = (BigDecimal)value;
                 break;
        case 25: if( occ > 0 ) { break; }
                 NonCompetitiveProRata = (BigDecimal)value;
                 break;
        case 26: if( occ > 0 ) { break; }
                 AveragePrice = (BigDecimal)value;
                 break;
        case 27: if( occ > 0 ) { break; }
                 MaxAcceptedPrice = (BigDecimal)value;
                 break;
        case 28: if( occ > 0 ) { break; }
                 Tail = (BigDecimal)value;
                 break;
        case 29: if( occ > 0 ) { break; }
                 Ratio = (BigDecimal)value;
                 break;
        case 30: if( occ > 0 ) { break; }
                 AccruedInterest = (BigDecimal)value;
                 break;
        }
    }

    //Issue type (Enum field custom functions)
	public final String		GetIssueTypeDesc		()		{return( FT_C_ISSUE_TYPE.enumAsString( IssueType) );}
    //Issue mode (Enum field custom functions)
	public final String		GetIssueModeDesc		()		{return( FT_C_ISSUE_MODE.enumAsString( IssueMode) );}
    //Current status of the issue (Enum field custom functions)
	public final String		GetStatusDesc			()		{return( FT_C_ISSUE_STATUS.enumAsString( Status) );}
    //Authorized members (Enum field custom functions)
	public final String		GetIssueAccessDesc		()		{return( FT_C_ISSUE_ACCESS.enumAsString( IssueAccess) );}

};
