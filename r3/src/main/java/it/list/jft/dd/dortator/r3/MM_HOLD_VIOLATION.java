/*
 * Holds thirteen values: seven identifier Strings, an int security type, an operator id outside
 * the key, an int date and time, a message String and an int flag. They are exposed both by field
 * index and through one composite key. The key spans eight fields, and GetKey and SetKey share its
 * array order. Because OperatorID is left out, key positions stop matching field indices after
 * HoldClientID. OperatorID, Date, Time, Message and Hold stay outside the key, so records
 * differing only in those share the same key values.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_HOLD_VIOLATION extends JSkeletonObj {

public String ProfileID = "";
public String ExchangeID = "";
public String MarketID = "";
public int SecurityType;
public String SectionID = "";
public String FTSecID = "";
public String HoldClientID = "";
public String OperatorID = "";
public String HoldOperatorID = "";
public int Date;
public int Time;
public String Message = "";
public int Hold;

	/**
	 * Must match the thirteen SkFields entries and cases 0..12 in both accessors; changing one
	 * without the others misaligns index-based access.
	 */
	private static final int FieldsNum = 13;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ProfileID", 12, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SecurityType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName),
		new JSkeletonField("SectionID", 12, 1),
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("HoldClientID", 12, 1),
		new JSkeletonField("OperatorID", 12, 1),
		new JSkeletonField("HoldOperatorID", 12, 1),
		new JSkeletonField("Date", 17, 1),
		new JSkeletonField("Time", 19, 1),
		new JSkeletonField("Message", 12, 1),
		new JSkeletonField("Hold", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
	};

	public MM_HOLD_VIOLATION(){	super(50146, "MM_HOLD_VIOLATION"); }

	public final int		GetFieldsNum()					{ return FieldsNum; }
	public final int		GetKeysNum()					{ return KeysNum; }
	/**
	 * Only key number 1 exists; it returns Main as given, and any other number returns false.
	 */
	public final boolean	IsKey(int NKey, boolean Main)	{ return NKey == 1 ? Main : false; }
	public final JSkeletonField[]	GetSkFields()			{ return SkFields; }

	public static final int MM_HOLD_VIOLATIONKey = 1;


	//Get Key given Index as Array of Objects
	public final Object[] GetKey(int NKey)
	{
		switch (NKey)
		{
			// Key layout: 0 ProfileID, 1 ExchangeID, 2 MarketID, 3 boxed SecurityType, 4
			// SectionID, 5 FTSecID, 6 HoldClientID, 7 HoldOperatorID. OperatorID is skipped, so
			// key index 7 corresponds to field index 8, not 7.
			case 1: return new Object[] { ProfileID, ExchangeID, MarketID, new Integer(SecurityType), SectionID, FTSecID, HoldClientID, HoldOperatorID };
		}
		return null;
	}

	public final void SetKey(int NKey, Object[] Key)
	{
		switch (NKey)
		{
			// Expects the eight-element layout of GetKey, and Key[3] must be a non-null Integer.
			// Assignment runs left to right, so a five-element array sets fields up to SectionID
			// and then throws ArrayIndexOutOfBoundsException on Key[5].
			case 1: ProfileID = (String) Key[0]; ExchangeID = (String) Key[1]; MarketID = (String) Key[2]; SecurityType = ((Integer)Key[3]).intValue(); SectionID = (String) Key[4]; FTSecID = (String) Key[5]; HoldClientID = (String) Key[6]; HoldOperatorID = (String) Key[7];
		}
	}

	//Get Field Value given Index and Index2
	public final Object GetFieldValue(int NField, int Item)
	{
		switch (NField)
		{
			case 0: if (Item > 0) return null; return ProfileID;
			case 1: if (Item > 0) return null; return ExchangeID;
			case 2: if (Item > 0) return null; return MarketID;
			case 3: if (Item > 0) return null; return new Integer(SecurityType);
			case 4: if (Item > 0) return null; return SectionID;
			case 5: if (Item > 0) return null; return FTSecID;
			case 6: if (Item > 0) return null; return HoldClientID;
			// OperatorID is readable and writable by field index even though it is not part of the
			// key.
			case 7: if (Item > 0) return null; return OperatorID;
			case 8: if (Item > 0) return null; return HoldOperatorID;
			case 9: if (Item > 0) return null; return new Integer(Date);
			case 10: if (Item > 0) return null; return new Integer(Time);
			case 11: if (Item > 0) return null; return Message;
			case 12: if (Item > 0) return null; return new Integer(Hold);
		}
		return null;
	}

	public final void SetFieldValue(int NField, int Item, Object Value)
	{
		switch(NField)
		{
			case 0: if (Item > 0) return; ProfileID = (String) Value; break;
			case 1: if (Item > 0) return; ExchangeID = (String) Value; break;
			case 2: if (Item > 0) return; MarketID = (String) Value; break;
			// Fields 3, 9, 10 and 12 are ints and need a non-null Integer Value; the remaining
			// fields are Strings and store null as is.
			case 3: if (Item > 0) return; SecurityType = ((Integer)Value).intValue(); break;
			case 4: if (Item > 0) return; SectionID = (String) Value; break;
			case 5: if (Item > 0) return; FTSecID = (String) Value; break;
			case 6: if (Item > 0) return; HoldClientID = (String) Value; break;
			case 7: if (Item > 0) return; OperatorID = (String) Value; break;
			case 8: if (Item > 0) return; HoldOperatorID = (String) Value; break;
			case 9: if (Item > 0) return; Date = ((Integer)Value).intValue(); break;
			case 10: if (Item > 0) return; Time = ((Integer)Value).intValue(); break;
			case 11: if (Item > 0) return; Message = (String) Value; break;
			case 12: if (Item > 0) return; Hold = ((Integer)Value).intValue(); break;
		}
	}

	//Methods to access values description
	public final String GetSecurityTypeDesc() { return FT_C_SECURITY_TYPE.enumAsString(SecurityType); }
	/**
	 * Delegates to FT_C_FLAG, the same enum named in the SkFields entry for Hold.
	 */
	public final String GetHoldDesc() { return FT_C_FLAG.enumAsString(Hold); }
}
