/*
 * Groups three int values and a two-element int array as a JSkeletonObj record, embedded as the
 * TID field of the request and response messages. It is the only type here with a repeated field:
 * for UPD, the second index selects the array element.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class TransId extends JSkeletonObj {
  
	public TransId() {
		super(0, "SIB_TRANSID");
	}
	
	/**TRANS ID*/
  public int osId;
  /**TRANS ID*/
  public int serviceId;
  /**TRANS ID*/
  public int cid;
  /**TRANS ID*/
  public int upd[]=new int[2];
  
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
   * UPD's descriptor has 2 as its last argument where every other field has 1, matching the
   * two-element upd array.
   */
  private static final JSkeletonField fields[]= {
    new JSkeletonField("OSID",6,1),
    new JSkeletonField("ServiceID",6,1),
    new JSkeletonField("CID",6,1),
    new JSkeletonField("UPD",6,2)};
  
  public final JSkeletonField[] GetSkFields() {
    return fields;
  }
  
  public final Object GetFieldValue(int findex, int findex2) {
    switch (findex) {
      case 0:  /*OSID*/
        if( findex2 > 0)return null;
        return new Integer(osId);
      case 1:  /*ServiceID*/
        if( findex2 > 0)return null;
        return new Integer(serviceId);
      case 2:  /*CID*/
        if( findex2 > 0)return null;
        return new Integer(cid);
      case 3:  /*UPD*/
        // For UPD, findex2 must be 0 or 1. A value of 2 or more returns null, while a negative
        // value throws ArrayIndexOutOfBoundsException.
        if( findex2 > 1)return null;
        return new Integer(upd[findex2]);
    }
    return null;
  }
  
  public final void SetFieldValue(int findex, int findex2,Object val) {
    switch (findex) {
      case 0:	/*OSID*/
        if( findex2 > 0)return;
        osId = ((Integer)val).intValue();
        break;
      case 1:	/*ServiceID*/
        if( findex2 > 0)return;
        serviceId = ((Integer)val).intValue();
        break;
      case 2:	/*CID*/
        if( findex2 > 0)return;
        cid = ((Integer)val).intValue();
        break;
      case 3:	/*UPD*/
        // Same bounds as the getter. The write replaces one array element and leaves the other
        // element and the array reference unchanged.
        if( findex2 > 1)return;
        upd[findex2] = ((Integer)val).intValue();
        break;
    }
  }
  
}
