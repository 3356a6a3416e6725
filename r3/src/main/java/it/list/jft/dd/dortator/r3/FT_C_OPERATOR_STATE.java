package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//CSP  STRUCT
public class FT_C_OPERATOR_STATE extends JSkeletonObj {
	/**
	 * The key is ExchangeID, MarketID, SectionID, MemberID, OperatorID, a different order from the
	 * field order here.
	 */
	public String ExchangeID = "";  //CSP  VAR
	public String MemberID = "";  //CSP  VAR
	public String MarketID = "";  //CSP  VAR
	public String SectionID = "";  //CSP  VAR
	public String OperatorID = "";  //CSP  VAR
	public int Status;  //CSP  ENUM:FT_C_MEMBER_STATUS
	public int UpdateDate;  //CSP  VAR
	public int UpdateTime;  //CSP  VAR
	public int TradeStatus;  //CSP  ENUM:FT_C_TRADE_STATUS
	public String MrkOperatorID = "";  //CSP  VAR
	
	//CSP  Field Group
	private static final int FieldsNum = 10;
	/**
	 * Only key 1 exists; other key numbers give false, null or no change.
	 */
	private static final int KeysNum = 1;
	
	//CSP  Field Defns
	private static final JSkeletonField [] SkFields = new JSkeletonField [] {
		new JSkeletonField ("ExchangeID", 12, 1),  //CSP  <FieldNumber> 1 VAR
		new JSkeletonField ("MemberID", 12, 1),  //CSP  <FieldNumber> 2 VAR
		new JSkeletonField ("MarketID", 12, 1),  //CSP  <FieldNumber> 3 VAR
		new JSkeletonField ("SectionID", 12, 1),  //CSP  <FieldNumber> 4 VAR
		new JSkeletonField ("OperatorID", 12, 1),  //CSP  <FieldNumber> 5 VAR
		new JSkeletonField ("Status", 0, 1, 2, FT_C_MEMBER_STATUS.SkObjEnumName),  //CSP  <FieldNumber> 6 ENUM:FT_C_MEMBER_STATUS
		new JSkeletonField ("UpdateDate", 17, 1),  //CSP  <FieldNumber> 7 VAR
		new JSkeletonField ("UpdateTime", 19, 1),  //CSP  <FieldNumber> 8 VAR
		new JSkeletonField ("TradeStatus", 0, 1, 2, FT_C_TRADE_STATUS.SkObjEnumName),  //CSP  <FieldNumber> 9 ENUM:FT_C_TRADE_STATUS
		new JSkeletonField ("MrkOperatorID", 12, 1)  //CSP  <FieldNumber> 10 VAR
	};
	
	//CSP  Keys
	public static final int FT_C_OPERATOR_STATEKey = 1;  //CSP  KEY
	
	public FT_C_OPERATOR_STATE () {
		super (30030, "FT_C_OPERATOR_STATE");
	}
	
	public final int GetFieldsNum () {return FieldsNum;}
	
	public final int GetKeysNum () {return KeysNum;}
	
	public final boolean IsKey (int key, boolean df) {
		switch (key) {
			case FT_C_OPERATOR_STATEKey: return df;  //CSP  KEY
			default: return false;
		}
	}
	
	public final Object [] GetKey (int key) {
		switch (key) {
			case FT_C_OPERATOR_STATEKey:
				return new Object [] {ExchangeID, MarketID, SectionID, MemberID, OperatorID};  //CSP  KEY
			default: return null;
		}
	}
	
	/**
	 * Needs five String elements in GetKey order; a shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void SetKey (int key, Object [] keys) {
		switch (key) {
			case FT_C_OPERATOR_STATEKey:
				ExchangeID = (String) keys [0];
				MarketID = (String) keys [1];
				SectionID = (String) keys [2];
				MemberID = (String) keys [3];
				OperatorID = (String) keys [4];
				break;  //CSP  KEY
		}
	}
	
	public final JSkeletonField [] GetSkFields () {return SkFields;}  //CSP  Fields
	
	/**
	 * fid is zero based against SkFields. gf above zero or an unknown fid gives null, and ints
	 * come back boxed.
	 */
	public final Object GetFieldValue (int fid, int gf) {
		switch (fid) {
			case 0:  //CSP  ExchangeID SkString
				if (gf > 0) return null;
				return ExchangeID;
			case 1:  //CSP  MemberID SkString
				if (gf > 0) return null;
				return MemberID;
			case 2:  //CSP  MarketID SkString
				if (gf > 0) return null;
				return MarketID;
			case 3:  //CSP  SectionID SkString
				if (gf > 0) return null;
				return SectionID;
			case 4:  //CSP  OperatorID SkString
				if (gf > 0) return null;
				return OperatorID;
			case 5:  //CSP  Status SkObj
				if (gf > 0) return null;
				return (new Integer (Status));
			case 6:  //CSP  UpdateDate SkDate
				if (gf > 0) return null;
				return (new Integer (UpdateDate));
			case 7:  //CSP  UpdateTime SkTime
				if (gf > 0) return null;
				return (new Integer (UpdateTime));
			case 8:  //CSP  TradeStatus SkObj
				if (gf > 0) return null;
				return (new Integer (TradeStatus));
			case 9:  //CSP  MrkOperatorID SkString
				if (gf > 0) return null;
				return MrkOperatorID;
			default: return null;
		}
	}
	
	/**
	 * gf above zero or an unknown fid is ignored. Unboxing a null value for Status, UpdateDate,
	 * UpdateTime or TradeStatus throws NullPointerException.
	 */
	public final void SetFieldValue (int fid, int gf, Object value) {
		switch (fid) {
			case 0:  //CSP  ExchangeID SkString
				if (gf > 0) return;
				ExchangeID = (String) value;
				break;
			case 1:  //CSP  MemberID SkString
				if (gf > 0) return;
				MemberID = (String) value;
				break;
			case 2:  //CSP  MarketID SkString
				if (gf > 0) return;
				MarketID = (String) value;
				break;
			case 3:  //CSP  SectionID SkString
				if (gf > 0) return;
				SectionID = (String) value;
				break;
			case 4:  //CSP  OperatorID SkString
				if (gf > 0) return;
				OperatorID = (String) value;
				break;
			case 5:  //CSP  Status SkObj
				if (gf > 0) return;
				Status = (Integer) value;
				break;
			case 6:  //CSP  UpdateDate SkDate
				if (gf > 0) return;
				UpdateDate = (Integer) value;
				break;
			case 7:  //CSP  UpdateTime SkTime
				if (gf > 0) return;
				UpdateTime = (Integer) value;
				break;
			case 8:  //CSP  TradeStatus SkObj
				if (gf > 0) return;
				TradeStatus = (Integer) value;
				break;
			case 9:  //CSP  MrkOperatorID SkString
				if (gf > 0) return;
				MrkOperatorID = (String) value;
				break;
			default: return;
		}
	}
	
	//CSP  Field Accessors
	
	public final String GetStatusDesc () {
		return FT_C_MEMBER_STATUS.enumAsString (Status);
	}
	
	public final String GetTradeStatusDesc () {
		return FT_C_TRADE_STATUS.enumAsString (TradeStatus);
	}
}
