/*
 * Holds one mail record for the JSkeletonObj framework. It contains the issuer, date and time, a
 * destination type with an up-to-ten member destination list, scope ids, expiry settings, text and
 * a private flag. The record is keyed by the issuer's MemberID and OperatorID plus Date and Time,
 * so GetKey reads from the nested Issuer and SetKey writes into it. GetFieldValue and
 * SetFieldValue map indexes 0–13 in SkFields order, and the Get…Desc helpers decode the three enum
 * fields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MAIL extends JSkeletonObj
{
	//******************
	//Data Elements
	//*****************
	public FT_C_MEMBER_INFO Issuer = new FT_C_MEMBER_INFO();
	public int Date;
	public int Time;
	public int DestinationType;
	public String FTProfileID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	/**
	 * Kept apart from DestinationList, and this class does not check it against the ten slots.
	 */
	public short DestinationNumber;
	public FT_C_MEMBER_INFO DestinationList[] = new FT_C_MEMBER_INFO[10];
	public int ExpiryType;
	public int ExpiryDate;
	public String Text = "";
	public int Private;
	
	//*****************
	//SkeletonStuff
	//*****************
	private static final int FieldsNum = 14;
	private static final int KeysNum = 1;
	
	/*Skeleton Fields*/
	private static final JSkeletonField[] SkFields = new JSkeletonField[]
	{
		new JSkeletonField("Issuer", 0, 1, 1, null),
		new JSkeletonField("Date", 17, 1),
		new JSkeletonField("Time", 19, 1),
		new JSkeletonField("DestinationType", 0, 1, 2, FT_C_MAIL_DESTINATION_TYPE.SkObjEnumName),
		new JSkeletonField("FTProfileID", 12, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SectionID", 12, 1),
		new JSkeletonField("DestinationNumber", 4, 1),
		new JSkeletonField("DestinationList", 0, 10, 1, null),
		new JSkeletonField("ExpiryType", 0, 1, 2, FT_C_MAIL_EXPIRY_TYPE.SkObjEnumName),
		new JSkeletonField("ExpiryDate", 17, 1),
		new JSkeletonField("Text", 12, 1),
		new JSkeletonField("Private", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
	};
	
	/*Key Name*/
	public static final int FT_C_MAILKey = 1;

	//******************
	//Constructors
	//******************
	public FT_C_MAIL()
	{
		super(30064, "FT_C_MAIL");
		// All ten slots get an empty member, so a new mail has no null destinations.
		for(int idx = 0; idx < 10; idx++)
			DestinationList[idx] = new FT_C_MEMBER_INFO();
	}
	
	/*************************
	 * SKELETON METHODS SECTION
	 * ***********************
	 */	
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey(int SkKeyID, boolean On)
	{
		switch(SkKeyID)
		{
			case FT_C_MAILKey: return On;
			default: return false;
		}
	}
	
	public final Object[] GetKey(int SkKeyID)
	{
		Object ret[] = null;
		
		switch(SkKeyID)
		{
			case FT_C_MAILKey:
				// The key has four parts: two Strings taken from Issuer, then Date and Time as
				// boxed Integers.
				ret = new Object[4];
				ret[0] = Issuer.MemberID;
				ret[1] = Issuer.OperatorID;
				ret[2] = new Integer(Date);
				ret[3] = new Integer(Time);
				break;
		}
		
		return ret;
	}
	
	public final void SetKey(int SkKeyID, Object[] KeyValues)
	{
		switch(SkKeyID)
		{
			case FT_C_MAILKey:
				Issuer.MemberID = (String) KeyValues[0];
				Issuer.OperatorID = (String) KeyValues[1];
				// The Integer casts unbox automatically, so a null or non-Integer entry throws at
				// runtime.
				Date = (Integer) KeyValues[2];
				Time = (Integer) KeyValues[3];
				break;
		}
	}
	
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	public final Object GetFieldValue(int skFieldID, int position)
	{
		Object ret = null;
		
		switch(skFieldID)
		{
			// The nested Issuer is returned by reference, so a caller can change the key fields
			// through it.
			case 0: if(position > 0) return null; ret = Issuer; break;
			case 1: if(position > 0) return null; ret = new Integer(Date); break;
			case 2: if(position > 0) return null; ret = new Integer(Time); break;
			case 3: if(position > 0) return null; ret = new Integer(DestinationType); break;
			case 4: if(position > 0) return null; ret = FTProfileID; break;
			case 5: if(position > 0) return null; ret = ExchangeID; break;
			case 6: if(position > 0) return null; ret = MarketID; break;
			case 7: if(position > 0) return null; ret = SectionID; break;
			// DestinationNumber is boxed as a Short, and SetFieldValue case 8 expects a Short
			// back; an Integer there throws ClassCastException.
			case 8: if(position > 0) return null; ret = new Short(DestinationNumber); break;
			// Field 9 is the only array field, with valid positions 0–9; every other field accepts
			// only position 0.
			case 9: if(position > 9) return null; ret = DestinationList[position]; break;
			case 10: if(position > 0) return null; ret = new Integer(ExpiryType); break;
			case 11: if(position > 0) return null; ret = new Integer(ExpiryDate); break;
			case 12: if(position > 0) return null; ret = Text; break;
			case 13: if(position > 0) return null; ret = new Integer(Private); break;
		}
		
		return ret;

	}
	
	public final void SetFieldValue(int skFieldID, int position, Object value)
	{
		switch(skFieldID)
		{
			// A null value is stored as is, and a later GetKey on it would throw a
			// NullPointerException.
			case 0: if(position > 0) return;Issuer = (FT_C_MEMBER_INFO)value; break;
			case 1: if(position > 0) return; Date = ((Integer)value).intValue(); break;
			case 2: if(position > 0) return; Time = ((Integer)value).intValue(); break;
			case 3: if(position > 0) return; DestinationType = ((Integer)value).intValue(); break;
			case 4: if(position > 0) return; FTProfileID = (String)value; break;
			case 5: if(position > 0) return; ExchangeID = (String)value; break;
			case 6: if(position > 0) return; MarketID = (String)value; break;
			case 7: if(position > 0) return; SectionID = (String)value; break;
			case 8: if(position > 0) return; DestinationNumber = ((Short)value).shortValue(); break;
			case 9: if(position > 9) return; DestinationList[position] = (FT_C_MEMBER_INFO)value;  break;
			case 10: if(position > 0) return; ExpiryType = ((Integer)value).intValue(); break;
			case 11: if(position > 0) return; ExpiryDate = ((Integer)value).intValue(); break;
			case 12: if(position > 0) return; Text = (String)value;  break;
			case 13: if(position > 0) return; Private = ((Integer)value).intValue(); break;
		}
	}
	
	/*******************
	 * UTILITY METHODS
	 * *****************
	 */
	public final String GetDestinationTypeDesc()
	{
		// Each helper decodes its own enum field, and an out-of-range code comes back as digits.
		return FT_C_MAIL_DESTINATION_TYPE.enumAsString(DestinationType);
	}
	
	public final String GetExpiryTypeDesc()
	{
		return FT_C_MAIL_EXPIRY_TYPE.enumAsString(ExpiryType);
	}
	
	public final String GetPrivateDesc()
	{
		return FT_C_FLAG.enumAsString(Private);
	}
	
	
}
