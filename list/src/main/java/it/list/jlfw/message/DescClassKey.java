/*
 * Holds one String and six int values as a JSkeletonObj record and serves them by position.
 * GetSkFields gives the descriptor table, and GetFieldValue and SetFieldValue use the same indices
 * in their switches. Only keyId and keyType are public; the other five are reachable from outside
 * only through these accessors.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class DescClassKey extends JSkeletonObj {

    public DescClassKey() {
        super(144, "SIB_DESC_CLASS_KEY");
    }
    
  /**DESC CLASS KEY*/
  private int entityId;
  /**DESC CLASS KEY*/
  public int keyId;
  /**DESC CLASS KEY*/
  private int keyIndex;
  /**DESC CLASS KEY*/
  private String keyName = "";
  /**DESC CLASS KEY*/
  private int keySize;
  /**DESC CLASS KEY*/
  public int keyType;
  /**DESC CLASS KEY*/
  private int numSegs;
  
  /**
   * Equals the seven entries in fields.
   */
  public final int GetFieldsNum() {
    return 7;
  }
  public final int GetKeysNum()       {
    return 0;
  }
  public final boolean IsKey(int nscompkey, boolean iskey) {
    return false;
  }
  
  /**
   * Entry i belongs to case i in both switches, so reordering entries means reordering both
   * switches.
   */
  private static final JSkeletonField fields[]= {
    new JSkeletonField("EntityID",5,1),
    new JSkeletonField("KeyID",6,1),
    new JSkeletonField("KeyIndx",6,1),
    new JSkeletonField("KeyName",12,1),
    new JSkeletonField("KeySize",6,1),
    new JSkeletonField("KeyType",0,1,2,null),
    new JSkeletonField("NumSegs",6,1)};
  
  public final JSkeletonField[] GetSkFields() {
    return fields;
  }
  
  /**
   * KeyName at index 3 is returned as a String reference and the rest as new Integer boxes. A
   * findex2 above 0 or an unknown findex gives null.
   */
  public final Object GetFieldValue(int findex, int findex2) {
    switch (findex) {
      case 0:  /*EntityID*/
        if( findex2 > 0)return null;
        return new Integer(entityId);
      case 1:  /*KeyID*/
        if( findex2 > 0)return null;
        return new Integer(keyId);
      case 2:  /*KeyIndx*/
        if( findex2 > 0)return null;
        return new Integer(keyIndex);
      case 3:  /*KeyName*/
        if( findex2 > 0)return null;
        return keyName;
      case 4:  /*KeySize*/
        if( findex2 > 0)return null;
        return new Integer(keySize);
      case 5:  /*KeyType*/
        if( findex2 > 0)return null;
        return new Integer(keyType);
      case 6:  /*NumSegs*/
        if( findex2 > 0)return null;
        return new Integer(numSegs);
    }
    return null;
  }
  
  /**
   * Index 3 accepts any String or null. Other indices need a non-null Integer, otherwise the cast
   * or unboxing throws before anything is stored.
   */
  public final void SetFieldValue(int findex, int findex2,Object val) {
    switch (findex) {
      case 0:	/*EntityID*/
        if( findex2 > 0)return;
        entityId = ((Integer)val).intValue();
        break;
      case 1:	/*KeyID*/
        if( findex2 > 0)return;
        keyId = ((Integer)val).intValue();
        break;
      case 2:	/*KeyIndx*/
        if( findex2 > 0)return;
        keyIndex = ((Integer)val).intValue();
        break;
      case 3:	/*KeyName*/
        if( findex2 > 0)return;
        keyName = (String)val;
        break;
      case 4:	/*KeySize*/
        if( findex2 > 0)return;
        keySize = ((Integer)val).intValue();
        break;
      case 5:	/*KeyType*/
        if( findex2 > 0)return;
        keyType = ((Integer)val).intValue();
        break;
      case 6:	/*NumSegs*/
        if( findex2 > 0)return;
        numSegs = ((Integer)val).intValue();
        break;
    }
  }
  
}
