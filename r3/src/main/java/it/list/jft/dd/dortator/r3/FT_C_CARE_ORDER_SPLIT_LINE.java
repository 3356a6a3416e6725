/*
 * Holds one split line: an account string and two BigDecimal amounts, PercentaulSplit and
 * AbsoluteSplit. Generic code reads and writes them as field numbers 0, 1 and 2 with slot index 0.
 * The constructor starts the account empty and both amounts at zero, so a new line holds no null.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Struttura messaggio FT_C_CARE_ORDER_SPLIT_LINE.
 */

@SuppressWarnings("unused")
public class FT_C_CARE_ORDER_SPLIT_LINE extends JSkeletonObj {

	public String Account;
	public BigDecimal PercentaulSplit;
	public BigDecimal AbsoluteSplit;

	/* Fields informations */
	private static final int FieldsNum = 3;
	private static final int KeysNum = 0;
	/**
	 * The entry order fixes the field numbers: 0 is Account, 1 is PercentaulSplit and 2 is
	 * AbsoluteSplit, matching the switch cases in both accessors.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("Account", 12, 1),
		new JSkeletonField("PercentaulSplit", 8, 1),
		new JSkeletonField("AbsoluteSplit", 8, 1),
	};
	/**
	 * Struttura messaggio FT_C_CARE_ORDER_SPLIT_LINE.
	 *
	 */
	public FT_C_CARE_ORDER_SPLIT_LINE() {
		super(0,"FT_C_CARE_ORDER_SPLIT_LINE");
		Account = "";
		PercentaulSplit = new BigDecimal("0");
		AbsoluteSplit = new BigDecimal("0");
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
			// Every field here is scalar, so any index above 0 returns null.
			if(arrayIndex > 0) return null;
			return Account;
		case 1:
			if(arrayIndex > 0) return null;
			return PercentaulSplit;
		case 2:
			if(arrayIndex > 0) return null;
			return AbsoluteSplit;
		}
		// Field numbers outside 0 to 2 return null, and SetFieldValue ignores them.
		return null;

	}
	@Override
	public final void SetFieldValue(final int fieldNo, final int arrayIndex, final Object fieldValue) {
		switch (fieldNo) {
		case 0:
			if(arrayIndex > 0) return;
			Account = (String)fieldValue;
			break;
		case 1:
			if(arrayIndex > 0) return;
			// The caller must pass a BigDecimal or null; any other type fails the cast.
			PercentaulSplit = (BigDecimal)fieldValue;
			break;
		case 2:
			if(arrayIndex > 0) return;
			AbsoluteSplit = (BigDecimal)fieldValue;
			break;
		}
	}
}
