/*
 * Holds one report page as a record that can be read and written directly or by field position
 * through the skeleton accessors. The order of SkFields matches the case numbers 0 to 7 in
 * GetFieldValue and SetFieldValue, so both must change along with it. Key 1 covers the first six
 * fields, which GetKey and SetKey move as an Object array in that order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_REPORT extends JSkeletonObj {
   public String ExchangeID = "";
   public String MarketID = "";
   public String MemberID = "";
   public String ReportID = "";
   public int PageNumber;
   public int Date;
   public String ClearingMemberID = "";
   /**
    * Fixed at 1024 chars to match the repetition count declared for Page in SkFields and the 1023
    * bound checked in the accessors; positions never written hold the zero char.
    */
   public char[] Page = new char[1024];
   //############  Internal Skeleton Part
   private static final int FieldsNum = 8;
   private static final int KeysNum = 1;
   private static final JSkeletonField SkFields[] = {
      new JSkeletonField("ExchangeID", 12, 1) /* string */
      , new JSkeletonField("MarketID", 12, 1) /* string */
      , new JSkeletonField("MemberID", 12, 1) /* string */
      , new JSkeletonField("ReportID", 12, 1) /* string */
      , new JSkeletonField("PageNumber", 6, 1) /* Java int */
      , new JSkeletonField("Date", 17, 1) /* tInt32 */
      , new JSkeletonField("ClearingMemberID", 12, 1) /* string */
      , new JSkeletonField("Page", 10, 1024) /* char array */
   };
   public static final int FT_C_REPORTKey = 1;
   public FT_C_REPORT() { super(30060, "FT_C_REPORT"); }
   public final int GetFieldsNum() { return FieldsNum; }
   public final int GetKeysNum()     { return KeysNum; }
   /**
    * Returns the caller's noKeyDefIsAll flag when fieldId equals the key constant 1, and false for
    * every other value.
    */
   public final boolean IsKey(int fieldId, boolean noKeyDefIsAll) {
   switch (fieldId) { //{{#plug #pKeyDefs#}}
      case FT_C_REPORTKey: {
         return noKeyDefIsAll;
      }
   } return false; }
   /**
    * For key 1 the array holds ExchangeID, MarketID, MemberID, ReportID, then PageNumber and Date
    * boxed as Integer, in that order; ClearingMemberID and Page are left out, and any other keyId
    * gives null.
    */
   public final Object[] GetKey(int keyId) { // Returns all the key fields
   switch (keyId) { //{{#plug #pKeyGetFields#}}
      case FT_C_REPORTKey: { return new Object[] {
         /* string */ ExchangeID
         , /* string */ MarketID
         , /* string */ MemberID
         , /* string */ ReportID
         , /* Java int */ new Integer(PageNumber)
         , /* tInt32 */ new Integer(Date)
      }; }
   } return null; }
   /**
    * Expects vals in the order GetKey produces, with at least six entries: Strings at 0 to 3 and
    * Integers at 4 and 5. A shorter array or a wrong type throws, and an unknown keyId changes
    * nothing.
    */
   public final void SetKey(int keyId /* Set all the key field to the given vals */, Object[] vals) {
   switch (keyId) { //{{#plug #pKeySetFields#}}
      case FT_C_REPORTKey: {
      ExchangeID = (String)vals[0];
      MarketID = (String)vals[1];
      MemberID = (String)vals[2];
      ReportID = (String)vals[3];
      PageNumber = ((Integer)vals[4]).intValue();
      Date = ((Integer)vals[5]).intValue();
      } break;
   } }
   public final JSkeletonField[] GetSkFields() { return SkFields; }
   /**
    * iRep is the repetition index, and scalar fields return null for any iRep above 0, so
    * GetFieldValue(4, 1) is null, while GetFieldValue(7, 5) wraps Page[5] in a Character. An
    * unknown iFld also returns null.
    */
   public final Object GetFieldValue(int iFld, int iRep) {
   switch (iFld) { //{{#plug #pGetFieldValues#}}
      case 0:  {
         if (iRep > 1-1)  return null;
         return /* string */ ExchangeID;
      }
      case 1:  {
         if (iRep > 1-1)  return null;
         return /* string */ MarketID;
      }
      case 2:  {
         if (iRep > 1-1)  return null;
         return /* string */ MemberID;
      }
      case 3:  {
         if (iRep > 1-1)  return null;
         return /* string */ ReportID;
      }
      case 4:  {
         if (iRep > 1-1)  return null;
         return /* Java int */ new Integer(PageNumber);
      }
      case 5:  {
         if (iRep > 1-1)  return null;
         return /* tInt32 */ new Integer(Date);
      }
      case 6:  {
         if (iRep > 1-1)  return null;
         return /* string */ ClearingMemberID;
      }
      case 7:  {
         if (iRep > 1024-1)  return null;
         return /* char array */ new Character(Page[iRep]);
      }
   } return null; }
   /**
    * Mirrors GetFieldValue: an iRep past the field's last repetition or an unknown iFld is ignored
    * without error. val must be the boxed type of the field, or the cast throws.
    */
   public final void SetFieldValue(int iFld, int iRep, Object val) {
   switch (iFld) { //{{#plug #pSetFieldValues#}}
      case 0:  {
         if (iRep > 1-1) return;
         ExchangeID = (String)val;
      } break;
      case 1:  {
         if (iRep > 1-1) return;
         MarketID = (String)val;
      } break;
      case 2:  {
         if (iRep > 1-1) return;
         MemberID = (String)val;
      } break;
      case 3:  {
         if (iRep > 1-1) return;
         ReportID = (String)val;
      } break;
      case 4:  {
         if (iRep > 1-1) return;
         PageNumber = ((Integer)val).intValue();
      } break;
      case 5:  {
         if (iRep > 1-1) return;
         Date = ((Integer)val).intValue();
      } break;
      case 6:  {
         if (iRep > 1-1) return;
         ClearingMemberID = (String)val;
      } break;
      case 7:  {
         if (iRep > 1024-1) return;
         Page[iRep] = ((Character)val).charValue();
      } break;
   } }
}
