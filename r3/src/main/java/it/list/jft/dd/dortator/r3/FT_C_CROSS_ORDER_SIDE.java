/*
 * Holds one side of a cross order as a flat record of eight public fields that generic code reads
 * and writes by position. The index of each SkFields entry is the case number used by
 * GetFieldValue and SetFieldValue, so all three must name the same field at each position. Each
 * field exists only at occurrence 0: a higher occurrence reads as null and a write to it is
 * dropped. The record has no keys, and TimeInForce is an int code turned into text through
 * FT_C_TIMEINFORCE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CROSS_ORDER_SIDE
// 
public class FT_C_CROSS_ORDER_SIDE extends JSkeletonObj
{
    public String	OrderID = "";
    public String	MemberID = "";
    public String	OperatorID = "";
    /**
     * Created as an empty nested record, so GetFieldValue(3, 0) returns an object before any set.
     */
    public FT_C_CLIENT_INFO	Client = new FT_C_CLIENT_INFO();
    public String	MrkOperatorID = "";
    public int	TimeInForce;
    public int	ValidityDate;
    public int	ValidityTime;
    /**
     * Must match both the length of SkFields and the number of cases in the two field accessors.
     */
    private static final int FieldsNum = 8;
    private static final int KeysNum = 0;
    /**
     * Entry order is the n_field numbering; the TimeInForce entry carries
     * FT_C_TIMEINFORCE.SkObjEnumName, linking that field to its enumeration.
     */
    private static final JSkeletonField[] SkFields =
    {
        new JSkeletonField( "OrderID"	, 12, 1	) ,
        new JSkeletonField( "MemberID"	, 12, 1	) ,
        new JSkeletonField( "OperatorID"	, 12, 1	) ,
        new JSkeletonField( "Client"	, 0, 1, 1, null	) ,
        new JSkeletonField( "MrkOperatorID"	, 12, 1	) ,
        new JSkeletonField( "TimeInForce"	, 0, 1, 2, FT_C_TIMEINFORCE.SkObjEnumName ) ,
        new JSkeletonField( "ValidityDate"	, 17, 1	) ,
        new JSkeletonField( "ValidityTime"	, 19, 1	) ,
    }	
    ;

    public FT_C_CROSS_ORDER_SIDE() { super( 0, "FT_C_CROSS_ORDER_SIDE" ); }

    public final int GetFieldsNum() { return FT_C_CROSS_ORDER_SIDE.FieldsNum; }
    public final int GetKeysNum() { return FT_C_CROSS_ORDER_SIDE.KeysNum; }
    /**
     * Always false, since KeysNum is 0; both arguments are ignored.
     */
    public final boolean IsKey( int n_key, boolean use_def_key ) { return false; }

    public final JSkeletonField[] GetSkFields( ) { return SkFields; }

    /**
     * Int fields are boxed on each call, so with TimeInForce 2, GetFieldValue(5, 0) returns an
     * Integer holding 2; n_field outside 0 to 7 gives null.
     */
    public final Object GetFieldValue( int n_field, int occ )
    {
        switch( n_field )
        {
        case 0: return  ( occ > 0 ) ? null : OrderID ;
        case 1: return  ( occ > 0 ) ? null : MemberID ;
        case 2: return  ( occ > 0 ) ? null : OperatorID ;
        case 3: return  ( occ > 0 ) ? null : Client ;
        case 4: return  ( occ > 0 ) ? null : MrkOperatorID ;
        case 5: return  ( occ > 0 ) ? null : new Integer( TimeInForce ) ;
        case 6: return  ( occ > 0 ) ? null : new Integer( ValidityDate ) ;
        case 7: return  ( occ > 0 ) ? null : new Integer( ValidityTime ) ;
        }
        return null;
    }

    /**
     * A wrong obj type throws ClassCastException, and a null obj for positions 5 to 7 throws
     * NullPointerException on unboxing.
     */
    public final void SetFieldValue( int n_field, int occ, Object obj )
    {
        switch( n_field )
        {
        case 0:
        	if ( occ > 0 )
        		return ;
        	OrderID = ( String ) obj ;
            break;
        case 1:
        	if ( occ > 0 )
        		return ;
        	MemberID = ( String ) obj ;
            break;
        case 2:
        	if ( occ > 0 )
        		return ;
        	OperatorID = ( String ) obj ;
            break;
        case 3:
        	if ( occ > 0 )
        		return ;
        	Client = ( FT_C_CLIENT_INFO ) obj ;
            break;
        case 4:
        	if ( occ > 0 )
        		return ;
        	MrkOperatorID = ( String ) obj ;
            break;
        case 5:
        	if ( occ > 0 )
        		return ;
        	TimeInForce = ( ( Integer ) obj ).intValue() ;
            break;
        case 6:
        	if ( occ > 0 )
        		return ;
        	ValidityDate = ( ( Integer ) obj ).intValue() ;
            break;
        case 7:
        	if ( occ > 0 )
        		return ;
        	ValidityTime = ( ( Integer ) obj ).intValue() ;
            break;
        }
    }


    /**
     * Returns the label for a known code, or the code itself as text when out of range.
     */
    public final String GetTimeInForceDesc() { return FT_C_TIMEINFORCE.enumAsString( TimeInForce ) ; }
}
