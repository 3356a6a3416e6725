/*
 * Holds five calendar identifier strings, fixed and floating, as a keyless record whose fields are
 * read and written by number. SkFields, FieldsNum and the two switch statements must list the
 * fields in the same order, since the number is the only link between a descriptor and its
 * variable; for example, number 3 reaches FltPaymentCalendarID in both accessors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MLEG_CALENDAR_INFO extends JSkeletonObj
{
	public String FixPeriodCalendarID = "";
	public String FixPaymentCalendarID = "";
	public String FltPeriodCalendarID = "";
	public String FltPaymentCalendarID = "";
	public String FltResetCalendarID = "";

	private static final int FieldsNum = 5;
	private static final int KeysNum = 0;

	/**
	 * Adding a field here also needs FieldsNum raised and a case added to each switch.
	 */
	private static final JSkeletonField SkFields[] = 
	{
		new JSkeletonField("FixPeriodCalendarID", 12, 1),
		new JSkeletonField("FixPaymentCalendarID", 12, 1),
		new JSkeletonField("FltPeriodCalendarID", 12, 1),
		new JSkeletonField("FltPaymentCalendarID", 12, 1),
		new JSkeletonField("FltResetCalendarID", 12, 1)
	};


	public FT_C_RFQ_MLEG_CALENDAR_INFO()
	{
		super(KeysNum, "FT_C_RFQ_MLEG_CALENDAR_INFO");
	}


	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	public final boolean IsKey(int FNum, boolean PrivateKey) {return false;}

	public final JSkeletonField[] GetSkFields() {return SkFields;}


	public final Object GetFieldValue(int FNum, int FCol)
	{
		// GetFieldValue(4, 0) returns FltResetCalendarID, while GetFieldValue(4, 1) or
		// GetFieldValue(5, 0) returns null.
		switch (FNum)
		{
			case 0: if (FCol > 0) return null; return FixPeriodCalendarID;
			case 1: if (FCol > 0) return null; return FixPaymentCalendarID;
			case 2: if (FCol > 0) return null; return FltPeriodCalendarID;
			case 3: if (FCol > 0) return null; return FltPaymentCalendarID;
			case 4: if (FCol > 0) return null; return FltResetCalendarID;
		}
	
		return null; 
	}


	public final void SetFieldValue(int FNum, int FCol, Object Value)
	{
		// A non-String Value throws ClassCastException; an out-of-range FNum or an FCol above 0
		// leaves every field unchanged.
		switch (FNum)
		{
			case 0: if (FCol > 0) return; FixPeriodCalendarID = (String)Value; break;
			case 1: if (FCol > 0) return; FixPaymentCalendarID = (String)Value; break;
			case 2: if (FCol > 0) return; FltPeriodCalendarID = (String)Value; break;
			case 3: if (FCol > 0) return; FltPaymentCalendarID = (String)Value; break;
			case 4: if (FCol > 0) return; FltResetCalendarID = (String)Value; break;
		}
	}
}
