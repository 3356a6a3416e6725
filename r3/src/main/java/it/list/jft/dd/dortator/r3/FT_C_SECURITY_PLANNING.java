/*
 * Records a planned trading-phase change for a security: a date, a time, a phase sequence number,
 * the phase, a modification flag and an order-entry code. Fields are exposed by positions 0 to 6,
 * which SkFields, FieldsNum and the switches in GetFieldValue and SetFieldValue share. Key 1
 * combines FTSecID with PhaseSeqNo, so two records with the same FTSecID have different keys only
 * when their PhaseSeqNo differs. Phase, PhaseFlag and OrderEntry are enum codes rendered by the
 * Get...Desc methods.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SECURITY_PLANNING extends JSkeletonObj
{
	public	String                  FTSecID;    // Security ID
	public	int                     Date;       // Date in YYYYMMDD format.
	public	int                     Time;       // Time in [hhmmss] format.
	/**
	 * Second component of key 1, after FTSecID. It is also written through SetFieldValue position
	 * 3, which changes the key.
	 */
	public	int                     PhaseSeqNo; // Sequence number of new phase
	/**
	 * Phase, PhaseFlag and OrderEntry are ints rendered through FT_C_TRADING_PHASE,
	 * FT_C_PHASE_FLAG and FT_C_ORDER_ENTRY.
	 */
	public	int                     Phase;      // Trading phase
	public	int                     PhaseFlag;  // Phase modification flag
	public	int                     OrderEntry; //Order entry
	//--------------------------------------------------------------------------------

    private static final int FieldsNum = 7;
    private static final int KeysNum = 1;
    private static final JSkeletonField[] SkFields = {
    	new JSkeletonField(  "FTSecID"               ,( 12 ),( 1 )  ), // Security ID
    	new JSkeletonField(  "Date"                  ,( 17 ),( 1 )  ), // Date in YYYYMMDD format.
    	new JSkeletonField(  "Time"                  ,( 19 ),( 1 )  ), // Time in [hhmmss] format.
    	new JSkeletonField(  "PhaseSeqNo"            ,( 6 ),( 1 )  ), // Sequence number of new phase
    	new JSkeletonField(  "Phase"                 ,( 0 ),( 1 ),( 2 ),FT_C_TRADING_PHASE.SkObjEnumName  ), // Trading phase
    	new JSkeletonField(  "PhaseFlag"             ,( 0 ),( 1 ),( 2 ),FT_C_PHASE_FLAG.SkObjEnumName  ), // Phase modification flag
    	new JSkeletonField(  "OrderEntry"            ,( 0 ),( 1 ),( 2 ),FT_C_ORDER_ENTRY.SkObjEnumName  ), //Order entry
    };

    /**
     * Key number matching case 1 in IsKey, GetKey and SetKey.
     */
    public static final    int FT_C_SECURITY_PLANNINGKey = 1;



	/**
	 * Only FTSecID is initialised. Every int field, PhaseSeqNo included, starts at 0, so the key
	 * of a fresh instance is an empty string with 0.
	 */
	public FT_C_SECURITY_PLANNING(){
        super( 30041, "FT_C_SECURITY_PLANNING" );
        FTSecID     = "";
    }
    public final int           GetFieldsNum() { return( FieldsNum ); };
    public final int           GetKeysNum  () { return( KeysNum   ); };
    /**
     * For key 1 the result equals mand_only; other numbers give false.
     */
    public final boolean       IsKey( int key_num, boolean mand_only ) {
        switch( key_num ) {
        case 1 : return(                               mand_only                                                    );
        default: return( false );
        }
    }
    /**
     * Returns a new two-element array with FTSecID first and a boxed PhaseSeqNo second, so
     * PhaseSeqNo 3 gives {FTSecID, Integer 3}. Other numbers return null.
     */
    public final Object[]      GetKey       ( int key_num ) {
        switch( key_num ) {
        case 1 : return( new Object[] { FTSecID, new Integer(PhaseSeqNo) } );
        default: return( null );
        }
    }
    /**
     * Reads both elements in that same order. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null or non-Integer second element throws. Other key
     * numbers leave the object unchanged.
     */
    public final void          SetKey       ( int key_num, Object[] fields_val ) {
        switch( key_num ) {
        case 1 : FTSecID = (String)fields_val[ 0 ];
                 PhaseSeqNo = ((Integer)fields_val[1]).intValue();
                 break;
        }
    }
    public final JSkeletonField[]
                                GetSkFields() { return( SkFields ); }
    /**
     * Position 0 returns the stored string, and positions 1 to 6 return a new Integer. A positive
     * occ or a position outside 0 to 6 gives null.
     */
    public final Object        GetFieldValue( int field_num, int occ ) {
        Object                 value;

        value         = null;
        switch( field_num ) {
        case 0 : if( occ > 0 ) { break; }
                 value  = FTSecID;
                 break;
        case 1 : if( occ > 0 ) { break; }
                 value  = new Integer(Date);
                 break;
        case 2 : if( occ > 0 ) { break; }
                 value  = new Integer(Time);
                 break;
        case 3 : if( occ > 0 ) { break; }
                 value  = new Integer(PhaseSeqNo);
                 break;
        case 4 : if( occ > 0 ) { break; }
                 value  = new Integer(Phase);
                 break;
        case 5 : if( occ > 0 ) { break; }
                 value  = new Integer(PhaseFlag);
                 break;
        case 6 : if( occ > 0 ) { break; }
                 value  = new Integer(OrderEntry);
                 break;
        }

        return( value );
    }
    /**
     * Int positions need a non-null Integer, otherwise the cast or unboxing throws; position 0
     * accepts null. A positive occ or an unknown position is ignored.
     */
    public final void          SetFieldValue( int field_num, int occ, Object value ) {
        switch( field_num ) {
        case 0 : if( occ > 0 ) { break; }
                 FTSecID = (String)value;
                 break;
        case 1 : if( occ > 0 ) { break; }
                 Date = ((Integer)value).intValue();
                 break;
        case 2 : if( occ > 0 ) { break; }
                 Time = ((Integer)value).intValue();
                 break;
        case 3 : if( occ > 0 ) { break; }
                 PhaseSeqNo = ((Integer)value).intValue();
                 break;
        case 4 : if( occ > 0 ) { break; }
                 Phase = ((Integer)value).intValue();
                 break;
        case 5 : if( occ > 0 ) { break; }
                 PhaseFlag = ((Integer)value).intValue();
                 break;
        case 6 : if( occ > 0 ) { break; }
                 OrderEntry = ((Integer)value).intValue();
                 break;
        }
    }

    //Trading phase (Enum field custom functions)
    public final String GetPhaseDesc      () { return( FT_C_TRADING_PHASE.enumAsString( Phase) ); }
    //Phase modification flag (Enum field custom functions)
    public final String GetPhaseFlagDesc  () { return( FT_C_PHASE_FLAG.enumAsString( PhaseFlag) ); }
    //Order entry (Enum field custom functions)
    public final String GetOrderEntryDesc ()    {return( FT_C_ORDER_ENTRY.enumAsString( OrderEntry) );}

};
