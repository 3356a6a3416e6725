/*
 * Carries two string query parameters, reachable as public fields or through the positional
 * accessors, where index 0 is OrderID and index 1 is FlowID, in SkFields order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUERY_BLOTTER extends JSkeletonObj
{
	public FT_C_QUERY_BLOTTER() { super( 30190, "FT_C_QUERY_BLOTTER" ); } 

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey( int i, boolean Search ) { return false; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	public final Object GetFieldValue( int i, int k ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return null;
				return OrderID;
			case 1:
				if(k>0) return null;
				return FlowID;
			default:
				return null;
		}
	}

	/**
	 * Stores v, cast to String, only when k is zero or below and the index is 0 or 1. Any other
	 * call does nothing.
	 */
	public final void SetFieldValue( int i, int k, Object v ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return;
				OrderID = (java.lang.String)v;
				break;
			case 1:
				if(k>0) return;
				FlowID = (java.lang.String)v;
				break;
			default:
				break;
		}
	}

	/**
	 * Both start as empty strings rather than null.
	 */
	public java.lang.String OrderID = "";
	public java.lang.String FlowID = "";

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "OrderID", 12, 1 ),
		new JSkeletonField( "FlowID", 12, 1 )
	};
}
