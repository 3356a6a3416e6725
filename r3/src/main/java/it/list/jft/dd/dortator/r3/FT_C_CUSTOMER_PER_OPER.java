/*
 * Holds a record of six strings and nested audit data, keyed by exchange, market, member, customer
 * member and operator. Generic code reaches the seven fields by position through GetFieldValue and
 * SetFieldValue, whose case numbers follow the order of SkFields. Key number 1 is the first five
 * string fields in declaration order. GetKey builds that array and SetKey unpacks it with the same
 * indexes, so the two must change together. Each field exists only at occurrence 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CUSTOMER_PER_OPER
// 
public class FT_C_CUSTOMER_PER_OPER extends JSkeletonObj
{

    public String	ExchangeID = "";
    public String	MarketID = "";
    public String	MemberID = "";
    public String	CustomerMemberID = "";
    public String	OperatorID = "";
    public String	IsPrimarySales = "";
    /**
     * Created empty, so the record never starts with a null nested object.
     */
    public FT_C_AUDIT_INFORMATION	AuditInformation = new FT_C_AUDIT_INFORMATION();
    /**
     * Equals the SkFields length, which is one more than the highest case number in the field
     * accessors.
     */
    private static final int FieldsNum = 7;
    private static final int KeysNum = 1;

    private static final JSkeletonField[] SkFields =
    {
        new JSkeletonField( "ExchangeID"	, 12, 1	) ,
        new JSkeletonField( "MarketID"	, 12, 1	) ,
        new JSkeletonField( "MemberID"	, 12, 1	) ,
        new JSkeletonField( "CustomerMemberID"	, 12, 1	) ,
        new JSkeletonField( "OperatorID"	, 12, 1	) ,
        new JSkeletonField( "IsPrimarySales"	, 12, 1	) ,
        new JSkeletonField( "AuditInformation"	, 0, 1, 1, null	) ,
    }	
    ;
    /**
     * The only key number handled; any other value makes IsKey false and GetKey return null.
     */
    public static final int FT_C_CUSTOMER_PER_OPERKey 	= 1 ;

    public FT_C_CUSTOMER_PER_OPER() { super( 30301, "FT_C_CUSTOMER_PER_OPER" ); }

    public final int GetFieldsNum() { return FT_C_CUSTOMER_PER_OPER.FieldsNum; }
    public final int GetKeysNum() { return FT_C_CUSTOMER_PER_OPER.KeysNum; }
    public final boolean IsKey( int key_idx, boolean use_def_key )
    {
        switch( key_idx )
        {
        case FT_C_CUSTOMER_PER_OPER.FT_C_CUSTOMER_PER_OPERKey: return use_def_key;
        }
        return false;
    }
    /**
     * IsPrimarySales and AuditInformation are not part of the key; a record with ExchangeID "E"
     * and MarketID "M" yields an array starting "E", "M".
     */
    public final Object [] GetKey( int n_key )
    {
        switch( n_key )
        {
        case FT_C_CUSTOMER_PER_OPER.FT_C_CUSTOMER_PER_OPERKey:
            return new Object [] { ExchangeID
                                  ,MarketID
                                  ,MemberID
                                  ,CustomerMemberID
                                  ,OperatorID
                                };
        }
        return null;
    }
    /**
     * ptAkey must hold at least five Strings in GetKey order; a shorter array throws
     * ArrayIndexOutOfBoundsException after the earlier fields have already been assigned.
     */
    public final void SetKey( int n_key, Object ptAkey[] )
    {
        switch( n_key )
        {
        case FT_C_CUSTOMER_PER_OPER.FT_C_CUSTOMER_PER_OPERKey:
            ExchangeID = ( String ) ptAkey[ 0 ] ;
            MarketID = ( String ) ptAkey[ 1 ] ;
            MemberID = ( String ) ptAkey[ 2 ] ;
            CustomerMemberID = ( String ) ptAkey[ 3 ] ;
            OperatorID = ( String ) ptAkey[ 4 ] ;

        }
    }

    public final JSkeletonField[] GetSkFields( ) { return SkFields; }

    /**
     * Returns the field at position n_field for occurrence 0 only; unknown positions give null.
     */
    public final Object GetFieldValue( int n_field, int occ )
    {
        switch( n_field )
        {
        case 0: return  ( occ > 0 ) ? null : ExchangeID ;
        case 1: return  ( occ > 0 ) ? null : MarketID ;
        case 2: return  ( occ > 0 ) ? null : MemberID ;
        case 3: return  ( occ > 0 ) ? null : CustomerMemberID ;
        case 4: return  ( occ > 0 ) ? null : OperatorID ;
        case 5: return  ( occ > 0 ) ? null : IsPrimarySales ;
        case 6: return  ( occ > 0 ) ? null : AuditInformation ;
        }
        return null;
    }

    /**
     * A failed cast throws before the field changes; occ above 0 or an unknown n_field is ignored.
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
        	CustomerMemberID = ( String ) obj ;
            break;
        case 4:
        	if ( occ > 0 )
        		return ;
        	OperatorID = ( String ) obj ;
            break;
        case 5:
        	if ( occ > 0 )
        		return ;
        	IsPrimarySales = ( String ) obj ;
            break;
        case 6:
        	if ( occ > 0 )
        		return ;
        	AuditInformation = ( FT_C_AUDIT_INFORMATION ) obj ;
            break;
        }
    }


}
