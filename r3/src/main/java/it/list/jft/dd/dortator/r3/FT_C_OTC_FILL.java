/*
 * Holds the data of one FT_C_OTC_FILL object as public members and exposes them to the
 * JSkeletonObj framework by position, so generic code can read and write any member without
 * knowing its name. SkFields lists the 127 members in the same order as the case numbers of
 * GetFieldValue and SetFieldValue, and GetFieldsNum reports that count, so all four must change
 * together. The single key, FT_C_OTC_FILLIdKey, is assembled by GetKey from five members and
 * written back by SetKey in the same order. The Get...Desc methods turn the int codes of
 * enum-typed members into text, each through the enum class that SkFields names for that member.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Concrete object <i>OTCFill</i>.
 *
 * @see JSkeletonObj
 *
 */
public class FT_C_OTC_FILL extends JSkeletonObj
{

// PRIVATE CONST

    private static final int FieldsNum = 127;
    /**
     * One key only, matching the single case FT_C_OTC_FILLIdKey handled in IsKey, GetKey and
     * SetKey; adding a key means raising this count and adding a case to all three switches.
     */
    private static final int KeysNum   = 1;

// DATA MEMBERS
    public String             ISINCode                   = "";
    /**
     * Field 1 and element 1 of the key array, so writing it through SetFieldValue(1, 0, ...) also
     * changes what GetKey returns for FT_C_OTC_FILLIdKey.
     */
    public String             OtcID                      = "";
    public String             MrkOtcID                   = "";
    /**
     * An int that stays 0 until set; its SkFields entry carries code 17, the same code given to
     * every other date-named int member such as SettlDate, StartDate and MaturityDate.
     */
    public int                FillDate;
    /**
     * Its SkFields entry carries code 19, like the other time-named members; the microsecond part
     * is held apart in FillTimeMicroSec (field 105).
     */
    public int                FillTime;
    /**
     * Holds an FT_C_CROSS_OTC_STATUS code, the same enum used by CounterpartStatus and SubStatus;
     * starts at 0 and is read as text through GetStatusDesc.
     */
    public int                Status;
    /**
     * Every BigDecimal member starts as zero with scale 0, so equals against a zero of another
     * scale such as 0.00 is false; compareTo gives 0 for both.
     */
    public BigDecimal         Price                      = new BigDecimal ("0");
    public BigDecimal         Yield                      = new BigDecimal ("0");
    public BigDecimal         Qty                        = new BigDecimal ("0");
    /**
     * Holds an FT_C_OTC_TYPE code; SellType (field 40) uses the same enum, so both read the same
     * set of codes.
     */
    public int                Type;
    public String             BuyMemberID                = "";
    public String             BuyAlternateMemberID       = "";
    public String             SellMemberID               = "";
    public String             SellAlternateMemberID      = "";
    /**
     * Holds an FT_C_RFQ_VERB code, turned into text by GetVerbDesc.
     */
    public int                Verb;
    /**
     * Each instance gets its own FT_C_CLIENT_INFO, but GetFieldValue(15, 0) hands out this
     * reference and SetFieldValue(15, 0, x) stores x itself, so the record and the caller share
     * one object after either call.
     */
    public FT_C_CLIENT_INFO   Client                     = new FT_C_CLIENT_INFO ();
    public String             OperatorID                 = "";
    public String             MrkOperatorID              = "";
    public String             UserText                   = "";
    public String             ParentOrderID              = "";
    /**
     * Another code-17 date member; plain int, 0 until set.
     */
    public int                SettlDate;
    public BigDecimal         NominalValue               = new BigDecimal ("0");
    public BigDecimal         SettlementAmount           = new BigDecimal ("0");
    public BigDecimal         FeesAmount                 = new BigDecimal ("0");
    /**
     * Holds an FT_C_FLAG code; SellOutSystem (field 43) is its sell-side counterpart with the same
     * enum.
     */
    public int                OutSystem;
    public int                StartDate;
    public int                EndDate;
    public String             Currency                   = "";
    public int                SecurityType;
    public BigDecimal         LotSize                    = new BigDecimal ("0");
    /**
     * Element 3 of the key array; GetKey boxes it into an Integer and SetKey unboxes it, so a null
     * in that slot fails in SetKey.
     */
    public int                MaturityDate;
    /**
     * Element 4 of the key array; stored and returned as the same BigDecimal reference, without
     * boxing.
     */
    public BigDecimal         StrikePrice                = new BigDecimal ("0");
    public String             Term                       = "";
    public String             SecExchangeID              = "";
    public String             OTCMarketID                = "";
    public String             OTCExchangeID              = "";
    public String             FTSecID                    = "";
    public String             ClientOTCID                = "";
    /**
     * Element 2 of the key array; holds an FT_C_OPTION_TYPE code, so changing it through
     * SetFieldValue(38, 0, ...) also changes the key.
     */
    public int                OptionType;
    public String             SellMrkOtcID               = "";
    public int                SellType;
    /**
     * Same sharing rule as Client: a fresh FT_C_CLIENT_INFO per instance, replaced by reference
     * through SetFieldValue(41, 0, ...).
     */
    public FT_C_CLIENT_INFO   SellSideClient             = new FT_C_CLIENT_INFO ();
    public String             SellFTSecID                = "";
    public int                SellOutSystem;
    public String             SellSideBuyMemberID        = "";
    public String             SellSideBuyAlternateMemberID = "";
    public String             SellSideSellMemberID       = "";
    public String             SellSideSellAlternateMemberID = "";
    public String             PrimaryRef                 = "";
    public String             ExchangeID                 = "";
    public String             MarketID                   = "";
    public String             FTProductID                = "";
    public String             BuyBrokerID                = "";
    public String             SellBrokerID               = "";
    /**
     * The three PTT operation members and PTTDelay all hold FT_C_FLAG codes, both in their
     * SkFields entries and in their Desc methods.
     */
    public int                PTTOffMrkPriceOperation;
    public int                PTTReportOperation;
    public int                PTTAgreedOperation;
    public String             PTTVenue                   = "";
    /**
     * Although not named as a flag, it is treated as an FT_C_FLAG code in SkFields and in
     * GetPTTDelayDesc.
     */
    public int                PTTDelay;
    public String             Issuer                     = "";
    public BigDecimal         EndPrice                   = new BigDecimal ("0");
    public BigDecimal         SpotPrice                  = new BigDecimal ("0");
    public int                ClearingMode;
    public int                CCPOnlyFlag;
    public int                ValidityDate;
    public int                ValidityTime;
    public int                CreationDate;
    public int                CreationTime;
    public int                UpdateDate;
    public int                UpdateTime;
    public int                BilateralOnlyFlag;
    public String             BuyOTCBrokerID             = "";
    public String             SellOTCBrokerID            = "";
    /**
     * Uses FT_C_CROSS_OTC_STATUS, the same enum as Status, so the same code set applies to both.
     */
    public int                CounterpartStatus;
    public String             BuyClearingMemberID        = "";
    public String             SellClearingMemberID       = "";
    public String             CounterpartMrkOperatorID   = "";
    /**
     * A third member on FT_C_CROSS_OTC_STATUS, alongside Status and CounterpartStatus.
     */
    public int                SubStatus;
    public int                InOutFlag;
    public String             FloatRateID                = "";
    /**
     * Holds an FT_C_REPO_CLASS code, read as text by GetRepoClassDesc.
     */
    public int                RepoClass;
    public BigDecimal         Haircut                    = new BigDecimal ("0");
    public String             SettlSystemID              = "";
    public String             ClearingHouseID            = "";
    /**
     * Its SkFields entry carries code 6, the code given to int members that have no enum attached,
     * unlike the enum-backed ints that use 0 with an enum name.
     */
    public int                SeqNo;
    public String             CounterpartSettlSystemID   = "";
    /**
     * Holds an FT_C_SHORT_SELL_TYPE code; ShortSellExternalAccount below is a separate plain
     * string.
     */
    public int                ShortSellType;
    public String             ShortSellExternalAccount   = "";
    public BigDecimal         Rate                       = new BigDecimal ("0");
    public BigDecimal         SpotCollLoan               = new BigDecimal ("0");
    public BigDecimal         EndCollLoan                = new BigDecimal ("0");
    public BigDecimal         SpotAccIntFact             = new BigDecimal ("0");
    public BigDecimal         EndAccIntFactor            = new BigDecimal ("0");
    /**
     * The four Sell-prefixed amounts (fields 93 to 96) repeat, in the same order, the four amounts
     * SpotCollLoan to EndAccIntFactor (fields 89 to 92).
     */
    public BigDecimal         SellSpotCollLoan           = new BigDecimal ("0");
    public BigDecimal         SellEndCollLoan            = new BigDecimal ("0");
    public BigDecimal         SellSpotAccIntFact         = new BigDecimal ("0");
    public BigDecimal         SellEndAccIntFactor        = new BigDecimal ("0");
    public int                OrderCreationDate;
    public int                OrderCreationTime;
    /**
     * Four FT_C_FIRM_INFO members, fields 99 to 102, each a fresh object per instance and handed
     * out or replaced by reference, as with Client.
     */
    public FT_C_FIRM_INFO     BuyInvestmentDecisionFirm  = new FT_C_FIRM_INFO ();
    public FT_C_FIRM_INFO     BuyExecutionDecisionFirm   = new FT_C_FIRM_INFO ();
    public FT_C_FIRM_INFO     SellInvestmentDecisionFirm = new FT_C_FIRM_INFO ();
    public FT_C_FIRM_INFO     SellExecutionDecisionFirm  = new FT_C_FIRM_INFO ();
    /**
     * The four MicroSec members are code-6 ints in SkFields, separate from their code-19 time
     * members, so setting one never touches the other.
     */
    public int                CreationTimeMicroSec;
    public int                UpdateTimeMicroSec;
    public int                FillTimeMicroSec;
    public int                OrderCreationTimeMicroSec;
    /**
     * Code-6 int in SkFields, like SeqNo, with no enum attached.
     */
    public int                TradingVenueSeqNo;
    public int                OrigClientShortCode;
    /**
     * Uses FT_C_FLAG_UND rather than FT_C_FLAG, as do SellRiskReduction, Confirmed and Affirmed,
     * so these four read a different code set from the other flag members.
     */
    public int                BuyRiskReduction;
    public int                SellRiskReduction;
    public int                TransmittingFirmShortCode;
    /**
     * BuyAggressor and SellAggressor both hold FT_C_LIQUIDITY_INDICATOR codes.
     */
    public int                BuyAggressor;
    public int                SellAggressor;
    public String             BuyMMTFlags                = "";
    public String             SellMMTFlags               = "";
    public String             BuyFillIDExt               = "";
    public String             SellFillIDExt              = "";
    public String             BenchFTSecID               = "";
    public String             StartDateID                = "";
    public String             EndDateID                  = "";
    public int                Confirmed;
    public int                Affirmed;
    /**
     * Holds an FT_C_MIFID_CLIENT_TYPE code, read as text by GetOrigClientFirmTypeDesc.
     */
    public int                OrigClientFirmType;
    public String             InternalProperties         = "";
    public BigDecimal         MarkUp                     = new BigDecimal ("0");
    /**
     * Last member, field 126 = FieldsNum - 1; a new member has to go at the end of SkFields, get
     * case 127 in both switches, and raise FieldsNum to 128.
     */
    public String             ComplianceText             = "";

// PRIVATE SKELETON


    private static final JSkeletonField[] SkFields =
    {
        new JSkeletonField ("ISINCode", 12, 1)
        ,new JSkeletonField ("OtcID", 12, 1)
        ,new JSkeletonField ("MrkOtcID", 12, 1)
        ,new JSkeletonField ("FillDate", 17, 1)
        ,new JSkeletonField ("FillTime", 19, 1)
        ,new JSkeletonField ("Status", 0, 1, 2, FT_C_CROSS_OTC_STATUS.SkObjEnumName)
        ,new JSkeletonField ("Price", 8, 1)
        ,new JSkeletonField ("Yield", 8, 1)
        ,new JSkeletonField ("Qty", 8, 1)
        ,new JSkeletonField ("Type", 0, 1, 2, FT_C_OTC_TYPE.SkObjEnumName)
        ,new JSkeletonField ("BuyMemberID", 12, 1)
        ,new JSkeletonField ("BuyAlternateMemberID", 12, 1)
        ,new JSkeletonField ("SellMemberID", 12, 1)
        ,new JSkeletonField ("SellAlternateMemberID", 12, 1)
        ,new JSkeletonField ("Verb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName)
        ,new JSkeletonField ("Client", 0, 1, 1, null)
        ,new JSkeletonField ("OperatorID", 12, 1)
        ,new JSkeletonField ("MrkOperatorID", 12, 1)
        ,new JSkeletonField ("UserText", 12, 1)
        ,new JSkeletonField ("ParentOrderID", 12, 1)
        ,new JSkeletonField ("SettlDate", 17, 1)
        ,new JSkeletonField ("NominalValue", 8, 1)
        ,new JSkeletonField ("SettlementAmount", 8, 1)
        ,new JSkeletonField ("FeesAmount", 8, 1)
        ,new JSkeletonField ("OutSystem", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,new JSkeletonField ("StartDate", 17, 1)
        ,new JSkeletonField ("EndDate", 17, 1)
        ,new JSkeletonField ("Currency", 12, 1)
        ,new JSkeletonField ("SecurityType", 0, 1, 2, FT_C_SECURITY_TYPE.SkObjEnumName)
        ,new JSkeletonField ("LotSize", 8, 1)
        ,new JSkeletonField ("MaturityDate", 17, 1)
        ,new JSkeletonField ("StrikePrice", 8, 1)
        ,new JSkeletonField ("Term", 12, 1)
        ,new JSkeletonField ("SecExchangeID", 12, 1)
        ,new JSkeletonField ("OTCMarketID", 12, 1)
        ,new JSkeletonField ("OTCExchangeID", 12, 1)
        ,new JSkeletonField ("FTSecID", 12, 1)
        ,new JSkeletonField ("ClientOTCID", 12, 1)
        ,new JSkeletonField ("OptionType", 0, 1, 2, FT_C_OPTION_TYPE.SkObjEnumName)
        ,new JSkeletonField ("SellMrkOtcID", 12, 1)
        ,new JSkeletonField ("SellType", 0, 1, 2, FT_C_OTC_TYPE.SkObjEnumName)
        ,new JSkeletonField ("SellSideClient", 0, 1, 1, null)
        ,new JSkeletonField ("SellFTSecID", 12, 1)
        ,new JSkeletonField ("SellOutSystem", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,new JSkeletonField ("SellSideBuyMemberID", 12, 1)
        ,new JSkeletonField ("SellSideBuyAlternateMemberID", 12, 1)
        ,new JSkeletonField ("SellSideSellMemberID", 12, 1)
        ,new JSkeletonField ("SellSideSellAlternateMemberID", 12, 1)
        ,new JSkeletonField ("PrimaryRef", 12, 1)
        ,new JSkeletonField ("ExchangeID", 12, 1)
        ,new JSkeletonField ("MarketID", 12, 1)
        ,new JSkeletonField ("FTProductID", 12, 1)
        ,new JSkeletonField ("BuyBrokerID", 12, 1)
        ,new JSkeletonField ("SellBrokerID", 12, 1)
        ,new JSkeletonField ("PTTOffMrkPriceOperation", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,new JSkeletonField ("PTTReportOperation", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,new JSkeletonField ("PTTAgreedOperation", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,new JSkeletonField ("PTTVenue", 12, 1)
        ,new JSkeletonField ("PTTDelay", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,new JSkeletonField ("Issuer", 12, 1)
        ,new JSkeletonField ("EndPrice", 8, 1)
        ,new JSkeletonField ("SpotPrice", 8, 1)
        ,new JSkeletonField ("ClearingMode", 0, 1, 2, FT_C_CLEARING_MODE.SkObjEnumName)
        ,new JSkeletonField ("CCPOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,new JSkeletonField ("ValidityDate", 17, 1)
        ,new JSkeletonField ("ValidityTime", 19, 1)
        ,new JSkeletonField ("CreationDate", 17, 1)
        ,new JSkeletonField ("CreationTime", 19, 1)
        ,new JSkeletonField ("UpdateDate", 17, 1)
        ,new JSkeletonField ("UpdateTime", 19, 1)
        ,new JSkeletonField ("BilateralOnlyFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,new JSkeletonField ("BuyOTCBrokerID", 12, 1)
        ,new JSkeletonField ("SellOTCBrokerID", 12, 1)
        ,new JSkeletonField ("CounterpartStatus", 0, 1, 2, FT_C_CROSS_OTC_STATUS.SkObjEnumName)
        ,new JSkeletonField ("BuyClearingMemberID", 12, 1)
        ,new JSkeletonField ("SellClearingMemberID", 12, 1)
        ,new JSkeletonField ("CounterpartMrkOperatorID", 12, 1)
        ,new JSkeletonField ("SubStatus", 0, 1, 2, FT_C_CROSS_OTC_STATUS.SkObjEnumName)
        ,new JSkeletonField ("InOutFlag", 0, 1, 2, FT_C_IN_OUT_FLAG.SkObjEnumName)
        ,new JSkeletonField ("FloatRateID", 12, 1)
        ,new JSkeletonField ("RepoClass", 0, 1, 2, FT_C_REPO_CLASS.SkObjEnumName)
        ,new JSkeletonField ("Haircut", 8, 1)
        ,new JSkeletonField ("SettlSystemID", 12, 1)
        ,new JSkeletonField ("ClearingHouseID", 12, 1)
        ,new JSkeletonField ("SeqNo", 6, 1)
        ,new JSkeletonField ("CounterpartSettlSystemID", 12, 1)
        ,new JSkeletonField ("ShortSellType", 0, 1, 2, FT_C_SHORT_SELL_TYPE.SkObjEnumName)
        ,new JSkeletonField ("ShortSellExternalAccount", 12, 1)
        ,new JSkeletonField ("Rate", 8, 1)
        ,new JSkeletonField ("SpotCollLoan", 8, 1)
        ,new JSkeletonField ("EndCollLoan", 8, 1)
        ,new JSkeletonField ("SpotAccIntFact", 8, 1)
        ,new JSkeletonField ("EndAccIntFactor", 8, 1)
        ,new JSkeletonField ("SellSpotCollLoan", 8, 1)
        ,new JSkeletonField ("SellEndCollLoan", 8, 1)
        ,new JSkeletonField ("SellSpotAccIntFact", 8, 1)
        ,new JSkeletonField ("SellEndAccIntFactor", 8, 1)
        ,new JSkeletonField ("OrderCreationDate", 17, 1)
        ,new JSkeletonField ("OrderCreationTime", 19, 1)
        ,new JSkeletonField ("BuyInvestmentDecisionFirm", 0, 1, 1, null)
        ,new JSkeletonField ("BuyExecutionDecisionFirm", 0, 1, 1, null)
        ,new JSkeletonField ("SellInvestmentDecisionFirm", 0, 1, 1, null)
        ,new JSkeletonField ("SellExecutionDecisionFirm", 0, 1, 1, null)
        ,new JSkeletonField ("CreationTimeMicroSec", 6, 1)
        ,new JSkeletonField ("UpdateTimeMicroSec", 6, 1)
        ,new JSkeletonField ("FillTimeMicroSec", 6, 1)
        ,new JSkeletonField ("OrderCreationTimeMicroSec", 6, 1)
        ,new JSkeletonField ("TradingVenueSeqNo", 6, 1)
        ,new JSkeletonField ("OrigClientShortCode", 6, 1)
        ,new JSkeletonField ("BuyRiskReduction", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
        ,new JSkeletonField ("SellRiskReduction", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
        ,new JSkeletonField ("TransmittingFirmShortCode", 6, 1)
        ,new JSkeletonField ("BuyAggressor", 0, 1, 2, FT_C_LIQUIDITY_INDICATOR.SkObjEnumName)
        ,new JSkeletonField ("SellAggressor", 0, 1, 2, FT_C_LIQUIDITY_INDICATOR.SkObjEnumName)
        ,new JSkeletonField ("BuyMMTFlags", 12, 1)
        ,new JSkeletonField ("SellMMTFlags", 12, 1)
        ,new JSkeletonField ("BuyFillIDExt", 12, 1)
        ,new JSkeletonField ("SellFillIDExt", 12, 1)
        ,new JSkeletonField ("BenchFTSecID", 12, 1)
        ,new JSkeletonField ("StartDateID", 12, 1)
        ,new JSkeletonField ("EndDateID", 12, 1)
        ,new JSkeletonField ("Confirmed", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
        ,new JSkeletonField ("Affirmed", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
        ,new JSkeletonField ("OrigClientFirmType", 0, 1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName)
        ,new JSkeletonField ("InternalProperties", 12, 1)
        ,new JSkeletonField ("MarkUp", 8, 1)
        ,new JSkeletonField ("ComplianceText", 12, 1)
    };

// CONSTRUTORS

    public FT_C_OTC_FILL ()
    {
        // Passes the base class a fixed numeric code and this type's own name; both are the same
        // for every instance.
        super (30141, "FT_C_OTC_FILL");
    } // constructor

// IMPLEMENT ABSTRACT METHODS

    public final int GetFieldsNum ()
    {
        // 127 equals the number of SkFields entries and the highest case number, 126, plus one;
        // generic code that loops 0..count-1 depends on all three agreeing.
        return FieldsNum;
    }

    /**
     * Returns KeysNum, which is 1, the number of key ids this type accepts.
     */
    public final int GetKeysNum ()
    {
        return KeysNum;
    }

    /**
     * The answer for the one known key is whatever the caller passes in dataFlag; for any other
     * key id the answer is false whatever the flag.
     */
    public final boolean IsKey (int key, boolean dataFlag)
    {
        switch (key)
        {
            // For FT_C_OTC_FILLIdKey (1) the result follows the flag: true in gives true, false in
            // gives false.
            case FT_C_OTC_FILLIdKey: return dataFlag;

            // Key ids other than 1, including 0 and negatives, are not keys of this type.
            default:  return false;
        }
    } // IsKey

    /**
     * Builds a new array on every call, so changing the array does not change the record; the
     * Strings and StrikePrice inside are the members' own references.
     */
    public final Object[] GetKey (int key)
    {
        switch (key)
        {
            case FT_C_OTC_FILLIdKey:
                // A fresh object yields {"", "", Integer 0, Integer 0, BigDecimal 0}, since both
                // Strings start empty, the ints start at 0 and StrikePrice starts at zero.
                return new Object[] {ISINCode, OtcID, new Integer(OptionType), new Integer(MaturityDate), StrikePrice};

            default:
                // Unknown key ids give null rather than an empty array, so callers must check
                // before reading elements.
                return null;
        }
    } // GetKey

    /**
     * Expects the array in GetKey's order, so SetKey(k, GetKey(k)) leaves the record unchanged for
     * key 1.
     */
    public final void SetKey (int key, Object[] value)
    {
        switch (key)
        {
            case FT_C_OTC_FILLIdKey:
                // Elements are assigned one by one: with a 3-element array, ISINCode, OtcID and
                // OptionType are set before value[3] throws ArrayIndexOutOfBoundsException,
                // leaving MaturityDate and StrikePrice with their old values.
                ISINCode = (String)value[0];
                OtcID = (String)value[1];
                // A null here throws NullPointerException on intValue, and a non-Integer throws
                // ClassCastException, again after the earlier elements have already been stored.
                OptionType = ((Integer)value[2]).intValue();
                MaturityDate = ((Integer)value[3]).intValue();
                // No unboxing here, so a null element is stored as a null StrikePrice without an
                // exception.
                StrikePrice = (BigDecimal)value[4];
                break;

            default:
                // Unknown key ids leave the record untouched and raise no error.
                break;
        }
    } // SetKey

    /**
     * Returns the one static array shared by every instance, not a copy, so writing into its slots
     * changes the field layout seen for every FT_C_OTC_FILL.
     */
    public final JSkeletonField[] GetSkFields ()
    {
        return SkFields;
    }


    /**
     * fieldNo is the member's position in SkFields; each member holds a single value, so only idx
     * 0 or below returns data. For example, with Status 3, GetFieldValue(5, 0) gives Integer 3 and
     * GetFieldValue(5, 1) gives null.
     */
    public final Object GetFieldValue (int fieldNo, int idx)
    {
        switch (fieldNo)
        {
            // Only idx greater than 0 is rejected; a negative idx passes this test and returns the
            // value like idx 0.
            case 0: if(idx > 0) return null; return ISINCode;
            case 1: if(idx > 0) return null; return OtcID;
            case 2: if(idx > 0) return null; return MrkOtcID;
            // Int members are wrapped in a new Integer on each call, so two reads give equal but
            // distinct objects; compare them with equals, not ==.
            case 3: if(idx > 0) return null; return new Integer(FillDate);
            case 4: if(idx > 0) return null; return new Integer(FillTime);
            case 5: if(idx > 0) return null; return new Integer(Status);
            case 6: if(idx > 0) return null; return Price;
            case 7: if(idx > 0) return null; return Yield;
            case 8: if(idx > 0) return null; return Qty;
            case 9: if(idx > 0) return null; return new Integer(Type);
            case 10: if(idx > 0) return null; return BuyMemberID;
            case 11: if(idx > 0) return null; return BuyAlternateMemberID;
            case 12: if(idx > 0) return null; return SellMemberID;
            case 13: if(idx > 0) return null; return SellAlternateMemberID;
            case 14: if(idx > 0) return null; return new Integer(Verb);
            // Returns the stored FT_C_CLIENT_INFO itself, so changes made through the result land
            // in this record.
            case 15: if(idx > 0) return null; return Client;
            case 16: if(idx > 0) return null; return OperatorID;
            case 17: if(idx > 0) return null; return MrkOperatorID;
            case 18: if(idx > 0) return null; return UserText;
            case 19: if(idx > 0) return null; return ParentOrderID;
            case 20: if(idx > 0) return null; return new Integer(SettlDate);
            case 21: if(idx > 0) return null; return NominalValue;
            case 22: if(idx > 0) return null; return SettlementAmount;
            case 23: if(idx > 0) return null; return FeesAmount;
            case 24: if(idx > 0) return null; return new Integer(OutSystem);
            case 25: if(idx > 0) return null; return new Integer(StartDate);
            case 26: if(idx > 0) return null; return new Integer(EndDate);
            case 27: if(idx > 0) return null; return Currency;
            case 28: if(idx > 0) return null; return new Integer(SecurityType);
            case 29: if(idx > 0) return null; return LotSize;
            // Same boxed value that GetKey places at element 3 of the key array.
            case 30: if(idx > 0) return null; return new Integer(MaturityDate);
            case 31: if(idx > 0) return null; return StrikePrice;
            case 32: if(idx > 0) return null; return Term;
            case 33: if(idx > 0) return null; return SecExchangeID;
            case 34: if(idx > 0) return null; return OTCMarketID;
            case 35: if(idx > 0) return null; return OTCExchangeID;
            case 36: if(idx > 0) return null; return FTSecID;
            case 37: if(idx > 0) return null; return ClientOTCID;
            case 38: if(idx > 0) return null; return new Integer(OptionType);
            case 39: if(idx > 0) return null; return SellMrkOtcID;
            case 40: if(idx > 0) return null; return new Integer(SellType);
            case 41: if(idx > 0) return null; return SellSideClient;
            case 42: if(idx > 0) return null; return SellFTSecID;
            case 43: if(idx > 0) return null; return new Integer(SellOutSystem);
            case 44: if(idx > 0) return null; return SellSideBuyMemberID;
            case 45: if(idx > 0) return null; return SellSideBuyAlternateMemberID;
            case 46: if(idx > 0) return null; return SellSideSellMemberID;
            case 47: if(idx > 0) return null; return SellSideSellAlternateMemberID;
            case 48: if(idx > 0) return null; return PrimaryRef;
            case 49: if(idx > 0) return null; return ExchangeID;
            case 50: if(idx > 0) return null; return MarketID;
            case 51: if(idx > 0) return null; return FTProductID;
            case 52: if(idx > 0) return null; return BuyBrokerID;
            case 53: if(idx > 0) return null; return SellBrokerID;
            case 54: if(idx > 0) return null; return new Integer(PTTOffMrkPriceOperation);
            case 55: if(idx > 0) return null; return new Integer(PTTReportOperation);
            case 56: if(idx > 0) return null; return new Integer(PTTAgreedOperation);
            case 57: if(idx > 0) return null; return PTTVenue;
            case 58: if(idx > 0) return null; return new Integer(PTTDelay);
            case 59: if(idx > 0) return null; return Issuer;
            case 60: if(idx > 0) return null; return EndPrice;
            case 61: if(idx > 0) return null; return SpotPrice;
            case 62: if(idx > 0) return null; return new Integer(ClearingMode);
            case 63: if(idx > 0) return null; return new Integer(CCPOnlyFlag);
            case 64: if(idx > 0) return null; return new Integer(ValidityDate);
            case 65: if(idx > 0) return null; return new Integer(ValidityTime);
            case 66: if(idx > 0) return null; return new Integer(CreationDate);
            case 67: if(idx > 0) return null; return new Integer(CreationTime);
            case 68: if(idx > 0) return null; return new Integer(UpdateDate);
            case 69: if(idx > 0) return null; return new Integer(UpdateTime);
            case 70: if(idx > 0) return null; return new Integer(BilateralOnlyFlag);
            case 71: if(idx > 0) return null; return BuyOTCBrokerID;
            case 72: if(idx > 0) return null; return SellOTCBrokerID;
            case 73: if(idx > 0) return null; return new Integer(CounterpartStatus);
            case 74: if(idx > 0) return null; return BuyClearingMemberID;
            case 75: if(idx > 0) return null; return SellClearingMemberID;
            case 76: if(idx > 0) return null; return CounterpartMrkOperatorID;
            case 77: if(idx > 0) return null; return new Integer(SubStatus);
            case 78: if(idx > 0) return null; return new Integer(InOutFlag);
            case 79: if(idx > 0) return null; return FloatRateID;
            case 80: if(idx > 0) return null; return new Integer(RepoClass);
            case 81: if(idx > 0) return null; return Haircut;
            case 82: if(idx > 0) return null; return SettlSystemID;
            case 83: if(idx > 0) return null; return ClearingHouseID;
            case 84: if(idx > 0) return null; return new Integer(SeqNo);
            case 85: if(idx > 0) return null; return CounterpartSettlSystemID;
            case 86: if(idx > 0) return null; return new Integer(ShortSellType);
            case 87: if(idx > 0) return null; return ShortSellExternalAccount;
            case 88: if(idx > 0) return null; return Rate;
            case 89: if(idx > 0) return null; return SpotCollLoan;
            case 90: if(idx > 0) return null; return EndCollLoan;
            case 91: if(idx > 0) return null; return SpotAccIntFact;
            case 92: if(idx > 0) return null; return EndAccIntFactor;
            case 93: if(idx > 0) return null; return SellSpotCollLoan;
            case 94: if(idx > 0) return null; return SellEndCollLoan;
            case 95: if(idx > 0) return null; return SellSpotAccIntFact;
            case 96: if(idx > 0) return null; return SellEndAccIntFactor;
            case 97: if(idx > 0) return null; return new Integer(OrderCreationDate);
            case 98: if(idx > 0) return null; return new Integer(OrderCreationTime);
            // These four cases return the stored FT_C_FIRM_INFO objects by reference, as with
            // Client.
            case 99: if(idx > 0) return null; return BuyInvestmentDecisionFirm;
            case 100: if(idx > 0) return null; return BuyExecutionDecisionFirm;
            case 101: if(idx > 0) return null; return SellInvestmentDecisionFirm;
            case 102: if(idx > 0) return null; return SellExecutionDecisionFirm;
            case 103: if(idx > 0) return null; return new Integer(CreationTimeMicroSec);
            case 104: if(idx > 0) return null; return new Integer(UpdateTimeMicroSec);
            case 105: if(idx > 0) return null; return new Integer(FillTimeMicroSec);
            case 106: if(idx > 0) return null; return new Integer(OrderCreationTimeMicroSec);
            case 107: if(idx > 0) return null; return new Integer(TradingVenueSeqNo);
            case 108: if(idx > 0) return null; return new Integer(OrigClientShortCode);
            case 109: if(idx > 0) return null; return new Integer(BuyRiskReduction);
            case 110: if(idx > 0) return null; return new Integer(SellRiskReduction);
            case 111: if(idx > 0) return null; return new Integer(TransmittingFirmShortCode);
            case 112: if(idx > 0) return null; return new Integer(BuyAggressor);
            case 113: if(idx > 0) return null; return new Integer(SellAggressor);
            case 114: if(idx > 0) return null; return BuyMMTFlags;
            case 115: if(idx > 0) return null; return SellMMTFlags;
            case 116: if(idx > 0) return null; return BuyFillIDExt;
            case 117: if(idx > 0) return null; return SellFillIDExt;
            case 118: if(idx > 0) return null; return BenchFTSecID;
            case 119: if(idx > 0) return null; return StartDateID;
            case 120: if(idx > 0) return null; return EndDateID;
            case 121: if(idx > 0) return null; return new Integer(Confirmed);
            case 122: if(idx > 0) return null; return new Integer(Affirmed);
            case 123: if(idx > 0) return null; return new Integer(OrigClientFirmType);
            case 124: if(idx > 0) return null; return InternalProperties;
            case 125: if(idx > 0) return null; return MarkUp;
            case 126: if(idx > 0) return null; return ComplianceText;

            // Field numbers outside 0..126, such as 127 or -1, give null, so a null result can
            // mean an unknown field, idx above 0, or a String or BigDecimal member that was set to
            // null.
            default:   return null;
        }
    }

    /**
     * Mirror of GetFieldValue: value must already have the member's Java type. A wrong type throws
     * ClassCastException, a null into an int member throws NullPointerException, and a null into a
     * String, BigDecimal or nested member is stored as null, replacing its default.
     */
    public final void SetFieldValue (int fieldNo, int idx, Object value)
    {
        switch (fieldNo)
        {
            // Writing field 0 also changes element 0 of the key from GetKey.
            case 0: if(idx > 0) return; ISINCode = (String)value; break;
            case 1: if(idx > 0) return; OtcID = (String)value; break;
            case 2: if(idx > 0) return; MrkOtcID = (String)value; break;
            // Passing Integer 5 stores 5, while passing a Long 5 throws ClassCastException because
            // the cast is to Integer, not to Number.
            case 3: if(idx > 0) return; FillDate = ((Integer)value).intValue(); break;
            case 4: if(idx > 0) return; FillTime = ((Integer)value).intValue(); break;
            case 5: if(idx > 0) return; Status = ((Integer)value).intValue(); break;
            case 6: if(idx > 0) return; Price = (BigDecimal)value; break;
            case 7: if(idx > 0) return; Yield = (BigDecimal)value; break;
            case 8: if(idx > 0) return; Qty = (BigDecimal)value; break;
            case 9: if(idx > 0) return; Type = ((Integer)value).intValue(); break;
            case 10: if(idx > 0) return; BuyMemberID = (String)value; break;
            case 11: if(idx > 0) return; BuyAlternateMemberID = (String)value; break;
            case 12: if(idx > 0) return; SellMemberID = (String)value; break;
            case 13: if(idx > 0) return; SellAlternateMemberID = (String)value; break;
            case 14: if(idx > 0) return; Verb = ((Integer)value).intValue(); break;
            // Stores the caller's object directly, so later changes the caller makes to it show up
            // in this record.
            case 15: if(idx > 0) return; Client = (FT_C_CLIENT_INFO)value; break;
            case 16: if(idx > 0) return; OperatorID = (String)value; break;
            case 17: if(idx > 0) return; MrkOperatorID = (String)value; break;
            case 18: if(idx > 0) return; UserText = (String)value; break;
            case 19: if(idx > 0) return; ParentOrderID = (String)value; break;
            case 20: if(idx > 0) return; SettlDate = ((Integer)value).intValue(); break;
            case 21: if(idx > 0) return; NominalValue = (BigDecimal)value; break;
            case 22: if(idx > 0) return; SettlementAmount = (BigDecimal)value; break;
            case 23: if(idx > 0) return; FeesAmount = (BigDecimal)value; break;
            case 24: if(idx > 0) return; OutSystem = ((Integer)value).intValue(); break;
            case 25: if(idx > 0) return; StartDate = ((Integer)value).intValue(); break;
            case 26: if(idx > 0) return; EndDate = ((Integer)value).intValue(); break;
            case 27: if(idx > 0) return; Currency = (String)value; break;
            case 28: if(idx > 0) return; SecurityType = ((Integer)value).intValue(); break;
            case 29: if(idx > 0) return; LotSize = (BigDecimal)value; break;
            // Also element 3 of the key; SetKey writes the same member.
            case 30: if(idx > 0) return; MaturityDate = ((Integer)value).intValue(); break;
            case 31: if(idx > 0) return; StrikePrice = (BigDecimal)value; break;
            case 32: if(idx > 0) return; Term = (String)value; break;
            case 33: if(idx > 0) return; SecExchangeID = (String)value; break;
            case 34: if(idx > 0) return; OTCMarketID = (String)value; break;
            case 35: if(idx > 0) return; OTCExchangeID = (String)value; break;
            case 36: if(idx > 0) return; FTSecID = (String)value; break;
            case 37: if(idx > 0) return; ClientOTCID = (String)value; break;
            case 38: if(idx > 0) return; OptionType = ((Integer)value).intValue(); break;
            case 39: if(idx > 0) return; SellMrkOtcID = (String)value; break;
            case 40: if(idx > 0) return; SellType = ((Integer)value).intValue(); break;
            // Same by-reference replacement as field 15, for the sell-side client.
            case 41: if(idx > 0) return; SellSideClient = (FT_C_CLIENT_INFO)value; break;
            case 42: if(idx > 0) return; SellFTSecID = (String)value; break;
            case 43: if(idx > 0) return; SellOutSystem = ((Integer)value).intValue(); break;
            case 44: if(idx > 0) return; SellSideBuyMemberID = (String)value; break;
            case 45: if(idx > 0) return; SellSideBuyAlternateMemberID = (String)value; break;
            case 46: if(idx > 0) return; SellSideSellMemberID = (String)value; break;
            case 47: if(idx > 0) return; SellSideSellAlternateMemberID = (String)value; break;
            case 48: if(idx > 0) return; PrimaryRef = (String)value; break;
            case 49: if(idx > 0) return; ExchangeID = (String)value; break;
            case 50: if(idx > 0) return; MarketID = (String)value; break;
            case 51: if(idx > 0) return; FTProductID = (String)value; break;
            case 52: if(idx > 0) return; BuyBrokerID = (String)value; break;
            case 53: if(idx > 0) return; SellBrokerID = (String)value; break;
            case 54: if(idx > 0) return; PTTOffMrkPriceOperation = ((Integer)value).intValue(); break;
            case 55: if(idx > 0) return; PTTReportOperation = ((Integer)value).intValue(); break;
            case 56: if(idx > 0) return; PTTAgreedOperation = ((Integer)value).intValue(); break;
            case 57: if(idx > 0) return; PTTVenue = (String)value; break;
            case 58: if(idx > 0) return; PTTDelay = ((Integer)value).intValue(); break;
            case 59: if(idx > 0) return; Issuer = (String)value; break;
            case 60: if(idx > 0) return; EndPrice = (BigDecimal)value; break;
            case 61: if(idx > 0) return; SpotPrice = (BigDecimal)value; break;
            case 62: if(idx > 0) return; ClearingMode = ((Integer)value).intValue(); break;
            case 63: if(idx > 0) return; CCPOnlyFlag = ((Integer)value).intValue(); break;
            case 64: if(idx > 0) return; ValidityDate = ((Integer)value).intValue(); break;
            case 65: if(idx > 0) return; ValidityTime = ((Integer)value).intValue(); break;
            case 66: if(idx > 0) return; CreationDate = ((Integer)value).intValue(); break;
            case 67: if(idx > 0) return; CreationTime = ((Integer)value).intValue(); break;
            case 68: if(idx > 0) return; UpdateDate = ((Integer)value).intValue(); break;
            case 69: if(idx > 0) return; UpdateTime = ((Integer)value).intValue(); break;
            case 70: if(idx > 0) return; BilateralOnlyFlag = ((Integer)value).intValue(); break;
            case 71: if(idx > 0) return; BuyOTCBrokerID = (String)value; break;
            case 72: if(idx > 0) return; SellOTCBrokerID = (String)value; break;
            case 73: if(idx > 0) return; CounterpartStatus = ((Integer)value).intValue(); break;
            case 74: if(idx > 0) return; BuyClearingMemberID = (String)value; break;
            case 75: if(idx > 0) return; SellClearingMemberID = (String)value; break;
            case 76: if(idx > 0) return; CounterpartMrkOperatorID = (String)value; break;
            case 77: if(idx > 0) return; SubStatus = ((Integer)value).intValue(); break;
            case 78: if(idx > 0) return; InOutFlag = ((Integer)value).intValue(); break;
            case 79: if(idx > 0) return; FloatRateID = (String)value; break;
            case 80: if(idx > 0) return; RepoClass = ((Integer)value).intValue(); break;
            case 81: if(idx > 0) return; Haircut = (BigDecimal)value; break;
            case 82: if(idx > 0) return; SettlSystemID = (String)value; break;
            case 83: if(idx > 0) return; ClearingHouseID = (String)value; break;
            case 84: if(idx > 0) return; SeqNo = ((Integer)value).intValue(); break;
            case 85: if(idx > 0) return; CounterpartSettlSystemID = (String)value; break;
            case 86: if(idx > 0) return; ShortSellType = ((Integer)value).intValue(); break;
            case 87: if(idx > 0) return; ShortSellExternalAccount = (String)value; break;
            case 88: if(idx > 0) return; Rate = (BigDecimal)value; break;
            case 89: if(idx > 0) return; SpotCollLoan = (BigDecimal)value; break;
            case 90: if(idx > 0) return; EndCollLoan = (BigDecimal)value; break;
            case 91: if(idx > 0) return; SpotAccIntFact = (BigDecimal)value; break;
            case 92: if(idx > 0) return; EndAccIntFactor = (BigDecimal)value; break;
            case 93: if(idx > 0) return; SellSpotCollLoan = (BigDecimal)value; break;
            case 94: if(idx > 0) return; SellEndCollLoan = (BigDecimal)value; break;
            case 95: if(idx > 0) return; SellSpotAccIntFact = (BigDecimal)value; break;
            case 96: if(idx > 0) return; SellEndAccIntFactor = (BigDecimal)value; break;
            case 97: if(idx > 0) return; OrderCreationDate = ((Integer)value).intValue(); break;
            case 98: if(idx > 0) return; OrderCreationTime = ((Integer)value).intValue(); break;
            // The four FT_C_FIRM_INFO members, fields 99 to 102, are replaced by reference in the
            // same way.
            case 99: if(idx > 0) return; BuyInvestmentDecisionFirm = (FT_C_FIRM_INFO)value; break;
            case 100: if(idx > 0) return; BuyExecutionDecisionFirm = (FT_C_FIRM_INFO)value; break;
            case 101: if(idx > 0) return; SellInvestmentDecisionFirm = (FT_C_FIRM_INFO)value; break;
            case 102: if(idx > 0) return; SellExecutionDecisionFirm = (FT_C_FIRM_INFO)value; break;
            case 103: if(idx > 0) return; CreationTimeMicroSec = ((Integer)value).intValue(); break;
            case 104: if(idx > 0) return; UpdateTimeMicroSec = ((Integer)value).intValue(); break;
            case 105: if(idx > 0) return; FillTimeMicroSec = ((Integer)value).intValue(); break;
            case 106: if(idx > 0) return; OrderCreationTimeMicroSec = ((Integer)value).intValue(); break;
            case 107: if(idx > 0) return; TradingVenueSeqNo = ((Integer)value).intValue(); break;
            case 108: if(idx > 0) return; OrigClientShortCode = ((Integer)value).intValue(); break;
            case 109: if(idx > 0) return; BuyRiskReduction = ((Integer)value).intValue(); break;
            case 110: if(idx > 0) return; SellRiskReduction = ((Integer)value).intValue(); break;
            case 111: if(idx > 0) return; TransmittingFirmShortCode = ((Integer)value).intValue(); break;
            case 112: if(idx > 0) return; BuyAggressor = ((Integer)value).intValue(); break;
            case 113: if(idx > 0) return; SellAggressor = ((Integer)value).intValue(); break;
            case 114: if(idx > 0) return; BuyMMTFlags = (String)value; break;
            case 115: if(idx > 0) return; SellMMTFlags = (String)value; break;
            case 116: if(idx > 0) return; BuyFillIDExt = (String)value; break;
            case 117: if(idx > 0) return; SellFillIDExt = (String)value; break;
            case 118: if(idx > 0) return; BenchFTSecID = (String)value; break;
            case 119: if(idx > 0) return; StartDateID = (String)value; break;
            case 120: if(idx > 0) return; EndDateID = (String)value; break;
            case 121: if(idx > 0) return; Confirmed = ((Integer)value).intValue(); break;
            case 122: if(idx > 0) return; Affirmed = ((Integer)value).intValue(); break;
            case 123: if(idx > 0) return; OrigClientFirmType = ((Integer)value).intValue(); break;
            case 124: if(idx > 0) return; InternalProperties = (String)value; break;
            case 125: if(idx > 0) return; MarkUp = (BigDecimal)value; break;
            case 126: if(idx > 0) return; ComplianceText = (String)value; break;

            // An unknown fieldNo, like an idx above 0, is ignored without error, so a wrong field
            // number leaves the record unchanged and nothing reports it.
            default:   break;
        }
    }

// PUBLIC CONSTANT

    public static final int    FT_C_OTC_FILLIdKey = 1;

    /**
     * Passes the raw int to the same enum class named in the SkFields entry for Status; on a fresh
     * object this is enumAsString(0).
     */
    public final String GetStatusDesc()
	 {
	     return FT_C_CROSS_OTC_STATUS.enumAsString (Status);
	 }
    public final String GetTypeDesc()
	 {
	     // Same enum as GetSellTypeDesc; the two differ only in the member they read.
	     return FT_C_OTC_TYPE.enumAsString (Type);
	 }
    public final String GetVerbDesc()
	 {
	     return FT_C_RFQ_VERB.enumAsString (Verb);
	 }
    public final String GetOutSystemDesc()
	 {
	     // One of the FT_C_FLAG readers, like the Desc methods for SellOutSystem, the PTT members,
	     // CCPOnlyFlag and BilateralOnlyFlag.
	     return FT_C_FLAG.enumAsString (OutSystem);
	 }
    public final String GetSecurityTypeDesc()
	 {
	     return FT_C_SECURITY_TYPE.enumAsString (SecurityType);
	 }
    public final String GetOptionTypeDesc()
	 {
	     // Reads OptionType, which is also element 2 of the key, so its text changes whenever
	     // SetKey writes a new key.
	     return FT_C_OPTION_TYPE.enumAsString (OptionType);
	 }
    public final String GetSellTypeDesc()
	 {
	     // Reads SellType through FT_C_OTC_TYPE, the enum also used for Type.
	     return FT_C_OTC_TYPE.enumAsString (SellType);
	 }
    public final String GetSellOutSystemDesc()
	 {
	     return FT_C_FLAG.enumAsString (SellOutSystem);
	 }
    public final String GetPTTOffMrkPriceOperationDesc()
	 {
	     return FT_C_FLAG.enumAsString (PTTOffMrkPriceOperation);
	 }
    public final String GetPTTReportOperationDesc()
	 {
	     return FT_C_FLAG.enumAsString (PTTReportOperation);
	 }
    public final String GetPTTAgreedOperationDesc()
	 {
	     return FT_C_FLAG.enumAsString (PTTAgreedOperation);
	 }
    public final String GetPTTDelayDesc()
	 {
	     // Reads PTTDelay as an FT_C_FLAG code, matching its SkFields entry.
	     return FT_C_FLAG.enumAsString (PTTDelay);
	 }
    public final String GetClearingModeDesc()
	 {
	     // Reads ClearingMode through FT_C_CLEARING_MODE, the only member tied to that enum.
	     return FT_C_CLEARING_MODE.enumAsString (ClearingMode);
	 }
    public final String GetCCPOnlyFlagDesc()
	 {
	     return FT_C_FLAG.enumAsString (CCPOnlyFlag);
	 }
    public final String GetBilateralOnlyFlagDesc()
	 {
	     return FT_C_FLAG.enumAsString (BilateralOnlyFlag);
	 }
    public final String GetCounterpartStatusDesc()
	 {
	     // Uses FT_C_CROSS_OTC_STATUS, as GetStatusDesc and GetSubStatusDesc do, so equal codes in
	     // the three members give equal text.
	     return FT_C_CROSS_OTC_STATUS.enumAsString (CounterpartStatus);
	 }
    public final String GetSubStatusDesc()
	 {
	     return FT_C_CROSS_OTC_STATUS.enumAsString (SubStatus);
	 }
    public final String GetInOutFlagDesc()
	 {
	     // Reads InOutFlag through FT_C_IN_OUT_FLAG, matching its SkFields entry.
	     return FT_C_IN_OUT_FLAG.enumAsString (InOutFlag);
	 }
    public final String GetRepoClassDesc()
	 {
	     return FT_C_REPO_CLASS.enumAsString (RepoClass);
	 }
    public final String GetShortSellTypeDesc()
	 {
	     // Reads ShortSellType through FT_C_SHORT_SELL_TYPE, matching its SkFields entry.
	     return FT_C_SHORT_SELL_TYPE.enumAsString (ShortSellType);
	 }
    public final String GetBuyRiskReductionDesc()
	 {
	     // Uses FT_C_FLAG_UND, not FT_C_FLAG, matching the SkFields entry for BuyRiskReduction.
	     return FT_C_FLAG_UND.enumAsString (BuyRiskReduction);
	 }
    public final String GetSellRiskReductionDesc()
	 {
	     return FT_C_FLAG_UND.enumAsString (SellRiskReduction);
	 }
    public final String GetBuyAggressorDesc()
	 {
	     // Buy and sell aggressor members share FT_C_LIQUIDITY_INDICATOR, so both Desc methods
	     // give the same text for the same code.
	     return FT_C_LIQUIDITY_INDICATOR.enumAsString (BuyAggressor);
	 }
    public final String GetSellAggressorDesc()
	 {
	     return FT_C_LIQUIDITY_INDICATOR.enumAsString (SellAggressor);
	 }
    public final String GetConfirmedDesc()
	 {
	     // Confirmed and Affirmed both use FT_C_FLAG_UND, as their SkFields entries do.
	     return FT_C_FLAG_UND.enumAsString (Confirmed);
	 }
    public final String GetAffirmedDesc()
	 {
	     return FT_C_FLAG_UND.enumAsString (Affirmed);
	 }
    public final String GetOrigClientFirmTypeDesc()
	 {
	     // Reads OrigClientFirmType through FT_C_MIFID_CLIENT_TYPE, the only member tied to that
	     // enum.
	     return FT_C_MIFID_CLIENT_TYPE.enumAsString (OrigClientFirmType);
	 }
}
