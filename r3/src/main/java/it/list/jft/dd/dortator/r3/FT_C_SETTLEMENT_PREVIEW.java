/*
 * Holds one record of scalar fields plus two nested FT_C_CONTRACT_VALUE objects, and hands them to
 * the JSkeletonObj base by position rather than by name. SkFields lists the 24 fields in the same
 * order as the cases of GetFieldValue and SetFieldValue, so index 8 is Rate in all three places.
 * GetKey and SetKey carry the two key fields, ExchangeID and SettlPreviewID, as one array.
 * GetStatusDesc and GetSpotPriceModeDesc turn the two int codes into text through their enum
 * classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_SETTLEMENT_PREVIEW extends JSkeletonObj {
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	public String UnderlyingFTSecID = "";
	public int StartDate;
	public int EndDate;
	public String StartFTSecID = "";
	public String EndFTSecID = "";
	/**
	 * The BigDecimal fields start at zero, not null, so GetFieldValue returns a number for them
	 * until a caller stores null through SetFieldValue.
	 */
	public BigDecimal Rate = new BigDecimal("0");
	public BigDecimal Qty = new BigDecimal("0");
	public BigDecimal SpotPrice = new BigDecimal("0");
	/**
	 * Both nested objects are created here, so a new record already holds them; SetFieldValue
	 * replaces the reference instead of copying into the existing object.
	 */
	public FT_C_CONTRACT_VALUE Classic = new FT_C_CONTRACT_VALUE();
	public FT_C_CONTRACT_VALUE BuySellBack = new FT_C_CONTRACT_VALUE();
	public String UserData = "";
	public int SpotPriceDate;
	public int SpotPriceTime;
	public String SettlPreviewID = "";
	public String SenderMemberID = "";
	public String TradingCurrency = "";
	public int UpdateDate;
	public int UpdateTime;
	/**
	 * Status and SpotPriceMode are plain int codes; their SkFields entries name the
	 * FT_C_TRANS_STATUS and FT_C_SPOTPRICE_MODE enum objects.
	 */
	public int Status;
	public int SpotPriceMode;
	public BigDecimal Haircut = new BigDecimal("0");

	// --- private constants ---
	private static final int FieldsNum = 24;
	/**
	 * Only key number 1 exists; IsKey, GetKey and SetKey treat any other number as absent, giving
	 * false, null or no change.
	 */
	private static final int KeysNum = 1;
	/**
	 * Position n here describes the field handled by case n of GetFieldValue and SetFieldValue,
	 * and FieldsNum must equal the entry count. A new field needs an entry, a case in both
	 * switches at the same position and a larger FieldsNum.
	 */
	private static final JSkeletonField[] SkFields = {
			new JSkeletonField("ExchangeID", 12,
					1),
			new JSkeletonField("MarketID", 12,
					1),
			new JSkeletonField("SectionID", 12,
					1),
			new JSkeletonField("UnderlyingFTSecID",
					12, 1),
			new JSkeletonField("StartDate", 17,
					1),
			new JSkeletonField("EndDate", 17,
					1),
			new JSkeletonField("StartFTSecID", 12,
					1),
			new JSkeletonField("EndFTSecID", 12,
					1),
			new JSkeletonField("Rate", 8,
					1),
			new JSkeletonField("Qty", 8,
					1),
			new JSkeletonField("SpotPrice", 8,
					1),
			new JSkeletonField("Classic", 0,
					1, 1, null),
			new JSkeletonField("BuySellBack", 0,
					1, 1, null),
			new JSkeletonField("UserData", 12,
					1),
			new JSkeletonField("SpotPriceDate", 17,
					1),
			new JSkeletonField("SpotPriceTime", 19,
					1),
			new JSkeletonField("SettlPreviewID", 12,
					1),
			new JSkeletonField("SenderMemberID", 12,
					1),
			new JSkeletonField("TradingCurrency", 12,
					1),
			new JSkeletonField("UpdateDate", 17,
					1),
			new JSkeletonField("UpdateTime", 19,
					1),
			new JSkeletonField("Status", 0,
					1, 2,
					FT_C_TRANS_STATUS.SkObjEnumName),
			new JSkeletonField("SpotPriceMode", 0,
					1, 2,
					FT_C_SPOTPRICE_MODE.SkObjEnumName),
			new JSkeletonField("Haircut", 8,
					1)
					};
	public static final int FT_C_SETTLEMENT_PREVIEWKey = 1;

	public FT_C_SETTLEMENT_PREVIEW() {
		super(30237, "FT_C_SETTLEMENT_PREVIEW");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Key 1 counts as a key only when forPersist is true; every other key number gives false.
	 */
	public final boolean IsKey(int keyNum, boolean forPersist) {
		switch (keyNum) {
		case FT_C_SETTLEMENT_PREVIEWKey:
			return forPersist;
		default:
			return false;
		}
	}

	public final Object[] GetKey(int keyNum) {
		switch (keyNum) {
		case FT_C_SETTLEMENT_PREVIEWKey:
			// ExchangeID comes first and SettlPreviewID second, although they sit at field indexes
			// 0 and 16; SetKey reads the array back in this order.
			return new Object[] { ExchangeID, SettlPreviewID };
		default:
			return null;
		}
	}

	/**
	 * For key 1 the array needs at least two Strings: a shorter one throws
	 * ArrayIndexOutOfBoundsException, a non-String element throws ClassCastException.
	 */
	public final void SetKey(int keyNum, Object[] value) {
		switch (keyNum) {
		case FT_C_SETTLEMENT_PREVIEWKey:
			ExchangeID = (String) value[0];
			SettlPreviewID = (String) value[1];
			break;
		default:
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Every field is scalar, so only an index of zero or below reads it; a positive index, or a
	 * fldIndex outside 0 to 23, returns null. The int fields come back boxed, e.g. fldIndex 4 with
	 * index 0 gives StartDate as an Integer.
	 */
	public final Object GetFieldValue(int fldIndex, int index) {
		switch (fldIndex) {
		case 0:
			if (index > 0)
				return null;
			return ExchangeID;
		case 1:
			if (index > 0)
				return null;
			return MarketID;
		case 2:
			if (index > 0)
				return null;
			return SectionID;
		case 3:
			if (index > 0)
				return null;
			return UnderlyingFTSecID;
		case 4:
			if (index > 0)
				return null;
			return new Integer(StartDate);
		case 5:
			if (index > 0)
				return null;
			return new Integer(EndDate);
		case 6:
			if (index > 0)
				return null;
			return StartFTSecID;
		case 7:
			if (index > 0)
				return null;
			return EndFTSecID;
		case 8:
			if (index > 0)
				return null;
			return Rate;
		case 9:
			if (index > 0)
				return null;
			return Qty;
		case 10:
			if (index > 0)
				return null;
			return SpotPrice;
		case 11:
			if (index > 0)
				return null;
			return Classic;
		case 12:
			if (index > 0)
				return null;
			return BuySellBack;
		case 13:
			if (index > 0)
				return null;
			return UserData;
		case 14:
			if (index > 0)
				return null;
			return new Integer(SpotPriceDate);
		case 15:
			if (index > 0)
				return null;
			return new Integer(SpotPriceTime);
		case 16:
			if (index > 0)
				return null;
			return SettlPreviewID;
		case 17:
			if (index > 0)
				return null;
			return SenderMemberID;
		case 18:
			if (index > 0)
				return null;
			return TradingCurrency;
		case 19:
			if (index > 0)
				return null;
			return new Integer(UpdateDate);
		case 20:
			if (index > 0)
				return null;
			return new Integer(UpdateTime);
		case 21:
			if (index > 0)
				return null;
			return new Integer(Status);
		case 22:
			if (index > 0)
				return null;
			return new Integer(SpotPriceMode);
		case 23:
			if (index > 0)
				return null;
			return Haircut;
		default:
			return null;
		}
	}

	/**
	 * Mirrors GetFieldValue: a positive index or an unknown fldIndex leaves the record untouched.
	 * For int fields a null value throws NullPointerException on unboxing; String, BigDecimal and
	 * nested fields store null as given.
	 */
	public final void SetFieldValue(int fldIndex, int index, Object value) {
		switch (fldIndex) {
		case 0:
			if (index > 0)
				return;
			ExchangeID = (String) value;
			break;
		case 1:
			if (index > 0)
				return;
			MarketID = (String) value;
			break;
		case 2:
			if (index > 0)
				return;
			SectionID = (String) value;
			break;
		case 3:
			if (index > 0)
				return;
			UnderlyingFTSecID = (String) value;
			break;
		case 4:
			if (index > 0)
				return;
			StartDate = ((Integer) value).intValue();
			break;
		case 5:
			if (index > 0)
				return;
			EndDate = ((Integer) value).intValue();
			break;
		case 6:
			if (index > 0)
				return;
			StartFTSecID = (String) value;
			break;
		case 7:
			if (index > 0)
				return;
			EndFTSecID = (String) value;
			break;
		case 8:
			if (index > 0)
				return;
			Rate = (BigDecimal) value;
			break;
		case 9:
			if (index > 0)
				return;
			Qty = (BigDecimal) value;
			break;
		case 10:
			if (index > 0)
				return;
			SpotPrice = (BigDecimal) value;
			break;
		case 11:
			if (index > 0)
				return;
			// Stores the caller's object itself, so later changes made through that reference show
			// in this record.
			Classic = (FT_C_CONTRACT_VALUE) value;
			break;
		case 12:
			if (index > 0)
				return;
			BuySellBack = (FT_C_CONTRACT_VALUE) value;
			break;
		case 13:
			if (index > 0)
				return;
			UserData = (String) value;
			break;
		case 14:
			if (index > 0)
				return;
			SpotPriceDate = ((Integer) value).intValue();
			break;
		case 15:
			if (index > 0)
				return;
			SpotPriceTime = ((Integer) value).intValue();
			break;
		case 16:
			if (index > 0)
				return;
			SettlPreviewID = (String) value;
			break;
		case 17:
			if (index > 0)
				return;
			SenderMemberID = (String) value;
			break;
		case 18:
			if (index > 0)
				return;
			TradingCurrency = (String) value;
			break;
		case 19:
			if (index > 0)
				return;
			UpdateDate = ((Integer) value).intValue();
			break;
		case 20:
			if (index > 0)
				return;
			UpdateTime = ((Integer) value).intValue();
			break;
		case 21:
			if (index > 0)
				return;
			Status = ((Integer) value).intValue();
			break;
		case 22:
			if (index > 0)
				return;
			SpotPriceMode = ((Integer) value).intValue();
			break;
		case 23:
			if (index > 0)
				return;
			Haircut = (BigDecimal) value;
			break;
		default:
		}
	}

	/**
	 * Passes the raw code to FT_C_TRANS_STATUS.enumAsString; the text depends on that class alone.
	 */
	public final String GetStatusDesc() {
		return FT_C_TRANS_STATUS.enumAsString(Status);
	}

	
	public final String GetSpotPriceModeDesc() {
		return FT_C_SPOTPRICE_MODE.enumAsString(SpotPriceMode);
	}

	
}
