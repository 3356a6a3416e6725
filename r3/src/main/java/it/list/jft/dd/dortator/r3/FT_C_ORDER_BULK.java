/*
 * Holds one bulk order record for the JSkeletonObj framework and exposes every field to generic
 * code by position rather than by name. The static SkFields table lists the 37 fields in a fixed
 * order, and GetFieldValue and SetFieldValue switch on that same position, so the table order and
 * the case numbers must stay in step. Repeated members are fixed-size arrays of nested records
 * that the constructor fills completely. LinkBulkID is the only key, read and written through
 * GetKey and SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Record type whose field layout is described to JSkeletonObj by SkFields and the fixed counts
 * returned from GetFieldsNum and GetKeysNum.
 */
public class FT_C_ORDER_BULK
  extends JSkeletonObj {
  // Variables declaration
  public String LinkBulkID = "";
  /**
   * String fields start as empty strings rather than null, so a fresh record never yields a null
   * String from GetFieldValue.
   */
  public String OperatorID = "";
  public String MrkOperatorID = "";
  /**
   * Created at declaration so the nested client record exists before any caller reads field 3.
   */
  public FT_C_CLIENT_INFO Client = new FT_C_CLIENT_INFO();
  public int BulkType;
  public int ByPassSentinel;
  public int CreationDate;
  public int CreationTime;
  public int UpdateDate;
  public int UpdateTime;
  public int ValidityDate;
  public double dfiller1;
  public double dfiller2;
  public double dfiller3;
  public double dfiller4;
  public double dfiller5;
  public double dfiller6;
  public String BrokerID = "";
  public String SettlementCircuit = "";
  public String sfiller3 = "";
  public String sfiller4 = "";
  public String sfiller5 = "";
  public String sfiller6 = "";
  public int NumChildren;
  /**
   * Every per-child array has 8 slots, matching the repeat count of 8 in SkFields and the upper
   * bound of 7 checked in the accessors; changing the size means changing all three.
   */
  public FT_C_ORDER_BULK_CHILD Child[] = new FT_C_ORDER_BULK_CHILD[8];
  public FT_C_ORDER_BULK_CHILD_EXT ChildExt[] = new
      FT_C_ORDER_BULK_CHILD_EXT[8];
  public FT_C_ORDER_BULK_CHILD_DATES ChildDates[] = new
      FT_C_ORDER_BULK_CHILD_DATES[8];
  public FT_C_ORDER_ALLOC_INFO AllocInfo[] = new FT_C_ORDER_ALLOC_INFO[8];
  /**
   * The destination list has 20 slots, unlike the 8-slot child arrays; its accessors check against
   * 19.
   */
  public FT_C_STAGE_ORDER_DESTINATION DestList[] = new FT_C_STAGE_ORDER_DESTINATION[20];
  public int Deleted;
  public String ExchangeID = "";
  public String MarketID = "";
  public String MemberID = "";
  public int ExecutionSourceCode;
  public FT_C_ORDER_BULK_CHILD_EXT2 ChildExt2[] = new
      FT_C_ORDER_BULK_CHILD_EXT2[8];
  public FT_C_ORDER_BULK_STRATEGIES ChildStrategy[] = new
      FT_C_ORDER_BULK_STRATEGIES[8];
  public FT_C_ORDER_BULK_SHORTSELL ChildShortSell[] = new
      FT_C_ORDER_BULK_SHORTSELL[8];

  /**
   * Must equal the number of entries in SkFields; counting them gives 37, which are positions 0
   * through 36 in the accessor switches.
   */
  private static final int FieldsNum = 37;
  private static final int KeysNum = 1;
  /**
   * Array position is the field index used by GetFieldValue and SetFieldValue, for example
   * position 24 is Child and position 28 is DestList. The third argument is 1 for single values
   * and equals the array length for repeated ones. Enum-valued fields carry their enum class's
   * SkObjEnumName; nested records pass null.
   */
  private static final JSkeletonField[] SkFields = {
      new JSkeletonField("LinkBulkID", 12, 1),
      new JSkeletonField("OperatorID", 12, 1),
      new JSkeletonField("MrkOperatorID", 12, 1),
      new JSkeletonField("Client", 0, 1, 1, null),
      new JSkeletonField("BulkType", 0, 1, 2,
                         FT_C_BULK_TYPE.SkObjEnumName),
      new JSkeletonField("ByPassSentinel", 0, 1, 2,
                         FT_C_BYPASS_FLAG.SkObjEnumName),
      new JSkeletonField("CreationDate", 17, 1),
      new JSkeletonField("CreationTime", 19, 1),
      new JSkeletonField("UpdateDate", 17, 1),
      new JSkeletonField("UpdateTime", 19, 1),
      new JSkeletonField("ValidityDate", 17, 1),
      new JSkeletonField("dfiller1", 8, 1),
      new JSkeletonField("dfiller2", 8, 1),
      new JSkeletonField("dfiller3", 8, 1),
      new JSkeletonField("dfiller4", 8, 1),
      new JSkeletonField("dfiller5", 8, 1),
      new JSkeletonField("dfiller6", 8, 1),
      new JSkeletonField("BrokerID", 12, 1),
      new JSkeletonField("SettlementCircuit", 12, 1),
      new JSkeletonField("sfiller3", 12, 1),
      new JSkeletonField("sfiller4", 12, 1),
      new JSkeletonField("sfiller5", 12, 1),
      new JSkeletonField("sfiller6", 12, 1),
      new JSkeletonField("NumChildren", 1, 1),
      new JSkeletonField("Child", 0, 8, 1, null),
      new JSkeletonField("ChildExt", 0, 8, 1, null),
      new JSkeletonField("ChildDates", 0, 8, 1, null),
      new JSkeletonField("AllocInfo", 0, 8, 1, null),
      new JSkeletonField("DestList", 0, 20, 1, null),
      new JSkeletonField("Deleted", 0, 1, 2,
                         FT_C_FLAG.SkObjEnumName),
      new JSkeletonField("ExchangeID", 12, 1),
      new JSkeletonField("MarketID", 12, 1),
      new JSkeletonField("MemberID", 12, 1),
      new JSkeletonField("ExecutionSourceCode", 0, 1, 2,
                         FT_C_EXECUTION_SOURCE_CODE.SkObjEnumName),
      new JSkeletonField("ChildExt2", 0, 8, 1, null),
      new JSkeletonField("ChildStrategy", 0, 8, 1, null),
      new JSkeletonField("ChildShortSell", 0, 8, 1, null)};

  /**
   * Index of the single key, used by IsKey, GetKey and SetKey; no other key index is recognised.
   */
  public final static int FT_C_ORDER_BULKKey = 1;

  public FT_C_ORDER_BULK() {
    // Hands the numeric identifier and type name to JSkeletonObj before the arrays are populated.
    super(30248, "FT_C_ORDER_BULK");
    // Each loop fills every slot with a new nested record, so GetFieldValue on a fresh object
    // returns a non-null record for any in-range repetition of these fields.
    for (int i = 0; i < 8; i++) {
      Child[i] = new FT_C_ORDER_BULK_CHILD();
    }
    for (int i = 0; i < 8; i++) {
      ChildExt[i] = new FT_C_ORDER_BULK_CHILD_EXT();
    }
    for (int i = 0; i < 8; i++) {
      ChildDates[i] = new FT_C_ORDER_BULK_CHILD_DATES();
    }
    for (int i = 0; i < 8; i++) {
      AllocInfo[i] = new FT_C_ORDER_ALLOC_INFO();
    }
    for (int i = 0; i < 20; i++) {
      DestList[i] = new FT_C_STAGE_ORDER_DESTINATION();
    }
    for (int i = 0; i < 8; i++) {
      ChildExt2[i] = new FT_C_ORDER_BULK_CHILD_EXT2();
    }
    for (int i = 0; i < 8; i++) {
      ChildStrategy[i] = new FT_C_ORDER_BULK_STRATEGIES();
    }
    for (int i = 0; i < 8; i++) {
      ChildShortSell[i] = new FT_C_ORDER_BULK_SHORTSELL();
    }
  }

  public final int GetFieldsNum() {
    return FieldsNum;
  }

  public final int GetKeysNum() {
    return KeysNum;
  }

  /**
   * For key index 1 the answer is simply use_ext, so LinkBulkID counts as a key only when the
   * caller asks with use_ext true; any other index gives false.
   */
  public final boolean IsKey(int ix, boolean use_ext) {
    switch (ix) {
      case FT_C_ORDER_BULKKey:
        return use_ext;
    }
    return false;
  }

  /**
   * Returns a new one-element array holding LinkBulkID for key 1, and null for any other index, so
   * callers must check for null.
   */
  public final Object[] GetKey(int ix) {
    switch (ix) {
      case FT_C_ORDER_BULKKey:
        return new Object[] {LinkBulkID};
    }
    return null;
  }

  /**
   * vl must have at least one element and vl[0] must be a String or null, otherwise indexing or
   * the cast throws; an unknown key index changes nothing.
   */
  public final void SetKey(int ix, Object vl[]) {
    switch (ix) {
      case FT_C_ORDER_BULKKey:
        LinkBulkID = (String) vl[0];
        break;
    }
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * i selects the field by its SkFields position and rep_impl_ix the element within a repeated
   * field. Out-of-range input yields null rather than an exception: GetFieldValue(4, 1) is null
   * because BulkType is single-valued, and GetFieldValue(28, 20) is null because DestList stops at
   * 19. An unknown i also yields null.
   */
  public final Object GetFieldValue(int i, int rep_impl_ix) {
    Object vl = null;
    // Single-valued cases reject only repetitions above 0, so a negative rep_impl_ix still returns
    // the value there, while the array cases would index with it and throw
    // ArrayIndexOutOfBoundsException.
    switch (i) {
      case 0:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = LinkBulkID;
        break;
      case 1:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = OperatorID;
        break;
      case 2:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = MrkOperatorID;
        break;
      case 3:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = Client;
        break;
      case 4:
        if (rep_impl_ix > 0) {
          break;
        }
        // int and double fields are boxed into a new wrapper on each call, so the caller gets a
        // snapshot and changing it does not affect this record.
        vl = new Integer(BulkType);
        break;
      case 5:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(ByPassSentinel);
        break;
      case 6:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(CreationDate);
        break;
      case 7:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(CreationTime);
        break;
      case 8:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(UpdateDate);
        break;
      case 9:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(UpdateTime);
        break;
      case 10:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(ValidityDate);
        break;
      case 11:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Double(dfiller1);
        break;
      case 12:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Double(dfiller2);
        break;
      case 13:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Double(dfiller3);
        break;
      case 14:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Double(dfiller4);
        break;
      case 15:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Double(dfiller5);
        break;
      case 16:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Double(dfiller6);
        break;
      case 17:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = BrokerID;
        break;
      case 18:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = SettlementCircuit;
        break;
      case 19:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = sfiller3;
        break;
      case 20:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = sfiller4;
        break;
      case 21:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = sfiller5;
        break;
      case 22:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = sfiller6;
        break;
      case 23:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(NumChildren);
        break;
      // Nested records are returned by reference, so changes made through the returned object
      // change this record directly.
      case 24:
        if (rep_impl_ix > 7) {
          break;
        }
        vl = Child[rep_impl_ix];
        break;
      case 25:
        if (rep_impl_ix > 7) {
          break;
        }
        vl = ChildExt[rep_impl_ix];
        break;
      case 26:
        if (rep_impl_ix > 7) {
          break;
        }
        vl = ChildDates[rep_impl_ix];
        break;
      case 27:
        if (rep_impl_ix > 7) {
          break;
        }
        vl = AllocInfo[rep_impl_ix];
        break;
      // Bound is 19 because DestList has 20 slots; GetFieldValue(28, 19) returns the last
      // destination.
      case 28:
        if (rep_impl_ix > 19) {
          break;
        }
        vl = DestList[rep_impl_ix];
        break;
      case 29:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(Deleted);
        break;
      case 30:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = ExchangeID;
        break;
      case 31:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = MarketID;
        break;
      case 32:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = MemberID;
        break;
      case 33:
        if (rep_impl_ix > 0) {
          break;
        }
        vl = new Integer(ExecutionSourceCode);
        break;
      case 34:
        if (rep_impl_ix > 7) {
          break;
        }
        vl = ChildExt2[rep_impl_ix];
        break;
      case 35:
        if (rep_impl_ix > 7) {
          break;
        }
        vl = ChildStrategy[rep_impl_ix];
        break;
      case 36:
        if (rep_impl_ix > 7) {
          break;
        }
        vl = ChildShortSell[rep_impl_ix];
        break;
    }
    return vl;
  }

  /**
   * Mirrors GetFieldValue with the same positions and bounds: an out-of-range rep_impl_ix or
   * unknown i is ignored silently. vl must have the runtime type of the field, or the cast throws
   * ClassCastException.
   */
  public final void SetFieldValue(int i, int rep_impl_ix, Object vl) {
    switch (i) {
      case 0:
        if (rep_impl_ix > 0) {
          break;
        }
        LinkBulkID = (String) vl;
        break;
      case 1:
        if (rep_impl_ix > 0) {
          break;
        }
        OperatorID = (String) vl;
        break;
      case 2:
        if (rep_impl_ix > 0) {
          break;
        }
        MrkOperatorID = (String) vl;
        break;
      case 3:
        if (rep_impl_ix > 0) {
          break;
        }
        Client = (FT_C_CLIENT_INFO) vl;
        break;
      case 4:
        if (rep_impl_ix > 0) {
          break;
        }
        // Numeric fields unbox vl, so passing null for any int or double field throws
        // NullPointerException, and passing a Double where an Integer is expected fails the cast.
        BulkType = ( (Integer) vl).intValue();
        break;
      case 5:
        if (rep_impl_ix > 0) {
          break;
        }
        ByPassSentinel = ( (Integer) vl).intValue();
        break;
      case 6:
        if (rep_impl_ix > 0) {
          break;
        }
        CreationDate = ( (Integer) vl).intValue();
        break;
      case 7:
        if (rep_impl_ix > 0) {
          break;
        }
        CreationTime = ( (Integer) vl).intValue();
        break;
      case 8:
        if (rep_impl_ix > 0) {
          break;
        }
        UpdateDate = ( (Integer) vl).intValue();
        break;
      case 9:
        if (rep_impl_ix > 0) {
          break;
        }
        UpdateTime = ( (Integer) vl).intValue();
        break;
      case 10:
        if (rep_impl_ix > 0) {
          break;
        }
        ValidityDate = ( (Integer) vl).intValue();
        break;
      case 11:
        if (rep_impl_ix > 0) {
          break;
        }
        dfiller1 = ( (Double) vl).doubleValue();
        break;
      case 12:
        if (rep_impl_ix > 0) {
          break;
        }
        dfiller2 = ( (Double) vl).doubleValue();
        break;
      case 13:
        if (rep_impl_ix > 0) {
          break;
        }
        dfiller3 = ( (Double) vl).doubleValue();
        break;
      case 14:
        if (rep_impl_ix > 0) {
          break;
        }
        dfiller4 = ( (Double) vl).doubleValue();
        break;
      case 15:
        if (rep_impl_ix > 0) {
          break;
        }
        dfiller5 = ( (Double) vl).doubleValue();
        break;
      case 16:
        if (rep_impl_ix > 0) {
          break;
        }
        dfiller6 = ( (Double) vl).doubleValue();
        break;
      case 17:
        if (rep_impl_ix > 0) {
          break;
        }
        BrokerID = (String) vl;
        break;
      case 18:
        if (rep_impl_ix > 0) {
          break;
        }
        SettlementCircuit = (String) vl;
        break;
      case 19:
        if (rep_impl_ix > 0) {
          break;
        }
        sfiller3 = (String) vl;
        break;
      case 20:
        if (rep_impl_ix > 0) {
          break;
        }
        sfiller4 = (String) vl;
        break;
      case 21:
        if (rep_impl_ix > 0) {
          break;
        }
        sfiller5 = (String) vl;
        break;
      case 22:
        if (rep_impl_ix > 0) {
          break;
        }
        sfiller6 = (String) vl;
        break;
      case 23:
        if (rep_impl_ix > 0) {
          break;
        }
        NumChildren = ( (Integer) vl).intValue();
        break;
      case 24:
        if (rep_impl_ix > 7) {
          break;
        }
        // The given object is stored as is, with no copy; the caller and this record then share
        // it, and null is accepted, which leaves a slot the constructor had filled empty.
        Child[rep_impl_ix] = (FT_C_ORDER_BULK_CHILD) vl;
        break;
      case 25:
        if (rep_impl_ix > 7) {
          break;
        }
        ChildExt[rep_impl_ix] = (FT_C_ORDER_BULK_CHILD_EXT) vl;
        break;
      case 26:
        if (rep_impl_ix > 7) {
          break;
        }
        ChildDates[rep_impl_ix] = (FT_C_ORDER_BULK_CHILD_DATES) vl;
        break;
      case 27:
        if (rep_impl_ix > 7) {
          break;
        }
        AllocInfo[rep_impl_ix] = (FT_C_ORDER_ALLOC_INFO) vl;
        break;
      case 28:
        if (rep_impl_ix > 19) {
          break;
        }
        // Accepts repetitions 0 to 19, matching the wider DestList array.
        DestList[rep_impl_ix] = (FT_C_STAGE_ORDER_DESTINATION) vl;
        break;
      case 29:
        if (rep_impl_ix > 0) {
          break;
        }
        Deleted = ( (Integer) vl).intValue();
        break;
      case 30:
        if (rep_impl_ix > 0) {
          break;
        }
        ExchangeID = (String) vl;
        break;
      case 31:
        if (rep_impl_ix > 0) {
          break;
        }
        MarketID = (String) vl;
        break;
      case 32:
        if (rep_impl_ix > 0) {
          break;
        }
        MemberID = (String) vl;
        break;
      case 33:
        if (rep_impl_ix > 0) {
          break;
        }
        ExecutionSourceCode = ( (Integer) vl).intValue();
        break;
      case 34:
        if (rep_impl_ix > 7) {
          break;
        }
        ChildExt2[rep_impl_ix] = (FT_C_ORDER_BULK_CHILD_EXT2) vl;
        break;
      case 35:
        if (rep_impl_ix > 7) {
          break;
        }
        ChildStrategy[rep_impl_ix] = (FT_C_ORDER_BULK_STRATEGIES) vl;
        break;
      // Last position, 36; a field added to SkFields needs a new case here, in GetFieldValue, and
      // a larger FieldsNum.
      case 36:
        if (rep_impl_ix > 7) {
          break;
        }
        ChildShortSell[rep_impl_ix] = (FT_C_ORDER_BULK_SHORTSELL) vl;
        break;
    }
  }

  /**
   * Turns the stored BulkType number into text by handing it to the FT_C_BULK_TYPE enum class
   * named in its SkFields entry.
   */
  public final String GetBulkTypeDesc() {
    return FT_C_BULK_TYPE.enumAsString(BulkType);
  }

  public final String GetByPassSentinelDesc() {
    return FT_C_BYPASS_FLAG.enumAsString(ByPassSentinel);
  }

  /**
   * Deleted is stored as an int governed by FT_C_FLAG, and its text form comes from that class.
   */
  public final String GetDeletedDesc() {
    return FT_C_FLAG.enumAsString(Deleted);
  }

  /**
   * Same pattern for ExecutionSourceCode, using the enum class given in its SkFields entry.
   */
  public final String GetExecutionSourceCodeDesc() {
    return FT_C_EXECUTION_SOURCE_CODE.
        enumAsString(ExecutionSourceCode);
  }
}
