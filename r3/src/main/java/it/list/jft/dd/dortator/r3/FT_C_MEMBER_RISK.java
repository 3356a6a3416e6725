/*
 * Holds a five-field record whose first four string fields, exchange, market, section and member,
 * form its only key, and whose RiskProfile int is enum-coded. GetFieldValue and SetFieldValue
 * address fields by the index of their SkFields entry, and GetRiskProfileDesc turns the stored int
 * into text through FT_C_W_SETUP_VALUE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//+------------------------------------------------------------------
//| FT_C_MEMBER_RISK
//+------------------------------------------------------------------
public class FT_C_MEMBER_RISK extends JSkeletonObj
{
	// Members
   public String ExchangeID = "";
   public String MarketID = "";
   public String SectionID = "";
   public String MemberID = "";
   public int RiskProfile;
	
   // Object Fields descriptor
	private static final int FieldsNum = 5;

   // Object Keys descriptor
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] =
	{
      new JSkeletonField("ExchangeID", 12, 1),
      new JSkeletonField("MarketID", 12, 1),
      new JSkeletonField("SectionID", 12, 1),
      new JSkeletonField("MemberID", 12, 1),
      new JSkeletonField("RiskProfile", 0, 1, 2, FT_C_W_SETUP_VALUE.SkObjEnumName)
	};

   // Key identifiers
	public static final int FT_C_MEMBER_RISKKey = 1;


	// Ancestor methods implementation
   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final JSkeletonField[] GetSkFields() { return SkFields; }
   public final Object[] GetKey(int KeyId)
	{
		switch(KeyId)
		{
			// Here the key values are fields 0 to 3 in field order, so Values[i] in SetKey lands
			// on the same field as index i in SetFieldValue.
			case FT_C_MEMBER_RISKKey: return new Object[] { ExchangeID, MarketID, SectionID, MemberID };
		}
		return null;
	}
   public final void SetKey(int KeyId, Object Values[])
	{
		switch(KeyId)
		{
			case FT_C_MEMBER_RISKKey:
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
			// Echoes KeyMode for FT_C_MEMBER_RISKKey and returns false for every other id,
			// whatever KeyMode is.
			case FT_C_MEMBER_RISKKey: return KeyMode;
		}
 		return false;
	}
   public final Object GetFieldValue(int FieldNum, int ValidListId)
	{
		switch(FieldNum)
		{
			// With ValidListId above zero each case returns null instead of the field; indexes
			// outside 0 to 4 also return null.
			case 0: 	if (ValidListId > 0) return null; else return ExchangeID;
			case 1: 	if (ValidListId > 0) return null; else return MarketID;
			case 2: 	if (ValidListId > 0) return null; else return SectionID;
			case 3: 	if (ValidListId > 0) return null; else return MemberID;
			case 4: 	if (ValidListId > 0) return null; else return new Integer(RiskProfile);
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
				// RiskProfile is unboxed from an Integer, so a null Value throws
				// NullPointerException and a String throws ClassCastException.
				RiskProfile = ((Integer) Value).intValue();
				break;
		}
	}


	// Extra methods
   public final String GetRiskProfileDesc() { return FT_C_W_SETUP_VALUE.enumAsString(RiskProfile); }


	// Constructor
   public FT_C_MEMBER_RISK()
   {
   	// Fixed type id and name handed to the JSkeletonObj constructor.
   	super(30172, "FT_C_MEMBER_RISK");
   }
}
