/*
 * Record of five String fields tying FTSecID to SecurityGroupID within an exchange, market and
 * section. Field ids 0 to 4 follow the SkFields order, SecurityGroupID first. The one key holds
 * all five values in another order: ExchangeID, MarketID, SectionID, SecurityGroupID, FTSecID.
 * Because every field is in the key, changing any field changes the record's key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SEC_GROUP_COMP extends JSkeletonObj {
	public String SecurityGroupID = "";
	public String FTSecID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";

	private static final int FieldsNum = 5;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("SecurityGroupID", 12, 1),
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SectionID", 12, 1)
	};

	public FT_C_SEC_GROUP_COMP() {
		super(30214, "FT_C_SEC_GROUP_COMP");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	/* Keys Management */
	public static final int FT_C_SEC_GROUP_COMPKey = 1;

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int KeyId, boolean WithNILs) {
		switch (KeyId) {
			case FT_C_SEC_GROUP_COMPKey:
				return WithNILs;
		}
		return false;
	}

	/**
	 * Key positions differ from field ids: key[0] is ExchangeID, field id 2, and key[3] is
	 * SecurityGroupID, field id 0, so mixing the two numberings reads the wrong value.
	 */
	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_SEC_GROUP_COMPKey:
				return new Object[] {
					ExchangeID, 
					MarketID, 
					SectionID, 
					SecurityGroupID, 
					FTSecID, 
				};
		}
		return null;
	}

	/**
	 * KeyValues needs at least five String entries in key order; a shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, with the earlier fields already overwritten.
	 */
	public final void SetKey(int KeyId, Object[] KeyValues) {
		switch (KeyId) {
			case FT_C_SEC_GROUP_COMPKey:
				ExchangeID = (String)KeyValues[0];
				MarketID = (String)KeyValues[1];
				SectionID = (String)KeyValues[2];
				SecurityGroupID = (String)KeyValues[3];
				FTSecID = (String)KeyValues[4];
				break;
		}
	}

	/* Fields Management */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Each field holds one value, so an Index above 0 returns null.
	 */
	public final Object GetFieldValue(int FieldId, int Index) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return null;
				return SecurityGroupID;
			case 1:
				if (Index > 0) return null;
				return FTSecID;
			case 2:
				if (Index > 0) return null;
				return ExchangeID;
			case 3:
				if (Index > 0) return null;
				return MarketID;
			case 4:
				if (Index > 0) return null;
				return SectionID;
		}
		return null;
	}

	/**
	 * A null NewValue is stored as-is, since casting null to String succeeds.
	 */
	public final void SetFieldValue(int FieldId, int Index, Object NewValue) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return;
				SecurityGroupID = (String)NewValue;
				break;
			case 1:
				if (Index > 0) return;
				FTSecID = (String)NewValue;
				break;
			case 2:
				if (Index > 0) return;
				ExchangeID = (String)NewValue;
				break;
			case 3:
				if (Index > 0) return;
				MarketID = (String)NewValue;
				break;
			case 4:
				if (Index > 0) return;
				SectionID = (String)NewValue;
				break;
		}
	}

}
