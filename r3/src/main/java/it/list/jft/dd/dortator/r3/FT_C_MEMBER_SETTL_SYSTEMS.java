/*
 * Holds an eight-field record linking a member on an exchange and market to a settlement system,
 * with a priority and an enum-coded verb. Its key is wider than the sibling records: six values,
 * including the int SettlementMode, which GetKey boxes and SetKey unboxes. GetFieldValue and
 * SetFieldValue index the fields in SkFields order, 0 to 7, and the Desc methods render
 * SettlementMode and Verb through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//+------------------------------------------------------------------
//| FT_C_MEMBER_SETTL_SYSTEMS
//+------------------------------------------------------------------
public class FT_C_MEMBER_SETTL_SYSTEMS extends JSkeletonObj
{
	// Members
   public String ExchangeID = "";
   public String MarketID = "";
   public String MemberID = "";
   public String SettlGroupID = "";
   public int SettlementMode;
   public String SettlSystemID = "";
   public int Priority;
   public int Verb;
	
   // Object Fields descriptor
	private static final int FieldsNum = 8;

   // Object Keys descriptor
	private static final int KeysNum = 1;
	/**
	 * Priority uses the three-argument form, so it is a plain int with no Desc method, unlike
	 * SettlementMode and Verb.
	 */
	private static final JSkeletonField SkFields[] =
	{
      new JSkeletonField("ExchangeID", 12, 1),
      new JSkeletonField("MarketID", 12, 1),
      new JSkeletonField("MemberID", 12, 1),
      new JSkeletonField("SettlGroupID", 12, 1),
      new JSkeletonField("SettlementMode", 0, 1, 2, FT_C_SETTL_MODE.SkObjEnumName),
      new JSkeletonField("SettlSystemID", 12, 1),
      new JSkeletonField("Priority", 5, 1),
      new JSkeletonField("Verb", 0, 1, 2, FT_C_SETTL_VERB.SkObjEnumName)
	};

   // Key identifiers
	public static final int FT_C_MEMBER_SETTL_SYSTEMSKey = 1;


	// Ancestor methods implementation
   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final JSkeletonField[] GetSkFields() { return SkFields; }
   public final Object[] GetKey(int KeyId)
	{
		switch(KeyId)
		{
			// The key is fields 0 to 5 in field order, e.g. SettlementMode 2 appears as Integer 2
			// in slot 4; Priority and Verb are left out.
			case FT_C_MEMBER_SETTL_SYSTEMSKey: return new Object[] { ExchangeID, MarketID, MemberID, SettlGroupID, new Integer(SettlementMode), SettlSystemID };
		}
		return null;
	}
   public final void SetKey(int KeyId, Object Values[])
	{
		switch(KeyId)
		{
			case FT_C_MEMBER_SETTL_SYSTEMSKey:
				ExchangeID = (String) Values[0];
				MarketID = (String) Values[1];
				MemberID = (String) Values[2];
				SettlGroupID = (String) Values[3];
				// Values[4] must be a non-null Integer; slots 0 to 3 and 5 take Strings or null,
				// and six entries are needed.
				SettlementMode = ((Integer) Values[4]).intValue();
				SettlSystemID = (String) Values[5];
			break;
		}
	}
   public final boolean IsKey(int KeyId, boolean KeyMode)
	{
		switch(KeyId)
		{
			// Only FT_C_MEMBER_SETTL_SYSTEMSKey passes KeyMode through; other ids give false.
			case FT_C_MEMBER_SETTL_SYSTEMSKey: return KeyMode;
		}
 		return false;
	}
   public final Object GetFieldValue(int FieldNum, int ValidListId)
	{
		switch(FieldNum)
		{
			// A positive ValidListId returns null for each field; a FieldNum outside 0 to 7 also
			// ends at the final null.
			case 0: 	if (ValidListId > 0) return null; else return ExchangeID;
			case 1: 	if (ValidListId > 0) return null; else return MarketID;
			case 2: 	if (ValidListId > 0) return null; else return MemberID;
			case 3: 	if (ValidListId > 0) return null; else return SettlGroupID;
			case 4: 	if (ValidListId > 0) return null; else return new Integer(SettlementMode);
			case 5: 	if (ValidListId > 0) return null; else return SettlSystemID;
			case 6: 	if (ValidListId > 0) return null; else return new Integer(Priority);
			case 7: 	if (ValidListId > 0) return null; else return new Integer(Verb);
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
				MemberID = (String) Value;
				break;
			case 3:
				if (ValidListId > 0) return;
				SettlGroupID = (String) Value;
				break;
			case 4:
				if (ValidListId > 0) return;
				// SettlementMode is set by field index as well as through SetKey, so either path
				// changes the key that GetKey returns.
				SettlementMode = ((Integer) Value).intValue();
				break;
			case 5:
				if (ValidListId > 0) return;
				SettlSystemID = (String) Value;
				break;
			case 6:
				if (ValidListId > 0) return;
				Priority = ((Integer) Value).intValue();
				break;
			case 7:
				if (ValidListId > 0) return;
				Verb = ((Integer) Value).intValue();
				break;
		}
	}


	// Extra methods
   public final String GetSettlementModeDesc() { return FT_C_SETTL_MODE.enumAsString(SettlementMode); }
   public final String GetVerbDesc() { return FT_C_SETTL_VERB.enumAsString(Verb); }


	// Constructor
   public FT_C_MEMBER_SETTL_SYSTEMS()
   {
   	// Fixed type id and name given to the JSkeletonObj constructor.
   	super(30160, "FT_C_MEMBER_SETTL_SYSTEMS");
   }
}
