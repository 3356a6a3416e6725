/*
 * Holds one record of thirteen public fields and exposes them by position to the JSkeletonObj
 * framework, so generic code can read, write and key the record without knowing field names.
 * SkFields lists the fields in the same order as the indices 0 to 12 used by GetFieldValue and
 * SetFieldValue. A single key, index 1, is built from the first five fields by GetKey and written
 * back in that same order by SetKey. Every field holds one value, so any vector position above
 * zero reads as null and writes to it are dropped.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INVENTORY_GROUP_MEMBER extends JSkeletonObj {
	public	String	ExchangeID = "";
	public	String	MarketID = "";
	public	String	MemberID = "";
	public	int	GroupID;
	public	String	BuySideMemberID = "";
	public	int	Status;
	public	int	UpdateDate;
	public	int	UpdateTime;
	public	String	UserData = "";
	public	int	ProductType;
	public	String	Currency = "";
	public	String	ActionMemberID = "";
	public	String	ActionOperatorID = "";

	/**
	 * Must equal the number of SkFields entries and of cases in GetFieldValue and SetFieldValue,
	 * so adding a field means updating all four together.
	 */
	private static final int FieldsNum = 13;
	private static final int KeysNum   = 1;
	/**
	 * Entry order is the field index: entry 3 describes GroupID, which GetFieldValue returns for
	 * index 3. The Status entry also carries FT_C_STATUS.SkObjEnumName, tying that field to its
	 * enumeration.
	 */
	private static final JSkeletonField SkFields[] = 
	{
		new JSkeletonField ("ExchangeID", 12, 1),
		new JSkeletonField ("MarketID", 12, 1),
		new JSkeletonField ("MemberID", 12, 1),
		new JSkeletonField ("GroupID", 6, 1),
		new JSkeletonField ("BuySideMemberID", 12, 1),
		new JSkeletonField ("Status", 0, 1, 2, FT_C_STATUS.SkObjEnumName),
		new JSkeletonField ("UpdateDate", 17, 1),
		new JSkeletonField ("UpdateTime", 19, 1),
		new JSkeletonField ("UserData", 12, 1),
		new JSkeletonField ("ProductType", 6, 1),
		new JSkeletonField ("Currency", 12, 1),
		new JSkeletonField ("ActionMemberID", 12, 1),
		new JSkeletonField ("ActionOperatorID", 12, 1),
	};
	
	public static final int FT_C_INVENTORY_GROUP_MEMBERKey = 1;

	public FT_C_INVENTORY_GROUP_MEMBER()
	{
		super (30204, "FT_C_INVENTORY_GROUP_MEMBER");
	}
	
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}
	/**
	 * Only key index 1 is known, and for it the result just echoes i_bStrict; any other index
	 * gives false.
	 */
	public final boolean IsKey(int i_KeyIdx, boolean i_bStrict)
	{
		switch (i_KeyIdx)
		{
			case FT_C_INVENTORY_GROUP_MEMBERKey: return i_bStrict;
			
		}
		return false;
	}
	
	/**
	 * Builds a fresh array on each call with GroupID boxed, giving ExchangeID, MarketID, MemberID,
	 * an Integer such as 7, then BuySideMemberID; an unknown index gives null.
	 */
	public final Object [] GetKey(int i_KeyIdx)
	{
		switch (i_KeyIdx)
		{
			case FT_C_INVENTORY_GROUP_MEMBERKey:
			return new Object [] { ExchangeID, MarketID, MemberID, new Integer(GroupID), BuySideMemberID, };
			
		}
		return null;
	}

	/**
	 * Reads the array positionally in the order GetKey produces. An array shorter than five throws
	 * ArrayIndexOutOfBoundsException, a null or non-Integer in position 3 throws, and an unknown
	 * key index changes nothing.
	 */
	public final void SetKey(int i_KeyIdx, Object i_Key[])
	{
		switch(i_KeyIdx)
		{
			case FT_C_INVENTORY_GROUP_MEMBERKey:
			{
				int Idx = 0;
				ExchangeID = (String) i_Key[Idx++];
				MarketID = (String) i_Key[Idx++];
				MemberID = (String) i_Key[Idx++];
				GroupID = ((Integer)i_Key[Idx++]).intValue();
				BuySideMemberID = (String) i_Key[Idx++];
			}
			break;
			
		}
	}
	
	public final JSkeletonField [] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Numeric fields are boxed into a new Integer on each call; an index outside 0 to 12 returns
	 * null, as does any vector position above zero.
	 */
	public final Object GetFieldValue(int i_ObjFieldIndex, int i_IndexInObjVector)
	{
		switch (i_ObjFieldIndex)
		{
			case 0x00000000: if (i_IndexInObjVector > 0) return null; return ExchangeID;
			case 0x00000001: if (i_IndexInObjVector > 0) return null; return MarketID;
			case 0x00000002: if (i_IndexInObjVector > 0) return null; return MemberID;
			case 0x00000003: if (i_IndexInObjVector > 0) return null; return new Integer(GroupID);
			case 0x00000004: if (i_IndexInObjVector > 0) return null; return BuySideMemberID;
			case 0x00000005: if (i_IndexInObjVector > 0) return null; return new Integer(Status);
			case 0x00000006: if (i_IndexInObjVector > 0) return null; return new Integer(UpdateDate);
			case 0x00000007: if (i_IndexInObjVector > 0) return null; return new Integer(UpdateTime);
			case 0x00000008: if (i_IndexInObjVector > 0) return null; return UserData;
			case 0x00000009: if (i_IndexInObjVector > 0) return null; return new Integer(ProductType);
			case 0x0000000A: if (i_IndexInObjVector > 0) return null; return Currency;
			case 0x0000000B: if (i_IndexInObjVector > 0) return null; return ActionMemberID;
			case 0x0000000C: if (i_IndexInObjVector > 0) return null; return ActionOperatorID;
			
		}
		return null;
		
	}

	/**
	 * Text fields need a String and numeric fields an Integer, or the cast throws
	 * ClassCastException; a null Integer throws NullPointerException while a null String is stored
	 * as is.
	 */
	public final void SetFieldValue(int i_ObjFieldIndex, int i_IndexInObjVector, Object i_Value)
	{
		switch (i_ObjFieldIndex)
		{
			case 0x00000000: if (i_IndexInObjVector > 0) return; ExchangeID = (String) i_Value; break;
			case 0x00000001: if (i_IndexInObjVector > 0) return; MarketID = (String) i_Value; break;
			case 0x00000002: if (i_IndexInObjVector > 0) return; MemberID = (String) i_Value; break;
			case 0x00000003: if (i_IndexInObjVector > 0) return; GroupID = ((Integer) i_Value).intValue(); break;
			case 0x00000004: if (i_IndexInObjVector > 0) return; BuySideMemberID = (String) i_Value; break;
			case 0x00000005: if (i_IndexInObjVector > 0) return; Status = ((Integer) i_Value).intValue(); break;
			case 0x00000006: if (i_IndexInObjVector > 0) return; UpdateDate = ((Integer) i_Value).intValue(); break;
			case 0x00000007: if (i_IndexInObjVector > 0) return; UpdateTime = ((Integer) i_Value).intValue(); break;
			case 0x00000008: if (i_IndexInObjVector > 0) return; UserData = (String) i_Value; break;
			case 0x00000009: if (i_IndexInObjVector > 0) return; ProductType = ((Integer) i_Value).intValue(); break;
			case 0x0000000A: if (i_IndexInObjVector > 0) return; Currency = (String) i_Value; break;
			case 0x0000000B: if (i_IndexInObjVector > 0) return; ActionMemberID = (String) i_Value; break;
			case 0x0000000C: if (i_IndexInObjVector > 0) return; ActionOperatorID = (String) i_Value; break;
			
		}
	}
	
	/**
	 * Converts the numeric Status into text through the FT_C_STATUS lookup.
	 */
	public final String GetStatusDesc() {
		return FT_C_STATUS.enumAsString(Status);
	}
	
};
