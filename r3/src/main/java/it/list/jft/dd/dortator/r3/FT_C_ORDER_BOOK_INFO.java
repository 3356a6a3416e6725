/*
 * Describes an order book entry keyed by instrument and market order identifier, carrying price,
 * haircut, clearing, cut-off and settlement data as nine positional fields. SkFields,
 * GetFieldValue and SetFieldValue share the index order 0..8, and key 1 moves FTSecID and
 * MrkOrderID together as a two-element array. The three enum ints are rendered through their Desc
 * helpers, with ClearingMode and OrigClearingMode sharing FT_C_CLEARING_MODE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_ORDER_BOOK_INFO extends JSkeletonObj
{
	public	String	FTSecID = "";	//	Instrument identifier.
	public	String	MrkOrderID = "";	//	Market order identifier.
	/**
	 * Starts at zero rather than null, so GetFieldValue returns a number before any value is set.
	 */
	public	BigDecimal	SpotPrice = new BigDecimal("0");	//	Spot price.
	public	int	ClearingMode;	//	Determine clearing modality of the order. Enum range: [FT_C_CLEARING_MODE]
	public	String	CutOffID = "";	//	Cut off identifier.
	public	BigDecimal	Haircut = new BigDecimal("0");	//	Haircut value.
	public	String	SettlSystemID = "";	//	Settlement system identifier.
	public	int	OrigSettlMode;	//	Original settlement modality of the order. Enum range: [FT_C_SETTL_MODE]
	public	int	OrigClearingMode;	//	Original clearing modality of the order. Enum range: [FT_C_CLEARING_MODE]
	/**
	 * Must match the length of SkFields and the nine cases in each field switch.
	 */
	private static final int FieldsNum = 9;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField("FTSecID", 12, 1 )
		,new JSkeletonField("MrkOrderID", 12, 1 )
		,new JSkeletonField("SpotPrice", 8, 1 )
		,new JSkeletonField("ClearingMode", 0, 1,2,FT_C_CLEARING_MODE.SkObjEnumName)
		,new JSkeletonField("CutOffID", 12, 1 )
		,new JSkeletonField("Haircut", 8, 1 )
		,new JSkeletonField("SettlSystemID", 12, 1 )
		,new JSkeletonField("OrigSettlMode", 0, 1,2,FT_C_SETTL_MODE.SkObjEnumName)
		,new JSkeletonField("OrigClearingMode", 0, 1,2,FT_C_CLEARING_MODE.SkObjEnumName)

	};
	public static final int FT_C_ORDER_BOOK_INFOKey = 1;
	public FT_C_ORDER_BOOK_INFO()
	{
		super(30240,"FT_C_ORDER_BOOK_INFO");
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
		// Key 1 applies only when update is true.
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
		switch(keyIdx)
		{
			case 1:
				return new Object[] { FTSecID, MrkOrderID };
		}
		return null;
	}
	@Override
	public final void SetKey(int keyIdx, Object key[])
	{
		// key needs at least two String elements in GetKey order; FTSecID is assigned before
		// MrkOrderID is read, so a one-element array leaves FTSecID changed when it throws.
		switch(keyIdx)
		{
			case 1:
					FTSecID = (String)key[0];
					MrkOrderID = (String)key[1];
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
		// BigDecimal fields are returned as the stored reference and int fields as new Integer
		// objects; a row above 0 or an index outside 0..8 gives null.
		switch(FieldIdx)
		{
				case 0:if(FieldRow > 0)
					return null;
			return FTSecID;
				case 1:if(FieldRow > 0)
					return null;
			return MrkOrderID;
				case 2:if(FieldRow > 0)
					return null;
			return SpotPrice;
				case 3:if(FieldRow > 0)
					return null;
			return new Integer(ClearingMode);
				case 4:if(FieldRow > 0)
					return null;
			return CutOffID;
				case 5:if(FieldRow > 0)
					return null;
			return Haircut;
				case 6:if(FieldRow > 0)
					return null;
			return SettlSystemID;
				case 7:if(FieldRow > 0)
					return null;
			return new Integer(OrigSettlMode);
				case 8:if(FieldRow > 0)
					return null;
			return new Integer(OrigClearingMode);
		}
		return null;
	}
	@Override
	public final void SetFieldValue(int FieldIdx, int FieldRow, Object Value)
	{
		// A null BigDecimal or String is stored as is and later returned as null, while a null for
		// an int field throws NullPointerException on unboxing.
		switch(FieldIdx)
		{
				case 0:if(FieldRow > 0)
					return;
				FTSecID = (String)Value;
				break;
				case 1:if(FieldRow > 0)
					return;
				MrkOrderID = (String)Value;
				break;
				case 2:if(FieldRow > 0)
					return;
				SpotPrice = (BigDecimal)Value;
				break;
				case 3:if(FieldRow > 0)
					return;
				ClearingMode = (Integer)Value;
				break;
				case 4:if(FieldRow > 0)
					return;
				CutOffID = (String)Value;
				break;
				case 5:if(FieldRow > 0)
					return;
				Haircut = (BigDecimal)Value;
				break;
				case 6:if(FieldRow > 0)
					return;
				SettlSystemID = (String)Value;
				break;
				case 7:if(FieldRow > 0)
					return;
				OrigSettlMode = (Integer)Value;
				break;
				case 8:if(FieldRow > 0)
					return;
				OrigClearingMode = (Integer)Value;
				break;
		}
    }

	public final String GetClearingModeDesc()
	{
		return FT_C_CLEARING_MODE.enumAsString(ClearingMode);
	}

	public final String GetOrigSettlModeDesc()
	{
		return FT_C_SETTL_MODE.enumAsString(OrigSettlMode);
	}

	/**
	 * Uses the same enum as ClearingMode, so the original and current clearing modes share one set
	 * of names.
	 */
	public final String GetOrigClearingModeDesc()
	{
		return FT_C_CLEARING_MODE.enumAsString(OrigClearingMode);
	}

}
