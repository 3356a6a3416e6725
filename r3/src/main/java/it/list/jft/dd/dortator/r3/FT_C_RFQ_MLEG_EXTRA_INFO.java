/*
 * Holds one multi-leg request-for-quote record as public fields and exposes them to the
 * JSkeletonObj framework through a position-indexed field table. SkFields describes the fields in
 * a fixed order, and GetFieldValue and SetFieldValue switch on the same index, so index 0 is RfqID
 * and index 36 is RepoRate in all three places. Repeated fields are arrays that are read and
 * written one element at a time by repetition position. The only key is the pair RfqID and
 * MemberID, handled by IsKey, GetKey and SetKey. The constructor fills every object and BigDecimal
 * array slot so that a fresh record holds no null elements.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Each public field is matched by one SkFields entry at the same position, and that entry's
 * repetition count equals the array length, so adding or reordering a field means changing the
 * declaration, the table, both switch statements and FieldsNum together.
 */
public class FT_C_RFQ_MLEG_EXTRA_INFO extends JSkeletonObj {
	public String RfqID = "";
	public String MemberID = "";
	/**
	 * Three slots, matching the repetition count of 3 in its SkFields entry and the bound aRepPos
	 * > 2 in both accessors.
	 */
	public FT_C_RFQ_MLEG_TRD_BOOK_INFO[] TrdBookInf = new FT_C_RFQ_MLEG_TRD_BOOK_INFO[3];
	public int RfcqMlegType;
	public int RfqType;
	public int RfcqPriceType;
	public int UpdateDate;
	public int UpdateTime;
	/**
	 * Zero-filled in the constructor, so reading any of the three positions before a set returns
	 * BigDecimal zero rather than null.
	 */
	public BigDecimal[] FillCompValue = new BigDecimal[3];
	/**
	 * The only object field created at declaration; the constructor does not touch it.
	 */
	public FT_C_EXTRAINFO_EXTENDED_LEG Leg4 = new FT_C_EXTRAINFO_EXTENDED_LEG();
	public BigDecimal[] FillBmkCompPrice = new BigDecimal[3];
	public BigDecimal[] FillBmkCompYield = new BigDecimal[3];
	/**
	 * Left at Java's default of 0 per slot, since the constructor does not fill int arrays; the
	 * values are codes rendered through FT_C_FLAG.enumAsString by GetIsValidFillBmkCompYieldDesc.
	 */
	public int[] IsValidFillBmkCompYield = new int[3];
	public int TierGroupID;
	public FT_C_SEC_LONG_DESCRIPTION[] SecLongDescr = new FT_C_SEC_LONG_DESCRIPTION[4];
	public FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT[] AskTrdBookInf = new FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT[4];
	public FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO[] TrdBookYieldInf = new FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO[4];
	public FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO[] AskTrdBookYieldInf = new FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO[4];
	/**
	 * The Initial arrays each pair with an IsValid int array of the same length 4, and the pairs
	 * sit at adjacent field indexes 18 to 25.
	 */
	public BigDecimal[] InitialDelta = new BigDecimal[4];
	public int[] IsValidInitialDelta = new int[4];
	public BigDecimal[] InitialUMid = new BigDecimal[4];
	public int[] IsValidInitialUMid = new int[4];
	public BigDecimal[] InitialNPV = new BigDecimal[4];
	public int[] IsValidInitialNPV = new int[4];
	public BigDecimal[] InitialCompSpread = new BigDecimal[4];
	public int[] IsValidInitialCompSpread = new int[4];
	public int MTFMode;
	public int SEFState;
	/**
	 * An int array with no constructor loop, so all four months start at 0.
	 */
	public int[] FloatIndexMonth = new int[4];
	public BigDecimal[] FloatIndexValue = new BigDecimal[4];
	public FT_C_PERIOD_SEQUENCE[] FloatIndexLag = new FT_C_PERIOD_SEQUENCE[4];
	public FT_C_RFQ_MLEG_CALENDAR_INFO[] CalendarInfo = new FT_C_RFQ_MLEG_CALENDAR_INFO[4];
	public String PrimarySales = "";
	public FT_C_RFQ_CALLABLE_INFO[] CallableInfo = new FT_C_RFQ_CALLABLE_INFO[4];
	public FT_C_RFQ_BENCHMARK_MLEG_INFO[] Benchmark = new FT_C_RFQ_BENCHMARK_MLEG_INFO[4];
	public FT_C_RFQ_DEALER_RUN_INFO[] DealerRuns = new FT_C_RFQ_DEALER_RUN_INFO[4];
	public FT_C_RFQ_REPO_RATE_INFO[] RepoRate = new FT_C_RFQ_REPO_RATE_INFO[4];
	// ============================================================
	// JSkeletonObj overriding
	// ============================================================
	private final static int FieldsNum = 37;
	/**
	 * The single key number is FT_C_RFQ_MLEG_EXTRA_INFOKey, value 1, and it is the only case
	 * handled by IsKey, GetKey and SetKey.
	 */
	private final static int KeysNum = 1;

	/**
	 * FieldsNum, 37, must equal the number of entries here, which in turn must match the switch
	 * cases 0 to 36. For arrays the third argument is the repetition count, for example 3 for
	 * TrdBookInf and 4 for SecLongDescr, while scalar fields use 1. Entries that carry an enum
	 * name belong to int fields whose Desc getter uses the same enum class.
	 */
	private final static JSkeletonField[] SkFields = { // Fields Definitions
			new JSkeletonField("RfqID", 12, 1),
			new JSkeletonField("MemberID", 12, 1),
			new JSkeletonField("TrdBookInf", 0, 3, 1, null),
			new JSkeletonField("RfcqMlegType", 0, 1, 2, FT_C_RFCQ_MLEG_TYPE.SkObjEnumName),
			new JSkeletonField("RfqType", 0, 1, 2, FT_C_RFQ_TYPE.SkObjEnumName),
			new JSkeletonField("RfcqPriceType", 0, 1, 2, FT_C_RFCQ_PRICE_TYPE.SkObjEnumName),
			new JSkeletonField("UpdateDate", 17, 1),
			new JSkeletonField("UpdateTime", 19, 1),
			new JSkeletonField("FillCompValue", 8, 3),
			new JSkeletonField("Leg4", 0, 1, 1, null),
			new JSkeletonField("FillBmkCompPrice", 8, 3),
			new JSkeletonField("FillBmkCompYield", 8, 3),
			new JSkeletonField("IsValidFillBmkCompYield", 0, 3, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("TierGroupID", 6, 1),
			new JSkeletonField("SecLongDescr", 0, 4, 1, null),
			new JSkeletonField("AskTrdBookInf", 0, 4, 1, null),
			new JSkeletonField("TrdBookYieldInf", 0, 4, 1, null),
			new JSkeletonField("AskTrdBookYieldInf", 0, 4, 1, null),
			new JSkeletonField("InitialDelta", 8, 4),
			new JSkeletonField("IsValidInitialDelta", 0, 4, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("InitialUMid", 8, 4),
			new JSkeletonField("IsValidInitialUMid", 0, 4, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("InitialNPV", 8, 4),
			new JSkeletonField("IsValidInitialNPV", 0, 4, 2, FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("InitialCompSpread", 8, 4),
			new JSkeletonField("IsValidInitialCompSpread", 0, 4, 2,
								FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("MTFMode", 0, 1, 2, FT_C_MTF_MODE.SkObjEnumName),
			new JSkeletonField("SEFState", 0, 1, 2, FT_C_SEF_STATE.SkObjEnumName),
			new JSkeletonField("FloatIndexMonth", 17, 4),
			new JSkeletonField("FloatIndexValue", 8, 4),
			new JSkeletonField("FloatIndexLag", 0, 4, 1, null),
			new JSkeletonField("CalendarInfo", 0, 4, 1, null),
			new JSkeletonField("PrimarySales", 12, 1),
			new JSkeletonField("CallableInfo", 0, 4, 1, null),
			new JSkeletonField("Benchmark", 0, 4, 1, null),
			new JSkeletonField("DealerRuns", 0, 4, 1, null),
			new JSkeletonField("RepoRate", 0, 4, 1, null), };
	/**
	 * Used as a case label, so it must stay a compile-time constant.
	 */
	public static final int FT_C_RFQ_MLEG_EXTRA_INFOKey = 1;

	/**
	 * Reports the static table size, not a count of non-empty fields.
	 */
	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Returns the caller's default only for key 1 (FT_C_RFQ_MLEG_EXTRA_INFOKey, RfqID and MemberID).
	 * Every other key number reports false.
	 */
	public final boolean IsKey(final int aKeyIndex, final boolean aDefIsKeyValue) {
		switch (aKeyIndex) {
		case FT_C_RFQ_MLEG_EXTRA_INFOKey:
			return aDefIsKeyValue;
		}
		return false;
	}
	/**
	 * Builds a new two-element array on each call, RfqID then MemberID, so changing the returned
	 * array does not change the record; any key number other than 1 yields null.
	 */
	public final Object[] GetKey(final int aKeyIndex) {
		switch (aKeyIndex) {
		case FT_C_RFQ_MLEG_EXTRA_INFOKey:
			return new Object[] { RfqID, MemberID };
		}
		return null;
	}
	/**
	 * Expects at least two elements, in the same order GetKey returns them. Each must be a String
	 * or null, otherwise the cast throws ClassCastException. An unknown key number leaves the
	 * record unchanged.
	 */
	public final void SetKey(final int aKeyIndex, final Object[] aKeyVals) {
		switch (aKeyIndex) {
		case FT_C_RFQ_MLEG_EXTRA_INFOKey:
			RfqID = (String) aKeyVals[0];
			MemberID = (String) aKeyVals[1];
			break;
		}
	}

	/**
	 * The numeric argument and the name are passed to JSkeletonObj as given; each following loop
	 * bound equals the length of the array it fills.
	 */
	public FT_C_RFQ_MLEG_EXTRA_INFO() {
		super(30288, "FT_C_RFQ_MLEG_EXTRA_INFO");
		// Gives each slot its own instance, so editing one position never affects another.
		for (int i = 0; i < 3; ++i)
			TrdBookInf[i] = new FT_C_RFQ_MLEG_TRD_BOOK_INFO();
		// Built from the string "0", so each slot holds a separate zero with scale 0.
		for (int i = 0; i < 3; ++i)
			FillCompValue[i] = new BigDecimal("0");
		for (int i = 0; i < 3; ++i)
			FillBmkCompPrice[i] = new BigDecimal("0");
		for (int i = 0; i < 3; ++i)
			FillBmkCompYield[i] = new BigDecimal("0");
		for (int i = 0; i < 4; ++i)
			SecLongDescr[i] = new FT_C_SEC_LONG_DESCRIPTION();
		for (int i = 0; i < 4; ++i)
			AskTrdBookInf[i] = new FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT();
		for (int i = 0; i < 4; ++i)
			TrdBookYieldInf[i] = new FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO();
		for (int i = 0; i < 4; ++i)
			AskTrdBookYieldInf[i] = new FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO();
		for (int i = 0; i < 4; ++i)
			InitialDelta[i] = new BigDecimal("0");
		for (int i = 0; i < 4; ++i)
			InitialUMid[i] = new BigDecimal("0");
		for (int i = 0; i < 4; ++i)
			InitialNPV[i] = new BigDecimal("0");
		for (int i = 0; i < 4; ++i)
			InitialCompSpread[i] = new BigDecimal("0");
		for (int i = 0; i < 4; ++i)
			FloatIndexValue[i] = new BigDecimal("0");
		for (int i = 0; i < 4; ++i)
			FloatIndexLag[i] = new FT_C_PERIOD_SEQUENCE();
		for (int i = 0; i < 4; ++i)
			CalendarInfo[i] = new FT_C_RFQ_MLEG_CALENDAR_INFO();
		for (int i = 0; i < 4; ++i)
			CallableInfo[i] = new FT_C_RFQ_CALLABLE_INFO();
		for (int i = 0; i < 4; ++i)
			Benchmark[i] = new FT_C_RFQ_BENCHMARK_MLEG_INFO();
		for (int i = 0; i < 4; ++i)
			DealerRuns[i] = new FT_C_RFQ_DEALER_RUN_INFO();
		for (int i = 0; i < 4; ++i)
			RepoRate[i] = new FT_C_RFQ_REPO_RATE_INFO();
	}
	/**
	 * Returns the shared static array itself, so a caller writing into it would change the table
	 * for every instance.
	 */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	/**
	 * Selects the field by table index, then checks only the upper bound of the repetition
	 * position. Scalar fields accept position 0 only, three-slot arrays accept 0 to 2, four-slot
	 * arrays accept 0 to 3. For example, index 14 with position 4 returns null, while index 14
	 * with position 3 returns SecLongDescr[3]. Object elements are returned by reference, so
	 * changes made by the caller show up in the record.
	 */
	public final Object GetFieldValue(final int aFieldIndex, final int aRepPos) {
		switch (aFieldIndex) {
		case 0:
			// Only the upper limit is tested, so a negative position on a scalar field still
			// returns the value, and on an array field it reaches the array access and throws
			// ArrayIndexOutOfBoundsException.
			if (aRepPos > 0)
				return null;
			return RfqID;
		case 1:
			if (aRepPos > 0)
				return null;
			return MemberID;
		case 2:
			// The limit is 2 here because TrdBookInf has three slots, unlike the four-slot arrays
			// further down that use 3.
			if (aRepPos > 2)
				return null;
			return TrdBookInf[aRepPos];
		case 3:
			if (aRepPos > 0)
				return null;
			// int fields are boxed into a new Integer on each call, so callers get a value copy,
			// and writing the record back needs SetFieldValue.
			return new Integer(RfcqMlegType);
		case 4:
			if (aRepPos > 0)
				return null;
			return new Integer(RfqType);
		case 5:
			if (aRepPos > 0)
				return null;
			return new Integer(RfcqPriceType);
		case 6:
			if (aRepPos > 0)
				return null;
			return new Integer(UpdateDate);
		case 7:
			if (aRepPos > 0)
				return null;
			return new Integer(UpdateTime);
		case 8:
			if (aRepPos > 2)
				return null;
			return FillCompValue[aRepPos];
		case 9:
			if (aRepPos > 0)
				return null;
			return Leg4;
		case 10:
			if (aRepPos > 2)
				return null;
			return FillBmkCompPrice[aRepPos];
		case 11:
			if (aRepPos > 2)
				return null;
			return FillBmkCompYield[aRepPos];
		case 12:
			if (aRepPos > 2)
				return null;
			return new Integer(IsValidFillBmkCompYield[aRepPos]);
		case 13:
			if (aRepPos > 0)
				return null;
			return new Integer(TierGroupID);
		case 14:
			if (aRepPos > 3)
				return null;
			return SecLongDescr[aRepPos];
		case 15:
			if (aRepPos > 3)
				return null;
			return AskTrdBookInf[aRepPos];
		case 16:
			if (aRepPos > 3)
				return null;
			return TrdBookYieldInf[aRepPos];
		case 17:
			if (aRepPos > 3)
				return null;
			return AskTrdBookYieldInf[aRepPos];
		case 18:
			if (aRepPos > 3)
				return null;
			return InitialDelta[aRepPos];
		case 19:
			if (aRepPos > 3)
				return null;
			return new Integer(IsValidInitialDelta[aRepPos]);
		case 20:
			if (aRepPos > 3)
				return null;
			return InitialUMid[aRepPos];
		case 21:
			if (aRepPos > 3)
				return null;
			return new Integer(IsValidInitialUMid[aRepPos]);
		case 22:
			if (aRepPos > 3)
				return null;
			return InitialNPV[aRepPos];
		case 23:
			if (aRepPos > 3)
				return null;
			return new Integer(IsValidInitialNPV[aRepPos]);
		case 24:
			if (aRepPos > 3)
				return null;
			return InitialCompSpread[aRepPos];
		case 25:
			if (aRepPos > 3)
				return null;
			return new Integer(IsValidInitialCompSpread[aRepPos]);
		case 26:
			if (aRepPos > 0)
				return null;
			return new Integer(MTFMode);
		case 27:
			if (aRepPos > 0)
				return null;
			return new Integer(SEFState);
		case 28:
			if (aRepPos > 3)
				return null;
			return new Integer(FloatIndexMonth[aRepPos]);
		case 29:
			if (aRepPos > 3)
				return null;
			return FloatIndexValue[aRepPos];
		case 30:
			if (aRepPos > 3)
				return null;
			return FloatIndexLag[aRepPos];
		case 31:
			if (aRepPos > 3)
				return null;
			return CalendarInfo[aRepPos];
		case 32:
			if (aRepPos > 0)
				return null;
			return PrimarySales;
		case 33:
			if (aRepPos > 3)
				return null;
			return CallableInfo[aRepPos];
		case 34:
			if (aRepPos > 3)
				return null;
			return Benchmark[aRepPos];
		case 35:
			if (aRepPos > 3)
				return null;
			return DealerRuns[aRepPos];
		case 36:
			if (aRepPos > 3)
				return null;
			return RepoRate[aRepPos];
		}
		// Reached only for an index outside 0 to 36; an unknown index and an out-of-range position
		// both return null.
		return null;
	}
	/**
	 * Mirrors GetFieldValue's index and position rules, but an out-of-range position or unknown
	 * index is ignored without effect. The value must already have the field's Java type: Integer
	 * for int fields, BigDecimal, String or the nested record class otherwise. A mismatch throws
	 * ClassCastException.
	 */
	public final void SetFieldValue(final int aFieldIndex, final int aRepPos, final Object aVal) {
		switch (aFieldIndex) {
		case 0:
			if (aRepPos > 0)
				return;
			// A null value is stored as is, replacing the empty-string default.
			RfqID = (String) aVal;
			break;
		case 1:
			if (aRepPos > 0)
				return;
			MemberID = (String) aVal;
			break;
		case 2:
			// The three-slot bound must match TrdBookInf's length, or an index of 3 would pass
			// here and fail on the array store.
			if (aRepPos > 2)
				return;
			// Replaces the slot with the caller's object instead of copying into the instance made
			// by the constructor, so later changes to that object show up in this record.
			TrdBookInf[aRepPos] = (FT_C_RFQ_MLEG_TRD_BOOK_INFO) aVal;
			break;
		case 3:
			if (aRepPos > 0)
				return;
			// Unboxing a null Integer throws NullPointerException, so int fields cannot be cleared
			// by passing null.
			RfcqMlegType = ((Integer) aVal).intValue();
			break;
		case 4:
			if (aRepPos > 0)
				return;
			RfqType = ((Integer) aVal).intValue();
			break;
		case 5:
			if (aRepPos > 0)
				return;
			RfcqPriceType = ((Integer) aVal).intValue();
			break;
		case 6:
			if (aRepPos > 0)
				return;
			UpdateDate = ((Integer) aVal).intValue();
			break;
		case 7:
			if (aRepPos > 0)
				return;
			UpdateTime = ((Integer) aVal).intValue();
			break;
		case 8:
			if (aRepPos > 2)
				return;
			// Unlike the int fields, a null here is accepted, which leaves a slot that
			// GetFieldValue then returns as null.
			FillCompValue[aRepPos] = (BigDecimal) aVal;
			break;
		case 9:
			if (aRepPos > 0)
				return;
			// Replacing Leg4 drops the instance created at declaration, and any other holder of
			// that instance no longer shares it with this record.
			Leg4 = (FT_C_EXTRAINFO_EXTENDED_LEG) aVal;
			break;
		case 10:
			if (aRepPos > 2)
				return;
			FillBmkCompPrice[aRepPos] = (BigDecimal) aVal;
			break;
		case 11:
			if (aRepPos > 2)
				return;
			FillBmkCompYield[aRepPos] = (BigDecimal) aVal;
			break;
		case 12:
			if (aRepPos > 2)
				return;
			IsValidFillBmkCompYield[aRepPos] = ((Integer) aVal).intValue();
			break;
		case 13:
			if (aRepPos > 0)
				return;
			TierGroupID = ((Integer) aVal).intValue();
			break;
		case 14:
			if (aRepPos > 3)
				return;
			SecLongDescr[aRepPos] = (FT_C_SEC_LONG_DESCRIPTION) aVal;
			break;
		case 15:
			if (aRepPos > 3)
				return;
			AskTrdBookInf[aRepPos] = (FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT) aVal;
			break;
		case 16:
			if (aRepPos > 3)
				return;
			TrdBookYieldInf[aRepPos] = (FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO) aVal;
			break;
		case 17:
			if (aRepPos > 3)
				return;
			AskTrdBookYieldInf[aRepPos] = (FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO) aVal;
			break;
		case 18:
			if (aRepPos > 3)
				return;
			InitialDelta[aRepPos] = (BigDecimal) aVal;
			break;
		case 19:
			if (aRepPos > 3)
				return;
			IsValidInitialDelta[aRepPos] = ((Integer) aVal).intValue();
			break;
		case 20:
			if (aRepPos > 3)
				return;
			InitialUMid[aRepPos] = (BigDecimal) aVal;
			break;
		case 21:
			if (aRepPos > 3)
				return;
			IsValidInitialUMid[aRepPos] = ((Integer) aVal).intValue();
			break;
		case 22:
			if (aRepPos > 3)
				return;
			InitialNPV[aRepPos] = (BigDecimal) aVal;
			break;
		case 23:
			if (aRepPos > 3)
				return;
			IsValidInitialNPV[aRepPos] = ((Integer) aVal).intValue();
			break;
		case 24:
			if (aRepPos > 3)
				return;
			InitialCompSpread[aRepPos] = (BigDecimal) aVal;
			break;
		case 25:
			if (aRepPos > 3)
				return;
			IsValidInitialCompSpread[aRepPos] = ((Integer) aVal).intValue();
			break;
		case 26:
			if (aRepPos > 0)
				return;
			MTFMode = ((Integer) aVal).intValue();
			break;
		case 27:
			if (aRepPos > 0)
				return;
			SEFState = ((Integer) aVal).intValue();
			break;
		case 28:
			if (aRepPos > 3)
				return;
			FloatIndexMonth[aRepPos] = ((Integer) aVal).intValue();
			break;
		case 29:
			if (aRepPos > 3)
				return;
			FloatIndexValue[aRepPos] = (BigDecimal) aVal;
			break;
		case 30:
			if (aRepPos > 3)
				return;
			FloatIndexLag[aRepPos] = (FT_C_PERIOD_SEQUENCE) aVal;
			break;
		case 31:
			if (aRepPos > 3)
				return;
			CalendarInfo[aRepPos] = (FT_C_RFQ_MLEG_CALENDAR_INFO) aVal;
			break;
		case 32:
			if (aRepPos > 0)
				return;
			PrimarySales = (String) aVal;
			break;
		case 33:
			if (aRepPos > 3)
				return;
			CallableInfo[aRepPos] = (FT_C_RFQ_CALLABLE_INFO) aVal;
			break;
		case 34:
			if (aRepPos > 3)
				return;
			Benchmark[aRepPos] = (FT_C_RFQ_BENCHMARK_MLEG_INFO) aVal;
			break;
		case 35:
			if (aRepPos > 3)
				return;
			DealerRuns[aRepPos] = (FT_C_RFQ_DEALER_RUN_INFO) aVal;
			break;
		case 36:
			if (aRepPos > 3)
				return;
			RepoRate[aRepPos] = (FT_C_RFQ_REPO_RATE_INFO) aVal;
			break;
		}
	}

	/**
	 * Passes the raw code to FT_C_RFCQ_MLEG_TYPE.enumAsString, the same enum class named in the
	 * table entry for RfcqMlegType, so its text depends only on that mapping.
	 */
	public final String GetRfcqMlegTypeDesc() {
		return FT_C_RFCQ_MLEG_TYPE.enumAsString(RfcqMlegType);
	}

	public final String GetRfqTypeDesc() {
		return FT_C_RFQ_TYPE.enumAsString(RfqType);
	}

	public final String GetRfcqPriceTypeDesc() {
		return FT_C_RFCQ_PRICE_TYPE.enumAsString(RfcqPriceType);
	}

	/**
	 * The position is not range-checked here: anything outside 0 to 2 throws
	 * ArrayIndexOutOfBoundsException, unlike GetFieldValue which returns null.
	 */
	public final String GetIsValidFillBmkCompYieldDesc(final int aRepPos) {
		return FT_C_FLAG.enumAsString(IsValidFillBmkCompYield[aRepPos]);
	}

	/**
	 * The same applies to the four-slot flag arrays, where valid positions are 0 to 3.
	 */
	public final String GetIsValidInitialDeltaDesc(final int aRepPos) {
		return FT_C_FLAG.enumAsString(IsValidInitialDelta[aRepPos]);
	}

	public final String GetIsValidInitialUMidDesc(final int aRepPos) {
		return FT_C_FLAG.enumAsString(IsValidInitialUMid[aRepPos]);
	}

	public final String GetIsValidInitialNPVDesc(final int aRepPos) {
		return FT_C_FLAG.enumAsString(IsValidInitialNPV[aRepPos]);
	}

	public final String GetIsValidInitialCompSpreadDesc(final int aRepPos) {
		return FT_C_FLAG.enumAsString(IsValidInitialCompSpread[aRepPos]);
	}

	/**
	 * Both mode getters read the scalar code, which starts at 0 until set through SetFieldValue or
	 * direct assignment.
	 */
	public final String GetMTFModeDesc() {
		return FT_C_MTF_MODE.enumAsString(MTFMode);
	}

	public final String GetSEFStateDesc() {
		return FT_C_SEF_STATE.enumAsString(SEFState);
	}
}
