/*
 * Turns a numeric transaction reason code into English text for reporting. The int constants give
 * each code a name, Desc holds the text in the slot whose index equals the code, and enumAsString
 * reads that slot after a bounds check, falling back to the number as a string when the code has
 * no slot. The class keeps no per-call state, so the lookup needs no setup call and no order among
 * callers. Java treats each static final int set from a literal as a constant variable, so callers
 * hold the number itself; renumbering a code means rebuilding its callers and moving its Desc
 * entry together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Holds the numeric reason codes the dortator layer uses to report the outcome of a transaction,
 * together with a parallel table of English descriptions. Each code is a plain int rather than an
 * enum, so a code can travel as a bare number and be turned back into text through enumAsString.
 * The codes run from 0 up to 395 with no gaps and no repeats, and that unbroken run is what lets
 * Desc be indexed directly by code.
 */
public class MM_REASON_CODE 
{
	/**
	 * Desc gives 0 the text "Transaction committed", so despite the shared prefix a reply carrying
	 * 0 reports a commit rather than a failure. Being index 0, it is also the first slot
	 * enumAsString can reach, and enumAsString(0) returns that text instead of "0".
	 */
	public static final int MM_ERR_COMMIT					= 0;
	/**
	 * Two catch-all codes sit side by side: 1 maps to "Generic error" and 3 to "Unknown error".
	 * They are different numbers with different text, so a log line still shows which of the two a
	 * caller chose.
	 */
	public static final int MM_ERR_GENERIC					= 1;
	/**
	 * Desc gives 2 the text "Market language unknown", which keeps it apart from the order and
	 * message checks further down.
	 */
	public static final int MM_ERR_UNKNOWN_LANGUAGE			= 2;
	public static final int MM_ERR_UNKNOWN_ERROR			= 3;	
    /**
     * Codes 4 to 6 reject a request on its content: Desc reads "Order Unknown", "Transaction
     * request null" and "Invalid FT-Security" for them, in that order.
     */
    public static final int MM_ERR_ORDER_UNKNOWN			= 4;
    public static final int MM_ERR_NULL_TRANSACTION			= 5;
    public static final int MM_ERR_INVALID_FTSECURITY		= 6;
    /**
     * For the pairs 7/8, 9/10, 13/14 and 15/16 the odd code's text contains "warning" and the even
     * code states the same limit without it. Example: enumAsString(7) gives "Engine warning max
     * reference price variation exceeded" and enumAsString(8) gives "Engine max reference price
     * variation exceeded". The W_ names hold the odd values and the B_ names the even ones.
     */
    public static final int MM_ERR_W_REFPRICE_VARIATION		= 7;
    public static final int MM_ERR_B_REFPRICE_VARIATION		= 8;
    /**
     * Best-price checks follow the reference-price pair with the same layout: 9 carries the
     * warning wording and 10 the plain wording.
     */
    public static final int MM_ERR_W_BESPRICE_VARIATION		= 9;
    public static final int MM_ERR_B_BESPRICE_VARIATION		= 10;
    public static final int MM_ERR_W_QTY					= 11;
    public static final int MM_ERR_B_QTY					= 12;
    /**
     * The per-minute pair 13/14 and the per-hour pair 15/16 start a frequency family that
     * continues at 171 (per second), 233 (per day) and 284 (per custom), each with its own "Engine
     * max frequency per ..." text.
     */
    public static final int MM_ERR_W_FREQUENCY_MIN			= 13;
    public static final int MM_ERR_B_FREQUENCY_MIN			= 14;
    public static final int MM_ERR_W_FREQUENCY_HOUR			= 15;
    public static final int MM_ERR_B_FREQUENCY_HOUR			= 16;
	/**
	 * Lost links have several codes of their own: 17 and 18 here, 23 for the database, 64 for the
	 * market, 77 for a transaction closed after a lost connection, and 78 and 292 for the two
	 * sentinel services. Picking the matching one keeps the message specific to the link that
	 * failed.
	 */
	public static final int MM_ERR_REPLY_NotConnectedToADA	= 17;	
	public static final int MM_ERR_REPLY_NotConnectedToEQ	= 18;	
	/**
	 * 19 maps to "DB operation not successful" while 23 maps to "DB connection lost", so a failed
	 * statement and a dropped connection read differently.
	 */
	public static final int MM_ERR_DB						= 19;
	/**
	 * 20 and 21 both concern price filter ranges: Desc says the new filter is not compatible with
	 * the previous range (20) or the next range (21).
	 */
	public static final int MM_ERR_LOWERBOUND				= 20;
	public static final int MM_ERR_UPPERBOUND				= 21;	
	/**
	 * 22, 24 and 30 all reject identifiers: 22 reads "Invalid ClientID", 24 "Invalid DeskID" and
	 * 30 "Desk does not exist", so a malformed desk id and a missing desk map to different text.
	 */
	public static final int MM_ERR_CLIENTID					= 22;	
	public static final int MM_ERR_CON_DB					= 23;	
	public static final int MM_ERR_DESKID					= 24;	
	/**
	 * 25 and 26 report failed lookups rather than bad input: their text is "Getting operator
	 * permission info failed" and "Getting operator info failed".
	 */
	public static final int MM_ERR_OP_PERMISSION			= 25;	
	public static final int MM_ERR_OPERATOR					= 26;	
	/**
	 * Desc gives 27 the text "Invalid ENX Member".
	 */
	public static final int MM_ERR_ENX_MEMBER				= 27;	
	/**
	 * 28 refuses linking an operator that "has been already linked to a desk", and 29 refuses
	 * operations on an administrator or supervisor profile.
	 */
	public static final int MM_ERR_OPERATOR_DESK			= 28;	
	public static final int MM_ERR_OPERATOR_PERMISSION_ADM	= 29;	
	public static final int MM_ERR_DESKIDNOTFOUND			= 30;	
	/**
	 * Two origin codes exist with different text: 31 reads "Origin not allowed" and 51 reads
	 * "Invalid Origin". 32 reads "Operator not allowed to choose free client account".
	 */
	public static final int MM_ERR_INVAL_ORIGIN				= 31;
	public static final int MM_ERR_INVAL_ACCOUNT			= 32;
	/**
	 * 33 and 34 form a warning/plain pair for the daily quantity limit, with the warning at the
	 * lower number as in 7/8.
	 */
	public static final int MM_ERR_W_DAILY_QUANTITY			= 33;
	public static final int MM_ERR_DAILY_QUANTITY			= 34;
	/**
	 * 35 reports a duplicate: Desc reads "Alias already used.".
	 */
	public static final int MM_ERR_ACCOUNT_ALIAS			= 35;	
	/**
	 * 36 maps to "Engine max order value exceeded"; its quote-side forms are 101 and 102 and its
	 * strategy form is 337.
	 */
	public static final int MM_ERR_B_COUNTERVALUE_EXCEED	= 36;
	/**
	 * 37 and 38 split the daily quantity limit by direction: "max daily buy quantity" and "max
	 * daily sell quantity".
	 */
	public static final int MM_ERR_DAILY_BUY_QUANTITY		= 37;
	public static final int MM_ERR_DAILY_SELL_QUANTITY		= 38;
	/**
	 * Three operator codes read differently: 39 "Operator ID null", 26 "Getting operator info
	 * failed" and 48 "Invalid Operator".
	 */
	public static final int MM_ERR_OPERATOR_NULL			= 39;
	/**
	 * Codes 40 to 47 each name one field of a request that failed validation, from base currency
	 * through time in force, as their Desc text shows.
	 */
	public static final int MM_ERR_BASE_CURRENCY			= 40;
	public static final int MM_ERR_INVAL_ORDER				= 41;
	public static final int MM_ERR_ORDER_STATUS				= 42;
	public static final int MM_ERR_INVAL_MESSAGE			= 43;
	public static final int MM_ERR_INVAL_DESTINATION		= 44;
	/**
	 * 45 maps to "Class ID unknown", which concerns the type of a message rather than its fields.
	 */
	public static final int MM_ERR_UNKNOWN_CLASS			= 45;
	public static final int MM_ERR_TIME_PARAM				= 46;
	public static final int MM_ERR_NVAL_TIME_INFORCE		= 47;
	public static final int MM_ERR_OPERATOR_NOTFOUND		= 48;	
	/**
	 * Market state has several codes with distinct text: 49 "Market is not running yet", 63
	 * "Market closed", 65 "Security suspended" and 72 "Security not tradable in this phase".
	 */
	public static final int MM_ERR_MARKET_NOT_RUNNING		= 49;	
	/**
	 * 50 guards the platform's last administrator: Desc reads "Cannot delete the last
	 * administrator of the platform".
	 */
	public static final int MM_ERR_LAST_ADMINISTRATOR		= 50;
	public static final int MM_ERR_NVAL_ORIGIN				= 51;
	/**
	 * 52 maps to "Invalid Verb"; 310, with a similar name, maps to "Cannot change verb", so the
	 * two cover different refusals.
	 */
	public static final int MM_ERR_NVAL_VERB				= 52;
	/**
	 * Codes 53 to 57 report invalid quantity parameter, order type, clearing mode, position and
	 * stop trigger mechanism, in that order.
	 */
	public static final int MM_ERR_QTY_PARAM				= 53;
	public static final int MM_ERR_INVAL_ORDER_TYPE			= 54;
	public static final int MM_ERR_INVAL_CLRNG_MODE			= 55;
	public static final int MM_ERR_INVAL_POSITION			= 56;
	public static final int MM_ERR_INVAL_STP_TRG_MCH		= 57;	
	/**
	 * 58 maps to "The market accept no transactions" and 59 and 60 to an invalid ExchangeID and
	 * MarketID.
	 */
	public static final int MM_ERR_ADP_NO_TRANS				= 58;
	public static final int MM_ERR_INVAL_EXCHANGEID			= 59;
	public static final int MM_ERR_INVAL_MARKETID			= 60;
	/**
	 * 61 reads "No Market Operator has been selected"; 166 covers a market operator already
	 * assigned to another FT Operator.
	 */
	public static final int MM_ERR_NO_MRK_OPERATOR			= 61;
	/**
	 * 62 reads "Error sending the transaction.Invalid connection", a send failure as opposed to
	 * the market link being down (64).
	 */
	public static final int MM_ERR_SEND_TX_ERROR			= 62;
	public static final int MM_ERR_MARKET_CLOSE				= 63;
	public static final int MM_ERR_MARKET_NO_CONN			= 64;	
	public static final int MM_ERR_SECURITY_SUSP			= 65;
	/**
	 * 66 maps to "Market order cannot assume price" and 67 to "Market generic error", the
	 * market-side counterpart of code 1.
	 */
	public static final int MM_ERR_MRKORD_NO_PRICE			= 66;	
	public static final int MM_ERR_MARKET_ERROR				= 67;
	/**
	 * 68 and 69 concern the user session and rights; 162, whose name differs, maps to the similar
	 * text "Operator not logged".
	 */
	public static final int MM_ERR_USER_NO_LOG				= 68;
	public static final int MM_ERR_USER_NO_PRIV				= 69;
	/**
	 * 70 maps to "Wrong action" and 71 to "Wrong transaction ID"; 159 covers a transaction ID that
	 * was not found at all.
	 */
	public static final int MM_ERR_WRONG_ACTION				= 70;
	public static final int MM_ERR_WRONG_TID				= 71;
	public static final int MM_ERR_SEC_PHASE_NO_TRANS		= 72;
	/**
	 * 73 protects the super operator profile from deletion or change; 74 reads "Market does not
	 * accept Security add/edit".
	 */
	public static final int MM_ERR_SUPER_OPERATOR			= 73;	
	public static final int MM_ERR_SEC_NO_ADD				= 74;	
	/**
	 * 75 maps to "Quantity is less than Minimum Quantity", while 115 reports the minimum quantity
	 * itself as invalid.
	 */
	public static final int MM_ERR_I_QTY					= 75;	
	/**
	 * 76 reads "Cannot delete Global Capability"; 77 reads "Connection lost. Transaction closed".
	 */
	public static final int MM_ERR_NO_DEL_GLOBAL			= 76;	
	public static final int MM_ERR_CONN_LOST				= 77;	
	/**
	 * 78 reports the sentinel service link down; 291 to 293 cover the external sentinel: a
	 * refusal, a lost link, and a refusal caused by that lost link.
	 */
	public static final int MM_ERR_REPLY_NotConSentinel		= 78;
	/**
	 * Codes 79 to 84 guard the client profile tree: invalid profile and parent ids, a profile that
	 * cannot be deleted, a change that would create a loop, a profile that does not exist, and a
	 * client with no profile for the market or security type.
	 */
	public static final int MM_ERR_INVAL_CLIPROFILEID       = 79;
	public static final int MM_ERR_INVAL_PARENTPROFILEID    = 80;
	public static final int MM_ERR_CLPROFILENOTDEL			= 81;
	public static final int MM_ERR_CLIPROFILELOOP			= 82;
	public static final int MM_ERR_CLPROFNOTEXIST			= 83;
	public static final int MM_ERR_B_CLIENT_NOT_PROFILED	= 84;
	/**
	 * Codes 85 to 102 repeat engine limits per quote side in pairs: every odd value here has text
	 * ending "Quote Buy side" and the even value after it "Quote Ask side". Example: 89 reads
	 * "Engine max order quantity exceeded. Quote Buy side" and 90 the same ending in "Quote Ask
	 * side".
	 */
	public static final int MM_ERR_B_QTB_REFPRICE_VARIATION	= 85;
    public static final int MM_ERR_B_QTS_REFPRICE_VARIATION	= 86;
    public static final int MM_ERR_B_QTB_BESPRICE_VARIATION	= 87;
    public static final int MM_ERR_B_QTS_BESPRICE_VARIATION	= 88;
    public static final int MM_ERR_B_QTB_QTY				= 89;
    public static final int MM_ERR_B_QTS_QTY				= 90;
    /**
     * The daily-quantity triples keep the pair order: 91/92 total, 93/94 buy, 95/96 sell, each Buy
     * side first.
     */
    public static final int MM_ERR_QTB_DAILY_QUANTITY		= 91;
    public static final int MM_ERR_QTS_DAILY_QUANTITY		= 92;
    public static final int MM_ERR_QTB_DAILY_BUY_QUANTITY	= 93;
    public static final int MM_ERR_QTS_DAILY_BUY_QUANTITY	= 94;
    public static final int MM_ERR_QTB_DAILY_SELL_QUANTITY	= 95;
    public static final int MM_ERR_QTS_DAILY_SELL_QUANTITY	= 96;
    /**
     * The frequency pairs 97/98 per minute and 99/100 per hour follow the same odd Buy, even Ask
     * order.
     */
    public static final int MM_ERR_B_QTB_FREQUENCY_MIN		= 97;
    public static final int MM_ERR_B_QTS_FREQUENCY_MIN		= 98;
    public static final int MM_ERR_B_QTB_FREQUENCY_HOUR		= 99;
	public static final int MM_ERR_B_QTS_FREQUENCY_HOUR		= 100;
	/**
	 * 101 and 102 close the quote-side block with the order value limit, Buy side then Ask side.
	 */
	public static final int MM_ERR_B_QTB_COUNTERVALUE_EXCEED = 101;
	public static final int MM_ERR_B_QTS_COUNTERVALUE_EXCEED = 102;
	/**
	 * 103 and 104 report market features that are not enabled: issue orders and relative quantity.
	 */
	public static final int MM_ERR_ISSUE_ORDER_NOT_ENABLED	= 103;
	public static final int MM_ERR_REL_QTY_NOT_ENABLED		= 104;
	/**
	 * Codes 105 to 119 concern care orders. 105 states the rule that care order quantity must be
	 * greater than or equal to the quantity already released, and 122 reports an order quantity
	 * above the care order's remaining quantity.
	 */
	public static final int MM_ERR_CARE_ORDER_INSUF_QTY		= 105;
	public static final int MM_ERR_INVAL_CARE_ORDER			= 106;
	/**
	 * 107 and 108 cover splits: quantity not covered by the splitting, and a split that does not
	 * address its care order.
	 */
	public static final int MM_ERR_CARE_ORDER_INVAL_SPLIT	= 107;
	public static final int MM_ERR_CARE_ORDER_INVAL_DATA	= 108;
	/**
	 * 109 and 110 report invalid visible quantity and invalid quantity.
	 */
	public static final int MM_ERR_INVAL_VIS_QTY			= 109;
	public static final int MM_ERR_INVAL_QTY				= 110;	
	public static final int MM_ERR_CARE_ORDER_FLAG			= 111;
	/**
	 * 112 enforces a cut off time on inserting or modifying splits, and 113 refuses an order when
	 * no split is defined.
	 */
	public static final int MM_ERR_CARE_ORDER_SPLIT_TIME_EXP = 112;
	public static final int MM_ERR_SPLIT_MANDATORY			= 113;
	public static final int MM_ERR_CARE_ORDER_PARENT		= 114;
	public static final int MM_ERR_INVAL_MIN_QTY			= 115;
	/**
	 * 116 to 119 refuse edits and deletes on care orders: parent not modifiable, flag not
	 * editable, care order inactive, care order not deletable.
	 */
	public static final int MM_ERR_CARE_ORD_NOT_EDIT		= 116;
	public static final int MM_ERR_CARE_ORD_FLAG_NOT_EDIT	= 117;
	public static final int MM_ERR_CARE_ORDER_INACTIVE		= 118;
	public static final int MM_ERR_CARE_ORDER_NOT_DEL		= 119;
	/**
	 * 120 maps to "Invalid validity date".
	 */
	public static final int MM_ERR_NVAL_VALIDITYDATE		= 120;
	/**
	 * 121 to 124 relate a release to its care order: a release cannot be split, cannot exceed the
	 * remaining quantity, and its price cannot be worse than the care order price (124).
	 */
	public static final int MM_ERR_CO_SON_NOSPLIT			= 121;
	public static final int MM_ERR_QTY_GREAT_CO_REL_Q		= 122;
	public static final int MM_ERR_WORSE_PRICE				= 123;
	public static final int MM_ERR_SON_WORSE_PRICE			= 124;
	/**
	 * Merge refusals are spread over 125 to 130, 133 and 140: different verb, ClientID or Client
	 * Account, time in force other than Day or IOC, orders linked to a care order, active orders,
	 * orders not created today, and an operator who cannot trade for the order's ClientID.
	 */
	public static final int MM_ERR_MERGE_INVAL_VERB			= 125;
	public static final int MM_ERR_MERGE_CLIENTID			= 126;
	public static final int MM_ERR_MERGE_CLIENTACCOUNT		= 127;
	public static final int MM_ERR_MERGE_TIMEINFORCE		= 128;
	public static final int MM_ERR_MERGE_CARE_SON			= 129;
	public static final int MM_ERR_MERGE_STATUS				= 130;
	/**
	 * 131 and 132 both mean the care order belongs to another operator; 131 adds "Cannot release."
	 * to the text. 302 and 303 cover assigned and owned care orders.
	 */
	public static final int MM_ERR_CARE_ORDER_LOCKED		= 131;
	public static final int MM_ERR_CARE_ORDER_LOCKED2		= 132;
	public static final int MM_ERR_MERGE_ORDERDATE		    = 133;
	/**
	 * 134 reports an invalid cross order status; 135, 136 and 173 cover OTC data: ISIN not
	 * compatible with the security, invalid status, invalid market.
	 */
	public static final int MM_ERR_INVAL_CROSS_STATUS		= 134;
	public static final int MM_ERR_INVAL_OTC_ISIN			= 135;
	public static final int MM_ERR_INVAL_OTC_STATUS			= 136;
	/**
	 * 137 and 138 share the text "Threshold limit exceeded", but 137 adds "Forward order?", so
	 * only 137 asks for confirmation.
	 */
	public static final int MM_ERR_RM_THRESH_CONFIRM	    = 137;
	public static final int MM_ERR_RM_THRESH_EXCEED		    = 138;

	/**
	 * 139 maps to "Good Till Day orders not allowed on this security".
	 */
	public static final int MM_ERR_NO_DAY_ORDER				= 139;
	public static final int MM_ERR_MERGE_OP_NO_CLI			= 140;	
	/**
	 * 141 to 143 refuse splitting into a given account, into a 'Master' account, and of a
	 * 'Settlement' account.
	 */
	public static final int MM_ERR_SPLIT_ACCOUNT			= 141;
	public static final int MM_ERR_SPLIT_ACCOUNT_TYPE		= 142;
	public static final int MM_ERR_SPLIT_ACCOUNT_SETTLE		= 143;
	/**
	 * Settlement and release rules run through 144 to 148, 153, 154 and 297: a care order
	 * partially released cannot be edited, settlement needs a split, only inactive and only
	 * executed orders settle, releases cannot be settled.
	 */
	public static final int MM_ERR_EDIT_RELEASED			= 144;
	public static final int MM_ERR_SETTLE_NEED_SPLIT		= 145;	
	public static final int MM_ERR_INVAL_SETTLE_STATUS		= 146;	
	public static final int MM_ERR_ORDER_ALR_RELEASED		= 147;
	public static final int MM_ERR_ORDER_SETTLE				= 148;	
	/**
	 * 149 maps to "Invalid Price or Yield".
	 */
	public static final int MM_ERR_INVAL_PRC_YIELD			= 149;	
	/**
	 * 150 bars users from managing client profile definitions and 151 bars limiting the
	 * administrator's client profile tree.
	 */
	public static final int MM_ERR_USER_NO_PROF				= 150;
	public static final int MM_ERR_ADMIN_ALL_TREE			= 151;	
	/**
	 * Giving an order to another operator has three refusals: 152 no new operator given, 155 give
	 * not allowed on a care order release, 273 a trader cannot give orders.
	 */
	public static final int MM_ERR_GIVEOPERATOR_NULL		= 152;
	public static final int MM_ERR_INVAL_SETTLE_QTY			= 153;
	public static final int MM_ERR_INVAL_SETTLE_SON			= 154;
	public static final int MM_ERR_NO_GIVE_CARE_REL			= 155;
	/**
	 * 156 maps to "Invalid parameter".
	 */
	public static final int MM_ERR_INVALID_PARAM			= 156;
	/**
	 * 157 to 160 report internal state: internal transaction error, adapter not correctly started,
	 * transaction ID not found, transaction suspended.
	 */
	public static final int MM_ERR_INTERNAL_TX_ERROR		= 157;	
	public static final int MM_ERR_ADAPTER_NOT_CORRECTLY_STARTED	= 158;	
	public static final int MM_ERR_TID_NOT_FOUND			= 159;
	public static final int MM_ERR_TX_SUSPENDED				= 160;	
	/**
	 * 161 refuses a quote that already exists.
	 */
	public static final int MM_ERR_QUOTE_ALREADY_EXISTS		= 161;
	public static final int MM_ERR_INVALID_USER				= 162;
	public static final int MM_ERR_INVALID_OPERATION		= 163;
	/**
	 * 164 reads "Transaction already flying" and 229 "Transaction is flying"; 165 reports a
	 * request lost by timeout.
	 */
	public static final int MM_ERR_STILL_FLYING_REQUEST		= 164;
	public static final int MM_ERR_REQUEST_LOST_ERROR		= 165;		
	public static final int MM_ERR_MRK_OP_OVERLAPPED		= 166;
	/**
	 * Stop order activation has 167 in progress, 168 already active, 169 timeout; 282 and 283
	 * refuse activation on the market or in the current phase.
	 */
	public static final int MM_ERR_STOP_ACTIVATION			= 167;
	public static final int MM_ERR_STOP_ACTIVE				= 168;
	public static final int MM_ERR_STOP_TIMEOUT				= 169;
	/**
	 * 170 maps to "Invalid fill date".
	 */
	public static final int MM_ERR_FILLDATE					= 170;
	/**
	 * 171 is the per-second entry of the frequency family begun at 13.
	 */
	public static final int MM_ERR_B_FREQUENCY_SEC			= 171;
	/**
	 * 172 maps to "Window Size Exceeded".
	 */
	public static final int MM_ERR_EXCEEDED_WINDOW_SIZE		= 172;
	public static final int MM_ERR_INVAL_OTC_MRK			= 173;
	/**
	 * 174 refuses a trade status change while an HDAT member login is pending.
	 */
	public static final int MM_ERR_HDAT_MEMB_LGN_PEND		= 174;
	/**
	 * 175 refuses transactions during dortator synchronization.
	 */
	public static final int MM_ERR_META_SYNCHRO				= 175;
	/**
	 * 176 is the absolute daily value limit; the plain, buy and sell daily value limits are 219 to
	 * 221.
	 */
	public static final int MM_ERR_DAILY_TOTAL_VALUE		= 176;
	/**
	 * Codes 177 to 197 are 21 risk thresholds. Their confirm forms, 198 to 218, list the same
	 * thresholds in the same order with identical text, so confirm code = type code + 21. Example:
	 * IntrMaxRelQty 177 pairs with 198, ShortPotPosition 197 with 218. Only the number tells the
	 * two apart.
	 */
	public static final int MM_ERR_THRESH_TYPE_IntrMaxRelQty        = 177;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxRelCv         = 178;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxAbsQty        = 179;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxAbsCv         = 180;
	public static final int MM_ERR_THRESH_TYPE_MaxDailyLoss         = 181;
	public static final int MM_ERR_THRESH_TYPE_MaxMonthlyLoss       = 182;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxInitMarg      = 183;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotNetPos     = 184;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotGrossPos   = 185;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotBidPos     = 186;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotAskPos     = 187;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotNetValue   = 188;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotGrossValue = 189;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotBidValue   = 190;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotAskValue   = 191;
	public static final int MM_ERR_THRESH_TYPE_IntrMaxPotInitMarg   = 192;
	/**
	 * 193 is the potential credit risk equivalent threshold; the separate Credit threshold is 374.
	 */
	public static final int MM_ERR_THRESH_TYPE_PotCreditRiskEquivalent = 193;
	public static final int MM_ERR_THRESH_TYPE_TradingPower         = 194;
	public static final int MM_ERR_THRESH_TYPE_Cash                 = 195;
	public static final int MM_ERR_THRESH_TYPE_PotCash              = 196;
	public static final int MM_ERR_THRESH_TYPE_ShortPotPosition     = 197;
		
	/**
	 * Because each confirm entry repeats its type entry's text word for word, enumAsString(198)
	 * and enumAsString(177) return the same string; code that must show which one was hit needs
	 * the number as well.
	 */
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxRelQty        = 198;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxRelCv         = 199;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxAbsQty        = 200;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxAbsCv         = 201;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_MaxDailyLoss         = 202;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_MaxMonthlyLoss       = 203;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxInitMarg      = 204;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotNetPos     = 205;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotGrossPos   = 206;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotBidPos     = 207;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotAskPos     = 208;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotNetValue   = 209;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotGrossValue = 210;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotBidValue   = 211;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotAskValue   = 212;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotInitMarg   = 213;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_PotCreditRiskEquivalent = 214;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_TradingPower         = 215;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_Cash               = 216;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_PotCash              = 217;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_ShortPotPosition     = 218;
	/**
	 * Restarts the engine limit list after the threshold blocks: 219 daily value, 220 daily buy
	 * value, 221 daily sell value.
	 */
	public static final int MM_ERR_DAILY_VALUE			    		        = 219;
	public static final int MM_ERR_DAILY_BUY_VALUE			                = 220;
	public static final int MM_ERR_DAILY_SELL_VALUE				            = 221;
	/**
	 * 222 refuses an order on a security traded in yield.
	 */
	public static final int MM_ERR_STOP_YIELD				                = 222;
	/**
	 * 223 to 225 report invalid timestamp, client account and client account alias.
	 */
	public static final int MM_ERR_INVALID_TIMESTAMP			            = 223;
	public static final int MM_ERR_INVALID_CLIENT_ACCOUNT                   = 224;
	public static final int MM_ERR_INVALID_CLIENT_ACCOUNT_ALIAS             = 225;
	/**
	 * 226 maps to "Filter with no public information available" and 227 to "Volatility threshold
	 * exceeded".
	 */
	public static final int MM_ERR_NOINFO									= 226;
	public static final int MM_ERR_VOLATILITY								= 227;
	/**
	 * 228 to 232 report transaction state: not managed, flying, edit request missing, edit request
	 * in an invalid status, result unknown.
	 */
	public static final int MM_ERR_TX_NOT_MANAGED							= 228;	
	public static final int MM_ERR_TX_FLYING								= 229;
	public static final int MM_ERR_EDIT_REQ_INVAL							= 230;	
	public static final int MM_ERR_EDIT_REQ_INVAL_STATUS					= 231;	
	public static final int MM_ERR_TX_UNKNOWN								= 232;	
	/**
	 * 233 is the per-day entry of the frequency family.
	 */
	public static final int MM_ERR_B_FREQUENCY_DAILY			    		= 233;
	/**
	 * 234 and 235 refuse a new filter when a phase Always filter or a phase Neg/TAH filter already
	 * exists.
	 */
	public static final int MM_ERR_FILTER_PHASE_ALWAYS						= 234;	
	public static final int MM_ERR_FILTER_PHASE_PHASE						= 235;	
	/**
	 * 236 to 238 refuse operations by role: an administrator or a viewer cannot trade, and an
	 * operator lacks permission to insert care orders.
	 */
	public static final int MM_ERR_ADMIN_NO_TRADER							= 236;	
	public static final int MM_ERR_NOT_PERM_CARE							= 237;	
	public static final int MM_ERR_VIEWER_NO_TRADE							= 238;	
	/**
	 * 239 reports no market permission and 240 no profile capability at all, ahead of the specific
	 * capabilities that follow.
	 */
	public static final int MM_ERR_NO_MRK_PERMISSION						= 239;
	public static final int MM_ERR_NO_PROF_CAPABILITY						= 240;
	/**
	 * Each code from 241 to 269 names one missing profile capability; its text is "No profile
	 * capability to" plus the action, e.g. 246 ends "send LIMIT order" and 253 "send IOC order".
	 */
	public static final int MM_ERR_NO_SEND_CARE_ORDER						= 241;							
	public static final int MM_ERR_NO_SEND_ORDER							= 242;
	public static final int MM_ERR_NO_SEND_CARE_ORDER_SON					= 243;
	public static final int MM_ERR_NO_SEND_VERB_BUY							= 244;
	public static final int MM_ERR_NO_SEND_VERB_SELL						= 245;
	/**
	 * 246 to 250 cover order types: limit, market, market to limit, stop limit, stop market.
	 */
	public static final int MM_ERR_NO_SEND_TYPE_LIMIT						= 246;
	public static final int MM_ERR_NO_SEND_TYPE_MARKET						= 247;
	public static final int MM_ERR_NO_SEND_TYPE_MARKETLMT					= 248;
	public static final int MM_ERR_NO_SEND_TYPE_STOPLMT						= 249;
	public static final int MM_ERR_NO_SEND_TYPE_STOPMRK						= 250;
	/**
	 * 251 to 253 cover time in force: good till day, good till date, IOC.
	 */
	public static final int MM_ERR_NO_SEND_TIF_DAY							= 251;
	public static final int MM_ERR_NO_SEND_TIF_DATE							= 252;
	public static final int MM_ERR_NO_SEND_TIF_IOC							= 253;
	/**
	 * 254 maps to AON orders and 255 to orders whose text says ICEBERG.
	 */
	public static final int MM_ERR_NO_SEND_QTY_AON							= 254;
	public static final int MM_ERR_NO_SEND_VISIBLE_QTY						= 255;
	/**
	 * 256 to 259 cover order origin: CLIENT, PROPRIETARY, SPECIALIST and SPECIALIST CLIENT.
	 */
	public static final int MM_ERR_NO_SEND_ORIGIN_C							= 256;
	public static final int MM_ERR_NO_SEND_ORIGIN_P							= 257;	
	public static final int MM_ERR_NO_SEND_ORIGIN_S							= 258;
	public static final int MM_ERR_NO_SEND_ORIGIN_SC						= 259;
	/**
	 * 260 to 269 cover care edit, care merge, cross, quote, RFQs, trade/fill, operator and member
	 * Trade ON/OFF, OTC FILL and dispatch.
	 */
	public static final int MM_ERR_NO_SEND_CARE_EDIT						= 260;
	public static final int MM_ERR_NO_SEND_CARE_MERGE						= 261;
	public static final int MM_ERR_NO_SEND_CROSS							= 262;
	public static final int MM_ERR_NO_SEND_QUOTE							= 263;
	public static final int MM_ERR_NO_SEND_RFQ								= 264;
	public static final int MM_ERR_NO_SEND_FILL								= 265;
	public static final int MM_ERR_NO_SEND_OP_TRADEON						= 266;
	public static final int MM_ERR_NO_SEND_MEMB_TRADEON						= 267;
	public static final int MM_ERR_NO_SEND_OTC								= 268;
	public static final int MM_ERR_NO_SEND_DISP								= 269;
	
	/**
	 * Codes 270 to 281 govern who may act on whom: changing an order's operator, managing a
	 * ClientID, supervision, give, administrator-only and supervisor-only operations, PANIC
	 * permission, mass action selection.
	 */
	public static final int MM_ERR_NO_CHANGE_OPERATOR						= 270;
	public static final int MM_ERR_NO_OP_CLIENTID							= 271;
	public static final int MM_ERR_NO_OP_NO_DESK							= 272;
	public static final int MM_ERR_NO_OP_NO_GIVE							= 273;
	public static final int MM_ERR_NO_ADMIN									= 274;
	public static final int MM_ERR_NO_PANIC									= 275;
	public static final int MM_ERR_NO_INVAL_MASS							= 276;
	public static final int MM_ERR_NO_SUPER									= 277;
	public static final int MM_ERR_NO_TRADER								= 278;
	/**
	 * 279 and 280 apply to mass actions: one needs an operator selected, the other an operator or
	 * a Desk.
	 */
	public static final int MM_ERR_NO_MASS_OPERATOR							= 279;
	public static final int MM_ERR_NO_MASS_DESK								= 280;
	/**
	 * 281 protects the default profile from deletion.
	 */
	public static final int MM_ERR_DEF_PROFILE_NOT_DEL						= 281;

	public static final int MM_ERR_NO_SIM_STOP								= 282;
	public static final int MM_ERR_NO_SIM_STOP_PHASE						= 283;
	/**
	 * 284 is the per-custom entry of the frequency family.
	 */
	public static final int MM_ERR_B_FREQUENCY_CUSTOM						= 284;
	/**
	 * 285 to 290 come in triples, not pairs: plain, Quote Buy side, Quote Ask side. Desc calls 285
	 * to 287 "control price" variation and 288 to 290 "last price" variation, apart from the
	 * "reference price" text of 8.
	 */
	public static final int MM_ERR_B_REFPRICE_REL_VARIATION					= 285;
	public static final int MM_ERR_B_QTB_REFPRICE_REL_VARIATION				= 286;
	public static final int MM_ERR_B_QTS_REFPRICE_REL_VARIATION				= 287;
	public static final int MM_ERR_B_LASTPRICE_VARIATION					= 288;
	public static final int MM_ERR_B_QTB_LASTPRICE_VARIATION				= 289;
	public static final int MM_ERR_B_QTS_LASTPRICE_VARIATION				= 290;
	/**
	 * 291 is an outright refusal by the external sentinel; 293 is a refusal caused only by its
	 * disconnection, and 292 reports the link down.
	 */
	public static final int MM_ERR_REFUSED_BY_EXT_SENTINEL					= 291;
	public static final int MM_ERR_REPLY_NotConExtSentinel					= 292;
	public static final int MM_ERR_REFUSED_ASAR_EXT_SNTL_DISCONNEC			= 293;
	
	/**
	 * Here the plain code comes first: 294 "Engine yield exceeded" and 295 "Engine warning yield
	 * exceeded", the opposite order to pairs such as 7/8.
	 */
	public static final int MM_ERR_YIELD_EXCEEDED							= 294;
	public static final int MM_ERR_W_YIELD_EXCEEDED							= 295;
	/**
	 * 296 to 298 cover a user change rate: invalid, required for settlement, not allowed.
	 */
	public static final int MM_ERR_INVAL_UCRATE								= 296;
	public static final int MM_ERR_SETTLE_NEED_UCRATE						= 297;
	public static final int MM_ERR_CANNOT_SET_UCRATE						= 298;
	/**
	 * 299 reads "Short sell threshold undefined"; it sits outside the 21-apart threshold pairs.
	 */
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_ShortSellUndef		= 299;
	/**
	 * 300 refuses work while a panic operation is in progress; 275 is the permission to start one.
	 */
	public static final int MM_ERR_PANIC_IN_PROGRESS						= 300;
	/**
	 * 301 refuses editing yield limits without permission.
	 */
	public static final int MM_ERR_OP_YIELD_EDIT							= 301;
	public static final int MM_ERR_CARE_ORDER_ALREADY_ASSIGNED				= 302;
	public static final int MM_ERR_CARE_ORDER_ALREADY_OWNED					= 303;
	/**
	 * 304 and 305 cover the strict administrator: no permission may be added, and such an
	 * administrator cannot perform the operation.
	 */
	public static final int MM_ERR_STRICT_ADMIN_NO_MRK_PERM					= 304;
	public static final int MM_ERR_STRICT_ADMIN_NO_PERM						= 305;
	/**
	 * 306 maps to "Invalid RFQ image".
	 */
	public static final int MM_ERR_RFQ_REQUOTED								= 306;
	/**
	 * 307 limits profile ALL to Exchange/Market level; 415 limits profile TTM to Section or
	 * Security Type level.
	 */
	public static final int MM_ERR_PROFILE_ALL_ONLY_ON_EXCHANGE_MARKET		= 307;
	/**
	 * 308 says ALL filters are disabled; 309 allows only ALL, ALLB, ALLC and ALLD as ALL Markets.
	 */
	public static final int MM_ERR_ALL_FILTER_NOT_ENABLED					= 308;
	public static final int MM_ERR_WRONG_ALL_MARKET							= 309;
	public static final int MM_ERR_INVAL_VERB								= 310;
	/**
	 * 311 to 314 govern RFQs: acceptance only manual or only at market best, invalid duration
	 * type, invalid price type.
	 */
	public static final int MM_ERR_RFQ_ACC_ONLY_MANUAL						= 311;
	public static final int MM_ERR_RFQ_ACC_ONLY_MARKETBEST					= 312;
	public static final int MM_ERR_INVAL_RFQ_DUR_TYPE						= 313;
	public static final int MM_ERR_INVAL_RFQ_PRICE_TYPE						= 314;
	/**
	 * 315 reports a self match.
	 */
	public static final int MM_ERR_SELF_MATCH								= 315;
	/**
	 * 316 maps to "Invalid Stop Trailing".
	 */
	public static final int MM_ERR_INVAL_STOP_TRAIL							= 316;
	/**
	 * 317 to 321 report a disabled strategy name, strategy manager, operator, client or desk; 327
	 * reads "No permission to lock".
	 */
	public static final int MM_ERR_SWITCH_STRN_DISABLED						= 317;
	public static final int MM_ERR_SWITCH_STRM_DISABLED						= 318;
	public static final int MM_ERR_SWITCH_OP_DISABLED						= 319;
	public static final int MM_ERR_SWITCH_CLI_DISABLED						= 320;
	public static final int MM_ERR_SWITCH_DESK_DISABLED						= 321;
	/**
	 * 322 to 324 report no strategy, none per operator, none per client; 326 reads "Invalid
	 * Strategy".
	 */
	public static final int MM_ERR_NO_STRATEGY								= 322;
	public static final int MM_ERR_NO_STRATEGY_PER_OP						= 323;
	public static final int MM_ERR_NO_STRATEGY_PER_CL						= 324;
	/**
	 * 325 reports an OCO/OTO order that is not well formed.
	 */
	public static final int MM_ERR_INCOMPLETE_OCO_ORDER						= 325;
	public static final int MM_ERR_INVAL_STRATEGY							= 326;
	public static final int MM_ERR_SWITCH_NO_PERM							= 327;	
	/**
	 * 328 to 330 report short codes not found for client, operator and strategy; 376 to 378 report
	 * invalid short code types.
	 */
	public static final int MM_ERR_CLIENT_SHORTCODE							= 328;
	public static final int MM_ERR_OPERATOR_SHORTCODE						= 329;
	public static final int MM_ERR_STRATEGY_SHORTCODE						= 330;	
	/**
	 * Codes 331 to 350 restate engine limits with "Strategy" text at no fixed offset: 331 matches
	 * 8, 333 matches 12, 336 matches 34, 340 matches 171, 348 matches 285. No strategy code
	 * carries a warning variant.
	 */
	public static final int MM_ERR_B_STRATEGY_REFPRICE_VARIATION			= 331;	
	public static final int MM_ERR_B_STRATEGY_BESPRICE_VARIATION			= 332;
	public static final int MM_ERR_B_STRATEGY_QTY							= 333;
	public static final int MM_ERR_B_STRATEGY_FREQUENCY_MIN					= 334;
	public static final int MM_ERR_B_STRATEGY_FREQUENCY_HOUR				= 335;
	public static final int MM_ERR_STRATEGY_DAILY_QUANTITY					= 336;	
	public static final int MM_ERR_B_STRATEGY_COUNTERVALUE_EXCEED			= 337;	
	public static final int MM_ERR_STRATEGY_DAILY_BUY_QUANTITY				= 338;	
	public static final int MM_ERR_STRATEGY_DAILY_SELL_QUANTITY				= 339;
	public static final int MM_ERR_B_STRATEGY_FREQUENCY_SEC					= 340;	
	public static final int MM_ERR_STRATEGY_DAILY_TOTAL_VALUE				= 341;	
	public static final int MM_ERR_STRATEGY_DAILY_VALUE						= 342;	
	public static final int MM_ERR_STRATEGY_DAILY_BUY_VALUE					= 343;	
	public static final int MM_ERR_STRATEGY_DAILY_SELL_VALUE				= 344;	
	/**
	 * 345 reads "Strategy max volatility threshold exceeded", the strategy form of 227.
	 */
	public static final int MM_ERR_STRATEGY_VOLATILITY						= 345;
	public static final int MM_ERR_B_STRATEGY_FREQUENCY_DAILY				= 346;
	public static final int MM_ERR_B_STRATEGY_FREQUENCY_CUSTOM				= 347;
	public static final int MM_ERR_B_STRATEGY_REFPRICE_REL_VARIATION		= 348;
	public static final int MM_ERR_B_STRATEGY_LASTPRICE_VARIATION			= 349;
	/**
	 * 350 is the strategy form of yield code 294.
	 */
	public static final int MM_ERR_STRATEGY_YIELD_EXCEEDED					= 350;
	/**
	 * 351 to 372 are strategy quote-side pairs; as in 85 to 102, each odd value reads "Quote Buy
	 * side" and the even value after it "Quote Ask side".
	 */
	public static final int MM_ERR_B_STRATEGY_QTB_REFPRICE_VARIATION		= 351;
	public static final int MM_ERR_B_STRATEGY_QTS_REFPRICE_VARIATION		= 352;
	public static final int MM_ERR_B_STRATEGY_QTB_BESPRICE_VARIATION		= 353;
	public static final int MM_ERR_B_STRATEGY_QTS_BESPRICE_VARIATION		= 354;
	public static final int MM_ERR_B_STRATEGY_QTB_QTY						= 355;
	public static final int MM_ERR_B_STRATEGY_QTS_QTY						= 356;
	public static final int MM_ERR_STRATEGY_QTB_DAILY_QUANTITY				= 357;
	public static final int MM_ERR_STRATEGY_QTS_DAILY_QUANTITY				= 358;
	public static final int MM_ERR_STRATEGY_QTB_DAILY_BUY_QUANTITY			= 359;
	public static final int MM_ERR_STRATEGY_QTS_DAILY_BUY_QUANTITY			= 360;
	public static final int MM_ERR_STRATEGY_QTB_DAILY_SELL_QUANTITY			= 361;
	public static final int MM_ERR_STRATEGY_QTS_DAILY_SELL_QUANTITY			= 362;
	public static final int MM_ERR_B_STRATEGY_QTB_FREQUENCY_MIN				= 363;
	public static final int MM_ERR_B_STRATEGY_QTS_FREQUENCY_MIN				= 364;
	public static final int MM_ERR_B_STRATEGY_QTB_FREQUENCY_HOUR			= 365;
	public static final int MM_ERR_B_STRATEGY_QTS_FREQUENCY_HOUR			= 366;
	public static final int MM_ERR_B_STRATEGY_QTB_COUNTERVALUE_EXCEED		= 367;
	public static final int MM_ERR_B_STRATEGY_QTS_COUNTERVALUE_EXCEED		= 368;
	/**
	 * 369 to 372 close the strategy quote pairs with control price and last price variation.
	 */
	public static final int MM_ERR_B_STRATEGY_QTB_REFPRICE_REL_VARIATION	= 369;
	public static final int MM_ERR_B_STRATEGY_QTS_REFPRICE_REL_VARIATION	= 370;
	public static final int MM_ERR_B_STRATEGY_QTB_LASTPRICE_VARIATION		= 371;
	public static final int MM_ERR_B_STRATEGY_QTS_LASTPRICE_VARIATION		= 372;
	/**
	 * 373 is the strategy absolute daily quantity limit.
	 */
	public static final int MM_ERR_STRATEGY_DAILY_TOTAL_QUANTITY			= 373;	
	/**
	 * 374 and 375 share the text "RM Credit threshold exceeded" but sit one apart, not 21 apart
	 * like 177 to 218.
	 */
	public static final int MM_ERR_THRESH_TYPE_Credit        				      = 374;
	public static final int MM_ERR_THRESH_CONFIRM_TYPE_Credit				      = 375;	
	public static final int MM_ERR_CLIENT_SHORTCODE_TYPE_INVALID				  = 376;
	public static final int MM_ERR_EXECUTOR_SHORTCODE_TYPE_INVALID				  = 377;
	public static final int MM_ERR_INVESTOR_SHORTCODE_TYPE_INVALID				  = 378;	
	/**
	 * 379 to 390 form four triples of plain, Quote Buy side, Quote Ask side: engine trade/last
	 * price, strategy trade/last price, engine trade/control price, strategy trade/control price.
	 * Buy sides fall on 380, 383, 386 and 389, so no odd/even rule holds here; the Desc text
	 * decides the side.
	 */
	public static final int MM_ERR_B_TRADEPRICE_LASTPRICE_REL_VARIATION			  = 379;	
	public static final int MM_ERR_B_QTB_TRADEPRICE_LASTPRICE_REL_VARIATION       = 380;
	public static final int MM_ERR_B_QTS_TRADEPRICE_LASTPRICE_REL_VARIATION       = 381;
	public static final int MM_ERR_B_STRATEGY_TRADEPRICE_LASTPRICE_REL_VARIATION  = 382;	
	public static final int MM_ERR_B_STRATEGY_QTB_TRADEPRIC_LASTPRICE_REL_VARIATION = 383;	
	public static final int MM_ERR_B_STRATEGY_QTS_TRADEPRIC_LASTPRICE_REL_VARIATION = 384;	
	public static final int MM_ERR_B_TRADEPRICE_REFPRICE_REL_VARIATION            = 385;
	public static final int MM_ERR_B_QTB_TRADEPRICE_REFPRICE_REL_VARIATION        = 386;
	public static final int MM_ERR_B_QTS_TRADEPRICE_REFPRICE_REL_VARIATION        = 387;
	public static final int MM_ERR_B_STRATEGY_TRADEPRICE_REFPRICE_REL_VARIATION   = 388;	
	public static final int MM_ERR_B_STRATEGY_QTB_TRADEPRICE_REFPRICE_REL_VARIATION = 389;	
	public static final int MM_ERR_B_STRATEGY_QTS_TRADEPRICE_REFPRICE_REL_VARIATION = 390;
	/**
	 * 391 refuses associating a reference filter and 392 refuses an operator adding, editing or
	 * deleting one.
	 */
	public static final int MM_ERR_REFERENCE_FILTER                                 = 391;
	public static final int MM_ERR_OPERATOR_CANNOT_ADD_EDIT_DEL_REF_FILTER          = 392;
	/**
	 * 393 and 394 report emulation not enabled for GTD/GTC orders and for stop orders.
	 */
	public static final int MM_ERR_PLATFORM_EMULATION_FOR_GTD_GTC_ORDER_NOT_ENABLE  = 393;
	public static final int MM_ERR_PLATFORM_EMULATION_FOR_STOP_ORDER_NOT_ENABLE     = 394;
	/**
	 * The highest code; a new one would take 396, with its text appended at the end of Desc.
	 * enumAsString bounds on Desc.length, so the lookup reaches the new slot without other
	 * changes.
	 */
	public static final int MM_ERR_PROFILE_TTM_ONLY_ON_SECTION_SECTYPE              = 395;
	
	/**
	 * Array position alone ties a string to its code; nothing maps names to indexes at run time.
	 * Inserting or removing one string shifts the text of every higher code by one. Entries 220 to
	 * 266 and 316 to 330 have no trailing label, so count from a labelled neighbour to find their
	 * code.
	 */
	public static final String[] Desc = {
		"Transaction committed",									//MM_ERR_COMMIT
		"Generic error",											//MM_ERR_GENERIC
		"Market language unknown",									//MM_ERR_UNKNOWN_LANGUAGE
		"Unknown error",											//MM_ERR_UNKNOWN_ERROR
        "Order Unknown",											//MM_ERR_ORDER_UNKNOWN	
        "Transaction request null",									//MM_ERR_NULL_TRANSACTION
        "Invalid FT-Security",										//MM_ERR_INVALID_FTSECURITY
        "Engine warning max reference price variation exceeded",	//MM_ERR_W_REFPRICE_VARIATION
        "Engine max reference price variation exceeded",			//MM_ERR_B_REFPRICE_VARIATION
        "Engine warning max best price variation exceeded",         //MM_ERR_W_BESPRICE_VARIATION
        "Engine max best price variation exceeded",                 //MM_ERR_B_BESPRICE_VARIATION
        "Engine max absolute daily quanitity exceeded",				//MM_ERR_W_QTY
        "Engine max order quantity exceeded",						//MM_ERR_B_QTY
        "Engine warning max frequency per minute exceeded",			//MM_ERR_W_FREQUENCY_MIN
        "Engine max frequency per minute exceeded",					//MM_ERR_B_FREQUENCY_MIN
        "Engine warning max frequency per hour exceeded",			//MM_ERR_W_FREQUENCY_HOUR
        "Engine max frequency per hour exceeded",					//MM_ERR_B_FREQUENCY_HOUR
        "Not connected to market adaptor.",							//MM_ERR_REPLY_NotConnectedToADA
        "Not connected to Equities engine",							//MM_ERR_REPLY_NotConnectedToEQ	
        "DB operation not successful",								//MM_ERR_DB		
        "Price filter not compatible with previous price range",	//MM_ERR_LOWERBOUND		
        "Price filter not compatible with next price range",		//MM_ERR_UPPERBOUND	
        "Invalid ClientID",											//MM_ERR_CLIENTID	
        "DB connection lost",										//MM_ERR_CON_DB		
        "Invalid DeskID",											//MM_ERR_DESKID			
        "Getting operator permission info failed",					//MM_ERR_OP_PERMISSION	
        "Getting operator info failed",								//MM_ERR_OPERATOR	
        "Invalid ENX Member",										//MM_ERR_ENX_MEMBER			
        "Operator has been already linked to a desk",				//MM_ERR_OPERATOR_DESK	
        "Operation not allowed on administrator or supervisor profile", //MM_ERR_OPERATOR_PERMISSION_ADM			
        "Desk does not exist",						    			//MM_ERR_DESKIDNOTFOUND		
        "Origin not allowed",							    		//MM_ERR_INVAL_ORIGIN	
        "Operator not allowed to choose free client account",		//MM_ERR_INVAL_ACCOUNT	
        "Engine warning max daily quantity exceeded",				//MM_ERR_W_DAILY_QUANTITY		
        "Engine max daily quantity exceeded",						//MM_ERR_DAILY_QUANTITY			
        "Alias already used.",										//MM_ERR_ACCOUNT_ALIAS	
        "Engine max order value exceeded",							//MM_ERR_B_COUNTERVALUE_EXCEED
        "Engine max daily buy quantity exceeded",					//MM_ERR_DAILY_BUY_QUANTITY	
        "Engine max daily sell quantity exceeded",					//MM_ERR_DAILY_SELL_QUANTITY
        "Operator ID null",											//MM_ERR_OPERATOR_NULL	
        "Invalid BaseCurrency",										//MM_ERR_BASE_CURRENCY	
        "Invalid Order",											//MM_ERR_INVAL_ORDER	
        "Invalid Order Status",										//MM_ERR_ORDER_STATUS	
        "Invalid Message",											//MM_ERR_INVAL_MESSAGE		
        "Invalid Destination",										//MM_ERR_INVAL_DESTINATION		
        "Class ID unknown",											//MM_ERR_UNKNOWN_CLASS		
        "Invalid Time Parameter",									//MM_ERR_TIME_PARAM			
        "Invalid Time in Force",									//MM_ERR_NVAL_TIME_INFORCE		
        "Invalid Operator",											//MM_ERR_OPERATOR_NOTFOUND
        "Market is not running yet",								//MM_ERR_MARKET_NOT_RUNNING
        "Cannot delete the last administrator of the platform",		//MM_ERR_LAST_ADMINISTRATOR
        "Invalid Origin",											//MM_ERR_NVAL_ORIGIN		
        "Invalid Verb",												//MM_ERR_NVAL_VERB	
        "Invalid Quantity Parameter",								//MM_ERR_QTY_PARAM	
        "Invalid Order type",										//MM_ERR_INVAL_ORDER_TYPE	
        "Invalid Clearing mode",									//MM_ERR_INVAL_CLRNG_MODE	
        "Invalid Position",											//MM_ERR_INVAL_POSITION		
        "Invalid Stop trigger mechanism",							//MM_ERR_INVAL_STP_TRG_MCH		
        "The market accept no transactions",						//MM_ERR_ADP_NO_TRANS
        "Invalid ExchangeID",										//MM_ERR_INVAL_EXCHANGEID		
        "Invalid MarketID",											//MM_ERR_INVAL_MARKETID		
        "No Market Operator has been selected",						//MM_ERR_NO_MRK_OPERATOR		
        "Error sending the transaction.Invalid connection",			//MM_ERR_SEND_TX_ERROR		
        "Market closed",											//MM_ERR_MARKET_CLOSE		
        "Not connected to the market",								//MM_ERR_MARKET_NO_CONN		
        "Security suspended",										//MM_ERR_SECURITY_SUSP		
        "Market order cannot assume price",							//MM_ERR_MRKORD_NO_PRICE	
        "Market generic error",										//MM_ERR_MARKET_ERROR	
        "User not logged in",										//MM_ERR_USER_NO_LOG		
        "User not enough privileges",								//MM_ERR_USER_NO_PRIV		
        "Wrong action",												//MM_ERR_WRONG_ACTION		
        "Wrong transaction ID",										//MM_ERR_WRONG_TID		
        "Security not tradable in this phase",						//MM_ERR_SEC_PHASE_NO_TRANS		
        "Cannot delete or modify Super Operator Profile",			//MM_ERR_SUPER_OPERATOR 
        "Market does not accept Security add/edit",					//MM_ERR_SEC_NO_ADD			
        "Quantity is less than Minimum Quantity",					//MM_ERR_I_QTY	
        "Cannot delete Global Capability",							//MM_ERR_NO_DEL_GLOBAL			
        "Connection lost. Transaction closed",						//MM_ERR_CONN_LOST				
        "Not connected to sentinel service.",						//MM_ERR_REPLY_NotConSentinel			
        "Invalid client ProfileID",									//MM_ERR_INVAL_CLIPROFILEID        
        "Invalid parent client profileid",							//MM_ERR_INVAL_PARENTPROFILEID     
        "Client ProfileID not deletable",							//MM_ERR_CLPROFILENOTDEL   
        "Cannot create a loop in the tree",							//MM_ERR_CLIPROFILELOOP   
        "Client ProfileID does not exist",							//MM_ERR_CLPROFNOTEXIST			
        "Client ID has no profile definition on market/security type",     //MM_ERR_B_CLIENT_NOT_PROFILED			
        "Engine max reference price variation exceeded. Quote Buy side",   //MM_ERR_B_QTB_REFPRICE_VARIATION	
        "Engine max reference price variation exceeded. Quote Ask side",   //MM_ERR_B_QTS_REFPRICE_VARIATION	
        "Engine max best price variation exceeded. Quote Buy side", //MM_ERR_B_QTB_BESPRICE_VARIATION	
        "Engine max best price variation exceeded. Quote Ask side", //MM_ERR_B_QTS_BESPRICE_VARIATION	
        "Engine max order quantity exceeded. Quote Buy side",       //MM_ERR_B_QTB_QTY			
        "Engine max order quantity exceeded. Quote Ask side",       //MM_ERR_B_QTS_QTY			
        "Engine max daily quantity exceeded. Quote Buy side",       //MM_ERR_QTB_DAILY_QUANTITY	
        "Engine max daily quantity exceeded. Quote Ask side",       //MM_ERR_QTS_DAILY_QUANTITY	
        "Engine max daily buy quantity exceeded. Quote Buy side",   //MM_ERR_QTB_DAILY_BUY_QUANTITY	
        "Engine max daily buy quantity exceeded. Quote Ask side",   //MM_ERR_QTS_DAILY_BUY_QUANTITY	
        "Engine max daily sell quantity exceeded. Quote Buy side",  //MM_ERR_QTB_DAILY_SELL_QUANTITY
        "Engine max daily sell quantity exceeded. Quote Ask side",  //MM_ERR_QTS_DAILY_SELL_QUANTITY
        "Engine max frequency per minute exceeded. Quote Buy side", //MM_ERR_B_QTB_FREQUENCY_MIN	
        "Engine max frequency per minute exceeded. Quote Ask side", //MM_ERR_B_QTS_FREQUENCY_MIN	
        "Engine max frequency per hour exceeded. Quote Buy side",   //MM_ERR_B_QTB_FREQUENCY_HOUR	
        "Engine max frequency per hour exceeded. Quote Ask side",   //MM_ERR_B_QTS_FREQUENCY_HOUR	
        "Engine max order value exceeded. Quote Buy side",          //MM_ERR_B_QTB_COUNTERVALUE_EXCEED
        "Engine max order value exceeded. Quote Ask side",          //MM_ERR_B_QTS_COUNTERVALUE_EXCEED	
        "Issue order not enabled on the market",                    //MM_ERR_ISSUE_ORDER_NOT_ENABLED
        "Relative quantity not enabled on the market",              //MM_ERR_REL_QTY_NOT_ENABLED    	
        "Care order qty must be greater or equal than released qty",//MM_ERR_CARE_ORDER_INSUF_QTY
        "Care order does not exist",                                //MM_ERR_INVAL_CARE_ORDER	
        "Care order quantity not included by splitting",            //MM_ERR_CARE_ORDER_INVAL_SPLIT		
        "Care order split does not address care order",             //MM_ERR_CARE_ORDER_INVAL_DATA		
        "Invalid visible quantity",                                 //MM_ERR_INVAL_VIS_QTY	
        "Invalid quantity",                                         //MM_ERR_INVAL_QTY		
        "Cannot modify care order flag",                            //MM_ERR_CARE_ORDER_FLAG		
        "Cannot insert/modify split after cut off time",            //MM_ERR_CARE_ORDER_SPLIT_TIME_EXP	
        "Cannot insert order if no split is defined",               //MM_ERR_SPLIT_MANDATORY	
        "Care order cannot be linked to care orders",               //MM_ERR_CARE_ORDER_PARENT
        "Invalid minumum quantity",                                 //MM_ERR_INVAL_MIN_QTY
        "Parent care order cannot be modified",                     //MM_ERR_CARE_ORD_NOT_EDIT
        "Care order flag not editable",                             //MM_ERR_CARE_ORD_FLAG_NOT_EDIT
        "Care order not active",                                    //MM_ERR_CARE_ORDER_INACTIVE
        "Care order cannot be deleted",                             //MM_ERR_CARE_ORDER_NOT_DEL
        "Invalid validity date",                                    //MM_ERR_NVAL_VALIDITYDATE
        "Care order release cannot be splitted",                    //MM_ERR_CO_SON_NOSPLIT
        "Order qty exceeds care order remaining qty",               //MM_ERR_QTY_GREAT_CO_REL_Q
        "Order with a worse price exists",                          //MM_ERR_WORSE_PRICE
        "Order price cannot be worse than Care Order Price",        //MM_ERR_SON_WORSE_PRICE
        "Cannot merge orders with different verb",                  //MM_ERR_MERGE_INVAL_VERB
        "Cannot merge orders with different ClientID",              //MM_ERR_MERGE_CLIENTID
        "Cannot merge orders with different Client Account",        //MM_ERR_MERGE_CLIENTACCOUNT
        "Can merge only orders with TimeInForce Day or IOC",        //MM_ERR_MERGE_TIMEINFORCE
        "Cannot merge orders linked to care order",                 //MM_ERR_MERGE_CARE_SON
        "Cannot merge active orders",                               //MM_ERR_MERGE_STATUS
        "Cannot release. Care order belongs to another operator",   //MM_ERR_CARE_ORDER_LOCKED
        "Care order belongs to another operator",                   //MM_ERR_CARE_ORDER_LOCKED2
        "Can merge only orders created today",                      //MM_ERR_MERGE_ORDERDATE
        "Invalid cross order status",                               //MM_ERR_INVAL_CROSS_STATUS
        "ISINCode not campatible with security",                    //MM_ERR_INVAL_OTC_ISIN
        "Invalid otc status",                                       //MM_ERR_INVAL_OTC_STATUS
        "Threshold limit exceeded. Forward order?",                 //MM_ERR_RM_THRESH_CONFIRM
        "Threshold limit exceeded.",                                //MM_ERR_RM_THRESH_EXCEED
        "Good Till Day orders not allowed on this security",        //MM_ERR_NO_DAY_ORDER
        "Merge Operator cannot trade on behalf of order's ClientID",//MM_ERR_MERGE_OP_NO_CLI
        "Operator cannot split order into account specified",       //MM_ERR_SPLIT_ACCOUNT
        "Cannot split order into 'Master' account",                 //MM_ERR_SPLIT_ACCOUNT_TYPE
        "Cannot split 'Settlement' account",                        //MM_ERR_SPLIT_ACCOUNT_SETTLE
        "Cannot edit care order partially released",                //MM_ERR_EDIT_RELEASED
        "Split needed to settle this order",                        //MM_ERR_SETTLE_NEED_SPLIT
        "Only inactive orders can be settled",                      //MM_ERR_INVAL_SETTLE_STATUS
        "Cannot edit order already released",                       //MM_ERR_ORDER_ALR_RELEASED
        "Cannot edit order ready to be settled",                    //MM_ERR_ORDER_SETTLE
        "Invalid Price or Yield",                                   //MM_ERR_INVAL_PRC_YIELD
        "Users cannot manage Client Profile Definitions",           //MM_ERR_USER_NO_PROF
        "Cannot limit administrator client profile tree",           //MM_ERR_ADMIN_ALL_TREE
        "New operator of the order must be specified",              //MM_ERR_GIVEOPERATOR_NULL 
        "Only executed orders can be settled",                      //MM_ERR_INVAL_SETTLE_QTY 
        "Care order's releases cannot be settled",                  //MM_ERR_INVAL_SETTLE_SON 
        "Give Order not allowed on care order's release",           //MM_ERR_NO_GIVE_CARE_REL 
        "Invalid parameter",                                        //MM_ERR_INVALID_PARAM 
        "Internal transaction error",                               //MM_ERR_INTERNAL_TX_ERROR
        "Adapter not correctly started",                            //MM_ERR_ADAPTER_NOT_CORRECTLY_STARTED
        "TransactionID not found",						            //MM_ERR_TID_NOT_FOUND 
        "Transaction suspended",						            //MM_ERR_TX_SUSPENDED 
        "Quote already exist",						                //MM_ERR_QUOTE_ALREADY_EXISTS 
        "Operator not logged",						                //MM_ERR_INVALID_USER
        "Invalid operation",						                //MM_ERR_INVALID_OPERATION
        "Transaction already flying",						        //MM_ERR_STILL_FLYING_REQUEST
        "Request lost by timeout",						            //MM_ERR_REQUEST_LOST_ERROR
        "MrkOperator assigned to another FT Operator",              //MM_ERR_MRK_OP_OVERLAPPED
        "StopOrder activation in progress",                         //MM_ERR_STOP_ACTIVATION
        "Cannot Stop already active order",                         //MM_ERR_STOP_ACTIVE
        "StopOrder activation TimeOut",                             //MM_ERR_STOP_TIMEOUT
        "Invalid fill date",                                        //MM_ERR_FILLDATE
        "Engine max frequency per second exceeded",                 //MM_ERR_B_FREQUENCY_SEC
        "Window Size Exceeded",                                     //MM_ERR_EXCEEDED_WINDOW_SIZE
        "Invalid OTC Market",                                       //MM_ERR_INVAL_OTC_MRK
        "HDAT Member login pending. Cannot change trade status",    //MM_ERR_HDAT_MEMB_LGN_PEND
        "Dortator synchronization. No TX allowed",                //MM_ERR_META_SYNCHRO
        "Engine max absolute daily value exceeded",                 //MM_ERR_DAILY_TOTAL_VALUE
        "RM Intraday Max Relative Quantity threshold exceeded",                 	// MM_ERR_THRESH_TYPE_IntrMaxRelQty
        "RM Intraday Max Relative Value threshold exceeded",                 		// MM_ERR_THRESH_TYPE_IntrMaxRelCv
        "RM Intraday Max Absolute Quantity threshold exceeded",                 	// MM_ERR_THRESH_TYPE_IntrMaxAbsQty
        "RM Intraday Max Absolute Value threshold exceeded",                 		// MM_ERR_THRESH_TYPE_IntrMaxAbsCv
        "RM Maximum Daily Loss threshold exceeded",                 				// MM_ERR_THRESH_TYPE_MaxDailyLoss
        "RM Maximum Monthly Loss threshold exceeded",                 				// MM_ERR_THRESH_TYPE_MaxMonthlyLoss
        "RM Intraday Max Initial Margin threshold exceeded",                		// MM_ERR_THRESH_TYPE_IntrMaxInitMarg
        "RM Intraday Max Potential Net Position threshold exceeded",                	// MM_ERR_THRESH_TYPE_IntrMaxPotNetPos
        "RM Intraday Max Potential Gross Position threshold exceeded",                  // MM_ERR_THRESH_TYPE_IntrMaxPotGrossPos
        "RM Intraday Max Potential Bid Position threshold exceeded",                    // MM_ERR_THRESH_TYPE_IntrMaxPotBidPos
        "RM Intraday Max Potential Ask Position threshold exceeded",                    // MM_ERR_THRESH_TYPE_IntrMaxPotAskPos
        "RM Intraday Max Potential Net Value threshold exceeded",                       // MM_ERR_THRESH_TYPE_IntrMaxPotNetValue
        "RM Intraday Max Potential Gross Value threshold exceeded",                     // MM_ERR_THRESH_TYPE_IntrMaxPotGrossValue
        "RM Intraday Max Potential Bid Value threshold exceeded",                       // MM_ERR_THRESH_TYPE_IntrMaxPotBidValue
        "RM Intraday Max Potential Ask Value threshold exceeded",                       // MM_ERR_THRESH_TYPE_IntrMaxPotAskValue
        "RM Intraday Max Potential Initial Margin threshold exceeded",                  // MM_ERR_THRESH_TYPE_IntrMaxPotInitMarg
        "RM Potential Credit Risk Equivalent threshold exceeded",                       // MM_ERR_THRESH_TYPE_PotCreditRiskEquivalent
        "RM Trading Power threshold exceeded",                                          // MM_ERR_THRESH_TYPE_TradingPower
        "RM Cash threshold exceeded",                                                   // MM_ERR_THRESH_TYPE_Cash
        "RM Potential Cash threshold exceeded",                                         // MM_ERR_THRESH_TYPE_PotCash
        "RM Short Potential Position threshold exceeded",                   			// MM_ERR_THRESH_TYPE_ShortPotPosition		

        "RM Intraday Max Relative Quantity threshold exceeded",                 	// MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxRelQty
        "RM Intraday Max Relative Value threshold exceeded",                 		// MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxRelCv
        "RM Intraday Max Absolute Quantity threshold exceeded",                 	// MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxAbsQty
        "RM Intraday Max Absolute Value threshold exceeded",                 		// MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxAbsCv
        "RM Maximum Daily Loss threshold exceeded",                 				// MM_ERR_THRESH_CONFIRM_TYPE_MaxDailyLoss
        "RM Maximum Monthly Loss threshold exceeded",                 				// MM_ERR_THRESH_CONFIRM_TYPE_MaxMonthlyLoss
        "RM Intraday Max Initial Margin threshold exceeded",                		// MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxInitMarg
        "RM Intraday Max Potential Net Position threshold exceeded",                	// MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotNetPos
        "RM Intraday Max Potential Gross Position threshold exceeded",                  // MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotGrossPos
        "RM Intraday Max Potential Bid Position threshold exceeded",                    // MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotBidPos
        "RM Intraday Max Potential Ask Position threshold exceeded",                    // MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotAskPos
        "RM Intraday Max Potential Net Value threshold exceeded",                       // MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotNetValue
        "RM Intraday Max Potential Gross Value threshold exceeded",                     // MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotGrossValue
        "RM Intraday Max Potential Bid Value threshold exceeded",                       // MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotBidValue
        "RM Intraday Max Potential Ask Value threshold exceeded",                       // MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotAskValue
        "RM Intraday Max Potential Initial Margin threshold exceeded",                  // MM_ERR_THRESH_CONFIRM_TYPE_IntrMaxPotInitMarg
        "RM Potential Credit Risk Equivalent threshold exceeded",                       // MM_ERR_THRESH_CONFIRM_TYPE_PotCreditRiskEquivalent
        "RM Trading Power threshold exceeded",                                          // MM_ERR_THRESH_CONFIRM_TYPE_TradingPower
        "RM Cash threshold exceeded",                                                   // MM_ERR_THRESH_CONFIRM_TYPE_Cash
        "RM Potential Cash threshold exceeded",                                         // MM_ERR_THRESH_CONFIRM_TYPE_PotCash
        "RM Short Potential Position threshold exceeded",                   			// MM_ERR_THRESH_CONFIRM_TYPE_ShortPotPosition		
        "Engine max daily value exceeded",                                      //MM_ERR_DAILY_VALUE
        "Engine max daily buy value exceeded",
        "Engine max daily sell value exceeded",
        "Cannot insert order on security traded in yield",
        "Invalid timestamp",
        "Invalid Client Account",
        "Invalid Client Account Alias",
        "Filter with no public information available",
        "Volatility threshold exceeded",
        "Transaction not managed",
        "Transaction is flying",
        "Edit request does not exist",
        "Edit request invalid status",
        "Tranction result unknown",
        "Engine max frequency per day exceeded",
        "Cannot insert filter. Phase Always exist.",
        "Cannot insert filter. Phase Neg/TAH only exist.",
        "Administrator cannot perform trading operation",
        "Not enough permission to insert care orders",
        "Viewer cannot perform trading operation",
        "No permission on market found",
        "No profile capability found",
        "No profile capability to send care order/split",
        "No profile capability to send order",
        "No profile capability to send care order son",
        "No profile capability to send BUY order",
        "No profile capability to send SELL order",
        "No profile capability to send LIMIT order",
        "No profile capability to send MARKET order",
        "No profile capability to send MARKET TO LIMIT order",
        "No profile capability to send STOP LIMIT order",
        "No profile capability to send STOP MARKET order",
        "No profile capability to send GOOD TILL DAY order",
        "No profile capability to send GOOD TILL DATE order",
        "No profile capability to send IOC order",
        "No profile capability to send AON order",
        "No profile capability to send ICEBERG order",
        "No profile capability to send CLIENT order",
        "No profile capability to send PROPRIETARY order",
        "No profile capability to send SPECIALIST order",
        "No profile capability to send SPECIALIST CLIENT order",
        "No profile capability to edit care order",
        "No profile capability to merge care order",
        "No profile capability to send cross order",
        "No profile capability to send quote",
        "No profile capability to send RFQs",
        "No profile capability to send trade/fill",
        "No profile capability to send operator Trade ON/OFF",
        "No profile capability to send member Trade ON/OFF",                        //MM_ERR_NO_SEND_MEMB_TRADEON
        "No profile capability to send OTC FILL",                                   //MM_ERR_NO_SEND_OTC
        "No profile capability to dispatch care order",                             //MM_ERR_NO_SEND_DISP
        "Cannot change order's Operator",                                           //MM_ERR_NO_CHANGE_OPERATOR						= 270;   
        "No right to manage ClientID",                                              //MM_ERR_NO_OP_CLIENTID							= 271;  
        "Destination operator not supervised",                                      //MM_ERR_NO_OP_NO_DESK							= 272;  
        "Trader cannot give orders",                                                //MM_ERR_NO_OP_NO_GIVE							= 273;  
        "Only Administrator can perform this operation",                            //MM_ERR_NO_ADMIN									= 274;  
        "No permission to perform PANIC",                                           //MM_ERR_NO_PANIC									= 275;  
        "Invalid Mass Action",                                                      //MM_ERR_NO_INVAL_MASS							= 276;  
        "Only Supervisor can perform this operation",                               //MM_ERR_NO_SUPER									= 277;  
        "Trader cannot perform this operation",                                     //MM_ERR_NO_TRADER								= 278;  
        "An operator must be selected",                                             //MM_ERR_NO_MASS_OPERATOR							= 279;  
        "An operator or a Desk must be selected",                                   //MM_ERR_NO_MASS_DESK								= 280;  
        "Deafult profile cannot be deleted",                                        //MM_ERR_DEF_PROFILE_NOT_DEL					    = 281;                                        
        "Cannot activate stop order on the market",                                 //MM_ERR_NO_SIM_STOP								= 282;
        "Cannot activate stop order on this phase",                                 //MM_ERR_NO_SIM_STOP_PHASE						= 283;  
        "Engine max frequency per custom exceeded",                                 //MM_ERR_B_FREQUENCY_CUSTOM						= 284;   
	    "Engine max control price variation exceeded",								//MM_ERR_B_REFPRICE_REL_VARIATION
	    "Engine max control price variation exceeded. Quote Buy side",		    	//MM_ERR_B_QTB_REFPRICE_REL_VARIATION
	    "Engine max control price variation exceeded. Quote Ask side",				//MM_ERR_B_QTS_REFPRICE_REL_VARIATION
	    "Engine max last price variation exceeded",			//MM_ERR_B_LASTPRICE_VARIATION
	    "Engine max last price variation exceeded. Quote Buy side",										//MM_ERR_B_QTB_LASTPRICE_VARIATION
	    "Engine max last price variation exceeded. Quote Ask side",										//MM_ERR_B_QTS_LASTPRICE_VARIATION
	    "Refused by external sentinel",                                 //MM_ERR_REFUSED_BY_EXT_SENTINEL
	    "Not connected to external sentinel service.",                  //MM_ERR_REPLY_NotConExtSentinel
	    "Refused as a result of external sentinel disconnection",       //MM_ERR_REFUSED_ASAR_EXT_SNTL_DISCONNEC
		"Engine yield exceeded",                                        //MM_ERR_YIELD_EXCEEDED
		"Engine warning yield exceeded",                                //MM_ERR_W_YIELD_EXCEEDED
		"Given an invalid user change rate",                            //MM_ERR_INVAL_UCRATE
		"Settlement requires user change rate",                         //MM_ERR_SETTLE_NEED_UCRATE
		"Not allowed to have user change rate",							//MM_ERR_CANNOT_SET_UCRATE
		"Short sell threshold undefined",                               //MM_ERR_THRESH_CONFIRM_TYPE_ShortSellUndef
		"Panic operation in progress",                                  //MM_ERR_PANIC_IN_PROGRESS
		"No permission to edit yield limits",                           //MM_ERR_OP_YIELD_EDIT
		"Care Order already assigned to another user",                  //MM_ERR_CARE_ORDER_ALREADY_ASSIGNED
		"Care Order already owned by another user",                     //MM_ERR_CARE_ORDER_ALREADY_OWNED
		"Cannot add permission to strict administrator",                //MM_ERR_STRICT_ADMIN_NO_MRK_PERM
		"Strict administrator cannot perform this operation" ,          //MM_ERR_STRICT_ADMIN_NO_PERM
		"Invalid RFQ image",                                            //MM_ERR_RFQ_REQUOTED
		"Profile ALL is allowed only on Exchange/Market level",         //MM_ERR_PROFILE_ALL_ONLY_ON_EXCHANGE_MARKET
		"ALL filters disabled",                                         //MM_ERR_ALL_FILTER_NOT_ENABLED
		"Only ALL, ALLB, ALLC and ALLD are allowed as ALL Markets",     //MM_ERR_WRONG_ALL_MARKET
		"Cannot change verb",                                           //MM_ERR_INVAL_VERB
		"You can accept RFQ only manually",                             //MM_ERR_RFQ_ACC_ONLY_MANUAL
		"You can accept RFQ only at market best",                       //MM_ERR_RFQ_ACC_ONLY_MARKETBEST
		"Invalid Duration type",				                		//MM_ERR_INVAL_RFQ_DUR_TYPE
		"Invalid Price type",           		                		//MM_ERR_INVAL_RFQ_PRICE_TYPE
		"Self match detected",											//MM_ERR_SELF_MATCH
		"Invalid Stop Trailing",
		"Strategy Name disabled",
		"Strategy Manager disabled",
		"Operator disabled",
		"Client disabled",
		"Desk disabled",
		"No Strategy",
		"No Strategy per operator",
		"No Strategy per client",
		"OCO/OTO order not well formed",
		"Invalid Strategy",
		"No permission to lock",
		"Client short code not found",
		"Operator short code not found",
		"Strategy short code not found",
        "Strategy max reference price variation exceeded", 							  //MM_ERR_B_STRATEGY_REFPRICE_VARIATION
	    "Strategy max best price variation exceeded", 								  //MM_ERR_B_STRATEGY_BESPRICE_VARIATION
	    "Strategy max order quantity exceeded", 									  //MM_ERR_B_STRATEGY_QTY
	    "Strategy max frequency per minute exceeded", 								  //MM_ERR_B_STRATEGY_FREQUENCY_MIN
	    "Strategy max frequency per hour exceeded", 								  //MM_ERR_B_STRATEGY_FREQUENCY_HOUR
	    "Strategy max daily quantity exceeded", 									  //MM_ERR_STRATEGY_DAILY_QUANTITY
	    "Strategy max order value exceeded",  									      //MM_ERR_B_STRATEGY_COUNTERVALUE_EXCEED
	    "Strategy max daily buy quantity exceeded", 								  //MM_ERR_STRATEGY_DAILY_BUY_QUANTITY
	    "Strategy max daily sell quantity exceeded", 								  //MM_ERR_STRATEGY_DAILY_SELL_QUANTITY
		"Strategy max frequency per second exceeded", 								  //MM_ERR_B_STRATEGY_FREQUENCY_SEC
		"Strategy max absolute daily value exceeded", 								  //MM_ERR_STRATEGY_DAILY_TOTAL_VALUE
		"Strategy max daily value exceeded", 										  //MM_ERR_STRATEGY_DAILY_VALUE
		"Strategy max daily buy value exceeded", 									  //MM_ERR_STRATEGY_DAILY_BUY_VALUE
		"Strategy max daily sell value exceeded", 									  //MM_ERR_STRATEGY_DAILY_SELL_VALUE
		"Strategy max volatility threshold exceeded", 								  //MM_ERR_STRATEGY_VOLATILITY
		"Strategy max frequency per day exceeded", 									  //MM_ERR_B_STRATEGY_FREQUENCY_DAILY
		"Strategy max frequency per custom exceeded", 								  //MM_ERR_B_STRATEGY_FREQUENCY_CUSTOM
		"Strategy max control price variation exceeded", 							  //MM_ERR_B_STRATEGY_REFPRICE_REL_VARIATION
		"Strategy max last price variation exceeded", 								  //MM_ERR_B_STRATEGY_LASTPRICE_VARIATION
		"Strategy max yield exceeded", 											      //MM_ERR_STRATEGY_YIELD_EXCEEDED
		"Strategy max reference price variation exceeded. Quote Buy side", 		      //MM_ERR_B_STRATEGY_QTB_REFPRICE_VARIATION
		"Strategy max reference price variation exceeded. Quote Ask side", 			  //MM_ERR_B_STRATEGY_QTS_REFPRICE_VARIATION
		"Strategy max best price variation exceeded. Quote Buy side",  				  //MM_ERR_B_STRATEGY_QTB_BESPRICE_VARIATION
		"Strategy max best price variation exceeded. Quote Ask side", 				  //MM_ERR_B_STRATEGY_QTS_BESPRICE_VARIATION
		"Strategy max order quantity exceeded. Quote Buy side", 					  //MM_ERR_B_STRATEGY_QTB_QTY
		"Strategy max order quantity exceeded. Quote Ask side", 					  //MM_ERR_B_STRATEGY_QTS_QTY
		"Strategy max daily quantity exceeded. Quote Buy side", 					  //MM_ERR_STRATEGY_QTB_DAILY_QUANTITY
		"Strategy max daily quantity exceeded. Quote Ask side", 					  //MM_ERR_STRATEGY_QTS_DAILY_QUANTITY
		"Strategy max daily buy quantity exceeded. Quote Buy side",					  //MM_ERR_STRATEGY_QTB_DAILY_BUY_QUANTITY
		"Strategy max daily buy quantity exceeded. Quote Ask side", 				  //MM_ERR_STRATEGY_QTS_DAILY_BUY_QUANTITY
		"Strategy max daily sell quantity exceeded. Quote Buy side", 				  //MM_ERR_STRATEGY_QTB_DAILY_SELL_QUANTITY
		"Strategy max daily sell quantity exceeded. Quote Ask side", 				  //MM_ERR_STRATEGY_QTS_DAILY_SELL_QUANTITY
		"Strategy max frequency per minute exceeded. Quote Buy side", 				  //MM_ERR_B_STRATEGY_QTB_FREQUENCY_MIN
		"Strategy max frequency per minute exceeded. Quote Ask side", 				  //MM_ERR_B_STRATEGY_QTS_FREQUENCY_MIN
		"Strategy max frequency per hour exceeded. Quote Buy side", 				  //MM_ERR_B_STRATEGY_QTB_FREQUENCY_HOUR
		"Strategy max frequency per hour exceeded. Quote Ask side", 				  //MM_ERR_B_STRATEGY_QTS_FREQUENCY_HOUR
		"Strategy max order value exceeded. Quote Buy side", 					      //MM_ERR_B_STRATEGY_QTB_COUNTERVALUE_EXCEED
		"Strategy max order value exceeded. Quote Ask side",						  //MM_ERR_B_STRATEGY_QTS_COUNTERVALUE_EXCEED
		"Strategy max control price variation exceeded. Quote Buy side", 			  //MM_ERR_B_STRATEGY_QTB_REFPRICE_REL_VARIATION
		"Strategy max control price variation exceeded. Quote Ask side", 			  //MM_ERR_B_STRATEGY_QTS_REFPRICE_REL_VARIATION	
		"Strategy max last price variation exceeded. Quote Buy side", 			      //MM_ERR_B_STRATEGY_QTB_LASTPRICE_VARIATION
		"Strategy max last price variation exceeded. Quote Ask side", 	              //MM_ERR_B_STRATEGY_QTS_LASTPRICE_VARIATION
		"Strategy max absolute daily quanitity exceeded", 							  //MM_ERR_STRATEGY_DAILY_TOTAL_QUANTITY
		"RM Credit threshold exceeded", 											  //MM_ERR_THRESH_TYPE_Credit
		"RM Credit threshold exceeded", 											  //MM_ERR_THRESH_CONFIRM_TYPE_Credit
		"Client short code type invalid", 											  //MM_ERR_CLIENT_SHORTCODE_TYPE_INVALID
		"Executor short code type invalid", 										  //MM_ERR_EXECUTOR_SHORTCODE_TYPE_INVALID
		"Investor short code type invalid", 										  //MM_ERR_INVESTOR_SHORTCODE_TYPE_INVALID
		"Engine max trade and last price variation exceeded", 						  //MM_ERR_B_TRADEPRICE_LASTPRICE_REL_VARIATION
		"Engine max trade and last price var exceeded. Quote Buy side", 			  //MM_ERR_B_QTB_TRADEPRICE_LASTPRICE_REL_VARIATION
		"Engine max trade and last price var exceeded. Quote Ask side", 			  //MM_ERR_B_QTS_TRADEPRICE_LASTPRICE_REL_VARIATION
		"Strategy max trade and last price variation exceeded", 					  //MM_ERR_B_STRATEGY_TRADEPRICE_LASTPRICE_REL_VARIATION
		"Strategy max trade and last price var exceeded. Quote Buy side", 			  //MM_ERR_B_STRATEGY_QTB_TRADEPRIC_LASTPRICE_REL_VARIATION
		"Strategy max trade and last price var exceeded. Quote Ask side", 			  //MM_ERR_B_STRATEGY_QTS_TRADEPRIC_LASTPRICE_REL_VARIATION
		"Engine max trade and control price variation exceeded",					  //MM_ERR_B_TRADEPRICE_REFPRICE_REL_VARIATION
		"Engine max trade and control price var exceeded. Quote Buy side",			  //MM_ERR_B_QTB_TRADEPRICE_REFPRICE_REL_VARIATION
		"Engine max trade and control price var exceeded. Quote Ask side",			  //MM_ERR_B_QTS_TRADEPRICE_REFPRICE_REL_VARIATION
		"Strategy max trade and control price variation exceeded",					  //MM_ERR_B_STRATEGY_TRADEPRICE_REFPRICE_REL_VARIATION
		"Strat max trade and control price var exceeded. Quote Buy side",			  //MM_ERR_B_STRATEGY_QTB_TRADEPRICE_REFPRICE_REL_VARIATION
		"Strat max trade and control price var exceeded. Quote Ask side",			  //MM_ERR_B_STRATEGY_QTS_TRADEPRICE_REFPRICE_REL_VARIATION
		"Cannot associate a reference filter",										  //MM_ERR_REFERENCE_FILTER
		"Operator cannot add/edit/delete reference filter",								//MM_ERR_OPERATOR_CANNOT_ADD_EDIT_DEL_REF_FILTER
		"Emulation  not enabled for GTD/GTC orders",									  //MM_ERR_PLATFORM_EMULATION_FOR_GTD_GTC_ORDER_NOT_ENABLE
		"Emulation  not enabled for stop orders",										  //MM_ERR_PLATFORM_EMULATION_FOR_STOP_ORDER_NOT_ENABLE
		"Profile TTM is allowed only on Section or Security Type level",			//MM_ERR_PROFILE_TTM_ONLY_ON_SECTION_SECTYPE		
        
	};
	
	/**
	 * Created once when the class loads; it pairs 0x0000 with the class name string for the
	 * JSkeletonObj type.
	 */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0x0000,"MM_REASON_CODE");
	
	/**
	 * Returns the Desc text for a code inside the array, else the code as decimal text. Example:
	 * enumAsString(8) returns "Engine max reference price variation exceeded".
	 */
	public static final String enumAsString(int code) {
		// Both bounds matter: a negative code, or a code at or past Desc.length such as a constant
		// whose text was not yet appended, would otherwise throw ArrayIndexOutOfBoundsException.
		if (code >=0 && code < Desc.length) {
			// Every slot holds a string literal, so an in-range code returns text, not null.
			return Desc[code];
		}else{
			// enumAsString(-1) returns "-1" and enumAsString(1000) returns "1000"; the caller gets
			// the bare number and can still log it.
			return Integer.toString(code);
		}
	}
	
}
