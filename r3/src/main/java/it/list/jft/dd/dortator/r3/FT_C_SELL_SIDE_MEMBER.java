/*
 * Record of six fields for a sell-side member entry within an exchange, market and section, with
 * an Enabled flag coded through FT_C_FLAG. Field ids 0 to 5 follow the SkFields order. The single
 * key is ExchangeID, MarketID, SectionID and SellSideMemberID, which leaves MemberID and Enabled
 * outside it. Enabled is boxed as an Integer on reads and must arrive as an Integer on writes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SELL_SIDE_MEMBER extends JSkeletonObj {
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	public String MemberID = "";
	public String SellSideMemberID = "";
	/**
	 * Holds an FT_C_FLAG code; GetEnabledDesc turns it into text.
	 */
	public int Enabled;

	private static final int FieldsNum = 6;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SectionID", 12, 1),
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("SellSideMemberID", 12, 1),
		new JSkeletonField("Enabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
	};

	public FT_C_SELL_SIDE_MEMBER() {
		super(30197, "FT_C_SELL_SIDE_MEMBER");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	/* Keys Management */
	public static final int FT_C_SELL_SIDE_MEMBERKey = 1;

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int KeyId, boolean WithNILs) {
		switch (KeyId) {
			case FT_C_SELL_SIDE_MEMBERKey:
				return WithNILs;
		}
		return false;
	}

	/**
	 * MemberID is not part of the key, so two records that differ only in MemberID share a key;
	 * key[3] is SellSideMemberID, which is field id 4.
	 */
	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_SELL_SIDE_MEMBERKey:
				return new Object[] {
					ExchangeID, 
					MarketID, 
					SectionID, 
					SellSideMemberID, 
				};
		}
		return null;
	}

	/**
	 * Writes only the four key fields and leaves MemberID and Enabled untouched.
	 */
	public final void SetKey(int KeyId, Object[] KeyValues) {
		switch (KeyId) {
			case FT_C_SELL_SIDE_MEMBERKey:
				ExchangeID = (String)KeyValues[0];
				MarketID = (String)KeyValues[1];
				SectionID = (String)KeyValues[2];
				SellSideMemberID = (String)KeyValues[3];
				break;
		}
	}

	/* Fields Management */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	public final Object GetFieldValue(int FieldId, int Index) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return null;
				return ExchangeID;
			case 1:
				if (Index > 0) return null;
				return MarketID;
			case 2:
				if (Index > 0) return null;
				return SectionID;
			case 3:
				if (Index > 0) return null;
				return MemberID;
			case 4:
				if (Index > 0) return null;
				return SellSideMemberID;
			case 5:
				if (Index > 0) return null;
				return new Integer(Enabled);
		}
		return null;
	}

	/**
	 * Id 5 needs an Integer; a null NewValue there throws NullPointerException on intValue.
	 */
	public final void SetFieldValue(int FieldId, int Index, Object NewValue) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return;
				ExchangeID = (String)NewValue;
				break;
			case 1:
				if (Index > 0) return;
				MarketID = (String)NewValue;
				break;
			case 2:
				if (Index > 0) return;
				SectionID = (String)NewValue;
				break;
			case 3:
				if (Index > 0) return;
				MemberID = (String)NewValue;
				break;
			case 4:
				if (Index > 0) return;
				SellSideMemberID = (String)NewValue;
				break;
			case 5:
				if (Index > 0) return;
				Enabled = ((Integer)NewValue).intValue();
				break;
		}
	}

	/* Enum string representation */
	public final String GetEnabledDesc() {
		// Uses FT_C_FLAG, the same enum the Enabled descriptor names.
		return FT_C_FLAG.enumAsString(Enabled);
	}

}
