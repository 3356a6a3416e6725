/*
 * Carries three extension values, an int AccountID and two strings, and exposes them to
 * JSkeletonObj by position 0 to 2 in the same way as the RFQ leg classes, with no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// Extension

public class FT_C_RFQ_EXT extends JSkeletonObj 
{
	
	// Fields 
	public int AccountID;
	public String SettlementInfo = "";
	public String StageOrderID = "";

	// Skeleton
	private final static int 		FieldsNum	= 3;
	private final static int 		KeysNum		= 0;
	/**
	 * Entry i matches switch case i: AccountID at 0, SettlementInfo at 1 and StageOrderID at 2.
	 * The length must equal FieldsNum.
	 */
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("AccountID", 6, 1),
		new JSkeletonField("SettlementInfo", 12, 1),
		new JSkeletonField("StageOrderID", 12, 1),
		};


	
	public FT_C_RFQ_EXT() 
	{
		super(0, "FT_C_RFQ_EXT");
	}

	public final int GetFieldsNum() {return FieldsNum;}
	
	public final int GetKeysNum() {return KeysNum;}
		
	public final boolean IsKey(int keyNum, boolean searchOnly)
	{
		return false;
	}

	public final JSkeletonField[] GetSkFields() {return SkFields;}

	/**
	 * AccountID is returned boxed as an Integer. An arrayIndex above 0, or a fieldNum outside 0 to
	 * 2, yields null.
	 */
	public final Object GetFieldValue(int fieldNum, int arrayIndex) 
	{
		switch (fieldNum)
		{
			case 0:
				if (arrayIndex > 0) return null;
				return new Integer(AccountID);
			case 1:
				if (arrayIndex > 0) return null;
				return SettlementInfo;
			case 2:
				if (arrayIndex > 0) return null;
				return StageOrderID;
		}
		return null;
	}

	/**
	 * AccountID needs an Integer, so null throws NullPointerException. Other fieldNum values, or a
	 * positive arrayIndex, leave the fields unchanged.
	 */
	public final void SetFieldValue(int fieldNum, int arrayIndex, Object value) 
	{
		switch (fieldNum)
		{
			case 0:
				if (arrayIndex > 0) return;
				AccountID = ((Integer)value).intValue();
				break;
			case 1:
				if (arrayIndex > 0) return;
				SettlementInfo = (String)value;
				break;
			case 2:
				if (arrayIndex > 0) return;
				StageOrderID = (String)value;
				break;
		}
	}
		

}
