/*
 * Holds per-order counters and totals as public fields. It is keyed by the pair OrderID and
 * SourceName rather than by OrderID alone. As in the other records, callers read and write fields
 * by numeric field ID, extract or assign the key by key ID, and find the field layout in SkFields.
 * SrcType is an int code turned into text through FT_C_SRC_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_ORDER_OTR extends JSkeletonObj
{
	// Public data members
	public String OrderID = "";
	public int SrcType;
	/**
	 * NumFill and NumTx are plain int counters with no enum attached, so they have no Desc getter.
	 */
	public int NumFill;
	public int NumTx;
	/**
	 * Both totals start at BigDecimal zero, so a new record never hands out null for them. Only
	 * SetFieldValue with a null Value can make them null.
	 */
	public BigDecimal TotExVolume = new BigDecimal("0");
	public BigDecimal TotVolume = new BigDecimal("0");
	public int UpdateDate;
	public int UpdateTime;
	/**
	 * Part of the key together with OrderID, though it sits at field ID 8.
	 */
	public String SourceName = "";
	public String SourceTopic = "";

	// Constructor
	public MM_ORDER_OTR() { super(50065, "MM_ORDER_OTR"); }

	// Return number of fields
	public final int GetFieldsNum() { return FieldsNum; }
	/**
	 * Equals the ten SkFields entries and the _FieldID constants 0 to 9.
	 */
	private static final int FieldsNum = 10;

	// Return number of keys
	public final int GetKeysNum() { return KeysNum; }
	private static final int KeysNum = 1;

	// Compare the specified key
	public final boolean IsKey(int KeyID, boolean Strict)
	{
		switch(KeyID) {
		case MM_ORDER_OTRKey:
			// True only for this key when Strict is true. Any other call gives false.
			return Strict;
		}
		return false;
	}

	// Get the specified key fields values
	public final Object[] GetKey(int KeyID)
	{
		switch(KeyID) {
		case MM_ORDER_OTRKey:
			// Records with the same OrderID but different SourceName give different keys. For
			// example, OrderID "A" with two SourceNames yields two distinct two-element arrays.
			return new Object[] { OrderID, SourceName };
		}
		return null;
	}

	// Set the specified key fields values
	public final void SetKey(int KeyID, Object[] Value)
	{
		switch(KeyID) {
		case MM_ORDER_OTRKey:
			// Value[0] must be the OrderID and Value[1] the SourceName, the same order GetKey
			// returns.
			OrderID = (String)Value[0];
			SourceName = (String)Value[1];
			break;
		}
	}

	// Return a description of all the fields
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * The order follows the _FieldID constants, not the key. SourceName is entry 8 here but
	 * position 1 in the key.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("OrderID", 12, (short)1),
		new JSkeletonField("SrcType", 0, (short)1, (short)2, FT_C_SRC_TYPE.SkObjEnumName),
		new JSkeletonField("NumFill", 5, (short)1),
		new JSkeletonField("NumTx", 5, (short)1),
		new JSkeletonField("TotExVolume", 8, (short)1),
		new JSkeletonField("TotVolume", 8, (short)1),
		new JSkeletonField("UpdateDate", 17, (short)1),
		new JSkeletonField("UpdateTime", 19, (short)1),
		new JSkeletonField("SourceName", 12, (short)1),
		new JSkeletonField("SourceTopic", 12, (short)1),
	};

	// Return the specified field value
	public final Object GetFieldValue(int FieldID, int DimAn)
	{
		switch(FieldID) {
		case OrderID_FieldID:
			if (DimAn > 0) return null; return OrderID;
		case SrcType_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(SrcType);
		case NumFill_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(NumFill);
		case NumTx_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(NumTx);
		case TotExVolume_FieldID:
			// Returns the stored BigDecimal reference itself. Since BigDecimal is immutable,
			// callers cannot change the record through it.
			if (DimAn > 0) return null; return TotExVolume;
		case TotVolume_FieldID:
			if (DimAn > 0) return null; return TotVolume;
		case UpdateDate_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(UpdateDate);
		case UpdateTime_FieldID:
			if (DimAn > 0) return null; return Integer.valueOf(UpdateTime);
		case SourceName_FieldID:
			if (DimAn > 0) return null; return SourceName;
		case SourceTopic_FieldID:
			if (DimAn > 0) return null; return SourceTopic;
		}
		return null;
	}

	// Set the specified field value
	public final void SetFieldValue(int FieldID, int DimAn, Object Value)
	{
		switch(FieldID) {
		case OrderID_FieldID:
			if (DimAn > 0) return; OrderID = (String)Value; break;
		case SrcType_FieldID:
			if (DimAn > 0) return; SrcType = ((Integer)Value).intValue(); break;
		case NumFill_FieldID:
			if (DimAn > 0) return; NumFill = ((Integer)Value).intValue(); break;
		case NumTx_FieldID:
			if (DimAn > 0) return; NumTx = ((Integer)Value).intValue(); break;
		case TotExVolume_FieldID:
			// Any non-BigDecimal Value throws ClassCastException. A null Value is stored as is.
			if (DimAn > 0) return; TotExVolume = (BigDecimal)Value; break;
		case TotVolume_FieldID:
			if (DimAn > 0) return; TotVolume = (BigDecimal)Value; break;
		case UpdateDate_FieldID:
			if (DimAn > 0) return; UpdateDate = ((Integer)Value).intValue(); break;
		case UpdateTime_FieldID:
			if (DimAn > 0) return; UpdateTime = ((Integer)Value).intValue(); break;
		case SourceName_FieldID:
			if (DimAn > 0) return; SourceName = (String)Value; break;
		case SourceTopic_FieldID:
			if (DimAn > 0) return; SourceTopic = (String)Value; break;
		}
	}

	// Fields description access functions
	public final String GetSrcTypeDesc() { return FT_C_SRC_TYPE.enumAsString(SrcType); }

	// Key identifiers
	public static final int MM_ORDER_OTRKey = 0x00000001;

	// Fields identifiers
	private static final int OrderID_FieldID = 0;
	/**
	 * IDs are dense from 0 and double as SkFields indexes. Renumbering one breaks both the
	 * switches and the table.
	 */
	private static final int SrcType_FieldID = 1;
	private static final int NumFill_FieldID = 2;
	private static final int NumTx_FieldID = 3;
	private static final int TotExVolume_FieldID = 4;
	private static final int TotVolume_FieldID = 5;
	private static final int UpdateDate_FieldID = 6;
	private static final int UpdateTime_FieldID = 7;
	private static final int SourceName_FieldID = 8;
	private static final int SourceTopic_FieldID = 9;
}
