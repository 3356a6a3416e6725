/*
 * Groups the user data of an order as a JSkeletonObj with number 0 and no keys. It has seven
 * strings, three nested records and a code from FT_C_SRC_TYPE. GetFieldValue and SetFieldValue
 * reach these 11 fields by their position in SkFields, and every field answers only j of 0. The
 * constructor creates the three nested records, so they are non-null until SetFieldValue replaces
 * them.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * <p>
 * Market specific User-namespace that is present in various order sent to MI.
 * </p>
 */
public class FT_C_FILL_USER_INFO extends JSkeletonObj {
  /**
   * Creates each nested record so that GetFieldValue for indexes 7 to 9 returns an object on a
   * freshly built instance rather than null.
   */
  public FT_C_FILL_USER_INFO() {
    super(0,"FT_C_FILL_USER_INFO");
    Client = new FT_C_CLIENT_INFO();
    GiveUp = new FT_C_GIVEUP_INFO();
    Clearing = new FT_C_CLEARING_INFO();
  }

  public String MemberID = "";
  public String OperatorID = "";
  public String MrkOperatorID = "";
  public String OrderID = "";
  public String OrigOrderID = "";
  public String ClientOrderID = "";
  public String UserText = "";
  /**
   * Client, GiveUp and Clearing are single nested records, not arrays, so their SkFields entries
   * list 1 where the array fields of FT_C_FILL_SPLIT list 100.
   */
  public FT_C_CLIENT_INFO Client;
  public FT_C_GIVEUP_INFO GiveUp;
  public FT_C_CLEARING_INFO Clearing;
  /**
   * Holds a code from FT_C_SRC_TYPE that GetSrcTypeDesc turns into text.
   */
  public int SrcType;

  // JSkeleton methods
  private static final int FieldsNum = 11;
  private static final int KeysNum = 0;
  /**
   * Order here fixes the index i used by both accessors: 0 is MemberID and 10 is SrcType. The 11
   * entries must stay in step with FieldsNum and with the switch cases.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("MemberID",12,1),
    new JSkeletonField("OperatorID",12,1),
    new JSkeletonField("MrkOperatorID",12,1),
    new JSkeletonField("OrderID",12,1),
    new JSkeletonField("OrigOrderID",12,1),
    new JSkeletonField("ClientOrderID",12,1),
    new JSkeletonField("UserText",12,1),
    new JSkeletonField("Client",0,1,1,
        null), // FT_C_CLIENT_INFO
    new JSkeletonField("GiveUp",0,1,1,
        null), // FT_C_GIVEUP_INFO
    new JSkeletonField("Clearing",0,1,1,
        null), // FT_C_CLEARING_INFO
    new JSkeletonField("SrcType",0,1,2,
        FT_C_SRC_TYPE.SkObjEnumName) // FT_C_SRC_TYPE
  };
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  /**
   * With no keys declared, this returns false for every index whatever mustInit is.
   */
  public final boolean IsKey(int i, boolean mustInit) {
    switch(i) {
      default: return false;
    }
  }
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  /**
   * The nested records at indexes 7 to 9 come back as the stored references, so a caller editing
   * one changes this object. SrcType is boxed anew on each call, and an i outside 0 to 10 gives
   * null.
   */
  public final Object GetFieldValue(int i,int j) {
    switch(i) {
      case 0: // MemberID
              if(j>0) return null;
              return MemberID;
      case 1: // OperatorID
              if(j>0) return null;
              return OperatorID;
      case 2: // MrkOperatorID
              if(j>0) return null;
              return MrkOperatorID;
      case 3: // OrderID
              if(j>0) return null;
              return OrderID;
      case 4: // OrigOrderID
              if(j>0) return null;
              return OrigOrderID;
      case 5: // ClientOrderID
              if(j>0) return null;
              return ClientOrderID;
      case 6: // UserText
              if(j>0) return null;
              return UserText;
      case 7: // Client
              if(j>0) return null;
              return Client;
      case 8: // GiveUp
              if(j>0) return null;
              return GiveUp;
      case 9: // Clearing
              if(j>0) return null;
              return Clearing;
      case 10: // SrcType
              if(j>0) return null;
              return new Integer(SrcType);
    }
    return null;
  }
  /**
   * Any j above 0 or unknown i leaves the record unchanged. A null val clears a string or nested
   * field, but at index 10 it throws NullPointerException when it is unboxed.
   */
  public final void SetFieldValue(int i,int j,Object val) {
    switch(i) {
      case 0: // MemberID
              if(j>0) return;
              MemberID = (String)(val);
              break;
      case 1: // OperatorID
              if(j>0) return;
              OperatorID = (String)(val);
              break;
      case 2: // MrkOperatorID
              if(j>0) return;
              MrkOperatorID = (String)(val);
              break;
      case 3: // OrderID
              if(j>0) return;
              OrderID = (String)(val);
              break;
      case 4: // OrigOrderID
              if(j>0) return;
              OrigOrderID = (String)(val);
              break;
      case 5: // ClientOrderID
              if(j>0) return;
              ClientOrderID = (String)(val);
              break;
      case 6: // UserText
              if(j>0) return;
              UserText = (String)(val);
              break;
      case 7: // Client
              if(j>0) return;
              Client = (FT_C_CLIENT_INFO)val;
              break;
      case 8: // GiveUp
              if(j>0) return;
              GiveUp = (FT_C_GIVEUP_INFO)val;
              break;
      case 9: // Clearing
              if(j>0) return;
              // Swaps in the given record, or null, in place of the one the constructor made; it
              // does not copy into it.
              Clearing = (FT_C_CLEARING_INFO)val;
              break;
      case 10: // SrcType
              if(j>0) return;
              SrcType = ((Integer)val).intValue();
              break;
    }
  }
  public final String GetSrcTypeDesc() { return FT_C_SRC_TYPE.enumAsString(SrcType); }
}
