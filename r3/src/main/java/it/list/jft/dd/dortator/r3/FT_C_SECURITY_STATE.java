/*
 * Holds one security's trading state as public fields and exposes them to the generic JSkeletonObj
 * accessors by position. Field ids 0 to 7 in GetFieldValue and SetFieldValue follow the order of
 * the SkFields descriptor array, so the array, both switches and FieldsNum must change together.
 * The single key, id FT_C_SECURITY_STATEKey, is FTSecID alone, read and written as a one-element
 * Object array. Integer fields travel boxed as Integer. The Phase, Status and OrderEntry codes are
 * turned into text through the enum classes named in their descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SECURITY_STATE extends JSkeletonObj {
	public String FTSecID = "";
	public int Phase;
	public int Status;
	public String PhaseDescription = "";
	public int Date;
	public int Time;
	public int OrderEntry;
	public int TimeMicroSec;

	/**
	 * Must equal the length of SkFields and the number of cases in the accessors, 8 here.
	 */
	private static final int FieldsNum = 8;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Phase", 0, 1, 2, FT_C_TRADING_PHASE.SkObjEnumName),
		new JSkeletonField("Status", 0, 1, 2, FT_C_TRADING_STATUS.SkObjEnumName),
		new JSkeletonField("PhaseDescription", 12, 1),
		new JSkeletonField("Date", 17, 1),
		new JSkeletonField("Time", 19, 1),
		new JSkeletonField("OrderEntry", 0, 1, 2, FT_C_ORDER_ENTRY.SkObjEnumName),
		new JSkeletonField("TimeMicroSec", 6, 1)
	};

	public FT_C_SECURITY_STATE() {
		super(30011, "FT_C_SECURITY_STATE");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	/* Keys Management */
	public static final int FT_C_SECURITY_STATEKey = 1;

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * For the one known key id this returns the caller's WithNILs flag unchanged, so the result
	 * never depends on field contents; any other id gives false.
	 */
	public final boolean IsKey(int KeyId, boolean WithNILs) {
		switch (KeyId) {
			case FT_C_SECURITY_STATEKey:
				return WithNILs;
		}
		return false;
	}

	/**
	 * An unknown key id yields null rather than an empty array, so callers must check before
	 * indexing.
	 */
	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_SECURITY_STATEKey:
				return new Object[] {
					FTSecID, 
				};
		}
		return null;
	}

	/**
	 * KeyValues[0] must be a String or the cast throws ClassCastException; an unknown key id
	 * leaves the object unchanged.
	 */
	public final void SetKey(int KeyId, Object[] KeyValues) {
		switch (KeyId) {
			case FT_C_SECURITY_STATEKey:
				FTSecID = (String)KeyValues[0];
				break;
		}
	}

	/* Fields Management */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Every field holds one value, so any Index above 0 returns null; a negative Index is not
	 * rejected and acts like 0. Example: GetFieldValue(1, 0) returns Phase boxed, while
	 * GetFieldValue(1, 1) returns null.
	 */
	public final Object GetFieldValue(int FieldId, int Index) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return null;
				return FTSecID;
			case 1:
				if (Index > 0) return null;
				return new Integer(Phase);
			case 2:
				if (Index > 0) return null;
				return new Integer(Status);
			case 3:
				if (Index > 0) return null;
				return PhaseDescription;
			case 4:
				if (Index > 0) return null;
				return new Integer(Date);
			case 5:
				if (Index > 0) return null;
				return new Integer(Time);
			case 6:
				if (Index > 0) return null;
				return new Integer(OrderEntry);
			case 7:
				if (Index > 0) return null;
				return new Integer(TimeMicroSec);
		}
		return null;
	}

	/**
	 * NewValue must be an Integer for ids 1, 2, 4, 5, 6 and 7 and a String for ids 0 and 3; a null
	 * for an int field throws NullPointerException on intValue. An Index above 0 or an unknown id
	 * is ignored without error.
	 */
	public final void SetFieldValue(int FieldId, int Index, Object NewValue) {
		switch (FieldId) {
			case 0:
				if (Index > 0) return;
				FTSecID = (String)NewValue;
				break;
			case 1:
				if (Index > 0) return;
				Phase = ((Integer)NewValue).intValue();
				break;
			case 2:
				if (Index > 0) return;
				Status = ((Integer)NewValue).intValue();
				break;
			case 3:
				if (Index > 0) return;
				PhaseDescription = (String)NewValue;
				break;
			case 4:
				if (Index > 0) return;
				Date = ((Integer)NewValue).intValue();
				break;
			case 5:
				if (Index > 0) return;
				Time = ((Integer)NewValue).intValue();
				break;
			case 6:
				if (Index > 0) return;
				OrderEntry = ((Integer)NewValue).intValue();
				break;
			case 7:
				if (Index > 0) return;
				TimeMicroSec = ((Integer)NewValue).intValue();
				break;
		}
	}

	/* Enum string representation */
	public final String GetPhaseDesc() {
		// Uses FT_C_TRADING_PHASE, the same enum named in the Phase descriptor, so the field and
		// its text stay consistent only while both refer to one enum.
		return FT_C_TRADING_PHASE.enumAsString(Phase);
	}

	public final String GetStatusDesc() {
		return FT_C_TRADING_STATUS.enumAsString(Status);
	}

	public final String GetOrderEntryDesc() {
		return FT_C_ORDER_ENTRY.enumAsString(OrderEntry);
	}

}
