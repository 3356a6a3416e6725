/*
 * Holds a record of six strings plus nested audit data, in which every string field is part of the
 * key. Positions in SkFields give the n_field numbers used by GetFieldValue and SetFieldValue, and
 * each field exists only at occurrence 0. Key number 1 is the six strings in declaration order.
 * GetKey packs them and SetKey unpacks them with matching indexes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CUST_OP_EXCL_LIST
// 
public class FT_C_CUST_OP_EXCL_LIST extends JSkeletonObj
{

    public String	ExchangeID = "";
    public String	MarketID = "";
    public String	MemberID = "";
    public String	OperatorID = "";
    public String	BuySideMemberID = "";
    public String	BuySideOperatorID = "";
    /**
     * Left out of the key, so two records that differ only in audit data produce the same key
     * array.
     */
    public FT_C_AUDIT_INFORMATION	AuditInformation = new FT_C_AUDIT_INFORMATION();
    private static final int FieldsNum = 7;
    private static final int KeysNum = 1;

    /**
     * Entries 0 to 5 are the key fields in key order and entry 6 is the nested audit record, which
     * is why the accessor cases run 0 to 6.
     */
    private static final JSkeletonField[] SkFields =
    {
        new JSkeletonField( "ExchangeID"	, 12, 1	) ,
        new JSkeletonField( "MarketID"	, 12, 1	) ,
        new JSkeletonField( "MemberID"	, 12, 1	) ,
        new JSkeletonField( "OperatorID"	, 12, 1	) ,
        new JSkeletonField( "BuySideMemberID"	, 12, 1	) ,
        new JSkeletonField( "BuySideOperatorID"	, 12, 1	) ,
        new JSkeletonField( "AuditInformation"	, 0, 1, 1, null	) ,
    }	
    ;
    public static final int FT_C_CUST_OP_EXCL_LISTKey 	= 1 ;

    public FT_C_CUST_OP_EXCL_LIST() { super( 30302, "FT_C_CUST_OP_EXCL_LIST" ); }

    public final int GetFieldsNum() { return FT_C_CUST_OP_EXCL_LIST.FieldsNum; }
    public final int GetKeysNum() { return FT_C_CUST_OP_EXCL_LIST.KeysNum; }
    /**
     * Returns use_def_key for key 1 and false for anything else.
     */
    public final boolean IsKey( int key_idx, boolean use_def_key )
    {
        switch( key_idx )
        {
        case FT_C_CUST_OP_EXCL_LIST.FT_C_CUST_OP_EXCL_LISTKey: return use_def_key;
        }
        return false;
    }
    /**
     * Builds a new six element array on each call; positions 4 and 5 hold BuySideMemberID and
     * BuySideOperatorID.
     */
    public final Object [] GetKey( int n_key )
    {
        switch( n_key )
        {
        case FT_C_CUST_OP_EXCL_LIST.FT_C_CUST_OP_EXCL_LISTKey:
            return new Object [] { ExchangeID
                                  ,MarketID
                                  ,MemberID
                                  ,OperatorID
                                  ,BuySideMemberID
                                  ,BuySideOperatorID
                                };
        }
        return null;
    }
    /**
     * Needs ptAkey with six String elements; fields are assigned in index order, so a failure at
     * index k leaves fields 0 to k-1 already changed.
     */
    public final void SetKey( int n_key, Object ptAkey[] )
    {
        switch( n_key )
        {
        case FT_C_CUST_OP_EXCL_LIST.FT_C_CUST_OP_EXCL_LISTKey:
            ExchangeID = ( String ) ptAkey[ 0 ] ;
            MarketID = ( String ) ptAkey[ 1 ] ;
            MemberID = ( String ) ptAkey[ 2 ] ;
            OperatorID = ( String ) ptAkey[ 3 ] ;
            BuySideMemberID = ( String ) ptAkey[ 4 ] ;
            BuySideOperatorID = ( String ) ptAkey[ 5 ] ;

        }
    }

    public final JSkeletonField[] GetSkFields( ) { return SkFields; }

    /**
     * Both occ above 0 and n_field outside 0 to 6 return null.
     */
    public final Object GetFieldValue( int n_field, int occ )
    {
        switch( n_field )
        {
        case 0: return  ( occ > 0 ) ? null : ExchangeID ;
        case 1: return  ( occ > 0 ) ? null : MarketID ;
        case 2: return  ( occ > 0 ) ? null : MemberID ;
        case 3: return  ( occ > 0 ) ? null : OperatorID ;
        case 4: return  ( occ > 0 ) ? null : BuySideMemberID ;
        case 5: return  ( occ > 0 ) ? null : BuySideOperatorID ;
        case 6: return  ( occ > 0 ) ? null : AuditInformation ;
        }
        return null;
    }

    /**
     * occ above 0 or n_field outside 0 to 6 leaves the record unchanged; an obj of the wrong type
     * throws ClassCastException.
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
        	MemberID = ( String ) obj ;
            break;
        case 3:
        	if ( occ > 0 )
        		return ;
        	OperatorID = ( String ) obj ;
            break;
        case 4:
        	if ( occ > 0 )
        		return ;
        	BuySideMemberID = ( String ) obj ;
            break;
        case 5:
        	if ( occ > 0 )
        		return ;
        	BuySideOperatorID = ( String ) obj ;
            break;
        case 6:
        	if ( occ > 0 )
        		return ;
        	AuditInformation = ( FT_C_AUDIT_INFORMATION ) obj ;
            break;
        }
    }


}
