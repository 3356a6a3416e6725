/*
 * Holds one keyed clearing member record for an exchange, market, settlement section, member and
 * settlement system, plus a sort position. Generic code reaches each of the seven fields by its
 * SkFields position through GetFieldValue and SetFieldValue with slot index 0. The six-string
 * primary key is read and written through GetKey and SetKey with key id 1. SortPos is the only
 * field outside the key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Struttura messaggio FT_C_CLEARING_MEMBER.
 */

/**
 * <ul compact>
 * <li>Chiave primaria : FT_C_CLEARING_MEMBERKey (ExchangeID, MarketID, SectionID, MemberID, SettlSystemID, ClearingMemberID)
 * </ul>
 */
@SuppressWarnings("unused")
public class FT_C_CLEARING_MEMBER extends JSkeletonObj {

	public String ExchangeID;
	public String MarketID;
	/**
	 * Settlement Section ID
	 */
	public String SectionID;
	/**
	 * Member ID
	 */
	public String MemberID;
	/**
	 * Settlement System ID
	 */
	public String SettlSystemID;
	public String ClearingMemberID;
	/**
	 * Not part of the key; it starts at 0 by Java default.
	 */
	public int SortPos;

	/* Fields informations */
	private static final int FieldsNum = 7;
	private static final int KeysNum = 1;
	/**
	 * The position is the fieldNo: ExchangeID is 0 and SortPos is 6, matching the accessor cases.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SectionID", 12, 1),
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("SettlSystemID", 12, 1),
		new JSkeletonField("ClearingMemberID", 12, 1),
		new JSkeletonField("SortPos", 6, 1),
	};
	/**
	 * Primary Key : ExchangeID, MarketID, SectionID, MemberID, SettlSystemID, ClearingMemberID
	 */
	public final static int FT_C_CLEARING_MEMBERKey = 1;
	/**
	 * Struttura messaggio FT_C_CLEARING_MEMBER.
	 *
	 */
	public FT_C_CLEARING_MEMBER() {
		super(30253,"FT_C_CLEARING_MEMBER");
		ExchangeID = "";
		MarketID = "";
		SectionID = "";
		MemberID = "";
		SettlSystemID = "";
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
		// Reported as a key only in insert mode; any other cmd value gives false.
		case FT_C_CLEARING_MEMBERKey:		return insertMode;
		default: return false;
		}
	}

	@Override
	public final Object[] GetKey(final int cmd) {
		switch (cmd) {
		// Key values follow field order 0 to 5, and all are Strings.
		case FT_C_CLEARING_MEMBERKey:		return new Object[] {
			ExchangeID,
			MarketID,
			SectionID,
			MemberID,
			SettlSystemID,
			ClearingMemberID,
			};
		// An unknown cmd returns null.
		default: return null;
		}
	}

	@Override
	public final void SetKey(final int cmd, final Object[] key) {
		switch (cmd) {
		case FT_C_CLEARING_MEMBERKey:
			// The key needs six String entries in GetKey order; fewer entries throw an index
			// exception, and any other type fails the cast.
			ExchangeID = (String)key[0];
			MarketID = (String)key[1];
			SectionID = (String)key[2];
			MemberID = (String)key[3];
			SettlSystemID = (String)key[4];
			ClearingMemberID = (String)key[5];
			break;
		}
	}

	@Override
	@SuppressWarnings("CloneArrayWithoutAssigningResult")
	public final JSkeletonField[] GetSkFields() {
		// Returns the shared static array, not a copy.
		return SkFields;
	}

	@Override
	public final Object GetFieldValue(final int fieldNo, final int arrayIndex) {
		switch (fieldNo) {
		case 0:
			// Only index 0 or below reaches a field; higher indices return null.
			if(arrayIndex > 0) return null;
			return ExchangeID;
		case 1:
			if(arrayIndex > 0) return null;
			return MarketID;
		case 2:
			if(arrayIndex > 0) return null;
			return SectionID;
		case 3:
			if(arrayIndex > 0) return null;
			return MemberID;
		case 4:
			if(arrayIndex > 0) return null;
			return SettlSystemID;
		case 5:
			if(arrayIndex > 0) return null;
			return ClearingMemberID;
		case 6:
			if(arrayIndex > 0) return null;
			return SortPos;
		}
		return null;

	}
	@Override
	public final void SetFieldValue(final int fieldNo, final int arrayIndex, final Object fieldValue) {
		switch (fieldNo) {
		case 0:
			if(arrayIndex > 0) return;
			ExchangeID = (String)fieldValue;
			break;
		case 1:
			if(arrayIndex > 0) return;
			MarketID = (String)fieldValue;
			break;
		case 2:
			if(arrayIndex > 0) return;
			SectionID = (String)fieldValue;
			break;
		case 3:
			if(arrayIndex > 0) return;
			MemberID = (String)fieldValue;
			break;
		case 4:
			if(arrayIndex > 0) return;
			SettlSystemID = (String)fieldValue;
			break;
		case 5:
			if(arrayIndex > 0) return;
			ClearingMemberID = (String)fieldValue;
			break;
		case 6:
			if(arrayIndex > 0) return;
			// Needs a non-null Integer. Unknown field numbers fall through the switch and change
			// nothing.
			SortPos = (Integer)fieldValue;
			break;
		}
	}
}
