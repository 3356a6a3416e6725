/*
 * Holds eight query parameters, five strings and three ints, and exposes them both as public
 * fields and by position through GetFieldValue and SetFieldValue. Index 0 to 7 in both switches
 * follows the order of the SkFields descriptors, and FieldsNum reports that count. Direct field
 * access and positional access read and write the same state.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUERY_ALLOC_INFO extends JSkeletonObj
{
	/**
	 * Passes the numeric code 30089 and the class name to the base constructor.
	 */
	public FT_C_QUERY_ALLOC_INFO() { super( 30089, "FT_C_QUERY_ALLOC_INFO" ); } 

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * Always false, which matches a KeysNum of zero.
	 */
	public final boolean IsKey( int i, boolean Search ) { return false; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Any k above zero, or an index outside 0 to 7, yields null. The three int fields come back
	 * boxed in a new Integer on each call.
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
				return FillID;
			case 2:
				if(k>0) return null;
				return OrderID;
			case 3:
				if(k>0) return null;
				return ExchangeID;
			case 4:
				if(k>0) return null;
				return MarketID;
			case 5:
				if(k>0) return null;
				return new Integer(FromDate);
			case 6:
				if(k>0) return null;
				return new Integer(ToDate);
			case 7:
				if(k>0) return null;
				return new Integer(DateType);
			default:
				return null;
		}
	}

	/**
	 * Casts v to the field's type, so a value of the wrong type throws ClassCastException. A null
	 * on an int field throws NullPointerException, while a null on a string field is stored. A k
	 * above zero or an unknown index leaves the object unchanged.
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
				FillID = (java.lang.String)v;
				break;
			case 2:
				if(k>0) return;
				OrderID = (java.lang.String)v;
				break;
			case 3:
				if(k>0) return;
				ExchangeID = (java.lang.String)v;
				break;
			case 4:
				if(k>0) return;
				MarketID = (java.lang.String)v;
				break;
			case 5:
				if(k>0) return;
				FromDate = ((Integer)v).intValue();
				break;
			case 6:
				if(k>0) return;
				ToDate = ((Integer)v).intValue();
				break;
			case 7:
				if(k>0) return;
				DateType = ((Integer)v).intValue();
				break;
			default:
				break;
		}
	}

	public java.lang.String FTSecID = "";
	public java.lang.String FillID = "";
	public java.lang.String OrderID = "";
	public java.lang.String ExchangeID = "";
	public java.lang.String MarketID = "";
	public int FromDate;
	public int ToDate;
	public int DateType;

	private static final int FieldsNum = 8;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "FTSecID", 12, 1 ),
		new JSkeletonField( "FillID", 12, 1 ),
		new JSkeletonField( "OrderID", 12, 1 ),
		new JSkeletonField( "ExchangeID", 12, 1 ),
		new JSkeletonField( "MarketID", 12, 1 ),
		new JSkeletonField( "FromDate", 17, 1 ),
		new JSkeletonField( "ToDate", 17, 1 ),
		new JSkeletonField( "DateType", 1, 1 )
	};
}
