/*
 * Holds two fixed-size lists of firm-info entries, InvDecFirm and ExeDecFirm, and lets generic
 * code reach them by field number and slot index. The constructor fills all 16 slots of both
 * arrays. SkFields lists the two fields in the same order as the switch cases, and GetFieldValue
 * and SetFieldValue map field 0 to InvDecFirm and field 1 to ExeDecFirm, using slots 0 to 15.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Struttura messaggio FT_C_CARE_ORDER_SPLIT_EXT.
 */

@SuppressWarnings("unused")
public class FT_C_CARE_ORDER_SPLIT_EXT extends JSkeletonObj {

	/**
	 * Lista Decisori Investimenti
	 * (Dimensione Massima 16)
	 */
	public FT_C_FIRM_INFO[] InvDecFirm;
	/**
	 * Lista Decisori Esecuzione
	 * (Dimensione Massima 16)
	 */
	public FT_C_FIRM_INFO[] ExeDecFirm;

	/* Fields informations */
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	/**
	 * Entry n must name the field served by case n in GetFieldValue and SetFieldValue; reordering
	 * one side without the other swaps the two lists.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("InvDecFirm", 0, 16, 1, null),
		new JSkeletonField("ExeDecFirm", 0, 16, 1, null),
	};
	/**
	 * Struttura messaggio FT_C_CARE_ORDER_SPLIT_EXT.
	 *
	 */
	public FT_C_CARE_ORDER_SPLIT_EXT() {
		super(0,"FT_C_CARE_ORDER_SPLIT_EXT");
		int i;
		InvDecFirm = new FT_C_FIRM_INFO[16];
		// Every slot gets its own object, so reads of slots 0 to 15 return non-null entries until
		// SetFieldValue stores a null.
		for(i = 0; i < 16; i++)	InvDecFirm[i] = new FT_C_FIRM_INFO();
		ExeDecFirm = new FT_C_FIRM_INFO[16];
		for(i = 0; i < 16; i++)	ExeDecFirm[i] = new FT_C_FIRM_INFO();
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
			// An index of 16 or more returns null instead of reading past the 16-slot array.
			if(arrayIndex > 15) return null;
			return InvDecFirm[arrayIndex];
		case 1:
			if(arrayIndex > 15) return null;
			return ExeDecFirm[arrayIndex];
		}
		return null;

	}
	@Override
	public final void SetFieldValue(final int fieldNo, final int arrayIndex, final Object fieldValue) {
		switch (fieldNo) {
		case 0:
			if(arrayIndex > 15) return;
			InvDecFirm[arrayIndex] = (FT_C_FIRM_INFO)fieldValue;
			break;
		case 1:
			if(arrayIndex > 15) return;
			ExeDecFirm[arrayIndex] = (FT_C_FIRM_INFO)fieldValue;
			break;
		}
	}
}
