/*
 * Holds four string identifiers and an int IdentifierType whose text comes from
 * FT_C_QUERY_SOURCE_TYPE. The positional accessors map index 0 to 4 onto these fields in SkFields
 * order, and GetIdentifierTypeDesc renders the int as text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUERY_MRK_OPERATOR extends JSkeletonObj
{
	public FT_C_QUERY_MRK_OPERATOR() { super( 30246, "FT_C_QUERY_MRK_OPERATOR" ); } 

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey( int i, boolean Search ) { return false; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * A k above zero, or an index outside 0 to 4, yields null. IdentifierType is boxed on each
	 * call.
	 */
	public final Object GetFieldValue( int i, int k ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return null;
				return ExchangeID;
			case 1:
				if(k>0) return null;
				return MarketID;
			case 2:
				if(k>0) return null;
				return MemberID;
			case 3:
				if(k>0) return null;
				return Identifier;
			case 4:
				if(k>0) return null;
				return new Integer(IdentifierType);
			default:
				return null;
		}
	}

	/**
	 * String fields take v as given, null included, but IdentifierType needs a non-null Integer.
	 */
	public final void SetFieldValue( int i, int k, Object v ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return;
				ExchangeID = (java.lang.String)v;
				break;
			case 1:
				if(k>0) return;
				MarketID = (java.lang.String)v;
				break;
			case 2:
				if(k>0) return;
				MemberID = (java.lang.String)v;
				break;
			case 3:
				if(k>0) return;
				Identifier = (java.lang.String)v;
				break;
			case 4:
				if(k>0) return;
				IdentifierType = ((Integer)v).intValue();
				break;
			default:
				break;
		}
	}

	/**
	 * Looks up IdentifierType in FT_C_QUERY_SOURCE_TYPE.Desc when it is 0 to 3, so 3 gives "OTC".
	 * Any other value, say 7, comes back as its decimal text "7".
	 */
	public final java.lang.String GetIdentifierTypeDesc()
	{
		return FT_C_QUERY_SOURCE_TYPE.enumAsString( IdentifierType ); 
	}

	public java.lang.String ExchangeID = "";
	public java.lang.String MarketID = "";
	public java.lang.String MemberID = "";
	public java.lang.String Identifier = "";
	/**
	 * Defaults to 0, which enumAsString renders as "Undef".
	 */
	public int IdentifierType;

	private static final int FieldsNum = 5;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "ExchangeID", 12, 1 ),
		new JSkeletonField( "MarketID", 12, 1 ),
		new JSkeletonField( "MemberID", 12, 1 ),
		new JSkeletonField( "Identifier", 12, 1 ),
		new JSkeletonField( "IdentifierType", 0, 1, 2, FT_C_QUERY_SOURCE_TYPE.SkObjEnumName )
	};
}
