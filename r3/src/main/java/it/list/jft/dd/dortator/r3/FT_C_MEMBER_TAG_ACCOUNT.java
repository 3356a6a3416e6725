/*
 * Holds the tag names set for one member on an exchange and market, together with an audit block,
 * keyed by ExchangeID, MarketID and MemberID. Field indexes follow SkFields: 0 to 2 are the key
 * strings, 3 is the eight-slot Tags array and 4 is AuditInformation.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_TAG_ACCOUNT extends JSkeletonObj
{
  public String ExchangeID="";
  public String MarketID="";
  public String MemberID="";
  public FT_C_TAG_NAME[] Tags = new FT_C_TAG_NAME[8];
  public FT_C_AUDIT_INFORMATION AuditInformation = new FT_C_AUDIT_INFORMATION();

	//Skeleton constants
	private static final int FieldsNum = 5;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] =	{	
		 new JSkeletonField("ExchangeID", 12, 1)
		,new JSkeletonField("MarketID", 12, 1)
		,new JSkeletonField("MemberID", 12, 1)
		,new JSkeletonField("Tags", 0, 8, 1, null)
		,new JSkeletonField("AuditInformation", 0, 1, 1, null)
	};
	public static final int FT_C_MEMBER_TAG_ACCOUNTKey = 1;

	//Constructor
	public FT_C_MEMBER_TAG_ACCOUNT()	{
        super (30289, "FT_C_MEMBER_TAG_ACCOUNT");
	// Each of the eight slots gets its own FT_C_TAG_NAME, so element reads return null only after
	// null is stored there.
	int i;
	for(i=0; i<8; i++) {
	 Tags[i] = new FT_C_TAG_NAME();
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

	/**
	 * Group 1 returns the three identifier strings in SkFields order, and SetKey expects them in
	 * that same order.
	 */
	public final Object[] GetKey(int grp) { 
		switch (grp) {
			case 1: 
				Object[] o = {	ExchangeID,MarketID,MemberID	};
				return o;
		}
		return null;
	}

	public final void SetKey(int grp, Object[] values)	{
		switch (grp) {
			case 1:
				ExchangeID = (String) values[0];
				MarketID = (String) values[1];
				MemberID = (String) values[2];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()	{ return SkFields; }

	/**
	 * For Tags, i selects slots 0 to 7 and anything above 7 gives null. A negative i reaches the
	 * array access and throws ArrayIndexOutOfBoundsException. Every other field answers only at
	 * index 0.
	 */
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
			case 3: // Tags
				if (i > 7) return null;
				return Tags[i];
			case 4: // AuditInformation
				if (i > 0) return null;
				return AuditInformation;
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
			case 3: // ObjectTags
				// The given object itself is stored in the slot. An index above 7 is ignored.
				if (i > 7) return;
				Tags[i] = (FT_C_TAG_NAME) val;
				break;
			case 4: // ObjectAuditInformation
				if (i > 0) return;
				AuditInformation = (FT_C_AUDIT_INFORMATION) val;
				break;
		}
	}

} /* class */
