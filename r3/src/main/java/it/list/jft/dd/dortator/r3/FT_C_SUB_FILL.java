/*
 * Holds one fill record of 31 values: identifiers as strings, quantities and prices as BigDecimal,
 * and counters and dates as int. The values are public fields and can also be reached by position
 * through GetFieldValue and SetFieldValue, which pick a field by its p_ index. SkFields describes
 * the same fields in the same order, and GetFieldsNum reports their count. One composite key,
 * OrderID then FillID, is read with GetKey and written with SetKey under key number
 * FT_C_SUB_FILLIdKey. No call order is required, since a new instance already holds empty strings
 * and zeros.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_SUB_FILL extends JSkeletonObj {

	/**
	 * Passes 30085 and the type name to the JSkeletonObj constructor; every field is already
	 * initialised by its own declaration, so nothing else is set here.
	 */
	public FT_C_SUB_FILL() {
		super(30085,
				"FT_C_SUB_FILL");
	}

	final public int GetFieldsNum() {
		return FieldsNum;
	}

	final public int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Only key number FT_C_SUB_FILLIdKey is recognised, and for it the caller's set flag comes
	 * back unchanged; any other k gives false whatever set is, so IsKey(1, true) is true and
	 * IsKey(2, true) is false.
	 */
	final public boolean IsKey(int k, boolean set) {
		switch (k) {
		case FT_C_SUB_FILLIdKey:
			return set;
		}
		return false;
	}

	/**
	 * Builds a fresh two-element array on each call, OrderID first and FillID second, so changing
	 * the array does not change the record; an unknown key number returns null.
	 */
	final public Object[] GetKey(int k) {
		switch (k) {
		case FT_C_SUB_FILLIdKey:
			Object keys[] = { OrderID, FillID };
			return keys;
		}
		return null;
	}

	/**
	 * Reads the same positions GetKey fills, keys[0] into OrderID and keys[1] into FillID, so a
	 * GetKey result can be passed straight back; an unknown k is ignored, while an array shorter
	 * than two or holding non-String values throws.
	 */
	final public void SetKey(int k, Object keys[]) {
		switch (k) {
		case FT_C_SUB_FILLIdKey:
			OrderID = (String) keys[0];
			FillID = (String) keys[1];
			break;
		}
	}

	final public JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Returns the field whose p_ index is p, with c as an element index; every field here is a
	 * single value, so only c of zero or below reaches a return. A c above zero and an unknown p
	 * both fall through to the final null, so GetFieldValue(p_Qty, 0) gives Qty while
	 * GetFieldValue(p_Qty, 1) and GetFieldValue(31, 0) give null.
	 */
	final public Object GetFieldValue(int p, int c) {
		switch (p) {
		case p_FTSecID:
			if (c > 0)
				break;
			return FTSecID;
		case p_FillID:
			if (c > 0)
				break;
			return FillID;
		case p_OrderID:
			if (c > 0)
				break;
			return OrderID;
		case p_Qty:
			if (c > 0)
				break;
			return Qty;
		case p_GCFTSecID:
			if (c > 0)
				break;
			return GCFTSecID;
		case p_GCFillID:
			if (c > 0)
				break;
			return GCFillID;
		case p_GCOrderID:
			if (c > 0)
				break;
			return GCOrderID;
		case p_Rate:
			if (c > 0)
				break;
			return Rate;
		case p_Price:
			if (c > 0)
				break;
			return Price;
		case p_CleanPrice:
			if (c > 0)
				break;
			return CleanPrice;
		case p_SpotCollLoan:
			if (c > 0)
				break;
			return SpotCollLoan;
		case p_EndCollLoan:
			if (c > 0)
				break;
			return EndCollLoan;
		case p_NominalValue:
			if (c > 0)
				break;
			return NominalValue;
		case p_EndAccIntFactor:
			if (c > 0)
				break;
			return EndAccIntFactor;
		case p_AllocationItemNo:
			if (c > 0)
				break;
			// int fields are boxed into a new Integer on each read, so every position yields an
			// Object that callers unbox themselves.
			return new Integer(AllocationItemNo);
		case p_NoOfSubst:
			if (c > 0)
				break;
			return new Integer(NoOfSubst);
		case p_StartDate:
			if (c > 0)
				break;
			return new Integer(StartDate);
		case p_EndDate:
			if (c > 0)
				break;
			return new Integer(EndDate);
		case p_EndPrice:
			if (c > 0)
				break;
			return EndPrice;
		case p_SettlDate:
			if (c > 0)
				break;
			return new Integer(SettlDate);
		case p_MrkOrderID:
			if (c > 0)
				break;
			return MrkOrderID;
		case p_MrkGCOrderID:
			if (c > 0)
				break;
			return MrkGCOrderID;
		case p_ExchangeID:
			if (c > 0)
				break;
			return ExchangeID;
		case p_MarketID:
			if (c > 0)
				break;
			return MarketID;
		case p_FTProductID:
			if (c > 0)
				break;
			return FTProductID;
		case p_GCExchangeID:
			if (c > 0)
				break;
			return GCExchangeID;
		case p_GCMarketID:
			if (c > 0)
				break;
			return GCMarketID;
		case p_GCFTProductID:
			if (c > 0)
				break;
			return GCFTProductID;
		case p_BrokerID:
			if (c > 0)
				break;
			return BrokerID;
		case p_ClientID:
			if (c > 0)
				break;
			return ClientID;
		case p_ClientAccount:
			if (c > 0)
				break;
			return ClientAccount;
		}
		return null;
	}

	/**
	 * Mirrors GetFieldValue, selecting the target by the same p_ index and c rule; an unknown p or
	 * a c above zero leaves the record untouched and gives no signal. For reference fields val
	 * must be a String or BigDecimal matching the field, and null is stored as given.
	 */
	final public void SetFieldValue(int p, int c, Object val) {
		switch (p) {
		case p_FTSecID:
			if (c > 0)
				break;
			FTSecID = (String) val;
			break;
		case p_FillID:
			if (c > 0)
				break;
			FillID = (String) val;
			break;
		case p_OrderID:
			if (c > 0)
				break;
			OrderID = (String) val;
			break;
		case p_Qty:
			if (c > 0)
				break;
			Qty = (BigDecimal) val;
			break;
		case p_GCFTSecID:
			if (c > 0)
				break;
			GCFTSecID = (String) val;
			break;
		case p_GCFillID:
			if (c > 0)
				break;
			GCFillID = (String) val;
			break;
		case p_GCOrderID:
			if (c > 0)
				break;
			GCOrderID = (String) val;
			break;
		case p_Rate:
			if (c > 0)
				break;
			Rate = (BigDecimal) val;
			break;
		case p_Price:
			if (c > 0)
				break;
			Price = (BigDecimal) val;
			break;
		case p_CleanPrice:
			if (c > 0)
				break;
			CleanPrice = (BigDecimal) val;
			break;
		case p_SpotCollLoan:
			if (c > 0)
				break;
			SpotCollLoan = (BigDecimal) val;
			break;
		case p_EndCollLoan:
			if (c > 0)
				break;
			EndCollLoan = (BigDecimal) val;
			break;
		case p_NominalValue:
			if (c > 0)
				break;
			NominalValue = (BigDecimal) val;
			break;
		case p_EndAccIntFactor:
			if (c > 0)
				break;
			EndAccIntFactor = (BigDecimal) val;
			break;
		case p_AllocationItemNo:
			if (c > 0)
				break;
			// int fields need an Integer: the cast throws ClassCastException for any other type,
			// the unboxing throws NullPointerException for null, and in both cases the field keeps
			// its old value.
			AllocationItemNo = ((Integer) val).intValue();
			break;
		case p_NoOfSubst:
			if (c > 0)
				break;
			NoOfSubst = ((Integer) val).intValue();
			break;
		case p_StartDate:
			if (c > 0)
				break;
			StartDate = ((Integer) val).intValue();
			break;
		case p_EndDate:
			if (c > 0)
				break;
			EndDate = ((Integer) val).intValue();
			break;
		case p_EndPrice:
			if (c > 0)
				break;
			EndPrice = (BigDecimal) val;
			break;
		case p_SettlDate:
			if (c > 0)
				break;
			SettlDate = ((Integer) val).intValue();
			break;
		case p_MrkOrderID:
			if (c > 0)
				break;
			MrkOrderID = (String) val;
			break;
		case p_MrkGCOrderID:
			if (c > 0)
				break;
			MrkGCOrderID = (String) val;
			break;
		case p_ExchangeID:
			if (c > 0)
				break;
			ExchangeID = (String) val;
			break;
		case p_MarketID:
			if (c > 0)
				break;
			MarketID = (String) val;
			break;
		case p_FTProductID:
			if (c > 0)
				break;
			FTProductID = (String) val;
			break;
		case p_GCExchangeID:
			if (c > 0)
				break;
			GCExchangeID = (String) val;
			break;
		case p_GCMarketID:
			if (c > 0)
				break;
			GCMarketID = (String) val;
			break;
		case p_GCFTProductID:
			if (c > 0)
				break;
			GCFTProductID = (String) val;
			break;
		case p_BrokerID:
			if (c > 0)
				break;
			BrokerID = (String) val;
			break;
		case p_ClientID:
			if (c > 0)
				break;
			ClientID = (String) val;
			break;
		case p_ClientAccount:
			if (c > 0)
				break;
			ClientAccount = (String) val;
			break;
		}
	}

	/**
	 * Fields are public and may be used directly as well as through the accessors; strings start
	 * empty and BigDecimal values start at zero, so a fresh record holds no nulls.
	 */
	public String FTSecID = "";
	public String FillID = "";
	public String OrderID = "";
	public BigDecimal Qty = new BigDecimal("0");
	public String GCFTSecID = "";
	public String GCFillID = "";
	public String GCOrderID = "";
	public BigDecimal Rate = new BigDecimal("0");
	public BigDecimal Price = new BigDecimal("0");
	public BigDecimal CleanPrice = new BigDecimal("0");
	public BigDecimal SpotCollLoan = new BigDecimal("0");
	public BigDecimal EndCollLoan = new BigDecimal("0");
	public BigDecimal NominalValue = new BigDecimal("0");
	public BigDecimal EndAccIntFactor = new BigDecimal("0");
	public int AllocationItemNo;
	public int NoOfSubst;
	public int StartDate;
	public int EndDate;
	public BigDecimal EndPrice = new BigDecimal("0");
	public int SettlDate;
	public String MrkOrderID = "";
	public String MrkGCOrderID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String FTProductID = "";
	public String GCExchangeID = "";
	public String GCMarketID = "";
	public String GCFTProductID = "";
	public String BrokerID = "";
	public String ClientID = "";
	public String ClientAccount = "";

	/**
	 * Must equal the number of p_ indices and of SkFields entries, 31 here; adding a field means
	 * extending all three together with both accessor switches.
	 */
	final private static int FieldsNum = 31;
	final private static int KeysNum = 1;

	/**
	 * Positions used by the accessors run from 0 to 30 without gaps, in declaration order, and
	 * each must equal the index of its matching SkFields entry.
	 */
	final private static int p_FTSecID = 0;
	final private static int p_FillID = 1;
	final private static int p_OrderID = 2;
	final private static int p_Qty = 3;
	final private static int p_GCFTSecID = 4;
	final private static int p_GCFillID = 5;
	final private static int p_GCOrderID = 6;
	final private static int p_Rate = 7;
	final private static int p_Price = 8;
	final private static int p_CleanPrice = 9;
	final private static int p_SpotCollLoan = 10;
	final private static int p_EndCollLoan = 11;
	final private static int p_NominalValue = 12;
	final private static int p_EndAccIntFactor = 13;
	final private static int p_AllocationItemNo = 14;
	final private static int p_NoOfSubst = 15;
	final private static int p_StartDate = 16;
	final private static int p_EndDate = 17;
	final private static int p_EndPrice = 18;
	final private static int p_SettlDate = 19;
	final private static int p_MrkOrderID = 20;
	final private static int p_MrkGCOrderID = 21;
	final private static int p_ExchangeID = 22;
	final private static int p_MarketID = 23;
	final private static int p_FTProductID = 24;
	final private static int p_GCExchangeID = 25;
	final private static int p_GCMarketID = 26;
	final private static int p_GCFTProductID = 27;
	final private static int p_BrokerID = 28;
	final private static int p_ClientID = 29;
	final private static int p_ClientAccount = 30;
	/**
	 * Describes each field by name in p_ order, so SkFields[p_Qty] is the Qty entry; GetSkFields
	 * returns this one static array itself, so a change to it would be seen by every instance.
	 */
	final private static JSkeletonField SkFields[] = {
			new JSkeletonField("FTSecID", 12, 1),
			new JSkeletonField("FillID", 12, 1),
			new JSkeletonField("OrderID", 12, 1),
			new JSkeletonField("Qty", 8, 1),
			new JSkeletonField("GCFTSecID", 12, 1),
			new JSkeletonField("GCFillID", 12, 1),
			new JSkeletonField("GCOrderID", 12, 1),
			new JSkeletonField("Rate", 8, 1),
			new JSkeletonField("Price", 8, 1),
			new JSkeletonField("CleanPrice", 8, 1),
			new JSkeletonField("SpotCollLoan", 8, 1),
			new JSkeletonField("EndCollLoan", 8, 1),
			new JSkeletonField("NominalValue", 8, 1),
			new JSkeletonField("EndAccIntFactor", 8, 1),
			new JSkeletonField("AllocationItemNo", 1, 1),
			new JSkeletonField("NoOfSubst", 1, 1),
			new JSkeletonField("StartDate", 17, 1),
			new JSkeletonField("EndDate", 17, 1),
			new JSkeletonField("EndPrice", 8, 1),
			new JSkeletonField("SettlDate", 17, 1),
			new JSkeletonField("MrkOrderID", 12, 1),
			new JSkeletonField("MrkGCOrderID", 12, 1),
			new JSkeletonField("ExchangeID", 12, 1),
			new JSkeletonField("MarketID", 12, 1),
			new JSkeletonField("FTProductID", 12, 1),
			new JSkeletonField("GCExchangeID", 12, 1),
			new JSkeletonField("GCMarketID", 12, 1),
			new JSkeletonField("GCFTProductID", 12, 1),
			new JSkeletonField("BrokerID", 12, 1),
			new JSkeletonField("ClientID", 12, 1),
			new JSkeletonField("ClientAccount", 12, 1)
	};

	/**
	 * The only key number accepted by IsKey, GetKey and SetKey, consistent with a KeysNum of 1.
	 */
	final public static int FT_C_SUB_FILLIdKey = 1;
}
