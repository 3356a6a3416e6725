/*
 * Carries a security identifier, a from date and to date each paired with a time, and an int Wnd.
 * These are readable and writable as public fields or by index 0 to 5 through the positional
 * accessors, in SkFields order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUERY_INFO_EXEC extends JSkeletonObj
{
	public FT_C_QUERY_INFO_EXEC() { super( 30081, "FT_C_QUERY_INFO_EXEC" ); } 

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey( int i, boolean Search ) { return false; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Index 1 to 5 return a new Integer boxing the field. A k above zero, or an index outside 0 to
	 * 5, gives null.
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
				return new Integer(FromDate);
			case 2:
				if(k>0) return null;
				return new Integer(FromTime);
			case 3:
				if(k>0) return null;
				return new Integer(ToDate);
			case 4:
				if(k>0) return null;
				return new Integer(ToTime);
			case 5:
				if(k>0) return null;
				return new Integer(Wnd);
			default:
				return null;
		}
	}

	/**
	 * Each int field expects an Integer, and a null there throws NullPointerException on unboxing.
	 * Calls with k above zero change nothing.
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
				FromDate = ((Integer)v).intValue();
				break;
			case 2:
				if(k>0) return;
				FromTime = ((Integer)v).intValue();
				break;
			case 3:
				if(k>0) return;
				ToDate = ((Integer)v).intValue();
				break;
			case 4:
				if(k>0) return;
				ToTime = ((Integer)v).intValue();
				break;
			case 5:
				if(k>0) return;
				Wnd = ((Integer)v).intValue();
				break;
			default:
				break;
		}
	}

	public java.lang.String FTSecID = "";
	public int FromDate;
	public int FromTime;
	public int ToDate;
	public int ToTime;
	public int Wnd;

	private static final int FieldsNum = 6;
	private static final int KeysNum = 0;

	/**
	 * Entry order must stay aligned with the switch cases, since the index is the only link
	 * between a descriptor and its field.
	 */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "FTSecID", 12, 1 ),
		new JSkeletonField( "FromDate", 17, 1 ),
		new JSkeletonField( "FromTime", 19, 1 ),
		new JSkeletonField( "ToDate", 17, 1 ),
		new JSkeletonField( "ToTime", 19, 1 ),
		new JSkeletonField( "Wnd", 6, 1 )
	};
}
