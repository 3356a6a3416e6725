/*
 * Holds one exclusion record, made of string identifiers, a flag, a status code and creation and
 * update date and time integers, and exposes it to JSkeletonObj by field position 0 to 14, like
 * the leg classes. Unlike them it defines key number 1, built from ExchangeID, MarketID,
 * BlockedMemberID, BlockedOperatorID and RfqID. GetKey and SetKey read and write those five fields
 * in that fixed order. IsKey reports key 1 as a key only in search mode.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_EXCLUSION extends JSkeletonObj 
{
	
	// Fields 
	public String ExchangeID = "";
	public String MarketID = "";
	public String MemberID = "";
	public String OperatorID = "";
	public String MrkOperatorID = "";
	public String BlockedMemberID = "";
	public String BlockedOperatorID = "";
	public String BlockedMrkOperatorID = "";
	public String RfqID = "";
	/**
	 * PermanentFg holds an FT_C_FLAG code and Status holds an FT_C_RFQ_EXCLUSION_STATUS code; the
	 * Desc helpers at the end of the class turn both into text.
	 */
	public int PermanentFg;
	public int Status;
	public int CreationDate;
	public int CreationTime;
	public int UpdateDate;
	public int UpdateTime;

	// Skeleton
	private final static int 		FieldsNum	= 15;
	/**
	 * Must agree with the key numbers handled by IsKey, GetKey and SetKey, which handle only key
	 * 1.
	 */
	private final static int 		KeysNum = 1;
	/**
	 * The entry order is the fieldNum used by GetFieldValue and SetFieldValue, from ExchangeID at
	 * 0 to UpdateTime at 14, and the array length must stay equal to FieldsNum. The PermanentFg
	 * and Status entries point at their enum skeletons.
	 */
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("OperatorID", 12, 1),
		new JSkeletonField("MrkOperatorID", 12, 1),
		new JSkeletonField("BlockedMemberID", 12, 1),
		new JSkeletonField("BlockedOperatorID", 12, 1),
		new JSkeletonField("BlockedMrkOperatorID", 12, 1),
		new JSkeletonField("RfqID", 12, 1),
		new JSkeletonField("PermanentFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("Status", 0, 1, 2, FT_C_RFQ_EXCLUSION_STATUS.SkObjEnumName),
		new JSkeletonField("CreationDate", 17, 1),
		new JSkeletonField("CreationTime", 19, 1),
		new JSkeletonField("UpdateDate", 17, 1),
		new JSkeletonField("UpdateTime", 19, 1),
		};

	/**
	 * Gives a name to key number 1 so callers of GetKey, SetKey and IsKey need not pass a bare 1.
	 */
	public final static int FT_C_RFQ_EXCLUSIONKey = 1;
	
	public FT_C_RFQ_EXCLUSION() 
	{
		// Unlike the other skeleton classes here, passes 30226 rather than 0 as the first
		// constructor argument, along with the class name.
		super(30226, "FT_C_RFQ_EXCLUSION");
	}

	public final int GetFieldsNum() {return FieldsNum;}
	
	public final int GetKeysNum() {return KeysNum;}
		
	/**
	 * Key 1 counts as a key exactly when searchOnly is true. Both searchOnly false and any other
	 * keyNum give false.
	 */
	public final boolean IsKey(int keyNum, boolean searchOnly)
	{
		switch (keyNum)
		{			
			case 1:
				return searchOnly;
		}
		return false;
	}

	/**
	 * Builds a new array on each call holding the five key fields in the order that SetKey reads
	 * them. MemberID, OperatorID and MrkOperatorID are not part of the key. Any keyNum other than
	 * 1 returns null.
	 */
	public final Object[] GetKey(int keyNum)
	{
		switch (keyNum)
		{			
			case 1:
				return new Object[] {
					ExchangeID,
					MarketID,
					BlockedMemberID,
					BlockedOperatorID,
					RfqID,
				};
		}
		return null;
		}

	/**
	 * The values array must hold at least five Strings in GetKey's order, so feeding the result of
	 * GetKey(1) back into SetKey(1, ...) restores the same key. A shorter array throws
	 * ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException. Any other
	 * keyNum changes nothing.
	 */
	public final void SetKey(int keyNum, Object[] values)
	{
		switch (keyNum)
		{			
			case 1:
				ExchangeID = (String)values[0];
				MarketID = (String)values[1];
				BlockedMemberID = (String)values[2];
				BlockedOperatorID = (String)values[3];
				RfqID = (String)values[4];
				break;
		}
	}
		

	public final JSkeletonField[] GetSkFields() {return SkFields;}

	/**
	 * A positive arrayIndex or a fieldNum outside 0 to 14 returns null. Positions 9 to 14 are
	 * boxed into a new Integer on each call.
	 */
	public final Object GetFieldValue(int fieldNum, int arrayIndex) 
	{
		switch (fieldNum)
		{
			case 0:
				if (arrayIndex > 0) return null;
				return ExchangeID;
			case 1:
				if (arrayIndex > 0) return null;
				return MarketID;
			case 2:
				if (arrayIndex > 0) return null;
				return MemberID;
			case 3:
				if (arrayIndex > 0) return null;
				return OperatorID;
			case 4:
				if (arrayIndex > 0) return null;
				return MrkOperatorID;
			case 5:
				if (arrayIndex > 0) return null;
				return BlockedMemberID;
			case 6:
				if (arrayIndex > 0) return null;
				return BlockedOperatorID;
			case 7:
				if (arrayIndex > 0) return null;
				return BlockedMrkOperatorID;
			case 8:
				if (arrayIndex > 0) return null;
				return RfqID;
			case 9:
				if (arrayIndex > 0) return null;
				return new Integer(PermanentFg);
			case 10:
				if (arrayIndex > 0) return null;
				return new Integer(Status);
			case 11:
				if (arrayIndex > 0) return null;
				return new Integer(CreationDate);
			case 12:
				if (arrayIndex > 0) return null;
				return new Integer(CreationTime);
			case 13:
				if (arrayIndex > 0) return null;
				return new Integer(UpdateDate);
			case 14:
				if (arrayIndex > 0) return null;
				return new Integer(UpdateTime);
		}
		return null;
	}

	/**
	 * Positions 9 to 14 need an Integer, and null there throws NullPointerException. For example,
	 * SetFieldValue(10, 0, Integer.valueOf(1)) stores 1 in Status, which GetStatusDesc then
	 * reports as "Suspended".
	 */
	public final void SetFieldValue(int fieldNum, int arrayIndex, Object value) 
	{
		switch (fieldNum)
		{
			case 0:
				if (arrayIndex > 0) return;
				ExchangeID = (String)value;
				break;
			case 1:
				if (arrayIndex > 0) return;
				MarketID = (String)value;
				break;
			case 2:
				if (arrayIndex > 0) return;
				MemberID = (String)value;
				break;
			case 3:
				if (arrayIndex > 0) return;
				OperatorID = (String)value;
				break;
			case 4:
				if (arrayIndex > 0) return;
				MrkOperatorID = (String)value;
				break;
			case 5:
				if (arrayIndex > 0) return;
				BlockedMemberID = (String)value;
				break;
			case 6:
				if (arrayIndex > 0) return;
				BlockedOperatorID = (String)value;
				break;
			case 7:
				if (arrayIndex > 0) return;
				BlockedMrkOperatorID = (String)value;
				break;
			case 8:
				if (arrayIndex > 0) return;
				RfqID = (String)value;
				break;
			case 9:
				if (arrayIndex > 0) return;
				PermanentFg = ((Integer)value).intValue();
				break;
			case 10:
				if (arrayIndex > 0) return;
				Status = ((Integer)value).intValue();
				break;
			case 11:
				if (arrayIndex > 0) return;
				CreationDate = ((Integer)value).intValue();
				break;
			case 12:
				if (arrayIndex > 0) return;
				CreationTime = ((Integer)value).intValue();
				break;
			case 13:
				if (arrayIndex > 0) return;
				UpdateDate = ((Integer)value).intValue();
				break;
			case 14:
				if (arrayIndex > 0) return;
				UpdateTime = ((Integer)value).intValue();
				break;
		}
	}
		

	/**
	 * Turns the stored PermanentFg code into text through FT_C_FLAG.
	 */
	public final String GetPermanentFgDesc()
	{
	return FT_C_FLAG.enumAsString((int)PermanentFg);
	}

	/**
	 * Turns the stored Status code into text through FT_C_RFQ_EXCLUSION_STATUS, so codes 0 and 1
	 * give "Active" and "Suspended".
	 */
	public final String GetStatusDesc()
	{
	return FT_C_RFQ_EXCLUSION_STATUS.enumAsString((int)Status);
	}

}
