package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Row of four string fields; the key is the first three, so Description can change without
 * changing identity.
 */
public class FT_C_MARKET_FLOAT_RATE extends JSkeletonObj {

	public String ExchangeID = "";
	public String MarketID = "";
	public String FloatRateID = "";
	public String Description = "";

	private static final int FieldsNum = 4;
	private static final int KeysNum = 1;
	/**
	 * Order here must match the case numbers in GetFieldValue and SetFieldValue, since field index
	 * 0 is ExchangeID.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
new JSkeletonField("ExchangeID", 12, 1),
new JSkeletonField("MarketID", 12, 1),
new JSkeletonField("FloatRateID", 12, 1),
new JSkeletonField("Description", 12, 1)};

	public final static int FT_C_MARKET_FLOAT_RATEKey = 1;

	public FT_C_MARKET_FLOAT_RATE() {
		super(30133, "FT_C_MARKET_FLOAT_RATE");
	}

	/**
	 * Get the number of member variables
	 */
	@Override
	public final int GetFieldsNum() {
		return FT_C_MARKET_FLOAT_RATE.FieldsNum;
	}

	/**
	 * Get the number of Keys
	 */
	@Override
	public final int GetKeysNum() {
		return FT_C_MARKET_FLOAT_RATE.KeysNum;
	}

	/**
	 * Check whether fFieldIndex identifies a key
	 */
	@Override
	public final boolean IsKey(int fFieldIndex, boolean internalEvaluate) {
		switch (fFieldIndex) {
			// Key number 1 is the only key; any other index reports false whatever
			// internalEvaluate says.
			case 1: // FT_C_MARKET_FLOAT_RATEKey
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
			case 1: // FT_C_MARKET_FLOAT_RATEKey
				// Key order is ExchangeID, MarketID, FloatRateID; SetKey reads the array back in
				// this same order.
				return new Object[]{ExchangeID, MarketID, FloatRateID};
		}
		return null;
	}

	@Override
	public final void SetKey(int fFieldIndex, Object[] fKey) {
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_FLOAT_RATEKey
				// The array needs at least three entries and each must be a String or null, or the
				// cast or index throws.
				ExchangeID = (String)fKey[0];
				MarketID = (String)fKey[1];
				FloatRateID = (String)fKey[2];
				return;
		}
	}

	@Override
	public final JSkeletonField[] GetSkFields() {
		return FT_C_MARKET_FLOAT_RATE.SkFields;
	}

	/**
	 * Retrieve an object (value) containing the i'th element of the field fFieldIndex
	 */
	@Override
	public final Object GetFieldValue(int fFieldIndex, int i) {
		switch (fFieldIndex) {
			case 0:
				// Every field holds a single value, so any element index above zero yields null.
				return i>0 ? null : ExchangeID;
			case 1:
				return i>0 ? null : MarketID;
			case 2:
				return i>0 ? null : FloatRateID;
			case 3:
				return i>0 ? null : Description;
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
				// Element indexes above zero are ignored without error, matching GetFieldValue.
				if(i>0) return;
				ExchangeID = (String)aValue;
				return;
			case 1:
				if(i>0) return;
				MarketID = (String)aValue;
				return;
			case 2:
				if(i>0) return;
				FloatRateID = (String)aValue;
				return;
			case 3:
				if(i>0) return;
				Description = (String)aValue;
				return;
		}
	}

}
