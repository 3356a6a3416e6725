/*
 * Holds ten query parameters: a security identifier, a row range, an order identifier, two
 * enumerated ints, a settlement date, a currency, a decimal quantity and a reference string.
 * GetFieldValue and SetFieldValue reach them by index 0 to 9 in SkFields order. GetPrivateDesc and
 * GetVerbDesc turn the two enumerated ints into text through FT_C_FLAG and FT_C_VERB.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUERY_INFO_BD  extends JSkeletonObj
{
	public FT_C_QUERY_INFO_BD() { super( 30080, "FT_C_QUERY_INFO_BD" ); } 

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey( int i, boolean Search ) { return false; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Any k above zero, or an index beyond 9, gives null. Ints are boxed anew on each call, while
	 * Qty and the strings are returned as the stored references.
	 */
	public final Object GetFieldValue( int i, int k ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return null;
				return FTSecID;
			case 1:
				if(k>0) return null;
				return new Integer(FromRow);
			case 2:
				if(k>0) return null;
				return new Integer(ToRow);
			case 3:
				if(k>0) return null;
				return OrderID;
			case 4:
				if(k>0) return null;
				return new Integer(Private);
			case 5:
				if(k>0) return null;
				return new Integer(Verb);
			case 6:
				if(k>0) return null;
				return new Integer(SettlementDate);
			case 7:
				if(k>0) return null;
				return Currency;
			case 8:
				if(k>0) return null;
				return Qty;
			case 9:
				if(k>0) return null;
				return ReferenceMIC;
			default:
				return null;
		}
	}

	/**
	 * Qty must be given a BigDecimal and the int fields an Integer, otherwise the cast or the
	 * unboxing throws. A k above zero or an unknown index is ignored.
	 */
	public final void SetFieldValue( int i, int k, Object v ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return;
				FTSecID = (java.lang.String)v;
				break;
			case 1:
				if(k>0) return;
				FromRow = ((Integer)v).intValue();
				break;
			case 2:
				if(k>0) return;
				ToRow = ((Integer)v).intValue();
				break;
			case 3:
				if(k>0) return;
				OrderID = (java.lang.String)v;
				break;
			case 4:
				if(k>0) return;
				Private = ((Integer)v).intValue();
				break;
			case 5:
				if(k>0) return;
				Verb = ((Integer)v).intValue();
				break;
			case 6:
				if(k>0) return;
				SettlementDate = ((Integer)v).intValue();
				break;
			case 7:
				if(k>0) return;
				Currency = (java.lang.String)v;
				break;
			case 8:
				if(k>0) return;
				Qty = (java.math.BigDecimal)v;
				break;
			case 9:
				if(k>0) return;
				ReferenceMIC = (java.lang.String)v;
				break;
			default:
				break;
		}
	}

	/**
	 * Passes the raw Private int to FT_C_FLAG.enumAsString, so the text depends on that class's
	 * table.
	 */
	public final java.lang.String GetPrivateDesc()
	{
		return FT_C_FLAG.enumAsString( Private ); 
	}

	public final java.lang.String GetVerbDesc()
	{
		return FT_C_VERB.enumAsString( Verb ); 
	}

	public java.lang.String FTSecID = "";
	public int FromRow;
	public int ToRow;
	public java.lang.String OrderID = "";
	public int Private;
	public int Verb;
	public int SettlementDate;
	public java.lang.String Currency = "";
	/**
	 * Starts at zero rather than null.
	 */
	public java.math.BigDecimal Qty = new java.math.BigDecimal("0");
	public java.lang.String ReferenceMIC = "";

	private static final int FieldsNum = 10;
	private static final int KeysNum = 0;

	/**
	 * Private and Verb are described with the five-argument form, which refers to the
	 * SkObjEnumName of their enumeration class.
	 */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "FTSecID", 12, 1 ),
		new JSkeletonField( "FromRow", 5, 1 ),
		new JSkeletonField( "ToRow", 5, 1 ),
		new JSkeletonField( "OrderID", 12, 1 ),
		new JSkeletonField( "Private", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
		new JSkeletonField( "Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName ),
		new JSkeletonField( "SettlementDate", 17, 1 ),
		new JSkeletonField( "Currency", 12, 1 ),
		new JSkeletonField( "Qty", 8, 1 ),
		new JSkeletonField( "ReferenceMIC", 12, 1 )
	};
}
