/*
 * Pairs a clearing member id with a clearing mode code. Generic code reaches both as field numbers
 * 0 and 1 with slot index 0, and GetClearingModeDesc turns the mode into text through
 * FT_C_CLEARING_MODE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Struttura messaggio FT_C_CLEARING_INFO.
 */

@SuppressWarnings("unused")
public class FT_C_CLEARING_INFO extends JSkeletonObj {

	public String ClearingMemberID;
	/**
	 * Clearing Mode
	 */
	public int ClearingMode;

	/* Fields informations */
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	/**
	 * The mode descriptor carries FT_C_CLEARING_MODE.SkObjEnumName, which ties this field to that
	 * enum's name.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ClearingMemberID", 12, 1),
		new JSkeletonField("ClearingMode", 0, 1, 2, FT_C_CLEARING_MODE.SkObjEnumName),
	};
	/**
	 * Struttura messaggio FT_C_CLEARING_INFO.
	 *
	 */
	public FT_C_CLEARING_INFO() {
		super(0,"FT_C_CLEARING_INFO");
		// ClearingMode stays at 0, which FT_C_CLEARING_MODE describes as "None".
		ClearingMemberID = "";
	}
	/**
	 * Restituisce il numero di campi di questo oggetto.
	 * @return Numero di campi di questo oggetto.
	 */
	@Override
	public final int GetFieldsNum() {
		return FieldsNum;
	}
	@Override
	public final int GetKeysNum() {
		return KeysNum;
	}
	@Override
	public final boolean IsKey(final int cmd, final boolean insertMode) {
		switch (cmd) {
			default: return false;
		}
	}
	@Override
	@SuppressWarnings("CloneArrayWithoutAssigningResult")
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	@Override
	public final Object GetFieldValue(final int fieldNo, final int arrayIndex) {
		switch (fieldNo) {
		case 0:
			if(arrayIndex > 0) return null;
			return ClearingMemberID;
		case 1:
			if(arrayIndex > 0) return null;
			return ClearingMode;
		}
		return null;

	}
	@Override
	public final void SetFieldValue(final int fieldNo, final int arrayIndex, final Object fieldValue) {
		switch (fieldNo) {
		case 0:
			if(arrayIndex > 0) return;
			ClearingMemberID = (String)fieldValue;
			break;
		case 1:
			if(arrayIndex > 0) return;
			// Needs a non-null Integer; values outside 0 to 7 are stored without any check.
			ClearingMode = (Integer)fieldValue;
			break;
		}
	}

	/**
	 * Restituisce la descrizione del valore di ClearingMode
	 */
	public final String GetClearingModeDesc() {
		// Looks up Desc for values 0 to 7, so 5 gives "Bilateral"; any other value, such as 9,
		// comes back as the text "9".
		return FT_C_CLEARING_MODE.enumAsString(ClearingMode);
	}
}
