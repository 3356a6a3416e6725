/*
 * Holds one market maker record, four strings plus two int flags, and exposes it to the
 * JSkeletonObj framework by position. Key 1 is just FTSecID and MemberID, so ExchangeID and
 * MarketID are ordinary data here. The two flags use different enums: IsElegible reads
 * FT_C_FLAG_UND and OnlyRegularSettlDate reads FT_C_FLAG. Their SkFields entries and Desc getters
 * keep the same pairing.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MARKET_MAKER extends JSkeletonObj {

	public String FTSecID = "";
	public String MemberID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	/**
	 * Both flags start at 0 because they have no initial value.
	 */
	public int IsElegible;
	public int OnlyRegularSettlDate;

	private static final int FieldsNum = 6;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
new JSkeletonField("FTSecID", 12, 1),
new JSkeletonField("MemberID", 12, 1),
new JSkeletonField("ExchangeID", 12, 1),
new JSkeletonField("MarketID", 12, 1),
new JSkeletonField("IsElegible", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
new JSkeletonField("OnlyRegularSettlDate", 0, 1, 2, FT_C_FLAG.SkObjEnumName)};

	public final static int FT_C_MARKET_MAKERKey = 1;

	public FT_C_MARKET_MAKER() {
		super(30062, "FT_C_MARKET_MAKER");
	}

	/**
	 * Get the number of member variables
	 */
	@Override
	public final int GetFieldsNum() {
		return FT_C_MARKET_MAKER.FieldsNum;
	}

	/**
	 * Get the number of Keys
	 */
	@Override
	public final int GetKeysNum() {
		return FT_C_MARKET_MAKER.KeysNum;
	}

	/**
	 * Check whether fFieldIndex identifies a key
	 */
	@Override
	public final boolean IsKey(int fFieldIndex, boolean internalEvaluate) {
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_MAKERKey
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
			case 1: // FT_C_MARKET_MAKERKey
				// Only the first two declared fields form the key, in declaration order.
				return new Object[]{FTSecID, MemberID};
		}
		return null;
	}

	@Override
	public final void SetKey(int fFieldIndex, Object[] fKey) {
		// fKey needs at least two String or null elements; any extra elements are not read.
		switch (fFieldIndex) {
			case 1: // FT_C_MARKET_MAKERKey
				FTSecID = (String)fKey[0];
				MemberID = (String)fKey[1];
				return;
		}
	}

	@Override
	public final JSkeletonField[] GetSkFields() {
		return FT_C_MARKET_MAKER.SkFields;
	}

	/**
	 * Retrieve an object (value) containing the i'th element of the field fFieldIndex
	 */
	@Override
	public final Object GetFieldValue(int fFieldIndex, int i) {
		// Flags are returned boxed as Integer. For example, GetFieldValue(4, 0) with IsElegible 2
		// returns Integer 2, and an index above 5 gives null.
		switch (fFieldIndex) {
			case 0:
				return i>0 ? null : FTSecID;
			case 1:
				return i>0 ? null : MemberID;
			case 2:
				return i>0 ? null : ExchangeID;
			case 3:
				return i>0 ? null : MarketID;
			case 4:
				return i>0 ? null : IsElegible;
			case 5:
				return i>0 ? null : OnlyRegularSettlDate;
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
				FTSecID = (String)aValue;
				return;
			case 1:
				if(i>0) return;
				MemberID = (String)aValue;
				return;
			case 2:
				if(i>0) return;
				ExchangeID = (String)aValue;
				return;
			case 3:
				if(i>0) return;
				MarketID = (String)aValue;
				return;
			// A null or non-Integer aValue throws here when it is cast and unboxed.
			case 4:
				if(i>0) return;
				IsElegible = (Integer)aValue;
				return;
			case 5:
				if(i>0) return;
				OnlyRegularSettlDate = (Integer)aValue;
				return;
		}
	}

	/**
	 * Uses FT_C_FLAG_UND, the enum named for IsElegible in SkFields, unlike the FT_C_FLAG used for
	 * OnlyRegularSettlDate.
	 */
	public final String GetIsElegibleDesc() {
		return FT_C_FLAG_UND.enumAsString(IsElegible);
	}

	public final String GetOnlyRegularSettlDateDesc() {
		return FT_C_FLAG.enumAsString(OnlyRegularSettlDate);
	}

}
