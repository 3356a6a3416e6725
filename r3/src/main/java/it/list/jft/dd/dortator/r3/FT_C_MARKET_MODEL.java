/*
 * Holds one market model record and exposes it to the JSkeletonObj framework by position. Key 1
 * lists ExchangeID before MarketModelID, the reverse of their field positions, 5 and 0. Frequency
 * is an int whose text comes from FT_C_FREQUENCY, the enum named in its SkFields entry.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_MODEL extends JSkeletonObj {

	public String MarketModelID = "";
	public int StartDate;
	public int StopDate;
	public int Frequency;
	/**
	 * Day is the only short field, so its boxed type differs from the int fields in both
	 * accessors.
	 */
	public short Day;
	public String ExchangeID = "";

	private static final int FieldsNum = 6;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
new JSkeletonField("MarketModelID", 12, 1),
new JSkeletonField("StartDate", 17, 1),
new JSkeletonField("StopDate", 17, 1),
new JSkeletonField("Frequency", 0, 1, 2, FT_C_FREQUENCY.SkObjEnumName),
new JSkeletonField("Day", 4, 1),
new JSkeletonField("ExchangeID", 12, 1)};

	public final static int FT_C_MARKET_MODELKey = 1;

	public FT_C_MARKET_MODEL() {
		super(30012, "FT_C_MARKET_MODEL");
	}

	/**
	 * Get the number of member variables
	 */
	@Override
	public final int GetFieldsNum() {
		return FT_C_MARKET_MODEL.FieldsNum;
	}

	/**
	 * Get the number of Keys
	 */
	@Override
	public final int GetKeysNum() {
		return FT_C_MARKET_MODEL.KeysNum;
	}

	/**
	 * Check whether fFieldIndex identifies a key
	 */
	@Override
	public final boolean IsKey(int fFieldIndex, boolean internalEvaluate) {
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_MODELKey
				return internalEvaluate;
		}
		return false;
	}

	/**
	 * Get an array containing the values of the fields that composing fFieldIndex
	 */
	@Override
	public final Object[] GetKey(int fFieldIndex) {
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_MODELKey
				// Position 0 is ExchangeID, field index 5, and position 1 is MarketModelID, field
				// index 0. SetKey unpacks these same positions.
				return new Object[]{ExchangeID, MarketModelID};
		}
		return null;
	}

	@Override
	public final void SetKey(int fFieldIndex, Object[] fKey) {
		// fKey must have at least two elements, the first being the exchange, or the values land
		// in the wrong fields.
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_MODELKey
				ExchangeID = (String)fKey[0];
				MarketModelID = (String)fKey[1];
				return;
		}
	}

	@Override
	public final JSkeletonField[] GetSkFields() {
		return FT_C_MARKET_MODEL.SkFields;
	}

	/**
	 * Retrieve an object (value) containing the i'th element of the field fFieldIndex
	 */
	@Override
	public final Object GetFieldValue(int fFieldIndex, int i) {
		switch (fFieldIndex) {
			case 0:
				return i>0 ? null : MarketModelID;
			case 1:
				return i>0 ? null : StartDate;
			case 2:
				return i>0 ? null : StopDate;
			case 3:
				return i>0 ? null : Frequency;
			case 4:
				// Day boxes to Short, not Integer, so callers that cast the result to Integer get
				// a ClassCastException.
				return i>0 ? null : Day;
			case 5:
				return i>0 ? null : ExchangeID;
		}
		return null;
	}

	/**
	 * Assign i'th element of an object (value, last argument) to field fFieldIndex
	 */
	@Override
	public final void SetFieldValue(int fFieldIndex, int i, Object aValue) {
		switch (fFieldIndex) {
			case 0:
				if(i>0) return;
				MarketModelID = (String)aValue;
				return;
			case 1:
				if(i>0) return;
				StartDate = (Integer)aValue;
				return;
			case 2:
				if(i>0) return;
				StopDate = (Integer)aValue;
				return;
			case 3:
				if(i>0) return;
				Frequency = (Integer)aValue;
				return;
			// aValue must be a Short: an Integer holding the same number fails the cast, and null
			// fails the unboxing.
			case 4:
				if(i>0) return;
				Day = (Short)aValue;
				return;
			case 5:
				if(i>0) return;
				ExchangeID = (String)aValue;
				return;
		}
	}

	/**
	 * Converts the stored Frequency number through FT_C_FREQUENCY, the same enum listed for this
	 * field in SkFields.
	 */
	public final String GetFrequencyDesc() {
		return FT_C_FREQUENCY.enumAsString(Frequency);
	}

}
