/*
 * Holds swap extension data for a security: the swap type, a tenor, an extended payment-info
 * object, fixed and floating front stub dates with their adjusted variants, and the floating stub
 * begin and end tenors. Values reach the JSkeletonObj framework by position. SkFields, FieldsNum
 * and the switches in GetFieldValue and SetFieldValue all use the numbering 0 to 8, so they must
 * change together. SwapType is stored as an int and tied in SkFields to FT_C_SWAP_TYPE, whose
 * enumAsString backs GetSwapTypeDesc. No keys are defined.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SECURITY_INFO_EXT extends JSkeletonObj
{
	/**
	 * Raw code kept as an int and converted to text only through FT_C_SWAP_TYPE. The constructor
	 * leaves it unset, so a new instance holds 0.
	 */
	public	int                     SwapType;                 //Swap type
	public	FT_C_PERIOD_SEQUENCE    Tenor;                    //Tenor, e.g. 5Y (Swaps)
	public	FT_C_PAYMENT_INFO_EXT   PayInfoExt;               //周期性利息支付信息
	public	int                     FixFrontStabDate;         //Fixed leg front stub date.
	public	int                     FixAdjustedFrontStabDate; //Adjusted fixed leg front stub date.
	public	int                     FltFrontStabDate;         //Floating leg front stub date.
	public	int                     FltAdjustedFrontStabDate; //Adjusted floating leg front stub date.
	public	FT_C_PERIOD_SEQUENCE    FltStubBeginTenor;        //Floating leg stub begin tenor
	public	FT_C_PERIOD_SEQUENCE    FltStubEndTenor;          //Floating leg stub end tenor
    //--------------------------------------------------------------------------------

    private static final int FieldsNum = 9;
    private static final int KeysNum = 0;
    /**
     * The SwapType entry names FT_C_SWAP_TYPE's enum. The three tenor entries and the payment
     * entry use the same five-argument form with null in that place.
     */
    private static final JSkeletonField[] SkFields = {
    	new JSkeletonField(  "SwapType"              ,( 0 ),( 1 ),( 2 ),FT_C_SWAP_TYPE.SkObjEnumName  ), //Swap type
    	new JSkeletonField(  "Tenor"                 ,( 0 ),( 1 ),( 1 ),null  ), //Tenor, e.g. 5Y (Swaps)
    	new JSkeletonField(  "PayInfoExt"            ,( 0 ),( 1 ),( 1 ),null  ), //周期性利息支付信息
    	new JSkeletonField(  "FixFrontStabDate"      ,( 17 ),( 1 )  ), //Fixed leg front stub date.
    	new JSkeletonField(  "FixAdjustedFrontStabDate",( 17 ),( 1 )  ), //Adjusted fixed leg front stub date.
    	new JSkeletonField(  "FltFrontStabDate"      ,( 17 ),( 1 )  ), //Floating leg front stub date.
    	new JSkeletonField(  "FltAdjustedFrontStabDate",( 17 ),( 1 )  ), //Adjusted floating leg front stub date.
    	new JSkeletonField(  "FltStubBeginTenor"     ,( 0 ),( 1 ),( 1 ),null  ), //Floating leg stub begin tenor
    	new JSkeletonField(  "FltStubEndTenor"       ,( 0 ),( 1 ),( 1 ),null  ), //Floating leg stub end tenor
    };


	/**
	 * Only the four object fields are created here, so none of them is null on a new instance;
	 * SwapType and the four stub dates stay 0.
	 */
	public FT_C_SECURITY_INFO_EXT(){
        super( 0, "FT_C_SECURITY_INFO_EXT" );

        Tenor             = new FT_C_PERIOD_SEQUENCE();
        PayInfoExt        = new FT_C_PAYMENT_INFO_EXT();
        FltStubBeginTenor = new FT_C_PERIOD_SEQUENCE();
        FltStubEndTenor   = new FT_C_PERIOD_SEQUENCE();
    }
    public final int           GetFieldsNum() { return( FieldsNum ); };
    public final int           GetKeysNum  () { return( KeysNum   ); };
    /**
     * No keys exist, so every key number gives false.
     */
    public final boolean       IsKey( int key_num, boolean mand_only ) {
        switch( key_num ) {
        default: return( false );
        }
    }
    public final JSkeletonField[]
                                GetSkFields() { return( SkFields ); }
    /**
     * Positions 0, 3, 4, 5 and 6 return a new boxed Integer. Positions 1, 2, 7 and 8 return the
     * stored object itself, so editing it changes this instance. A positive occ or a position
     * outside 0 to 8 gives null.
     */
    public final Object        GetFieldValue( int field_num, int occ ) {
        Object                 value;

        value         = null;
        switch( field_num ) {
        case 0 : if( occ > 0 ) { break; }
                 value  = new Integer(SwapType);
                 break;
        case 1 : if( occ > 0 ) { break; }
                 value  = Tenor;
                 break;
        case 2 : if( occ > 0 ) { break; }
                 value  = PayInfoExt;
                 break;
        case 3 : if( occ > 0 ) { break; }
                 value  = new Integer(FixFrontStabDate);
                 break;
        case 4 : if( occ > 0 ) { break; }
                 value  = new Integer(FixAdjustedFrontStabDate);
                 break;
        case 5 : if( occ > 0 ) { break; }
                 value  = new Integer(FltFrontStabDate);
                 break;
        case 6 : if( occ > 0 ) { break; }
                 value  = new Integer(FltAdjustedFrontStabDate);
                 break;
        case 7 : if( occ > 0 ) { break; }
                 value  = FltStubBeginTenor;
                 break;
        case 8 : if( occ > 0 ) { break; }
                 value  = FltStubEndTenor;
                 break;
        }

        return( value );
    }
    /**
     * Int positions need a non-null Integer, otherwise the cast or unboxing throws. Object
     * positions accept null and store it, which later GetFieldValue calls return as is. A positive
     * occ or an unknown position changes nothing.
     */
    public final void          SetFieldValue( int field_num, int occ, Object value ) {
        switch( field_num ) {
        case 0 : if( occ > 0 ) { break; }
                 SwapType = ((Integer)value).intValue();
                 break;
        case 1 : if( occ > 0 ) { break; }
                 Tenor = (FT_C_PERIOD_SEQUENCE)value;
                 break;
        case 2 : if( occ > 0 ) { break; }
                 PayInfoExt = (FT_C_PAYMENT_INFO_EXT)value;
                 break;
        case 3 : if( occ > 0 ) { break; }
                 FixFrontStabDate = ((Integer)value).intValue();
                 break;
        case 4 : if( occ > 0 ) { break; }
                 FixAdjustedFrontStabDate = ((Integer)value).intValue();
                 break;
        case 5 : if( occ > 0 ) { break; }
                 FltFrontStabDate = ((Integer)value).intValue();
                 break;
        case 6 : if( occ > 0 ) { break; }
                 FltAdjustedFrontStabDate = ((Integer)value).intValue();
                 break;
        case 7 : if( occ > 0 ) { break; }
                 FltStubBeginTenor = (FT_C_PERIOD_SEQUENCE)value;
                 break;
        case 8 : if( occ > 0 ) { break; }
                 FltStubEndTenor = (FT_C_PERIOD_SEQUENCE)value;
                 break;
        }
    }

    //Swap type (Enum field custom functions)
	public final String		GetSwapTypeDesc			()		{return( FT_C_SWAP_TYPE.enumAsString( SwapType) );}

};
