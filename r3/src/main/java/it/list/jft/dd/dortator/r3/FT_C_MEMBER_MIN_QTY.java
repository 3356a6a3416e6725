/*
 * Holds one row with a member ID, a security ID, a decimal minimum quantity, an enumerated status
 * and a last-edit date and time, and exposes each column by position for generic code in
 * JSkeletonObj. Column positions 0 to 5 in GetFieldValue and SetFieldValue follow the order of
 * SkFields, while key 1 is the pair MemberID and FTSecID, read by GetKey and written by SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_MEMBER_MIN_QTY extends JSkeletonObj {
  public	String	MemberID		= "";
  public	String	FTSecID			= "";
  /**
   * Built from the string "0", so a new row starts at zero rather than null.
   */
  public	BigDecimal	MinQuantity		= new BigDecimal("0");
  public	int			Status			=  0;
  public	int			LastEditDate	=  0;
  public	int			LastEditTime	=  0;
  private	static final int 		FieldsNum	= 6;
  private	static final int 		KeysNum		= 1;
  /**
   * Entry order must stay aligned with the case numbers in GetFieldValue and SetFieldValue, and
   * its length with FieldsNum; the Status entry names FT_C_SETUP_STATUS, the same class
   * GetStatusDesc uses.
   */
  private	static final JSkeletonField SkFields[] = {
     new JSkeletonField("MemberID",12,1),      new JSkeletonField("FTSecID",12,1),      new JSkeletonField("MinQuantity",8,1),      new JSkeletonField("Status",0,1,2,FT_C_SETUP_STATUS.SkObjEnumName),      new JSkeletonField("LastEditDate",17,1),      new JSkeletonField("LastEditTime",19,1)   
  };
  public	static final int FT_C_MEMBER_MIN_QTYKey	= 1;
  public FT_C_MEMBER_MIN_QTY()  {
    super(30109,"FT_C_MEMBER_MIN_QTY");
  }
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  public final boolean IsKey(int ndx,boolean UserModeOnly) {
    switch (ndx) {
    case 1 : return UserModeOnly;
    }
    return false;
  }
  public final Object[] GetKey(int ndx) {
    switch (ndx) {
    case 1 : return new Object[] { MemberID, FTSecID };
    }
    return null;
  }
  public final void SetKey(int ndx,Object[] keys) {
    switch (ndx) {
    case 1 : MemberID = (String)keys[0]; FTSecID = (String)keys[1]; break;
    }
  }
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  /**
   * Int columns come back boxed, so GetFieldValue(3, 0) with Status 2 yields an Integer holding 2;
   * any nth above zero yields null, as does an index outside 0 to 5.
   */
  public final Object GetFieldValue(int ndx,int nth) {
    switch (ndx) {
    case 0 : if (nth > 0) return null; return MemberID; 

    case 1 : if (nth > 0) return null; return FTSecID; 

    case 2 : if (nth > 0) return null; return MinQuantity; 

    case 3 : if (nth > 0) return null; return new Integer(Status); 

    case 4 : if (nth > 0) return null; return new Integer(LastEditDate); 

    case 5 : if (nth > 0) return null; return new Integer(LastEditTime); 

    }
    return null;
  }
  /**
   * Casts objval to the column's type, so a wrong type throws ClassCastException and a null for
   * columns 3 to 5 throws NullPointerException on unboxing; an nth above zero or an unknown index
   * leaves the row unchanged.
   */
  public final void SetFieldValue(int ndx,int nth,Object objval) {
    switch (ndx) {
    case 0 : if (nth > 0) return; MemberID = (String)objval; break;
    case 1 : if (nth > 0) return; FTSecID = (String)objval; break;
    case 2 : if (nth > 0) return; MinQuantity = (BigDecimal)objval; break;
    case 3 : if (nth > 0) return; Status = ((Integer)objval).intValue(); break;
    case 4 : if (nth > 0) return; LastEditDate = ((Integer)objval).intValue(); break;
    case 5 : if (nth > 0) return; LastEditTime = ((Integer)objval).intValue(); break;
    }
  }
  public final String GetStatusDesc() { return FT_C_SETUP_STATUS.enumAsString(Status); }
}
