/*
 * Holds one RFQ profile record as public fields and exposes them to the JSkeletonObj framework
 * through numbered access. The static SkFields table has one entry per field in declaration order.
 * GetFieldValue and SetFieldValue use the same 0-based positions, so a field's table position, its
 * switch case number and FieldsNum must stay in step. The single key, numbered 1, is the
 * RFQProfileID string, read and written through GetKey and SetKey. Each integer code whose table
 * entry names an enum class can be turned into text by a matching Get...Desc method, which calls
 * that class's enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Every field below has an entry in SkFields and a case in both switch methods. Adding, removing
 * or reordering a field means updating all three places and FieldsNum; otherwise the index of
 * every later field shifts and values land in the wrong members.
 */
public class FT_C_RFQ_PROFILE extends JSkeletonObj {

    /**
     * Defaults to an empty string rather than null, so GetFieldValue(0, 0) and GetKey(1) return a
     * non-null value on a fresh object. SetFieldValue and SetKey can still store null here.
     */
    public String RFQProfileID = "";
    /**
     * Most int fields from here on hold codes whose meaning comes from the enum class named in
     * that field's SkFields entry. They start at 0 like any Java int, and nothing in this class
     * checks that a stored code is one the enum knows.
     */
    public int WhoCanReceiveRFQQuote;
    public int AnonymousRFQ;
    public int WrongProposalImageCheck;
    public int CanSendOutrightRFQ;
    public int CanSendSwitchRFQ;
    public int CanSendButterflyRFQ;
    public int CanUseDestinationTypeAll;
    public int CanUseDestinationTypePrimary;
    public int CanUseDestinationTypeSelected;
    public int CanUseDestinationTypeProfile;
    public int CanUseDestinationTypeCCP;
    public int CanSpecifyBilateralOnly;
    public int CanSpecifyCCPOnly;
    public int CanSendCustomSettlementDate;
    public int CanSendDurationCustom;
    public int CanSendDurationDay;
    public int CanSendAcceptMarketBest;
    public int CanSendRFQActionNoAction;
    public int CanSendRFQActionSuspend;
    public int CanSendRFQActionDecreaseQty;
    public int CanSendMemberActionTradeOff;
    public int CanSendMemberActionUnwelcome;
    /**
     * Each timeout field starts as its own new FT_C_RFQ_TIMEOUT, so a fresh profile never returns
     * null for it. Its SkFields entry ends with null instead of an enum name, and it has no Desc
     * method.
     */
    public FT_C_RFQ_TIMEOUT RFQTimeout = new FT_C_RFQ_TIMEOUT();
    public FT_C_RFQ_TIMEOUT QuoteTimeout = new FT_C_RFQ_TIMEOUT();
    public FT_C_RFQ_TIMEOUT AutoMatchTimeout = new FT_C_RFQ_TIMEOUT();
    /**
     * A plain numeric int: its SkFields entry has two numbers and no enum class, and it gets no
     * Desc method. The same holds for OTWRefresh, MaxRecipientNo, MinimumQty, MaxListItem,
     * MaxRFQNoPerOperator, MinLimitOrderValidity, TimeoutToSendFirstQuote and ListGoodForLimit.
     */
    public int MinQuoteEditInterval;
    public FT_C_RFQ_TIMEOUT PriceRFQTimeout = new FT_C_RFQ_TIMEOUT();
    public FT_C_RFQ_TIMEOUT PriceQuoteTimeout = new FT_C_RFQ_TIMEOUT();
    public FT_C_RFQ_TIMEOUT MLegRFQTimeout = new FT_C_RFQ_TIMEOUT();
    public FT_C_RFQ_TIMEOUT MLegPriceRFQTimeout = new FT_C_RFQ_TIMEOUT();
    public int CanSendBuySellRFQ;
    public FT_C_RFQ_TIMEOUT LastLookTimeout = new FT_C_RFQ_TIMEOUT();
    public int CanOrderBeLessQtyThanQuote;
    public int CanMinQtyMatchWithMoreQuotes;
    public int CanSendMlegRFQWithoutPrice;
    public int ForceAutomaticMatch;
    public int ForceRFQCloseAfterFirstFill;
    public int CanSellSideSendMultipleQuotes;
    public int CanSellSideSendLessQtyThanRFQ;
    public int CanSendMinQtyLessThanQtyRFQ;
    public int OTWEnabled;
    public int OTWRefresh;
    public int EnabledCountering;
    public int QuoteStatusAfterLastLook;
    public int EnableRFQFromPrivateOfferings;
    public int MaxRecipientNo;
    /**
     * The only double field. GetFieldValue boxes it as a Double and SetFieldValue requires a
     * Double, so passing an Integer such as 100 instead of Double 100.0 throws ClassCastException.
     */
    public double MaxQty;
    public int MinimumQty;
    public FT_C_RFQ_TIMEOUT ResponseTimeOut = new FT_C_RFQ_TIMEOUT();
    public FT_C_RFQ_TIMEOUT CounteringTimeout = new FT_C_RFQ_TIMEOUT();
    public FT_C_RFQ_TIMEOUT DueInTimeOut = new FT_C_RFQ_TIMEOUT();
    public FT_C_RFQ_TIMEOUT GoodForTimeout = new FT_C_RFQ_TIMEOUT();
    public int MaturityRule;
    public int MaxListItem;
    public int MaxRFQNoPerOperator;
    public int AutotraderRouting;
    public int OperatorRouting;
    public int EarlyRelease;
    public int MultilegAutomatchCriteria;
    public int MinLimitOrderValidity;
    public int RFQEnabledVerb;
    public int CanSendMaturityDate;
    public int CanSendSettlDateInQuote;
    public int CanSendQtyHigherInQuote;
    public int QuoteIDInDestinationUserText;
    public int ForceSameDestinationInList;
    public int CanSendSettlementSystem;
    public int TimeoutToSendFirstQuote;
    public int ListGoodForLimit;
    public int CanSellSideChangeQty;
    public int DisableEditPriceDuringLastLook;
    public int CanDeleteRFQBeforeQuote;
    public int QuoteStatusAfterLastLookTimeout;
    /**
     * The only short field. It must be set with a Short object; an Integer fails the cast in
     * SetFieldValue even when its value fits in 16 bits.
     */
    public short MaxOTWNum;
    public int NoLastLook;

    /**
     * Must equal the length of SkFields and be one past the highest case in GetFieldValue and
     * SetFieldValue. Here that is 76 entries, indexes 0 to 75.
     */
    private static final int FieldsNum = 76;
    /**
     * There is only one key, and key indexes start at 1 rather than 0, so 1 is the only keyIndex
     * that IsKey, GetKey and SetKey act on.
     */
    private static final int KeysNum = 1;
    
    /**
     * Static, so every instance shares it, and GetSkFields returns this same array. Position i
     * describes the field that case i of the switch methods reads and writes. Entries come in
     * three shapes: a name and two numbers for plain values; a name, three numbers and an enum
     * class name for coded ints; and a name, three numbers and null for the FT_C_RFQ_TIMEOUT
     * objects.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("RFQProfileID", 12, 1),
        new JSkeletonField("WhoCanReceiveRFQQuote", 0, 1, 2, FT_C_RFQ_WHOCANRECEIVERFQQUOTE.SkObjEnumName),
        new JSkeletonField("AnonymousRFQ", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("WrongProposalImageCheck", 0, 1, 2, FT_C_WRONG_IMAGE_CHECK.SkObjEnumName),
        new JSkeletonField("CanSendOutrightRFQ", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendSwitchRFQ", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendButterflyRFQ", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanUseDestinationTypeAll", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanUseDestinationTypePrimary", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanUseDestinationTypeSelected", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanUseDestinationTypeProfile", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanUseDestinationTypeCCP", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSpecifyBilateralOnly", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSpecifyCCPOnly", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendCustomSettlementDate", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendDurationCustom", 0, 1, 2, FT_C_RFQ_TYPE_DURATION.SkObjEnumName),
        new JSkeletonField("CanSendDurationDay", 0, 1, 2, FT_C_RFQ_TYPE_DURATION.SkObjEnumName),
        new JSkeletonField("CanSendAcceptMarketBest", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendRFQActionNoAction", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendRFQActionSuspend", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendRFQActionDecreaseQty", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendMemberActionTradeOff", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendMemberActionUnwelcome", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("RFQTimeout", 0, 1, 1, null),
        new JSkeletonField("QuoteTimeout", 0, 1, 1, null),
        new JSkeletonField("AutoMatchTimeout", 0, 1, 1, null),
        new JSkeletonField("MinQuoteEditInterval", 1, 1),
        new JSkeletonField("PriceRFQTimeout", 0, 1, 1, null),
        new JSkeletonField("PriceQuoteTimeout", 0, 1, 1, null),
        new JSkeletonField("MLegRFQTimeout", 0, 1, 1, null),
        new JSkeletonField("MLegPriceRFQTimeout", 0, 1, 1, null),
        new JSkeletonField("CanSendBuySellRFQ", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("LastLookTimeout", 0, 1, 1, null),
        new JSkeletonField("CanOrderBeLessQtyThanQuote", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanMinQtyMatchWithMoreQuotes", 0, 1, 2, FT_C_RFQ_LEG_TYPE.SkObjEnumName),
        new JSkeletonField("CanSendMlegRFQWithoutPrice", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("ForceAutomaticMatch", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("ForceRFQCloseAfterFirstFill", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSellSideSendMultipleQuotes", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSellSideSendLessQtyThanRFQ", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendMinQtyLessThanQtyRFQ", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("OTWEnabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("OTWRefresh", 1, 1),
        new JSkeletonField("EnabledCountering", 0, 1, 2, FT_C_ENABLED_COUNTERING.SkObjEnumName),
        new JSkeletonField("QuoteStatusAfterLastLook", 0, 1, 2, FT_C_QUOTE_STATUS_AFTER_LAST_LOOK.SkObjEnumName),
        new JSkeletonField("EnableRFQFromPrivateOfferings", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("MaxRecipientNo", 1, 1),
        new JSkeletonField("MaxQty", 8, 1),
        new JSkeletonField("MinimumQty", 6, 1),
        new JSkeletonField("ResponseTimeOut", 0, 1, 1, null),
        new JSkeletonField("CounteringTimeout", 0, 1, 1, null),
        new JSkeletonField("DueInTimeOut", 0, 1, 1, null),
        new JSkeletonField("GoodForTimeout", 0, 1, 1, null),
        new JSkeletonField("MaturityRule", 0, 1, 2, FT_C_MATURITY_RULE.SkObjEnumName),
        new JSkeletonField("MaxListItem", 1, 1),
        new JSkeletonField("MaxRFQNoPerOperator", 1, 1),
        new JSkeletonField("AutotraderRouting", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("OperatorRouting", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("EarlyRelease", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName),
        new JSkeletonField("MultilegAutomatchCriteria", 0, 1, 2, FT_C_AUTOMATCH_CRITERIA.SkObjEnumName),
        new JSkeletonField("MinLimitOrderValidity", 1, 1),
        new JSkeletonField("RFQEnabledVerb", 0, 1, 2, FT_C_RFQ_VERB.SkObjEnumName),
        new JSkeletonField("CanSendMaturityDate", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendSettlDateInQuote", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendQtyHigherInQuote", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("QuoteIDInDestinationUserText", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("ForceSameDestinationInList", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanSendSettlementSystem", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("TimeoutToSendFirstQuote", 6, 1),
        new JSkeletonField("ListGoodForLimit", 6, 1),
        new JSkeletonField("CanSellSideChangeQty", 0, 1, 2, FT_C_QTY_CHANGE.SkObjEnumName),
        new JSkeletonField("DisableEditPriceDuringLastLook", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("CanDeleteRFQBeforeQuote", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
        new JSkeletonField("QuoteStatusAfterLastLookTimeout", 0, 1, 2, FT_C_QUOTE_STATUS_AFTER_LAST_LOOK.SkObjEnumName),
        new JSkeletonField("MaxOTWNum", 4, 1),
        new JSkeletonField("NoLastLook", 0, 1, 2, FT_C_NO_LAST_LOOK.SkObjEnumName)
    };

    /**
     * Names key index 1, the only value that IsKey, GetKey and SetKey act on; it selects the
     * RFQProfileID key.
     */
    public static final int FT_C_RFQ_PROFILEKey = 1;

    /**
     * Passes a fixed numeric identifier and the type name to JSkeletonObj. All field defaults come
     * from the initializers above, not from this constructor.
     */
    public FT_C_RFQ_PROFILE() {
        super(30297, "FT_C_RFQ_PROFILE");
    }

    /**
     * Returns 76, which matches field indexes 0 to 75 in GetFieldValue, SetFieldValue and
     * SkFields.
     */
    final public int GetFieldsNum() {
        return FieldsNum;
    }

    /**
     * Returns 1, which matches the single case handled by IsKey, GetKey and SetKey.
     */
    final public int GetKeysNum() {
        return KeysNum;
    }

    /**
     * For keyIndex 1 the answer is justPk itself, so IsKey(1, true) is true and IsKey(1, false) is
     * false. Every other index, including 0, gives false.
     */
    final public boolean IsKey(int keyIndex, boolean justPk) {
        switch (keyIndex) {
            case 1: return justPk;
            default: return false;
        }
    }

    /**
     * Builds a new one-element array holding the current RFQProfileID on each call, so changing
     * the returned array does not touch this object. Any index other than 1 returns null, which
     * callers must handle.
     */
    final public Object[] GetKey(int keyIndex) {
        switch (keyIndex) {
            case 1: return (new Object[] {RFQProfileID});
            default: return null;
        }
    }

    /**
     * Only keyIndex 1 is handled, and only keyValues[0] is read; other indexes are ignored without
     * error. A null or empty array throws, and so does a first element that is not a String, while
     * a null element is stored as is.
     */
    final public void SetKey(int keyIndex, Object[] keyValues) {
        switch (keyIndex) {
            case 1:
                RFQProfileID = (String) keyValues[0];
                break;
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a change made through it affects
     * every FT_C_RFQ_PROFILE.
     */
    final public JSkeletonField[] GetSkFields() {
        return SkFields;
    }

    /**
     * Each case returns null when subIndex is above 0, since every field here holds a single
     * value; a subIndex of 0 or below returns the field. Ints are boxed in a new Integer on each
     * call, MaxQty in a Double and MaxOTWNum in a Short. For example, with MaxQty set to 2.5,
     * GetFieldValue(47, 0) gives Double 2.5 while GetFieldValue(47, 1) gives null.
     */
    final public Object GetFieldValue(int fieldIndex, int subIndex) {
        switch (fieldIndex) {
            case 0:
                return subIndex > 0 ? null : RFQProfileID;
            case 1:
                // Enum-coded fields come back as the raw integer code, not as text; the matching
                // Desc method gives the text.
                return subIndex > 0 ? null : new Integer(WhoCanReceiveRFQQuote);
            case 2:
                return subIndex > 0 ? null : new Integer(AnonymousRFQ);
            case 3:
                return subIndex > 0 ? null : new Integer(WrongProposalImageCheck);
            case 4:
                return subIndex > 0 ? null : new Integer(CanSendOutrightRFQ);
            case 5:
                return subIndex > 0 ? null : new Integer(CanSendSwitchRFQ);
            case 6:
                return subIndex > 0 ? null : new Integer(CanSendButterflyRFQ);
            case 7:
                return subIndex > 0 ? null : new Integer(CanUseDestinationTypeAll);
            case 8:
                return subIndex > 0 ? null : new Integer(CanUseDestinationTypePrimary);
            case 9:
                return subIndex > 0 ? null : new Integer(CanUseDestinationTypeSelected);
            case 10:
                return subIndex > 0 ? null : new Integer(CanUseDestinationTypeProfile);
            case 11:
                return subIndex > 0 ? null : new Integer(CanUseDestinationTypeCCP);
            case 12:
                return subIndex > 0 ? null : new Integer(CanSpecifyBilateralOnly);
            case 13:
                return subIndex > 0 ? null : new Integer(CanSpecifyCCPOnly);
            case 14:
                return subIndex > 0 ? null : new Integer(CanSendCustomSettlementDate);
            case 15:
                return subIndex > 0 ? null : new Integer(CanSendDurationCustom);
            case 16:
                return subIndex > 0 ? null : new Integer(CanSendDurationDay);
            case 17:
                return subIndex > 0 ? null : new Integer(CanSendAcceptMarketBest);
            case 18:
                return subIndex > 0 ? null : new Integer(CanSendRFQActionNoAction);
            case 19:
                return subIndex > 0 ? null : new Integer(CanSendRFQActionSuspend);
            case 20:
                return subIndex > 0 ? null : new Integer(CanSendRFQActionDecreaseQty);
            case 21:
                return subIndex > 0 ? null : new Integer(CanSendMemberActionTradeOff);
            case 22:
                return subIndex > 0 ? null : new Integer(CanSendMemberActionUnwelcome);
            case 23:
                // Timeout cases hand back the object held in the field, not a copy, so editing the
                // returned FT_C_RFQ_TIMEOUT changes this profile directly.
                return subIndex > 0 ? null : RFQTimeout;
            case 24:
                return subIndex > 0 ? null : QuoteTimeout;
            case 25:
                return subIndex > 0 ? null : AutoMatchTimeout;
            case 26:
                return subIndex > 0 ? null : new Integer(MinQuoteEditInterval);
            case 27:
                return subIndex > 0 ? null : PriceRFQTimeout;
            case 28:
                return subIndex > 0 ? null : PriceQuoteTimeout;
            case 29:
                return subIndex > 0 ? null : MLegRFQTimeout;
            case 30:
                return subIndex > 0 ? null : MLegPriceRFQTimeout;
            case 31:
                return subIndex > 0 ? null : new Integer(CanSendBuySellRFQ);
            case 32:
                return subIndex > 0 ? null : LastLookTimeout;
            case 33:
                return subIndex > 0 ? null : new Integer(CanOrderBeLessQtyThanQuote);
            case 34:
                return subIndex > 0 ? null : new Integer(CanMinQtyMatchWithMoreQuotes);
            case 35:
                return subIndex > 0 ? null : new Integer(CanSendMlegRFQWithoutPrice);
            case 36:
                return subIndex > 0 ? null : new Integer(ForceAutomaticMatch);
            case 37:
                return subIndex > 0 ? null : new Integer(ForceRFQCloseAfterFirstFill);
            case 38:
                return subIndex > 0 ? null : new Integer(CanSellSideSendMultipleQuotes);
            case 39:
                return subIndex > 0 ? null : new Integer(CanSellSideSendLessQtyThanRFQ);
            case 40:
                return subIndex > 0 ? null : new Integer(CanSendMinQtyLessThanQtyRFQ);
            case 41:
                return subIndex > 0 ? null : new Integer(OTWEnabled);
            case 42:
                return subIndex > 0 ? null : new Integer(OTWRefresh);
            case 43:
                return subIndex > 0 ? null : new Integer(EnabledCountering);
            case 44:
                return subIndex > 0 ? null : new Integer(QuoteStatusAfterLastLook);
            case 45:
                return subIndex > 0 ? null : new Integer(EnableRFQFromPrivateOfferings);
            case 46:
                return subIndex > 0 ? null : new Integer(MaxRecipientNo);
            case 47:
                // MaxQty is the one value boxed as a Double, so a caller that casts every numeric
                // result to Integer fails at this index.
                return subIndex > 0 ? null : new Double(MaxQty);
            case 48:
                return subIndex > 0 ? null : new Integer(MinimumQty);
            case 49:
                return subIndex > 0 ? null : ResponseTimeOut;
            case 50:
                return subIndex > 0 ? null : CounteringTimeout;
            case 51:
                return subIndex > 0 ? null : DueInTimeOut;
            case 52:
                return subIndex > 0 ? null : GoodForTimeout;
            case 53:
                return subIndex > 0 ? null : new Integer(MaturityRule);
            case 54:
                return subIndex > 0 ? null : new Integer(MaxListItem);
            case 55:
                return subIndex > 0 ? null : new Integer(MaxRFQNoPerOperator);
            case 56:
                return subIndex > 0 ? null : new Integer(AutotraderRouting);
            case 57:
                return subIndex > 0 ? null : new Integer(OperatorRouting);
            case 58:
                return subIndex > 0 ? null : new Integer(EarlyRelease);
            case 59:
                return subIndex > 0 ? null : new Integer(MultilegAutomatchCriteria);
            case 60:
                return subIndex > 0 ? null : new Integer(MinLimitOrderValidity);
            case 61:
                return subIndex > 0 ? null : new Integer(RFQEnabledVerb);
            case 62:
                return subIndex > 0 ? null : new Integer(CanSendMaturityDate);
            case 63:
                return subIndex > 0 ? null : new Integer(CanSendSettlDateInQuote);
            case 64:
                return subIndex > 0 ? null : new Integer(CanSendQtyHigherInQuote);
            case 65:
                return subIndex > 0 ? null : new Integer(QuoteIDInDestinationUserText);
            case 66:
                return subIndex > 0 ? null : new Integer(ForceSameDestinationInList);
            case 67:
                return subIndex > 0 ? null : new Integer(CanSendSettlementSystem);
            case 68:
                return subIndex > 0 ? null : new Integer(TimeoutToSendFirstQuote);
            case 69:
                return subIndex > 0 ? null : new Integer(ListGoodForLimit);
            case 70:
                return subIndex > 0 ? null : new Integer(CanSellSideChangeQty);
            case 71:
                return subIndex > 0 ? null : new Integer(DisableEditPriceDuringLastLook);
            case 72:
                return subIndex > 0 ? null : new Integer(CanDeleteRFQBeforeQuote);
            case 73:
                return subIndex > 0 ? null : new Integer(QuoteStatusAfterLastLookTimeout);
            case 74:
                // MaxOTWNum comes back as a Short, not an Integer, which matters to a caller that
                // casts by type.
                return subIndex > 0 ? null : new Short(MaxOTWNum);
            case 75:
                return subIndex > 0 ? null : new Integer(NoLastLook);
        }
        // Reached for any index outside 0 to 75, so an out-of-range index yields null rather than
        // an exception.
        return null;
    }

    /**
     * Mirrors GetFieldValue case by case: a subIndex above 0 returns with no change, and an index
     * outside 0 to 75 falls through the switch and is ignored. Each value must be the boxed type
     * GetFieldValue produces for that index. A wrong type throws ClassCastException, and null for
     * a primitive field throws NullPointerException at intValue, doubleValue or shortValue.
     */
    final public void SetFieldValue(int fieldIndex, int subIndex, Object fieldValue) {
        switch (fieldIndex) {
            // RFQProfileID is also the key, so setting field 0 has the same effect as SetKey(1,
            // new Object[] {value}).
            case 0: if (subIndex > 0) return; RFQProfileID = (String) fieldValue; break;
            case 1: if (subIndex > 0) return; WhoCanReceiveRFQQuote = ((Integer) fieldValue).intValue(); break;
            case 2: if (subIndex > 0) return; AnonymousRFQ = ((Integer) fieldValue).intValue(); break;
            case 3: if (subIndex > 0) return; WrongProposalImageCheck = ((Integer) fieldValue).intValue(); break;
            case 4: if (subIndex > 0) return; CanSendOutrightRFQ = ((Integer) fieldValue).intValue(); break;
            case 5: if (subIndex > 0) return; CanSendSwitchRFQ = ((Integer) fieldValue).intValue(); break;
            case 6: if (subIndex > 0) return; CanSendButterflyRFQ = ((Integer) fieldValue).intValue(); break;
            case 7: if (subIndex > 0) return; CanUseDestinationTypeAll = ((Integer) fieldValue).intValue(); break;
            case 8: if (subIndex > 0) return; CanUseDestinationTypePrimary = ((Integer) fieldValue).intValue(); break;
            case 9: if (subIndex > 0) return; CanUseDestinationTypeSelected = ((Integer) fieldValue).intValue(); break;
            case 10: if (subIndex > 0) return; CanUseDestinationTypeProfile = ((Integer) fieldValue).intValue(); break;
            case 11: if (subIndex > 0) return; CanUseDestinationTypeCCP = ((Integer) fieldValue).intValue(); break;
            case 12: if (subIndex > 0) return; CanSpecifyBilateralOnly = ((Integer) fieldValue).intValue(); break;
            case 13: if (subIndex > 0) return; CanSpecifyCCPOnly = ((Integer) fieldValue).intValue(); break;
            case 14: if (subIndex > 0) return; CanSendCustomSettlementDate = ((Integer) fieldValue).intValue(); break;
            case 15: if (subIndex > 0) return; CanSendDurationCustom = ((Integer) fieldValue).intValue(); break;
            case 16: if (subIndex > 0) return; CanSendDurationDay = ((Integer) fieldValue).intValue(); break;
            case 17: if (subIndex > 0) return; CanSendAcceptMarketBest = ((Integer) fieldValue).intValue(); break;
            case 18: if (subIndex > 0) return; CanSendRFQActionNoAction = ((Integer) fieldValue).intValue(); break;
            case 19: if (subIndex > 0) return; CanSendRFQActionSuspend = ((Integer) fieldValue).intValue(); break;
            case 20: if (subIndex > 0) return; CanSendRFQActionDecreaseQty = ((Integer) fieldValue).intValue(); break;
            case 21: if (subIndex > 0) return; CanSendMemberActionTradeOff = ((Integer) fieldValue).intValue(); break;
            case 22: if (subIndex > 0) return; CanSendMemberActionUnwelcome = ((Integer) fieldValue).intValue(); break;
            // Stores the given reference in place of the default instance. Null is accepted here
            // and is then what GetFieldValue(23, 0) returns.
            case 23: if (subIndex > 0) return; RFQTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 24: if (subIndex > 0) return; QuoteTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 25: if (subIndex > 0) return; AutoMatchTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 26: if (subIndex > 0) return; MinQuoteEditInterval = ((Integer) fieldValue).intValue(); break;
            case 27: if (subIndex > 0) return; PriceRFQTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 28: if (subIndex > 0) return; PriceQuoteTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 29: if (subIndex > 0) return; MLegRFQTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 30: if (subIndex > 0) return; MLegPriceRFQTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 31: if (subIndex > 0) return; CanSendBuySellRFQ = ((Integer) fieldValue).intValue(); break;
            case 32: if (subIndex > 0) return; LastLookTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 33: if (subIndex > 0) return; CanOrderBeLessQtyThanQuote = ((Integer) fieldValue).intValue(); break;
            case 34: if (subIndex > 0) return; CanMinQtyMatchWithMoreQuotes = ((Integer) fieldValue).intValue(); break;
            case 35: if (subIndex > 0) return; CanSendMlegRFQWithoutPrice = ((Integer) fieldValue).intValue(); break;
            case 36: if (subIndex > 0) return; ForceAutomaticMatch = ((Integer) fieldValue).intValue(); break;
            case 37: if (subIndex > 0) return; ForceRFQCloseAfterFirstFill = ((Integer) fieldValue).intValue(); break;
            case 38: if (subIndex > 0) return; CanSellSideSendMultipleQuotes = ((Integer) fieldValue).intValue(); break;
            case 39: if (subIndex > 0) return; CanSellSideSendLessQtyThanRFQ = ((Integer) fieldValue).intValue(); break;
            case 40: if (subIndex > 0) return; CanSendMinQtyLessThanQtyRFQ = ((Integer) fieldValue).intValue(); break;
            case 41: if (subIndex > 0) return; OTWEnabled = ((Integer) fieldValue).intValue(); break;
            case 42: if (subIndex > 0) return; OTWRefresh = ((Integer) fieldValue).intValue(); break;
            case 43: if (subIndex > 0) return; EnabledCountering = ((Integer) fieldValue).intValue(); break;
            case 44: if (subIndex > 0) return; QuoteStatusAfterLastLook = ((Integer) fieldValue).intValue(); break;
            case 45: if (subIndex > 0) return; EnableRFQFromPrivateOfferings = ((Integer) fieldValue).intValue(); break;
            case 46: if (subIndex > 0) return; MaxRecipientNo = ((Integer) fieldValue).intValue(); break;
            // Needs a Double: passing Double 1000000.0 sets MaxQty to 1000000.0, but passing
            // Integer 1000000 throws ClassCastException.
            case 47: if (subIndex > 0) return; MaxQty = ((Double) fieldValue).doubleValue(); break;
            case 48: if (subIndex > 0) return; MinimumQty = ((Integer) fieldValue).intValue(); break;
            case 49: if (subIndex > 0) return; ResponseTimeOut = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 50: if (subIndex > 0) return; CounteringTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 51: if (subIndex > 0) return; DueInTimeOut = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 52: if (subIndex > 0) return; GoodForTimeout = (FT_C_RFQ_TIMEOUT) fieldValue; break;
            case 53: if (subIndex > 0) return; MaturityRule = ((Integer) fieldValue).intValue(); break;
            case 54: if (subIndex > 0) return; MaxListItem = ((Integer) fieldValue).intValue(); break;
            case 55: if (subIndex > 0) return; MaxRFQNoPerOperator = ((Integer) fieldValue).intValue(); break;
            case 56: if (subIndex > 0) return; AutotraderRouting = ((Integer) fieldValue).intValue(); break;
            case 57: if (subIndex > 0) return; OperatorRouting = ((Integer) fieldValue).intValue(); break;
            case 58: if (subIndex > 0) return; EarlyRelease = ((Integer) fieldValue).intValue(); break;
            case 59: if (subIndex > 0) return; MultilegAutomatchCriteria = ((Integer) fieldValue).intValue(); break;
            case 60: if (subIndex > 0) return; MinLimitOrderValidity = ((Integer) fieldValue).intValue(); break;
            case 61: if (subIndex > 0) return; RFQEnabledVerb = ((Integer) fieldValue).intValue(); break;
            case 62: if (subIndex > 0) return; CanSendMaturityDate = ((Integer) fieldValue).intValue(); break;
            case 63: if (subIndex > 0) return; CanSendSettlDateInQuote = ((Integer) fieldValue).intValue(); break;
            case 64: if (subIndex > 0) return; CanSendQtyHigherInQuote = ((Integer) fieldValue).intValue(); break;
            case 65: if (subIndex > 0) return; QuoteIDInDestinationUserText = ((Integer) fieldValue).intValue(); break;
            case 66: if (subIndex > 0) return; ForceSameDestinationInList = ((Integer) fieldValue).intValue(); break;
            case 67: if (subIndex > 0) return; CanSendSettlementSystem = ((Integer) fieldValue).intValue(); break;
            case 68: if (subIndex > 0) return; TimeoutToSendFirstQuote = ((Integer) fieldValue).intValue(); break;
            case 69: if (subIndex > 0) return; ListGoodForLimit = ((Integer) fieldValue).intValue(); break;
            case 70: if (subIndex > 0) return; CanSellSideChangeQty = ((Integer) fieldValue).intValue(); break;
            case 71: if (subIndex > 0) return; DisableEditPriceDuringLastLook = ((Integer) fieldValue).intValue(); break;
            case 72: if (subIndex > 0) return; CanDeleteRFQBeforeQuote = ((Integer) fieldValue).intValue(); break;
            case 73: if (subIndex > 0) return; QuoteStatusAfterLastLookTimeout = ((Integer) fieldValue).intValue(); break;
            // Needs a Short: (short) 5 stores 5, while Integer 5 throws ClassCastException.
            // Nothing checks the range beyond what a Short can hold.
            case 74: if (subIndex > 0) return; MaxOTWNum = ((Short) fieldValue).shortValue(); break;
            case 75: if (subIndex > 0) return; NoLastLook = ((Integer) fieldValue).intValue(); break;
        }
    }

    /**
     * Turns the stored code into text through the enum class named for this field in SkFields.
     * What comes back for a code the enum does not list is up to enumAsString.
     */
    final public String GetWhoCanReceiveRFQQuoteDesc() {
        return FT_C_RFQ_WHOCANRECEIVERFQQUOTE.enumAsString(WhoCanReceiveRFQQuote);
    }

    /**
     * Like every Desc method here, this reads the field on each call, so the text follows later
     * SetFieldValue changes.
     */
    final public String GetAnonymousRFQDesc() {
        return FT_C_FLAG.enumAsString(AnonymousRFQ);
    }

    final public String GetWrongProposalImageCheckDesc() {
        return FT_C_WRONG_IMAGE_CHECK.enumAsString(WrongProposalImageCheck);
    }

    final public String GetCanSendOutrightRFQDesc() {
        return FT_C_FLAG.enumAsString(CanSendOutrightRFQ);
    }

    final public String GetCanSendSwitchRFQDesc() {
        return FT_C_FLAG.enumAsString(CanSendSwitchRFQ);
    }

    final public String GetCanSendButterflyRFQDesc() {
        return FT_C_FLAG.enumAsString(CanSendButterflyRFQ);
    }

    final public String GetCanUseDestinationTypeAllDesc() {
        return FT_C_FLAG.enumAsString(CanUseDestinationTypeAll);
    }

    final public String GetCanUseDestinationTypePrimaryDesc() {
        return FT_C_FLAG.enumAsString(CanUseDestinationTypePrimary);
    }

    final public String GetCanUseDestinationTypeSelectedDesc() {
        return FT_C_FLAG.enumAsString(CanUseDestinationTypeSelected);
    }

    final public String GetCanUseDestinationTypeProfileDesc() {
        return FT_C_FLAG.enumAsString(CanUseDestinationTypeProfile);
    }

    final public String GetCanUseDestinationTypeCCPDesc() {
        return FT_C_FLAG.enumAsString(CanUseDestinationTypeCCP);
    }

    final public String GetCanSpecifyBilateralOnlyDesc() {
        return FT_C_FLAG.enumAsString(CanSpecifyBilateralOnly);
    }

    final public String GetCanSpecifyCCPOnlyDesc() {
        return FT_C_FLAG.enumAsString(CanSpecifyCCPOnly);
    }

    final public String GetCanSendCustomSettlementDateDesc() {
        return FT_C_FLAG.enumAsString(CanSendCustomSettlementDate);
    }

    /**
     * Both duration fields are described through FT_C_RFQ_TYPE_DURATION rather than FT_C_FLAG,
     * matching their SkFields entries at indexes 15 and 16.
     */
    final public String GetCanSendDurationCustomDesc() {
        return FT_C_RFQ_TYPE_DURATION.enumAsString(CanSendDurationCustom);
    }

    final public String GetCanSendDurationDayDesc() {
        return FT_C_RFQ_TYPE_DURATION.enumAsString(CanSendDurationDay);
    }

    final public String GetCanSendAcceptMarketBestDesc() {
        return FT_C_FLAG.enumAsString(CanSendAcceptMarketBest);
    }

    final public String GetCanSendRFQActionNoActionDesc() {
        return FT_C_FLAG.enumAsString(CanSendRFQActionNoAction);
    }

    final public String GetCanSendRFQActionSuspendDesc() {
        return FT_C_FLAG.enumAsString(CanSendRFQActionSuspend);
    }

    final public String GetCanSendRFQActionDecreaseQtyDesc() {
        return FT_C_FLAG.enumAsString(CanSendRFQActionDecreaseQty);
    }

    final public String GetCanSendMemberActionTradeOffDesc() {
        return FT_C_FLAG.enumAsString(CanSendMemberActionTradeOff);
    }

    final public String GetCanSendMemberActionUnwelcomeDesc() {
        return FT_C_FLAG.enumAsString(CanSendMemberActionUnwelcome);
    }

    final public String GetCanSendBuySellRFQDesc() {
        return FT_C_FLAG.enumAsString(CanSendBuySellRFQ);
    }

    final public String GetCanOrderBeLessQtyThanQuoteDesc() {
        return FT_C_FLAG.enumAsString(CanOrderBeLessQtyThanQuote);
    }

    /**
     * Uses FT_C_RFQ_LEG_TYPE, the enum named for index 34 in SkFields, so this field's codes are
     * not read as a plain flag.
     */
    final public String GetCanMinQtyMatchWithMoreQuotesDesc() {
        return FT_C_RFQ_LEG_TYPE.enumAsString(CanMinQtyMatchWithMoreQuotes);
    }

    final public String GetCanSendMlegRFQWithoutPriceDesc() {
        return FT_C_FLAG.enumAsString(CanSendMlegRFQWithoutPrice);
    }

    final public String GetForceAutomaticMatchDesc() {
        return FT_C_FLAG.enumAsString(ForceAutomaticMatch);
    }

    final public String GetForceRFQCloseAfterFirstFillDesc() {
        return FT_C_FLAG.enumAsString(ForceRFQCloseAfterFirstFill);
    }

    final public String GetCanSellSideSendMultipleQuotesDesc() {
        return FT_C_FLAG.enumAsString(CanSellSideSendMultipleQuotes);
    }

    final public String GetCanSellSideSendLessQtyThanRFQDesc() {
        return FT_C_FLAG.enumAsString(CanSellSideSendLessQtyThanRFQ);
    }

    final public String GetCanSendMinQtyLessThanQtyRFQDesc() {
        return FT_C_FLAG.enumAsString(CanSendMinQtyLessThanQtyRFQ);
    }

    final public String GetOTWEnabledDesc() {
        return FT_C_FLAG.enumAsString(OTWEnabled);
    }

    /**
     * Uses FT_C_ENABLED_COUNTERING, matching index 43 in SkFields.
     */
    final public String GetEnabledCounteringDesc() {
        return FT_C_ENABLED_COUNTERING.enumAsString(EnabledCountering);
    }

    /**
     * QuoteStatusAfterLastLook and QuoteStatusAfterLastLookTimeout share
     * FT_C_QUOTE_STATUS_AFTER_LAST_LOOK, so the same code gives the same text for both.
     */
    final public String GetQuoteStatusAfterLastLookDesc() {
        return FT_C_QUOTE_STATUS_AFTER_LAST_LOOK.enumAsString(QuoteStatusAfterLastLook);
    }

    final public String GetEnableRFQFromPrivateOfferingsDesc() {
        return FT_C_FLAG.enumAsString(EnableRFQFromPrivateOfferings);
    }

    /**
     * Uses FT_C_MATURITY_RULE, matching index 53 in SkFields.
     */
    final public String GetMaturityRuleDesc() {
        return FT_C_MATURITY_RULE.enumAsString(MaturityRule);
    }

    final public String GetAutotraderRoutingDesc() {
        return FT_C_FLAG.enumAsString(AutotraderRouting);
    }

    final public String GetOperatorRoutingDesc() {
        return FT_C_FLAG.enumAsString(OperatorRouting);
    }

    /**
     * Uses FT_C_FLAG_UND rather than FT_C_FLAG, as index 58 in SkFields does, so its codes are
     * read through a different enum from the plain flag fields.
     */
    final public String GetEarlyReleaseDesc() {
        return FT_C_FLAG_UND.enumAsString(EarlyRelease);
    }

    /**
     * Uses FT_C_AUTOMATCH_CRITERIA, matching index 59 in SkFields.
     */
    final public String GetMultilegAutomatchCriteriaDesc() {
        return FT_C_AUTOMATCH_CRITERIA.enumAsString(MultilegAutomatchCriteria);
    }

    /**
     * Uses FT_C_RFQ_VERB, matching index 61 in SkFields.
     */
    final public String GetRFQEnabledVerbDesc() {
        return FT_C_RFQ_VERB.enumAsString(RFQEnabledVerb);
    }

    final public String GetCanSendMaturityDateDesc() {
        return FT_C_FLAG.enumAsString(CanSendMaturityDate);
    }

    final public String GetCanSendSettlDateInQuoteDesc() {
        return FT_C_FLAG.enumAsString(CanSendSettlDateInQuote);
    }

    final public String GetCanSendQtyHigherInQuoteDesc() {
        return FT_C_FLAG.enumAsString(CanSendQtyHigherInQuote);
    }

    final public String GetQuoteIDInDestinationUserTextDesc() {
        return FT_C_FLAG.enumAsString(QuoteIDInDestinationUserText);
    }

    final public String GetForceSameDestinationInListDesc() {
        return FT_C_FLAG.enumAsString(ForceSameDestinationInList);
    }

    final public String GetCanSendSettlementSystemDesc() {
        return FT_C_FLAG.enumAsString(CanSendSettlementSystem);
    }

    /**
     * Uses FT_C_QTY_CHANGE, matching index 70 in SkFields, even though the field is named like a
     * flag.
     */
    final public String GetCanSellSideChangeQtyDesc() {
        return FT_C_QTY_CHANGE.enumAsString(CanSellSideChangeQty);
    }

    final public String GetDisableEditPriceDuringLastLookDesc() {
        return FT_C_FLAG.enumAsString(DisableEditPriceDuringLastLook);
    }

    final public String GetCanDeleteRFQBeforeQuoteDesc() {
        return FT_C_FLAG.enumAsString(CanDeleteRFQBeforeQuote);
    }

    final public String GetQuoteStatusAfterLastLookTimeoutDesc() {
        return FT_C_QUOTE_STATUS_AFTER_LAST_LOOK.enumAsString(QuoteStatusAfterLastLookTimeout);
    }

    /**
     * The last Desc method. There is one for each of the 52 enum-coded int fields, and none for
     * the timeout objects, MaxQty, MaxOTWNum or the plain numeric ints.
     */
    final public String GetNoLastLookDesc() {
        return FT_C_NO_LAST_LOOK.enumAsString(NoLastLook);
    }
}
