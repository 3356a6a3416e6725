/*
 * Holds the tag values recorded for one member against a counterparty account, with a tag type, an
 * audit block and eight tag slots. Its key reaches into the nested CptyInfo: GetKey and SetKey
 * move ExchangeID, MarketID, MemberID, CptyInfo.CounterpartMemberID and CptyInfo.Account as one
 * five-element array. Field indexes follow SkFields, so index 4 is TagType and index 6 is Tags.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_TAG_ACCOUNT_VALUES extends JSkeletonObj
{
  public String ExchangeID="";
  public String MarketID="";
  public String MemberID="";
  public FT_C_TAG_CPTY_INFO CptyInfo = new FT_C_TAG_CPTY_INFO();
  public int TagType;
  public FT_C_AUDIT_INFORMATION AuditInformation = new FT_C_AUDIT_INFORMATION();
  /**
   * The length 8 has to match the constructor loop and the bound 7 checked in both accessors.
   */
  public FT_C_TAG_VALUE[] Tags = new FT_C_TAG_VALUE[8];

	//Skeleton constants
	private static final int FieldsNum = 7;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] =	{	
		 new JSkeletonField("ExchangeID", 12, 1)
		,new JSkeletonField("MarketID", 12, 1)
		,new JSkeletonField("MemberID", 12, 1)
		,new JSkeletonField("CptyInfo", 0, 1, 1, null)
		,new JSkeletonField("TagType", 0, 1, 2, FT_C_TAG_TYPE.SkObjEnumName) //enum
		,new JSkeletonField("AuditInformation", 0, 1, 1, null)
		,new JSkeletonField("Tags", 0, 8, 1, null)
	};
	public static final int FT_C_MEMBER_TAG_ACCOUNT_VALUESKey = 1;

	//Constructor
	public FT_C_MEMBER_TAG_ACCOUNT_VALUES()	{
        super (30290, "FT_C_MEMBER_TAG_ACCOUNT_VALUES");
	 	int i;
	 	// Every slot is filled, so reading a Tags element gives a non-null object by default.
	 	for(i=0; i<8; i++) {
	 		Tags[i] = new FT_C_TAG_VALUE();
	 	}
	}

	public final int		GetFieldsNum()	{ return FieldsNum; }
	public final int		GetKeysNum()	{ return KeysNum; }

	public final boolean 	IsKey			(int grp, boolean reltn)	{
		switch (grp) {
			case 1: return reltn;
		}
		return false; 
	}			

	public final Object[] GetKey(int grp) { 
		switch (grp) {
			case 1: 
				// Account is boxed into an Integer, so the key holds four Strings followed by one
				// Integer.
				Object[] o = {	ExchangeID,MarketID,MemberID,CptyInfo.CounterpartMemberID,new Integer(CptyInfo.Account)	};
				return o;
		}
		return null;
	}

	/**
	 * SetKey writes into the CptyInfo object held at that moment. A CptyInfo passed earlier to
	 * SetFieldValue is therefore changed in place, and a null CptyInfo makes this method throw
	 * NullPointerException.
	 */
	public final void SetKey(int grp, Object[] values)	{
		switch (grp) {
			case 1:
				ExchangeID = (String) values[0];
				MarketID = (String) values[1];
				MemberID = (String) values[2];
				CptyInfo.CounterpartMemberID = (String) values[3];
				CptyInfo.Account = ((Integer) values[4]).intValue();
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()	{ return SkFields; }

	public final Object GetFieldValue(int field, int i) {
		switch (field) {
			case 0: // ExchangeID
				if (i > 0) return null;
				return ExchangeID;
			case 1: // MarketID
				if (i > 0) return null;
				return MarketID;
			case 2: // MemberID
				if (i > 0) return null;
				return MemberID;
			case 3: // CptyInfo
				if (i > 0) return null;
				return CptyInfo;
			case 4: // TagType
				if (i > 0) return null;
				return new Integer (TagType);
			case 5: // AuditInformation
				if (i > 0) return null;
				return AuditInformation;
			case 6: // Tags
				// For Tags, i selects 0 to 7, and an i above 7 gives null.
				if (i > 7) return null;
				return Tags[i];
		}
		return null;
	}	
	
	public final void SetFieldValue(int field, int i, Object val)	{
		switch (field) {
			case 0: // StringExchangeID
				if (i > 0) return;
				ExchangeID = (String) val;
				break;
			case 1: // StringMarketID
				if (i > 0) return;
				MarketID = (String) val;
				break;
			case 2: // StringMemberID
				if (i > 0) return;
				MemberID = (String) val;
				break;
			case 3: // ObjectCptyInfo
				if (i > 0) return;
				CptyInfo = (FT_C_TAG_CPTY_INFO) val;
				break;
			case 4: // IntegerTagType
				if (i > 0) return;
				// A null val throws NullPointerException at intValue.
				TagType = ((Integer) val).intValue();
				break;
			case 5: // ObjectAuditInformation
				if (i > 0) return;
				AuditInformation = (FT_C_AUDIT_INFORMATION) val;
				break;
			case 6: // ObjectTags
				if (i > 7) return;
				Tags[i] = (FT_C_TAG_VALUE) val;
				break;
		}
	}

	public final String GetTagTypeDesc() {
		return FT_C_TAG_TYPE.enumAsString(TagType);
	}

} /* class */
