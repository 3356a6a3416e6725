/*
 * Holds one operator's connection record for an exchange, market and section, and exposes its ten
 * fields to JSkeletonObj by position. SkFields lists the fields in the same order that
 * GetFieldValue and SetFieldValue switch on, so index 5 is Status in all three. Key 1 moves the
 * five identifier strings together as one array, ordered ExchangeID, MarketID, SectionID,
 * MemberID, OperatorID. The two enum ints are turned into text by the Get...Desc helpers.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OP_CONNECTION_STATE extends JSkeletonObj
{
	public	String	ExchangeID = "";	//	Identifier of exchange.
	public	String	MarketID = "";	//	Identifier of market.
	public	String	SectionID = "";	//	Identifier of section.
	public	String	MemberID = "";	//	Internal member identifier.
	public	String	OperatorID = "";	//	Internal operator identifier.
	public	int	Status;	//	Connection status. Enum range: [FT_C_CONNECTION_STATUS]


	public	int	EnabledRFQ;	//	RFQ enabled for an operator. Enum range: [FT_C_FLAG]

	public	int	UpdateDate;	//	Update date.

	public	int	UpdateTime;	//	Update time.
	public	String	MrkOperatorID = "";	//	Market operator identifier.
	/**
	 * Must equal the length of SkFields and the number of cases in both field switches.
	 */
	private static final int FieldsNum = 10;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField("ExchangeID", 12, 1 )
		,new JSkeletonField("MarketID", 12, 1 )
		,new JSkeletonField("SectionID", 12, 1 )
		,new JSkeletonField("MemberID", 12, 1 )
		,new JSkeletonField("OperatorID", 12, 1 )
		,new JSkeletonField("Status", 0, 1,2,FT_C_CONNECTION_STATUS.SkObjEnumName)
		,new JSkeletonField("EnabledRFQ", 0, 1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("UpdateDate", 17, 1 )
		,new JSkeletonField("UpdateTime", 19, 1 )
		,new JSkeletonField("MrkOperatorID", 12, 1 )

	};
	/**
	 * Index of the only key, the one IsKey, GetKey and SetKey accept.
	 */
	public static final int FT_C_OP_CONNECTION_STATEKey = 1;
	public FT_C_OP_CONNECTION_STATE()
	{
		super(30210,"FT_C_OP_CONNECTION_STATE");
	}

	@Override
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}
	@Override
	public final int GetKeysNum()
	{
		return KeysNum;
    }
	@Override
	public final boolean IsKey(int keyIdx, boolean update) 
	{
		// Key 1 counts as a key only when update is true; any other index is never a key.
		switch(keyIdx)
		{
			case 1:
				return update;
		}
		return false;
	}
	@Override
	public final Object[] GetKey(int keyIdx)
	{
		// A new array is built on each call, so changing it does not alter this object; an unknown
		// index gives null.
		switch(keyIdx)
		{
			case 1:
				return new Object[] { ExchangeID, MarketID, SectionID, MemberID, OperatorID };
		}
		return null;
	}
	@Override
	public final void SetKey(int keyIdx, Object key[])
	{
		// key needs at least five String elements in GetKey order; a shorter array throws
		// ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException,
		// leaving earlier fields already assigned. An unknown index changes nothing.
		switch(keyIdx)
		{
			case 1:
					ExchangeID = (String)key[0];
					MarketID = (String)key[1];
					SectionID = (String)key[2];
					MemberID = (String)key[3];
					OperatorID = (String)key[4];
				break;
		}
	}
	
	@Override
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}
	@Override
	public final Object GetFieldValue(int FieldIdx, int FieldRow)
	{
		// Each field holds a single value, so any FieldRow above 0 gives null, as does an index
		// outside 0..9; int fields come back boxed in new Integer objects.
		switch(FieldIdx)
		{
				case 0:if(FieldRow > 0)
					return null;
			return ExchangeID;
				case 1:if(FieldRow > 0)
					return null;
			return MarketID;
				case 2:if(FieldRow > 0)
					return null;
			return SectionID;
				case 3:if(FieldRow > 0)
					return null;
			return MemberID;
				case 4:if(FieldRow > 0)
					return null;
			return OperatorID;
				case 5:if(FieldRow > 0)
					return null;
			return new Integer(Status);
				case 6:if(FieldRow > 0)
					return null;
			return new Integer(EnabledRFQ);
				case 7:if(FieldRow > 0)
					return null;
			return new Integer(UpdateDate);
				case 8:if(FieldRow > 0)
					return null;
			return new Integer(UpdateTime);
				case 9:if(FieldRow > 0)
					return null;
			return MrkOperatorID;
		}
		return null;
	}
	@Override
	public final void SetFieldValue(int FieldIdx, int FieldRow, Object Value)
	{
		// Rows above 0 and unknown indexes are ignored. An int field needs an Integer: a null
		// Value throws NullPointerException on unboxing, whereas a null String is stored as is.
		switch(FieldIdx)
		{
				case 0:if(FieldRow > 0)
					return;
				ExchangeID = (String)Value;
				break;
				case 1:if(FieldRow > 0)
					return;
				MarketID = (String)Value;
				break;
				case 2:if(FieldRow > 0)
					return;
				SectionID = (String)Value;
				break;
				case 3:if(FieldRow > 0)
					return;
				MemberID = (String)Value;
				break;
				case 4:if(FieldRow > 0)
					return;
				OperatorID = (String)Value;
				break;
				case 5:if(FieldRow > 0)
					return;
				Status = (Integer)Value;
				break;
				case 6:if(FieldRow > 0)
					return;
				EnabledRFQ = (Integer)Value;
				break;
				case 7:if(FieldRow > 0)
					return;
				UpdateDate = (Integer)Value;
				break;
				case 8:if(FieldRow > 0)
					return;
				UpdateTime = (Integer)Value;
				break;
				case 9:if(FieldRow > 0)
					return;
				MrkOperatorID = (String)Value;
				break;
		}
    }

	/**
	 * Uses the same enum class that the Status entry in SkFields names.
	 */
	public final String GetStatusDesc()
	{
		return FT_C_CONNECTION_STATUS.enumAsString(Status);
	}

	public final String GetEnabledRFQDesc()
	{
		return FT_C_FLAG.enumAsString(EnabledRFQ);
	}

}
