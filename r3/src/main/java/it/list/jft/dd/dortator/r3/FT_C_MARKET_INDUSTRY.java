package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Row of four string fields; the key is the first three and leaves out Description.
 */
public class FT_C_MARKET_INDUSTRY extends JSkeletonObj {

	public String ExchangeID = "";
	public String MarketID = "";
	public String IndustryID = "";
	public String Description = "";

	private static final int FieldsNum = 4;
	private static final int KeysNum = 1;
	/**
	 * Position in this array is the field index used by GetFieldValue and SetFieldValue.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
new JSkeletonField("ExchangeID", 12, 1),
new JSkeletonField("MarketID", 12, 1),
new JSkeletonField("IndustryID", 12, 1),
new JSkeletonField("Description", 12, 1)};

	public final static int FT_C_MARKET_INDUSTRYKey = 1;

	public FT_C_MARKET_INDUSTRY() {
		super(30131, "FT_C_MARKET_INDUSTRY");
	}

	/**
	 * Get the number of member variables
	 */
	@Override
	public final int GetFieldsNum() {
		return FT_C_MARKET_INDUSTRY.FieldsNum;
	}

	/**
	 * Get the number of Keys
	 */
	@Override
	public final int GetKeysNum() {
		return FT_C_MARKET_INDUSTRY.KeysNum;
	}

	/**
	 * Check whether fFieldIndex identifies a key
	 */
	@Override
	public final boolean IsKey(int fFieldIndex, boolean internalEvaluate) {
		switch (fFieldIndex) {
			// Only key number 1 exists; other numbers give false.
			case 1: // FT_C_MARKET_INDUSTRYKey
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
			case 1: // FT_C_MARKET_INDUSTRYKey
				// Key order is ExchangeID, MarketID, IndustryID and must stay aligned with SetKey.
				return new Object[]{ExchangeID, MarketID, IndustryID};
		}
		return null;
	}

	@Override
	public final void SetKey(int fFieldIndex, Object[] fKey) {
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_INDUSTRYKey
				// Needs an array of at least three String entries, or the cast or index throws.
				ExchangeID = (String)fKey[0];
				MarketID = (String)fKey[1];
				IndustryID = (String)fKey[2];
				return;
		}
	}

	@Override
	public final JSkeletonField[] GetSkFields() {
		return FT_C_MARKET_INDUSTRY.SkFields;
	}

	/**
	 * Retrieve an object (value) containing the i'th element of the field fFieldIndex
	 */
	@Override
	public final Object GetFieldValue(int fFieldIndex, int i) {
		switch (fFieldIndex) {
			case 0:
				// Single-valued fields: element indexes above zero return null.
				return i>0 ? null : ExchangeID;
			case 1:
				return i>0 ? null : MarketID;
			case 2:
				return i>0 ? null : IndustryID;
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
				// Writes to element indexes above zero are dropped.
				if(i>0) return;
				ExchangeID = (String)aValue;
				return;
			case 1:
				if(i>0) return;
				MarketID = (String)aValue;
				return;
			case 2:
				if(i>0) return;
				IndustryID = (String)aValue;
				return;
			case 3:
				if(i>0) return;
				Description = (String)aValue;
				return;
		}
	}

}
