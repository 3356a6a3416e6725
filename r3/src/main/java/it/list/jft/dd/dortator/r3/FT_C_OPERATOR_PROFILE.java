package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

//CSP  STRUCT
public class FT_C_OPERATOR_PROFILE extends JSkeletonObj {
	/**
	 * The key for this struct is ExchangeID, MemberID, OperatorID, in that order, as returned by
	 * GetKey and consumed by SetKey.
	 */
	public String MemberID = "";  //CSP  VAR
	public String OperatorID = "";  //CSP  VAR
	public int Setup;  //CSP  ENUM:FT_C_FLAG
	public int CAPSAdmin;  //CSP  ENUM:FT_C_FLAG
	public int OperativeLimit;  //CSP  ENUM:FT_C_FLAG
	public int TradeOnOff;  //CSP  ENUM:FT_C_FLAG
	public int ProfileType;  //CSP  ENUM:FT_C_OP_PROF_TYPE
	public int LastUpdateDate;  //CSP  VAR
	public int LastUpdateTime;  //CSP  VAR
	public String ExchangeID = "";  //CSP  VAR
	public int DEAAccess;  //CSP  ENUM:FT_C_FLAG
	public int RFQAutotrader;  //CSP  ENUM:FT_C_FLAG
	public int LastResortOperator;  //CSP  ENUM:FT_C_FLAG
	public String FirstPassword = "";  //CSP  VAR
	public int OperatorCode;  //CSP  VAR
	public int TradeOffOnDisconnect;  //CSP  ENUM:FT_C_FLAG
	public int Blocked;  //CSP  ENUM:FT_C_FLAG
	public int CanExtendPwdDuration;  //CSP  ENUM:FT_C_FLAG
	public int CanChangeOMSOrder;  //CSP  ENUM:FT_C_FLAG
	public int PINConfirmation;  //CSP  ENUM:FT_C_FLAG
	public int CanAcceptMarketBest;  //CSP  ENUM:FT_C_FLAG
	public BigDecimal UserTradeLimit = new BigDecimal ("0");  //CSP  VAR
	public BigDecimal LegTradeLimit = new BigDecimal ("0");  //CSP  VAR
	/**
	 * Nested group; GetFieldValue hands out this same instance, so changes made through it change
	 * this profile.
	 */
	public FT_C_AUDIT_INFORMATION AuditInfo = new FT_C_AUDIT_INFORMATION ();  //CSP  VAR
	public int AutoTraderResponseTimeOut;  //CSP  VAR
	public BigDecimal WarnUserTradeLimit = new BigDecimal ("0");  //CSP  VAR
	public BigDecimal WarnLegTradeLimit = new BigDecimal ("0");  //CSP  VAR
	public int FirmWideVisibility;  //CSP  ENUM:FT_C_FLAG
	public int PostTrade;  //CSP  ENUM:FT_C_FLAG
	public int DisabledChat;  //CSP  ENUM:FT_C_FLAG
	public int EnabledToSendStrategyOrders;  //CSP  ENUM:FT_C_FLAG
	
	//CSP  Field Group
	private static final int FieldsNum = 31;
	/**
	 * Only key 1 exists; GetKey returns null and SetKey does nothing for any other key number.
	 */
	private static final int KeysNum = 1;
	
	//CSP  Field Defns
	private static final JSkeletonField [] SkFields = new JSkeletonField [] {
		new JSkeletonField ("MemberID", 12, 1),  //CSP  <FieldNumber> 1 VAR
		new JSkeletonField ("OperatorID", 12, 1),  //CSP  <FieldNumber> 2 VAR
		new JSkeletonField ("Setup", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 3 ENUM:FT_C_FLAG
		new JSkeletonField ("CAPSAdmin", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 4 ENUM:FT_C_FLAG
		new JSkeletonField ("OperativeLimit", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 5 ENUM:FT_C_FLAG
		new JSkeletonField ("TradeOnOff", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 6 ENUM:FT_C_FLAG
		new JSkeletonField ("ProfileType", 0, 1, 2, FT_C_OP_PROF_TYPE.SkObjEnumName),  //CSP  <FieldNumber> 7 ENUM:FT_C_OP_PROF_TYPE
		new JSkeletonField ("LastUpdateDate", 17, 1),  //CSP  <FieldNumber> 8 VAR
		new JSkeletonField ("LastUpdateTime", 19, 1),  //CSP  <FieldNumber> 9 VAR
		new JSkeletonField ("ExchangeID", 12, 1),  //CSP  <FieldNumber> 10 VAR
		new JSkeletonField ("DEAAccess", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 11 ENUM:FT_C_FLAG
		new JSkeletonField ("RFQAutotrader", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 12 ENUM:FT_C_FLAG
		new JSkeletonField ("LastResortOperator", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 13 ENUM:FT_C_FLAG
		new JSkeletonField ("FirstPassword", 12, 1),  //CSP  <FieldNumber> 14 VAR
		new JSkeletonField ("OperatorCode", 6, 1),  //CSP  <FieldNumber> 15 VAR
		new JSkeletonField ("TradeOffOnDisconnect", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 16 ENUM:FT_C_FLAG
		new JSkeletonField ("Blocked", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 17 ENUM:FT_C_FLAG
		new JSkeletonField ("CanExtendPwdDuration", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 18 ENUM:FT_C_FLAG
		new JSkeletonField ("CanChangeOMSOrder", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 19 ENUM:FT_C_FLAG
		new JSkeletonField ("PINConfirmation", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 20 ENUM:FT_C_FLAG
		new JSkeletonField ("CanAcceptMarketBest", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 21 ENUM:FT_C_FLAG
		new JSkeletonField ("UserTradeLimit", 8, 1),  //CSP  <FieldNumber> 22 VAR
		new JSkeletonField ("LegTradeLimit", 8, 1),  //CSP  <FieldNumber> 23 VAR
		new JSkeletonField ("AuditInfo", 0, 1, 1, null),  //CSP  <FieldNumber> 24 GROUP
		new JSkeletonField ("AutoTraderResponseTimeOut", 6, 1),  //CSP  <FieldNumber> 25 VAR
		new JSkeletonField ("WarnUserTradeLimit", 8, 1),  //CSP  <FieldNumber> 26 VAR
		new JSkeletonField ("WarnLegTradeLimit", 8, 1),  //CSP  <FieldNumber> 27 VAR
		new JSkeletonField ("FirmWideVisibility", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 28 ENUM:FT_C_FLAG
		new JSkeletonField ("PostTrade", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 29 ENUM:FT_C_FLAG
		new JSkeletonField ("DisabledChat", 0, 1, 2, FT_C_FLAG.SkObjEnumName),  //CSP  <FieldNumber> 30 ENUM:FT_C_FLAG
		new JSkeletonField ("EnabledToSendStrategyOrders", 0, 1, 2, FT_C_FLAG.SkObjEnumName)  //CSP  <FieldNumber> 31 ENUM:FT_C_FLAG
	};
	
	//CSP  Keys
	public static final int FT_C_OPERATOR_PROFILEKey = 1;  //CSP  KEY
	
	public FT_C_OPERATOR_PROFILE () {
		// Fields 22, 23, 26 and 27 start at zero, and strings start empty, so an unset profile
		// never carries null in them.
		super (30222, "FT_C_OPERATOR_PROFILE");
	}
	
	/**
	 * Must equal the length of SkFields; the fid passed to GetFieldValue and SetFieldValue is that
	 * array's index, one less than the FieldNumber tag.
	 */
	public final int GetFieldsNum () {return FieldsNum;}
	
	public final int GetKeysNum () {return KeysNum;}
	
	/**
	 * Returns df unchanged for the one known key and false for any other, so the caller's flag
	 * decides.
	 */
	public final boolean IsKey (int key, boolean df) {
		switch (key) {
			case FT_C_OPERATOR_PROFILEKey: return df;  //CSP  KEY
			default: return false;
		}
	}
	
	/**
	 * Key order here differs from field order: ExchangeID is field 10 but comes first in the key.
	 */
	public final Object [] GetKey (int key) {
		switch (key) {
			case FT_C_OPERATOR_PROFILEKey:
				return new Object [] {ExchangeID, MemberID, OperatorID};  //CSP  KEY
			default: return null;
		}
	}
	
	/**
	 * The array needs at least three String elements in GetKey order; fewer throws
	 * ArrayIndexOutOfBoundsException and other types throw ClassCastException. An unknown key
	 * leaves the object unchanged.
	 */
	public final void SetKey (int key, Object [] keys) {
		switch (key) {
			case FT_C_OPERATOR_PROFILEKey:
				ExchangeID = (String) keys [0];
				MemberID = (String) keys [1];
				OperatorID = (String) keys [2];
				break;  //CSP  KEY
		}
	}
	
	public final JSkeletonField [] GetSkFields () {return SkFields;}  //CSP  Fields
	
	/**
	 * fid is zero based, so fid 0 is FieldNumber 1. Every field here is flat, so any gf above zero
	 * gives null, as does an unknown fid. Int fields come back boxed.
	 */
	public final Object GetFieldValue (int fid, int gf) {
		switch (fid) {
			case 0:  //CSP  MemberID SkString
				if (gf > 0) return null;
				return MemberID;
			case 1:  //CSP  OperatorID SkString
				if (gf > 0) return null;
				return OperatorID;
			case 2:  //CSP  Setup SkObj
				if (gf > 0) return null;
				return (new Integer (Setup));
			case 3:  //CSP  CAPSAdmin SkObj
				if (gf > 0) return null;
				return (new Integer (CAPSAdmin));
			case 4:  //CSP  OperativeLimit SkObj
				if (gf > 0) return null;
				return (new Integer (OperativeLimit));
			case 5:  //CSP  TradeOnOff SkObj
				if (gf > 0) return null;
				return (new Integer (TradeOnOff));
			case 6:  //CSP  ProfileType SkObj
				if (gf > 0) return null;
				return (new Integer (ProfileType));
			case 7:  //CSP  LastUpdateDate SkDate
				if (gf > 0) return null;
				return (new Integer (LastUpdateDate));
			case 8:  //CSP  LastUpdateTime SkTime
				if (gf > 0) return null;
				return (new Integer (LastUpdateTime));
			case 9:  //CSP  ExchangeID SkString
				if (gf > 0) return null;
				return ExchangeID;
			case 10:  //CSP  DEAAccess SkObj
				if (gf > 0) return null;
				return (new Integer (DEAAccess));
			case 11:  //CSP  RFQAutotrader SkObj
				if (gf > 0) return null;
				return (new Integer (RFQAutotrader));
			case 12:  //CSP  LastResortOperator SkObj
				if (gf > 0) return null;
				return (new Integer (LastResortOperator));
			case 13:  //CSP  FirstPassword SkString
				if (gf > 0) return null;
				return FirstPassword;
			case 14:  //CSP  OperatorCode SkInteger
				if (gf > 0) return null;
				return (new Integer (OperatorCode));
			case 15:  //CSP  TradeOffOnDisconnect SkObj
				if (gf > 0) return null;
				return (new Integer (TradeOffOnDisconnect));
			case 16:  //CSP  Blocked SkObj
				if (gf > 0) return null;
				return (new Integer (Blocked));
			case 17:  //CSP  CanExtendPwdDuration SkObj
				if (gf > 0) return null;
				return (new Integer (CanExtendPwdDuration));
			case 18:  //CSP  CanChangeOMSOrder SkObj
				if (gf > 0) return null;
				return (new Integer (CanChangeOMSOrder));
			case 19:  //CSP  PINConfirmation SkObj
				if (gf > 0) return null;
				return (new Integer (PINConfirmation));
			case 20:  //CSP  CanAcceptMarketBest SkObj
				if (gf > 0) return null;
				return (new Integer (CanAcceptMarketBest));
			// Decimals and AuditInfo are returned by reference, not copied.
			case 21:  //CSP  UserTradeLimit SkDecimal
				if (gf > 0) return null;
				return UserTradeLimit;
			case 22:  //CSP  LegTradeLimit SkDecimal
				if (gf > 0) return null;
				return LegTradeLimit;
			case 23:  //CSP  AuditInfo SkObj
				if (gf > 0) return null;
				return AuditInfo;
			case 24:  //CSP  AutoTraderResponseTimeOut SkInteger
				if (gf > 0) return null;
				return (new Integer (AutoTraderResponseTimeOut));
			case 25:  //CSP  WarnUserTradeLimit SkDecimal
				if (gf > 0) return null;
				return WarnUserTradeLimit;
			case 26:  //CSP  WarnLegTradeLimit SkDecimal
				if (gf > 0) return null;
				return WarnLegTradeLimit;
			case 27:  //CSP  FirmWideVisibility SkObj
				if (gf > 0) return null;
				return (new Integer (FirmWideVisibility));
			case 28:  //CSP  PostTrade SkObj
				if (gf > 0) return null;
				return (new Integer (PostTrade));
			case 29:  //CSP  DisabledChat SkObj
				if (gf > 0) return null;
				return (new Integer (DisabledChat));
			case 30:  //CSP  EnabledToSendStrategyOrders SkObj
				if (gf > 0) return null;
				return (new Integer (EnabledToSendStrategyOrders));
			default: return null;
		}
	}
	
	/**
	 * Mirror of GetFieldValue: gf above zero or an unknown fid changes nothing. Int fields are
	 * unboxed, so a null value throws NullPointerException and a value of the wrong type throws
	 * ClassCastException.
	 */
	public final void SetFieldValue (int fid, int gf, Object value) {
		switch (fid) {
			case 0:  //CSP  MemberID SkString
				if (gf > 0) return;
				MemberID = (String) value;
				break;
			case 1:  //CSP  OperatorID SkString
				if (gf > 0) return;
				OperatorID = (String) value;
				break;
			case 2:  //CSP  Setup SkObj
				if (gf > 0) return;
				Setup = (Integer) value;
				break;
			case 3:  //CSP  CAPSAdmin SkObj
				if (gf > 0) return;
				CAPSAdmin = (Integer) value;
				break;
			case 4:  //CSP  OperativeLimit SkObj
				if (gf > 0) return;
				OperativeLimit = (Integer) value;
				break;
			case 5:  //CSP  TradeOnOff SkObj
				if (gf > 0) return;
				TradeOnOff = (Integer) value;
				break;
			case 6:  //CSP  ProfileType SkObj
				if (gf > 0) return;
				ProfileType = (Integer) value;
				break;
			case 7:  //CSP  LastUpdateDate SkDate
				if (gf > 0) return;
				LastUpdateDate = (Integer) value;
				break;
			case 8:  //CSP  LastUpdateTime SkTime
				if (gf > 0) return;
				LastUpdateTime = (Integer) value;
				break;
			case 9:  //CSP  ExchangeID SkString
				if (gf > 0) return;
				ExchangeID = (String) value;
				break;
			case 10:  //CSP  DEAAccess SkObj
				if (gf > 0) return;
				DEAAccess = (Integer) value;
				break;
			case 11:  //CSP  RFQAutotrader SkObj
				if (gf > 0) return;
				RFQAutotrader = (Integer) value;
				break;
			case 12:  //CSP  LastResortOperator SkObj
				if (gf > 0) return;
				LastResortOperator = (Integer) value;
				break;
			case 13:  //CSP  FirstPassword SkString
				if (gf > 0) return;
				FirstPassword = (String) value;
				break;
			case 14:  //CSP  OperatorCode SkInteger
				if (gf > 0) return;
				OperatorCode = (Integer) value;
				break;
			case 15:  //CSP  TradeOffOnDisconnect SkObj
				if (gf > 0) return;
				TradeOffOnDisconnect = (Integer) value;
				break;
			case 16:  //CSP  Blocked SkObj
				if (gf > 0) return;
				Blocked = (Integer) value;
				break;
			case 17:  //CSP  CanExtendPwdDuration SkObj
				if (gf > 0) return;
				CanExtendPwdDuration = (Integer) value;
				break;
			case 18:  //CSP  CanChangeOMSOrder SkObj
				if (gf > 0) return;
				CanChangeOMSOrder = (Integer) value;
				break;
			case 19:  //CSP  PINConfirmation SkObj
				if (gf > 0) return;
				PINConfirmation = (Integer) value;
				break;
			case 20:  //CSP  CanAcceptMarketBest SkObj
				if (gf > 0) return;
				CanAcceptMarketBest = (Integer) value;
				break;
			// A null value is stored as is here, replacing the zero default.
			case 21:  //CSP  UserTradeLimit SkDecimal
				if (gf > 0) return;
				UserTradeLimit = (BigDecimal) value;
				break;
			case 22:  //CSP  LegTradeLimit SkDecimal
				if (gf > 0) return;
				LegTradeLimit = (BigDecimal) value;
				break;
			case 23:  //CSP  AuditInfo SkObj
				if (gf > 0) return;
				AuditInfo = (FT_C_AUDIT_INFORMATION) value;
				break;
			case 24:  //CSP  AutoTraderResponseTimeOut SkInteger
				if (gf > 0) return;
				AutoTraderResponseTimeOut = (Integer) value;
				break;
			case 25:  //CSP  WarnUserTradeLimit SkDecimal
				if (gf > 0) return;
				WarnUserTradeLimit = (BigDecimal) value;
				break;
			case 26:  //CSP  WarnLegTradeLimit SkDecimal
				if (gf > 0) return;
				WarnLegTradeLimit = (BigDecimal) value;
				break;
			case 27:  //CSP  FirmWideVisibility SkObj
				if (gf > 0) return;
				FirmWideVisibility = (Integer) value;
				break;
			case 28:  //CSP  PostTrade SkObj
				if (gf > 0) return;
				PostTrade = (Integer) value;
				break;
			case 29:  //CSP  DisabledChat SkObj
				if (gf > 0) return;
				DisabledChat = (Integer) value;
				break;
			case 30:  //CSP  EnabledToSendStrategyOrders SkObj
				if (gf > 0) return;
				EnabledToSendStrategyOrders = (Integer) value;
				break;
			default: return;
		}
	}
	
	//CSP  Field Accessors
	
	public final String GetSetupDesc () {
		// Values outside the enum's own table come back as plain numbers from enumAsString.
		return FT_C_FLAG.enumAsString (Setup);
	}
	
	public final String GetCAPSAdminDesc () {
		return FT_C_FLAG.enumAsString (CAPSAdmin);
	}
	
	public final String GetOperativeLimitDesc () {
		return FT_C_FLAG.enumAsString (OperativeLimit);
	}
	
	public final String GetTradeOnOffDesc () {
		return FT_C_FLAG.enumAsString (TradeOnOff);
	}
	
	public final String GetProfileTypeDesc () {
		return FT_C_OP_PROF_TYPE.enumAsString (ProfileType);
	}
	
	public final String GetDEAAccessDesc () {
		return FT_C_FLAG.enumAsString (DEAAccess);
	}
	
	public final String GetRFQAutotraderDesc () {
		return FT_C_FLAG.enumAsString (RFQAutotrader);
	}
	
	public final String GetLastResortOperatorDesc () {
		return FT_C_FLAG.enumAsString (LastResortOperator);
	}
	
	public final String GetTradeOffOnDisconnectDesc () {
		return FT_C_FLAG.enumAsString (TradeOffOnDisconnect);
	}
	
	public final String GetBlockedDesc () {
		return FT_C_FLAG.enumAsString (Blocked);
	}
	
	public final String GetCanExtendPwdDurationDesc () {
		return FT_C_FLAG.enumAsString (CanExtendPwdDuration);
	}
	
	public final String GetCanChangeOMSOrderDesc () {
		return FT_C_FLAG.enumAsString (CanChangeOMSOrder);
	}
	
	public final String GetPINConfirmationDesc () {
		return FT_C_FLAG.enumAsString (PINConfirmation);
	}
	
	public final String GetCanAcceptMarketBestDesc () {
		return FT_C_FLAG.enumAsString (CanAcceptMarketBest);
	}
	
	public final String GetFirmWideVisibilityDesc () {
		return FT_C_FLAG.enumAsString (FirmWideVisibility);
	}
	
	public final String GetPostTradeDesc () {
		return FT_C_FLAG.enumAsString (PostTrade);
	}
	
	public final String GetDisabledChatDesc () {
		return FT_C_FLAG.enumAsString (DisabledChat);
	}
	
	public final String GetEnabledToSendStrategyOrdersDesc () {
		return FT_C_FLAG.enumAsString (EnabledToSendStrategyOrders);
	}
}
