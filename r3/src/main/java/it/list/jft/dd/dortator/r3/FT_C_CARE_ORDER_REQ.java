/*
 * Holds one care-order request as a flat set of public fields and lets the JSkeletonObj framework
 * reach each field by position. A static table of 102 JSkeletonField descriptors gives every
 * position a name, and gives enum-coded int fields the enum class that renders them. The table is
 * built once when the class loads. GetFieldValue and SetFieldValue switch on the same positions to
 * read or write the matching field, and oidx picks an element of the two three-slot array fields.
 * The constructor fills those arrays so every slot starts with an object, and the Get...Desc
 * methods turn int codes into text through the enum classes named in the table.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Positional access depends on three things staying aligned: the order of SkFields entries, the
 * case numbers in GetFieldValue and SetFieldValue, and FieldsNum. Adding or moving a field means
 * changing all of them at the same index.
 */
public class FT_C_CARE_ORDER_REQ extends JSkeletonObj {

	/**
	 * String fields start as empty strings rather than null, so a fresh message reads back ""
	 * through GetFieldValue. SetFieldValue still stores a null if it is given one.
	 */
	public String FTSecID = "";
	public String ISINCode = "";
	public String OrderID = "";
	public String OrigOrderID = "";
	public String ClientOrderID = "";
	public String MemberID = "";
	public String OperatorID = "";
	public String MrkOperatorID = "";
	/**
	 * Int fields start at 0 and double fields at 0.0 by Java default. On read they come back boxed
	 * as Integer or Double, and on write they must be given exactly that wrapper class.
	 */
	public int CreationDate;
	public int CreationTime;
	public int UpdateDate;
	public int UpdateTime;
	public String Currency = "";
	/**
	 * Enum-coded field stored as a plain int; any int can be held here, and GetVerbDesc renders it
	 * through FT_C_VERB, the same class its table entry at index 13 names.
	 */
	public int Verb;
	public int OrderType;
	public int QtyParameter;
	public int TimeInForce;
	public int ValidityDate;
	public int ValidityTime;
	public int Status;
	public double Price;
	public double Volatility;
	public double Yield;
	public double MinVolQty;
	public double MinFillSize;
	public double Qty;
	public double VisibleQty;
	public double ExecutedQty;
	public double RemainingQty;
	public int RelativeQty;
	public double StopPrice;
	public int TriggerMechanism;
	public int BookPriority;
	public String UserText = "";
	/**
	 * Nested messages start as fresh instances owned by this object. GetFieldValue hands out the
	 * same reference, so edits made through it show up here, and SetFieldValue swaps the reference
	 * instead of copying into the existing object.
	 */
	public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
	public FT_C_CLEARING_INFO Clearing = new FT_C_CLEARING_INFO();
	public int ConfirmFlag;
	public int AuctionFlag;
	public int ComboIndicator;
	public int IssueOrder;
	public String TriggerFTSecID = "";
	public String CounterpartMemberID = "";
	public String ClearingHouseID = "";
	public int TransparentFlag;
	public int CCPOnlyFlag;
	public String MrkOrderID = "";
	public int SeqNo;
	public int CareOrder;
	public double TradesAvgPrice;
	public String ParentOrderID = "";
	public double ActiveExecutedQty;
	public double FeesAmount;
	public double SettlementAmount;
	public String Tag = "";
	/**
	 * Single split entry at position 54, separate from the three-element SplitExt array at
	 * position 80; the two are read and written independently.
	 */
	public FT_C_CARE_ORDER_SPLIT_REQ Split = new FT_C_CARE_ORDER_SPLIT_REQ();
	public String SalesOperatorID = "";
	public int OrderPrivate;
	public int ByPassSentinel;
	public int ToSettle;
	public int AutomaticFlag;
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	public String FTProductID = "";
	public String BrokerID = "";
	public String ClientReference = "";
	public String OnBehalfOf = "";
	public int RecvDate;
	public int RecvTime;
	public int InternalStatus;
	public int ReleaseImmediatly;
	public double ReleasePrice;
	public double ReleaseYield;
	public double ReleaseQty;
	public String DealingInstructions = "";
	public int OpType;
	public int ToDeal;
	public double PegIncrement;
	public int HiddenOrder;
	public int PegType;
	/**
	 * Three extra split entries, addressed by oidx 0 to 2 at position 80. Creating the array
	 * leaves every slot null, which is why the constructor fills it.
	 */
	public FT_C_CARE_ORDER_SPLIT_REQ SplitExt[] = new FT_C_CARE_ORDER_SPLIT_REQ[3];
	public String StrategyManager = "";
	public int ShortSellType;
	public String ShortSellExternalAccount = "";
	public String StrategyWireValue = "";
	public String StrategyVersion = "";
	public String StrategyParameter = "";
	public int StrategyStatus;
	/**
	 * Two distinct FT_C_FIRM_INFO instances, so a change to the investment-decision firm never
	 * appears in the execution-decision firm unless SetFieldValue is given the same object for
	 * both.
	 */
	public FT_C_CARE_ORDER_SPLIT_EXT SplitInvExe = new FT_C_CARE_ORDER_SPLIT_EXT();
	public FT_C_CARE_ORDER_SPLIT_EXT SplitInvExeExt[] = new FT_C_CARE_ORDER_SPLIT_EXT[3];
	public int UseReleaseOrderType;
	public int ReleaseOrderType;
	public int UseReleaseQtyParameter;
	public int ReleaseQtyParameter;
	public int ReleaseTimeInForce;
	public int ReleaseValidityDate;
	public int ReleaseValidityTime;
	public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();
	public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();
	public int OrigClientShortCode;
	public int OrigClientFirmType; // $enum name=FT_C_MIFID_CLIENT_TYPE
	public int IsPersistent; // $enum name=FT_C_FLAG_UND

	/**
	 * Must equal the number of SkFields entries and the highest switch case plus one (101 + 1 =
	 * 102). GetFieldsNum returns this constant and does not count the table, so the two are kept
	 * equal only by hand.
	 */
	private static final int FieldsNum = 102;

	/**
	 * Zero key fields, which agrees with IsKey answering false for every position.
	 */
	private static final int KeysNum = 0;

	/**
	 * One array shared by every instance and filled once by the static initializer; entry i
	 * describes the field that case i of the accessors handles.
	 */
	private static final JSkeletonField SkFields[] = new JSkeletonField[FieldsNum];

	public FT_C_CARE_ORDER_REQ() {
		// Passes a fixed numeric identifier and the class name to the base constructor; every
		// instance uses the same pair.
		super(30155, "FT_C_CARE_ORDER_REQ");
		// Fills all three SplitExt slots with new objects so that GetFieldValue(80, 0..2) returns
		// an object rather than null on a fresh message. The bound 3 must match both the array
		// length and the oidx > 2 guards in the accessors.
		for (int i = 0; i < 3; i++) {
			SplitExt[i] = new FT_C_CARE_ORDER_SPLIT_REQ();
		}
		for (int i = 0; i < 3; i++) {
			// The same three-slot filling for SplitInvExeExt, position 89; without it, writes to
			// nested fields through these slots would hit null.
			SplitInvExeExt[i] = new FT_C_CARE_ORDER_SPLIT_EXT();
		}
	}

	public final int GetFieldsNum() {
		// Returns the constant 102 whether or not the table really holds that many entries.
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	// This message has no key fields.
	public final boolean IsKey(int fidx, boolean checkUnique) {
		// Answers false for every fidx and ignores checkUnique, consistent with KeysNum being 0.
		return false;
	}

	static {
		// Runs once at class load, before any instance exists, so the table is complete for every
		// object. The second argument groups entries by Java type: every String field here is
		// registered with 12 and every double field with 8.
		SkFields[0] = new JSkeletonField("FTSecID", 12, 1);
		SkFields[1] = new JSkeletonField("ISINCode", 12, 1);
		SkFields[2] = new JSkeletonField("OrderID", 12, 1);
		SkFields[3] = new JSkeletonField("OrigOrderID", 12, 1);
		SkFields[4] = new JSkeletonField("ClientOrderID", 12, 1);
		SkFields[5] = new JSkeletonField("MemberID", 12, 1);
		SkFields[6] = new JSkeletonField("OperatorID", 12, 1);
		SkFields[7] = new JSkeletonField("MrkOperatorID", 12, 1);
		SkFields[8] = new JSkeletonField("CreationDate", 17, 1);
		SkFields[9] = new JSkeletonField("CreationTime", 19, 1);
		SkFields[10] = new JSkeletonField("UpdateDate", 17, 1);
		SkFields[11] = new JSkeletonField("UpdateTime", 19, 1);
		SkFields[12] = new JSkeletonField("Currency", 12, 1);
		// The five-argument form is used for enum-coded ints. Its last argument is the enum
		// class's SkObjEnumName, the same class the field's Get...Desc method calls.
		SkFields[13] = new JSkeletonField("Verb", 0, 1, 2,
				FT_C_VERB.SkObjEnumName);
		SkFields[14] = new JSkeletonField("OrderType", 0, 1, 2,
				FT_C_ORDER_TYPE.SkObjEnumName);
		SkFields[15] = new JSkeletonField("QtyParameter", 0, 1, 2,
				FT_C_QTY_PARAMETER.SkObjEnumName);
		SkFields[16] = new JSkeletonField("TimeInForce", 0, 1, 2,
				FT_C_TIMEINFORCE.SkObjEnumName);
		SkFields[17] = new JSkeletonField("ValidityDate", 17, 1);
		SkFields[18] = new JSkeletonField("ValidityTime", 19, 1);
		SkFields[19] = new JSkeletonField("Status", 0, 1, 2,
				FT_C_ORDER_STATUS.SkObjEnumName);
		SkFields[20] = new JSkeletonField("Price", 8, 1);
		SkFields[21] = new JSkeletonField("Volatility", 8, 1);
		SkFields[22] = new JSkeletonField("Yield", 8, 1);
		SkFields[23] = new JSkeletonField("MinVolQty", 8, 1);
		SkFields[24] = new JSkeletonField("MinFillSize", 8, 1);
		SkFields[25] = new JSkeletonField("Qty", 8, 1);
		SkFields[26] = new JSkeletonField("VisibleQty", 8, 1);
		SkFields[27] = new JSkeletonField("ExecutedQty", 8, 1);
		SkFields[28] = new JSkeletonField("RemainingQty", 8, 1);
		SkFields[29] = new JSkeletonField("RelativeQty", 0, 1, 2,
				FT_C_QTY_TYPE.SkObjEnumName);
		SkFields[30] = new JSkeletonField("StopPrice", 8, 1);
		SkFields[31] = new JSkeletonField("TriggerMechanism", 0, 1, 2,
				FT_C_STOP_TRIGGER_MECHANISM.SkObjEnumName);
		SkFields[32] = new JSkeletonField("BookPriority", 6, 1);
		SkFields[33] = new JSkeletonField("UserText", 12, 1);
		// Nested objects also use the five-argument form, but with a null enum name. The accessors
		// read and write them whole, as one Object, not member by member.
		SkFields[34] = new JSkeletonField("Client", 0, 1, 1, null);
		SkFields[35] = new JSkeletonField("Clearing", 0, 1, 1, null);
		SkFields[36] = new JSkeletonField("ConfirmFlag", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[37] = new JSkeletonField("AuctionFlag", 0, 1, 2,
				FT_C_NEG_PHASE.SkObjEnumName);
		SkFields[38] = new JSkeletonField("ComboIndicator", 0, 1, 2,
				FT_C_OPT_COMBO_IND.SkObjEnumName);
		SkFields[39] = new JSkeletonField("IssueOrder", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[40] = new JSkeletonField("TriggerFTSecID", 12, 1);
		SkFields[41] = new JSkeletonField("CounterpartMemberID", 12, 1);
		SkFields[42] = new JSkeletonField("ClearingHouseID", 12, 1);
		SkFields[43] = new JSkeletonField("TransparentFlag", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[44] = new JSkeletonField("CCPOnlyFlag", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[45] = new JSkeletonField("MrkOrderID", 12, 1);
		SkFields[46] = new JSkeletonField("SeqNo", 6, 1);
		SkFields[47] = new JSkeletonField("CareOrder", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[48] = new JSkeletonField("TradesAvgPrice", 8, 1);
		SkFields[49] = new JSkeletonField("ParentOrderID", 12, 1);
		SkFields[50] = new JSkeletonField("ActiveExecutedQty", 8, 1);
		SkFields[51] = new JSkeletonField("FeesAmount", 8, 1);
		SkFields[52] = new JSkeletonField("SettlementAmount", 8, 1);
		SkFields[53] = new JSkeletonField("Tag", 12, 1);
		SkFields[54] = new JSkeletonField("Split", 0, 1, 1, null);
		SkFields[55] = new JSkeletonField("SalesOperatorID", 12, 1);
		SkFields[56] = new JSkeletonField("OrderPrivate", 0, 1, 2,
				FT_C_OWN_TYPE.SkObjEnumName);
		SkFields[57] = new JSkeletonField("ByPassSentinel", 0, 1, 2,
				FT_C_BYPASS_FLAG.SkObjEnumName);
		SkFields[58] = new JSkeletonField("ToSettle", 0, 1, 2,
				FT_C_CARE_RELEASE_STATUS.SkObjEnumName);
		SkFields[59] = new JSkeletonField("AutomaticFlag", 0, 1, 2,
				FT_C_QUOTE_AUTO.SkObjEnumName);
		SkFields[60] = new JSkeletonField("ExchangeID", 12, 1);
		SkFields[61] = new JSkeletonField("MarketID", 12, 1);
		SkFields[62] = new JSkeletonField("SectionID", 12, 1);
		SkFields[63] = new JSkeletonField("FTProductID", 12, 1);
		SkFields[64] = new JSkeletonField("BrokerID", 12, 1);
		SkFields[65] = new JSkeletonField("ClientReference", 12, 1);
		SkFields[66] = new JSkeletonField("OnBehalfOf", 12, 1);
		SkFields[67] = new JSkeletonField("RecvDate", 17, 1);
		SkFields[68] = new JSkeletonField("RecvTime", 19, 1);
		SkFields[69] = new JSkeletonField("InternalStatus", 0, 1, 2,
				FT_C_INTERNAL_ORDER_STATUS.SkObjEnumName);
		SkFields[70] = new JSkeletonField("ReleaseImmediatly", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[71] = new JSkeletonField("ReleasePrice", 8, 1);
		SkFields[72] = new JSkeletonField("ReleaseYield", 8, 1);
		SkFields[73] = new JSkeletonField("ReleaseQty", 8, 1);
		SkFields[74] = new JSkeletonField("DealingInstructions", 12, 1);
		SkFields[75] = new JSkeletonField("OpType", 0, 1, 2,
				FT_C_OP_TYPE.SkObjEnumName);
		SkFields[76] = new JSkeletonField("ToDeal", 0, 1, 2,
				FT_C_DEALING_STATUS.SkObjEnumName);
		SkFields[77] = new JSkeletonField("PegIncrement", 8, 1);
		SkFields[78] = new JSkeletonField("HiddenOrder", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[79] = new JSkeletonField("PegType", 0, 1, 2,
				FT_C_PEG_TYPE.SkObjEnumName);
		// Array fields carry 3 in the third argument, where every scalar field here carries 1.
		// That matches the length of SplitExt and the oidx range 0 to 2 the accessors accept.
		SkFields[80] = new JSkeletonField("SplitExt", 0, 3, 1, null);
		SkFields[81] = new JSkeletonField("StrategyManager", 12, 1);
		SkFields[82] = new JSkeletonField("ShortSellType", 0, 1, 2,
				FT_C_SHORT_SELL_TYPE.SkObjEnumName);
		SkFields[83] = new JSkeletonField("ShortSellExternalAccount", 12, 1);
		SkFields[84] = new JSkeletonField("StrategyWireValue", 12, 1);
		SkFields[85] = new JSkeletonField("StrategyVersion", 12, 1);
		SkFields[86] = new JSkeletonField("StrategyParameter", 12, 1);
		SkFields[87] = new JSkeletonField("StrategyStatus", 0, 1, 2,
				FT_C_STRATEGY_STATUS.SkObjEnumName);
		SkFields[88] = new JSkeletonField("SplitInvExe", 0, 1, 1, null);
		// Same three-slot registration for SplitInvExeExt, which the constructor fills and cases
		// 89 guard with oidx > 2.
		SkFields[89] = new JSkeletonField("SplitInvExeExt", 0, 3, 1, null);
		SkFields[90] = new JSkeletonField("UseReleaseOrderType", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[91] = new JSkeletonField("ReleaseOrderType", 0, 1, 2,
				FT_C_ORDER_TYPE.SkObjEnumName);
		SkFields[92] = new JSkeletonField("UseReleaseQtyParameter", 0, 1, 2,
				FT_C_FLAG.SkObjEnumName);
		SkFields[93] = new JSkeletonField("ReleaseQtyParameter", 0, 1, 2,
				FT_C_QTY_PARAMETER.SkObjEnumName);
		SkFields[94] = new JSkeletonField("ReleaseTimeInForce", 0, 1, 2,
				FT_C_TIMEINFORCE.SkObjEnumName);
		SkFields[95] = new JSkeletonField("ReleaseValidityDate", 17, 1);
		SkFields[96] = new JSkeletonField("ReleaseValidityTime", 19, 1);
		SkFields[97] = new JSkeletonField("InvestmentDecisionFirm", 0, 1, 1,
				null);
		SkFields[98] = new JSkeletonField("ExecutionDecisionFirm", 0, 1, 1, null);
		SkFields[99] = new JSkeletonField("OrigClientShortCode", 6, 1);
		SkFields[100] = new JSkeletonField("OrigClientFirmType", 0, 1, 2,
				FT_C_MIFID_CLIENT_TYPE.SkObjEnumName);
		// The last entry sits at index 101, which must stay FieldsNum - 1; a new field goes after
		// it, with FieldsNum raised and matching cases added to both accessors.
		SkFields[101] = new JSkeletonField("IsPersistent", 0, 1, 2,
				FT_C_FLAG_UND.SkObjEnumName);
	}

	public final JSkeletonField[] GetSkFields() {
		// Returns the shared static array itself, not a copy, so a caller writing into it changes
		// the metadata seen by every instance.
		return SkFields;
	}

	/**
	 * Reads the field at position fidx. Ints come back boxed as Integer and doubles as Double;
	 * Strings and nested objects are returned by reference. For a scalar position only oidx 0
	 * yields the value. For example, fidx 25 with oidx 0 returns Double.valueOf(Qty), while fidx
	 * 25 with oidx 1 returns null.
	 */
	public final Object GetFieldValue(int fidx, int oidx) {
		switch (fidx) {
		case 0:
			// A negative oidx is not greater than 0, so scalar cases treat it like 0 and return
			// the field.
			return oidx > 0 ? null : FTSecID;
		case 1:
			return oidx > 0 ? null : ISINCode;
		case 2:
			return oidx > 0 ? null : OrderID;
		case 3:
			return oidx > 0 ? null : OrigOrderID;
		case 4:
			return oidx > 0 ? null : ClientOrderID;
		case 5:
			return oidx > 0 ? null : MemberID;
		case 6:
			return oidx > 0 ? null : OperatorID;
		case 7:
			return oidx > 0 ? null : MrkOperatorID;
		case 8:
			// Integer.valueOf may return a shared cached instance for small values, so callers
			// should compare results with equals, not ==.
			return oidx > 0 ? null : Integer.valueOf(CreationDate);
		case 9:
			return oidx > 0 ? null : Integer.valueOf(CreationTime);
		case 10:
			return oidx > 0 ? null : Integer.valueOf(UpdateDate);
		case 11:
			return oidx > 0 ? null : Integer.valueOf(UpdateTime);
		case 12:
			return oidx > 0 ? null : Currency;
		case 13:
			return oidx > 0 ? null : Integer.valueOf(Verb);
		case 14:
			return oidx > 0 ? null : Integer.valueOf(OrderType);
		case 15:
			return oidx > 0 ? null : Integer.valueOf(QtyParameter);
		case 16:
			return oidx > 0 ? null : Integer.valueOf(TimeInForce);
		case 17:
			return oidx > 0 ? null : Integer.valueOf(ValidityDate);
		case 18:
			return oidx > 0 ? null : Integer.valueOf(ValidityTime);
		case 19:
			return oidx > 0 ? null : Integer.valueOf(Status);
		case 20:
			return oidx > 0 ? null : Double.valueOf(Price);
		case 21:
			return oidx > 0 ? null : Double.valueOf(Volatility);
		case 22:
			return oidx > 0 ? null : Double.valueOf(Yield);
		case 23:
			return oidx > 0 ? null : Double.valueOf(MinVolQty);
		case 24:
			return oidx > 0 ? null : Double.valueOf(MinFillSize);
		case 25:
			return oidx > 0 ? null : Double.valueOf(Qty);
		case 26:
			return oidx > 0 ? null : Double.valueOf(VisibleQty);
		case 27:
			return oidx > 0 ? null : Double.valueOf(ExecutedQty);
		case 28:
			return oidx > 0 ? null : Double.valueOf(RemainingQty);
		case 29:
			return oidx > 0 ? null : Integer.valueOf(RelativeQty);
		case 30:
			return oidx > 0 ? null : Double.valueOf(StopPrice);
		case 31:
			return oidx > 0 ? null : Integer.valueOf(TriggerMechanism);
		case 32:
			return oidx > 0 ? null : Integer.valueOf(BookPriority);
		case 33:
			return oidx > 0 ? null : UserText;
		case 34:
			return oidx > 0 ? null : Client;
		case 35:
			return oidx > 0 ? null : Clearing;
		case 36:
			return oidx > 0 ? null : Integer.valueOf(ConfirmFlag);
		case 37:
			return oidx > 0 ? null : Integer.valueOf(AuctionFlag);
		case 38:
			return oidx > 0 ? null : Integer.valueOf(ComboIndicator);
		case 39:
			return oidx > 0 ? null : Integer.valueOf(IssueOrder);
		case 40:
			return oidx > 0 ? null : TriggerFTSecID;
		case 41:
			return oidx > 0 ? null : CounterpartMemberID;
		case 42:
			return oidx > 0 ? null : ClearingHouseID;
		case 43:
			return oidx > 0 ? null : Integer.valueOf(TransparentFlag);
		case 44:
			return oidx > 0 ? null : Integer.valueOf(CCPOnlyFlag);
		case 45:
			return oidx > 0 ? null : MrkOrderID;
		case 46:
			return oidx > 0 ? null : Integer.valueOf(SeqNo);
		case 47:
			return oidx > 0 ? null : Integer.valueOf(CareOrder);
		case 48:
			return oidx > 0 ? null : Double.valueOf(TradesAvgPrice);
		case 49:
			return oidx > 0 ? null : ParentOrderID;
		case 50:
			return oidx > 0 ? null : Double.valueOf(ActiveExecutedQty);
		case 51:
			return oidx > 0 ? null : Double.valueOf(FeesAmount);
		case 52:
			return oidx > 0 ? null : Double.valueOf(SettlementAmount);
		case 53:
			return oidx > 0 ? null : Tag;
		case 54:
			return oidx > 0 ? null : Split;
		case 55:
			return oidx > 0 ? null : SalesOperatorID;
		case 56:
			return oidx > 0 ? null : Integer.valueOf(OrderPrivate);
		case 57:
			return oidx > 0 ? null : Integer.valueOf(ByPassSentinel);
		case 58:
			return oidx > 0 ? null : Integer.valueOf(ToSettle);
		case 59:
			return oidx > 0 ? null : Integer.valueOf(AutomaticFlag);
		case 60:
			return oidx > 0 ? null : ExchangeID;
		case 61:
			return oidx > 0 ? null : MarketID;
		case 62:
			return oidx > 0 ? null : SectionID;
		case 63:
			return oidx > 0 ? null : FTProductID;
		case 64:
			return oidx > 0 ? null : BrokerID;
		case 65:
			return oidx > 0 ? null : ClientReference;
		case 66:
			return oidx > 0 ? null : OnBehalfOf;
		case 67:
			return oidx > 0 ? null : Integer.valueOf(RecvDate);
		case 68:
			return oidx > 0 ? null : Integer.valueOf(RecvTime);
		case 69:
			return oidx > 0 ? null : Integer.valueOf(InternalStatus);
		case 70:
			return oidx > 0 ? null : Integer.valueOf(ReleaseImmediatly);
		case 71:
			return oidx > 0 ? null : Double.valueOf(ReleasePrice);
		case 72:
			return oidx > 0 ? null : Double.valueOf(ReleaseYield);
		case 73:
			return oidx > 0 ? null : Double.valueOf(ReleaseQty);
		case 74:
			return oidx > 0 ? null : DealingInstructions;
		case 75:
			return oidx > 0 ? null : Integer.valueOf(OpType);
		case 76:
			return oidx > 0 ? null : Integer.valueOf(ToDeal);
		case 77:
			return oidx > 0 ? null : Double.valueOf(PegIncrement);
		case 78:
			return oidx > 0 ? null : Integer.valueOf(HiddenOrder);
		case 79:
			return oidx > 0 ? null : Integer.valueOf(PegType);
		case 80:
			// Array positions accept oidx 0 to 2; oidx 3 or more returns null. A negative oidx
			// passes the guard, and Java then throws ArrayIndexOutOfBoundsException. For example,
			// fidx 80 with oidx 2 returns SplitExt[2].
			return oidx > 2 ? null : SplitExt[oidx];
		case 81:
			return oidx > 0 ? null : StrategyManager;
		case 82:
			return oidx > 0 ? null : Integer.valueOf(ShortSellType);
		case 83:
			return oidx > 0 ? null : ShortSellExternalAccount;
		case 84:
			return oidx > 0 ? null : StrategyWireValue;
		case 85:
			return oidx > 0 ? null : StrategyVersion;
		case 86:
			return oidx > 0 ? null : StrategyParameter;
		case 87:
			return oidx > 0 ? null : Integer.valueOf(StrategyStatus);
		case 88:
			return oidx > 0 ? null : SplitInvExe;
		case 89:
			// Same rule as position 80: oidx 0 to 2 returns a slot of SplitInvExeExt, oidx above 2
			// returns null, and a negative oidx throws.
			return oidx > 2 ? null : SplitInvExeExt[oidx];
		case 90:
			return oidx > 0 ? null : Integer.valueOf(UseReleaseOrderType);
		case 91:
			return oidx > 0 ? null : Integer.valueOf(ReleaseOrderType);
		case 92:
			return oidx > 0 ? null : Integer.valueOf(UseReleaseQtyParameter);
		case 93:
			return oidx > 0 ? null : Integer.valueOf(ReleaseQtyParameter);
		case 94:
			return oidx > 0 ? null : Integer.valueOf(ReleaseTimeInForce);
		case 95:
			return oidx > 0 ? null : Integer.valueOf(ReleaseValidityDate);
		case 96:
			return oidx > 0 ? null : Integer.valueOf(ReleaseValidityTime);
		case 97:
			return oidx > 0 ? null : InvestmentDecisionFirm;
		case 98:
			return oidx > 0 ? null : ExecutionDecisionFirm;
		case 99:
			return oidx > 0 ? null : Integer.valueOf(OrigClientShortCode);
		case 100:
			return oidx > 0 ? null : Integer.valueOf(OrigClientFirmType);
		case 101:
			return oidx > 0 ? null : Integer.valueOf(IsPersistent);
		default:
			// A fidx outside 0 to 101 returns null, the same result as an out-of-range oidx, so
			// the return value alone cannot tell the two cases apart.
			return null;
		}
	}

	/**
	 * Writes val into the field at position fidx, casting it to that field's Java type. Positions
	 * and oidx ranges mirror GetFieldValue, but an unknown fidx or a too-large oidx changes
	 * nothing, since the switch has no default. A val of the wrong class throws
	 * ClassCastException. A null val is stored as-is for String and object fields but throws
	 * NullPointerException for int and double fields when unboxed.
	 */
	public final void SetFieldValue(int fidx, int oidx, Object val) {
		switch (fidx) {
		case 0:
			// The guard leaves the switch before the assignment, so the field keeps its old value;
			// a negative oidx is not caught and writes normally.
			if (oidx > 0)
				break;
			FTSecID = (String) val;
			break;
		case 1:
			if (oidx > 0)
				break;
			ISINCode = (String) val;
			break;
		case 2:
			if (oidx > 0)
				break;
			OrderID = (String) val;
			break;
		case 3:
			if (oidx > 0)
				break;
			OrigOrderID = (String) val;
			break;
		case 4:
			if (oidx > 0)
				break;
			ClientOrderID = (String) val;
			break;
		case 5:
			if (oidx > 0)
				break;
			MemberID = (String) val;
			break;
		case 6:
			if (oidx > 0)
				break;
			OperatorID = (String) val;
			break;
		case 7:
			if (oidx > 0)
				break;
			MrkOperatorID = (String) val;
			break;
		case 8:
			if (oidx > 0)
				break;
			// For example, SetFieldValue(8, 0, Integer.valueOf(5)) sets CreationDate to 5. Passing
			// a Long fails the cast even when the number would fit in an int.
			CreationDate = ((Integer) val).intValue();
			break;
		case 9:
			if (oidx > 0)
				break;
			CreationTime = ((Integer) val).intValue();
			break;
		case 10:
			if (oidx > 0)
				break;
			UpdateDate = ((Integer) val).intValue();
			break;
		case 11:
			if (oidx > 0)
				break;
			UpdateTime = ((Integer) val).intValue();
			break;
		case 12:
			if (oidx > 0)
				break;
			Currency = (String) val;
			break;
		case 13:
			if (oidx > 0)
				break;
			Verb = ((Integer) val).intValue();
			break;
		case 14:
			if (oidx > 0)
				break;
			OrderType = ((Integer) val).intValue();
			break;
		case 15:
			if (oidx > 0)
				break;
			QtyParameter = ((Integer) val).intValue();
			break;
		case 16:
			if (oidx > 0)
				break;
			TimeInForce = ((Integer) val).intValue();
			break;
		case 17:
			if (oidx > 0)
				break;
			ValidityDate = ((Integer) val).intValue();
			break;
		case 18:
			if (oidx > 0)
				break;
			ValidityTime = ((Integer) val).intValue();
			break;
		case 19:
			if (oidx > 0)
				break;
			Status = ((Integer) val).intValue();
			break;
		case 20:
			if (oidx > 0)
				break;
			// Only a Double is accepted; an Integer such as Integer.valueOf(10) fails the cast
			// rather than widening to 10.0.
			Price = ((Double) val).doubleValue();
			break;
		case 21:
			if (oidx > 0)
				break;
			Volatility = ((Double) val).doubleValue();
			break;
		case 22:
			if (oidx > 0)
				break;
			Yield = ((Double) val).doubleValue();
			break;
		case 23:
			if (oidx > 0)
				break;
			MinVolQty = ((Double) val).doubleValue();
			break;
		case 24:
			if (oidx > 0)
				break;
			MinFillSize = ((Double) val).doubleValue();
			break;
		case 25:
			if (oidx > 0)
				break;
			Qty = ((Double) val).doubleValue();
			break;
		case 26:
			if (oidx > 0)
				break;
			VisibleQty = ((Double) val).doubleValue();
			break;
		case 27:
			if (oidx > 0)
				break;
			ExecutedQty = ((Double) val).doubleValue();
			break;
		case 28:
			if (oidx > 0)
				break;
			RemainingQty = ((Double) val).doubleValue();
			break;
		case 29:
			if (oidx > 0)
				break;
			RelativeQty = ((Integer) val).intValue();
			break;
		case 30:
			if (oidx > 0)
				break;
			StopPrice = ((Double) val).doubleValue();
			break;
		case 31:
			if (oidx > 0)
				break;
			TriggerMechanism = ((Integer) val).intValue();
			break;
		case 32:
			if (oidx > 0)
				break;
			BookPriority = ((Integer) val).intValue();
			break;
		case 33:
			if (oidx > 0)
				break;
			UserText = (String) val;
			break;
		case 34:
			if (oidx > 0)
				break;
			// Replaces the nested reference with the caller's object, which is then shared between
			// caller and message; the previous instance is no longer held here.
			Client = (FT_C_CLIENT_INFO) val;
			break;
		case 35:
			if (oidx > 0)
				break;
			Clearing = (FT_C_CLEARING_INFO) val;
			break;
		case 36:
			if (oidx > 0)
				break;
			ConfirmFlag = ((Integer) val).intValue();
			break;
		case 37:
			if (oidx > 0)
				break;
			AuctionFlag = ((Integer) val).intValue();
			break;
		case 38:
			if (oidx > 0)
				break;
			ComboIndicator = ((Integer) val).intValue();
			break;
		case 39:
			if (oidx > 0)
				break;
			IssueOrder = ((Integer) val).intValue();
			break;
		case 40:
			if (oidx > 0)
				break;
			TriggerFTSecID = (String) val;
			break;
		case 41:
			if (oidx > 0)
				break;
			CounterpartMemberID = (String) val;
			break;
		case 42:
			if (oidx > 0)
				break;
			ClearingHouseID = (String) val;
			break;
		case 43:
			if (oidx > 0)
				break;
			TransparentFlag = ((Integer) val).intValue();
			break;
		case 44:
			if (oidx > 0)
				break;
			CCPOnlyFlag = ((Integer) val).intValue();
			break;
		case 45:
			if (oidx > 0)
				break;
			MrkOrderID = (String) val;
			break;
		case 46:
			if (oidx > 0)
				break;
			SeqNo = ((Integer) val).intValue();
			break;
		case 47:
			if (oidx > 0)
				break;
			CareOrder = ((Integer) val).intValue();
			break;
		case 48:
			if (oidx > 0)
				break;
			TradesAvgPrice = ((Double) val).doubleValue();
			break;
		case 49:
			if (oidx > 0)
				break;
			ParentOrderID = (String) val;
			break;
		case 50:
			if (oidx > 0)
				break;
			ActiveExecutedQty = ((Double) val).doubleValue();
			break;
		case 51:
			if (oidx > 0)
				break;
			FeesAmount = ((Double) val).doubleValue();
			break;
		case 52:
			if (oidx > 0)
				break;
			SettlementAmount = ((Double) val).doubleValue();
			break;
		case 53:
			if (oidx > 0)
				break;
			Tag = (String) val;
			break;
		case 54:
			if (oidx > 0)
				break;
			// Replaces only the single Split object; the SplitExt slots at position 80 are
			// untouched.
			Split = (FT_C_CARE_ORDER_SPLIT_REQ) val;
			break;
		case 55:
			if (oidx > 0)
				break;
			SalesOperatorID = (String) val;
			break;
		case 56:
			if (oidx > 0)
				break;
			OrderPrivate = ((Integer) val).intValue();
			break;
		case 57:
			if (oidx > 0)
				break;
			ByPassSentinel = ((Integer) val).intValue();
			break;
		case 58:
			if (oidx > 0)
				break;
			ToSettle = ((Integer) val).intValue();
			break;
		case 59:
			if (oidx > 0)
				break;
			AutomaticFlag = ((Integer) val).intValue();
			break;
		case 60:
			if (oidx > 0)
				break;
			ExchangeID = (String) val;
			break;
		case 61:
			if (oidx > 0)
				break;
			MarketID = (String) val;
			break;
		case 62:
			if (oidx > 0)
				break;
			SectionID = (String) val;
			break;
		case 63:
			if (oidx > 0)
				break;
			FTProductID = (String) val;
			break;
		case 64:
			if (oidx > 0)
				break;
			BrokerID = (String) val;
			break;
		case 65:
			if (oidx > 0)
				break;
			ClientReference = (String) val;
			break;
		case 66:
			if (oidx > 0)
				break;
			OnBehalfOf = (String) val;
			break;
		case 67:
			if (oidx > 0)
				break;
			RecvDate = ((Integer) val).intValue();
			break;
		case 68:
			if (oidx > 0)
				break;
			RecvTime = ((Integer) val).intValue();
			break;
		case 69:
			if (oidx > 0)
				break;
			InternalStatus = ((Integer) val).intValue();
			break;
		case 70:
			if (oidx > 0)
				break;
			ReleaseImmediatly = ((Integer) val).intValue();
			break;
		case 71:
			if (oidx > 0)
				break;
			ReleasePrice = ((Double) val).doubleValue();
			break;
		case 72:
			if (oidx > 0)
				break;
			ReleaseYield = ((Double) val).doubleValue();
			break;
		case 73:
			if (oidx > 0)
				break;
			ReleaseQty = ((Double) val).doubleValue();
			break;
		case 74:
			if (oidx > 0)
				break;
			DealingInstructions = (String) val;
			break;
		case 75:
			if (oidx > 0)
				break;
			OpType = ((Integer) val).intValue();
			break;
		case 76:
			if (oidx > 0)
				break;
			ToDeal = ((Integer) val).intValue();
			break;
		case 77:
			if (oidx > 0)
				break;
			PegIncrement = ((Double) val).doubleValue();
			break;
		case 78:
			if (oidx > 0)
				break;
			HiddenOrder = ((Integer) val).intValue();
			break;
		case 79:
			if (oidx > 0)
				break;
			PegType = ((Integer) val).intValue();
			break;
		case 80:
			if (oidx > 2)
				break;
			// Stores into one slot only, leaving the other two as they were. A null val empties
			// that slot, so GetFieldValue then returns null for an in-range index. A negative oidx
			// throws ArrayIndexOutOfBoundsException.
			SplitExt[oidx] = (FT_C_CARE_ORDER_SPLIT_REQ) val;
			break;
		case 81:
			if (oidx > 0)
				break;
			StrategyManager = (String) val;
			break;
		case 82:
			if (oidx > 0)
				break;
			ShortSellType = ((Integer) val).intValue();
			break;
		case 83:
			if (oidx > 0)
				break;
			ShortSellExternalAccount = (String) val;
			break;
		case 84:
			if (oidx > 0)
				break;
			StrategyWireValue = (String) val;
			break;
		case 85:
			if (oidx > 0)
				break;
			StrategyVersion = (String) val;
			break;
		case 86:
			if (oidx > 0)
				break;
			StrategyParameter = (String) val;
			break;
		case 87:
			if (oidx > 0)
				break;
			StrategyStatus = ((Integer) val).intValue();
			break;
		case 88:
			if (oidx > 0)
				break;
			SplitInvExe = (FT_C_CARE_ORDER_SPLIT_EXT) val;
			break;
		case 89:
			if (oidx > 2)
				break;
			// Same slot-by-slot rule as position 80: oidx above 2 is ignored, and a negative oidx
			// throws.
			SplitInvExeExt[oidx] = (FT_C_CARE_ORDER_SPLIT_EXT) val;
			break;
		case 90:
			if (oidx > 0)
				break;
			UseReleaseOrderType = ((Integer) val).intValue();
			break;
		case 91:
			if (oidx > 0)
				break;
			ReleaseOrderType = ((Integer) val).intValue();
			break;
		case 92:
			if (oidx > 0)
				break;
			UseReleaseQtyParameter = ((Integer) val).intValue();
			break;
		case 93:
			if (oidx > 0)
				break;
			ReleaseQtyParameter = ((Integer) val).intValue();
			break;
		case 94:
			if (oidx > 0)
				break;
			ReleaseTimeInForce = ((Integer) val).intValue();
			break;
		case 95:
			if (oidx > 0)
				break;
			ReleaseValidityDate = ((Integer) val).intValue();
			break;
		case 96:
			if (oidx > 0)
				break;
			ReleaseValidityTime = ((Integer) val).intValue();
			break;
		case 97:
			if (oidx > 0)
				break;
			InvestmentDecisionFirm = (FT_C_FIRM_INFO) val;
			break;
		case 98:
			if (oidx > 0)
				break;
			ExecutionDecisionFirm = (FT_C_FIRM_INFO) val;
			break;
		case 99:
			if (oidx > 0)
				break;
			OrigClientShortCode = ((Integer) val).intValue();
			break;
		case 100:
			if (oidx > 0)
				break;
			OrigClientFirmType = ((Integer) val).intValue();
			break;
		case 101:
			if (oidx > 0)
				break;
			// Last case, matching table index 101; a new field needs its own case after this one,
			// in both this method and GetFieldValue.
			IsPersistent = ((Integer) val).intValue();
			break;
		}
	}

	public final String GetVerbDesc() {
		// Each Desc method passes its raw int code to enumAsString of the enum class registered
		// for that field in SkFields. Every enum-registered field here has one. What comes back
		// for a code the enum does not list is up to that enum class.
		return FT_C_VERB.enumAsString(Verb);
	}

	public final String GetOrderTypeDesc() {
		return FT_C_ORDER_TYPE.enumAsString(OrderType);
	}

	public final String GetQtyParameterDesc() {
		return FT_C_QTY_PARAMETER.enumAsString(QtyParameter);
	}

	public final String GetTimeInForceDesc() {
		return FT_C_TIMEINFORCE.enumAsString(TimeInForce);
	}

	public final String GetStatusDesc() {
		return FT_C_ORDER_STATUS.enumAsString(Status);
	}

	public final String GetRelativeQtyDesc() {
		return FT_C_QTY_TYPE.enumAsString(RelativeQty);
	}

	public final String GetTriggerMechanismDesc() {
		return FT_C_STOP_TRIGGER_MECHANISM.enumAsString(TriggerMechanism);
	}

	public final String GetConfirmFlagDesc() {
		// FT_C_FLAG renders nine fields: ConfirmFlag, IssueOrder, TransparentFlag, CCPOnlyFlag,
		// CareOrder, ReleaseImmediatly, HiddenOrder, UseReleaseOrderType and
		// UseReleaseQtyParameter. All of them share one set of labels.
		return FT_C_FLAG.enumAsString(ConfirmFlag);
	}

	public final String GetAuctionFlagDesc() {
		// AuctionFlag is rendered through FT_C_NEG_PHASE, not FT_C_FLAG, matching its table entry
		// at index 37 despite its name.
		return FT_C_NEG_PHASE.enumAsString(AuctionFlag);
	}

	public final String GetComboIndicatorDesc() {
		return FT_C_OPT_COMBO_IND.enumAsString(ComboIndicator);
	}

	public final String GetIssueOrderDesc() {
		return FT_C_FLAG.enumAsString(IssueOrder);
	}

	public final String GetTransparentFlagDesc() {
		return FT_C_FLAG.enumAsString(TransparentFlag);
	}

	public final String GetCCPOnlyFlagDesc() {
		return FT_C_FLAG.enumAsString(CCPOnlyFlag);
	}

	public final String GetCareOrderDesc() {
		return FT_C_FLAG.enumAsString(CareOrder);
	}

	public final String GetOrderPrivateDesc() {
		return FT_C_OWN_TYPE.enumAsString(OrderPrivate);
	}

	public final String GetByPassSentinelDesc() {
		return FT_C_BYPASS_FLAG.enumAsString(ByPassSentinel);
	}

	public final String GetToSettleDesc() {
		// ToSettle goes through FT_C_CARE_RELEASE_STATUS, the enum its table entry at index 58
		// names, not through FT_C_FLAG.
		return FT_C_CARE_RELEASE_STATUS.enumAsString(ToSettle);
	}

	public final String GetAutomaticFlagDesc() {
		return FT_C_QUOTE_AUTO.enumAsString(AutomaticFlag);
	}

	public final String GetInternalStatusDesc() {
		return FT_C_INTERNAL_ORDER_STATUS.enumAsString(InternalStatus);
	}

	public final String GetReleaseImmediatlyDesc() {
		return FT_C_FLAG.enumAsString(ReleaseImmediatly);
	}

	public final String GetOpTypeDesc() {
		return FT_C_OP_TYPE.enumAsString(OpType);
	}

	public final String GetToDealDesc() {
		return FT_C_DEALING_STATUS.enumAsString(ToDeal);
	}

	public final String GetHiddenOrderDesc() {
		return FT_C_FLAG.enumAsString(HiddenOrder);
	}

	public final String GetPegTypeDesc() {
		return FT_C_PEG_TYPE.enumAsString(PegType);
	}

	public final String GetShortSellTypeDesc() {
		return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType);
	}

	public final String GetStrategyStatusDesc() {
		return FT_C_STRATEGY_STATUS.enumAsString(StrategyStatus);
	}

	public final String GetUseReleaseOrderTypeDesc() {
		return FT_C_FLAG.enumAsString(UseReleaseOrderType);
	}

	public final String GetReleaseOrderTypeDesc() {
		// Reuses FT_C_ORDER_TYPE, the enum behind OrderType, so the release order type and the
		// original order type share one code set.
		return FT_C_ORDER_TYPE.enumAsString(ReleaseOrderType);
	}

	public final String GetUseReleaseQtyParameterDesc() {
		return FT_C_FLAG.enumAsString(UseReleaseQtyParameter);
	}

	public final String GetReleaseQtyParameterDesc() {
		// Reuses FT_C_QTY_PARAMETER from QtyParameter, so the same int gives the same text in
		// either field.
		return FT_C_QTY_PARAMETER.enumAsString(ReleaseQtyParameter);
	}

	public final String GetReleaseTimeInForceDesc() {
		// Reuses FT_C_TIMEINFORCE from TimeInForce; as with the other release fields, a code means
		// the same thing in both.
		return FT_C_TIMEINFORCE.enumAsString(ReleaseTimeInForce);
	}

	public final String GetOrigClientFirmTypeDesc() {
		// Renders OrigClientFirmType through FT_C_MIFID_CLIENT_TYPE, the enum its field comment
		// and table entry at index 100 both name.
		return FT_C_MIFID_CLIENT_TYPE.enumAsString(OrigClientFirmType);
	}

	public final String GetIsPersistentDesc() {
		// IsPersistent uses FT_C_FLAG_UND rather than FT_C_FLAG, as its declaration comment and
		// its table entry at index 101 also do, so its labels can differ from the other flags.
		return FT_C_FLAG_UND.enumAsString(IsPersistent);
	}

}
