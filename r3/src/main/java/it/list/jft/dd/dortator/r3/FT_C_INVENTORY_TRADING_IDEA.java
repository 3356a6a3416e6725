/*
 * Holds one record of eleven fields, one of them a nested FT_C_MEMBER_INFO object, and exposes
 * them by position to the JSkeletonObj framework for generic reading, writing and keying. SkFields
 * order matches the indices 0 to 10 used by GetFieldValue and SetFieldValue. Two keys exist: key 1
 * is TradingIdeaId alone, while key 2 pairs the seller's MemberID, read from inside
 * SellSideMember, with BuySideMemberId. Only vector position zero is meaningful for any field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INVENTORY_TRADING_IDEA extends JSkeletonObj {
	public	int	TradingIdeaId;
	/**
	 * Created with the record so key 2 can read and write MemberID at once; SetFieldValue index 1
	 * replaces the whole object rather than editing it.
	 */
	public	FT_C_MEMBER_INFO	SellSideMember = new FT_C_MEMBER_INFO();
	public	String	BuySideMemberId = "";
	public	int	TextType;
	public	String	Format = "";
	public	String	Text = "";
	public	int	ExpiryDate;
	public	int	CreationDate;
	public	int	CreationTime;
	public	int	UpdateDate;
	public	int	UpdateTime;

	private static final int FieldsNum = 11;
	private static final int KeysNum   = 2;
	/**
	 * The SellSideMember entry carries no enumeration object, while the TextType entry links to
	 * FT_C_INVENTORY_TRADING_IDEA_TEXT_TYPE.SkObjEnumName.
	 */
	private static final JSkeletonField SkFields[] = 
	{
		new JSkeletonField ("TradingIdeaId", 6, 1),
		new JSkeletonField ("SellSideMember", 0, 1, 1, null),
		new JSkeletonField ("BuySideMemberId", 12, 1),
		new JSkeletonField ("TextType", 0, 1, 2, FT_C_INVENTORY_TRADING_IDEA_TEXT_TYPE.SkObjEnumName),
		new JSkeletonField ("Format", 12, 1),
		new JSkeletonField ("Text", 12, 1),
		new JSkeletonField ("ExpiryDate", 17, 1),
		new JSkeletonField ("CreationDate", 17, 1),
		new JSkeletonField ("CreationTime", 19, 1),
		new JSkeletonField ("UpdateDate", 17, 1),
		new JSkeletonField ("UpdateTime", 19, 1),
	};
	
	public static final int FT_C_INVENTORY_TRADING_IDEA_Key = 1;
	public static final int FT_C_INVENTORY_TRADING_IDEA_MembersKey = 2;

	public FT_C_INVENTORY_TRADING_IDEA()
	{
		super (30236, "FT_C_INVENTORY_TRADING_IDEA");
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
	 * Both known key indexes return i_bStrict unchanged; any other index returns false.
	 */
	public final boolean IsKey(int i_KeyIdx, boolean i_bStrict)
	{
		switch (i_KeyIdx)
		{
			case FT_C_INVENTORY_TRADING_IDEA_Key: return i_bStrict;
			case FT_C_INVENTORY_TRADING_IDEA_MembersKey: return i_bStrict;
			
		}
		return false;
	}
	
	/**
	 * Key 1 yields a one-element array such as an Integer 42; key 2 yields the seller's MemberID
	 * then BuySideMemberId; other indexes give null.
	 */
	public final Object [] GetKey(int i_KeyIdx)
	{
		switch (i_KeyIdx)
		{
			case FT_C_INVENTORY_TRADING_IDEA_Key:
			return new Object [] { new Integer(TradingIdeaId), };
			case FT_C_INVENTORY_TRADING_IDEA_MembersKey:
			return new Object [] { SellSideMember.MemberID, BuySideMemberId, };
			
		}
		return null;
	}

	public final void SetKey(int i_KeyIdx, Object i_Key[])
	{
		switch(i_KeyIdx)
		{
			case FT_C_INVENTORY_TRADING_IDEA_Key:
			{
				int Idx = 0;
				TradingIdeaId = ((Integer)i_Key[Idx++]).intValue();
			}
			break;
			case FT_C_INVENTORY_TRADING_IDEA_MembersKey:
			{
				int Idx = 0;
				// Writes into the existing SellSideMember object rather than replacing it, so any
				// other holder of that same object sees the new MemberID.
				SellSideMember.MemberID = (String) i_Key[Idx++];
				BuySideMemberId = (String) i_Key[Idx++];
			}
			break;
			
		}
	}
	
	public final JSkeletonField [] GetSkFields()
	{
		return SkFields;
	}

	public final Object GetFieldValue(int i_ObjFieldIndex, int i_IndexInObjVector)
	{
		switch (i_ObjFieldIndex)
		{
			case 0x00000000: if (i_IndexInObjVector > 0) return null; return new Integer(TradingIdeaId);
			// Returns the live nested object, not a copy, so changes made through it alter this
			// record.
			case 0x00000001: if (i_IndexInObjVector > 0) return null; return SellSideMember;
			case 0x00000002: if (i_IndexInObjVector > 0) return null; return BuySideMemberId;
			case 0x00000003: if (i_IndexInObjVector > 0) return null; return new Integer(TextType);
			case 0x00000004: if (i_IndexInObjVector > 0) return null; return Format;
			case 0x00000005: if (i_IndexInObjVector > 0) return null; return Text;
			case 0x00000006: if (i_IndexInObjVector > 0) return null; return new Integer(ExpiryDate);
			case 0x00000007: if (i_IndexInObjVector > 0) return null; return new Integer(CreationDate);
			case 0x00000008: if (i_IndexInObjVector > 0) return null; return new Integer(CreationTime);
			case 0x00000009: if (i_IndexInObjVector > 0) return null; return new Integer(UpdateDate);
			case 0x0000000A: if (i_IndexInObjVector > 0) return null; return new Integer(UpdateTime);
			
		}
		return null;
		
	}

	/**
	 * Numeric fields need an Integer and text fields a String, or the cast throws; out-of-range
	 * indexes and vector positions above zero are ignored.
	 */
	public final void SetFieldValue(int i_ObjFieldIndex, int i_IndexInObjVector, Object i_Value)
	{
		switch (i_ObjFieldIndex)
		{
			case 0x00000000: if (i_IndexInObjVector > 0) return; TradingIdeaId = ((Integer) i_Value).intValue(); break;
			// Stores the given reference directly; if it is null, a later GetKey or SetKey for key
			// 2 throws NullPointerException.
			case 0x00000001: if (i_IndexInObjVector > 0) return; SellSideMember = (FT_C_MEMBER_INFO) i_Value; break;
			case 0x00000002: if (i_IndexInObjVector > 0) return; BuySideMemberId = (String) i_Value; break;
			case 0x00000003: if (i_IndexInObjVector > 0) return; TextType = ((Integer) i_Value).intValue(); break;
			case 0x00000004: if (i_IndexInObjVector > 0) return; Format = (String) i_Value; break;
			case 0x00000005: if (i_IndexInObjVector > 0) return; Text = (String) i_Value; break;
			case 0x00000006: if (i_IndexInObjVector > 0) return; ExpiryDate = ((Integer) i_Value).intValue(); break;
			case 0x00000007: if (i_IndexInObjVector > 0) return; CreationDate = ((Integer) i_Value).intValue(); break;
			case 0x00000008: if (i_IndexInObjVector > 0) return; CreationTime = ((Integer) i_Value).intValue(); break;
			case 0x00000009: if (i_IndexInObjVector > 0) return; UpdateDate = ((Integer) i_Value).intValue(); break;
			case 0x0000000A: if (i_IndexInObjVector > 0) return; UpdateTime = ((Integer) i_Value).intValue(); break;
			
		}
	}
	
	/**
	 * Maps TextType through the text-type lookup, so 2 gives HTML and 9 gives 9.
	 */
	public final String GetTextTypeDesc() 
	{
		return FT_C_INVENTORY_TRADING_IDEA_TEXT_TYPE.enumAsString(TextType);
	}
	
};
