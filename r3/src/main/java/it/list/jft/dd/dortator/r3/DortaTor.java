/*
 * Collects the compile-time constants of the DortaTor layer, plus two routines that list its
 * entity classes. The fields fall into families: service, interface, market and protocol names;
 * command-line option strings; handler numbers; numeric entity identifiers, many paired with key
 * numbers; field lengths and row counts; and sentinel values. registerAll creates one instance of
 * each entity class and passes it to JFT.THIS.register. getAllEntities builds the same kind of
 * instances into a new array without registering them. Neither routine reads any of the numeric or
 * String fields; they only tie the class names together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jft.Entity;
import it.list.jft.JFT;

/**
 * Class containing all the definition of the infrastructure DortaTor.
 *
 */
public class DortaTor {
	/**
	 * The two lengths differ, 32 for a source id and 64 for a type id. Code that sizes or pads
	 * values with them has to pick the one that matches the field, not reuse either for both.
	 */
	public static final int FT_SOURCE_ID_LEN = 32;
	public static final int FT_TYPE_ID_LEN = 64;
	/**
	 * Service names are compared through String equality, so case and spelling must match exactly:
	 * "FTReadDataManager" does not equal "ftreaddatamanager". The data managers and the
	 * profile-card managers each come as a separate read name and write name.
	 */
	public static final String FT_SERVICE_READ_DATA_MANAGER = "FTReadDataManager";
	public static final String FT_SERVICE_WRITE_DATA_MANAGER = "FTWriteDataManager";
	public static final String FT_SERVICE_PUSH_SERVER = "FTPushServer";
	public static final String FT_SERVICE_POS_KEEPING = "FTPositionKeeping";
	/**
	 * The value is singular, "FTAdaptor", while the field name is plural. When tracing where this
	 * service is used, search by the string value as well as by the field name.
	 */
	public static final String FT_SERVICE_ADAPTORS = "FTAdaptor";
	public static final String FT_SERVICE_READ_PCM = "FTReadProfileCardManager";
	public static final String FT_SERVICE_WRITE_PCM = "FTWriteProfileCardManager";
	public static final String FT_SERVICE_ENGINE_EQ = "FTEngineEquities";
	/**
	 * The private and master variants hold "FTEngineMetaPrivate" and "FTEngineMetaMaster", so
	 * neither contains the "Equities" text of FT_SERVICE_ENGINE_EQ. Renaming a field leaves its
	 * value untouched, while editing a literal changes what every user of that constant receives.
	 */
	public static final String FT_SERVICE_ENGINE_EQ_PRIVATE = "FTEngineMetaPrivate";
	public static final String FT_SERVICE_ENGINE_EQ_MASTER = "FTEngineMetaMaster";
	public static final String FT_SERVICE_RISK_MANAGEMENT = "FTEngineRiskMng";
	public static final String FT_SERVICE_PRICE_ENGINE = "FTPriceEngine";
	public static final String FT_SERVICE_READ_YAS = "FTReadYasProcessManager";
	public static final String FT_SERVICE_MONITOR = "FTMonitor";
	/**
	 * "FTEngineNewRiskMng" and "FTEngineRiskMng" are distinct values. A startsWith("FTEngine")
	 * test would match both, and also the three equities-engine names above. Tell these services
	 * apart by whole-string equality only.
	 */
	public static final String FT_SERVICE_NEW_RISK_MANAGEMENT = "FTEngineNewRiskMng";
	/**
	 * The field name and the value use different wording: the value is "FTMasterFileManager". Any
	 * lookup by value finds this service only under that text.
	 */
	public static final String FT_SERVICE_MASTER_ANAGRAFICA = "FTMasterFileManager";
	/**
	 * FT_INTERFACE_CORBA holds the same text as PROTOCOL_CORBA, "CORBA", so equals treats the two
	 * as interchangeable even though one is filed as an interface and the other as a protocol.
	 * Changing one literal does not change the other.
	 */
	public static final String FT_INTERFACE_OMI = "OMI";
	public static final String FT_INTERFACE_COM = "COM";
	public static final String FT_INTERFACE_CORBA = "CORBA";
	/**
	 * Market codes are short uppercase strings of three to five characters: "EBM" has three,
	 * "IDEM" and "HDAT" four, "REPOS" five. FT_MARKET_MTA and FT_MARKET_MCW repeat the text of
	 * FT_C_MARKET_BIT_MTA and FT_C_MARKET_BIT_MCW declared later, so each of those pairs compares
	 * equal.
	 */
	public static final String FT_MARKET_EBM = "EBM";
	public static final String FT_MARKET_BTF = "BTF";
	public static final String FT_MARKET_MRC = "MRC";
	public static final String FT_MARKET_PCT = "PCT";
	public static final String FT_MARKET_IDEM = "IDEM";
	public static final String FT_MARKET_MTA = "MTA";
	public static final String FT_MARKET_MOT = "MOT";
	public static final String FT_MARKET_MCW = "MCW";
	public static final String FT_MARKET_HDAT = "HDAT";
	public static final String FT_MARKET_REPOS = "REPOS";
	/**
	 * The UM_ handler identifiers run from 1 to 14, each value used once, so 15 is the first
	 * number not yet taken by this group. The field names mix case, as in UM_ModHandlerID, so
	 * search for them exactly as written.
	 */
	public static final int UM_ModHandlerID=1;
	public static final int UM_DelHandlerID=2;
	public static final int UM_NewHandlerID=3;
	public static final int UM_PCMOpHandlerID=4;
	public static final int UM_APMMOpHandlerID=5;
	public static final int UM_PlatformMsgHandlerID=6;
	public static final int UM_SetTLHandlerID=7;
	public static final int UM_UserSessionsEndID=8;
	public static final int UM_SessionManDownID=9;
	public static final int UM_TLResetMsgHandlerID=10;
	public static final int UM_UserSessionsStartID=11;
	public static final int UM_PCMConfigFileID=12;
	public static final int UM_LNSSyncQuoteErrID=13;
	public static final int UM_SubscriptionReportID=14;
	/**
	 * The two protocol strings differ. An equality test on a run-time value can select between
	 * them, and any other text matches neither.
	 */
	public static final String PROTOCOL_IDP = "IDP";
	public static final String PROTOCOL_CORBA = "CORBA";
	/**
	 * Both class-of-service values are uppercase, with an underscore joining the words in
	 * "ACCESS_POINT". "ADAPTER" is spelled with -er, while the service name FT_SERVICE_ADAPTORS
	 * holds "FTAdaptor" with -or, so neither can be produced from the other by changing case.
	 */
	public static final String CLASS_OF_SERVICE_ADAPTER = "ADAPTER";
	public static final String CLASS_OF_SERVICE_ACCESS_POINT = "ACCESS_POINT";
	/**
	 * The value is the class name in uppercase: "DortaTor".toUpperCase() yields exactly
	 * "DORTATOR", so comparing against either source gives the same result.
	 */
	public static final String DORTATOR = "DORTATOR";
	/**
	 * Each option value keeps its leading hyphen, so a command-line token matches only when
	 * written the same way: "-port" equals FT_OPTION_PORT, while "port" or "--port" does not.
	 * Field names and values can differ, as in FT_OPTION_PID holding "-masterid", FT_OPTION_GID
	 * "-groupid" and FT_OPTION_SID "-servid".
	 */
	public static final String FT_OPTION_PORT = "-port";
	public static final String FT_OPTION_PID = "-masterid";
	public static final String FT_OPTION_GID = "-groupid";
	public static final String FT_OPTION_SID = "-servid";
	public static final String FT_OPTION_ANY = "-any";
	/**
	 * Five option values begin with "-lns": addr, port, netinterface, ttl and listenerport. A
	 * startsWith("-lns") test would match all five, so each must be recognised by full equality
	 * with its own constant.
	 */
	public static final String FT_OPTION_LNSADDR = "-lnsaddr";
	public static final String FT_OPTION_LNSPORT = "-lnsport";
	public static final String FT_OPTION_LNSNETINTFCE = "-lnsnetinterface";
	public static final String FT_OPTION_LNSTTL = "-lnsttl";
	public static final String FT_OPTION_SHLPATH = "-shared";
	/**
	 * "-corbaaddr" and "-corbanetinterface" share the "-corba" prefix. FT_OPTION_PUBLICADDRESS
	 * spells out "-publicaddress" in full, unlike the shortened "addr" in the LNS and CORBA
	 * address options, so a token typed by analogy with those, "-publicaddr", matches none of
	 * these options.
	 */
	public static final String FT_OPTION_CORBADDRESS = "-corbaaddr";
	public static final String FT_OPTION_PUBLICADDRESS = "-publicaddress";
	public static final String FT_OPTION_CORBANETINTFCE = "-corbanetinterface";
	public static final String FT_OPTION_LNSLISTENERPORT = "-lnslistenerport";
	/**
	 * All fields here are static final primitives or Strings with constant initialisers, so Java
	 * copies their values into every class that reads them at that class's compile time. Changing
	 * 51 here reaches those classes only after they are recompiled too.
	 */
	public static final int FT_C_VERSION=51;                     //Protocol Version
	/**
	 * This flag is an int set to 1 rather than a boolean, so code testing it compares numbers, for
	 * example against 1 or 0, not true or false.
	 */
	public static final int FT_C_DEVELOP = 1;
	/**
	 * Entity identifiers come in pairs from here on. An _ID field holds a value in the 30000s,
	 * here 30039, and a Key field numbers a key of that entity, here 1. Values do not follow
	 * declaration order: FT_C_SECURITY_ID, declared a few fields below, is 30000. Before adding an
	 * identifier, search the whole class for the number so it is not reused.
	 */
	public static final int FT_C_EXCHANGE_ID=30039;
	public static final int FT_C_EXCHANGEKey = 1;
	public static final int FT_C_MARKET_ID=30007;
	public static final int FT_C_MARKETKey = 1;
	public static final int FT_C_SECTION_ID=30009;
	public static final int FT_C_SECTIONKey = 1;
	/**
	 * FT_C_MIC_TIMEZONE_ID takes 30275, far from the 30007 and 30009 of the market and section
	 * fields beside it. Neighbouring fields do not carry neighbouring numbers, so the position of
	 * a field says nothing about its value.
	 */
	public static final int FT_C_MIC_TIMEZONE_ID=30275;
	public static final int FT_C_MIC_TIMEZONEKey = 1;
	/**
	 * FT_C_SECURITY has two keys: FT_C_SECURITYKey is 1 and FT_C_SECURITYSectionKey is 2. Key
	 * numbers count up from 1 within one entity and repeat across entities, so 2 is also the value
	 * of FT_C_SECURITY_LISTSectionKey and FT_C_STRATEGY_LEGPositionKey. A key number only has
	 * meaning next to its entity identifier.
	 */
	public static final int FT_C_SECURITY_ID=30000;
	public static final int FT_C_SECURITYKey = 1;
	public static final int FT_C_SECURITYSectionKey = 2;
	public static final int FT_C_SECURITY_LIST_ID=30176;
	public static final int FT_C_SECURITY_LISTKey = 1;
	public static final int FT_C_SECURITY_LISTSectionKey = 2;
	public static final int FT_C_STRATEGY_LEG_ID=30167;
	public static final int FT_C_STRATEGY_LEGKey = 1;
	public static final int FT_C_STRATEGY_LEGPositionKey = 2;	
	public static final int FT_C_TICKS_ID = 30144;
	public static final int FT_C_TICKSKey = 1;
	public static final int FT_C_UNDERLYING_ID=30002;
	public static final int FT_C_UNDERLYINGKey = 1;
	/**
	 * FT_C_STRATEGY_REQ_ID has no Key companion. Others without one include FT_C_ORDER_EXT_ID,
	 * FT_C_CARE_ORDER_REQ_ID, FT_C_ERROR_INFO_ID and the query-parameter identifiers, so code
	 * cannot assume every _ID field has a matching Key field.
	 */
	public static final int FT_C_STRATEGY_REQ_ID=30003;
	public static final int FT_C_MARKET_CAPABILITY_ID=30279;
	public static final int FT_C_MARKET_CAPABILITYKey = 1;
	public static final int FT_C_COUPON_PLAN_ID=30092;
	public static final int FT_C_COUPON_PLANKey = 1;
	public static final int FT_C_BASKET_ID=30004;
	public static final int FT_C_BASKETKey = 1;
	public static final int FT_C_BASKET_COMPOSITION_ID=30005;
	public static final int FT_C_BASKET_COMPOSITIONKey = 1;
	public static final int FT_C_BASKET_STATUS_ID=30006;
	public static final int FT_C_BASKET_STATUSKey = 1;
	/**
	 * FT_C_VIEWS_ID (30148) and FT_C_MARKET_VIEW_ID (30153, declared much later) are separate
	 * identifiers with separate Key fields, even though both names contain "VIEW". Pick the pair
	 * by the full field name.
	 */
	public static final int FT_C_VIEWS_ID = 30148;
	public static final int FT_C_VIEWSKey = 1;
	public static final int FT_C_MEMBER_ID=30027;
	public static final int FT_C_MEMBERKey = 1;
	public static final int FT_C_MEMBER_BY_SECURITY_ID=30271;
	public static final int FT_C_MEMBER_BY_SECURITYKey = 1;
	public static final int FT_C_OPERATOR_ID=30028;
	public static final int FT_C_OPERATORKey = 1;
	public static final int FT_C_MEMBER_STATE_ID=30029;
	public static final int FT_C_MEMBER_STATEKey = 1;
	public static final int FT_C_BROKER_ID=30178;
	public static final int FT_C_BROKERKey = 1;
	public static final int FT_C_MARKET_PER_BROKER_ID=30179;
	public static final int FT_C_MARKET_PER_BROKERKey = 1;
	public static final int FT_C_MARKET_STATE_ID=30008;
	public static final int FT_C_MARKET_STATEKey = 1;
	public static final int FT_C_MARKET_MODEL_ID=30012;
	public static final int FT_C_MARKET_MODELKey = 1;
	public static final int FT_C_MARKET_MODEL_TIMETABLE_ID=30013;
	public static final int FT_C_MARKET_MODEL_TIMETABLEKey = 1;
	public static final int FT_C_SECURITY_ISSUE_ID=30046;
	public static final int FT_C_SECURITY_ISSUEKey = 1;
	public static final int FT_C_SECTION_PLANNING_ID=30040;
	public static final int FT_C_SECTION_PLANNINGKey = 1;
	public static final int FT_C_SECURITY_PLANNING_ID=30041;
	public static final int FT_C_SECURITY_PLANNINGKey = 1;
	public static final int FT_C_TRADING_STATE_ID=30010;
	public static final int FT_C_TRADING_STATEKey = 1;
	public static final int FT_C_SECURITY_STATE_ID=30011;
	public static final int FT_C_SECURITY_STATEKey = 1;
	public static final int FT_C_TRADING_STATE_HIST_ID=30242;
	public static final int FT_C_TRADING_STATE_HISTKey = 1;
	public static final int FT_C_SECURITY_STATE_HIST_ID=30243;
	public static final int FT_C_SECURITY_STATE_HISTKey = 1;
	public static final int FT_C_OPERATOR_STATE_ID=30030;
	public static final int FT_C_OPERATOR_STATEKey = 1;
	/**
	 * Some key fields end in IdKey instead of Key, such as FT_C_QUOTEIdKey, FT_C_ORDERIdKey and
	 * FT_C_FILLIdKey. The value is still 1, so the difference lies only in the name callers must
	 * type.
	 */
	public static final int FT_C_QUOTE_ID = 30016;
	public static final int FT_C_QUOTEIdKey = 1;
	public static final int FT_C_QUOTE_PRICE_EDIT_ID=30192;
	public static final int FT_C_QUOTE_PRICE_EDITIdKey = 1;
	public static final int FT_C_LINKED_GROUP_ID=30169;
	public static final int FT_C_LINKED_GROUPKey = 1;
	/**
	 * FT_C_ORDER_ID is 30014 and FT_C_ORDER_EXT_ID is 30142, and the extension has no key field of
	 * its own. FT_C_ORDER_BULK_ID, 30248, does have FT_C_ORDER_BULKKey.
	 */
	public static final int FT_C_ORDER_ID = 30014;
	public static final int FT_C_ORDERIdKey = 1;
	public static final int FT_C_ORDER_EXT_ID = 30142;
	public static final int FT_C_ORDER_BULK_ID=30248;
	public static final int FT_C_ORDER_BULKKey = 1;
	/**
	 * The care-order family uses 30152, 30155, 30163, 30164 and 30165 for split, request, edit
	 * request, merge and split history. Only split, split history and edit request have a key
	 * field; request and merge do not.
	 */
	public static final int FT_C_CARE_ORDER_SPLIT_ID=30152;
	public static final int FT_C_CARE_ORDER_SPLITIdKey = 1;
	public static final int FT_C_CARE_ORDER_SPLIT_HISTORY_ID=30165;
	public static final int FT_C_CARE_ORDER_SPLIT_HISTORYKey = 1;
	public static final int FT_C_CARE_ORDER_REQ_ID=30155;
	public static final int FT_C_CARE_ORDER_EDIT_REQUEST_ID=30163;
	public static final int FT_C_CARE_ORDER_EDIT_REQUESTKey = 1;
	public static final int FT_C_CARE_ORDER_MERGE_ID=30164;
	public static final int FT_C_ORDER_EXTRA_INFO_ID=30168;
	public static final int FT_C_ORDER_EXTRA_INFOKey = 1;
	public static final int FT_C_GIVE_ORDER_ID=30166;
	public static final int FT_C_GIVE_ORDERKey = 1;
	public static final int FT_C_DEALING_INSTRUCTION_ID=30249;
	public static final int FT_C_DEALING_INSTRUCTIONKey = 1;
	/**
	 * The extension identifier, 30150, is declared before its base FT_C_RFQ_REQ_ID, 30047. Rely on
	 * the names, not on the neighbouring field, to pair a base with its extension.
	 */
	public static final int FT_C_RFQ_REQ_EXT_ID=30150;
	public static final int FT_C_CROSS_ORDER_ID=30079;
	public static final int FT_C_CROSS_ORDERIdKey = 1;
	public static final int FT_C_RFQ_REQ_ID = 30047;
	public static final int FT_C_RFQ_REQIdKey = 1;
	public static final int FT_C_REQUEST_FOR_QUOTE_ID = 30061;
	public static final int FT_C_REQUEST_FOR_QUOTEIdKey = 1;
	public static final int FT_C_REQUEST_FOR_QUOTE_SWITCH_ID = 30071;
	public static final int FT_C_REQUEST_FOR_QUOTE_SWITCHIdKey = 1;
	public static final int FT_C_RFQ_QUOTE_RANK_ID=30174;
	public static final int FT_C_RFQ_QUOTE_RANKKey = 1;
	public static final int FT_C_DEPTH_RFQOFFER_ID=30175;
	public static final int FT_C_DEPTH_RFQOFFERKey = 1;
	public static final int FT_C_MAIL_ID=30064;
	public static final int FT_C_MAILKey = 1;
	/**
	 * Depth and book have consecutive identifiers, 30024 and 30025. Their row-variant identifiers,
	 * FT_C_ROW_DEPTH_ID and FT_C_ROW_BOOK_ID, are the separate pair 30072 and 30073, so the two
	 * forms cannot be swapped by number.
	 */
	public static final int FT_C_DEPTH_ID=30024;
	public static final int FT_C_DEPTHKey = 1;
	public static final int FT_C_BOOK_ID=30025;
	public static final int FT_C_BOOKKey = 1;
	public static final int FT_C_INFO_SUMMARY_ID=30235;
	public static final int FT_C_INFO_SUMMARYKey = 1;
	/**
	 * FT_C_FILL_ID is 30017. Related fill entities each carry their own identifier: sub-fill
	 * 30085, allocation transaction 30086, GC fill 30088, indirect fill 30114 and OTC fill 30141.
	 * A handler written for one of them does not match the others by identifier.
	 */
	public static final int FT_C_FILL_ID = 30017;
	public static final int FT_C_FILLIdKey = 1;
	public static final int FT_C_BLOTTER_ID=30181;
	public static final int FT_C_BLOTTERKey = 1;
	public static final int FT_C_PRICE_EXEC_HISTORY_ID=30083;
	public static final int FT_C_PRICE_EXEC_HISTORYKey = 1;
	public static final int FT_C_PRICE_EXEC_DAILY_ID=30084;
	public static final int FT_C_PRICE_EXEC_DAILYKey = 1;
	public static final int FT_C_SUB_FILL_ID=30085;
	public static final int FT_C_SUB_FILLIdKey = 1;
	public static final int FT_C_FILL_ALLOC_TRANS_ID=30086;
	public static final int FT_C_FILL_ALLOC_TRANSKey = 1;
	/**
	 * The price-execution family spreads over 30023, 30082, 30083, 30084, 30259 and 30260, with
	 * key fields. FT_C_PRICE_EXEC_OHLC_ID (30273) and FT_C_PRICE_EXEC_SECWND_ID (30250) are
	 * declared elsewhere in the class and have no key fields.
	 */
	public static final int FT_C_PRICE_EXEC_ID=30023;
	public static final int FT_C_PRICE_EXECKey = 1;
	public static final int FT_C_PRICE_EXEC_MINMAX_ID=30259;
	public static final int FT_C_PRICE_EXEC_MINMAXKey = 1;
	public static final int FT_C_PRICE_EXEC_BESTWORST_ID=30260;
	public static final int FT_C_PRICE_EXEC_BESTWORSTKey = 1;
	public static final int FT_C_OFFICIAL_PRICE_ID=30032;
	public static final int FT_C_OFFICIAL_PRICEKey = 1;
	public static final int FT_C_LAST_ERR_DESC_ID=30033;
	public static final int FT_C_LAST_ERR_DESCKey = 1;
	public static final int FT_C_PLATFORM_EMULATED_ID=30034;
	public static final int FT_C_PLATFORM_EMULATEDKey = 1;
	public static final int FT_C_STATISTICS_ID=30063;
	public static final int FT_C_STATISTICSKey = 1;
	public static final int FT_C_MARKET_MAKER_ID=30062;
	public static final int FT_C_MARKET_MAKERKey = 1;
	public static final int FT_C_MEMBER_STATISTIC_ID=30065;
	public static final int FT_C_MEMBER_STATISTICKey = 1;
	public static final int FT_C_OTC_STATISTIC_ID=30143;
	public static final int FT_C_OTC_STATISTICKey = 1;
	public static final int FT_C_ORDER_HISTORY_ID=30015;
	public static final int FT_C_ORDER_HISTORYIdKey=1;
	public static final int FT_C_QUOTE_HISTORY_ID=30099;
	public static final int FT_C_QUOTE_HISTORYIdKey=1;
	public static final int FT_C_EXERCISE_ID=30035;
	public static final int FT_C_EXERCISEKey = 1;
	public static final int FT_C_ASSIGNMENT_ID=30036;
	public static final int FT_C_ASSIGNMENTKey = 1;
	public static final int FT_C_REPORT_ID=30060;
	public static final int FT_C_REPORTKey = 1;
	public static final int FT_C_GC_COMPOSITION_ID=30087;
	public static final int FT_C_GC_COMPOSITIONKey = 1;
	public static final int FT_C_GC_FILL_ID=30088;
	public static final int FT_C_GC_FILLIdKey = 1;
	public static final int FT_C_OTC_FILL_ID=30141;
	public static final int FT_C_OTC_FILLIdKey = 1;
	/**
	 * These four request and error identifiers, 30050, 30049, 30056 and 30156, have no key fields.
	 * The file declares them in neither ascending nor descending order.
	 */
	public static final int FT_C_ERROR_INFO_ID=30050;
	public static final int FT_C_REQUEST_INFO_ID=30049;
	public static final int FT_C_REQUEST_SECURITY_ID=30056;
	public static final int FT_C_REQUEST_TOPIC_ID=30156;
	public static final int FT_C_OPEN_FILL_ID=30116;
	public static final int FT_C_OPEN_FILLKey = 1;
	public static final int FT_C_MARKET_INFO_ID=30051;
	public static final int FT_C_MARKET_INFOKey = 1;
	public static final int FT_C_CLIENT_ID=30052;
	public static final int FT_C_CLIENTKey = 1;
	public static final int FT_C_MRK_CLIENT_ID=30280;
	public static final int FT_C_MRK_CLIENTKey = 1;
	public static final int FT_C_CLIENT_PER_OPERATOR_ID=30053;
	public static final int FT_C_CLIENT_PER_OPERATORKey = 1;
	public static final int FT_C_ACCOUNT_PER_CLIENT_ID=30054;
	public static final int FT_C_ACCOUNT_PER_CLIENTKey = 1;
	/**
	 * The second key of FT_C_ACCOUNT_PER_CLIENT has an abbreviated name,
	 * FT_C_ACC_PER_CLI_AliasKey, value 2. A search for the text FT_C_ACCOUNT_PER_CLIENT does not
	 * find it, so look for the abbreviation when changing this entity's keys.
	 */
	public static final int FT_C_ACC_PER_CLI_AliasKey = 2;
	public static final int FT_C_ACCOUNT_ALIAS_PER_OPERATOR_ID=30159;
	public static final int FT_C_ACCOUNT_ALIAS_PER_OPERATORKey = 1;
	public static final int FT_C_FIRM_CODE_DEFINITION_ID=30278;
	public static final int FT_C_FIRM_CODE_DEFINITIONKey = 1;
	public static final int FT_C_SHORT_CODE_MAP_ID=30276;
	public static final int FT_C_SHORT_CODE_MAPKey = 1;
	public static final int FT_C_SECTION_INFO_ID=30042;
	public static final int FT_C_SECTION_INFOKey = 1;
	public static final int FT_C_SECTION_MEMBER_ID=30091;
	public static final int FT_C_SECTION_MEMBERKey = 1;
	public static final int FT_C_SETTL_SYSTEM_ID=30018;
	public static final int FT_C_SETTL_SYSTEMKey = 1;
	public static final int FT_C_SETTL_INFORMATION_ID=30093;
	public static final int FT_C_SETTL_INFORMATIONKey = 1;
	public static final int FT_C_SETTL_GROUP_SYSTEM_ID=30094;
	public static final int FT_C_SETTL_GROUP_SYSTEMKey = 1;
	public static final int FT_C_MARKET_SETTL_SYSTEM_ID=30145;
	public static final int FT_C_MARKET_SETTL_SYSTEMKey = 1;
	public static final int FT_C_MARKET_SETTL_INFORMATION_ID=30146;
	public static final int FT_C_MARKET_SETTL_INFORMATIONKey = 1;
	public static final int FT_C_MARKET_SETTL_GROUP_SYSTEM_ID=30147;
	public static final int FT_C_MARKET_SETTL_GROUP_SYSTEMKey = 1;
	public static final int FT_C_MEMBER_SETTL_SYSTEMS_ID=30160;
	public static final int FT_C_MEMBER_SETTL_SYSTEMSKey = 1;
	public static final int FT_C_LINKED_SETTL_SYSTEMS_ID=30161;
	public static final int FT_C_LINKED_SETTL_SYSTEMSKey = 1;
	public static final int FT_C_CALENDAR_ID=30095;
	public static final int FT_C_CALENDARKey = 1;
	public static final int FT_C_CALENDAR_EXCP_ID=30096;
	public static final int FT_C_CALENDAR_EXCPKey = 1;
	public static final int FT_C_MARKET_CALENDAR_ID=30097;
	public static final int FT_C_MARKET_CALENDARKey = 1;
	public static final int FT_C_MARKET_CALENDAR_EXCP_ID=30098;
	public static final int FT_C_MARKET_CALENDAR_EXCPKey = 1;
	public static final int FT_C_SETTL_GROUP_ID=30019;
	public static final int FT_C_SETTL_GROUPKey = 1;
	public static final int FT_C_SECURITY_BO_ID=30057;
	public static final int FT_C_SECURITY_BOKey = 1;
	public static final int FT_C_UNDERLYING_BO_ID=30058;
	public static final int FT_C_UNDERLYING_BOKey = 1;
	public static final int FT_C_DER_CLASS_INFO_ID=30185;
	public static final int FT_C_DER_CLASS_INFOKey = 1;
	public static final int FT_C_DER_THEO_PRICE_ID=30186;
	public static final int FT_C_DER_THEO_PRICEKey = 1;
	public static final int FT_C_CONTRACT_REPORT_ID=30068;
	public static final int FT_C_CONTRACT_REPORTKey = 1;
	public static final int FT_C_NEWS_HEADER_ID=30076;
	public static final int FT_C_NEWS_HEADERKey = 1;
	public static final int FT_C_NEWS_BODY_ID=30074;
	public static final int FT_C_NEWS_BODYKey = 1;
	public static final int FT_C_SECURITY_EXT_ID=30075;
	public static final int FT_C_SECURITY_EXTKey = 1;
	public static final int FT_C_AUCTION_HISTORY_ID=30078;
	public static final int FT_C_AUCTION_HISTORYKey = 1;
	public static final int FT_C_PRICE_EXEC_WND_ID=30082;
	public static final int FT_C_PRICE_EXEC_WNDKey = 1;
	public static final int FT_C_PRICE_EXEC_OHLC_ID=30273;
	public static final int FT_C_MARKET_TERM_ID=30090;
	public static final int FT_C_MARKET_TERMKey = 1;
	public static final int FT_C_COUNTERPART_ID=30100;
	public static final int FT_C_COUNTERPARTKey = 1;
	/**
	 * FT_C_COUNTERPART is the only FT_C_ entity here with three keys: the main key 1,
	 * FT_C_COUNTERPART_ABIKey 2 and FT_C_COUNTERPART_SWIFTKey 3. The length fields with the same
	 * wording, FT_C_ABI_LEN 5 and FT_C_SWIFT_LEN 11, are declared further down.
	 */
	public static final int FT_C_COUNTERPART_ABIKey = 2;
	public static final int FT_C_COUNTERPART_SWIFTKey = 3;
	public static final int FT_C_STATISTICS_EXT_ID=30103;
	public static final int FT_C_STATISTICS_EXTKey = 1;
	public static final int FT_C_PRIVATE_DEPTH_ID=30104;
	public static final int FT_C_PRIVATE_DEPTHKey = 1;
	public static final int FT_C_PREVIEW_ID=30105;
	public static final int FT_C_PREVIEWKey = 1;
	public static final int FT_C_COUNTERPART_SETUP_ID=30106;
	public static final int FT_C_COUNTERPART_SETUPKey = 1;
	public static final int FT_C_PRODUCT_LIMIT_ID=30107;
	public static final int FT_C_PRODUCT_LIMITKey = 1;
	public static final int FT_C_GLOBAL_LIMIT_ID=30108;
	public static final int FT_C_GLOBAL_LIMITKey = 1;
	public static final int FT_C_MEMBER_MIN_QTY_ID=30109;
	public static final int FT_C_MEMBER_MIN_QTYKey = 1;
	public static final int FT_C_CAPS_PARAM_ID=30110;
	public static final int FT_C_CAPS_PARAMKey = 1;
	public static final int FT_C_CAPS_PERIOD_ID=30111;
	public static final int FT_C_CAPS_PERIODKey = 1;
	public static final int FT_C_CAPS_GLOBAL_ID=30112;
	public static final int FT_C_CAPS_GLOBALKey = 1;
	public static final int FT_C_MEMBER_QUOTEACC_ID=30113;
	public static final int FT_C_MEMBER_QUOTEACCKey = 1;
	public static final int FT_C_INDIRECT_FILL_ID=30114;
	public static final int FT_C_INDIRECT_FILLKey = 1;
	public static final int FT_C_STATS_ID=30115;
	public static final int FT_C_STATSKey = 1;
	public static final int FT_C_MARKET_EXT_ID=30118;
	public static final int FT_C_MARKET_EXTKey = 1;
	public static final int FT_C_SETTL_NOTIFY_ID=30119;
	public static final int FT_C_SETTL_NOTIFYKey = 1;
	public static final int FT_C_USER_PERMISSION_ID=30228;
	public static final int FT_C_USER_PERMISSIONKey = 1;
	/**
	 * FT_C_USER_PERMISSION has a second key, FT_C_USER_PERMISSIONUserKey with value 2. The main
	 * key stays 1, following the same numbering as the other two-key entities.
	 */
	public static final int FT_C_USER_PERMISSIONUserKey = 2;
	public static final int FT_C_INSTRUMENT_CLASS_ID=30120;
	public static final int FT_C_INSTRUMENT_CLASSKey = 1;
	public static final int FT_C_CALENDAR_WEEK_ID=30121;
	public static final int FT_C_CALENDAR_WEEKKey = 1;
	public static final int FT_C_MARKET_CALENDAR_WEEK_ID=30149;
	public static final int FT_C_MARKET_CALENDAR_WEEKKey = 1;
	public static final int FT_C_MARKET_DATE_ID=30122;
	public static final int FT_C_MARKET_DATEKey = 1;
	public static final int FT_C_MARKET_TERM_DATES_ID=30123;
	public static final int FT_C_MARKET_TERM_DATESKey = 1;
	public static final int FT_C_MARKET_DATE_VALUE_ID=30151;
	public static final int FT_C_MARKET_DATE_VALUEKey = 1;
	public static final int FT_C_CURRENCY_ID=30124;
	public static final int FT_C_CURRENCYKey = 1;
	public static final int FT_C_MARKET_CURRENCY_ID=30125;
	public static final int FT_C_MARKET_CURRENCYKey = 1;
	public static final int FT_C_COUNTRY_ID=30126;
	public static final int FT_C_COUNTRYKey = 1;
	public static final int FT_C_MARKET_COUNTRY_ID=30127;
	public static final int FT_C_MARKET_COUNTRYKey = 1;
	public static final int FT_C_ISSUER_ID=30128;
	public static final int FT_C_ISSUERKey = 1;
	public static final int FT_C_MARKET_ISSUER_ID=30129;
	public static final int FT_C_MARKET_ISSUERKey = 1;
	public static final int FT_C_INDUSTRY_ID=30130;
	public static final int FT_C_INDUSTRYKey = 1;
	public static final int FT_C_MARKET_INDUSTRY_ID=30131;
	public static final int FT_C_MARKET_INDUSTRYKey = 1;
	public static final int FT_C_FLOAT_RATE_ID=30132;
	public static final int FT_C_FLOAT_RATEKey = 1;
	public static final int FT_C_MARKET_FLOAT_RATE_ID=30133;
	public static final int FT_C_MARKET_FLOAT_RATEKey = 1;
	public static final int FT_C_CUTOFF_ID=30134;
	public static final int FT_C_CUTOFFKey = 1;
	public static final int FT_C_MARKET_OPERATOR_ID=30135;
	public static final int FT_C_MARKET_OPERATORKey = 1;
	public static final int FT_C_MARKET_OPERATOR_PROFILE_ID=30136;
	public static final int FT_C_MARKET_OPERATOR_PROFILEKey = 1;
	public static final int FT_C_MARKET_OPERATOR_ACCESS_RIGHT_ID=30137;
	public static final int FT_C_MARKET_OPERATOR_ACCESS_RIGHTKey = 1;
	public static final int FT_C_CREDIT_LINE_NCL_ID=30138;
	public static final int FT_C_CREDIT_LINE_NCLKey = 1;
	public static final int FT_C_CREDIT_LINE_ECL_ID=30139;
	public static final int FT_C_CREDIT_LINE_ECLKey = 1;
	public static final int FT_C_RFQ_MSG_ID=30140;
	public static final int FT_C_RFQ_MSGKey = 1;
	public static final int FT_C_MARKET_VIEW_ID=30153;
	public static final int FT_C_MARKET_VIEWKey = 1;
	public static final int FT_C_MARKET_VIEW_COMPOSITION_ID=30154;
	public static final int FT_C_MARKET_VIEW_COMPOSITIONKey = 1;
	public static final int FT_C_MEMBER_RISK_ID=30172;
	public static final int FT_C_MEMBER_RISKKey = 1;
	/**
	 * FT_C_MASS_ACTION_ID, 30173, has no key field. FT_FIX_MASS_ACTION_ID in the market-manager
	 * block is a different identifier, 50100, and does have a key field, so the two are not
	 * interchangeable.
	 */
	public static final int FT_C_MASS_ACTION_ID=30173;
	public static final int FT_C_CLIENT_FILL_ID=30177;
	public static final int FT_C_CLIENT_FILLKey = 1;
	/**
	 * FT_C_CLIENT_FILL has a second key, FT_C_CLIENT_FILLOrderKey, numbered 2 after the main key
	 * 1.
	 */
	public static final int FT_C_CLIENT_FILLOrderKey = 2;
	public static final int FT_C_BLOTTER_SWITCH_LINK_ID=30193;
	public static final int FT_C_BLOTTER_SWITCH_LINKKey = 1;
	/**
	 * FT_C_RFCQ_SECTION_ENABLE_ID, 30205, is declared ahead of the trading-relation identifiers
	 * 30194 to 30196. This is another place where declaration order and numeric order part ways.
	 */
	public static final int FT_C_RFCQ_SECTION_ENABLE_ID=30205;
	public static final int FT_C_RFCQ_SECTION_ENABLEKey = 1;
	public static final int FT_C_RFCQ_TRADING_RELATION_ID=30194;
	public static final int FT_C_RFCQ_TRADING_RELATIONKey = 1;
	public static final int FT_C_RFCQ_TRADING_RELATION_EXCEPTION_ID=30195;
	public static final int FT_C_RFCQ_TRADING_RELATION_EXCEPTIONKey = 1;
	public static final int FT_C_RFCQ_TRADING_RELATION_TRADER_ID=30196;
	public static final int FT_C_RFCQ_TRADING_RELATION_TRADERKey = 1;
	public static final int FT_C_SELL_SIDE_MEMBER_ID=30197;
	public static final int FT_C_SELL_SIDE_MEMBERKey = 1;
	public static final int FT_C_MEMBER_ACCOUNT_ID=30198;
	public static final int FT_C_MEMBER_ACCOUNTKey = 1;
	/**
	 * FT_C_MEMBER_ACCOUNT uses ALTKey, value 2, for its second key. Member account info and member
	 * account exception have their own identifiers, 30199 and 30200, each with a single key.
	 */
	public static final int FT_C_MEMBER_ACCOUNT_ALTKey = 2;
	public static final int FT_C_MEMBER_ACCOUNT_INFO_ID=30199;
	public static final int FT_C_MEMBER_ACCOUNT_INFOKey = 1;
	public static final int FT_C_MEMBER_ACCOUNT_EXCEPTION_ID=30200;
	public static final int FT_C_MEMBER_ACCOUNT_EXCEPTIONKey = 1;
	public static final int FT_C_RFCQ_BOOK_ID=30201;
	public static final int FT_C_RFCQ_BOOKKey = 1;
	public static final int FT_C_FILL_SPLIT_ID=30202;
	public static final int FT_C_FILL_SPLITKey = 1;
	public static final int FT_C_INVENTORY_GROUP_ID=30203;
	public static final int FT_C_INVENTORY_GROUPKey = 1;
	/**
	 * FT_C_INVENTORY_GROUP has FT_C_INVENTORY_GROUP_NAMEKey as key 2. FT_C_INVENTORY_GROUP_MEMBER,
	 * 30204, is a separate entity with only key 1.
	 */
	public static final int FT_C_INVENTORY_GROUP_NAMEKey = 2;
	public static final int FT_C_INVENTORY_GROUP_MEMBER_ID=30204;
	public static final int FT_C_INVENTORY_GROUP_MEMBERKey = 1;
	/**
	 * The multi-leg RFQ identifier is 30206, while quote, slim quote, order and event take the
	 * consecutive run 30267 to 30270, even though FT_C_RFQ_EVENT_ID is declared some fields below
	 * the other three.
	 */
	public static final int FT_C_REQUEST_FOR_QUOTE_MLEG_ID = 30206;
	public static final int FT_C_REQUEST_FOR_QUOTE_MLEGKey = 1;
	public static final int FT_C_RFQ_QUOTE_ID=30267;
	public static final int FT_C_RFQ_QUOTEKey = 1;
	public static final int FT_C_RFQ_SLIM_QUOTE_ID=30268;
	public static final int FT_C_RFQ_SLIM_QUOTEKey = 1;
	public static final int FT_C_RFQ_ORDER_ID=30269;
	public static final int FT_C_RFQ_ORDERKey = 1;
	public static final int FT_C_MULTI_MEMBER_ID=30207;
	public static final int FT_C_MULTI_MEMBERKey = 1;
	public static final int FT_C_RFCQ_SELL_SIDE_SUMMARY_ID=30208;
	public static final int FT_C_RFCQ_SELL_SIDE_SUMMARYKey = 1;
	public static final int FT_C_RFCQ_BUY_SIDE_SUMMARY_ID=30209;
	public static final int FT_C_RFCQ_BUY_SIDE_SUMMARYKey = 1;
	public static final int FT_C_RFQ_EVENT_ID=30270;
	public static final int FT_C_RFQ_EVENTKey = 1;
	public static final int FT_C_OP_CONNECTION_STATE_ID=30210;
	public static final int FT_C_OP_CONNECTION_STATEKey = 1;
	public static final int FT_C_SETUP_REMIND_ID=30224;
	public static final int FT_C_SETUP_REMINDKey = 1;
	public static final int FT_C_SECTION_CALENDAR_ID=30225;
	public static final int FT_C_SECTION_CALENDARKey = 1;
	public static final int FT_C_RFQ_EXCLUSION_ID=30226;
	public static final int FT_C_RFQ_EXCLUSIONKey = 1;
	public static final int FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTION_ID=30229;
	public static final int FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTIONKey = 1;
	public static final int FT_C_RFCQ_BUY_SIDE_TRADING_LIST_ID=30230;
	public static final int FT_C_RFCQ_BUY_SIDE_TRADING_LISTKey = 1;
	public static final int FT_C_RFCQ_SELL_SIDE_TRADING_LIST_ID=30231;
	public static final int FT_C_RFCQ_SELL_SIDE_TRADING_LISTKey = 1;
	public static final int FT_C_RFCQ_TYPE_EXCEPTION_ID=30232;
	public static final int FT_C_RFCQ_TYPE_EXCEPTIONKey = 1;
	public static final int FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO_ID=30233;
	public static final int FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFOKey = 1;
	public static final int FT_C_RFCQ_SELL_SIDE_TRADING_LIST_LEG_INFO_ID=30234;
	public static final int FT_C_RFCQ_SELL_SIDE_TRADING_LIST_LEG_INFOKey = 1;
	/**
	 * Eight identifiers without key fields follow, from 30070 to 30250. The last,
	 * FT_C_PRICE_EXEC_SECWND_ID, belongs to the price-execution family by name despite standing
	 * among the query identifiers.
	 */
	public static final int FT_C_QUERY_PAR_ID=30070;
	public static final int FT_C_QUERY_INFO_BD_ID=30080;
	public static final int FT_C_QUERY_INFO_EXEC_ID=30081;
	public static final int FT_C_QUERY_ALLOC_INFO_ID=30089;
	public static final int FT_C_BLOTTER_QUERY_PARAM_ID=30182;
	public static final int FT_C_QUERY_BLOTTER_HISTORY_ID=30183;
	public static final int FT_C_QUERY_MRK_OPERATOR_ID=30246;
	public static final int FT_C_PRICE_EXEC_SECWND_ID=30250;
	public static final int FT_C_ROW_DEPTH_ID=30072;
	public static final int FT_C_ROW_DEPTHKey = 1;
	public static final int FT_C_ROW_BOOK_ID=30073;
	public static final int FT_C_ROW_BOOKKey = 1;
	public static final int FT_C_MIFID_PRICE_EXEC_ID=30274;
	public static final int FT_C_MIFID_PRICE_EXECKey = 1;
	public static final int FT_C_CONTRACT_INFO_ID=30281;
	public static final int FT_C_CONTRACT_INFOKey = 1;
	public static final int FT_C_ONBEHALFOF_ID=30282;
	public static final int FT_C_ONBEHALFOFKey = 1;
	/**
	 * The historical, profile and dictionary query identifiers, together with
	 * FT_C_QUERY_BLOTTER_ID and FT_C_ORDER_RETRY_ID, are declared without key fields. Dictionary
	 * query, its parameters and its row use three separate values: 30180, 30157 and 30158.
	 */
	public static final int FT_C_HISTORICAL_QUERY_ID=30170;
	public static final int FT_C_HISTORICAL_QUERY_PAR_ID=30171;
	public static final int FT_C_PROFILE_QUERY_PAR_ID=30184;
	public static final int FT_C_DICTIONARY_QUERY_ID=30180;
	public static final int FT_C_DICTIONARY_QUERY_PAR_ID=30157;
	public static final int FT_C_DICTIONARY_ROW_ID=30158;
	public static final int FT_C_QUERY_BLOTTER_ID=30190;
	public static final int FT_C_ORDER_RETRY_ID=30191;
	public static final int FT_C_SETTL_CIRCUIT_ID=30211;
	public static final int FT_C_SETTL_CIRCUITKey = 1;
	public static final int FT_C_PRIVATE_BOOK_ID=30212;
	public static final int FT_C_PRIVATE_BOOKKey = 1;
	public static final int FT_C_INVENTORY_BOOK_ID=30258;
	public static final int FT_C_INVENTORY_BOOKKey = 1;	
	public static final int FT_C_SECURITY_GROUP_ID=30213;
	public static final int FT_C_SECURITY_GROUPKey = 1;
	public static final int FT_C_SEC_GROUP_COMP_ID=30214;
	public static final int FT_C_SEC_GROUP_COMPKey = 1;
	public static final int FT_C_MEMBER_PRESETTL_INFO_ID=30215;
	/**
	 * The only key of FT_C_MEMBER_PRESETTL_INFO is named SETTLSYSKey, not the plain Key form most
	 * entities use. Its value is still 1.
	 */
	public static final int FT_C_MEMBER_PRESETTL_INFO_SETTLSYSKey = 1;
	public static final int FT_C_MEMBER_SECTION_PROFILE_ID=30216;
	public static final int FT_C_MEMBER_SECTION_PROFILEKey = 1;
	public static final int FT_C_MEMBER_PROFILE_INFO_ID=30217;
	public static final int FT_C_MEMBER_PROFILE_INFOKey = 1;
	public static final int FT_C_SETTL_SYSTEM_INFO_ID=30218;
	public static final int FT_C_SETTL_SYSTEM_INFOKey = 1;
	public static final int FT_C_BALANCE_ID = 30219;
	public static final int FT_C_BALANCEKey = 1;
	public static final int FT_C_TOTAL_STATISTICS_ID=30220;
	public static final int FT_C_TOTAL_STATISTICSKey = 1;
	public static final int FT_C_OPERATOR_PROFILE_ID=30222;
	public static final int FT_C_OPERATOR_PROFILEKey = 1;
	public static final int FT_C_SERVICE_CHANNEL_ID=30223;
	public static final int FT_C_SERVICE_CHANNELKey = 1;
	public static final int FT_C_INVENTORY_TRADING_IDEA_ID=30236;
	/**
	 * The key fields of the trading-idea entity break the usual naming:
	 * FT_C_INVENTORY_TRADING_IDEA_Key has an extra underscore, and
	 * FT_C_INVENTORY_TRADING_IDEA_MembersKey is key 2.
	 */
	public static final int FT_C_INVENTORY_TRADING_IDEA_Key = 1;
    public static final int FT_C_INVENTORY_TRADING_IDEA_MembersKey = 2;
	public static final int FT_C_SETTLEMENT_PREVIEW_ID=30237;
	public static final int FT_C_SETTLEMENT_PREVIEWKey = 1;
	public static final int FT_C_GC_RULES_ID=30238;
	public static final int FT_C_GC_RULESKey = 1;
	public static final int FT_C_GC_QTY_LIMITS_ID=30261;
	public static final int FT_C_GC_QTY_LIMITSKey = 1;
	public static final int FT_C_MKT_LINKED_MEMBERS_ID=30239;
	public static final int FT_C_MKT_LINKED_MEMBERSKey = 1;
	public static final int FT_C_ORDER_BOOK_INFO_ID=30240;
	public static final int FT_C_ORDER_BOOK_INFOKey = 1;
	/**
	 * FT_C_ORDER_COMMAND_ID, 30241, stands without a key field, like the other request-style
	 * identifiers.
	 */
	public static final int FT_C_ORDER_COMMAND_ID=30241;
	public static final int FT_C_MARKET_OTC_BROKER_ID=30245;
	public static final int FT_C_MARKET_OTC_BROKERKey = 1;
	public static final int FT_C_FILL_CHECK_ALLOC_ID=30247;
	public static final int FT_C_FILL_CHECK_ALLOCKey = 1;
	public static final int FT_C_STRATEGY_CONFIG_ID=30251;
	public static final int FT_C_STRATEGY_CONFIGKey = 1;
	public static final int FT_C_STRATEGY_MANAGER_ID=30277;
	public static final int FT_C_STRATEGY_MANAGERKey = 1;
	public static final int FT_C_STRATEGY_PER_CLIENT_ID=30252;
	public static final int FT_C_STRATEGY_PER_CLIENTKey = 1;
	public static final int FT_C_STRATEGY_PER_OPERATOR_ID=30272;
	public static final int FT_C_STRATEGY_PER_OPERATORKey = 1;
	/**
	 * The two strategy permission identifiers take 30286 and 30287. The strategy-per-client and
	 * strategy-per-operator identifiers they follow are 30252 and 30272.
	 */
	public static final int FT_C_STRATEGY_PER_CLIENT_PERMISSION_ID=30286;
	public static final int FT_C_STRATEGY_PER_CLIENT_PERMISSIONKey = 1;
	public static final int FT_C_STRATEGY_PER_OPERATOR_PERMISSION_ID=30287;
	public static final int FT_C_STRATEGY_PER_OPERATOR_PERMISSIONKey = 1;
	public static final int FT_C_CLEARING_MEMBER_ID=30253;
	public static final int FT_C_CLEARING_MEMBERKey = 1;
	public static final int FT_C_PERIOD_SEQUENCE_ID=30255;
	public static final int FT_C_PERIOD_SEQUENCEKey = 1;
	public static final int FT_C_MATURITY_BASKET_ID=30244;
	public static final int FT_C_MATURITY_BASKETKey = 1;
	public static final int FT_C_TRADING_BOOK_ID=30254;
	public static final int FT_C_TRADING_BOOKKey = 1;
	public static final int FT_C_TRADING_BOOK_SECTION_ID=30283;
	public static final int FT_C_TRADING_BOOK_SECTIONKey = 1;
	public static final int FT_C_TRADING_BOOK_AUTO_NEG_ID=30284;
	public static final int FT_C_TRADING_BOOK_AUTO_NEGKey = 1;
	public static final int FT_C_RFQ_MLEG_EXTRA_INFO_ID=30288;
	public static final int FT_C_RFQ_MLEG_EXTRA_INFOKey = 1;
	public static final int FT_C_FILL_CORRECT_OR_CANCEL_ID=30291;
	public static final int FT_C_FILL_CORRECT_OR_CANCELKey = 1;
	public static final int FT_C_OTC_FILL_MLEG_ID=30292;
	public static final int FT_C_OTC_FILL_MLEGKey = 1;
	public static final int FT_C_PAYMENT_FREQUENCES_ID=30293;
	public static final int FT_C_PAYMENT_FREQUENCESKey = 1;
	public static final int FT_C_RFCQ_SECURITY_EXCLUSION_ID=30294;
	public static final int FT_C_RFCQ_SECURITY_EXCLUSIONKey = 1;
	public static final int FT_C_MEMBER_TAG_ACCOUNT_ID=30289;
	public static final int FT_C_MEMBER_TAG_ACCOUNTKey = 1;
	public static final int FT_C_MEMBER_TAG_ACCOUNT_VALUES_ID=30290;
	public static final int FT_C_MEMBER_TAG_ACCOUNT_VALUESKey = 1;
	public static final int FT_C_RFQ_TYPE_MAPPING_ID=30295;
	public static final int FT_C_RFQ_TYPE_MAPPINGKey = 1;
	public static final int FT_C_RFQ_PROFILE_PER_RFQTYPE_ID=30296;
	public static final int FT_C_RFQ_PROFILE_PER_RFQTYPEKey= 1;
	public static final int FT_C_RFQ_PROFILE_ID=30297;
	public static final int FT_C_RFQ_PROFILEKey = 1;
	public static final int FT_C_OPERATOR_IP_RANGES_ID=30298;
	public static final int FT_C_OPERATOR_IP_RANGESKey = 1;
	public static final int FT_C_TRADING_BOOK_STATIC_COMP_ID=30299;
	public static final int FT_C_TRADING_BOOK_STATIC_COMPKey = 1;
	public static final int FT_C_OPERATOR_ACCOUNT_EXCL_ID=30300;
	public static final int FT_C_OPERATOR_ACCOUNT_EXCLKey = 1;
	public static final int FT_C_CUSTOMER_PER_OPER_ID=30301;
	public static final int FT_C_CUSTOMER_PER_OPERKey = 1;
	public static final int FT_C_CUST_OP_EXCL_LIST_ID=30302;
	public static final int FT_C_CUST_OP_EXCL_LISTKey = 1;
	/**
	 * The quote query identifiers 30303 to 30305 have no key fields. The composite-quote row and
	 * the competitive-dealer row each have their own identifier.
	 */
	public static final int FT_C_QUOTE_QUERY_PARAM_ID=30303;
	public static final int FT_C_COMPOSITE_QUOTE_QUERY_ROW_ID=30304;
	public static final int FT_C_COMPETITIVE_DEALER_QUERY_ROW_ID=30305;
	public static final int FT_C_RFQ_MLEG_STREAM_INFO_ID=30306;
	public static final int FT_C_RFQ_MLEG_STREAM_INFOKey = 1;
	/**
	 * The values jump from 30306, just above, to 30314 for spread spot time and 30315 for spread
	 * spot data.
	 */
	public static final int FT_C_SPREAD_SPOT_TIME_ID=30314;
	public static final int FT_C_SPREAD_SPOT_TIMEKey = 1;
	public static final int FT_C_SPREAD_SPOT_DATA_ID=30315;
	public static final int FT_C_SPREAD_SPOT_DATAKey = 1;

	/**
	 * After the blank line come low values, 30001 to 30031, which fill gaps left among the earlier
	 * identifiers. FT_C_EXEC_ID is 30001, just one above FT_C_SECURITY_ID.
	 */
	public static final int FT_C_EXEC_ID=30001;
	public static final int FT_C_EXECKey = 1;
	public static final int FT_C_EXEC_STAT_ID=30020;
	public static final int FT_C_EXEC_STATKey = 1;
	public static final int FT_C_RFCQ_TRADING_LIST_SUMMARY_ID=30021;
	public static final int FT_C_RFCQ_TRADING_LIST_SUMMARYKey = 1;
	public static final int FT_C_BMK_GROUP_ID=30022;
	public static final int FT_C_BMK_GROUPKey = 1;
	public static final int FT_C_BMK_GROUP_SEC_ID=30026;
	public static final int FT_C_BMK_GROUP_SECKey = 1;
	/**
	 * FT_C_RFQ_BULK_RFQ_ORDER_ID is 30031. The registration lists also include
	 * FT_C_RFQ_MASS_RFQ_ORDER_QUOTE, for which no identifier field of that name is declared here.
	 */
	public static final int FT_C_RFQ_BULK_RFQ_ORDER_ID=30031;
	public static final int FT_C_RFQ_BULK_RFQ_ORDERKey = 1;
	/**
	 * From here most fields give sizes: _LEN for the length of one value, and _NUMBER, _NUM or _NO
	 * for how many items. For example, FT_C_STRATEGY_LEG_NUMBER is 4 and FT_C_CARE_SPLIT_NO is 16,
	 * so read the suffix before using a value as a length.
	 */
	public static final int FT_C_SECURITY_GROUP_LEN = 16;
	public static final int FT_C_NEWS_ID_LEN=64;
	public static final int FT_C_NEWS_TREE_LEN=64;
	public static final int FT_C_NEWS_SUBJECT_LEN=64;
	public static final int FT_C_NEWS_CATEGORY_LEN=16;
	/**
	 * The news lengths are 64 for id, tree and subject, 16 for category and 1024 for the body. The
	 * body limit equals FT_C_PAGE_LEN, declared later, though nothing here ties the two together.
	 */
	public static final int FT_C_NEWS_LEN=1024;
	public static final int FT_C_SEC_LEN=64;
	/**
	 * FT_C_SEC_TREE_LEN is 32, half of FT_C_NEWS_TREE_LEN. FT_C_SEC_LEN is 64, while
	 * FT_C_SEC_REF_LEN and FT_C_SECURITY_LEN are both 48, so the security-related fields with
	 * similar names do not share one size.
	 */
	public static final int FT_C_SEC_TREE_LEN=32;
	public static final int FT_C_SEC_REF_LEN=48;
	public static final int FT_C_SOURCE_TOPIC_LEN=256;
	/**
	 * A CFI code is six characters and a FISN at most 35 in their well-known formats, which
	 * matches these two lengths.
	 */
	public static final int FT_C_CFICODE_LEN=6;
	public static final int FT_C_FISN_LEN=35;
	public static final int FT_C_SENIORITY_LEN=16;
	/**
	 * Exchange and market share 12, section has 24 and security 48. FT_C_MARKET_TYPE_LEN is 8 and
	 * FT_C_MARKET_CODE_LEN, declared later, is 3, so these market-related sizes differ field by
	 * field.
	 */
	public static final int FT_C_EXCHANGE_LEN=12;
	public static final int FT_C_MARKET_LEN=12;
	public static final int FT_C_SECTION_LEN=24;
	public static final int FT_C_SECURITY_LEN=48;
	public static final int FT_C_MARKET_TYPE_LEN = 8;
	/**
	 * The trading-idea format and text lengths, 2048 and 6144, together with FT_C_MAIL_TEXT_LEN at
	 * 4096, are the largest lengths in this class. Anything sized from them reserves thousands of
	 * characters per value.
	 */
	public static final int FT_C_TRADINGIDEAFORMAT_LEN=2048;
	public static final int FT_C_TRADINGIDEATEXT_LEN=6144;
	public static final int FT_C_DESCRIPTION_LEN=64;
	public static final int FT_C_LONG_DESCRIPTION_LEN=256;
	public static final int FT_C_SHORT_DESCRIPTION_LEN=32;
	/**
	 * Twelve is the fixed length of an ISIN. FT_C_EXCHANGE_LEN and FT_C_MARKET_LEN happen to share
	 * the same number.
	 */
	public static final int FT_C_ISIN_LEN=12;
	public static final int FT_C_ISSUER_LEN=16;
	public static final int FT_C_ISSUER_NAME_LEN=64;
	/**
	 * Three characters fit the three-letter currency codes, such as "EUR" and "USD" held in
	 * FT_C_CURRENCY_EURO and FT_C_CURRENCY_USD.
	 */
	public static final int FT_C_CURRENCY_LEN=3;
	public static final int FT_C_CLASS_LEN=16;
	public static final int FT_C_MRK_SUB_TYPE_LEN=32;
	public static final int FT_C_TERM_LEN=16;
	public static final int FT_C_FLOAT_RATE_LEN=16;
	public static final int FT_C_CUTOFF_LEN=16;
	public static final int FT_C_INDUSTRY_LEN=16;
	public static final int FT_C_CLEARING_HOUSE_LEN=16;
	public static final int FT_C_DATE_LEN=16;
	public static final int FT_C_INDEX_NAME_LEN=32;
	public static final int FT_C_PHASE_DESCRIPTION_LEN=16;
	/**
	 * This is a count, 4, not a character length, despite sitting among the _LEN fields.
	 */
	public static final int FT_C_STRATEGY_LEG_NUMBER=4;
	public static final int FT_C_MARKET_MODEL_LEN=16;
	public static final int FT_C_BASKET_LEN=16;
	public static final int FT_C_CLIENT_LEN=32;
	public static final int FT_C_ACCOUNT_LEN=32;
	public static final int FT_C_ACCOUNT_CLIENT_LEN=65;
	public static final int FT_C_ACCOUNT_NUMBER_LEN=128;
	/**
	 * Member and operator each get 16, while FT_C_LINKED_MEMBER_LEN is 256. A field holding linked
	 * members therefore has room for sixteen times the length of a single member code.
	 */
	public static final int FT_C_MEMBER_LEN=16;
	public static final int FT_C_OPERATOR_LEN=16;
	public static final int FT_C_LINKED_MEMBER_LEN=256;
	/**
	 * Order, market order and client order references share one length, 32. FT_C_ORDER_NUM,
	 * declared a few fields later, is a count of 100, not a length.
	 */
	public static final int FT_C_ORDER_LEN=32;
	public static final int FT_C_MRKORDER_LEN=32;
	public static final int FT_C_CLIENT_ORDER_LEN=32;
	public static final int FT_C_BLOTTER_MSG_KEY_LEN=32;
	public static final int FT_C_USER_TEXT_LEN=64;
	public static final int FT_C_FILL_LEN=32;
	public static final int FT_C_FILLEXT_LEN=64;
	public static final int FT_C_QUOTE_INFO_LEN=128;
	public static final int FT_C_MSG_LEN=16;
	public static final int FT_C_ORDER_NUM=100;
	public static final int FT_C_SETTLPREVIEW_LEN=32;
	public static final int FT_C_PIP_PROPOSAL_LEN=64;
	/**
	 * FT_C_SHORTID_LEN is 16, while FT_C_SHORTCODE_LEN, declared much later, is 64. The two names
	 * look alike but size different fields.
	 */
	public static final int FT_C_SHORTID_LEN=16;
	public static final int FT_C_MEMBER_NAME_LEN=32;
	/**
	 * Address fields vary: address 32, city 24 with a long form of 32, email 64, zip code 10,
	 * telephone and fax 16.
	 */
	public static final int FT_C_ADDRESS_LEN=32;
	public static final int FT_C_CITY_LEN=24;
	public static final int FT_C_CITY_LONG_LEN=32;
	public static final int FT_C_EMAIL_LEN=64;
	public static final int FT_C_ZIPCODE_LEN=10;
	public static final int FT_C_TELEPHONE_LEN=16;
	public static final int FT_C_FAX_LEN=16;
	public static final int FT_C_SWIFT_CODE_LEN=16;
	public static final int FT_C_AGENT_ACCOUNT_LEN=20;
	public static final int FT_C_MARKET_MANAGER_LEN=32;
	/**
	 * Country code gets 6, its description 20 and its long description 32. Use the length that
	 * matches the form actually stored.
	 */
	public static final int FT_C_COUNTRY_LEN=6;
	public static final int FT_C_COUNTRY_DESC_LEN=20;
	public static final int FT_C_COUNTRY_LONG_DESC_LEN=32;
	public static final int FT_C_FUND_LEN=20;
	public static final int FT_C_COUPON_PLAN_LEN=32;
	public static final int FT_C_COUNTERPART_LEN=32;
	public static final int FT_C_ABI_LEN=5;
	/**
	 * Eleven is the longest form of a SWIFT BIC, which also has an eight-character form. Five is
	 * the ABI length used with the counterpart ABI key.
	 */
	public static final int FT_C_SWIFT_LEN=11;
	public static final int FT_C_INSTRUMENT_CLASS_LEN=16;
	public static final int FT_C_ROLL_LEN=32;
	public static final int FT_C_VENUE_LEN=24;
	/**
	 * Settlement system, settlement group, settlement calendar and calendar codes all share one
	 * length, 6.
	 */
	public static final int FT_C_SETTL_SYSTEM_LEN=6;
	public static final int FT_C_SETTL_GROUP_LEN=6;
	public static final int FT_C_SETTL_CALENDAR_LEN=6;
	public static final int FT_C_CALENDAR_LEN=6;
	public static final int FT_C_ALT_SETTL_ACCOUNT_LEN=40;
	public static final int FT_C_ALIAS_TYPE_LEN=32;
	public static final int FT_C_TEMPLATE_SEC_LEN=32;
	/**
	 * Row counts: a single depth, book, last-execution or P&L view holds 5 rows, and a paged depth
	 * or book holds 10. A page therefore carries twice the rows of a single view.
	 */
	public static final int FT_C_DEPTH_ROW_NUMBER=5;
	public static final int FT_C_BOOK_ROW_NUMBER=5;
	public static final int FT_C_PAGE_DEPTH_ROW_NUMBER=10;
	public static final int FT_C_PAGE_BOOK_ROW_NUMBER=10;
	public static final int FT_C_LAST_EXEC_ROW_NUMBER=5;
	public static final int FT_C_PL_ROW_NUMBER=5;
	public static final int FT_C_REPORT_LEN=64;
	public static final int FT_C_PAGE_LEN=1024;
	/**
	 * A care order can hold up to 16 split lines, and the extended split count is 3.
	 */
	public static final int FT_C_CARE_SPLIT_NO=16;
	public static final int FT_C_CARE_SPLIT_EXT_NO=3;
	/**
	 * FT_C_QUOTELIST_LEN is 100 and FT_C_GCQTYLIMITS_NUMBER is 30. QUOTES_BULK_LEN, declared later
	 * without the FT_C_ prefix, is 200, twice the quote-list figure.
	 */
	public static final int FT_C_QUOTELIST_LEN=100;
	public static final int FT_C_GCQTYLIMITS_NUMBER=30;
	/**
	 * FT_C_MIC_LEN is 16 and FT_C_LONG_MIC_LEN 32. FT_C_MARKET_CODE_LEN is 3, so codes such as
	 * "IDEM" in FT_MARKET_IDEM, four characters, are longer than that length.
	 */
	public static final int FT_C_MIC_LEN=16;
	public static final int FT_C_LONG_MIC_LEN=32;
	public static final int FT_C_MARKET_CODE_LEN=3;
	public static final int FT_C_BROKER_LEN=32;
	public static final int FT_C_BROKER_CODE_LEN=32;
	public static final int FT_C_TIMEZONE_LEN=64;
	/**
	 * Error text gets 256, allocation errors 128, free text and full status description 256 each.
	 * FT_C_INSTRUCTION_LEN is 32.
	 */
	public static final int FT_C_ERROR_LEN=256;
	public static final int FT_C_ALLOC_ERROR_LEN=128;
	public static final int FT_C_FREE_TEXT_LEN=256;
	public static final int FT_C_FULL_STATUS_DESC_LEN=256;
	public static final int FT_C_INSTRUCTION_LEN=32;
	public static final int FT_C_FRW_CODE_LEN=8;
	public static final int FT_C_LINK_GROUP_LEN=16;
	public static final int FT_C_LINK_TAG_LEN=8;
	public static final int FT_C_ISSUERTYPE_LEN=16;
	public static final int FT_C_LINK_BULK_LEN=16;
	public static final int FT_C_ADDR_LIST_LEN=20;
	public static final int FT_C_PASSWORD_LEN=32;
	public static final int FT_C_PROFILE_PROPERTY_LEN=32;
	public static final int FT_C_PROFILE_VALUE_LEN=16;
	/**
	 * The settlement message type is 3 characters and the settlement channel 16.
	 */
	public static final int FT_C_SETTL_MSG_TYPE_LEN=3;
	public static final int FT_C_SETTL_CHANNEL_LEN = 16;
	public static final int QUOTES_BULK_LEN = 200;
	/**
	 * The tree separator is a single slash and the tree filler a single space. Joining the
	 * segments "A" and "B" with FT_C_TREE_SEP gives "A/B", three characters counted against
	 * whichever tree length applies.
	 */
	public static final String FT_C_TREE_SEP = "/";
	public static final String FT_C_TREE_SPC = " ";
	/**
	 * These three are counts: 100 visible prices, 100 requested securities and at most 30
	 * sub-fills.
	 */
	public static final int FT_C_VISIBLE_PRICES=100;
	public static final int FT_C_REQSEC_NUM = 100;
	public static final int FT_C_MAX_SUBFILL=30;
	/**
	 * FT_BROKER_DMA is "DMA". Two of the market-bit strings, "MTA" and "MCW", have the same text
	 * as FT_MARKET_MTA and FT_MARKET_MCW. "NM" has no counterpart among the FT_MARKET_ values.
	 */
	public static final String FT_BROKER_DMA="DMA";
	public static final String FT_C_MARKET_BIT_MTA="MTA";
	public static final String FT_C_MARKET_BIT_MCW="MCW";
	public static final String FT_C_MARKET_BIT_NM="NM";
	/**
	 * Category values are capitalised words such as "Market" and "Index". String.equals is
	 * case-sensitive, so "MARKET" does not match, while equalsIgnoreCase would.
	 */
	public static final String FT_C_CATEGORY_MARKET="Market";
	public static final String FT_C_CATEGORY_INDEX="Index";
	public static final String FT_C_CATEGORY_ECONOMICS="Economics";
	public static final String FT_C_CATEGORY_POLITICS="Politics";
	public static final String FT_C_CATEGORY_GENERAL="General";
    /**
     * The RFQ and mail destinations take 10 characters each and the extended RFQ destination 20.
     * The mail text limit of 4096 is one of the largest lengths in the class.
     */
    public static final int FT_C_RFQ_DESTINATION_LEN=10;
    public static final int FT_C_RFQ_DESTINATIONEXT_LEN=20;
    public static final int FT_C_MAIL_DESTINATION_LEN=10;
    public static final int FT_C_MAIL_TEXT_LEN=4096;
    public static final int FT_C_PROFILE_LEN=16;
    public static final int FT_C_RFQ_EVENT_LEN=32;
    public static final int FT_C_DESK_LEN=12;
	/**
	 * The RFQ offer depth holds 5 rows, the same count as FT_C_DEPTH_ROW_NUMBER.
	 */
	public static final int FT_C_DEPTH_RFQOFFER_ROW_NUMBER=5;	
	/**
	 * FT_C_IDENTIFIER_LEN and FT_C_IDENTIFIER_NAME_LEN are both 32, while an identifier value may
	 * take 256. The identifier type has 16, and the order service, channel and flow have 16, 16
	 * and 4.
	 */
	public static final int FT_C_IDENTIFIER_LEN = 32;
	public static final int FT_C_IDENTTYPE_LEN = 16;
	public static final int FT_C_ORD_SERVICE_LEN = 16;
	public static final int FT_C_ORD_CHANNEL_LEN = 16;
	public static final int FT_C_ORD_FLOW_LEN = 4;
	public static final int  FT_C_IDENTIFIER_NAME_LEN=32;
	public static final int FT_C_IDENTIFIER_VALUE_LEN=256;
	/**
	 * Up to 20 tick entries are allowed. The account code and account info lengths of 200 that
	 * follow are lengths, not counts.
	 */
	public static final int FT_C_MAX_TICKS_NUMBER=20;
	public static final int FT_C_ACCOUNTCODE_LEN=200;
	public static final int FT_C_ACCOUNTINFO_LEN=200;
	public static final int FT_C_CLEARINGINFO_LEN=50;
	public static final int FT_C_NAME_LEN=25;
	public static final int FT_C_INVGROUPDESCR_LEN=36;
	public static final int FT_C_GROUPNAME_LEN=36;	
	/**
	 * A trading leg code takes 3 characters and its extended form 4. Trading level and provider
	 * info get 20 each.
	 */
	public static final int FT_C_TRADINGLEG_LEN=3;
	public static final int FT_C_EXT_TRADINGLEG_LEN=4;	
	public static final int FT_C_TRADINGLEV_LEN=20;
	public static final int FT_C_PROVIDERINFO_LEN=20;
	public static final int FT_C_SETTLEMENT_INFO_LEN=36;
	public static final int FT_C_FCM_LEN =64;
    public static final int FT_C_MASS_ACTION_LEN=64;
    public static final int FT_C_SPLIT_ACCOUNTINFO_LEN =100;
    public static final int FT_C_SETTL_ACCOUNT_LEN=40;
	public static final int FT_C_CLIENT_PREALLOCATION_LEN=100;
	public static final int FT_C_ALLOCATION_DESCR_LEN =50;
	/**
	 * The strategy manager code takes 24, and a bulk order holds at most 8 children.
	 */
	public static final int FT_C_STRATEGY_MANAGER_LEN = 24;
	public static final int FT_C_MAX_BULK_CHILD=8;
	public static final int FT_C_EXEC_POLICY_LEN=32;
	/**
	 * The undefined currency is a single space, not three. A padded "   " does not equal it, while
	 * " " does. The two defined currencies are three letters, exactly FT_C_CURRENCY_LEN.
	 */
	public static final String FT_C_CURRENCY_UNDEF=" ";
	public static final String FT_C_CURRENCY_EURO="EUR";
	public static final String FT_C_CURRENCY_USD="USD";
	/**
	 * A full strategy parameter string may take 1024 characters, but a bulk strategy parameter
	 * only 128. A value copied from the first form into the second can exceed its limit.
	 */
	public static final int FT_C_STRATEGY_WIRE_VALUE_LEN=64;
	public static final int FT_C_STRATEGY_VERSION_LEN=16;
	public static final int FT_C_STRATEGY_DESCRIPTION_LEN=256;
	public static final int FT_C_XMLID_LEN=32;
	public static final int FT_C_STRATEGY_PARAMETER_LEN=1024;
	public static final int FT_C_BULK_STRATEGY_PARAMETER_LEN=128;
	/**
	 * The MMT flags take 14 characters, the area code 32 and the message text format 64.
	 */
	public static final int FT_C_MMT_FLAGS_LEN=14;
	public static final int FT_C_AREA_CODE_LEN= 32;
	public static final int FT_C_MSGTEXTFORMAT_LEN=64 ;
	public static final int FT_C_CLIENT_CODE_LEN=40;
	/**
	 * Twenty characters is the fixed length of an LEI. The national identifier length, 40, equals
	 * the client code length.
	 */
	public static final int FT_C_LEI_LEN=20;
	public static final int FT_C_NATIONAL_LEN=40;
	public static final int FT_C_CODE_TYPE_LEN=4;
	public static final int FT_C_CODE_LEN=32;
	public static final int FT_C_DATETIME_LEN=32;
	/**
	 * Price, quantity and notional amount each get 20, and the price notation 4. These are
	 * lengths, so they bound the stored text, not the numeric range.
	 */
	public static final int FT_C_PRICE_LEN=20;
	public static final int FT_C_PRICE_NOTATION_LEN=4;
	public static final int FT_C_QUANTITY_LEN=20;
	public static final int FT_C_NOTIONAL_AMOUNT_LEN=20;
	public static final int FT_C_FLAG_LEN=5;
	public static final int FT_C_SHORTCODE_LEN=64;
	public static final int FT_C_LONG_CODE_LEN=64;
	public static final int FT_C_MAT_BASKET_ID_LEN=16;
	public static final int FT_C_TRADING_BOOK_ID_LEN=16;
	public static final int FT_C_PAYFREQ_LEN=32;    
	/**
	 * The tag account info length is 512. FT_C_TAG_NUMBER, 8, is a count of tags, with 16 for a
	 * tag name and 32 for a tag value.
	 */
	public static final int FT_C_TAG_ACCOUNT_INFO_LEN=512;
	public static final int FT_C_TAG_NAME_LEN=16;
	public static final int FT_C_TAG_NUMBER=8;
	public static final int FT_C_TAG_VALUE_LEN=32;
	public static final int FT_C_STATE_LEN=32;
	public static final int FT_C_RFQTYPE_LEN=64;
	public static final int FT_C_RFQPROFILE_LEN=32;
	public static final int FT_C_CIDR_LEN=64;
	public static final int FT_C_RATING_LEN=16;
	/**
	 * The null markers are ints: 0 for price, 9999 for yield, -999999 for rate and spread, and
	 * -9999999 for NPV. When compared with a double field they widen exactly, so 9999 compares as
	 * 9999.0.
	 */
	public static final int FT_C_NULL_PRICE=0;
	public static final int FT_C_NULL_YIELD=9999;
	public static final int FT_C_NULL_RATE=-999999;
	public static final int FT_C_NULL_SPREAD=-999999;
	public static final int FT_C_NULL_NPV=-9999999;
	/**
	 * Transaction id, report tracking number and trade class take 64 each. Industry group,
	 * subgroup and underwriter take 128 each.
	 */
	public static final int FT_C_UNIQUE_TRANS_ID_LEN=64;
	public static final int FT_C_REPORT_TRACKING_NUM_LEN=64;
	public static final int FT_C_TRADE_CLASS_LEN=64;
	public static final int FT_C_INDUSTRY_GROUP_LEN=128;
	public static final int FT_C_INDUSTRY_SUBGROUP_LEN=128;
	public static final int FT_C_UNDERWRITER_LEN=128;
	public static final int FT_C_SPREAD_TIMEID_LEN=32;
	public static final int FT_C_BMK_GROUP_LEN = 32;
	public static final int FT_C_INTERNALPROP_LEN = 256;
	public static final int FT_C_PRODUCTNAME_LEN = 32;
	public static final int FT_C_PRICE_SERIES_LEN = 32;
	public static final int FT_C_TX_RESULT_DESC_LEN = 128;
	/**
	 * FT_C_EXCEPTION_DATES_LEN is 32, but the quote form FT_C_QUOTES_EXCEPTION_DATES_LEN is only
	 * 8. Use the quote form where that name applies.
	 */
	public static final int FT_C_COMPLIANCETEXT_LEN= 32;
	public static final int FT_C_EXCEPTION_DATES_LEN= 32;
	public static final int FT_C_QUOTES_EXCEPTION_DATES_LEN = 8;
    /*
     *******************************************************************************************
     *                                      M A R K E T - M A N A G E R
     *******************************************************************************************
     */
    public static final int MM_MARKET_DATE_ID = 50017;
    /**
     * Market-manager identifiers use the 50000s, here 50017, with the same _ID and Key pairing as
     * the FT_C_ group. A few values sit apart, such as 40170 for MM_CLIENT_PROF_DEF_EXP_HISTORY_ID
     * at the end of the block.
     */
    public static final int MM_MARKET_DATEKey = 1;
    
    public static final int MM_FILTER_AUDIT_ID = 50019;
    public static final int MM_FILTER_AUDITKey = 1;
    public static final int MM_DESK_ID = 50023;
    public static final int MM_DESKKey = 1;
    
    public static final int MM_OPERATOR_PER_DESK_ID = 50024;
    public static final int MM_OPERATOR_PER_DESKKey = 1;
    /**
     * MM_OPERATOR_PER_DESK has a second key, OpKey, numbered 2 after the main key 1.
     */
    public static final int MM_OPERATOR_PER_DESKOpKey = 2;
    
    
    public static final int MM_CONVERSIONS_ID = 50029;
    public static final int MM_CONVERSIONSKey = 1;
    /**
     * The operator identifiers jump to 50102, 50105 and 50106. The permission and group entities
     * each have their own key field.
     */
    public static final int MM_OPERATOR_ID=50102;
    public static final int MM_OPERATORKey=1;
    public static final int MM_OPERATOR_PERMISSION_ID=50105;
    public static final int MM_OPERATOR_PERMISSIONKey=1;
    public static final int MM_OPERATOR_GROUP_ID=50106;
    public static final int MM_OPERATOR_GROUPKey=1;
    /**
     * MM_THREAD_ANSWER_OPERATOR, 50110, has neither the _ID suffix nor a key field, so a search
     * for "_ID" will not find it.
     */
    public static final int MM_THREAD_ANSWER_OPERATOR = 50110;
    public static final int MM_MARKET_HIERARCHY_ID = 50111;
    public static final int MM_MARKET_HIERARCHYKey = 1;
    /**
     * MM_MARKET_HIERARCHY has a ParentKey, value 2, next to its main key 1.
     */
    public static final int MM_MARKET_HIERARCHYParentKey = 2;
    public static final int MM_MRKOPERATOR_STATE_ID = 50112;
    public static final int MM_MRKOPERATOR_STATEKey = 1;
    public static final int MM_MEMBER_BOOK_ID = 50113;
    public static final int MM_MEMBER_BOOKKey = 1;
    public static final int MM_EXPIRED_SEC_INFO_ID = 50114;
    public static final int MM_EXPIRED_SEC_INFOKey = 1;
    /**
     * Sync order and its info take 50115 and 50116. Sync quote and its info, declared a little
     * later, take 50120 and 50121.
     */
    public static final int MM_SYNC_ORDER_ID = 50115;
    public static final int MM_SYNC_ORDERKey = 1;
    public static final int MM_SYNCORD_INFO_ID = 50116;
    public static final int MM_SYNCORD_INFOKey = 1;
    public static final int MM_PANIC_ID = 50117;
    public static final int MM_PANICKey = 1;
    public static final int MM_PROFILE_CAPABILITY_ID = 50118;
    public static final int MM_PROFILE_CAPABILITYKey = 1;
    /**
     * The profile masters and definitions use 50119, 50125 and 50126. The older client profile
     * definition keeps 50076 and has no key field, yet a class of that name is registered
     * alongside the current one.
     */
    public static final int MM_PROFILE_MASTER_ID = 50119;
    public static final int MM_PROFILE_MASTERKey = 1;
    public static final int MM_CLIENT_PROFILE_MASTER_ID = 50125;
    public static final int MM_CLIENT_PROFILE_MASTERKey = 1;
    public static final int MM_CLIENT_PROFILE_DEFINITION_ID = 50126;
    public static final int MM_CLIENT_PROFILE_DEFINITIONKey = 1;
    public static final int MM_CLIENT_PROFILE_DEFINITION_OLD_ID = 50076;
    /**
     * MM_FILTER_PROFILE_ID, 50141, is declared among values from 50120 to 50126, another case of
     * declaration order not following the numbers.
     */
    public static final int MM_FILTER_PROFILE_ID = 50141;
    public static final int MM_FILTER_PROFILEKey = 1;
    public static final int MM_SYNC_QUOTE_ID = 50120;
    public static final int MM_SYNC_QUOTEKey = 1;
    public static final int MM_SYNCQUOTE_INFO_ID = 50121;
    public static final int MM_SYNCQUOTE_INFOKey = 1;
    public static final int MM_POTENTIAL_PORTFOLIO_ID = 50122;
    public static final int MM_POTENTIAL_PORTFOLIOKey = 1;
    public static final int MM_CHECK_ORDER_ID = 50123;
    public static final int MM_CHECK_ORDERKey = 1;
    public static final int MM_ADD_INFO_ID = 50124;
    public static final int MM_ADD_INFOKey = 1;
    public static final int MM_CUTOFF_EXPIRED_ID = 50127;
    public static final int MM_CUTOFF_EXPIREDKey = 1;
    public static final int MM_CUTOFF_TIME_ID = 50128;
    public static final int MM_CUTOFF_TIMEKey = 1;
    public static final int MM_ANONYMOUS_OPERATOR_ID = 50129;
    public static final int MM_ANONYMOUS_OPERATORKey = 1;
    public static final int MM_ERROR_DESCRIPTION_ID = 50130;
    public static final int MM_ERROR_DESCRIPTIONKey = 1;
    public static final int MM_OTC_MARKET_ID = 50131;
    public static final int MM_OTC_MARKETKey = 1;
    public static final int MM_VOLATILITY_PARAM_ID = 50132;
    public static final int MM_VOLATILITY_PARAMKey = 1;
    public static final int MM_FILTER_GROUP_ID = 50133;
    public static final int MM_FILTER_GROUPKey = 1;
    public static final int MM_FILTER_GROUP_DEFINITION_ID = 50134;
    public static final int MM_FILTER_GROUP_DEFINITIONKey = 1;
    public static final int MM_ONESHOT_ORDER_ID = 50135;
    public static final int MM_ONESHOT_ORDERKey = 1;
    public static final int MM_INT_ROUTE_RULE_ID = 50136;
    public static final int MM_INT_ROUTE_RULEKey = 1;
    /**
     * This identifier has the FT_ prefix, not MM_, although it lies in the market-manager block
     * with value 50137. Its registered class, FT_MF_DOWNLOAD_STATUS, sits among the MM_ classes as
     * well.
     */
    public static final int FT_MF_DOWNLOAD_STATUS_ID = 50137;
    public static final int FT_MF_DOWNLOAD_STATUSKey = 1;
    public static final int MM_NEW_CHECK_ORDER_ID = 50138;
    public static final int MM_NEW_CHECK_ORDERKey = 1;
    /**
     * The operator-permission depth level takes 50139 and the market default 50140. The
     * registration lists put the market default first.
     */
    public static final int MM_DEPTH_LEVEL_OP_PERMISSION_ID = 50139;
    public static final int MM_DEPTH_LEVEL_OP_PERMISSIONKey = 1;
    public static final int MM_DEPTH_LEVEL_MRK_DEFAULT_ID = 50140;
    public static final int MM_DEPTH_LEVEL_MRK_DEFAULTKey = 1;
    public static final int MM_MRK_DEFAULT_CURRENCY_ID = 50142;
    public static final int MM_MRK_DEFAULT_CURRENCYKey = 1;
    public static final int MM_CURRENCY_ID = 50143;
    public static final int MM_CURRENCYKey = 1;
    public static final int MM_TX_STATUS_ID = 50145;
    public static final int MM_TX_STATUSKey= 1;
    /**
     * MM_TRANSACTION_SWITCH_ID, 50149, is declared before MM_SECURITY_EXT_ID (50147) and
     * MM_FILTER_BLOCK_ID (50148).
     */
    public static final int MM_HOLD_VIOLATION_ID = 50146;
    public static final int MM_HOLD_VIOLATIONKey = 1;
    public static final int MM_TRANSACTION_SWITCH_ID = 50149;
    public static final int MM_TRANSACTION_SWITCHKey = 1;
    public static final int MM_SECURITY_EXT_ID = 50147;
    public static final int MM_SECURITY_EXTKey = 1;
    public static final int MM_FILTER_BLOCK_ID = 50148;
    public static final int MM_FILTER_BLOCKKey = 1;
	/**
	 * The DEA flag configurations for client and operator take 50150 and 50151, and the firm type
	 * 50152. MM_FORCE_SHORT_CODE_ID then jumps to 50171.
	 */
	public static final int MM_DEA_FLAG_CLI_CFG_ID = 50150;
	public static final int MM_DEA_FLAG_CLI_CFGKey = 1;
	public static final int MM_DEA_FLAG_OP_CFG_ID = 50151;
	public static final int MM_DEA_FLAG_OP_CFGKey = 1;
	public static final int MM_CLI_FIRMTYPE_ID = 50152;
	public static final int MM_CLI_FIRMTYPEKey = 1;
	public static final int MM_FORCE_SHORT_CODE_ID = 50171;
	public static final int MM_FORCE_SHORT_CODEKey = 1;
	public static final int MM_STRATEGY_ADDINFO_ID = 50153;
	public static final int MM_STRATEGY_ADDINFOKey = 1;
	public static final int MM_MARKET_MAKER_ID = 50157;
	public static final int MM_MARKET_MAKERKey = 1;
	public static final int MM_MARKET_MAKER_ALIAS_ID = 50154;
	public static final int MM_MARKET_MAKER_ALIASKey = 1;
	/**
	 * MM_MARKET_MAKER_ALIAS names its second key with a trailing 2, MM_MARKET_MAKER_ALIASKey2,
	 * instead of a descriptive word, so the value 2 is the only hint to its position.
	 */
	public static final int MM_MARKET_MAKER_ALIASKey2 = 2;
	/**
	 * Policy request and response use the consecutive identifiers 50155 and 50156, each with its
	 * own key field.
	 */
	public static final int MM_POLICY_MARKET_REQ_ID = 50155;
	public static final int MM_POLICY_MARKET_REQKey = 1;
	public static final int MM_POLICY_MARKET_RES_ID = 50156;
	public static final int MM_POLICY_MARKET_RESKey = 1;
	/**
	 * The identifiers from here to MM_ORDER_VIEW_PERMISSION_ID run from 50064 to 50073. That is
	 * below the 50100s declared just above, and MM_PERCENTAGE_DEFINITION_ID, declared later, also
	 * falls in this run at 50072.
	 */
	public static final int MM_SELFMATCH_QUOTE_CLIENTID_ID = 50064;
	public static final int MM_SELFMATCH_QUOTE_CLIENTIDKey = 1;
	public static final int MM_ORDER_OTR_ID = 50065;
	public static final int MM_ORDER_OTRKey = 1;
	public static final int MM_SECURITY_OTR_ID = 50066;
	public static final int MM_SECURITY_OTRKey = 1;
	public static final int MM_H24_SEC_CLOSURE_ID = 50067;
	public static final int MM_H24_SEC_CLOSUREKey = 1;
    public static final int MM_CLIENT_COUNTERPART_ID = 50070;
    public static final int MM_CLIENT_COUNTERPARTKey = 1;
	public static final int MM_ORDER_VIEW_PERMISSION_ID = 50073;
	public static final int MM_ORDER_VIEW_PERMISSIONKey = 1;
	/* Connection tag */
    public static final String MM_CONNECTION_TAG = "MM";
    /* Wildcard */
    public static final String MM_WILDCARD = "*";
	/**
	 * MM_PORTFOLIO_LEN is 32, and at most 4 price definitions are allowed. The cluster, group,
	 * group element, market operator and password lengths that follow are all 32.
	 */
	public static final int MM_PORTFOLIO_LEN = 32;
	public static final int MM_MAX_PRICE_DEFINITION_NUM = 4;
	/**
	 * Inherited-value markers differ by type: -1 for ints, "#" for strings and -9999 for spreads.
	 * A check must use the marker for the field's own type, since an int field holding -9999 does
	 * not equal MM_PROF_INHERITED_VALUE_INT.
	 */
	public static final int MM_PROF_INHERITED_VALUE_INT = -1;
	public static final String MM_PROF_INHERITED_VALUE_STRING = "#";
	public static final int MM_PROF_INHERITED_VALUE_SPREAD = -9999;	
	public static final int MM_CLUSTER_LEN = 32;	
	public static final int MM_GROUP_LEN = 32;
	public static final int MM_GROUP_ELEM_LEN = 32;	
	public static final int MM_MRK_OPERATOR_LEN = 32;	
	public static final int MM_MRK_OPERATOR_PWD_LEN = 32;	
	/**
	 * The three audit message lengths grow in steps of 128: 128, 256 and 384.
	 */
	public static final int MM_FILTER_AUDIT_MESSAGE_LEN = 128;
	public static final int MM_FILTER_AUDIT_MESSAGEEXT_LEN = 256;
	public static final int MM_FILTER_AUDIT_MESSAGEEXT2_LEN = 384;
	/**
	 * MM_FULL_NAME_LEN equals the first-name and last-name lengths added together, 32 + 32 = 64.
	 */
	public static final int MM_FIRST_NAME_LEN = 32;	
	public static final int MM_LAST_NAME_LEN = 32;	
	public static final int MM_FULL_NAME_LEN = 64;	
	public static final int MM_ENXMEMBER_LEN = 16;
	public static final int MM_SHORT_GROUP_LEN = 16;
	public static final int MM_SWITCH_KEY_LEN = 64;
	public static final int MM_SUBSC_ERR_SOURCE = 100;
	public static final int MM_LANG_LEN = 16;
	/**
	 * The two error labels are distinct strings with an inner space, "MM Error" and "MRK Error".
	 * Comparisons must include that space.
	 */
	public static final String MMERROR = "MM Error";
	public static final String MRKERROR = "MRK Error";	
	/* Cluster */
    public static final String MM_CLUSTER_PUBLIC = "_PUBLIC";
    /**
     * Both cluster names begin with an underscore, "_PUBLIC" and "_PRIVATE". A value written
     * without it matches neither.
     */
    public static final String MM_CLUSTER_PRIVATE = "_PRIVATE";	
	/* Mail system sender */
    public static final String MM_MAIL_SYSYTEM_SENDER = "SYSTEM MAIL";	
    public static final String MM_PROFILE_YIELD = "RESERVED_YIELD";
    /**
     * FT_C_SECURITY_TYPE_All is -1 and sits in the market-manager block despite its FT_C_ prefix.
     * It equals MM_PROF_INHERITED_VALUE_INT, so an int compared against both constants cannot tell
     * them apart.
     */
    public static final int FT_C_SECURITY_TYPE_All = -1;
	/**
	 * The MM_MMAK_ lengths are 12 for the code, 32 for alias type and alias, and 64 for the name.
	 * Source name and discard reason take 64 each.
	 */
	public static final int MM_TX_TID_LEN = 5;
	public static final int MM_MMAK_CODE_LEN  =12;
	public static final int MM_MMAK_ALIAS_TYPE_LEN  =32;
	public static final int MM_MMAK_ALIAS_LEN  =32;
	public static final int MM_MMAK_NAME_LEN  =64;
	public static final int MM_SOURCE_NAME_LEN  =64;
	public static final int MM_BC_DISCARD_REASON_LEN  =64;
	/**
	 * The FIX identifiers take the consecutive run 50595 to 50599 for order, quote, multi-leg RFQ,
	 * RFQ quote and RFQ order, each with key 1.
	 */
	public static final int FT_FIX_ORDER_ID=50595;
	public static final int FT_FIX_ORDERKey = 1;
	public static final int FT_FIX_QUOTE_ID = 50596;
	public static final int FT_FIX_QUOTEKey  = 1;
	public static final int FT_FIX_REQUEST_FOR_QUOTE_MLEG_ID = 50597;
	public static final int FT_FIX_REQUEST_FOR_QUOTE_MLEGKey  = 1;
	public static final int FT_FIX_RFQ_QUOTE_ID = 50598;
	public static final int FT_FIX_RFQ_QUOTEKey  = 1;
	public static final int FT_FIX_RFQ_ORDER_ID = 50599;
	public static final int FT_FIX_RFQ_ORDERKey  = 1;

	public static final int FT_FIX_EVENT_SOURCE_LEN  =32;
	/**
	 * MM_PERCENTAGE_DEFINITION_ID, 50072, belongs numerically with the run 50064 to 50073 declared
	 * earlier, not with the FIX values around it.
	 */
	public static final int MM_PERCENTAGE_DEFINITION_ID = 50072;
	public static final int MM_PERCENTAGE_DEFINITIONKey = 1;
	public static final int FT_FIX_MASS_ACTION_ID = 50100;
	public static final int FT_FIX_MASS_ACTIONKey = 1;

	/**
	 * 40170 lies outside both the 30000s of FT_C_ and the 50000s of MM_. Check it against any new
	 * identifier in that range.
	 */
	public static final int MM_CLIENT_PROF_DEF_EXP_HISTORY_ID = 40170;
	public static final int MM_CLIENT_PROF_DEF_EXP_HISTORYKey = 1;


    /**
     * Creates one new instance of each entity class and passes it to JFT.THIS.register, in the
     * order written here. Nothing is returned and no instance is kept. A second call passes a
     * second, separate set of instances, so repeated calls behave however register treats them.
     * getAllEntities lists the same classes in the same sequence, so add a new entity type to both
     * methods.
     */
    public static void registerAll() {

        // FT_C_ORDERID goes first. It is a different class from FT_C_ORDER, registered later, and
        // no identifier field carries its exact name.
        JFT.THIS.register(new FT_C_ORDERID());
        JFT.THIS.register(new FT_C_EXCHANGE());
        JFT.THIS.register(new FT_C_MARKET());
        JFT.THIS.register(new FT_C_SECTION());
        JFT.THIS.register(new FT_C_MIC_TIMEZONE());
        JFT.THIS.register(new FT_C_PERIOD_SEQUENCE());
        JFT.THIS.register(new FT_C_PAYMENT_INFO());
        JFT.THIS.register(new FT_C_PAYMENT_INFO_EXT());
        JFT.THIS.register(new FT_C_SECURITY_INFO());
        JFT.THIS.register(new FT_C_SECURITY_INFO_EXT());
        JFT.THIS.register(new FT_C_FCM_INFO());
        JFT.THIS.register(new FT_C_SECURITY());
        JFT.THIS.register(new FT_C_SECURITY_LIST());
        JFT.THIS.register(new FT_C_STRATEGY_LEG());
        JFT.THIS.register(new FT_C_SECURITY_EXT());
        JFT.THIS.register(new FT_C_TICKS_ROW());
        // FT_C_TICKS_ROW goes just ahead of FT_C_TICKS. The same row-before-container placement
        // recurs for depth, book, private book, GC quantity limits and the RFQ offer depth. A new
        // row type fits that pattern if placed ahead of the type it is named after.
        JFT.THIS.register(new FT_C_TICKS());
        JFT.THIS.register(new FT_C_UNDERLYING());
        JFT.THIS.register(new FT_C_GC_COMPOSITION());
        JFT.THIS.register(new FT_C_STRATEGY_ITEM());
        JFT.THIS.register(new FT_C_STRATEGY_REQ());
        JFT.THIS.register(new FT_C_MARKET_CAPABILITY());
        JFT.THIS.register(new FT_C_COUPON_PLAN());
        JFT.THIS.register(new FT_C_SECTION_INFO());
        JFT.THIS.register(new FT_C_SECTION_MEMBER());
        JFT.THIS.register(new FT_C_SETTL_SYSTEM());
        JFT.THIS.register(new FT_C_SETTL_INFORMATION());
        JFT.THIS.register(new FT_C_SETTL_GROUP_SYSTEM());
        JFT.THIS.register(new FT_C_MARKET_SETTL_SYSTEM());
        JFT.THIS.register(new FT_C_MARKET_SETTL_INFORMATION());
        JFT.THIS.register(new FT_C_MARKET_SETTL_GROUP_SYSTEM());
        JFT.THIS.register(new FT_C_CALENDAR());
        JFT.THIS.register(new FT_C_CALENDAR_EXCP());
        JFT.THIS.register(new FT_C_MARKET_CALENDAR());
        JFT.THIS.register(new FT_C_MARKET_CALENDAR_EXCP());
        JFT.THIS.register(new FT_C_SETTL_GROUP());
        JFT.THIS.register(new FT_C_MEMBER_SETTL_SYSTEMS());
        JFT.THIS.register(new FT_C_LINKED_SETTL_SYSTEMS());
        JFT.THIS.register(new FT_C_BASKET());
        JFT.THIS.register(new FT_C_BASKET_COMPOSITION());
        JFT.THIS.register(new FT_C_BASKET_STATUS());
        JFT.THIS.register(new FT_C_VIEWS());
        JFT.THIS.register(new FT_C_MEMBER());
        JFT.THIS.register(new FT_C_MEMBER_BY_SECURITY());
        JFT.THIS.register(new FT_C_OPERATOR());
        JFT.THIS.register(new FT_C_BROKER());
        JFT.THIS.register(new FT_C_MARKET_PER_BROKER());
        JFT.THIS.register(new FT_C_MARKET_TERM());
        JFT.THIS.register(new FT_C_MARKET_STATE());
        JFT.THIS.register(new FT_C_SECURITY_ISSUE());
        JFT.THIS.register(new FT_C_SECTION_PLANNING());
        JFT.THIS.register(new FT_C_SECURITY_PLANNING());
        JFT.THIS.register(new FT_C_TRADING_STATE());
        JFT.THIS.register(new FT_C_SECURITY_STATE());
        JFT.THIS.register(new FT_C_TRADING_STATE_HIST());
        JFT.THIS.register(new FT_C_SECURITY_STATE_HIST());
        JFT.THIS.register(new FT_C_OPERATOR_STATE());
        JFT.THIS.register(new FT_C_CLIENT_INFO());
        JFT.THIS.register(new FT_C_QUOTE_LEG());
        JFT.THIS.register(new FT_C_STRIKER_QUOTE_LEG());
        JFT.THIS.register(new FT_C_FIRM_INFO());
        JFT.THIS.register(new FT_C_MAT_DATE_INTV());
        JFT.THIS.register(new FT_C_QUOTES_MAT_DATE_INTV());
        // FT_C_QUOTE follows the leg, firm-info and maturity-interval classes registered just
        // before it, and FT_C_QUOTE_LIST comes right after it.
        JFT.THIS.register(new FT_C_QUOTE());
        JFT.THIS.register(new FT_C_QUOTE_PRICE_EDIT());
        JFT.THIS.register(new FT_C_QUOTE_LIST());
        JFT.THIS.register(new FT_C_LINKED_GROUP());
        JFT.THIS.register(new FT_C_GIVEUP_INFO());
        JFT.THIS.register(new FT_C_CLEARING_INFO());
        JFT.THIS.register(new FT_C_ORDER_ALLOC_INFO());
        // FT_C_ORDER follows the give-up, clearing and order-allocation classes. Its extension and
        // all bulk-order parts come after it.
        JFT.THIS.register(new FT_C_ORDER());
        JFT.THIS.register(new FT_C_ORDER_EXT());
        JFT.THIS.register(new FT_C_ORDER_BULK_CHILD());
        JFT.THIS.register(new FT_C_ORDER_BULK_CHILD_EXT());
        JFT.THIS.register(new FT_C_ORDER_BULK_CHILD_EXT2());
        JFT.THIS.register(new FT_C_ORDER_BULK_CHILD_DATES());
        JFT.THIS.register(new FT_C_ORDER_BULK_STRATEGIES());
        JFT.THIS.register(new FT_C_ORDER_BULK_SHORTSELL());
        JFT.THIS.register(new FT_C_STAGE_ORDER_DESTINATION());
        // FT_C_ORDER_BULK is registered only after all seven child, strategy, short-sell and
        // stage-destination classes, keeping parts ahead of the whole.
        JFT.THIS.register(new FT_C_ORDER_BULK());
        JFT.THIS.register(new FT_C_CARE_ORDER_SPLIT_LINE());
        JFT.THIS.register(new FT_C_CARE_ORDER_SPLIT());
        JFT.THIS.register(new FT_C_CARE_ORDER_SPLIT_HISTORY());
        JFT.THIS.register(new FT_C_CARE_ORDER_MERGE());
        JFT.THIS.register(new FT_C_CARE_ORDER_SPLIT_REQ());
        JFT.THIS.register(new FT_C_CARE_ORDER_SPLIT_EXT());
        JFT.THIS.register(new FT_C_CARE_ORDER_REQ());
        JFT.THIS.register(new FT_C_CARE_ORDER_EDIT_REQUEST());
        JFT.THIS.register(new FT_C_GIVE_ORDER());
        JFT.THIS.register(new FT_C_DEALING_INSTRUCTION());
        JFT.THIS.register(new FT_C_REQ_CLIENT_INFO());
        JFT.THIS.register(new FT_C_REQ_SEC_INFO());
        JFT.THIS.register(new FT_C_SEC_INFO());
        JFT.THIS.register(new FT_C_FLOW_INFO());
        JFT.THIS.register(new FT_C_REQ_SETTL_INFO());
        JFT.THIS.register(new FT_C_ORDER_EXTRA_INFO());
        JFT.THIS.register(new FT_C_CROSS_ORDER_SIDE());
        JFT.THIS.register(new FT_C_CROSS_ORDER());
        JFT.THIS.register(new FT_C_RFQ_DESTINATION());
        JFT.THIS.register(new FT_C_RFQ_MEMBER_INFO());
        JFT.THIS.register(new FT_C_RFQ_MEMBER_INFO_EXT());
        JFT.THIS.register(new FT_C_RFQ());
        JFT.THIS.register(new FT_C_RFQ_EXT());
        JFT.THIS.register(new FT_C_RFQ_REQ());
        JFT.THIS.register(new FT_C_RFQ_REQ_EXT());
        JFT.THIS.register(new FT_C_RFQ_INITIAL_INFO()) ;
        JFT.THIS.register(new FT_C_RFQ_INITIAL_INFO_EXT());
        JFT.THIS.register(new FT_C_RFQ_PRICE()) ;
        JFT.THIS.register(new FT_C_XVA()) ;
        JFT.THIS.register(new FT_C_RFQ_MLEG_TH()) ;
        JFT.THIS.register(new FT_C_APPROVAL_INFO()) ;
        JFT.THIS.register(new FT_C_REQUEST_FOR_QUOTE()) ;
        JFT.THIS.register(new FT_C_RFQ_QUOTE_RANK()) ;
        JFT.THIS.register(new FT_C_DEPTH_RFQOFFER_ROW()) ;
        JFT.THIS.register(new FT_C_DEPTH_RFQOFFER()) ;
        JFT.THIS.register(new FT_C_RFQ_LEG_INFO()) ;
        JFT.THIS.register(new FT_C_REQUEST_FOR_QUOTE_SWITCH()) ;
        JFT.THIS.register(new FT_C_MEMBER_INFO()) ;
        JFT.THIS.register(new FT_C_MAIL()) ;
        JFT.THIS.register(new FT_C_DEPTH_ROW());
        JFT.THIS.register(new FT_C_DEPTH());
        JFT.THIS.register(new FT_C_BOOK_ROW());
        JFT.THIS.register(new FT_C_BOOK_ROW_EXT());
        JFT.THIS.register(new FT_C_BOOK());
        JFT.THIS.register(new FT_C_ORDER_BOOK_INFO());
        JFT.THIS.register(new FT_C_INFO_SUMMARY_BEST());
        JFT.THIS.register(new FT_C_INFO_SUMMARY_BOOK());
        JFT.THIS.register(new FT_C_INFO_SUMMARY());
        JFT.THIS.register(new FT_C_FILL_USER_INFO());
        JFT.THIS.register(new FT_C_FILL_COUNTERPART_INFO());
        JFT.THIS.register(new FT_C_FILL_ALLOCATION_INFO());
        // FT_C_FILL follows its user, counterpart and allocation info classes. The GC and OTC fill
        // variants come right after it.
        JFT.THIS.register(new FT_C_FILL());
        JFT.THIS.register(new FT_C_GC_FILL());
        JFT.THIS.register(new FT_C_OTC_FILL());
        JFT.THIS.register(new FT_C_MARKET_OTC_BROKER());
        JFT.THIS.register(new FT_C_BLOTTER());
        JFT.THIS.register(new FT_C_EXEC_INFO());
        JFT.THIS.register(new FT_C_DEPTH_INFO());
        JFT.THIS.register(new FT_C_PRICE_EXEC());
        JFT.THIS.register(new FT_C_PRICE_EXEC_MINMAX());
        JFT.THIS.register(new FT_C_PRICE_EXEC_BESTWORST());
        JFT.THIS.register(new FT_C_PRICE_EXEC_HISTORY());
        JFT.THIS.register(new FT_C_PRICE_EXEC_WND());
        JFT.THIS.register(new FT_C_PRICE_EXEC_DAILY());
        JFT.THIS.register(new FT_C_PRICE_EXEC_OHLC());
        JFT.THIS.register(new FT_C_SUB_FILL());
        JFT.THIS.register(new FT_C_ALLOC_INFO());
        JFT.THIS.register(new FT_C_ACCOUNT_ALLOC_INFO());
        JFT.THIS.register(new FT_C_ALLOC_CHECK_RESULT());
        JFT.THIS.register(new FT_C_FILL_ALLOC_TRANS());
        JFT.THIS.register(new FT_C_FILL_CHECK_ALLOC());
        JFT.THIS.register(new FT_C_ORDER_HISTORY());
        JFT.THIS.register(new FT_C_QUOTE_HISTORY());
        JFT.THIS.register(new FT_C_TID());
        JFT.THIS.register(new FT_C_ERROR_INFO());
        JFT.THIS.register(new FT_C_MARKET_INFO());
        JFT.THIS.register(new FT_C_REQUEST_ONE_SECURITY());
        JFT.THIS.register(new FT_C_REQUEST_SECURITY());
        JFT.THIS.register(new FT_C_REQUEST_INFO());
        JFT.THIS.register(new FT_C_REQUEST_TOPIC());
        JFT.THIS.register(new FT_C_OFFICIAL_PRICE());
        JFT.THIS.register(new FT_C_EXERCISE());
        JFT.THIS.register(new FT_C_ASSIGNMENT());
        JFT.THIS.register(new FT_C_REPORT());
        JFT.THIS.register(new FT_C_CLIENT());
        JFT.THIS.register(new FT_C_MRK_CLIENT());
        JFT.THIS.register(new FT_C_CLIENT_PER_OPERATOR());
        JFT.THIS.register(new FT_C_ACCOUNT_PER_CLIENT());
        JFT.THIS.register(new FT_C_ACCOUNT_ALIAS_PER_OPERATOR());
        JFT.THIS.register(new FT_C_FIRM_CODE_DEFINITION());
        JFT.THIS.register(new FT_C_SHORT_CODE_MAP());
        JFT.THIS.register(new FT_C_PROFIT_AND_LOSS());
        JFT.THIS.register(new FT_C_SECURITY_BO());
        JFT.THIS.register(new FT_C_UNDERLYING_BO());
        JFT.THIS.register(new FT_C_DER_CLASS_INFO());
        JFT.THIS.register(new FT_C_DER_THEO_PRICE());
        JFT.THIS.register(new FT_C_STATISTICS_INFO());
        JFT.THIS.register(new FT_C_STATISTICS_INFO_EXT());
        JFT.THIS.register(new FT_C_STATISTICS());
        JFT.THIS.register(new FT_C_STATISTICS_EXT());
        JFT.THIS.register(new FT_C_MEMB_STATISTICS_INFO());
        JFT.THIS.register(new FT_C_MEMB_STATISTICS_INFO_EXT());
        JFT.THIS.register(new FT_C_MARKET_MAKER());
        JFT.THIS.register(new FT_C_MEMBER_STATISTIC());
        JFT.THIS.register(new FT_C_OTC_STATISTIC());
        JFT.THIS.register(new FT_C_CONTRACT_REPORT());
        JFT.THIS.register(new FT_C_AUCTION_HISTORY());
        JFT.THIS.register(new FT_C_NEWS_HEADER());
        JFT.THIS.register(new FT_C_NEWS_BODY());
        JFT.THIS.register(new FT_C_QUERY_PAR());
        JFT.THIS.register(new FT_C_QUERY_INFO_EXEC());
        JFT.THIS.register(new FT_C_QUERY_INFO_BD());
        JFT.THIS.register(new FT_C_QUERY_ALLOC_INFO());
        JFT.THIS.register(new FT_C_HISTORICAL_QUERY_PAR());
        JFT.THIS.register(new FT_C_PROFILE_QUERY_PAR());
        JFT.THIS.register(new FT_C_TIMESTAMP());
        JFT.THIS.register(new FT_C_BLOTTER_QUERY_PARAM());
        JFT.THIS.register(new FT_C_QUERY_BLOTTER_HISTORY());
        JFT.THIS.register(new FT_C_QUERY_MRK_OPERATOR());
        JFT.THIS.register(new FT_C_DICTIONARY_QUERY_PAR());
        JFT.THIS.register(new FT_C_DICTIONARY_ROW());
        JFT.THIS.register(new FT_C_PRIVATE_DEPTH_ROW());
        JFT.THIS.register(new FT_C_ROW_DEPTH());
        JFT.THIS.register(new FT_C_ROW_BOOK());
        JFT.THIS.register(new FT_C_OPEN_FILL());
        JFT.THIS.register(new FT_C_COUNTERPART());
        JFT.THIS.register(new FT_C_PRIVATE_DEPTH());
        JFT.THIS.register(new FT_C_PRIVATE_BOOK_ROW());
        JFT.THIS.register(new FT_C_PRIVATE_BOOK_ROW_EXT());
        JFT.THIS.register(new FT_C_PRIVATE_BOOK_ROW_CLEARING());
        JFT.THIS.register(new FT_C_PRIVATE_BOOK_AXE_INFO());
        JFT.THIS.register(new FT_C_PRIVATE_BOOK_UPDATE_INFO());
        // FT_C_PRIVATE_BOOK follows its row, row extension, row clearing, axe info and update info
        // classes. The inventory book repeats the pattern with its update info and side classes.
        JFT.THIS.register(new FT_C_PRIVATE_BOOK());
        JFT.THIS.register(new FT_C_INVENTORY_BOOK_UPDATE_INFO());
        JFT.THIS.register(new FT_C_INVENTORY_BOOK_SIDE());
        JFT.THIS.register(new FT_C_INVENTORY_BOOK());
        JFT.THIS.register(new FT_C_PREVIEW());
        JFT.THIS.register(new FT_C_COUNTERPART_SETUP());
        JFT.THIS.register(new FT_C_PRODUCT_LIMIT());
        JFT.THIS.register(new FT_C_GLOBAL_LIMIT());
        JFT.THIS.register(new FT_C_MEMBER_MIN_QTY());
        JFT.THIS.register(new FT_C_CAPS_PARAM());
        JFT.THIS.register(new FT_C_CAPS_PERIOD());
        JFT.THIS.register(new FT_C_SETUP_REMIND());
        JFT.THIS.register(new FT_C_SECTION_CALENDAR());
        JFT.THIS.register(new FT_C_MEMBER_QUOTEACC());
	    JFT.THIS.register(new FT_C_INDIRECT_FILL());
        JFT.THIS.register(new FT_C_MARKET_EXT());
        JFT.THIS.register(new FT_C_STATS_INFO());
        JFT.THIS.register(new FT_C_STATS());
        JFT.THIS.register(new FT_C_SETTL_NOTIFY());
        JFT.THIS.register(new FT_C_INSTRUMENT_CLASS());
        JFT.THIS.register(new FT_C_CALENDAR_WEEK());
        JFT.THIS.register(new FT_C_MARKET_CALENDAR_WEEK());
        JFT.THIS.register(new FT_C_MARKET_DATE());
        JFT.THIS.register(new FT_C_MARKET_TERM_DATES());
        JFT.THIS.register(new FT_C_MARKET_DATE_VALUE());
        JFT.THIS.register(new FT_C_CURRENCY());
        JFT.THIS.register(new FT_C_MARKET_CURRENCY());
        JFT.THIS.register(new FT_C_COUNTRY());
        JFT.THIS.register(new FT_C_MARKET_COUNTRY());
        JFT.THIS.register(new FT_C_ISSUER());
        JFT.THIS.register(new FT_C_MARKET_ISSUER());
        JFT.THIS.register(new FT_C_INDUSTRY());
        JFT.THIS.register(new FT_C_MARKET_INDUSTRY());
        JFT.THIS.register(new FT_C_FLOAT_RATE());
        JFT.THIS.register(new FT_C_MARKET_FLOAT_RATE());
        JFT.THIS.register(new FT_C_CUTOFF());
        JFT.THIS.register(new FT_C_OPERATOR_INFO());
        JFT.THIS.register(new FT_C_AUDIT_INFORMATION());
        JFT.THIS.register(new FT_C_MARKET_OPERATOR());
        JFT.THIS.register(new FT_C_MARKET_OPERATOR_PROFILE());
        JFT.THIS.register(new FT_C_MARKET_OPERATOR_ACCESS_RIGHT());
        JFT.THIS.register(new FT_C_CREDIT_LINE_NCL());
        JFT.THIS.register(new FT_C_CREDIT_LINE_ECL());
        JFT.THIS.register(new FT_C_RFQ_MSG());
	    JFT.THIS.register(new FT_C_MARKET_VIEW());
	    JFT.THIS.register(new FT_C_MARKET_VIEW_COMPOSITION());
        JFT.THIS.register(new FT_C_MEMBER_RISK());
        JFT.THIS.register(new FT_C_MASS_ACTION());
        JFT.THIS.register(new FT_C_QUERY_BLOTTER());
        JFT.THIS.register(new FT_C_ORDER_RETRY());
        JFT.THIS.register(new FT_C_CLIENT_FILL());
        JFT.THIS.register(new FT_C_BLOTTER_SWITCH_LINK());
        JFT.THIS.register(new FT_C_SETTL_CIRCUIT());
        JFT.THIS.register(new FT_C_RFCQ_SECTION_ENABLE());
        JFT.THIS.register(new FT_C_RFCQ_TRADING_RELATION());
        JFT.THIS.register(new FT_C_RFCQ_TRADING_RELATION_EXCEPTION());
        JFT.THIS.register(new FT_C_RFCQ_TRADING_RELATION_TRADER());
        JFT.THIS.register(new FT_C_SELL_SIDE_MEMBER());
        JFT.THIS.register(new FT_C_MEMBER_ACCOUNT());
        JFT.THIS.register(new FT_C_MEMBER_ACCOUNT_INFO());
        JFT.THIS.register(new FT_C_MEMBER_ACCOUNT_EXCEPTION());
        JFT.THIS.register(new FT_C_INVENTORY_GROUP());
        JFT.THIS.register(new FT_C_INVENTORY_GROUP_MEMBER());
        JFT.THIS.register(new FT_C_RFCQ_TRADING_LEG());
        JFT.THIS.register(new FT_C_RFCQ_BOOK_LEG());
        JFT.THIS.register(new FT_C_RFCQ_TRADING_LEVEL());
        JFT.THIS.register(new FT_C_RFCQ_BOOK());
        JFT.THIS.register(new FT_C_SPLIT_ACCOUNT_INFO());
        JFT.THIS.register(new FT_C_SPLIT_ACCOUNT_INFO_EXT());
        JFT.THIS.register(new FT_C_FILL_SPLIT());
        
        JFT.THIS.register(new FT_C_RFQ_MLEG_INFO());
        JFT.THIS.register(new FT_C_RFQ_MLEG_INFO_EXT());
        JFT.THIS.register(new FT_C_RFQ_MLEG_EXEC_INFO());
        JFT.THIS.register(new FT_C_RFQ_MLEG_TRD_BOOK_INFO());
        JFT.THIS.register(new FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO());
        JFT.THIS.register(new FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT());
        JFT.THIS.register(new FT_C_EXTRAINFO_EXTENDED_LEG());
        JFT.THIS.register(new FT_C_SEC_LONG_DESCRIPTION());
    	JFT.THIS.register(new FT_C_RFQ_MLEG_CALENDAR_INFO());
        JFT.THIS.register(new FT_C_RFQ_CALLABLE_INFO());
        JFT.THIS.register(new FT_C_RFQ_BENCHMARK_MLEG_INFO());
        JFT.THIS.register(new FT_C_RFQ_DEALER_RUN_INFO());
        JFT.THIS.register(new FT_C_RFQ_REPO_RATE_INFO());
        JFT.THIS.register(new FT_C_RFQ_MLEG_EXTRA_INFO());
        JFT.THIS.register(new FT_C_RFQ_ORD_STAGING_INFO());
        JFT.THIS.register(new FT_C_RFQ_SETTLMENT_INFO());
        JFT.THIS.register(new FT_C_RFQ_EXTENDED_LEG()) ;
        JFT.THIS.register(new FT_C_REQUEST_FOR_QUOTE_MLEG()) ;
        JFT.THIS.register(new FT_C_RFQ_QUOTE_MLEG_INFO()) ;
        JFT.THIS.register(new FT_C_RFQ_QUOTE_EXTENDED_LEG()) ;
        JFT.THIS.register(new FT_C_RFQ_DEALER_QUOTE()) ;
        JFT.THIS.register(new FT_C_RFQ_QUOTE()) ;
        JFT.THIS.register(new FT_C_RFQ_SLIM_MLEG_INFO()) ;
        JFT.THIS.register(new FT_C_RFQ_SLIM_QUOTE_EXTENDED_LEG()) ;
        JFT.THIS.register(new FT_C_RFQ_SLIM_QUOTE()) ;
        JFT.THIS.register(new FT_C_RFQ_ORDER_EXTENDED_LEG()) ;
        JFT.THIS.register(new FT_C_RFQ_ORDER()) ;
        JFT.THIS.register(new FT_C_RFQ_EVENT_LEG()) ;
        JFT.THIS.register(new FT_C_RFQ_EVENT_EXTENDED_LEG()) ;
        // FT_C_RFQ_EVENT comes after its leg and extended-leg classes, following the same pattern
        // as the quote, slim quote and order RFQ classes just above.
        JFT.THIS.register(new FT_C_RFQ_EVENT()) ;
        JFT.THIS.register(new FT_C_MULTI_MEMBER()) ;
        JFT.THIS.register(new FT_C_RFCQ_LEG_SUMMARY());
        JFT.THIS.register(new FT_C_RFCQ_LEG_SUMMARY_ALLOC());
        JFT.THIS.register(new FT_C_RFCQ_PROVIDER_INFO());
        JFT.THIS.register(new FT_C_RFCQ_COVER_INFO());
        JFT.THIS.register(new FT_C_RFQ_SUMMARY_EXTENDED_LEG());
        JFT.THIS.register(new FT_C_RFCQ_SELL_SIDE_SUMMARY());
        JFT.THIS.register(new FT_C_RFCQ_BUY_SIDE_SUMMARY()) ;
        JFT.THIS.register(new FT_C_OP_CONNECTION_STATE());
        JFT.THIS.register(new FT_C_MEMBER_STATE());
        JFT.THIS.register(new FT_C_MARKET_MODEL());
        JFT.THIS.register(new FT_C_MARKET_MODEL_TIMETABLE());
        JFT.THIS.register(new FT_C_OPERATOR_PROFILE());
        JFT.THIS.register(new FT_C_SECURITY_GROUP());
        JFT.THIS.register(new FT_C_SEC_GROUP_COMP());
        JFT.THIS.register(new FT_C_MEMBER_PRESETTL_INFO());
        JFT.THIS.register(new FT_C_MEMBER_SECTION_PROFILE());
        JFT.THIS.register(new FT_C_MEMBER_PROFILE_INFO());
        JFT.THIS.register(new FT_C_SETTL_SYSTEM_INFO());
        JFT.THIS.register(new FT_C_BALANCE());
        JFT.THIS.register(new FT_C_TOTAL_STATISTICS());
        JFT.THIS.register(new FT_C_SERVICE_CHANNEL());
        JFT.THIS.register(new FT_C_RFQ_EXCLUSION());
        JFT.THIS.register(new FT_C_USER_PERMISSION());
        JFT.THIS.register(new FT_C_RFCQ_BUY_SIDE_TRADING_LIST_INFO());
        JFT.THIS.register(new FT_C_RFCQ_SELL_SIDE_TRADING_LIST_INFO());
        JFT.THIS.register(new FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTION());

        JFT.THIS.register(new FT_C_RFCQ_BUY_SIDE_TRADING_LIST());
        JFT.THIS.register(new FT_C_RFCQ_SELL_SIDE_TRADING_LIST());
        JFT.THIS.register(new FT_C_RFCQ_TYPE_EXCEPTION());
        JFT.THIS.register(new FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO());
        JFT.THIS.register(new FT_C_RFCQ_SELL_SIDE_TRADING_LIST_LEG_INFO());
	    JFT.THIS.register(new FT_C_INVENTORY_TRADING_IDEA());
        JFT.THIS.register(new FT_C_ORDER_COMMAND());
        JFT.THIS.register(new FT_C_CONTRACT_VALUE());
	    JFT.THIS.register(new FT_C_SETTLEMENT_PREVIEW());
	    JFT.THIS.register(new FT_C_GC_RULES());
	    JFT.THIS.register(new FT_C_GC_QTY_LIMITS_ROW());
	    JFT.THIS.register(new FT_C_GC_QTY_LIMITS());
	    JFT.THIS.register(new FT_C_MKT_LINKED_MEMBERS());
        JFT.THIS.register(new FT_C_STRATEGY_CONFIG());
        JFT.THIS.register(new FT_C_STRATEGY_MANAGER());
        JFT.THIS.register(new FT_C_STRATEGY_PER_CLIENT());
        JFT.THIS.register(new FT_C_STRATEGY_PER_OPERATOR());
        JFT.THIS.register(new FT_C_STRATEGY_PER_CLIENT_PERMISSION());
        JFT.THIS.register(new FT_C_STRATEGY_PER_OPERATOR_PERMISSION());
	    JFT.THIS.register(new FT_C_CLEARING_MEMBER());
	    JFT.THIS.register(new FT_C_MIFID_PRICE_EXEC());
	    JFT.THIS.register(new FT_C_CONTRACT_INFO());
	    JFT.THIS.register(new FT_C_ONBEHALFOF());
	    JFT.THIS.register(new FT_C_MATURITY_BASKET());
		JFT.THIS.register(new FT_C_TRADING_BOOK());
		JFT.THIS.register(new FT_C_TRADING_BOOK_STATIC_COMP());
		JFT.THIS.register(new FT_C_TRADING_BOOK_SECTION());
		JFT.THIS.register(new FT_C_TRADING_BOOK_AUTO_NEG());
		JFT.THIS.register(new FT_C_CUSTOMER_PER_OPER());
		JFT.THIS.register(new FT_C_CUST_OP_EXCL_LIST());
	    JFT.THIS.register(new FT_C_TAG_CPTY_INFO());
        JFT.THIS.register(new FT_C_TAG_NAME());
        JFT.THIS.register(new FT_C_TAG_VALUE());
        JFT.THIS.register(new FT_C_MEMBER_TAG_ACCOUNT());
        JFT.THIS.register(new FT_C_MEMBER_TAG_ACCOUNT_VALUES());
		JFT.THIS.register(new FT_C_MODIFY_PARAMETER());
	    JFT.THIS.register(new FT_C_MODIFY_PARAMETER_EXT());
	    JFT.THIS.register(new FT_C_FILL_CORRECT_OR_CANCEL());
	    JFT.THIS.register(new FT_C_OTC_SECURITY());
	    JFT.THIS.register(new FT_C_OTC_LEG());
	    JFT.THIS.register(new FT_C_OTC_FILL_MLEG());
	    JFT.THIS.register(new FT_C_PAYMENT_FREQUENCES());
	    JFT.THIS.register(new FT_C_RFCQ_SECURITY_EXCLUSION());
	    JFT.THIS.register(new FT_C_RFQ_TIMEOUT());
	    JFT.THIS.register(new FT_C_RFQ_TYPE_MAPPING());
	    JFT.THIS.register(new FT_C_RFQ_PROFILE_PER_RFQTYPE());
	    JFT.THIS.register(new FT_C_RFQ_PROFILE());
	    JFT.THIS.register(new FT_C_OPERATOR_IP_RANGES());
	    JFT.THIS.register(new FT_C_OPERATOR_ACCOUNT_EXCL());
	    JFT.THIS.register(new FT_C_QUOTE_QUERY_PARAM());
	    JFT.THIS.register(new FT_C_COMP_QUOTE_LEG());
	    JFT.THIS.register(new FT_C_COMP_QUOTE_LEG_EXT());
	    JFT.THIS.register(new FT_C_COMPOSITE_QUOTE_QUERY_ROW()) ;
	    JFT.THIS.register(new FT_C_COMP_DEALER_LEG());
	    JFT.THIS.register(new FT_C_COMP_DEALER_LEG_EXT());
	    JFT.THIS.register(new FT_C_COMPETITIVE_DEALER_QUERY_ROW());
	    JFT.THIS.register(new FT_C_EXTRAINFO_STREAM_LEG())  ;
	    JFT.THIS.register(new FT_C_RFQ_MLEG_STREAM_INFO()) ;
	    JFT.THIS.register(new FT_C_SPREAD_SPOT_TIME())  ;
	    JFT.THIS.register(new FT_C_SPREAD_SPOT_DATA()) ;
        JFT.THIS.register(new FT_C_EXEC());
        JFT.THIS.register(new FT_C_EXEC_STAT());
	    JFT.THIS.register(new FT_C_RFCQ_TRADING_LIST_SUMMARY());
	    JFT.THIS.register(new FT_C_BMK_GROUP());
	    JFT.THIS.register(new FT_C_BMK_GROUP_SEC());
	    JFT.THIS.register(new FT_C_RFQ_MASS_RFQ_ORDER_QUOTE());
	    JFT.THIS.register(new FT_C_RFQ_BULK_RFQ_ORDER());
	    JFT.THIS.register(new FT_C_LAST_ERR_DESC());
	    JFT.THIS.register(new FT_C_PLATFORM_EMULATED());
        // The market-manager classes start here, after the last FT_C_ class. The FIX classes come
        // near the end, interleaved with three MM_ classes.
        JFT.THIS.register(new MM_MARKET_DATE());
        JFT.THIS.register(new MM_FILTER_AUDIT());
        JFT.THIS.register(new MM_DESK());
        JFT.THIS.register(new MM_OPERATOR_PER_DESK());
        JFT.THIS.register(new MM_CONVERSIONS());
        JFT.THIS.register(new MM_OPERATOR());
        JFT.THIS.register(new MM_OPERATOR_PERMISSION());
        JFT.THIS.register(new MM_OPERATOR_GROUP());
        JFT.THIS.register(new MM_MARKET_HIERARCHY());
        JFT.THIS.register(new MM_MRKOPERATOR_STATE());
        JFT.THIS.register(new MM_MEMBER_BOOK());
        JFT.THIS.register(new MM_SYNC_ORDER());
        JFT.THIS.register(new MM_SYNC_QUOTE());
        JFT.THIS.register(new MM_EXPIRED_SEC_INFO());
        JFT.THIS.register(new MM_SYNCORD_INFO());
        JFT.THIS.register(new MM_SYNCQUOTE_INFO());
        JFT.THIS.register(new MM_PANIC());
        JFT.THIS.register(new MM_PROFILE_CAPABILITY());
        JFT.THIS.register(new MM_PROFILE_MASTER());
        JFT.THIS.register(new MM_PROFILE_DEF_KEY());
        // The profile key class is followed by two extensions, and price definitions by three. The
        // extension suffixes count up from _EXT to _EXT3.
        JFT.THIS.register(new MM_PROFILE_DEF_KEY_EXT());
	    JFT.THIS.register(new MM_PROFILE_DEF_KEY_EXT2());
	    JFT.THIS.register(new MM_PRICE_DEFINITION());
	    JFT.THIS.register(new MM_PRICE_DEFINITION_EXT());
	    JFT.THIS.register(new MM_PRICE_DEFINITION_EXT2());
	    JFT.THIS.register(new MM_PRICE_DEFINITION_EXT3());
        JFT.THIS.register(new MM_QUANTITY_DEFINITION());
        JFT.THIS.register(new MM_FREQUENCY_DEFINITION());
        JFT.THIS.register(new MM_FREQUENCY_DEFINITION_EXT());
        JFT.THIS.register(new MM_FREQUENCY_DEFINITION_EXT2());
        JFT.THIS.register(new MM_COUNTERVALUE_DEFINITION());
        JFT.THIS.register(new MM_COUNTERVALUE_DEFINITION_EXT());
        JFT.THIS.register(new MM_COUNTERVALUE_DEFINITION_EXT2());
        JFT.THIS.register(new MM_CLIENT_PROFILE_MASTER());
        JFT.THIS.register(new MM_VOLATILITY_DEFINITION());
        JFT.THIS.register(new MM_YIELD_DEFINITION());
        JFT.THIS.register(new MM_PRICE_WARNING());
        JFT.THIS.register(new MM_PRICE_WARNING_EXT());
        JFT.THIS.register(new MM_CLIENT_PROFILE_DEFINITION());
        // The older client profile definition is registered right after the current one. Its
        // identifier field, 50076, has no key.
        JFT.THIS.register(new MM_CLIENT_PROFILE_DEFINITION_OLD());
        JFT.THIS.register(new MM_FILTER_PROFILE());
        JFT.THIS.register(new MM_CHECK_ORDER());
        JFT.THIS.register(new MM_ADD_INFO());
        JFT.THIS.register(new MM_CUTOFF_EXPIRED());
        JFT.THIS.register(new MM_CUTOFF_TIME());
        JFT.THIS.register(new MM_ANONYMOUS_OPERATOR());
        JFT.THIS.register(new MM_ERROR_DESCRIPTION()) ;
        JFT.THIS.register(new MM_OTC_MARKET());
        JFT.THIS.register(new MM_VOLATILITY_PARAM());
        JFT.THIS.register(new MM_FILTER_GROUP());
	    JFT.THIS.register(new MM_FILTER_GROUP_DEFINITION());
        JFT.THIS.register(new MM_ONESHOT_ORDER());
        JFT.THIS.register(new MM_INT_ROUTE_RULE());
        JFT.THIS.register(new FT_MF_DOWNLOAD_STATUS());
        JFT.THIS.register(new MM_NEW_CHECK_ORDER());
        JFT.THIS.register(new MM_DEPTH_LEVEL_MRK_DEFAULT());
        JFT.THIS.register(new MM_DEPTH_LEVEL_OP_PERMISSION());
        JFT.THIS.register(new MM_MRK_DEFAULT_CURRENCY());
        JFT.THIS.register(new MM_CURRENCY());
        JFT.THIS.register(new MM_TX_TID());
	    JFT.THIS.register(new MM_TX_STATUS()) ;
	    JFT.THIS.register(new MM_HOLD_VIOLATION()) ;
	    JFT.THIS.register(new MM_TRANSACTION_SWITCH()) ;
	    JFT.THIS.register(new MM_SECURITY_EXT());
	    JFT.THIS.register(new MM_FILTER_BLOCK()) ;
	    JFT.THIS.register(new MM_DEA_FLAG_CLI_CFG()) ;
	    JFT.THIS.register(new MM_DEA_FLAG_OP_CFG()) ;
	    JFT.THIS.register(new MM_CLI_FIRMTYPE()) ;
	    JFT.THIS.register(new MM_STRATEGY_ADDINFO());
	    JFT.THIS.register(new MM_MARKET_MAKER());
	    JFT.THIS.register(new MM_MARKET_MAKER_ALIAS());
	    JFT.THIS.register(new MM_POLICY_MARKET_REQ());
	    JFT.THIS.register(new MM_POLICY_MARKET_RES());
	    JFT.THIS.register(new MM_ORDER_OTR());
	    JFT.THIS.register(new MM_SECURITY_OTR());
	    JFT.THIS.register(new MM_SELFMATCH_QUOTE_CLIENTID());
	    JFT.THIS.register(new MM_H24_SEC_CLOSURE());
	    JFT.THIS.register(new MM_CLIENT_COUNTERPART());

	    JFT.THIS.register(new MM_FORCE_SHORT_CODE());

	    // FT_FIX_HEADER has no identifier field of its own and is registered before the FIX order,
	    // quote and RFQ classes.
	    JFT.THIS.register(new FT_FIX_HEADER());
	    JFT.THIS.register(new FT_FIX_ORDER()) ;
	    JFT.THIS.register(new FT_FIX_QUOTE()) ;
	    JFT.THIS.register(new FT_FIX_REQUEST_FOR_QUOTE_MLEG()) ;
	    JFT.THIS.register(new FT_FIX_RFQ_QUOTE()) ;
	    JFT.THIS.register(new FT_FIX_RFQ_ORDER()) ;
	    JFT.THIS.register(new MM_PERCENTAGE_DEFINITION()) ;
	    JFT.THIS.register(new FT_FIX_MASS_ACTION()) ;
	    // MM_CLIENT_PROF_DEF_EXP_HISTORY and MM_ORDER_VIEW_PERMISSION are registered last, in the
	    // same order as they close getAllEntities.
	    JFT.THIS.register(new MM_CLIENT_PROF_DEF_EXP_HISTORY()) ; 
	    JFT.THIS.register(new MM_ORDER_VIEW_PERMISSION()) ; 
	}
	/**
	 * Returns a new Entity array on each call, filled with freshly created instances in the same
	 * sequence as registerAll. Nothing is registered or cached, so a caller may sort or change the
	 * array and the next call still returns the original order. Each call constructs one new
	 * object per listed class.
	 */
	public static Entity[] getAllEntities() {

        // Initializer order fixes each instance's index: index 0 holds FT_C_ORDERID, index 1
        // FT_C_EXCHANGE and index 2 FT_C_MARKET. The comma after the final element is allowed in
        // Java array initializers and adds no element.
        Entity[] ret = {
		        new FT_C_ORDERID(), 
		        new FT_C_EXCHANGE(),
		        new FT_C_MARKET (),
		        new FT_C_SECTION() ,
		        new FT_C_MIC_TIMEZONE(),
		        new FT_C_PERIOD_SEQUENCE(),
		        new FT_C_PAYMENT_INFO(),
		        new FT_C_PAYMENT_INFO_EXT(),
		        new FT_C_SECURITY_INFO(),
		        new FT_C_SECURITY_INFO_EXT(),
		        new FT_C_FCM_INFO(),
		        new FT_C_SECURITY()  ,
		        new FT_C_SECURITY_LIST(),
		        new FT_C_STRATEGY_LEG(),
		        new FT_C_SECURITY_EXT(),
		        new FT_C_TICKS_ROW() ,
		        new FT_C_TICKS(),
		        new FT_C_UNDERLYING() ,
		        new FT_C_GC_COMPOSITION()  ,
		        new FT_C_STRATEGY_ITEM(),
		        new FT_C_STRATEGY_REQ(),
		        new FT_C_MARKET_CAPABILITY(),
		        new FT_C_COUPON_PLAN(),
		        new FT_C_SECTION_INFO(),
		        new FT_C_SECTION_MEMBER(),
		        new FT_C_SETTL_SYSTEM(),
		        new FT_C_SETTL_INFORMATION(),
		        new FT_C_SETTL_GROUP_SYSTEM() ,
		        new FT_C_MARKET_SETTL_SYSTEM(),
		        new FT_C_MARKET_SETTL_INFORMATION(),
		        new FT_C_MARKET_SETTL_GROUP_SYSTEM() ,
		        new FT_C_CALENDAR(),
		        new FT_C_CALENDAR_EXCP()		             ,
		        new FT_C_MARKET_CALENDAR() ,
		        new FT_C_MARKET_CALENDAR_EXCP(),
		        new FT_C_SETTL_GROUP() ,
		        new FT_C_MEMBER_SETTL_SYSTEMS() ,
		        new FT_C_LINKED_SETTL_SYSTEMS(),
		        new FT_C_BASKET() ,
		        new FT_C_BASKET_COMPOSITION() ,
		        new FT_C_BASKET_STATUS() ,
		        new FT_C_VIEWS() ,
		        new FT_C_MEMBER() ,
		        new FT_C_MEMBER_BY_SECURITY()  ,
		        new FT_C_OPERATOR(),
		        new FT_C_BROKER() ,
		        new FT_C_MARKET_PER_BROKER(),
		        new FT_C_MARKET_TERM() ,
		        new FT_C_MARKET_STATE() ,
		        new FT_C_SECURITY_ISSUE() ,
		        new FT_C_SECTION_PLANNING() ,
		        new FT_C_SECURITY_PLANNING() ,
		        new FT_C_TRADING_STATE() ,
		        new FT_C_SECURITY_STATE() ,
		        new FT_C_TRADING_STATE_HIST() ,
		        new FT_C_SECURITY_STATE_HIST() ,
		        new FT_C_OPERATOR_STATE() , 
		        new FT_C_CLIENT_INFO(),
		        new FT_C_QUOTE_LEG() ,
		        new FT_C_STRIKER_QUOTE_LEG(),
		        new FT_C_FIRM_INFO(),
		        new FT_C_MAT_DATE_INTV(),
		        new FT_C_QUOTES_MAT_DATE_INTV(),
		        new FT_C_QUOTE() ,
		        new FT_C_QUOTE_PRICE_EDIT(),
		        new FT_C_QUOTE_LIST(),
		        new FT_C_LINKED_GROUP(),
		        new FT_C_GIVEUP_INFO(),
		        new FT_C_CLEARING_INFO() ,
		        new FT_C_ORDER_ALLOC_INFO() ,
		        new FT_C_ORDER() ,
		        new FT_C_ORDER_EXT(),
		        new FT_C_ORDER_BULK_CHILD(),
	            new FT_C_ORDER_BULK_CHILD_EXT(),
	            new FT_C_ORDER_BULK_CHILD_EXT2(),
	            new FT_C_ORDER_BULK_CHILD_DATES(),
		        new FT_C_ORDER_BULK_STRATEGIES(),
		        new FT_C_ORDER_BULK_SHORTSELL(),
		        new FT_C_STAGE_ORDER_DESTINATION(),
		        new FT_C_ORDER_BULK() ,
		        new FT_C_CARE_ORDER_SPLIT_LINE(),   
		        new FT_C_CARE_ORDER_SPLIT() ,
		        new FT_C_CARE_ORDER_SPLIT_HISTORY() ,
		        new FT_C_CARE_ORDER_MERGE(),
		        new FT_C_CARE_ORDER_SPLIT_REQ(),  
		        new FT_C_CARE_ORDER_SPLIT_EXT(),
		        new FT_C_CARE_ORDER_REQ() ,
		        new FT_C_CARE_ORDER_EDIT_REQUEST(),
		        new FT_C_GIVE_ORDER() ,          
		        new FT_C_DEALING_INSTRUCTION() ,
		        new FT_C_REQ_CLIENT_INFO() ,
		        new FT_C_REQ_SEC_INFO() ,
		        new FT_C_SEC_INFO() ,
		        new FT_C_FLOW_INFO() ,
		        new FT_C_REQ_SETTL_INFO() ,
		        new FT_C_ORDER_EXTRA_INFO(),
		        new FT_C_CROSS_ORDER_SIDE(),
		        new FT_C_CROSS_ORDER(),
		        new FT_C_RFQ_DESTINATION(),
		        new FT_C_RFQ_MEMBER_INFO(),          
		        new FT_C_RFQ_MEMBER_INFO_EXT()     ,
		        new FT_C_RFQ() ,                       
		        new FT_C_RFQ_EXT() ,                   
		        new FT_C_RFQ_REQ() ,                   
		        new FT_C_RFQ_REQ_EXT() ,
		        new FT_C_RFQ_INITIAL_INFO()   ,
		        new FT_C_RFQ_INITIAL_INFO_EXT(),
		        new FT_C_RFQ_PRICE()  ,
		        new FT_C_XVA()  ,
		        new FT_C_RFQ_MLEG_TH()  ,
		        new FT_C_APPROVAL_INFO()  ,
		        new FT_C_REQUEST_FOR_QUOTE() ,
		        new FT_C_RFQ_QUOTE_RANK(),
		        new FT_C_DEPTH_RFQOFFER_ROW() ,
		        new FT_C_DEPTH_RFQOFFER() ,
		        new FT_C_RFQ_LEG_INFO(),
		        new FT_C_REQUEST_FOR_QUOTE_SWITCH(),
		        new FT_C_MEMBER_INFO() ,
		        new FT_C_MAIL() ,
		        new FT_C_DEPTH_ROW() ,                 
		        new FT_C_DEPTH() ,                     
		        new FT_C_BOOK_ROW() ,                  
		        new FT_C_BOOK_ROW_EXT(),
		        new FT_C_BOOK() ,
		        new FT_C_ORDER_BOOK_INFO(), 
		        new FT_C_INFO_SUMMARY_BEST() ,
		        new FT_C_INFO_SUMMARY_BOOK() ,
		        new FT_C_INFO_SUMMARY() ,
		        new FT_C_FILL_USER_INFO(),           
		        new FT_C_FILL_COUNTERPART_INFO(),    
		        new FT_C_FILL_ALLOCATION_INFO(),     
		        new FT_C_FILL()          ,
		        new FT_C_GC_FILL(),
		        new FT_C_OTC_FILL(),
		        new FT_C_MARKET_OTC_BROKER(),          
		        new FT_C_BLOTTER(),                    
		        new FT_C_EXEC_INFO(),               
		        new FT_C_DEPTH_INFO() , 
		        new FT_C_PRICE_EXEC() ,              
		        new FT_C_PRICE_EXEC_MINMAX() ,
		        new FT_C_PRICE_EXEC_BESTWORST() ,
		        new FT_C_PRICE_EXEC_HISTORY() ,      
		        new FT_C_PRICE_EXEC_WND(),
		        new FT_C_PRICE_EXEC_DAILY(),
		        new FT_C_PRICE_EXEC_OHLC(),
		        new FT_C_SUB_FILL(),
		        new FT_C_ALLOC_INFO(),
		        new FT_C_ACCOUNT_ALLOC_INFO(),
		        new FT_C_ALLOC_CHECK_RESULT(),
		        new FT_C_FILL_ALLOC_TRANS(),
		        new FT_C_FILL_CHECK_ALLOC(),
		        new FT_C_ORDER_HISTORY(),
		        new FT_C_QUOTE_HISTORY(),
		        new FT_C_TID(),
		        new FT_C_ERROR_INFO() ,
		        new FT_C_MARKET_INFO(),
		        new FT_C_REQUEST_ONE_SECURITY(),
		        new FT_C_REQUEST_SECURITY(),
		        new FT_C_REQUEST_INFO(),
		        new FT_C_REQUEST_TOPIC()	 ,
		        new FT_C_OFFICIAL_PRICE(),           
		        new FT_C_EXERCISE(),                 
		        new FT_C_ASSIGNMENT(),               
		        new FT_C_REPORT(),                   
		        new FT_C_CLIENT(),                   
		        new FT_C_MRK_CLIENT(),
		        new FT_C_CLIENT_PER_OPERATOR(),      
		        new FT_C_ACCOUNT_PER_CLIENT(),       
		        new FT_C_ACCOUNT_ALIAS_PER_OPERATOR(),
		        new FT_C_FIRM_CODE_DEFINITION(),       
		        new FT_C_SHORT_CODE_MAP(),           
		        new FT_C_PROFIT_AND_LOSS(),          
		        new FT_C_SECURITY_BO(),                 
		        new FT_C_UNDERLYING_BO(),               
		        new FT_C_DER_CLASS_INFO(),              
		        new FT_C_DER_THEO_PRICE(),              
		        new FT_C_STATISTICS_INFO(),          
		        new FT_C_STATISTICS_INFO_EXT(),      
		        new FT_C_STATISTICS(),               
		        new FT_C_STATISTICS_EXT(),
		        new FT_C_MEMB_STATISTICS_INFO(),     
		        new FT_C_MEMB_STATISTICS_INFO_EXT(), 
		        new FT_C_MARKET_MAKER(),             
		        new FT_C_MEMBER_STATISTIC(),         
		        new FT_C_OTC_STATISTIC(),             
		        new FT_C_CONTRACT_REPORT()  ,            
		        new FT_C_AUCTION_HISTORY(),
		        new FT_C_NEWS_HEADER(),
		        new FT_C_NEWS_BODY(),
		        new FT_C_QUERY_PAR()  ,
		        new FT_C_QUERY_INFO_EXEC(),
		        new FT_C_QUERY_INFO_BD(),
		        new FT_C_QUERY_ALLOC_INFO(),
		        new FT_C_HISTORICAL_QUERY_PAR(),
		        new FT_C_PROFILE_QUERY_PAR() ,
		        new FT_C_TIMESTAMP(),
		        new FT_C_BLOTTER_QUERY_PARAM(),
		        new FT_C_QUERY_BLOTTER_HISTORY(),
		        new FT_C_QUERY_MRK_OPERATOR(),
		        new FT_C_DICTIONARY_QUERY_PAR(),
		        new FT_C_DICTIONARY_ROW(),
		        new FT_C_PRIVATE_DEPTH_ROW(),
		        new FT_C_ROW_DEPTH(),
		        new FT_C_ROW_BOOK(),
		        new FT_C_OPEN_FILL(),
		        new FT_C_COUNTERPART(),
		        new FT_C_PRIVATE_DEPTH(),
		        new FT_C_PRIVATE_BOOK_ROW(),
		        new FT_C_PRIVATE_BOOK_ROW_EXT(),
		        new FT_C_PRIVATE_BOOK_ROW_CLEARING(),
		        new FT_C_PRIVATE_BOOK_AXE_INFO(),
		        new FT_C_PRIVATE_BOOK_UPDATE_INFO(),
		        new FT_C_PRIVATE_BOOK(),
		        new FT_C_INVENTORY_BOOK_UPDATE_INFO(),
		        new FT_C_INVENTORY_BOOK_SIDE(),
		        new FT_C_INVENTORY_BOOK()   ,        
		        new FT_C_PREVIEW() ,
		        new FT_C_COUNTERPART_SETUP(),
		        new FT_C_PRODUCT_LIMIT(),    
		        new FT_C_GLOBAL_LIMIT(),    
		        new FT_C_MEMBER_MIN_QTY(),
		        new FT_C_CAPS_PARAM(),
		        new FT_C_CAPS_PERIOD(),
		        new FT_C_SETUP_REMIND(),
		        new FT_C_SECTION_CALENDAR(),
		        new FT_C_MEMBER_QUOTEACC(),
		        new FT_C_INDIRECT_FILL(),
		        new FT_C_MARKET_EXT() ,                
		        new FT_C_STATS_INFO() ,                
		        new FT_C_STATS()    ,                  
		        new FT_C_SETTL_NOTIFY(),
		        new FT_C_INSTRUMENT_CLASS() ,
		        new FT_C_CALENDAR_WEEK(),
		        new FT_C_MARKET_CALENDAR_WEEK(),
		        new FT_C_MARKET_DATE(),
		        new FT_C_MARKET_TERM_DATES(),
		        new FT_C_MARKET_DATE_VALUE() ,
		        new FT_C_CURRENCY(),
		        new FT_C_MARKET_CURRENCY(),
		        new FT_C_COUNTRY(),
		        new FT_C_MARKET_COUNTRY() ,
		        new FT_C_ISSUER(),
		        new FT_C_MARKET_ISSUER() ,
		        new FT_C_INDUSTRY(),
		        new FT_C_MARKET_INDUSTRY() ,
		        new FT_C_FLOAT_RATE(),
		        new FT_C_MARKET_FLOAT_RATE(),
		        new FT_C_CUTOFF(),
		        new FT_C_OPERATOR_INFO() ,                
		        new FT_C_AUDIT_INFORMATION(),
		        new FT_C_MARKET_OPERATOR()        ,      
		        new FT_C_MARKET_OPERATOR_PROFILE() ,
		        new FT_C_MARKET_OPERATOR_ACCESS_RIGHT(),
		        new FT_C_CREDIT_LINE_NCL() ,
		        new FT_C_CREDIT_LINE_ECL()      ,               
		        new FT_C_RFQ_MSG()                ,            
		        new FT_C_MARKET_VIEW() ,
		        new FT_C_MARKET_VIEW_COMPOSITION() ,
		        new FT_C_MEMBER_RISK(),
		        new FT_C_MASS_ACTION(),
		        new FT_C_QUERY_BLOTTER()          ,               
		        new FT_C_ORDER_RETRY()            ,                 
		        new FT_C_CLIENT_FILL()      , 
		        new FT_C_BLOTTER_SWITCH_LINK() ,
		        new FT_C_SETTL_CIRCUIT(), 
                new FT_C_RFCQ_SECTION_ENABLE(),
		        new FT_C_RFCQ_TRADING_RELATION(),
		        new FT_C_RFCQ_TRADING_RELATION_EXCEPTION(),
		        new FT_C_RFCQ_TRADING_RELATION_TRADER(), 
		        new FT_C_SELL_SIDE_MEMBER(),
		        new FT_C_MEMBER_ACCOUNT(),
		        new FT_C_MEMBER_ACCOUNT_INFO(),
		        new FT_C_MEMBER_ACCOUNT_EXCEPTION(),
		        new FT_C_INVENTORY_GROUP(),
		        new FT_C_INVENTORY_GROUP_MEMBER(),
		        new FT_C_RFCQ_TRADING_LEG (),
		        new FT_C_RFCQ_BOOK_LEG (),
		        new FT_C_RFCQ_TRADING_LEVEL (),
		        new FT_C_RFCQ_BOOK(),
		        new FT_C_SPLIT_ACCOUNT_INFO(),
		        new FT_C_SPLIT_ACCOUNT_INFO_EXT(),
		        new FT_C_FILL_SPLIT(),      
		        new FT_C_RFQ_MLEG_INFO() ,        
		        new FT_C_RFQ_MLEG_INFO_EXT() ,    
		        new FT_C_RFQ_MLEG_EXEC_INFO() , 
		        new FT_C_RFQ_MLEG_TRD_BOOK_INFO() , 
		        new FT_C_RFQ_MLEG_TRD_BOOK_YIELD_INFO() ,    
		        new FT_C_RFQ_MLEG_TRD_BOOK_INFO_EXT() ,              
		        new FT_C_EXTRAINFO_EXTENDED_LEG() , 
		        new FT_C_SEC_LONG_DESCRIPTION() ,               
		    	new FT_C_RFQ_MLEG_CALENDAR_INFO() ,
		        new FT_C_RFQ_CALLABLE_INFO() ,
		        new FT_C_RFQ_BENCHMARK_MLEG_INFO()  ,
		        new FT_C_RFQ_DEALER_RUN_INFO()  ,  
		        new FT_C_RFQ_REPO_RATE_INFO() ,    
		        new FT_C_RFQ_MLEG_EXTRA_INFO() ,    
		        new FT_C_RFQ_ORD_STAGING_INFO(),
		        new FT_C_RFQ_SETTLMENT_INFO(),
		        new FT_C_RFQ_EXTENDED_LEG() ,
		        new FT_C_REQUEST_FOR_QUOTE_MLEG()  ,
		        new FT_C_RFQ_QUOTE_MLEG_INFO()  ,
		        new FT_C_RFQ_QUOTE_EXTENDED_LEG() ,
		        new FT_C_RFQ_DEALER_QUOTE() ,
		        new FT_C_RFQ_QUOTE() ,
		        new FT_C_RFQ_SLIM_MLEG_INFO() ,
		        new FT_C_RFQ_SLIM_QUOTE_EXTENDED_LEG() ,
		        new FT_C_RFQ_SLIM_QUOTE() ,
		        new FT_C_RFQ_ORDER_EXTENDED_LEG() ,
		        new FT_C_RFQ_ORDER() ,
		        new FT_C_RFQ_EVENT_LEG() ,
		        new FT_C_RFQ_EVENT_EXTENDED_LEG() ,
		        new FT_C_RFQ_EVENT() ,
		        new FT_C_MULTI_MEMBER()  ,   
		        new FT_C_RFCQ_LEG_SUMMARY(),
		        new FT_C_RFCQ_LEG_SUMMARY_ALLOC(),
		        new FT_C_RFCQ_PROVIDER_INFO(),
		        new FT_C_RFCQ_COVER_INFO(),
		        new FT_C_RFQ_SUMMARY_EXTENDED_LEG() ,
		        new FT_C_RFCQ_SELL_SIDE_SUMMARY() ,
		        new FT_C_RFCQ_BUY_SIDE_SUMMARY() ,
		        new FT_C_OP_CONNECTION_STATE() ,
		        new FT_C_MEMBER_STATE(),
		        new FT_C_MARKET_MODEL(),
		        new FT_C_MARKET_MODEL_TIMETABLE(),
		        new FT_C_OPERATOR_PROFILE(),
		        new FT_C_SECURITY_GROUP(),
		        new FT_C_SEC_GROUP_COMP(),
		        new FT_C_MEMBER_PRESETTL_INFO(),
		        new FT_C_MEMBER_SECTION_PROFILE(),
		        new FT_C_MEMBER_PROFILE_INFO(),
		        new FT_C_SETTL_SYSTEM_INFO(),
		        new FT_C_BALANCE(),            
		        new FT_C_TOTAL_STATISTICS(),
		        new FT_C_SERVICE_CHANNEL(),
		        new FT_C_RFQ_EXCLUSION() ,
		        new FT_C_USER_PERMISSION(),
		        new FT_C_RFCQ_BUY_SIDE_TRADING_LIST_INFO(),
		        new FT_C_RFCQ_SELL_SIDE_TRADING_LIST_INFO(),
		        new FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTION() ,
		        new FT_C_RFCQ_BUY_SIDE_TRADING_LIST(),
		        new FT_C_RFCQ_SELL_SIDE_TRADING_LIST() ,
		        new FT_C_RFCQ_TYPE_EXCEPTION(),
		        new FT_C_RFCQ_BUY_SIDE_TRADING_LIST_LEG_INFO() ,
		        new FT_C_RFCQ_SELL_SIDE_TRADING_LIST_LEG_INFO() ,
		        new FT_C_INVENTORY_TRADING_IDEA() ,
		        new FT_C_ORDER_COMMAND(),
		        new FT_C_CONTRACT_VALUE() ,
		        new FT_C_SETTLEMENT_PREVIEW() ,
		        new FT_C_GC_RULES() ,
		        new FT_C_GC_QTY_LIMITS_ROW() ,
		        new FT_C_GC_QTY_LIMITS() ,
		        new FT_C_MKT_LINKED_MEMBERS() ,
                new FT_C_STRATEGY_CONFIG() ,
                new FT_C_STRATEGY_MANAGER() ,
                new FT_C_STRATEGY_PER_CLIENT() ,
                new FT_C_STRATEGY_PER_OPERATOR() ,
                new FT_C_STRATEGY_PER_CLIENT_PERMISSION() ,
                new FT_C_STRATEGY_PER_OPERATOR_PERMISSION() ,
		        new FT_C_CLEARING_MEMBER() ,
		        new FT_C_MIFID_PRICE_EXEC() ,
                new FT_C_CONTRACT_INFO() ,
                new FT_C_ONBEHALFOF() ,
		        new FT_C_MATURITY_BASKET() ,
		        new FT_C_TRADING_BOOK(),
		        new FT_C_TRADING_BOOK_STATIC_COMP(),
		        new FT_C_TRADING_BOOK_SECTION(),
		        new FT_C_TRADING_BOOK_AUTO_NEG(),
		        new FT_C_CUSTOMER_PER_OPER(),
		        new FT_C_CUST_OP_EXCL_LIST(),
                new FT_C_TAG_CPTY_INFO() ,
                new FT_C_TAG_NAME(),
                new FT_C_TAG_VALUE() ,
                new FT_C_MEMBER_TAG_ACCOUNT() ,
                new FT_C_MEMBER_TAG_ACCOUNT_VALUES(),
		        new FT_C_MODIFY_PARAMETER(),
		        new FT_C_MODIFY_PARAMETER_EXT(),
		        new FT_C_FILL_CORRECT_OR_CANCEL() ,
		        new FT_C_OTC_SECURITY(),
		        new FT_C_OTC_LEG(),
		        new FT_C_OTC_FILL_MLEG() ,
		        new FT_C_PAYMENT_FREQUENCES(),
		        new FT_C_RFCQ_SECURITY_EXCLUSION(),
		        new FT_C_RFQ_TIMEOUT() ,
	            new FT_C_RFQ_TYPE_MAPPING(),
	            new FT_C_RFQ_PROFILE_PER_RFQTYPE() ,
	            new FT_C_RFQ_PROFILE() ,
            	new FT_C_OPERATOR_IP_RANGES() ,
        	    new FT_C_OPERATOR_ACCOUNT_EXCL(),
                new FT_C_QUOTE_QUERY_PARAM() ,
                new FT_C_COMP_QUOTE_LEG() ,
                new FT_C_COMP_QUOTE_LEG_EXT(),
                new FT_C_COMPOSITE_QUOTE_QUERY_ROW(),
                new FT_C_COMP_DEALER_LEG()   ,  
                new FT_C_COMP_DEALER_LEG_EXT() ,    
                new FT_C_COMPETITIVE_DEALER_QUERY_ROW(),
                new FT_C_EXTRAINFO_STREAM_LEG(), 
                new FT_C_RFQ_MLEG_STREAM_INFO(),
		        new FT_C_SPREAD_SPOT_TIME()   ,                  
		        new FT_C_SPREAD_SPOT_DATA() ,
		        new FT_C_EXEC() ,  
                new FT_C_EXEC_STAT(),
		        new FT_C_RFCQ_TRADING_LIST_SUMMARY(),
		        new FT_C_BMK_GROUP(),
		        new FT_C_BMK_GROUP_SEC() ,
		        new FT_C_RFQ_MASS_RFQ_ORDER_QUOTE() ,
		        new FT_C_RFQ_BULK_RFQ_ORDER() ,
		        new FT_C_LAST_ERR_DESC() ,
		        new FT_C_PLATFORM_EMULATED(),
		        new MM_MARKET_DATE(),
		        new MM_FILTER_AUDIT(),
		        new MM_DESK(),
		        new MM_OPERATOR_PER_DESK(),
		        new MM_CONVERSIONS(),
		        new MM_OPERATOR(),
		        new MM_OPERATOR_PERMISSION(),
		        new MM_OPERATOR_GROUP(),
		        new MM_MARKET_HIERARCHY(),
		        new MM_MRKOPERATOR_STATE(),
		        new MM_MEMBER_BOOK(),
		        new MM_SYNC_ORDER(),
		        new MM_SYNC_QUOTE(),
		        new MM_EXPIRED_SEC_INFO(),
		        new MM_SYNCORD_INFO(),
		        new MM_SYNCQUOTE_INFO(),
		        new MM_PANIC(),
		        new MM_PROFILE_CAPABILITY(),
		        new MM_PROFILE_MASTER(),
		        new MM_PROFILE_DEF_KEY(),
		        new MM_PROFILE_DEF_KEY_EXT(),
	            new MM_PROFILE_DEF_KEY_EXT2(),
		        new MM_PRICE_DEFINITION(),
		        new MM_PRICE_DEFINITION_EXT(),
		        new MM_PRICE_DEFINITION_EXT2(),
		        new MM_PRICE_DEFINITION_EXT3(),
		        new MM_QUANTITY_DEFINITION(),
		        new MM_FREQUENCY_DEFINITION(),
		        new MM_FREQUENCY_DEFINITION_EXT(),
		        new MM_FREQUENCY_DEFINITION_EXT2(),
		        new MM_COUNTERVALUE_DEFINITION(),
		        new MM_COUNTERVALUE_DEFINITION_EXT(),
	            new MM_COUNTERVALUE_DEFINITION_EXT2(),
		        new MM_CLIENT_PROFILE_MASTER(),
		        new MM_VOLATILITY_DEFINITION() ,
		        new MM_YIELD_DEFINITION() ,
		        new MM_PRICE_WARNING() ,
		        new MM_PRICE_WARNING_EXT() ,
		        new MM_CLIENT_PROFILE_DEFINITION(),
		        new MM_CLIENT_PROFILE_DEFINITION_OLD(),
		        new MM_FILTER_PROFILE(),
		        new MM_CHECK_ORDER(),
		        new MM_ADD_INFO(),
		        new MM_CUTOFF_EXPIRED(),
		        new MM_CUTOFF_TIME(),
		        new MM_ANONYMOUS_OPERATOR(),
	            new MM_ERROR_DESCRIPTION(),
		        new MM_OTC_MARKET(),
		        new MM_VOLATILITY_PARAM(),
		        new MM_FILTER_GROUP(),
		        new MM_FILTER_GROUP_DEFINITION(),
		        new MM_ONESHOT_ORDER(),
		        new MM_INT_ROUTE_RULE(),
		        new FT_MF_DOWNLOAD_STATUS(),
		        new MM_NEW_CHECK_ORDER(),
		        new MM_DEPTH_LEVEL_MRK_DEFAULT(),
		        new MM_DEPTH_LEVEL_OP_PERMISSION(),
		        new MM_MRK_DEFAULT_CURRENCY(),
		        new MM_CURRENCY(),
		        new MM_TX_TID(),
	            new MM_TX_STATUS()    ,
		        new MM_HOLD_VIOLATION() ,
		        new MM_TRANSACTION_SWITCH(),
		        new MM_SECURITY_EXT(),
		        new MM_FILTER_BLOCK() ,
		        new MM_DEA_FLAG_CLI_CFG() ,
		        new MM_DEA_FLAG_OP_CFG() ,
		        new MM_CLI_FIRMTYPE() ,
		        new MM_STRATEGY_ADDINFO(),
		        new MM_MARKET_MAKER(),
		        new MM_MARKET_MAKER_ALIAS(),
		        new MM_POLICY_MARKET_REQ(),
		        new MM_POLICY_MARKET_RES(),
		        new MM_ORDER_OTR(),
		        new MM_SECURITY_OTR(),
		        new MM_SELFMATCH_QUOTE_CLIENTID(),
		        new MM_H24_SEC_CLOSURE(),
		        new MM_CLIENT_COUNTERPART(),
		        new MM_FORCE_SHORT_CODE(),

                new FT_FIX_HEADER(),
                new FT_FIX_ORDER(),
                new FT_FIX_QUOTE(),
                new FT_FIX_REQUEST_FOR_QUOTE_MLEG(),
                new FT_FIX_RFQ_QUOTE(),
                new FT_FIX_RFQ_ORDER(),
		        new MM_PERCENTAGE_DEFINITION(),
		        new FT_FIX_MASS_ACTION(),
		        new MM_CLIENT_PROF_DEF_EXP_HISTORY(),
		        new MM_ORDER_VIEW_PERMISSION(),
			
        };
        // ret is created inside this call, so no other caller holds a reference to the same array.
        return ret;
    }
}
