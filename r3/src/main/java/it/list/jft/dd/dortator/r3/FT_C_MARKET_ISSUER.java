/*
 * Holds one market issuer record and exposes it to the JSkeletonObj framework by position: six
 * string fields, all default to empty strings. Key 1 is the three-string array ExchangeID,
 * MarketID, IssuerID, so Description, CountryCode and IndustryID are data outside the key. SetKey
 * must be given the three values in the same order that GetKey produces them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_ISSUER extends JSkeletonObj {

	public String ExchangeID = "";
	public String MarketID = "";
	public String IssuerID = "";
	public String Description = "";
	public String CountryCode = "";
	public String IndustryID = "";

	/**
	 * Must match the six SkFields entries and the switch cases 0 to 5 below.
	 */
	private static final int FieldsNum = 6;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
new JSkeletonField("ExchangeID", 12, 1),
new JSkeletonField("MarketID", 12, 1),
new JSkeletonField("IssuerID", 12, 1),
new JSkeletonField("Description", 12, 1),
new JSkeletonField("CountryCode", 12, 1),
new JSkeletonField("IndustryID", 12, 1)};

	public final static int FT_C_MARKET_ISSUERKey = 1;

	public FT_C_MARKET_ISSUER() {
		super(30129, "FT_C_MARKET_ISSUER");
	}

	/**
	 * Get the number of member variables
	 */
	@Override
	public final int GetFieldsNum() {
		return FT_C_MARKET_ISSUER.FieldsNum;
	}

	/**
	 * Get the number of Keys
	 */
	@Override
	public final int GetKeysNum() {
		return FT_C_MARKET_ISSUER.KeysNum;
	}

	/**
	 * Check whether fFieldIndex identifies a key
	 */
	@Override
	public final boolean IsKey(int fFieldIndex, boolean internalEvaluate) {
		// The answer for key 1 is whatever the caller passes as internalEvaluate; any other key
		// number is never a key.
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_ISSUERKey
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
			case 1: // FT_C_MARKET_ISSUERKey
				// The order here matches the field order, so positions 0 to 2 equal field indices
				// 0 to 2.
				return new Object[]{ExchangeID, MarketID, IssuerID};
		}
		return null;
	}

	@Override
	public final void SetKey(int fFieldIndex, Object[] fKey) {
		// fKey needs at least three String or null elements; a shorter array throws
		// ArrayIndexOutOfBoundsException, and an unknown key number is ignored.
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_ISSUERKey
				ExchangeID = (String)fKey[0];
				MarketID = (String)fKey[1];
				IssuerID = (String)fKey[2];
				return;
		}
	}

	@Override
	public final JSkeletonField[] GetSkFields() {
		return FT_C_MARKET_ISSUER.SkFields;
	}

	/**
	 * Retrieve an object (value) containing the i'th element of the field fFieldIndex
	 */
	@Override
	public final Object GetFieldValue(int fFieldIndex, int i) {
		// Index 4 is CountryCode; indices past 5, or any i above 0, return null instead of
		// throwing.
		switch (fFieldIndex) {
			case 0:
				return i>0 ? null : ExchangeID;
			case 1:
				return i>0 ? null : MarketID;
			case 2:
				return i>0 ? null : IssuerID;
			case 3:
				return i>0 ? null : Description;
			case 4:
				return i>0 ? null : CountryCode;
			case 5:
				return i>0 ? null : IndustryID;
		}
		return null;
	}

	/**
	 * Assign i'th element of an object (value, last argument) to field fFieldIndex
	 */
	@Override
	public final void SetFieldValue(int fFieldIndex, int i, Object aValue) {
		// Only element 0 of each field is writable; calls with i above 0 or an unknown index
		// change nothing.
		switch (fFieldIndex) {
			case 0:
				if(i>0) return;
				ExchangeID = (String)aValue;
				return;
			case 1:
				if(i>0) return;
				MarketID = (String)aValue;
				return;
			case 2:
				if(i>0) return;
				IssuerID = (String)aValue;
				return;
			case 3:
				if(i>0) return;
				Description = (String)aValue;
				return;
			case 4:
				if(i>0) return;
				CountryCode = (String)aValue;
				return;
			case 5:
				if(i>0) return;
				IndustryID = (String)aValue;
				return;
		}
	}

}
