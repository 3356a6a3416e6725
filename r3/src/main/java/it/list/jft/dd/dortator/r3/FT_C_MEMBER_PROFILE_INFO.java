/*
 * Stores one Property and Value string pair under an FTProfileID and exposes its three columns by
 * position, 0 to 2, for generic access through JSkeletonObj. Key 1 is FTProfileID together with
 * Property, and the positions follow the SkFields order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_PROFILE_INFO extends JSkeletonObj {
  public	String	FTProfileID	= "";
  public	String	Property	= "";
  public	String	Value		= "";
  private	static final int 		FieldsNum	= 3;
  private	static final int 		KeysNum		= 1;
  private	static final JSkeletonField SkFields[] = {
     new JSkeletonField("FTProfileID",12,1),      new JSkeletonField("Property",12,1),      new JSkeletonField("Value",12,1)   
  };
  public	static final int FT_C_MEMBER_PROFILE_INFOKey	= 1;
  public FT_C_MEMBER_PROFILE_INFO()  {
    super(30217,"FT_C_MEMBER_PROFILE_INFO");
  }
  public final int GetFieldsNum() { return FieldsNum; }
  public final int GetKeysNum() { return KeysNum; }
  /**
   * Index 1 counts as a key only when UserModeOnly is true; any other index gives false.
   */
  public final boolean IsKey(int ndx,boolean UserModeOnly) {
    switch (ndx) {
    case 1 : return UserModeOnly;
    }
    return false;
  }
  public final Object[] GetKey(int ndx) {
    switch (ndx) {
    case 1 : return new Object[] { FTProfileID, Property };
    }
    return null;
  }
  /**
   * Needs an array of at least two Strings; Value is not part of the key and stays untouched.
   */
  public final void SetKey(int ndx,Object[] keys) {
    switch (ndx) {
    case 1 : FTProfileID = (String)keys[0]; Property = (String)keys[1]; break;
    }
  }
  public final JSkeletonField[] GetSkFields() { return SkFields; }
  /**
   * Returns the stored strings themselves; an nth above zero or an index outside 0 to 2 yields
   * null.
   */
  public final Object GetFieldValue(int ndx,int nth) {
    switch (ndx) {
    case 0 : if (nth > 0) return null; return FTProfileID; 

    case 1 : if (nth > 0) return null; return Property; 

    case 2 : if (nth > 0) return null; return Value; 

    }
    return null;
  }
  /**
   * Strings are cast directly, so null is stored, any other type throws ClassCastException, and an
   * nth above zero changes nothing.
   */
  public final void SetFieldValue(int ndx,int nth,Object objval) {
    switch (ndx) {
    case 0 : if (nth > 0) return; FTProfileID = (String)objval; break;
    case 1 : if (nth > 0) return; Property = (String)objval; break;
    case 2 : if (nth > 0) return; Value = (String)objval; break;
    }
  }
}
