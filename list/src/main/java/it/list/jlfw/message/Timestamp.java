/*
 * Pairs two int values, DateTime and Prog, as a small JSkeletonObj record that ClassTransRes and
 * TransStatusRes embed as their TS field.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class Timestamp extends JSkeletonObj {
    
    /**
     * Passes 0 to the base constructor, as TransId does, while the top-level messages each pass
     * their own number.
     */
    public Timestamp() {
        super(0, "SIB_TIMESTAMP");
    }
    
  /**TIMESTAMP*/
  public int dateTime;
  /**TIMESTAMP*/
  public int prog;  /*progressivo*/
  
  public final int GetFieldsNum() {
    return 2;
  }
  public final int GetKeysNum()       {
    return 0;
  }
  public final boolean IsKey(int nscompkey, boolean iskey) {
    return false;
  }
  
  /**
   * Index 0 is DateTime and index 1 is Prog in both switches.
   */
  private static final JSkeletonField fields[]= {
    new JSkeletonField("DateTime",6,1),
    new JSkeletonField("Prog",6,1)};
  
  public final JSkeletonField[] GetSkFields() {
    return fields;
  }
  
  public final Object GetFieldValue(int findex, int findex2) {
    switch (findex) {
      case 0:  /*DateTime*/
        if( findex2 > 0)return null;
        return new Integer(dateTime);
      case 1:  /*Prog*/
        if( findex2 > 0)return null;
        return new Integer(prog);
    }
    return null;
  }
  
  /**
   * Needs an Integer val. A findex2 above 0 or a findex outside 0-1 leaves both fields unchanged.
   */
  public final void SetFieldValue(int findex, int findex2,Object val) {
    switch (findex) {
      case 0:	/*DateTime*/
        if( findex2 > 0)return;
        dateTime = ((Integer)val).intValue();
        break;
      case 1:	/*Prog*/
        if( findex2 > 0)return;
        prog = ((Integer)val).intValue();
        break;
    }
  }
  
}
