/*
 * Holds a security's template identifier, its initial and final dates, its start and end date IDs
 * and a nested payment-info object, and exposes them to the JSkeletonObj framework by position.
 * SkFields lists the six fields in the same order as the case numbers in GetFieldValue and
 * SetFieldValue, so position 0 is TemplateFTSecid and position 5 is PayInfo. Adding or reordering
 * a field means changing the array, FieldsNum and both switches together. No keys are declared.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SECURITY_INFO extends JSkeletonObj
{
	public	String                  TemplateFTSecid;     //FTSecid 模板
	public	int                     InitialDate;         //Initial date in YYYYMMDD format.
	public	int                     FinalDate;           //Final date in YYYYMMDD format.
	public	String                  StartDateID;         //Start date ID
	public	String                  EndDateID;           //End date ID
	public	FT_C_PAYMENT_INFO       PayInfo;             //周期性利息支付信息

    //--------------------------------------------------------------------------------

    private static final int FieldsNum = 6;
    private static final int KeysNum = 0;
    /**
     * Entry order sets the positions used by both accessor switches; the nested PayInfo entry uses
     * the five-argument constructor form.
     */
    private static final JSkeletonField[] SkFields = {
    	new JSkeletonField(  "TemplateFTSecid"       ,( 12 ),( 1 )  ), //FTSecid 模板
    	new JSkeletonField(  "InitialDate"           ,( 17 ),( 1 )  ), //Initial date in YYYYMMDD format.
    	new JSkeletonField(  "FinalDate"             ,( 17 ),( 1 )  ), //Final date in YYYYMMDD format.
    	new JSkeletonField(  "StartDateID"           ,( 12 ),( 1 )  ), //Start date ID
    	new JSkeletonField(  "EndDateID"             ,( 12 ),( 1 )  ), //End date ID
    	new JSkeletonField(  "PayInfo"               ,( 0 ),( 1 ),( 1 ),null  ), //周期性利息支付信息
    };


	/**
	 * Strings start empty and PayInfo starts as a fresh object, so a new instance holds no null
	 * reference; the two int dates stay 0.
	 */
	public FT_C_SECURITY_INFO(){
        super( 0, "FT_C_SECURITY_INFO" );

        TemplateFTSecid = "";
        StartDateID     = "";
        EndDateID       = "";
        PayInfo         = new FT_C_PAYMENT_INFO();
    }
    public final int           GetFieldsNum() { return( FieldsNum ); };
    public final int           GetKeysNum  () { return( KeysNum   ); };
    /**
     * No keys exist, so every key number gives false whatever mand_only is.
     */
    public final boolean       IsKey( int key_num, boolean mand_only ) {
        switch( key_num ) {
        default: return( false );
        }
    }
    public final JSkeletonField[]
                                GetSkFields() { return( SkFields ); }
    /**
     * Works only for occurrence 0: a positive occ, or a position outside 0 to 5, leaves the result
     * null. The dates come back boxed in a new Integer, while the strings and PayInfo are the
     * stored references, so changes made to the returned PayInfo alter this object.
     */
    public final Object        GetFieldValue( int field_num, int occ ) {
        Object                 value;

        value         = null;
        switch( field_num ) {
        case 0 : if( occ > 0 ) { break; }
                 value  = TemplateFTSecid;
                 break;
        case 1 : if( occ > 0 ) { break; }
                 value  = new Integer(InitialDate);
                 break;
        case 2 : if( occ > 0 ) { break; }
                 value  = new Integer(FinalDate);
                 break;
        case 3 : if( occ > 0 ) { break; }
                 value  = StartDateID;
                 break;
        case 4 : if( occ > 0 ) { break; }
                 value  = EndDateID;
                 break;
        case 5 : if( occ > 0 ) { break; }
                 value  = PayInfo;
                 break;
        }

        return( value );
    }
    /**
     * A positive occ or an unknown position changes nothing. Date positions need a non-null
     * Integer, otherwise the cast or unboxing throws.
     */
    public final void          SetFieldValue( int field_num, int occ, Object value ) {
        switch( field_num ) {
        case 0 : if( occ > 0 ) { break; }
                 TemplateFTSecid = (String)value;
                 break;
        case 1 : if( occ > 0 ) { break; }
                 InitialDate = ((Integer)value).intValue();
                 break;
        case 2 : if( occ > 0 ) { break; }
                 FinalDate = ((Integer)value).intValue();
                 break;
        case 3 : if( occ > 0 ) { break; }
                 StartDateID = (String)value;
                 break;
        case 4 : if( occ > 0 ) { break; }
                 EndDateID = (String)value;
                 break;
        case 5 : if( occ > 0 ) { break; }
                 PayInfo = (FT_C_PAYMENT_INFO)value;
                 break;
        }
    }
};
