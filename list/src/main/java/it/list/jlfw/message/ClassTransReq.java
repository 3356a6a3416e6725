/*
 * Carries the four values of one request and exposes them to JSkeletonObj by position. GetSkFields
 * returns the static descriptor table, and GetFieldValue and SetFieldValue read or write the field
 * whose index matches its entry there, boxing ints as Integer.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class ClassTransReq extends JSkeletonObj {

    public ClassTransReq() {
        super(112, "SIB_CLASS_TRANS_REQ");
    }
    
  /**CLASS TRANS REQ*/
  public int classId;
  /**CLASS TRANS REQ*/
  public int keyId;
  /**CLASS TRANS REQ*/
  public int ca;
  /**CLASS TRANS REQ*/
  public TransId tid = new TransId();
  
  public final int GetFieldsNum() {
    return 4;
  }
  public final int GetKeysNum()       {
    return 0;
  }
  public final boolean IsKey(int nscompkey, boolean iskey) {
    return false;
  }
  
  /**
   * Entry order is the index contract: entry i must match case i in both switches, and
   * GetFieldsNum must equal the array length.
   */
  private static final JSkeletonField fields[]= {
    new JSkeletonField("ClassID",6,1),
    new JSkeletonField("KeyID",6,1),
    new JSkeletonField("CA",0,1,2,null),
    new JSkeletonField("TID",0,1,1,null)};
  
  public final JSkeletonField[] GetSkFields() {
    return fields;
  }
  
  public final Object GetFieldValue(int findex, int findex2) {
    switch (findex) {
      case 0:  /*ClassID*/
        if( findex2 > 0)return null;
        return new Integer(classId);
      case 1:  /*KeyID*/
        if( findex2 > 0)return null;
        return new Integer(keyId);
      case 2:  /*CA*/
        if( findex2 > 0)return null;
        return new Integer(ca);
      case 3:  /*TID*/
        if( findex2 > 0)return null;
        return tid;
    }
    return null;
  }
  
  /**
   * Writes only when findex2 is 0 or less. Cases 0-2 need an Integer val, and case 3 stores the
   * given TransId reference as it is.
   */
  public final void SetFieldValue(int findex, int findex2,Object val) {
    switch (findex) {
      case 0:	/*ClassID*/
        if( findex2 > 0)return;
        classId = ((Integer)val).intValue();
        break;
      case 1:	/*KeyID*/
        if( findex2 > 0)return;
        keyId = ((Integer)val).intValue();
        break;
      case 2:	/*CA*/
        if( findex2 > 0)return;
        ca = ((Integer)val).intValue();
        break;
      case 3:	/*TID*/
        if( findex2 > 0)return;
        tid = (TransId)val;
        break;
    }
  }
  
}
