/*
 * Holds one market-model timetable row in public fields and exposes them to the JSkeletonObj
 * framework by position. GetFieldValue and SetFieldValue switch on a field number that matches the
 * index of the same-named entry in the static SkFields table. GetKey and SetKey read or write the
 * four-part key 1. Primitive fields cross that interface boxed: ints as Integer, shorts as Short.
 * TradingPhase and OrderEntry hold codes whose text comes from FT_C_TRADING_PHASE and
 * FT_C_ORDER_ENTRY.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public
class FT_C_MARKET_MODEL_TIMETABLE extends JSkeletonObj {

	public java.lang.String MarketModelID = "";
	public int StartTime;
	public int StopTime;
	public int TradingPhase;
	public short PhaseSeqNo;
	public short Day;
	public java.lang.String ExchangeID = "";
	public int OrderEntry;

	/**
	 * Must equal the number of SkFields entries filled by the static block and the cases 0 to 7
	 * handled by both accessors.
	 */
	private static final int FieldsNum = 8;
	private static final int KeysNum = 1;
	/**
	 * One table is shared by every instance; the static block below fills it once, when the class
	 * loads.
	 */
	private static final JSkeletonField[] SkFields =
			new JSkeletonField [FieldsNum];

	public final int GetFieldsNum() { return FieldsNum; }

	public final int GetKeysNum() { return KeysNum; }

	public static final int FT_C_MARKET_MODEL_TIMETABLEKey = 1;

	/**
	 * Key 1 counts as a key only when the caller asks for a composite one; any other key number
	 * gives false.
	 */
	public final boolean IsKey(int keyNbr, boolean toBeComposite) {
		switch (keyNbr) {
			case 1: return toBeComposite;
			default: return false;
		}
	}

	/**
	 * Key order differs from field order: slot 0 is ExchangeID (field 6), slot 1 MarketModelID
	 * (field 0), slot 2 Day (field 5) and slot 3 PhaseSeqNo (field 4). An unknown key number
	 * returns null.
	 */
	public final Object[] GetKey(int keyNbr) {
		switch (keyNbr) {
			case 1:
				Object[] keyValue = new Object[4];
				keyValue[0] = this.ExchangeID;
				keyValue[1] = this.MarketModelID;
				keyValue[2] = new Short(this.Day);
				keyValue[3] = new Short(this.PhaseSeqNo);
				return keyValue;
			default:
				return null;
		}
	}

	/**
	 * Expects the slot order GetKey produces. An array shorter than four throws
	 * ArrayIndexOutOfBoundsException, and an Integer in slot 2 or 3 throws ClassCastException.
	 * Unknown key numbers change nothing.
	 */
	public final void SetKey(int keyNbr, Object[] keyValue) {
		switch (keyNbr) {
			case 1:
				this.ExchangeID = (java.lang.String) keyValue[0];
				this.MarketModelID = (java.lang.String) keyValue[1];
				this.Day = ((Short) keyValue[2]).shortValue();
				this.PhaseSeqNo = ((Short) keyValue[3]).shortValue();
				break;
			default:
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Only a member number of 0 or less yields a value. From member 1 upward every case returns
	 * null, as does a field number outside 0 to 7.
	 */
	public final Object GetFieldValue(int fieldNbr, int memberNbr) {
		switch (fieldNbr) {
			case 0:
				if (memberNbr > 0) return null;
				return this.MarketModelID;
			case 1:
				if (memberNbr > 0) return null;
				return new Integer(this.StartTime);
			case 2:
				if (memberNbr > 0) return null;
				return new Integer(this.StopTime);
			case 3:
				if (memberNbr > 0) return null;
				return new Integer(this.TradingPhase);
			case 4:
				if (memberNbr > 0) return null;
				return new Short(this.PhaseSeqNo);
			case 5:
				if (memberNbr > 0) return null;
				return new Short(this.Day);
			case 6:
				if (memberNbr > 0) return null;
				return this.ExchangeID;
			case 7:
				if (memberNbr > 0) return null;
				return new Integer(this.OrderEntry);
			default:
				return null;
		}
	}

	/**
	 * The value must have the boxed type GetFieldValue returns for that field; field 4, for
	 * example, needs a Short, not an Integer. A null value throws NullPointerException for the
	 * numeric fields but is stored as is in the two String fields.
	 */
	public final void SetFieldValue(int fieldNbr, int memberNbr, Object value) {
		switch (fieldNbr) {
			case 0:
				if (memberNbr > 0) return;
				this.MarketModelID = (java.lang.String) value;
				break;
			case 1:
				if (memberNbr > 0) return;
				this.StartTime = ((Integer) value).intValue();
				break;
			case 2:
				if (memberNbr > 0) return;
				this.StopTime = ((Integer) value).intValue();
				break;
			case 3:
				if (memberNbr > 0) return;
				this.TradingPhase = ((Integer) value).intValue();
				break;
			case 4:
				if (memberNbr > 0) return;
				this.PhaseSeqNo = ((Short) value).shortValue();
				break;
			case 5:
				if (memberNbr > 0) return;
				this.Day = ((Short) value).shortValue();
				break;
			case 6:
				if (memberNbr > 0) return;
				this.ExchangeID = (java.lang.String) value;
				break;
			case 7:
				if (memberNbr > 0) return;
				this.OrderEntry = ((Integer) value).intValue();
				break;
			default:
				break;
		}
	}

	/**
	 * Passes the constant 30013 and the class name to the JSkeletonObj constructor. The other
	 * fields keep their defaults: "" for Strings and 0 for numbers.
	 */
	public FT_C_MARKET_MODEL_TIMETABLE() { super(
			30013, "FT_C_MARKET_MODEL_TIMETABLE"); }

	static {
		SkFields[0] = new JSkeletonField(
				"MarketModelID", 12, 1);
		SkFields[1] = new JSkeletonField(
				"StartTime", 19, 1);
		SkFields[2] = new JSkeletonField(
				"StopTime", 19, 1);
		// This entry takes two more arguments than the plain numeric fields, the last being
		// FT_C_TRADING_PHASE's enum name.
		SkFields[3] = new JSkeletonField(
				"TradingPhase", 0, 1, 2,
				FT_C_TRADING_PHASE.SkObjEnumName);
		SkFields[4] = new JSkeletonField(
				"PhaseSeqNo", 4, 1);
		SkFields[5] = new JSkeletonField(
				"Day", 4, 1);
		SkFields[6] = new JSkeletonField(
				"ExchangeID", 12, 1);
		SkFields[7] = new JSkeletonField(
				"OrderEntry", 0, 1, 2,
				FT_C_ORDER_ENTRY.SkObjEnumName);
	}
	/**
	 * Turns the stored code into text through FT_C_TRADING_PHASE.enumAsString; no range check is
	 * made here.
	 */
	public final java.lang.String GetTradingPhaseDesc() {
		return FT_C_TRADING_PHASE.enumAsString(TradingPhase);
	}
	public final java.lang.String GetOrderEntryDesc() {
		return FT_C_ORDER_ENTRY.enumAsString(OrderEntry);
	}
}
