/*
 * Carries nine response values, with a nested Timestamp and TransId, as a JSkeletonObj record
 * served by position. Its descriptor table, field order and switch logic are the same as in
 * ClassTransRes apart from the base constructor arguments, so code filling either class can use
 * the same indices.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class TransStatusRes extends JSkeletonObj {
    
    public TransStatusRes() {
        super(96, "SIB_TRANS_STATUS_RES");
    }
    
  /**TRANS STATUS RES*/
  public int result;
  /**TRANS STATUS RES*/
  public int reasonCode;
  /**TRANS STATUS RES*/
  public int classId;
  /**TRANS STATUS RES*/
  public int keyId;
  /**TRANS STATUS RES*/
  public int ca;
  /**TRANS STATUS RES*/
  public Timestamp ts = new Timestamp();
  /**TRANS STATUS RES*/
  public TransId tid = new TransId(); /*Transazione di cui si vuole lo stato*/
  /**TRANS STATUS RES*/
  public int resClassId;
  /**TRANS STATUS RES*/
  private int reqId;
  
  /**
   * Equals the nine entries in fields and the nine cases in each switch, so a new field must
   * update all three.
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
   * Result and CA share one descriptor code, and TS and TID share another. The int fields ClassID,
   * KeyID, ResClassID and ReqID share a third, and ReasonCode has its own.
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
   * Each int comes back as a fresh Integer. ts and tid come back as the stored objects, so editing
   * them edits this message.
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
      // reqId is private with no other accessor here, so index 8 is the only outside read path.
      case 8:  /*ReqID*/
        if( findex2 > 0)return null;
        return new Integer(reqId);
    }
    return null;
  }
  
  /**
   * The switch casts val per index: Timestamp for 5, TransId for 6 and Integer elsewhere. A
   * findex2 above 0 or an unknown findex makes the call a no-op.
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
