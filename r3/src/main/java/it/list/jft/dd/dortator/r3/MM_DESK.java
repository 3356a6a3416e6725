/*
 * Holds one desk definition: an identifier, a description, two flag codes, the last action with
 * its operator, date and time, and a member identifier. Fields are reached by index 0 to 8, an
 * order shared by SkFields, GetFieldValue and SetFieldValue. The one key, index 1, is DeskID
 * alone. Three Desc getters turn the coded ints into text through FT_C_FLAG and
 * FT_C_ENTITY_ACTION, reading the current value on each call.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * = this message contains the definition of a desk
 */

public class MM_DESK extends JSkeletonObj {
  public String        DeskID                             = "";
  public String        Description                        = "";  // String to describe the desk
  /**
   * Visibility and CanSetVisibility hold FT_C_FLAG codes; SkFields entries 2 and 3 name that enum,
   * and the Desc getters render them.
   */
  public int           Visibility;
  public int           CanSetVisibility;
  /**
   * Holds an FT_C_ENTITY_ACTION code; ActionDate and ActionTime are kept as plain ints and default
   * to 0.
   */
  public int           Action;
  public String        ActionOperatorID                   = "";
  public int           ActionDate;
  public int           ActionTime;
  public String        MemberID                           = "";

  /**
   * Nine, matching the SkFields length and switch cases 0 to 8.
   */
  private static final int FieldsNum = 9;
  private static final int KeysNum = 1;

  /**
   * Entries 2, 3 and 4 pass an enum's SkObjEnumName, which links the int field to that enum for
   * the framework; the other entries carry no enum.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("DeskID"                            , 12 , 1                                                            ), /*  0 */
    new JSkeletonField("Description"                       , 12 , 1                                                            ), /*  1 */
    new JSkeletonField("Visibility"                        , 0  , 1, 2, FT_C_FLAG.SkObjEnumName                                ), /*  2 */
    new JSkeletonField("CanSetVisibility"                  , 0  , 1, 2, FT_C_FLAG.SkObjEnumName                                ), /*  3 */
    new JSkeletonField("Action"                            , 0  , 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName                       ), /*  4 */
    new JSkeletonField("ActionOperatorID"                  , 12 , 1                                                            ), /*  5 */
    new JSkeletonField("ActionDate"                        , 17 , 1                                                            ), /*  6 */
    new JSkeletonField("ActionTime"                        , 19 , 1                                                            ), /*  7 */
    new JSkeletonField("MemberID"                          , 12 , 1                                                            ), /*  8 */
  };

  public static final int MM_DESKKey = 1;

  public MM_DESK() {
    super(50023, "MM_DESK");
  }

  public final int GetFieldsNum() {
    return FieldsNum;
  }

  public final int GetKeysNum() {
    return KeysNum;
  }

  /**
   * Key 1 reports true only when the caller passes allFieldsReq as true.
   */
  public final boolean IsKey(int idx, boolean allFieldsReq) {
    switch(idx) {
      case 1: return allFieldsReq;
      default: return false;
    }
  }

  /**
   * The key is a one-element array holding DeskID, so two desks with the same DeskID share a key.
   */
  public final Object[] GetKey(int idx) {
    switch(idx) {
      case 1: return new Object[] { DeskID };
      default: return null;
    }
  }

  /**
   * Reads only keyFields[0], which must be a String; an unknown index changes nothing.
   */
  public final void SetKey(int idx, Object[] keyFields) {
    switch(idx) {
      case 1:
        DeskID = (String)keyFields[0] ;
        break;
      default:
    }
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * Int fields are boxed on each call, and any subfield above 0 gives null.
   */
  public final Object GetFieldValue(int numField, int numSubField) {
    switch(numField) {
      case 0: return (numSubField > 0) ? null : DeskID;
      case 1: return (numSubField > 0) ? null : Description;
      case 2: return (numSubField > 0) ? null : new Integer(Visibility);
      case 3: return (numSubField > 0) ? null : new Integer(CanSetVisibility);
      case 4: return (numSubField > 0) ? null : new Integer(Action);
      case 5: return (numSubField > 0) ? null : ActionOperatorID;
      case 6: return (numSubField > 0) ? null : new Integer(ActionDate);
      case 7: return (numSubField > 0) ? null : new Integer(ActionTime);
      case 8: return (numSubField > 0) ? null : MemberID;
      default: return null;
    }
  }

  /**
   * v must be an Integer for indexes 2, 3, 4, 6 and 7 and a String otherwise; for example (2, 0,
   * Integer 1) sets Visibility to 1, while (2, 1, Integer 1) does nothing.
   */
  public final void SetFieldValue(int numField, int numSubField, Object v) {
    switch(numField) {
      case 0: if(numSubField > 0) { return; } DeskID = (String)v; return;
      case 1: if(numSubField > 0) { return; } Description = (String)v; return;
      case 2: if(numSubField > 0) { return; } Visibility = ((Integer)v).intValue(); return;
      case 3: if(numSubField > 0) { return; } CanSetVisibility = ((Integer)v).intValue(); return;
      case 4: if(numSubField > 0) { return; } Action = ((Integer)v).intValue(); return;
      case 5: if(numSubField > 0) { return; } ActionOperatorID = (String)v; return;
      case 6: if(numSubField > 0) { return; } ActionDate = ((Integer)v).intValue(); return;
      case 7: if(numSubField > 0) { return; } ActionTime = ((Integer)v).intValue(); return;
      case 8: if(numSubField > 0) { return; } MemberID = (String)v; return;
      default:
    }
  }

  /**
   * Text comes from FT_C_FLAG.enumAsString on the current Visibility, so it follows later
   * SetFieldValue calls.
   */
  public final String GetVisibilityDesc() {
    return FT_C_FLAG.enumAsString(Visibility);
  }

  public final String GetCanSetVisibilityDesc() {
    return FT_C_FLAG.enumAsString(CanSetVisibility);
  }

  /**
   * Renders Action through FT_C_ENTITY_ACTION rather than the flag enum used by the other two
   * getters.
   */
  public final String GetActionDesc() {
    return FT_C_ENTITY_ACTION.enumAsString(Action);
  }

}
