/*
 * Holds a cut off definition of seven strings and three ints, two of the ints being enumeration
 * codes shown through FT_C_FLAG and FT_C_CUTOFF_TYPE. Generic code reads and writes the ten fields
 * by position, and SkFields, GetFieldValue and SetFieldValue share the numbering 0 to 9. Key
 * number 1 is ExchangeID, MarketID and CutOffID in that order, packed by GetKey and unpacked by
 * SetKey. Each field exists only at occurrence 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CUTOFF
// 
public class FT_C_CUTOFF extends JSkeletonObj
{

    public String	ExchangeID = "";
    public String	MarketID = "";
    public String	CutOffID = "";
    public String	Description = "";
    public String	SettlGroupID = "";
    public String	ClearingHouseID = "";
    public String	DateID = "";
    /**
     * Int code interpreted through FT_C_FLAG and shown by GetAllTradeDatesDesc.
     */
    public int	AllTradeDates;
    /**
     * Code of FT_C_CUTOFF_TYPE: 0 trading, 1 GC definition, 2 both.
     */
    public int	CutOffType;
    public int	CutOffTime;
    private static final int FieldsNum = 10;
    private static final int KeysNum = 1;

    /**
     * The last three entries are the int fields; the two enumeration fields carry their class's
     * SkObjEnumName, and CutOffTime does not.
     */
    private static final JSkeletonField[] SkFields =
    {
        new JSkeletonField( "ExchangeID"	, 12, 1	) ,
        new JSkeletonField( "MarketID"	, 12, 1	) ,
        new JSkeletonField( "CutOffID"	, 12, 1	) ,
        new JSkeletonField( "Description"	, 12, 1	) ,
        new JSkeletonField( "SettlGroupID"	, 12, 1	) ,
        new JSkeletonField( "ClearingHouseID"	, 12, 1	) ,
        new JSkeletonField( "DateID"	, 12, 1	) ,
        new JSkeletonField( "AllTradeDates"	, 0, 1, 2, FT_C_FLAG.SkObjEnumName ) ,
        new JSkeletonField( "CutOffType"	, 0, 1, 2, FT_C_CUTOFF_TYPE.SkObjEnumName ) ,
        new JSkeletonField( "CutOffTime"	, 19, 1	) ,
    }	
    ;
    public static final int FT_C_CUTOFFKey 	= 1 ;

    public FT_C_CUTOFF() { super( 30134, "FT_C_CUTOFF" ); }

    public final int GetFieldsNum() { return FT_C_CUTOFF.FieldsNum; }
    public final int GetKeysNum() { return FT_C_CUTOFF.KeysNum; }
    public final boolean IsKey( int key_idx, boolean use_def_key )
    {
        switch( key_idx )
        {
        case FT_C_CUTOFF.FT_C_CUTOFFKey: return use_def_key;
        }
        return false;
    }
    /**
     * Only the first three fields go into the key; Description and the later fields do not.
     */
    public final Object [] GetKey( int n_key )
    {
        switch( n_key )
        {
        case FT_C_CUTOFF.FT_C_CUTOFFKey:
            return new Object [] { ExchangeID
                                  ,MarketID
                                  ,CutOffID
                                };
        }
        return null;
    }
    /**
     * ptAkey needs Strings at indexes 0 to 2 in GetKey order.
     */
    public final void SetKey( int n_key, Object ptAkey[] )
    {
        switch( n_key )
        {
        case FT_C_CUTOFF.FT_C_CUTOFFKey:
            ExchangeID = ( String ) ptAkey[ 0 ] ;
            MarketID = ( String ) ptAkey[ 1 ] ;
            CutOffID = ( String ) ptAkey[ 2 ] ;

        }
    }

    public final JSkeletonField[] GetSkFields( ) { return SkFields; }

    /**
     * Positions 7 to 9 come back boxed; with CutOffType 1, GetFieldValue(8, 0) returns an Integer
     * holding 1.
     */
    public final Object GetFieldValue( int n_field, int occ )
    {
        switch( n_field )
        {
        case 0: return  ( occ > 0 ) ? null : ExchangeID ;
        case 1: return  ( occ > 0 ) ? null : MarketID ;
        case 2: return  ( occ > 0 ) ? null : CutOffID ;
        case 3: return  ( occ > 0 ) ? null : Description ;
        case 4: return  ( occ > 0 ) ? null : SettlGroupID ;
        case 5: return  ( occ > 0 ) ? null : ClearingHouseID ;
        case 6: return  ( occ > 0 ) ? null : DateID ;
        case 7: return  ( occ > 0 ) ? null : new Integer( AllTradeDates ) ;
        case 8: return  ( occ > 0 ) ? null : new Integer( CutOffType ) ;
        case 9: return  ( occ > 0 ) ? null : new Integer( CutOffTime ) ;
        }
        return null;
    }

    /**
     * For positions 7 to 9, obj must be a non-null Integer, because it is unboxed with intValue; a
     * null there throws NullPointerException.
     */
    public final void SetFieldValue( int n_field, int occ, Object obj )
    {
        switch( n_field )
        {
        case 0:
        	if ( occ > 0 )
        		return ;
        	ExchangeID = ( String ) obj ;
            break;
        case 1:
        	if ( occ > 0 )
        		return ;
        	MarketID = ( String ) obj ;
            break;
        case 2:
        	if ( occ > 0 )
        		return ;
        	CutOffID = ( String ) obj ;
            break;
        case 3:
        	if ( occ > 0 )
        		return ;
        	Description = ( String ) obj ;
            break;
        case 4:
        	if ( occ > 0 )
        		return ;
        	SettlGroupID = ( String ) obj ;
            break;
        case 5:
        	if ( occ > 0 )
        		return ;
        	ClearingHouseID = ( String ) obj ;
            break;
        case 6:
        	if ( occ > 0 )
        		return ;
        	DateID = ( String ) obj ;
            break;
        case 7:
        	if ( occ > 0 )
        		return ;
        	AllTradeDates = ( ( Integer ) obj ).intValue() ;
            break;
        case 8:
        	if ( occ > 0 )
        		return ;
        	CutOffType = ( ( Integer ) obj ).intValue() ;
            break;
        case 9:
        	if ( occ > 0 )
        		return ;
        	CutOffTime = ( ( Integer ) obj ).intValue() ;
            break;
        }
    }


    /**
     * A code outside FT_C_FLAG's range comes back as its number in text.
     */
    public final String GetAllTradeDatesDesc() { return FT_C_FLAG.enumAsString( AllTradeDates ) ; }
    /**
     * For CutOffType 2 this returns "Both"; for 5 it returns "5".
     */
    public final String GetCutOffTypeDesc() { return FT_C_CUTOFF_TYPE.enumAsString( CutOffType ) ; }
}
