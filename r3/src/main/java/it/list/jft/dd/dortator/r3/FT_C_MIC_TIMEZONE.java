/*
 * Pairs a market identifier code with a time zone string and keys the record by MIC alone, so
 * GetKey returns a one-element array and SetKey reads only values[0].
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MIC_TIMEZONE extends JSkeletonObj
{
  /**
   * Both strings start empty rather than null.
   */
  public String MIC="";
  public String TimeZone="";

	//Skeleton constants
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] =	{	
		 new JSkeletonField("MIC", 12, 1)
		,new JSkeletonField("TimeZone", 12, 1)
	};
	public static final int FT_C_MIC_TIMEZONEKey = 1;

	//Constructor
	public FT_C_MIC_TIMEZONE()	{
        super (30275, "FT_C_MIC_TIMEZONE");
	}

	public final int		GetFieldsNum()	{ return FieldsNum; }
	public final int		GetKeysNum()	{ return KeysNum; }

	/**
	 * Group 1 returns reltn as given, and any other group returns false.
	 */
	public final boolean 	IsKey			(int grp, boolean reltn)	{
		switch (grp) {
			case 1: return reltn;
		}
		return false; 
	}			

	public final Object[] GetKey(int grp) { 
		switch (grp) {
			case 1: 
				Object[] o = {	MIC	};
				return o;
		}
		return null;
	}

	/**
	 * Any other group number leaves MIC unchanged. An empty values array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void SetKey(int grp, Object[] values)	{
		switch (grp) {
			case 1:
				MIC = (String) values[0];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()	{ return SkFields; }

	public final Object GetFieldValue(int field, int i) {
		switch (field) {
			case 0: // MIC
				if (i > 0) return null;
				return MIC;
			case 1: // TimeZone
				if (i > 0) return null;
				return TimeZone;
		}
		return null;
	}	
	
	/**
	 * Index 0 sets MIC and index 1 sets TimeZone. An i above 0 or any other field number changes
	 * nothing.
	 */
	public final void SetFieldValue(int field, int i, Object val)	{
		switch (field) {
			case 0: // StringMIC
				if (i > 0) return;
				MIC = (String) val;
				break;
			case 1: // StringTimeZone
				if (i > 0) return;
				TimeZone = (String) val;
				break;
		}
	}

} /* class */
