/*
 * Carries a TransId and three int values as one JSkeletonObj request record, exposed by position.
 * GetSkFields gives the descriptor table, and GetFieldValue and SetFieldValue map each index to a
 * field. The TransId lives in the Java field trans, but its descriptor entry is named TID.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class TransStatusReq extends JSkeletonObj {

    public TransStatusReq() {
        super(95, "SIB_TRANS_STATUS_REQ");
    }
    
  /**TRANS STATUS REQ*/
  public TransId trans=new TransId(); /*Transazione di cui si vuole lo stato*/
   /**TRANS STATUS REQ*/
  public int resClassRequired;
  /**TRANS STATUS REQ*/
  private int sessionId;
  /**TRANS STATUS REQ*/
  private int reqId;
  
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
   * Index 0 is TID, followed by ResClassRequired, SessionID and ReqID, in the order both switches
   * use.
   */
  private static final JSkeletonField fields[]= {
    new JSkeletonField("TID",0,1,1,null),
    new JSkeletonField("ResClassRequired",6,1),
    new JSkeletonField("SessionID",6,1),
    new JSkeletonField("ReqID",6,1)};
  
  public final JSkeletonField[] GetSkFields() {
    return fields;
  }
  
  /**
   * sessionId and reqId are private, so indices 2 and 3 are their only read path from outside.
   * trans is returned by reference.
   */
  public final Object GetFieldValue(int findex, int findex2) {
    switch (findex) {
      case 0:  /*TID*/
        if( findex2 > 0)return null;
        return trans;
      case 1:  /*ResClassRequired*/
        if( findex2 > 0)return null;
        return new Integer(resClassRequired);
      case 2:  /*SessionID*/
        if( findex2 > 0)return null;
        return new Integer(sessionId);
      case 3:  /*ReqID*/
        if( findex2 > 0)return null;
        return new Integer(reqId);
    }
    return null;
  }
  
  /**
   * Case 0 stores the given TransId reference and accepts null. The int cases need a non-null
   * Integer.
   */
  public final void SetFieldValue(int findex, int findex2,Object val) {
    switch (findex) {
      case 0:	/*TID*/
        if( findex2 > 0)return;
        trans = (TransId)val;
        break;
      case 1:	/*ResClassRequired*/
        if( findex2 > 0)return;
        resClassRequired = ((Integer)val).intValue();
        break;
      case 2:	/*SessionID*/
        if( findex2 > 0)return;
        sessionId = ((Integer)val).intValue();
        break;
      case 3:	/*ReqID*/
        if( findex2 > 0)return;
        reqId = ((Integer)val).intValue();
        break;
    }
  }
  
}
