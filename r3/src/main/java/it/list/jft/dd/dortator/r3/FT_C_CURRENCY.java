/*
 * Holds a currency record of two string fields, read and written by position through GetFieldValue
 * and SetFieldValue in SkFields order. CurrencyID alone forms key number 1: GetKey packs it into a
 * one element array and SetKey reads it back from element 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//
// FT_C_CURRENCY
// 
public class FT_C_CURRENCY extends JSkeletonObj
{

    public String	CurrencyID = "";
    public String	Description = "";
    private static final int FieldsNum = 2;
    private static final int KeysNum = 1;

    private static final JSkeletonField[] SkFields =
    {
        new JSkeletonField( "CurrencyID"	, 12, 1	) ,
        new JSkeletonField( "Description"	, 12, 1	) ,
    }	
    ;
    /**
     * The only key number accepted by IsKey, GetKey and SetKey.
     */
    public static final int FT_C_CURRENCYKey 	= 1 ;

    public FT_C_CURRENCY() { super( 30124, "FT_C_CURRENCY" ); }

    public final int GetFieldsNum() { return FT_C_CURRENCY.FieldsNum; }
    public final int GetKeysNum() { return FT_C_CURRENCY.KeysNum; }
    /**
     * For key 1 the answer is whatever use_def_key says; any other key index gives false.
     */
    public final boolean IsKey( int key_idx, boolean use_def_key )
    {
        switch( key_idx )
        {
        case FT_C_CURRENCY.FT_C_CURRENCYKey: return use_def_key;
        }
        return false;
    }
    /**
     * Returns null for any key number other than 1.
     */
    public final Object [] GetKey( int n_key )
    {
        switch( n_key )
        {
        case FT_C_CURRENCY.FT_C_CURRENCYKey:
            return new Object [] { CurrencyID
                                };
        }
        return null;
    }
    /**
     * Expects ptAkey to hold at least one String; any other key number leaves the record
     * unchanged.
     */
    public final void SetKey( int n_key, Object ptAkey[] )
    {
        switch( n_key )
        {
        case FT_C_CURRENCY.FT_C_CURRENCYKey:
            CurrencyID = ( String ) ptAkey[ 0 ] ;
        }
    }

    public final JSkeletonField[] GetSkFields( ) { return SkFields; }

    /**
     * Position 0 is CurrencyID and 1 is Description, matching SkFields; occ above 0 gives null.
     */
    public final Object GetFieldValue( int n_field, int occ )
    {
        switch( n_field )
        {
        case 0: return  ( occ > 0 ) ? null : CurrencyID ;
        case 1: return  ( occ > 0 ) ? null : Description ;
        }
        return null;
    }

    public final void SetFieldValue( int n_field, int occ, Object obj )
    {
        switch( n_field )
        {
        case 0:
        	if ( occ > 0 )
        		return ;
        	CurrencyID = ( String ) obj ;
            break;
        case 1:
        	if ( occ > 0 )
        		return ;
        	Description = ( String ) obj ;
            break;
        }
    }


}
