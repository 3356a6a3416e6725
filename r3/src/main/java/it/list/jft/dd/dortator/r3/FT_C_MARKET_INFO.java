/*
 * Holds one market information record and exposes it to the JSkeletonObj framework by position.
 * GetFieldValue and SetFieldValue follow the nine-entry SkFields order. GetKey and SetKey pack and
 * unpack the eight string fields, in their own order, as key 1. IsMM is the only field left out of
 * the key, and its text form comes from FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_INFO extends JSkeletonObj {

	public String ExchangeID = "";
	public String MarketID = "";
	public String Entity = "";
	public String Action = "";
	public String Property = "";
	public String Value = "";
	public String SectionID = "";
	public String BrokerID = "";
	/**
	 * Starts at 0, the Java default, because it is not given an initial value the way the strings
	 * are.
	 */
	public int IsMM;

	/**
	 * Must equal the number of SkFields entries and the cases handled in both field switches: 9
	 * here, indices 0 to 8.
	 */
	private static final int FieldsNum = 9;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
new JSkeletonField("ExchangeID", 12, 1),
new JSkeletonField("MarketID", 12, 1),
new JSkeletonField("Entity", 12, 1),
new JSkeletonField("Action", 12, 1),
new JSkeletonField("Property", 12, 1),
new JSkeletonField("Value", 12, 1),
new JSkeletonField("SectionID", 12, 1),
new JSkeletonField("BrokerID", 12, 1),
new JSkeletonField("IsMM", 0, 1, 2, FT_C_FLAG.SkObjEnumName)};

	public final static int FT_C_MARKET_INFOKey = 1;

	public FT_C_MARKET_INFO() {
		super(30051, "FT_C_MARKET_INFO");
	}

	/**
	 * Get the number of member variables
	 */
	@Override
	public final int GetFieldsNum() {
		return FT_C_MARKET_INFO.FieldsNum;
	}

	/**
	 * Get the number of Keys
	 */
	@Override
	public final int GetKeysNum() {
		return FT_C_MARKET_INFO.KeysNum;
	}

	/**
	 * Check whether fFieldIndex identifies a key
	 */
	@Override
	public final boolean IsKey(int fFieldIndex, boolean internalEvaluate) {
		// Only key number 1 is recognised; it returns the caller's internalEvaluate flag as given,
		// and any other number yields false.
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_INFOKey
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
			case 1: // FT_C_MARKET_INFOKey
				// SectionID and BrokerID sit third and fourth here, unlike their field positions.
				// SetKey reads the same slots, so the two orders must change together.
				return new Object[]{ExchangeID, MarketID, SectionID, BrokerID, Entity, Action, Property, Value};
		}
		return null;
	}

	@Override
	public final void SetKey(int fFieldIndex, Object[] fKey) {
		// fKey must hold at least eight Strings or nulls, or the indexing and casts throw. Any
		// other key number leaves every field unchanged.
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_INFOKey
				ExchangeID = (String)fKey[0];
				MarketID = (String)fKey[1];
				SectionID = (String)fKey[2];
				BrokerID = (String)fKey[3];
				Entity = (String)fKey[4];
				Action = (String)fKey[5];
				Property = (String)fKey[6];
				Value = (String)fKey[7];
				return;
		}
	}

	@Override
	public final JSkeletonField[] GetSkFields() {
		return FT_C_MARKET_INFO.SkFields;
	}

	/**
	 * Retrieve an object (value) containing the i'th element of the field fFieldIndex
	 */
	@Override
	public final Object GetFieldValue(int fFieldIndex, int i) {
		// Each field holds a single value, so any i above 0 yields null. For example,
		// GetFieldValue(8, 0) with IsMM 1 returns Integer 1, while GetFieldValue(8, 1) returns
		// null.
		switch (fFieldIndex) {
			case 0:
				return i>0 ? null : ExchangeID;
			case 1:
				return i>0 ? null : MarketID;
			case 2:
				return i>0 ? null : Entity;
			case 3:
				return i>0 ? null : Action;
			case 4:
				return i>0 ? null : Property;
			case 5:
				return i>0 ? null : Value;
			case 6:
				return i>0 ? null : SectionID;
			case 7:
				return i>0 ? null : BrokerID;
			case 8:
				return i>0 ? null : IsMM;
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
				ExchangeID = (String)aValue;
				return;
			case 1:
				if(i>0) return;
				MarketID = (String)aValue;
				return;
			case 2:
				if(i>0) return;
				Entity = (String)aValue;
				return;
			case 3:
				if(i>0) return;
				Action = (String)aValue;
				return;
			case 4:
				if(i>0) return;
				Property = (String)aValue;
				return;
			case 5:
				if(i>0) return;
				Value = (String)aValue;
				return;
			case 6:
				if(i>0) return;
				SectionID = (String)aValue;
				return;
			case 7:
				if(i>0) return;
				BrokerID = (String)aValue;
				return;
			// A null aValue throws NullPointerException when the Integer is unboxed, whereas the
			// string cases above simply store null.
			case 8:
				if(i>0) return;
				IsMM = (Integer)aValue;
				return;
		}
	}

	public final String GetIsMMDesc() {
		return FT_C_FLAG.enumAsString(IsMM);
	}

}
