/*
 * Holds one RFQ order record as public fields and exposes it to the JSkeletonObj framework through
 * a static field table and index-based accessors. SkFields lists 52 fields in a fixed order, and
 * GetFieldValue and SetFieldValue switch on that same index, so a field's position in the table is
 * what ties its name to its Java field. The third argument of each table entry matches the number
 * of slots the accessors accept for that field: 3 for Leg, 4 for the other arrays, 1 otherwise.
 * The constructor fills every array slot with a fresh object or zero BigDecimal, so values read
 * back through the accessors are non-null until a setter stores null. RfqOrderID is the only key,
 * read and written under key number 1 through GetKey and SetKey, and the Get...Desc methods turn
 * the int enum codes into text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_ORDER extends JSkeletonObj {
	/////////////////////////////////////////////////////////////////
	// Attrs
	/////////////////////////////////////////////////////////////////
	public String RfqOrderID = "";
	public String MrkRfqOrderID = "";
	/**
	 * Three slots, each filled by the constructor; GetFieldValue and SetFieldValue accept pos 0 to
	 * 2 for this field (index 2).
	 */
	public FT_C_RFQ_MLEG_INFO Leg[] = new FT_C_RFQ_MLEG_INFO[3];
	public String RfqQuoteID = "";
	/**
	 * Date and time values are kept as plain ints, but their table rows carry a different type
	 * code from plain int fields such as RfqQuoteSeqNo, so the framework can tell them apart even
	 * though Java cannot.
	 */
	public int RfqQuoteUpdateDate;//Date
	public int RfqQuoteUpdateTime;//Time
	public int RfqQuoteSeqNo;
	public String RfqRefID = "";
	public String ClientRfqOrderID = "";
	/**
	 * Issuer and Destination start as their own empty objects, so each order owns separate
	 * instances until SetFieldValue replaces them.
	 */
	public FT_C_RFQ_MEMBER_INFO Issuer = new FT_C_RFQ_MEMBER_INFO();
	public FT_C_RFQ_MEMBER_INFO Destination = new FT_C_RFQ_MEMBER_INFO();
	public int CreationDate;//Date
	public int CreationTime;//Time
	public int UpdateDate;//Date
	public int UpdateTime;//Time
	/**
	 * Holds a raw int code; the table row names FT_C_RFQ_ORDER_STATUS, and GetStatusDesc renders
	 * the code through that same class.
	 */
	public int Status;//FT_C_RFQ_ORDER_STATUS
	public int QuoteAction;//FT_C_RFQ_ORDER_QUOTE_ACTION
	public int RFQAction;//FT_C_RFQ_ORDER_RFQ_ACTION
	public int MemberAction;//FT_C_RFQ_ORDER_MEMBER_ACTION
	public int LastLookValidityDate;//Date
	public int LastLookValidityTime;//Time
	public String UserText = "";
	public String LastLookUserText = "";
	public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
	public int SeqNo;
	public int InOutFlag;//FT_C_IN_OUT_FLAG
	public String ParentOrderID = "";
	public int AutomaticFlag;//FT_C_QUOTE_AUTO
	public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
	public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
	public int CreationTimeMicroSec;
	public int UpdateTimeMicroSec;
	public int TradingVenueSeqNo;//ID of a TradingVenue
	public int Countering;//FT_C_FLAG
	/**
	 * Starts as a zero BigDecimal rather than null, so arithmetic on a fresh order does not fail;
	 * the same holds for MarkUp.
	 */
	public BigDecimal Spread = new BigDecimal("0");
	/**
	 * A single object with its own table index 35, separate from the three-slot Leg array.
	 */
	public FT_C_RFQ_ORDER_EXTENDED_LEG Leg4 = new FT_C_RFQ_ORDER_EXTENDED_LEG();
	/**
	 * Four slots here and in LegsHaircut, SpotPrice, SecInfoExt, BenchmarkSpread and AskOrder, one
	 * more than Leg; the accessors accept pos 0 to 3 for all of them.
	 */
	public FT_C_SECURITY_INFO SecInfo[] = new FT_C_SECURITY_INFO[4];
	public BigDecimal LegsHaircut[] = new BigDecimal[4];
	public BigDecimal SpotPrice[] = new BigDecimal[4];
	public FT_C_SECURITY_INFO_EXT SecInfoExt[] = new FT_C_SECURITY_INFO_EXT[4];
	public int ExecutionSourceCode;//FT_C_EXECUTION_SOURCE_CODE
	public String StrategyManager = "";
	public String StrategyWireValue = "";
	public String StrategyVersion = "";
	public String StrategyParameter = "";
	public int StrategyStatus;//FT_C_STRATEGY_STATUS
	public BigDecimal BenchmarkSpread[] = new BigDecimal[4];
	public FT_C_RFQ_PRICE AskOrder[] = new FT_C_RFQ_PRICE[4];
	public String AskMrkRfqOrderID = "";//MarketRfqOrderID
	public String InternalProperties = "";
	public BigDecimal MarkUp = new BigDecimal("0");
	public String ComplianceText = "";

	/////////////////////////////////////////////////////////////////
	// Structure skeleton
	/////////////////////////////////////////////////////////////////
	private static final int FieldsNum = 52;
	/**
	 * Matches the single key handled by GetKey, SetKey and IsKey.
	 */
	private static final int KeysNum = 1;
	/**
	 * Shared by every instance; an entry's array position is the Fld number both accessors switch
	 * on, so reordering rows without reordering the cases would map names to the wrong fields.
	 */
	private static final JSkeletonField SkFields[] = {
		new JSkeletonField("RfqOrderID", 12, 1),//0
		new JSkeletonField("MrkRfqOrderID", 12, 1),//1
		new JSkeletonField("Leg", 0, 3, 1, null),//2
		new JSkeletonField("RfqQuoteID", 12, 1),//3
		new JSkeletonField("RfqQuoteUpdateDate", 17, 1),//4 - Date
		new JSkeletonField("RfqQuoteUpdateTime", 19, 1),//5 - Time
		new JSkeletonField("RfqQuoteSeqNo", 6, 1),//6
		new JSkeletonField("RfqRefID", 12, 1),//7
		new JSkeletonField("ClientRfqOrderID", 12, 1),//8
		new JSkeletonField("Issuer", 0, 1, 1, null),//9
		new JSkeletonField("Destination", 0, 1, 1, null),//10
		new JSkeletonField("CreationDate", 17, 1),//11 - Date
		new JSkeletonField("CreationTime", 19, 1),//12 - Time
		new JSkeletonField("UpdateDate", 17, 1),//13 - Date
		new JSkeletonField("UpdateTime", 19, 1),//14 - Time
		new JSkeletonField("Status", 0, 1, 2, FT_C_RFQ_ORDER_STATUS.SkObjEnumName),//15 - FT_C_RFQ_ORDER_STATUS
		new JSkeletonField("QuoteAction", 0, 1, 2, FT_C_RFQ_ORDER_QUOTE_ACTION.SkObjEnumName),//16 - FT_C_RFQ_ORDER_QUOTE_ACTION
		new JSkeletonField("RFQAction", 0, 1, 2, FT_C_RFQ_ORDER_RFQ_ACTION.SkObjEnumName),//17 - FT_C_RFQ_ORDER_RFQ_ACTION
		new JSkeletonField("MemberAction", 0, 1, 2, FT_C_RFQ_ORDER_MEMBER_ACTION.SkObjEnumName),//18 - FT_C_RFQ_ORDER_MEMBER_ACTION
		new JSkeletonField("LastLookValidityDate", 17, 1),//19 - Date
		new JSkeletonField("LastLookValidityTime", 19, 1),//20 - Time
		new JSkeletonField("UserText", 12, 1),//21
		new JSkeletonField("LastLookUserText", 12, 1),//22
		new JSkeletonField("Client", 0, 1, 1, null),//23
		new JSkeletonField("SeqNo", 6, 1),//24
		new JSkeletonField("InOutFlag", 0, 1, 2, FT_C_IN_OUT_FLAG.SkObjEnumName),//25 - FT_C_IN_OUT_FLAG
		new JSkeletonField("ParentOrderID", 12, 1),//26
		new JSkeletonField("AutomaticFlag", 0, 1, 2, FT_C_QUOTE_AUTO.SkObjEnumName),//27 - FT_C_QUOTE_AUTO
		new JSkeletonField("InvestmentDecisionFirm", 0, 1, 1, null),//28
		new JSkeletonField("ExecutionDecisionFirm", 0, 1, 1, null),//29
		new JSkeletonField("CreationTimeMicroSec", 6, 1),//30
		new JSkeletonField("UpdateTimeMicroSec", 6, 1),//31
		new JSkeletonField("TradingVenueSeqNo", 6, 1),//32 - ID of a TradingVenue
		new JSkeletonField("Countering", 0, 1, 2, FT_C_FLAG.SkObjEnumName),//33 - FT_C_FLAG
		new JSkeletonField("Spread", 8, 1),//34
		new JSkeletonField("Leg4", 0, 1, 1, null),//35
		new JSkeletonField("SecInfo", 0, 4, 1, null),//36
		new JSkeletonField("LegsHaircut", 8, 4),//37
		new JSkeletonField("SpotPrice", 8, 4),//38
		new JSkeletonField("SecInfoExt", 0, 4, 1, null),//39
		new JSkeletonField("ExecutionSourceCode", 0, 1, 2, FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName),//40 - FT_C_EXECUTION_SOURCE_CODE
		new JSkeletonField("StrategyManager", 12, 1),//41
		new JSkeletonField("StrategyWireValue", 12, 1),//42
		new JSkeletonField("StrategyVersion", 12, 1),//43
		new JSkeletonField("StrategyParameter", 12, 1),//44
		new JSkeletonField("StrategyStatus", 0, 1, 2, FT_C_STRATEGY_STATUS.SkObjEnumName),//45 - FT_C_STRATEGY_STATUS
		new JSkeletonField("BenchmarkSpread", 8, 4),//46
		new JSkeletonField("AskOrder", 0, 4, 1, null),//47
		new JSkeletonField("AskMrkRfqOrderID", 12, 1),//48 - MarketRfqOrderID
		new JSkeletonField("InternalProperties", 12, 1),//49
		new JSkeletonField("MarkUp", 8, 1),//50
		new JSkeletonField("ComplianceText", 12, 1),//51
	};
	/**
	 * The key number accepted by GetKey, SetKey and IsKey; any other number gets null, no change
	 * or false.
	 */
	public static final int FT_C_RFQ_ORDERKey = 1;

	public FT_C_RFQ_ORDER() {
		// Passes the framework a numeric type code and the class name; the loops below then fill
		// each array so no slot is left null.
		super(0x763D, "FT_C_RFQ_ORDER");
		// Bounds here must match the array sizes and the pos limits in the accessors: 3 for Leg, 4
		// for the rest.
		for(int i=0; i<3; i++) {
			Leg[i] = new FT_C_RFQ_MLEG_INFO();
		}
		for(int i=0; i<4; i++) {
			SecInfo[i] = new FT_C_SECURITY_INFO();
		}
		for(int i=0; i<4; i++) {
			// Each slot gets its own zero BigDecimal; the same applies to SpotPrice and
			// BenchmarkSpread.
			LegsHaircut[i] = new BigDecimal("0");
		}
		for(int i=0; i<4; i++) {
			SpotPrice[i] = new BigDecimal("0");
		}
		for(int i=0; i<4; i++) {
			SecInfoExt[i] = new FT_C_SECURITY_INFO_EXT();
		}
		for(int i=0; i<4; i++) {
			BenchmarkSpread[i] = new BigDecimal("0");
		}
		for(int i=0; i<4; i++) {
			AskOrder[i] = new FT_C_RFQ_PRICE();
		}
	}
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * For key 1 builds a new one-element array holding the current RfqOrderID, e.g. {"A"} after
	 * SetKey(1, new Object[]{"A"}); any other index returns null.
	 */
	public final Object[] GetKey(int KeyIndex) {
		switch (KeyIndex) {
		case FT_C_RFQ_ORDERKey:
			Object[] Temp_1 = {this.RfqOrderID};
			return Temp_1;
		}
		return null;
	}
	/**
	 * Only key 1 (FT_C_RFQ_ORDERKey, RfqOrderID), the key GetKey and SetKey use, answers to SkIt;
	 * every other key number returns false.
	 */
	public final boolean IsKey(int KeyId, boolean SkIt) {
		switch (KeyId) {
		case FT_C_RFQ_ORDERKey:
			return SkIt;
		}
		return false;
	}

	/**
	 * Reads only KeyValue[0] and casts it to String, so a non-String there throws
	 * ClassCastException and an empty array throws ArrayIndexOutOfBoundsException; any other index
	 * leaves the order unchanged.
	 */
	public final void SetKey(int KeyIndex, Object KeyValue[]) {
		switch (KeyIndex) {
		case FT_C_RFQ_ORDERKey:
			this.RfqOrderID = (String)KeyValue[0];
		}
	}

	/**
	 * Returns the static array itself, so a change a caller makes to it is seen by every instance
	 * of this class.
	 */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Looks up field Fld and, for array fields, slot pos; a pos above the field's last slot, or an
	 * unknown Fld, yields null rather than an exception.
	 */
	public final Object GetFieldValue(int Fld, int pos) {
		switch (Fld) {
		case 0:
			// Scalar fields only have slot 0, so any pos above 0 is answered with null.
			if (pos > 0)	return null;
			return this.RfqOrderID;
		case 1:
			if (pos > 0)	return null;
			return this.MrkRfqOrderID;
		case 2:
			// Leg has slots 0 to 2, so pos 3 returns null here instead of reaching the array.
			if (pos > 2)	return null;
			return this.Leg[pos];
		case 3:
			if (pos > 0)	return null;
			return this.RfqQuoteID;
		case 4:
			if (pos > 0)	return null;
			// int fields are boxed into a new Integer on each call; changing the returned object
			// cannot alter this order.
			return new Integer(this.RfqQuoteUpdateDate);
		case 5:
			if (pos > 0)	return null;
			return new Integer(this.RfqQuoteUpdateTime);
		case 6:
			if (pos > 0)	return null;
			return new Integer(this.RfqQuoteSeqNo);
		case 7:
			if (pos > 0)	return null;
			return this.RfqRefID;
		case 8:
			if (pos > 0)	return null;
			return this.ClientRfqOrderID;
		case 9:
			if (pos > 0)	return null;
			// Object fields are returned as the held reference, not a copy, so changes made
			// through the result show up in this order.
			return this.Issuer;
		case 10:
			if (pos > 0)	return null;
			return this.Destination;
		case 11:
			if (pos > 0)	return null;
			return new Integer(this.CreationDate);
		case 12:
			if (pos > 0)	return null;
			return new Integer(this.CreationTime);
		case 13:
			if (pos > 0)	return null;
			return new Integer(this.UpdateDate);
		case 14:
			if (pos > 0)	return null;
			return new Integer(this.UpdateTime);
		case 15:
			if (pos > 0)	return null;
			return new Integer(this.Status);
		case 16:
			if (pos > 0)	return null;
			return new Integer(this.QuoteAction);
		case 17:
			if (pos > 0)	return null;
			return new Integer(this.RFQAction);
		case 18:
			if (pos > 0)	return null;
			return new Integer(this.MemberAction);
		case 19:
			if (pos > 0)	return null;
			return new Integer(this.LastLookValidityDate);
		case 20:
			if (pos > 0)	return null;
			return new Integer(this.LastLookValidityTime);
		case 21:
			if (pos > 0)	return null;
			return this.UserText;
		case 22:
			if (pos > 0)	return null;
			return this.LastLookUserText;
		case 23:
			if (pos > 0)	return null;
			return this.Client;
		case 24:
			if (pos > 0)	return null;
			return new Integer(this.SeqNo);
		case 25:
			if (pos > 0)	return null;
			return new Integer(this.InOutFlag);
		case 26:
			if (pos > 0)	return null;
			return this.ParentOrderID;
		case 27:
			if (pos > 0)	return null;
			return new Integer(this.AutomaticFlag);
		case 28:
			if (pos > 0)	return null;
			return this.InvestmentDecisionFirm;
		case 29:
			if (pos > 0)	return null;
			return this.ExecutionDecisionFirm;
		case 30:
			if (pos > 0)	return null;
			return new Integer(this.CreationTimeMicroSec);
		case 31:
			if (pos > 0)	return null;
			return new Integer(this.UpdateTimeMicroSec);
		case 32:
			if (pos > 0)	return null;
			return new Integer(this.TradingVenueSeqNo);
		case 33:
			if (pos > 0)	return null;
			return new Integer(this.Countering);
		case 34:
			if (pos > 0)	return null;
			return this.Spread;
		case 35:
			if (pos > 0)	return null;
			return this.Leg4;
		case 36:
			if (pos > 3)	return null;
			// Gives back the slot's live object; with the constructor's defaults this is non-null
			// unless SetFieldValue stored null.
			return this.SecInfo[pos];
		case 37:
			if (pos > 3)	return null;
			return this.LegsHaircut[pos];
		case 38:
			if (pos > 3)	return null;
			return this.SpotPrice[pos];
		case 39:
			if (pos > 3)	return null;
			return this.SecInfoExt[pos];
		case 40:
			if (pos > 0)	return null;
			return new Integer(this.ExecutionSourceCode);
		case 41:
			if (pos > 0)	return null;
			return this.StrategyManager;
		case 42:
			if (pos > 0)	return null;
			return this.StrategyWireValue;
		case 43:
			if (pos > 0)	return null;
			return this.StrategyVersion;
		case 44:
			if (pos > 0)	return null;
			return this.StrategyParameter;
		case 45:
			if (pos > 0)	return null;
			return new Integer(this.StrategyStatus);
		case 46:
			if (pos > 3)	return null;
			return this.BenchmarkSpread[pos];
		case 47:
			if (pos > 3)	return null;
			return this.AskOrder[pos];
		case 48:
			if (pos > 0)	return null;
			return this.AskMrkRfqOrderID;
		case 49:
			if (pos > 0)	return null;
			return this.InternalProperties;
		case 50:
			if (pos > 0)	return null;
			return this.MarkUp;
		case 51:
			if (pos > 0)	return null;
			return this.ComplianceText;
		}
		// Reached only when Fld matches no case, i.e. outside 0 to 51.
		return null;
	}

	/**
	 * Mirror of GetFieldValue with the same indexes and pos limits; an out-of-range pos or unknown
	 * Fld is ignored without any signal to the caller.
	 */
	public final void SetFieldValue(int Fld, int pos, Object value) {
		switch (Fld) {
		case 0:
			// Scalar fields accept only slot 0; any higher pos drops the value silently.
			if (pos > 0)	return;
			this.RfqOrderID = (String) value;
			return;
		case 1:
			if (pos > 0)	return;
			this.MrkRfqOrderID = (String) value;
			return;
		case 2:
			if (pos > 2)	return;
			// The value is cast to the field's type, so passing an object of another class throws
			// ClassCastException and leaves the slot as it was.
			this.Leg[pos] = (FT_C_RFQ_MLEG_INFO) value;
			return;
		case 3:
			if (pos > 0)	return;
			this.RfqQuoteID = (String) value;
			return;
		case 4:
			if (pos > 0)	return;
			// int fields unbox the value, so null or a non-Integer value throws instead of storing
			// zero.
			this.RfqQuoteUpdateDate = ((Integer) value).intValue();
			return;
		case 5:
			if (pos > 0)	return;
			this.RfqQuoteUpdateTime = ((Integer) value).intValue();
			return;
		case 6:
			if (pos > 0)	return;
			this.RfqQuoteSeqNo = ((Integer) value).intValue();
			return;
		case 7:
			if (pos > 0)	return;
			this.RfqRefID = (String) value;
			return;
		case 8:
			if (pos > 0)	return;
			this.ClientRfqOrderID = (String) value;
			return;
		case 9:
			if (pos > 0)	return;
			// Object fields take the reference as given, including null, which GetFieldValue will
			// then return as is.
			this.Issuer = (FT_C_RFQ_MEMBER_INFO) value;
			return;
		case 10:
			if (pos > 0)	return;
			this.Destination = (FT_C_RFQ_MEMBER_INFO) value;
			return;
		case 11:
			if (pos > 0)	return;
			this.CreationDate = ((Integer) value).intValue();
			return;
		case 12:
			if (pos > 0)	return;
			this.CreationTime = ((Integer) value).intValue();
			return;
		case 13:
			if (pos > 0)	return;
			this.UpdateDate = ((Integer) value).intValue();
			return;
		case 14:
			if (pos > 0)	return;
			this.UpdateTime = ((Integer) value).intValue();
			return;
		case 15:
			if (pos > 0)	return;
			this.Status = ((Integer) value).intValue();
			return;
		case 16:
			if (pos > 0)	return;
			this.QuoteAction = ((Integer) value).intValue();
			return;
		case 17:
			if (pos > 0)	return;
			this.RFQAction = ((Integer) value).intValue();
			return;
		case 18:
			if (pos > 0)	return;
			this.MemberAction = ((Integer) value).intValue();
			return;
		case 19:
			if (pos > 0)	return;
			this.LastLookValidityDate = ((Integer) value).intValue();
			return;
		case 20:
			if (pos > 0)	return;
			this.LastLookValidityTime = ((Integer) value).intValue();
			return;
		case 21:
			if (pos > 0)	return;
			this.UserText = (String) value;
			return;
		case 22:
			if (pos > 0)	return;
			this.LastLookUserText = (String) value;
			return;
		case 23:
			if (pos > 0)	return;
			this.Client = (FT_C_CLIENT_INFO) value;
			return;
		case 24:
			if (pos > 0)	return;
			this.SeqNo = ((Integer) value).intValue();
			return;
		case 25:
			if (pos > 0)	return;
			this.InOutFlag = ((Integer) value).intValue();
			return;
		case 26:
			if (pos > 0)	return;
			this.ParentOrderID = (String) value;
			return;
		case 27:
			if (pos > 0)	return;
			this.AutomaticFlag = ((Integer) value).intValue();
			return;
		case 28:
			if (pos > 0)	return;
			this.InvestmentDecisionFirm = (FT_C_FIRM_INFO) value;
			return;
		case 29:
			if (pos > 0)	return;
			this.ExecutionDecisionFirm = (FT_C_FIRM_INFO) value;
			return;
		case 30:
			if (pos > 0)	return;
			this.CreationTimeMicroSec = ((Integer) value).intValue();
			return;
		case 31:
			if (pos > 0)	return;
			this.UpdateTimeMicroSec = ((Integer) value).intValue();
			return;
		case 32:
			if (pos > 0)	return;
			this.TradingVenueSeqNo = ((Integer) value).intValue();
			return;
		case 33:
			if (pos > 0)	return;
			this.Countering = ((Integer) value).intValue();
			return;
		case 34:
			if (pos > 0)	return;
			this.Spread = (BigDecimal) value;
			return;
		case 35:
			if (pos > 0)	return;
			this.Leg4 = (FT_C_RFQ_ORDER_EXTENDED_LEG) value;
			return;
		case 36:
			if (pos > 3)	return;
			this.SecInfo[pos] = (FT_C_SECURITY_INFO) value;
			return;
		case 37:
			if (pos > 3)	return;
			// Replaces one slot only; the other three keep their current values.
			this.LegsHaircut[pos] = (BigDecimal) value;
			return;
		case 38:
			if (pos > 3)	return;
			this.SpotPrice[pos] = (BigDecimal) value;
			return;
		case 39:
			if (pos > 3)	return;
			this.SecInfoExt[pos] = (FT_C_SECURITY_INFO_EXT) value;
			return;
		case 40:
			if (pos > 0)	return;
			this.ExecutionSourceCode = ((Integer) value).intValue();
			return;
		case 41:
			if (pos > 0)	return;
			this.StrategyManager = (String) value;
			return;
		case 42:
			if (pos > 0)	return;
			this.StrategyWireValue = (String) value;
			return;
		case 43:
			if (pos > 0)	return;
			this.StrategyVersion = (String) value;
			return;
		case 44:
			if (pos > 0)	return;
			this.StrategyParameter = (String) value;
			return;
		case 45:
			if (pos > 0)	return;
			this.StrategyStatus = ((Integer) value).intValue();
			return;
		case 46:
			if (pos > 3)	return;
			this.BenchmarkSpread[pos] = (BigDecimal) value;
			return;
		case 47:
			if (pos > 3)	return;
			this.AskOrder[pos] = (FT_C_RFQ_PRICE) value;
			return;
		case 48:
			if (pos > 0)	return;
			this.AskMrkRfqOrderID = (String) value;
			return;
		case 49:
			if (pos > 0)	return;
			this.InternalProperties = (String) value;
			return;
		case 50:
			if (pos > 0)	return;
			this.MarkUp = (BigDecimal) value;
			return;
		case 51:
			if (pos > 0)	return;
			this.ComplianceText = (String) value;
			return;
		}
	}

	/////////////////////////////////////////////////////////////////
	// Enums
	/////////////////////////////////////////////////////////////////
	public final String GetStatusDesc() { return FT_C_RFQ_ORDER_STATUS.enumAsString(Status); }
	/**
	 * Each Desc method passes its int code to the enum class named in that field's table row and
	 * returns that class's text for it.
	 */
	public final String GetQuoteActionDesc() { return FT_C_RFQ_ORDER_QUOTE_ACTION.enumAsString(QuoteAction); }
	public final String GetRFQActionDesc() { return FT_C_RFQ_ORDER_RFQ_ACTION.enumAsString(RFQAction); }
	public final String GetMemberActionDesc() { return FT_C_RFQ_ORDER_MEMBER_ACTION.enumAsString(MemberAction); }
	public final String GetInOutFlagDesc() { return FT_C_IN_OUT_FLAG.enumAsString(InOutFlag); }
	public final String GetAutomaticFlagDesc() { return FT_C_QUOTE_AUTO.enumAsString(AutomaticFlag); }
	public final String GetCounteringDesc() { return FT_C_FLAG.enumAsString(Countering); }
	public final String GetExecutionSourceCodeDesc() { return FT_C_EXECUTION_SOURCE_CODE.enumAsString(ExecutionSourceCode); }
	/**
	 * Last of the enum-backed fields; ExecutionSourceCode above uses the same pattern through
	 * FT_C_EXECUTION_SOURCE_CODE.
	 */
	public final String GetStrategyStatusDesc() { return FT_C_STRATEGY_STATUS.enumAsString(StrategyStatus); }
}
