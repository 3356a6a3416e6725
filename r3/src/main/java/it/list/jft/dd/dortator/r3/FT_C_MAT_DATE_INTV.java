/*
 * Holds a date-interval record with a fixed array of 32 exception dates, read and written by field
 * index for the JSkeletonObj base. Index 3, ExceptionDates, is the only repeated field, so it
 * alone accepts repIndex values above 0. The record declares no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MAT_DATE_INTV extends JSkeletonObj
{
	public int    StartDateIntv                 	;
	public int    StopDateIntv                  	;
	public int    SingleDatesAsExcpetion        	;
	/**
	 * Sized 32 to match the repeat count for ExceptionDates in SkFields and the bound of 31
	 * checked in both accessors.
	 */
	public int[]  ExceptionDates                	= new int[32];
	public int    StartExcpDateIntv             	;
	public int    StopExcpDateIntv              	;

	private static final int FieldsNum = 6;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "StartDateIntv"                , 17 ,  1),
		new JSkeletonField( "StopDateIntv"                 , 17 ,  1),
		new JSkeletonField( "SingleDatesAsExcpetion"       , 0  ,  1,  2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField( "ExceptionDates"               , 17 ,  32),
		new JSkeletonField( "StartExcpDateIntv"            , 17 ,  1),
		new JSkeletonField( "StopExcpDateIntv"             , 17 ,  1),
	};

	public FT_C_MAT_DATE_INTV() { super(0, "FT_C_MAT_DATE_INTV"); }
					    
	public final    int GetFieldsNum()   { return FieldsNum; } 
	public final    int GetKeysNum() { return KeysNum; } 

	/**
	 * KeysNum is 0, so no index is a key and the result is false whatever the arguments.
	 */
	public final boolean IsKey(int ind, boolean onlyExplicit)
	{
		return false;
	}

	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public final Object GetFieldValue(int ind, int repIndex)
	{
		switch (ind)
		{
			case 0 :
				if (repIndex > 0) return null;
				else return new Integer(StartDateIntv);
			case 1 :
				if (repIndex > 0) return null;
				else return new Integer(StopDateIntv);
			case 2 :
				if (repIndex > 0) return null;
				else return new Integer(SingleDatesAsExcpetion);
			case 3 :
				// A repIndex of 0 to 31 reaches the array: 31 returns the last element and 32
				// returns null. A negative repIndex throws ArrayIndexOutOfBoundsException rather
				// than returning null.
				if (repIndex > 31) return null;
				else return new Integer(ExceptionDates[repIndex]);
			case 4 :
				if (repIndex > 0) return null;
				else return new Integer(StartExcpDateIntv);
			case 5 :
				if (repIndex > 0) return null;
				else return new Integer(StopExcpDateIntv);
			default:
				return null;
		}
	}

	/**
	 * Every field is an int, so value must be an Integer. The single-valued cases ignore a
	 * repIndex above 0 and treat a negative one like 0.
	 */
	public final void SetFieldValue(int ind, int repIndex, Object value)
	{
		switch (ind)
		{
			case 0 :
				if (repIndex > 0) return;
				StartDateIntv =  ((Integer)value).intValue();
				break;
			case 1 :
				if (repIndex > 0) return;
				StopDateIntv =  ((Integer)value).intValue();
				break;
			case 2 :
				if (repIndex > 0) return;
				SingleDatesAsExcpetion =  ((Integer)value).intValue();
				break;
			case 3 :
				// Uses the same 0 to 31 range as the getter: 32 or more is ignored, a negative
				// index throws, and a null value throws NullPointerException on intValue.
				if (repIndex > 31) return;
				ExceptionDates[repIndex] =  ((Integer)value).intValue();
				break;
			case 4 :
				if (repIndex > 0) return;
				StartExcpDateIntv =  ((Integer)value).intValue();
				break;
			case 5 :
				if (repIndex > 0) return;
				StopExcpDateIntv =  ((Integer)value).intValue();
				break;
			default: break;
		}
	}

	/**
	 * Passes the stored code unchanged to FT_C_FLAG.enumAsString, the class named for this field
	 * in SkFields.
	 */
	public final String GetSingleDatesAsExcpetionDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG.enumAsString( SingleDatesAsExcpetion );
	}
}
