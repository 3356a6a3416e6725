/*
 * Holds one allocation fill-level record, identified to its JSkeletonObj base by the number 30202,
 * as public fields that generic code can reach by position. SkFields lists the 36 fields in the
 * same order as the case indexes of GetFieldValue and SetFieldValue, so index i selects a field
 * and j selects an element inside one of the two 100-slot arrays. GetKey and SetKey expose a
 * single composite key built from AllocationId, OrderID and Aggressor. Five int fields hold codes
 * from enum classes, and each has a Get*Desc method that turns the code into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * <p>
 * Allocation FILL-LEVEL  information
 * </p>
 * <ul>
 * <li>30202 Allocation FILL-LEVEL  information</li>
 * </ul>
 */
public class FT_C_FILL_SPLIT extends JSkeletonObj {
  /**
   * Instance field initializers run after super() returns and before the loops, so both arrays
   * already exist with 100 null slots when the loops fill them. Afterwards every slot from 0 to 99
   * holds a fresh element, so GetFieldValue returns an object rather than null for those indexes
   * until SetFieldValue replaces one.
   */
  public FT_C_FILL_SPLIT() {
    super(30202,"FT_C_FILL_SPLIT");
    for(int i=0;i<this.SplitAccountInfo.length;i++) this.SplitAccountInfo[i] = new FT_C_SPLIT_ACCOUNT_INFO();
    for(int i=0;i<this.SplitAccInfoExt.length;i++) this.SplitAccInfoExt[i] = new FT_C_SPLIT_ACCOUNT_INFO_EXT();
  }

  public String FTSecID = "";
  public String SellSideMemberID = "";
  public String OperatorID = "";
  public String MrkOperatorID = "";
  public String FillID = "";
  public String OrderID = "";
  public String ClientOrderID = "";
  public int PreAllocationDate;
  public int PreAllocationTime;
  /**
   * Kept apart from the SplitAccountInfo array, which has 100 slots whatever this count says;
   * GetFieldValue and SetFieldValue both accept j up to 99 regardless of it.
   */
  public short NumSplitAccountInfo;
  public FT_C_SPLIT_ACCOUNT_INFO SplitAccountInfo[] = new FT_C_SPLIT_ACCOUNT_INFO[100];
  /**
   * Holds a code from FT_C_FILL_SPLIT_STATUS; GetStatusDesc turns it into text, for example 2
   * gives "Refused".
   */
  public int Status;
  public int UpdateDate;
  public int UpdateTime;
  public String UserData = "";
  public short BlockID;
  public short NumOfBlocks;
  public short SplitAttemptNo;
  /**
   * Holds a code from FT_C_BLOCK_SPLIT_STATUS, read back as text by GetBlockValidityDesc.
   */
  public int BlockValidity;
  public String MrkOrderID = "";
  public String ExchangeID = "";
  public String MarketID = "";
  public String FTProductID = "";
  public String BrokerID = "";
  /**
   * First member of the composite key returned by GetKey.
   */
  public int AllocationId;
  public String ClientAllocationID = "";
  public String AllocationDescription = "";
  /**
   * Holds a code from FT_C_PREALLOCATION_TYPE, shown as text by GetPreAllocationTypeDesc.
   */
  public int PreAllocationType;
  public String WorkingMrkOperatorID = "";
  public int CreationDate;
  public int CreationTime;
  public String MemberID = "";
  /**
   * Holds a code from FT_C_FLAG rather than a numeric percentage; GetPercentageAllocationDesc
   * decodes it.
   */
  public int PercentageAllocation;
  public FT_C_SPLIT_ACCOUNT_INFO_EXT SplitAccInfoExt[] = new FT_C_SPLIT_ACCOUNT_INFO_EXT[100];
  /**
   * Third member of the composite key. It is also a code from FT_C_LIQUIDITY_INDICATOR, decoded by
   * GetAggressorDesc.
   */
  public int Aggressor;
  public String RefRfqID = "";

  // JSkeleton methods
  private static final int FieldsNum = 36;
  /**
   * Only one key is defined. Its identifier is FT_C_FILL_SPLITKey, and that is the only value
   * IsKey, GetKey and SetKey recognise.
   */
  private static final int KeysNum = 1;
  /**
   * Position in this array is the field index i used by GetFieldValue and SetFieldValue. Entries
   * must stay in the same order as those switch cases, and their count must equal FieldsNum (36).
   * Adding or moving a field means changing all three together.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("FTSecID",12,1),
    new JSkeletonField("SellSideMemberID",12,1),
    new JSkeletonField("OperatorID",12,1),
    new JSkeletonField("MrkOperatorID",12,1),
    new JSkeletonField("FillID",12,1),
    new JSkeletonField("OrderID",12,1),
    new JSkeletonField("ClientOrderID",12,1),
    new JSkeletonField("PreAllocationDate",17,1),
    new JSkeletonField("PreAllocationTime",19,1),
    new JSkeletonField("NumSplitAccountInfo",4,1),
    new JSkeletonField("SplitAccountInfo",0,100,1,
        null), // FT_C_SPLIT_ACCOUNT_INFO
    new JSkeletonField("Status",0,1,2,
        FT_C_FILL_SPLIT_STATUS.SkObjEnumName), // FT_C_FILL_SPLIT_STATUS
    new JSkeletonField("UpdateDate",17,1),
    new JSkeletonField("UpdateTime",19,1),
    new JSkeletonField("UserData",12,1),
    new JSkeletonField("BlockID",4,1),
    new JSkeletonField("NumOfBlocks",4,1),
    new JSkeletonField("SplitAttemptNo",4,1),
    new JSkeletonField("BlockValidity",0,1,2,
        FT_C_BLOCK_SPLIT_STATUS.SkObjEnumName), // FT_C_BLOCK_SPLIT_STATUS
    new JSkeletonField("MrkOrderID",12,1),
    new JSkeletonField("ExchangeID",12,1),
    new JSkeletonField("MarketID",12,1),
    new JSkeletonField("FTProductID",12,1),
    new JSkeletonField("BrokerID",12,1),
    new JSkeletonField("AllocationId",6,1),
    new JSkeletonField("ClientAllocationID",12,1),
    new JSkeletonField("AllocationDescription",12,1),
    new JSkeletonField("PreAllocationType",0,1,2,
        FT_C_PREALLOCATION_TYPE.SkObjEnumName), // FT_C_PREALLOCATION_TYPE
    new JSkeletonField("WorkingMrkOperatorID",12,1),
    new JSkeletonField("CreationDate",17,1),
    new JSkeletonField("CreationTime",19,1),
    new JSkeletonField("MemberID",12,1),
    new JSkeletonField("PercentageAllocation",0,1,2,
        FT_C_FLAG.SkObjEnumName), // FT_C_FLAG
    new JSkeletonField("SplitAccInfoExt",0,100,1,
        null), // FT_C_SPLIT_ACCOUNT_INFO_EXT
    new JSkeletonField("Aggressor",0,1,2,
        FT_C_LIQUIDITY_INDICATOR.SkObjEnumName), // FT_C_LIQUIDITY_INDICATOR
    new JSkeletonField("RefRfqID",12,1)
  };
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  /**
   * Pass this identifier to IsKey, GetKey and SetKey; any other value falls to their default
   * branches.
   */
  public static final int FT_C_FILL_SPLITKey = 1;
  /**
   * Returns the caller's mustInit flag only for key 1 and false for any other index. Key 1
   * therefore counts as a key only when the caller asks with mustInit set.
   */
  public final boolean IsKey(int i, boolean mustInit) {
    switch(i) {
      case FT_C_FILL_SPLITKey: return mustInit;
      default: return false;
    }
  }
  /**
   * Builds a new array on each call in the fixed order AllocationId, OrderID, Aggressor, boxing
   * the two ints. For example AllocationId 5, OrderID "A1" and Aggressor 0 give {5, "A1", 0}. An
   * unknown key identifier yields null.
   */
  public final Object[] GetKey(int curKey) {
    switch(curKey) {
      case FT_C_FILL_SPLITKey: return new Object[]{new Integer(AllocationId),OrderID,new Integer(Aggressor)};
      default: return null;
    }
  }
  /**
   * Expects the same layout GetKey produces: an Integer, then a String, then an Integer. A
   * different type in any slot throws ClassCastException, and fewer than three elements throws
   * ArrayIndexOutOfBoundsException. An unknown key identifier leaves the object unchanged.
   */
  public final void SetKey(int curKey,Object[] value) {
    switch(curKey) {
      case FT_C_FILL_SPLITKey: AllocationId = ((Integer)value[0]).intValue();OrderID = ((String)value[1]);Aggressor = ((Integer)value[2]).intValue();break;
    }
  }
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  /**
   * Dispatches on the SkFields position i. Scalar fields answer only j up to 0 and return null for
   * larger j. The two arrays answer j up to 99. Primitive fields come back in a new Integer or
   * Short box on each call, and strings and array elements come back as the stored references.
   */
  public final Object GetFieldValue(int i,int j) {
    switch(i) {
      case 0: // FTSecID
              if(j>0) return null;
              return FTSecID;
      case 1: // SellSideMemberID
              if(j>0) return null;
              return SellSideMemberID;
      case 2: // OperatorID
              if(j>0) return null;
              return OperatorID;
      case 3: // MrkOperatorID
              if(j>0) return null;
              return MrkOperatorID;
      case 4: // FillID
              if(j>0) return null;
              return FillID;
      case 5: // OrderID
              if(j>0) return null;
              return OrderID;
      case 6: // ClientOrderID
              if(j>0) return null;
              return ClientOrderID;
      case 7: // PreAllocationDate
              if(j>0) return null;
              return new Integer(PreAllocationDate);
      case 8: // PreAllocationTime
              if(j>0) return null;
              return new Integer(PreAllocationTime);
      case 9: // NumSplitAccountInfo
              if(j>0) return null;
              // Boxed as Short, not Integer, so a value read here can be passed straight back to
              // SetFieldValue case 9, which casts to Short.
              return new Short(NumSplitAccountInfo);
      case 10: // SplitAccountInfo
              if(j>99) return null;
              // Returns the stored element itself, so changes a caller makes to it show up in this
              // record.
              return SplitAccountInfo[j];
      case 11: // Status
              if(j>0) return null;
              return new Integer(Status);
      case 12: // UpdateDate
              if(j>0) return null;
              return new Integer(UpdateDate);
      case 13: // UpdateTime
              if(j>0) return null;
              return new Integer(UpdateTime);
      case 14: // UserData
              if(j>0) return null;
              return UserData;
      case 15: // BlockID
              if(j>0) return null;
              return new Short(BlockID);
      case 16: // NumOfBlocks
              if(j>0) return null;
              return new Short(NumOfBlocks);
      case 17: // SplitAttemptNo
              if(j>0) return null;
              return new Short(SplitAttemptNo);
      case 18: // BlockValidity
              if(j>0) return null;
              return new Integer(BlockValidity);
      case 19: // MrkOrderID
              if(j>0) return null;
              return MrkOrderID;
      case 20: // ExchangeID
              if(j>0) return null;
              return ExchangeID;
      case 21: // MarketID
              if(j>0) return null;
              return MarketID;
      case 22: // FTProductID
              if(j>0) return null;
              return FTProductID;
      case 23: // BrokerID
              if(j>0) return null;
              return BrokerID;
      case 24: // AllocationId
              if(j>0) return null;
              return new Integer(AllocationId);
      case 25: // ClientAllocationID
              if(j>0) return null;
              return ClientAllocationID;
      case 26: // AllocationDescription
              if(j>0) return null;
              return AllocationDescription;
      case 27: // PreAllocationType
              if(j>0) return null;
              return new Integer(PreAllocationType);
      case 28: // WorkingMrkOperatorID
              if(j>0) return null;
              return WorkingMrkOperatorID;
      case 29: // CreationDate
              if(j>0) return null;
              return new Integer(CreationDate);
      case 30: // CreationTime
              if(j>0) return null;
              return new Integer(CreationTime);
      case 31: // MemberID
              if(j>0) return null;
              return MemberID;
      case 32: // PercentageAllocation
              if(j>0) return null;
              return new Integer(PercentageAllocation);
      case 33: // SplitAccInfoExt
              if(j>99) return null;
              return SplitAccInfoExt[j];
      case 34: // Aggressor
              if(j>0) return null;
              return new Integer(Aggressor);
      case 35: // RefRfqID
              if(j>0) return null;
              return RefRfqID;
    }
    // Reached for any i outside 0 to 35.
    return null;
  }
  /**
   * Mirrors GetFieldValue: the same i and j, with val of the type that method returns for that
   * index. A j beyond the field's range, or an unknown i, is ignored silently. A val of the wrong
   * type throws ClassCastException, and a null val throws NullPointerException for primitive
   * fields when it is unboxed, while string and element fields simply store it.
   */
  public final void SetFieldValue(int i,int j,Object val) {
    switch(i) {
      case 0: // FTSecID
              if(j>0) return;
              FTSecID = (String)(val);
              break;
      case 1: // SellSideMemberID
              if(j>0) return;
              SellSideMemberID = (String)(val);
              break;
      case 2: // OperatorID
              if(j>0) return;
              OperatorID = (String)(val);
              break;
      case 3: // MrkOperatorID
              if(j>0) return;
              MrkOperatorID = (String)(val);
              break;
      case 4: // FillID
              if(j>0) return;
              FillID = (String)(val);
              break;
      case 5: // OrderID
              if(j>0) return;
              OrderID = (String)(val);
              break;
      case 6: // ClientOrderID
              if(j>0) return;
              ClientOrderID = (String)(val);
              break;
      case 7: // PreAllocationDate
              if(j>0) return;
              PreAllocationDate = ((Integer)val).intValue();
              break;
      case 8: // PreAllocationTime
              if(j>0) return;
              PreAllocationTime = ((Integer)val).intValue();
              break;
      case 9: // NumSplitAccountInfo
              if(j>0) return;
              // Needs a Short; passing an Integer here throws ClassCastException even for small
              // values such as 3.
              NumSplitAccountInfo = ((Short)val).shortValue();
              break;
      case 10: // SplitAccountInfo
              if(j>99) return;
              // Replaces the whole slot rather than copying into the element that the constructor
              // created.
              SplitAccountInfo[j] = (FT_C_SPLIT_ACCOUNT_INFO)val;
              break;
      case 11: // Status
              if(j>0) return;
              Status = ((Integer)val).intValue();
              break;
      case 12: // UpdateDate
              if(j>0) return;
              UpdateDate = ((Integer)val).intValue();
              break;
      case 13: // UpdateTime
              if(j>0) return;
              UpdateTime = ((Integer)val).intValue();
              break;
      case 14: // UserData
              if(j>0) return;
              UserData = (String)(val);
              break;
      case 15: // BlockID
              if(j>0) return;
              BlockID = ((Short)val).shortValue();
              break;
      case 16: // NumOfBlocks
              if(j>0) return;
              NumOfBlocks = ((Short)val).shortValue();
              break;
      case 17: // SplitAttemptNo
              if(j>0) return;
              SplitAttemptNo = ((Short)val).shortValue();
              break;
      case 18: // BlockValidity
              if(j>0) return;
              BlockValidity = ((Integer)val).intValue();
              break;
      case 19: // MrkOrderID
              if(j>0) return;
              MrkOrderID = (String)(val);
              break;
      case 20: // ExchangeID
              if(j>0) return;
              ExchangeID = (String)(val);
              break;
      case 21: // MarketID
              if(j>0) return;
              MarketID = (String)(val);
              break;
      case 22: // FTProductID
              if(j>0) return;
              FTProductID = (String)(val);
              break;
      case 23: // BrokerID
              if(j>0) return;
              BrokerID = (String)(val);
              break;
      case 24: // AllocationId
              if(j>0) return;
              AllocationId = ((Integer)val).intValue();
              break;
      case 25: // ClientAllocationID
              if(j>0) return;
              ClientAllocationID = (String)(val);
              break;
      case 26: // AllocationDescription
              if(j>0) return;
              AllocationDescription = (String)(val);
              break;
      case 27: // PreAllocationType
              if(j>0) return;
              PreAllocationType = ((Integer)val).intValue();
              break;
      case 28: // WorkingMrkOperatorID
              if(j>0) return;
              WorkingMrkOperatorID = (String)(val);
              break;
      case 29: // CreationDate
              if(j>0) return;
              CreationDate = ((Integer)val).intValue();
              break;
      case 30: // CreationTime
              if(j>0) return;
              CreationTime = ((Integer)val).intValue();
              break;
      case 31: // MemberID
              if(j>0) return;
              MemberID = (String)(val);
              break;
      case 32: // PercentageAllocation
              if(j>0) return;
              PercentageAllocation = ((Integer)val).intValue();
              break;
      case 33: // SplitAccInfoExt
              if(j>99) return;
              SplitAccInfoExt[j] = (FT_C_SPLIT_ACCOUNT_INFO_EXT)val;
              break;
      case 34: // Aggressor
              if(j>0) return;
              Aggressor = ((Integer)val).intValue();
              break;
      case 35: // RefRfqID
              if(j>0) return;
              RefRfqID = (String)(val);
              break;
    }
  }
  /**
   * Each of these five methods hands its code to the matching enum class. A code outside that
   * class's table comes back as its decimal digits, for example 42 gives "42".
   */
  public final String GetStatusDesc() { return FT_C_FILL_SPLIT_STATUS.enumAsString(Status); }
  public final String GetBlockValidityDesc() { return FT_C_BLOCK_SPLIT_STATUS.enumAsString(BlockValidity); }
  public final String GetPreAllocationTypeDesc() { return FT_C_PREALLOCATION_TYPE.enumAsString(PreAllocationType); }
  public final String GetPercentageAllocationDesc() { return FT_C_FLAG.enumAsString(PercentageAllocation); }
  public final String GetAggressorDesc() { return FT_C_LIQUIDITY_INDICATOR.enumAsString(Aggressor); }
}
