/*
 * Groups a timestamp, an int Del and a blotter record as one object, with positional access at
 * index 0 to 2 in SkFields order. The first and third descriptors use the five-argument
 * JSkeletonField constructor for these nested objects.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUERY_BLOTTER_HISTORY extends JSkeletonObj
{
	public FT_C_QUERY_BLOTTER_HISTORY() { super( 30183, "FT_C_QUERY_BLOTTER_HISTORY" ); } 

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey( int i, boolean Search ) { return false; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Returns the nested TS and Blotter instances themselves, so changes made through the result
	 * alter this object.
	 */
	public final Object GetFieldValue( int i, int k ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return null;
				return TS;
			case 1:
				if(k>0) return null;
				return new Integer(Del);
			case 2:
				if(k>0) return null;
				return Blotter;
			default:
				return null;
		}
	}

	public final void SetFieldValue( int i, int k, Object v ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return;
				// Replaces the nested object with v rather than copying into it, so the caller and
				// this object then share it.
				TS = (FT_C_TIMESTAMP)v;
				break;
			case 1:
				if(k>0) return;
				Del = ((Integer)v).intValue();
				break;
			case 2:
				if(k>0) return;
				Blotter = (FT_C_BLOTTER)v;
				break;
			default:
				break;
		}
	}

	/**
	 * Each instance starts with its own nested objects rather than null.
	 */
	public FT_C_TIMESTAMP TS = new FT_C_TIMESTAMP();
	public int Del;
	public FT_C_BLOTTER Blotter = new FT_C_BLOTTER();

	private static final int FieldsNum = 3;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "TS", 0, 1, 1,null ),
		new JSkeletonField( "Del", 6, 1 ),
		new JSkeletonField( "Blotter", 0, 1, 1,null )
	};
}
