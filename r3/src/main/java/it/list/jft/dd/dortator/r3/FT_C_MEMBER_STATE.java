/*
 * Holds an eight-field record of a member's status within an exchange, market and section, keyed
 * by those four strings. Status and TradeStatus are enum-coded ints described through
 * FT_C_MEMBER_STATUS and FT_C_TRADE_STATUS, and UpdateDate and UpdateTime are plain ints. Fields
 * are read and written by their SkFields index, 0 to 7, while the key accessors handle only
 * indexes 0 to 3.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//+------------------------------------------------------------------
//| FT_C_MEMBER_STATE
//+------------------------------------------------------------------
public class FT_C_MEMBER_STATE extends JSkeletonObj
{
	// Members
   public String ExchangeID = "";
   public String MarketID = "";
   public String SectionID = "";
   public String MemberID = "";
   public int Status;
   public int UpdateDate;
   public int UpdateTime;
   public int TradeStatus;
	
   // Object Fields descriptor
	private static final int FieldsNum = 8;

   // Object Keys descriptor
	private static final int KeysNum = 1;
	/**
	 * UpdateDate and UpdateTime carry the same descriptor codes as LastEditDate and LastEditTime
	 * in FT_C_MEMBER_QUOTEACC, and neither has a Desc method.
	 */
	private static final JSkeletonField SkFields[] =
	{
      new JSkeletonField("ExchangeID", 12, 1),
      new JSkeletonField("MarketID", 12, 1),
      new JSkeletonField("SectionID", 12, 1),
      new JSkeletonField("MemberID", 12, 1),
      new JSkeletonField("Status", 0, 1, 2, FT_C_MEMBER_STATUS.SkObjEnumName),
      new JSkeletonField("UpdateDate", 17, 1),
      new JSkeletonField("UpdateTime", 19, 1),
      new JSkeletonField("TradeStatus", 0, 1, 2, FT_C_TRADE_STATUS.SkObjEnumName)
	};

   // Key identifiers
	public static final int FT_C_MEMBER_STATEKey = 1;


	// Ancestor methods implementation
   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final JSkeletonField[] GetSkFields() { return SkFields; }
   public final Object[] GetKey(int KeyId)
	{
		switch(KeyId)
		{
			// Key order follows field order, so GetKey()[i] equals GetFieldValue(i, 0) for i from
			// 0 to 3.
			case FT_C_MEMBER_STATEKey: return new Object[] { ExchangeID, MarketID, SectionID, MemberID };
		}
		return null;
	}
   public final void SetKey(int KeyId, Object Values[])
	{
		switch(KeyId)
		{
			// Needs four String-or-null entries in Values; any KeyId but FT_C_MEMBER_STATEKey is
			// ignored.
			case FT_C_MEMBER_STATEKey:
				ExchangeID = (String) Values[0];
				MarketID = (String) Values[1];
				SectionID = (String) Values[2];
				MemberID = (String) Values[3];
			break;
		}
	}
   public final boolean IsKey(int KeyId, boolean KeyMode)
	{
		switch(KeyId)
		{
			case FT_C_MEMBER_STATEKey: return KeyMode;
		}
 		return false;
	}
   public final Object GetFieldValue(int FieldNum, int ValidListId)
	{
		switch(FieldNum)
		{
			case 0: 	if (ValidListId > 0) return null; else return ExchangeID;
			case 1: 	if (ValidListId > 0) return null; else return MarketID;
			case 2: 	if (ValidListId > 0) return null; else return SectionID;
			case 3: 	if (ValidListId > 0) return null; else return MemberID;
			// Each int field is boxed anew, e.g. Status 1 returns Integer 1, unless ValidListId is
			// above zero, which gives null.
			case 4: 	if (ValidListId > 0) return null; else return new Integer(Status);
			case 5: 	if (ValidListId > 0) return null; else return new Integer(UpdateDate);
			case 6: 	if (ValidListId > 0) return null; else return new Integer(UpdateTime);
			case 7: 	if (ValidListId > 0) return null; else return new Integer(TradeStatus);
		}
   	return null;
	}
   public final void SetFieldValue(int FieldNum, int ValidListId, Object Value)
	{
		switch(FieldNum)
		{
			case 0:
				if (ValidListId > 0) return;
				ExchangeID = (String) Value;
				break;
			case 1:
				if (ValidListId > 0) return;
				MarketID = (String) Value;
				break;
			case 2:
				if (ValidListId > 0) return;
				SectionID = (String) Value;
				break;
			case 3:
				if (ValidListId > 0) return;
				MemberID = (String) Value;
				break;
			case 4:
				if (ValidListId > 0) return;
				// Fields 4 to 7 require an Integer; a positive ValidListId returns before the
				// cast, so a bad Value is then never checked.
				Status = ((Integer) Value).intValue();
				break;
			case 5:
				if (ValidListId > 0) return;
				UpdateDate = ((Integer) Value).intValue();
				break;
			case 6:
				if (ValidListId > 0) return;
				UpdateTime = ((Integer) Value).intValue();
				break;
			case 7:
				if (ValidListId > 0) return;
				TradeStatus = ((Integer) Value).intValue();
				break;
		}
	}


	// Extra methods
   public final String GetStatusDesc() { return FT_C_MEMBER_STATUS.enumAsString(Status); }
   public final String GetTradeStatusDesc() { return FT_C_TRADE_STATUS.enumAsString(TradeStatus); }


	// Constructor
   public FT_C_MEMBER_STATE()
   {
   	// Fixed type id and name passed to the JSkeletonObj constructor.
   	super(30029, "FT_C_MEMBER_STATE");
   }
}
