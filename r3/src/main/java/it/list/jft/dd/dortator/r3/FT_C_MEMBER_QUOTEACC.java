/*
 * Holds one eight-field record keyed by member, exchange, market and section, and exposes it to
 * the JSkeletonObj base by position. The order of SkFields matches the case numbers 0 to 7 in
 * GetFieldValue and SetFieldValue, so an index names the same field in all three. GetKey and
 * SetKey move the four key fields as one array, and the Desc methods render the enum-coded ints as
 * text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//+------------------------------------------------------------------
//| FT_C_MEMBER_QUOTEACC
//+------------------------------------------------------------------
public class FT_C_MEMBER_QUOTEACC extends JSkeletonObj
{
	// Members
   public String MemberID = "";
   public String ExchangeID = "";
   public String MarketID = "";
   public int ActionAfterMatching;
   public int Status;
   public int LastEditDate;
   public int LastEditTime;
   public String SectionID = "";
	
   // Object Fields descriptor
	private static final int FieldsNum = 8;

   // Object Keys descriptor
	private static final int KeysNum = 1;
	/**
	 * The two five-argument entries are the enum-coded int fields, each tied to the enum class its
	 * Desc method uses; a new field needs an entry at the next index, a case in both field methods
	 * and a larger FieldsNum.
	 */
	private static final JSkeletonField SkFields[] =
	{
      new JSkeletonField("MemberID", 12, 1),
      new JSkeletonField("ExchangeID", 12, 1),
      new JSkeletonField("MarketID", 12, 1),
      new JSkeletonField("ActionAfterMatching", 0, 1, 2, FT_C_PROPOSAL_ACTION.SkObjEnumName),
      new JSkeletonField("Status", 0, 1, 2, FT_C_SETUP_STATUS.SkObjEnumName),
      new JSkeletonField("LastEditDate", 17, 1),
      new JSkeletonField("LastEditTime", 19, 1),
      new JSkeletonField("SectionID", 12, 1)
	};

   // Key identifiers
	public static final int FT_C_MEMBER_QUOTEACCKey = 1;


	// Ancestor methods implementation
   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final JSkeletonField[] GetSkFields() { return SkFields; }
   public final Object[] GetKey(int KeyId)
	{
		switch(KeyId)
		{
			// SectionID is field 7 but comes fourth in the key, after MarketID; SetKey reads
			// Values in this same order, so both must change together.
			case FT_C_MEMBER_QUOTEACCKey: return new Object[] { MemberID, ExchangeID, MarketID, SectionID };
		}
		return null;
	}
   public final void SetKey(int KeyId, Object Values[])
	{
		switch(KeyId)
		{
			// Values needs at least four entries, each a String or null; any other KeyId leaves
			// the object unchanged.
			case FT_C_MEMBER_QUOTEACCKey:
				MemberID = (String) Values[0];
				ExchangeID = (String) Values[1];
				MarketID = (String) Values[2];
				SectionID = (String) Values[3];
			break;
		}
	}
   public final boolean IsKey(int KeyId, boolean KeyMode)
	{
		switch(KeyId)
		{
			case FT_C_MEMBER_QUOTEACCKey: return KeyMode;
		}
 		return false;
	}
   public final Object GetFieldValue(int FieldNum, int ValidListId)
	{
		switch(FieldNum)
		{
			// A positive ValidListId makes every case return null, so values are only read with
			// zero or below; an index outside 0 to 7 also gives null.
			case 0: 	if (ValidListId > 0) return null; else return MemberID;
			case 1: 	if (ValidListId > 0) return null; else return ExchangeID;
			case 2: 	if (ValidListId > 0) return null; else return MarketID;
			case 3: 	if (ValidListId > 0) return null; else return new Integer(ActionAfterMatching);
			case 4: 	if (ValidListId > 0) return null; else return new Integer(Status);
			case 5: 	if (ValidListId > 0) return null; else return new Integer(LastEditDate);
			case 6: 	if (ValidListId > 0) return null; else return new Integer(LastEditTime);
			case 7: 	if (ValidListId > 0) return null; else return SectionID;
		}
   	return null;
	}
   public final void SetFieldValue(int FieldNum, int ValidListId, Object Value)
	{
		switch(FieldNum)
		{
			case 0:
				if (ValidListId > 0) return;
				MemberID = (String) Value;
				break;
			case 1:
				if (ValidListId > 0) return;
				ExchangeID = (String) Value;
				break;
			case 2:
				if (ValidListId > 0) return;
				MarketID = (String) Value;
				break;
			case 3:
				if (ValidListId > 0) return;
				// For the int fields 3 to 6, Value must be an Integer: another type throws
				// ClassCastException and null throws NullPointerException at intValue.
				ActionAfterMatching = ((Integer) Value).intValue();
				break;
			case 4:
				if (ValidListId > 0) return;
				Status = ((Integer) Value).intValue();
				break;
			case 5:
				if (ValidListId > 0) return;
				LastEditDate = ((Integer) Value).intValue();
				break;
			case 6:
				if (ValidListId > 0) return;
				LastEditTime = ((Integer) Value).intValue();
				break;
			case 7:
				if (ValidListId > 0) return;
				SectionID = (String) Value;
				break;
		}
	}


	// Extra methods
   public final String GetActionAfterMatchingDesc() { return FT_C_PROPOSAL_ACTION.enumAsString(ActionAfterMatching); }
   public final String GetStatusDesc() { return FT_C_SETUP_STATUS.enumAsString(Status); }


	// Constructor
   public FT_C_MEMBER_QUOTEACC()
   {
   	// Passes this type's fixed numeric id and name to the JSkeletonObj constructor.
   	super(30113, "FT_C_MEMBER_QUOTEACC");
   }
}
