/*
 * Carries the nine values of one response message, including a nested Timestamp and TransId, and
 * lets JSkeletonObj reach each one by position. GetSkFields supplies the descriptor table, and
 * GetFieldValue and SetFieldValue map index i of that table to the matching field through parallel
 * switches. Scalar ints travel as Integer and the two nested objects as themselves. The field
 * layout is the same as in TransStatusRes.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class ClassTransRes extends JSkeletonObj {
    
    public ClassTransRes() {
        super(113, "SIB_CLASS_TRANS_RES");
    }
    
  /**CLASS TRANS RES*/
  public int result;
  /**CLASS TRANS RES*/
  public int reasonCode;
  /**CLASS TRANS RES*/
  public int classId;
  /**CLASS TRANS RES*/
  public int keyId;
  /**CLASS TRANS RES*/
  public int ca;
  /**CLASS TRANS RES*/
  public Timestamp ts = new Timestamp();
  /**CLASS TRANS RES*/
  public TransId tid = new TransId();
  /**CLASS TRANS RES*/
  public int resClassId;
  /**CLASS TRANS RES*/
  private int reqId;
  
  /**
   * Kept equal to the length of fields and to the number of cases in each switch.
   */
  public final int GetFieldsNum() {
    return 9;
  }
  public final int GetKeysNum()       {
    return 0;
  }
  public final boolean IsKey(int nscompkey, boolean iskey) {
    return false;
  }
  
  /**
   * Index order here is what the switches rely on: Result is 0 and ReqID is 8.
   */
  private static final JSkeletonField fields[]= {
    new JSkeletonField("Result",0,1,2,null),
    new JSkeletonField("ReasonCode",5,1),
    new JSkeletonField("ClassID",6,1),
    new JSkeletonField("KeyID",6,1),
    new JSkeletonField("CA",0,1,2,null),
    new JSkeletonField("TS",0,1,1,null),
    new JSkeletonField("TID",0,1,1,null),
    new JSkeletonField("ResClassID",6,1),
    new JSkeletonField("ReqID",6,1)};

  public final JSkeletonField[] GetSkFields() {
    return fields;
  }
  
  /**
   * Unknown findex values and any findex2 above 0 fall through to null. TS and TID are returned by
   * reference, so changes a caller makes to them change this message.
   */
  public final Object GetFieldValue(int findex, int findex2) {
    switch (findex) {
      case 0:  /*Result*/
        if( findex2 > 0)return null;
        return new Integer(result);
      case 1:  /*ReasonCode*/
        if( findex2 > 0)return null;
        return new Integer(reasonCode);
      case 2:  /*ClassID*/
        if( findex2 > 0)return null;
        return new Integer(classId);
      case 3:  /*KeyID*/
        if( findex2 > 0)return null;
        return new Integer(keyId);
      case 4:  /*CA*/
        if( findex2 > 0)return null;
        return new Integer(ca);
      case 5:  /*TS*/
        if( findex2 > 0)return null;
        return ts;
      case 6:  /*TID*/
        if( findex2 > 0)return null;
        return tid;
      case 7:  /*ResClassID*/
        if( findex2 > 0)return null;
        return new Integer(resClassId);
      // reqId is private and has no other accessor here, so this index is the only way to read it
      // from outside.
      case 8:  /*ReqID*/
        if( findex2 > 0)return null;
        return new Integer(reqId);
    }
    return null;
  }
  
  /**
   * A wrong findex or a findex2 above 0 leaves the message unchanged. An Integer case given a null
   * or non-Integer val throws before anything is stored.
   */
  public final void SetFieldValue(int findex, int findex2,Object val) {
    switch (findex) {
      case 0:	/*Result*/
        if( findex2 > 0)return;
        result = ((Integer)val).intValue();
        break;
      case 1:	/*ReasonCode*/
        if( findex2 > 0)return;
        reasonCode = ((Integer)val).intValue();
        break;
      case 2:	/*ClassID*/
        if( findex2 > 0)return;
        classId = ((Integer)val).intValue();
        break;
      case 3:	/*KeyID*/
        if( findex2 > 0)return;
        keyId = ((Integer)val).intValue();
        break;
      case 4:	/*CA*/
        if( findex2 > 0)return;
        ca = ((Integer)val).intValue();
        break;
      case 5:	/*TS*/
        if( findex2 > 0)return;
        ts = (Timestamp)val;
        break;
      case 6:	/*TID*/
        if( findex2 > 0)return;
        tid = (TransId)val;
        break;
      case 7:	/*ResClassID*/
        if( findex2 > 0)return;
        resClassId = ((Integer)val).intValue();
        break;
      case 8:	/*ReqID*/
        if( findex2 > 0)return;
        reqId = ((Integer)val).intValue();
        break;
    }
  }
  
}
