/*
 * Holds the configuration of one algo strategy, keyed by StrategyWireValue alone, with version,
 * manager, XML ID, broker wire value, three broker tag numbers, the last update date, time and
 * operator, and enum-coded flag, action and algo type. Generic code reads and writes it by field
 * index through SkFields, GetFieldValue and SetFieldValue, and packs or unpacks the one-element
 * key with GetKey and SetKey. Three Desc methods render the enum codes as text through their enum
 * classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/*
 *
 * FT Algo: Algo Strategy Config
 *
 */

public class FT_C_STRATEGY_CONFIG extends JSkeletonObj {
  //-------------------------------------------------------------------------

  public String StrategyWireValue = "";
  public String StrategyVersion = "";
  public int IsBrokerStrategy; //(FT_C_FLAG)
  public String StrategyManager = "";
  public String StrategyXmlID = "";
  public String BrokerStrategyWireValue = "";
  /**
   * The three tag fields are plain ints with no enum class behind them, so they have no Desc
   * method.
   */
  public int BrokerStrategyIdentifierTag;
  public int BrokerVersionIdentifierTag;
  public int BrokerDraftFlagIdentifierTag;
  /**
   * UpdateDate, UpdateTime, ActionOperatorID and Action are independent fields; setting one
   * through SetFieldValue leaves the others untouched.
   */
  public int UpdateDate;
  public int UpdateTime;
  public String ActionOperatorID = "";
  public int Action; //(FT_C_ENTITY_ACTION)
  public int AlgoType; //(FT_C_ALGO_TYPE)
  public String StrategyDescription = "";
  //-------------------------------------------------------------------------

  private static final int FieldsNum = 15;
  private static final int KeysNum = 1;
  /**
   * Entries follow the switch case order, so index 9 is UpdateDate and 14 is StrategyDescription;
   * FieldsNum 15 must equal the entry count.
   */
  private static final JSkeletonField[] SkFields = new JSkeletonField[] {
    new JSkeletonField("StrategyWireValue", 12, 1),
    new JSkeletonField("StrategyVersion", 12, 1),
    new JSkeletonField("IsBrokerStrategy", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
    new JSkeletonField("StrategyManager", 12, 1),
    new JSkeletonField("StrategyXmlID", 12, 1),
    new JSkeletonField("BrokerStrategyWireValue", 12, 1),
    new JSkeletonField("BrokerStrategyIdentifierTag", 6, 1),
    new JSkeletonField("BrokerVersionIdentifierTag", 6, 1),
    new JSkeletonField("BrokerDraftFlagIdentifierTag", 6, 1),
    new JSkeletonField("UpdateDate", 17, 1),
    new JSkeletonField("UpdateTime", 19, 1),
    new JSkeletonField("ActionOperatorID", 12, 1),
    new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName),
    new JSkeletonField("AlgoType", 0, 1, 2, FT_C_ALGO_TYPE.SkObjEnumName),
    new JSkeletonField("StrategyDescription", 12, 1),
  };
  /**
   * The only key index; IsKey, GetKey and SetKey treat every other index as absent.
   */
  public static final int FT_C_STRATEGY_CONFIGKey = 1;
  //-------------------------------------------------------------------------

  public FT_C_STRATEGY_CONFIG() {
    // Field initialisers run after this super call, so strings start empty and every int, the enum
    // codes included, starts at 0.
    super(30251,"FT_C_STRATEGY_CONFIG");
  }
  //-------------------------------------------------------------------------

  public final int GetFieldsNum() { return FieldsNum; }
  //-------------------------------------------------------------------------

  public final int GetKeysNum() { return KeysNum; }
  //-------------------------------------------------------------------------

  public final boolean IsKey(int keyIndex,boolean occurrenceAware) {
    switch(keyIndex) {
      case FT_C_STRATEGY_CONFIGKey:
        // Key 1 counts as a key only in occurrence-aware mode.
        return occurrenceAware;
      default:
        return false;
    }
  }
  //-------------------------------------------------------------------------

  public final Object[] GetKey(final int keyIndex) {
    switch(keyIndex) {
      case FT_C_STRATEGY_CONFIGKey:
        // The key is the wire value alone, so two configs with the same StrategyWireValue but
        // different StrategyVersion give equal keys.
        return new Object[] {StrategyWireValue};
      default:
        return null;
    }
  }
  //-------------------------------------------------------------------------

  public final void SetKey(int keyIndex,final Object[] keyValue) {
    switch(keyIndex) {
      case FT_C_STRATEGY_CONFIGKey:
        // Reads only keyValue[0]: an empty array throws ArrayIndexOutOfBoundsException, a
        // non-String element throws ClassCastException, and extra elements are ignored.
        StrategyWireValue = (String)keyValue[0];
        break;
    }
  }
  //-------------------------------------------------------------------------

  public final JSkeletonField[] GetSkFields() {
    // Returns the shared static array, not a copy.
    return SkFields;
  }
  //-------------------------------------------------------------------------

  public final Object GetFieldValue(final int fieldIndex,final int stringArrayIndex) {
    switch(fieldIndex) {
      case 0: //StrategyWireValue.
        // A stringArrayIndex above 0 returns null for every field, since none holds an array.
        if(stringArrayIndex > 0) return null;
        return StrategyWireValue;
      case 1: //StrategyVersion.
        if(stringArrayIndex > 0) return null;
        return StrategyVersion;
      case 2: //IsBrokerStrategy.
        if(stringArrayIndex > 0) return null;
        // Enum and tag ints are boxed as Integer, so a caller sees the raw code, not its name.
        return new Integer(IsBrokerStrategy);
      case 3: //StrategyManager.
        if(stringArrayIndex > 0) return null;
        return StrategyManager;
      case 4: //StrategyXmlID.
        if(stringArrayIndex > 0) return null;
        return StrategyXmlID;
      case 5: //BrokerStrategyWireValue.
        if(stringArrayIndex > 0) return null;
        return BrokerStrategyWireValue;
      case 6: //BrokerStrategyIdentifierTag.
        if(stringArrayIndex > 0) return null;
        return new Integer(BrokerStrategyIdentifierTag);
      case 7: //BrokerVersionIdentifierTag.
        if(stringArrayIndex > 0) return null;
        return new Integer(BrokerVersionIdentifierTag);
      case 8: //BrokerDraftFlagIdentifierTag.
        if(stringArrayIndex > 0) return null;
        return new Integer(BrokerDraftFlagIdentifierTag);
      case 9: //UpdateDate.
        if(stringArrayIndex > 0) return null;
        return new Integer(UpdateDate);
      case 10: //UpdateTime.
        if(stringArrayIndex > 0) return null;
        return new Integer(UpdateTime);
      case 11: //ActionOperatorID.
        if(stringArrayIndex > 0) return null;
        return ActionOperatorID;
      case 12: //Action.
        if(stringArrayIndex > 0) return null;
        return new Integer(Action);
      case 13: //AlgoType.
        if(stringArrayIndex > 0) return null;
        return new Integer(AlgoType);
      case 14: //StrategyDescription.
        if(stringArrayIndex > 0) return null;
        return StrategyDescription;
    }
    // Any fieldIndex outside 0 to 14 returns null.
    return null;
  }
  //-------------------------------------------------------------------------

  public final void SetFieldValue(final int fieldIndex,final int stringArrayIndex,final Object value) {
    switch(fieldIndex) {
      case 0: //StrategyWireValue.
        // A positive stringArrayIndex or an unknown fieldIndex leaves the object unchanged without
        // error.
        if(stringArrayIndex > 0) return;
        StrategyWireValue = (String)value;
        break;
      case 1: //StrategyVersion.
        if(stringArrayIndex > 0) return;
        StrategyVersion = (String)value;
        break;
      case 2: //IsBrokerStrategy.
        if(stringArrayIndex > 0) return;
        // Needs an Integer: null throws NullPointerException and another type ClassCastException;
        // any int value is stored as given.
        IsBrokerStrategy = ((Integer)value).intValue();
        break;
      case 3: //StrategyManager.
        if(stringArrayIndex > 0) return;
        StrategyManager = (String)value;
        break;
      case 4: //StrategyXmlID.
        if(stringArrayIndex > 0) return;
        StrategyXmlID = (String)value;
        break;
      case 5: //BrokerStrategyWireValue.
        if(stringArrayIndex > 0) return;
        BrokerStrategyWireValue = (String)value;
        break;
      case 6: //BrokerStrategyIdentifierTag.
        if(stringArrayIndex > 0) return;
        BrokerStrategyIdentifierTag = ((Integer)value).intValue();
        break;
      case 7: //BrokerVersionIdentifierTag.
        if(stringArrayIndex > 0) return;
        BrokerVersionIdentifierTag = ((Integer)value).intValue();
        break;
      case 8: //BrokerDraftFlagIdentifierTag.
        if(stringArrayIndex > 0) return;
        BrokerDraftFlagIdentifierTag = ((Integer)value).intValue();
        break;
      case 9: //UpdateDate.
        if(stringArrayIndex > 0) return;
        UpdateDate = ((Integer)value).intValue();
        break;
      case 10: //UpdateTime.
        if(stringArrayIndex > 0) return;
        UpdateTime = ((Integer)value).intValue();
        break;
      case 11: //ActionOperatorID.
        if(stringArrayIndex > 0) return;
        // Strings, null included, are stored as given, and a later GetFieldValue returns that same
        // reference.
        ActionOperatorID = (String)value;
        break;
      case 12: //Action.
        if(stringArrayIndex > 0) return;
        Action = ((Integer)value).intValue();
        break;
      case 13: //AlgoType.
        if(stringArrayIndex > 0) return;
        AlgoType = ((Integer)value).intValue();
        break;
      case 14: //StrategyDescription.
        if(stringArrayIndex > 0) return;
        StrategyDescription = (String)value;
        break;
    }
  }
  //-------------------------------------------------------------------------

  public final String GetIsBrokerStrategyDesc() {
    // Passes the raw IsBrokerStrategy code to FT_C_FLAG.enumAsString.
    return FT_C_FLAG.enumAsString(IsBrokerStrategy);
  }
  //-------------------------------------------------------------------------

  public final String GetActionDesc() {
    // Same lookup for Action through FT_C_ENTITY_ACTION.
    return FT_C_ENTITY_ACTION.enumAsString(Action);
  }
  //-------------------------------------------------------------------------

  public final String GetAlgoTypeDesc() {
    // And for AlgoType through FT_C_ALGO_TYPE.
    return FT_C_ALGO_TYPE.enumAsString(AlgoType);
  }
  //-------------------------------------------------------------------------
}
