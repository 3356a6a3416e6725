/*
 * Holds a nine-field record keyed by exchange, market, section and member, adding a profile id, a
 * security group id, two enum-coded acceptance ints and a plain int NumLevel. Each field's
 * SkFields position is the case number GetFieldValue and SetFieldValue use for it, from 0 to 8.
 * The key accessors move only the first four fields, and both acceptance fields are described
 * through FT_C_ACCEPTANCE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//+------------------------------------------------------------------
//| FT_C_MEMBER_SECTION_PROFILE
//+------------------------------------------------------------------
public class FT_C_MEMBER_SECTION_PROFILE extends JSkeletonObj
{
	// Members
   public String ExchangeID = "";
   public String MarketID = "";
   public String SectionID = "";
   public String MemberID = "";
   public String ProfileID = "";
   public String SecurityGroupID = "";
   public int QuoteUserAcceptance;
   public int OrderUserAcceptance;
   public int NumLevel;
	
   // Object Fields descriptor
	private static final int FieldsNum = 9;

   // Object Keys descriptor
	private static final int KeysNum = 1;
	/**
	 * QuoteUserAcceptance and OrderUserAcceptance share the FT_C_ACCEPTANCE enum name, while
	 * NumLevel uses the three-argument form like the strings, so it has no Desc method.
	 */
	private static final JSkeletonField SkFields[] =
	{
      new JSkeletonField("ExchangeID", 12, 1),
      new JSkeletonField("MarketID", 12, 1),
      new JSkeletonField("SectionID", 12, 1),
      new JSkeletonField("MemberID", 12, 1),
      new JSkeletonField("ProfileID", 12, 1),
      new JSkeletonField("SecurityGroupID", 12, 1),
      new JSkeletonField("QuoteUserAcceptance", 0, 1, 2, FT_C_ACCEPTANCE.SkObjEnumName),
      new JSkeletonField("OrderUserAcceptance", 0, 1, 2, FT_C_ACCEPTANCE.SkObjEnumName),
      new JSkeletonField("NumLevel", 6, 1)
	};

   // Key identifiers
	public static final int FT_C_MEMBER_SECTION_PROFILEKey = 1;


	// Ancestor methods implementation
   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum() { return KeysNum; }
   public final JSkeletonField[] GetSkFields() { return SkFields; }
   public final Object[] GetKey(int KeyId)
	{
		switch(KeyId)
		{
			// ProfileID and SecurityGroupID are not in the key, so two records that differ only in
			// those fields produce equal key arrays.
			case FT_C_MEMBER_SECTION_PROFILEKey: return new Object[] { ExchangeID, MarketID, SectionID, MemberID };
		}
		return null;
	}
   public final void SetKey(int KeyId, Object Values[])
	{
		switch(KeyId)
		{
			// Reads Values[0] to Values[3] in the same order GetKey builds them; any further
			// entries are ignored.
			case FT_C_MEMBER_SECTION_PROFILEKey:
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
			case FT_C_MEMBER_SECTION_PROFILEKey: return KeyMode;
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
			case 4: 	if (ValidListId > 0) return null; else return ProfileID;
			case 5: 	if (ValidListId > 0) return null; else return SecurityGroupID;
			case 6: 	if (ValidListId > 0) return null; else return new Integer(QuoteUserAcceptance);
			case 7: 	if (ValidListId > 0) return null; else return new Integer(OrderUserAcceptance);
			// NumLevel is boxed like the acceptance ints, e.g. a NumLevel of 5 comes back as
			// Integer 5; index 9 and above fall through to null.
			case 8: 	if (ValidListId > 0) return null; else return new Integer(NumLevel);
		}
   	return null;
	}
   public final void SetFieldValue(int FieldNum, int ValidListId, Object Value)
	{
		switch(FieldNum)
		{
			case 0:
				// Positive ValidListId values leave every field untouched and return at once, the
				// same rule GetFieldValue applies when reading.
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
				ProfileID = (String) Value;
				break;
			case 5:
				if (ValidListId > 0) return;
				SecurityGroupID = (String) Value;
				break;
			case 6:
				if (ValidListId > 0) return;
				// Fields 6 to 8 expect an Integer Value; the cast and intValue fail on any other
				// type or on null.
				QuoteUserAcceptance = ((Integer) Value).intValue();
				break;
			case 7:
				if (ValidListId > 0) return;
				OrderUserAcceptance = ((Integer) Value).intValue();
				break;
			case 8:
				if (ValidListId > 0) return;
				NumLevel = ((Integer) Value).intValue();
				break;
		}
	}


	// Extra methods
   public final String GetQuoteUserAcceptanceDesc() { return FT_C_ACCEPTANCE.enumAsString(QuoteUserAcceptance); }
   public final String GetOrderUserAcceptanceDesc() { return FT_C_ACCEPTANCE.enumAsString(OrderUserAcceptance); }


	// Constructor
   public FT_C_MEMBER_SECTION_PROFILE()
   {
   	// Fixed type id and name passed to the JSkeletonObj constructor.
   	super(30216, "FT_C_MEMBER_SECTION_PROFILE");
   }
}
