/*
 * Holds one row of settlement setup for a member: 35 columns, most of them strings, with int
 * columns whose codes are turned into text through enum classes. Generic code reads and writes
 * columns by position through GetFieldValue and SetFieldValue, and these positions follow the
 * order of SkFields. Key 1 is the first five columns, ExchangeID through SettlSystemID, which
 * GetKey copies into a new array and SetKey overwrites. The Desc getters at the end read the
 * current int fields, so they reflect whatever SetFieldValue last stored.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_PRESETTL_INFO extends JSkeletonObj {
  /**
   * The first five strings form key 1 in this order; GetKey returns them and SetKey overwrites
   * them.
   */
  public	String	ExchangeID				= "";
  public	String	MarketID				= "";
  public	String	SectionID				= "";
  public	String	MemberID				= "";
  public	String	SettlSystemID			= "";
  public	String	DirectMemberCode		= "";
  public	String	SettlAccount			= "";
  public	String	AltSettlAccount			= "";
  public	String	ClearingHouse			= "";
  public	String	GeneralMemberCode		= "";
  public	String	ClearingMember			= "";
  public	String	Account					= "";
  public	String	AlternateMember			= "";
  public	String	AlternateAccount		= "";
  public	String	EMail					= "";
  public	String	Telephone				= "";
  public	String	Fax						= "";
  public	String	MarketManager			= "";
  public	String	ClearingSwiftCode		= "";
  public	String	AlternateSwiftCode		= "";
  public	String	IntermediaryBankName	= "";
  public	String	IntermediaryBankSWIFT	= "";
  /**
   * These four ints are read as FT_C_FLAG codes by their SkFields entries and Desc getters, and
   * they start at 0.
   */
  public	int			SettlNotificationMsg			=  0;
  public	int			TradesNotificationMsg			=  0;
  public	int			IndirectSettlNotificationMsg	=  0;
  public	int			IndirectTradesNotificationMsg	=  0;
  /**
   * A plain string among the int columns, so position 26 is returned and set without boxing.
   */
  public	String	SettlMessageType				= "";
  public	int			SettlementType					=  0;
  public	String	CutOffID						= "";
  public	String	AlternateClearingMember			= "";
  public	String	AlternateClearingAccount		= "";
  /**
   * RepoClass through ClearingRole are the last four columns, positions 31 to 34; each is an int
   * decoded by its own enum class in the Desc getters below.
   */
  public	int			RepoClass						=  0;
  public	int			SettlementMode				=  0;
  public	int			EnabledSettlement			=  0;
  public	int			ClearingRole				=  0;
  /**
   * Must equal the 35 entries in SkFields and the cases 0 to 34 below; a column added in one place
   * but not the others would put the positions out of step.
   */
  private	static final int 		FieldsNum	= 35;
  private	static final int 		KeysNum		= 1;
  /**
   * Strings use the three-argument form, and int columns use the five-argument form that names an
   * enum class; the order here defines each column's position.
   */
  private	static final JSkeletonField SkFields[] = {
     new JSkeletonField("ExchangeID",12,1),      new JSkeletonField("MarketID",12,1),      new JSkeletonField("SectionID",12,1),      new JSkeletonField("MemberID",12,1),      new JSkeletonField("SettlSystemID",12,1),      new JSkeletonField("DirectMemberCode",12,1),      new JSkeletonField("SettlAccount",12,1),      new JSkeletonField("AltSettlAccount",12,1),      new JSkeletonField("ClearingHouse",12,1),      new JSkeletonField("GeneralMemberCode",12,1),      new JSkeletonField("ClearingMember",12,1),      new JSkeletonField("Account",12,1),      new JSkeletonField("AlternateMember",12,1),      new JSkeletonField("AlternateAccount",12,1),      new JSkeletonField("EMail",12,1),      new JSkeletonField("Telephone",12,1),      new JSkeletonField("Fax",12,1),      new JSkeletonField("MarketManager",12,1),      new JSkeletonField("ClearingSwiftCode",12,1),      new JSkeletonField("AlternateSwiftCode",12,1),      new JSkeletonField("IntermediaryBankName",12,1),      new JSkeletonField("IntermediaryBankSWIFT",12,1),      new JSkeletonField("SettlNotificationMsg",0,1,2,FT_C_FLAG.SkObjEnumName),      new JSkeletonField("TradesNotificationMsg",0,1,2,FT_C_FLAG.SkObjEnumName),      new JSkeletonField("IndirectSettlNotificationMsg",0,1,2,FT_C_FLAG.SkObjEnumName),      new JSkeletonField("IndirectTradesNotificationMsg",0,1,2,FT_C_FLAG.SkObjEnumName),      new JSkeletonField("SettlMessageType",12,1),      new JSkeletonField("SettlementType",0,1,2,FT_C_SETTL_TYPE.SkObjEnumName),      new JSkeletonField("CutOffID",12,1),      new JSkeletonField("AlternateClearingMember",12,1),      new JSkeletonField("AlternateClearingAccount",12,1),      new JSkeletonField("RepoClass",0,1,2,FT_C_ENABLE_REPO_CLASS.SkObjEnumName),      new JSkeletonField("SettlementMode",0,1,2,FT_C_SETTLEMENT_MODE.SkObjEnumName),      new JSkeletonField("EnabledSettlement",0,1,2,FT_C_FLAG.SkObjEnumName),      new JSkeletonField("ClearingRole",0,1,2,FT_C_CLEARING_ROLE.SkObjEnumName)   
  };
  /**
   * The only key index; IsKey, GetKey and SetKey recognise 1 and no other value.
   */
  public	static final int FT_C_MEMBER_PRESETTL_INFO_SETTLSYSKey	= 1;
  public FT_C_MEMBER_PRESETTL_INFO()  {
    // Passes a numeric identifier and the class name to JSkeletonObj; every field keeps its
    // declared default of an empty string or zero.
    super(30215,"FT_C_MEMBER_PRESETTL_INFO");
  }
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  /**
   * Reports key 1 as a key only when UserModeOnly is true; every other index gives false whatever
   * the flag.
   */
  public final boolean IsKey(int ndx,boolean UserModeOnly) {
    switch (ndx) {
    case 1 : return UserModeOnly;
    }
    return false;
  }
  /**
   * Builds a new five-element array on each call, in key order, so changing the array does not
   * change the row; returns null for any index but 1.
   */
  public final Object[] GetKey(int ndx) {
    switch (ndx) {
    case 1 : return new Object[] { ExchangeID, MarketID, SectionID, MemberID, SettlSystemID };
    }
    return null;
  }
  /**
   * Expects at least five Strings in GetKey order; an array of three assigns ExchangeID, MarketID
   * and SectionID, then throws ArrayIndexOutOfBoundsException, leaving the row partly changed, and
   * an index other than 1 does nothing.
   */
  public final void SetKey(int ndx,Object[] keys) {
    switch (ndx) {
    case 1 : ExchangeID = (String)keys[0]; MarketID = (String)keys[1]; SectionID = (String)keys[2]; MemberID = (String)keys[3]; SettlSystemID = (String)keys[4]; break;
    }
  }
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  /**
   * Maps a position to its field: for example, GetFieldValue(4, 0) returns SettlSystemID and
   * GetFieldValue(27, 0) returns a new Integer wrapping SettlementType. An nth above zero returns
   * null for every column, and so do positions outside 0 to 34.
   */
  public final Object GetFieldValue(int ndx,int nth) {
    switch (ndx) {
    case 0 : if (nth > 0) return null; return ExchangeID; 

    case 1 : if (nth > 0) return null; return MarketID; 

    case 2 : if (nth > 0) return null; return SectionID; 

    case 3 : if (nth > 0) return null; return MemberID; 

    case 4 : if (nth > 0) return null; return SettlSystemID; 

    case 5 : if (nth > 0) return null; return DirectMemberCode; 

    case 6 : if (nth > 0) return null; return SettlAccount; 

    case 7 : if (nth > 0) return null; return AltSettlAccount; 

    case 8 : if (nth > 0) return null; return ClearingHouse; 

    case 9 : if (nth > 0) return null; return GeneralMemberCode; 

    case 10 : if (nth > 0) return null; return ClearingMember; 

    case 11 : if (nth > 0) return null; return Account; 

    case 12 : if (nth > 0) return null; return AlternateMember; 

    case 13 : if (nth > 0) return null; return AlternateAccount; 

    case 14 : if (nth > 0) return null; return EMail; 

    case 15 : if (nth > 0) return null; return Telephone; 

    case 16 : if (nth > 0) return null; return Fax; 

    case 17 : if (nth > 0) return null; return MarketManager; 

    case 18 : if (nth > 0) return null; return ClearingSwiftCode; 

    case 19 : if (nth > 0) return null; return AlternateSwiftCode; 

    case 20 : if (nth > 0) return null; return IntermediaryBankName; 

    case 21 : if (nth > 0) return null; return IntermediaryBankSWIFT; 

    // From here, int columns are boxed in a fresh Integer on each call, while positions 26, 28, 29
    // and 30 return their strings as stored.
    case 22 : if (nth > 0) return null; return new Integer(SettlNotificationMsg); 

    case 23 : if (nth > 0) return null; return new Integer(TradesNotificationMsg); 

    case 24 : if (nth > 0) return null; return new Integer(IndirectSettlNotificationMsg); 

    case 25 : if (nth > 0) return null; return new Integer(IndirectTradesNotificationMsg); 

    case 26 : if (nth > 0) return null; return SettlMessageType; 

    case 27 : if (nth > 0) return null; return new Integer(SettlementType); 

    case 28 : if (nth > 0) return null; return CutOffID; 

    case 29 : if (nth > 0) return null; return AlternateClearingMember; 

    case 30 : if (nth > 0) return null; return AlternateClearingAccount; 

    case 31 : if (nth > 0) return null; return new Integer(RepoClass); 

    case 32 : if (nth > 0) return null; return new Integer(SettlementMode); 

    case 33 : if (nth > 0) return null; return new Integer(EnabledSettlement); 

    case 34 : if (nth > 0) return null; return new Integer(ClearingRole); 

    }
    return null;
  }
  /**
   * Uses the same positions as GetFieldValue; objval is cast to String or Integer, so a mismatched
   * type throws ClassCastException, a null for an int column throws NullPointerException, and a
   * null string is stored as is.
   */
  public final void SetFieldValue(int ndx,int nth,Object objval) {
    switch (ndx) {
    case 0 : if (nth > 0) return; ExchangeID = (String)objval; break;
    case 1 : if (nth > 0) return; MarketID = (String)objval; break;
    case 2 : if (nth > 0) return; SectionID = (String)objval; break;
    case 3 : if (nth > 0) return; MemberID = (String)objval; break;
    case 4 : if (nth > 0) return; SettlSystemID = (String)objval; break;
    case 5 : if (nth > 0) return; DirectMemberCode = (String)objval; break;
    case 6 : if (nth > 0) return; SettlAccount = (String)objval; break;
    case 7 : if (nth > 0) return; AltSettlAccount = (String)objval; break;
    case 8 : if (nth > 0) return; ClearingHouse = (String)objval; break;
    case 9 : if (nth > 0) return; GeneralMemberCode = (String)objval; break;
    case 10 : if (nth > 0) return; ClearingMember = (String)objval; break;
    case 11 : if (nth > 0) return; Account = (String)objval; break;
    case 12 : if (nth > 0) return; AlternateMember = (String)objval; break;
    case 13 : if (nth > 0) return; AlternateAccount = (String)objval; break;
    case 14 : if (nth > 0) return; EMail = (String)objval; break;
    case 15 : if (nth > 0) return; Telephone = (String)objval; break;
    case 16 : if (nth > 0) return; Fax = (String)objval; break;
    case 17 : if (nth > 0) return; MarketManager = (String)objval; break;
    case 18 : if (nth > 0) return; ClearingSwiftCode = (String)objval; break;
    case 19 : if (nth > 0) return; AlternateSwiftCode = (String)objval; break;
    case 20 : if (nth > 0) return; IntermediaryBankName = (String)objval; break;
    case 21 : if (nth > 0) return; IntermediaryBankSWIFT = (String)objval; break;
    // Positions 22 to 25 unbox into the flag ints, so passing a String here fails the cast.
    case 22 : if (nth > 0) return; SettlNotificationMsg = ((Integer)objval).intValue(); break;
    case 23 : if (nth > 0) return; TradesNotificationMsg = ((Integer)objval).intValue(); break;
    case 24 : if (nth > 0) return; IndirectSettlNotificationMsg = ((Integer)objval).intValue(); break;
    case 25 : if (nth > 0) return; IndirectTradesNotificationMsg = ((Integer)objval).intValue(); break;
    case 26 : if (nth > 0) return; SettlMessageType = (String)objval; break;
    case 27 : if (nth > 0) return; SettlementType = ((Integer)objval).intValue(); break;
    case 28 : if (nth > 0) return; CutOffID = (String)objval; break;
    case 29 : if (nth > 0) return; AlternateClearingMember = (String)objval; break;
    case 30 : if (nth > 0) return; AlternateClearingAccount = (String)objval; break;
    case 31 : if (nth > 0) return; RepoClass = ((Integer)objval).intValue(); break;
    case 32 : if (nth > 0) return; SettlementMode = ((Integer)objval).intValue(); break;
    case 33 : if (nth > 0) return; EnabledSettlement = ((Integer)objval).intValue(); break;
    case 34 : if (nth > 0) return; ClearingRole = ((Integer)objval).intValue(); break;
    }
  }
  /**
   * Each Desc getter hands the current int to its enum class's enumAsString; for example, this one
   * reads SettlNotificationMsg through FT_C_FLAG.
   */
  public final String GetSettlNotificationMsgDesc() { return FT_C_FLAG.enumAsString(SettlNotificationMsg); }
  public final String GetTradesNotificationMsgDesc() { return FT_C_FLAG.enumAsString(TradesNotificationMsg); }
  public final String GetIndirectSettlNotificationMsgDesc() { return FT_C_FLAG.enumAsString(IndirectSettlNotificationMsg); }
  public final String GetIndirectTradesNotificationMsgDesc() { return FT_C_FLAG.enumAsString(IndirectTradesNotificationMsg); }
  /**
   * Settlement type, repo class, settlement mode and clearing role each use their own enum class,
   * whereas EnabledSettlement reuses FT_C_FLAG like the notification flags.
   */
  public final String GetSettlementTypeDesc() { return FT_C_SETTL_TYPE.enumAsString(SettlementType); }
  public final String GetRepoClassDesc() { return FT_C_ENABLE_REPO_CLASS.enumAsString(RepoClass); }
  public final String GetSettlementModeDesc() { return FT_C_SETTLEMENT_MODE.enumAsString(SettlementMode); }
  public final String GetEnabledSettlementDesc() { return FT_C_FLAG.enumAsString(EnabledSettlement); }
  public final String GetClearingRoleDesc() { return FT_C_CLEARING_ROLE.enumAsString(ClearingRole); }
}
