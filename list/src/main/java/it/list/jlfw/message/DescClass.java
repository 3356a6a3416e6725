/*
 * Holds two String values and seven int values as one JSkeletonObj record. GetSkFields returns the
 * descriptor table, and GetFieldValue and SetFieldValue translate a position in that table to a
 * field, handing the two names over as String and every other field as Integer. Six of the nine
 * fields are private, so outside this class they are reached only through these index-based
 * accessors.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class DescClass extends JSkeletonObj {

    public DescClass() {
        super(142, "SIB_DESC_CLASS");
    }
    
  /**DESC CLASS*/
  private String sourceName = "";
  /**DESC CLASS*/
  public String entityName = "";
  /**DESC CLASS*/
  public int entityId;	/*entityId*/
  /**DESC CLASS*/
  public int type;
  /**DESC CLASS*/
  private int classIndex;
  /**DESC CLASS*/
  private int eSize;
  /**DESC CLASS*/
  private int numFields;
  /**DESC CLASS*/
  private int numKeys;
  /**DESC CLASS*/
  private int uAccess; /*user access*/
  
  /**
   * Matches the nine entries in fields and the nine cases in each switch.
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
   * Entry i names the field served by case i. SourceName and EntityName use a different descriptor
   * code from the int fields, and the switches treat them as String.
   */
  private static final JSkeletonField fields[]= {
    new JSkeletonField("SourceName",12,1),
    new JSkeletonField("EntityName",12,1),
    new JSkeletonField("EntityID",5,1),
    new JSkeletonField("Type",0,1,2,null),
    new JSkeletonField("ClassIndx",6,1),
    new JSkeletonField("ESize",6,1),
    new JSkeletonField("NumFields",6,1),
    new JSkeletonField("NumKeys",6,1),
    new JSkeletonField("UAccess",6,1)};
  
  public final JSkeletonField[] GetSkFields() {
    return fields;
  }
  
  /**
   * Strings are returned as stored, so after a SetFieldValue call with null this returns null for
   * that index too.
   */
  public final Object GetFieldValue(int findex, int findex2) {
    switch (findex) {
      case 0:  /*SourceName*/
        if( findex2 > 0)return null;
        return sourceName;
      case 1:  /*EntityName*/
        if( findex2 > 0)return null;
        return entityName;
      case 2:  /*EntityID*/
        if( findex2 > 0)return null;
        return new Integer(entityId);
      case 3:  /*Type*/
        if( findex2 > 0)return null;
        return new Integer(type);
      case 4:  /*ClassIndx*/
        if( findex2 > 0)return null;
        return new Integer(classIndex);
      case 5:  /*ESize*/
        if( findex2 > 0)return null;
        return new Integer(eSize);
      case 6:  /*NumFields*/
        if( findex2 > 0)return null;
        return new Integer(numFields);
      case 7:  /*NumKeys*/
        if( findex2 > 0)return null;
        return new Integer(numKeys);
      case 8:  /*UAccess*/
        if( findex2 > 0)return null;
        return new Integer(uAccess);
    }
    return null;
  }
  
  /**
   * Cases 0 and 1 cast val to String and accept null. The rest cast to Integer and unbox, so a
   * null there throws NullPointerException. Calls with findex2 above 0 or an unknown findex change
   * nothing.
   */
  public final void SetFieldValue(int findex, int findex2,Object val) {
    switch (findex) {
      case 0:	/*SourceName*/
        if( findex2 > 0)return;
        sourceName = (String)val;
        break;
      case 1:	/*EntityName*/
        if( findex2 > 0)return;
        entityName = (String)val;
        break;
      case 2:	/*EntityID*/
        if( findex2 > 0)return;
        entityId = ((Integer)val).intValue();
        break;
      case 3:	/*Type*/
        if( findex2 > 0)return;
        type = ((Integer)val).intValue();
        break;
      case 4:	/*ClassIndx*/
        if( findex2 > 0)return;
        classIndex = ((Integer)val).intValue();
        break;
      case 5:	/*ESize*/
        if( findex2 > 0)return;
        eSize = ((Integer)val).intValue();
        break;
      case 6:	/*NumFields*/
        if( findex2 > 0)return;
        numFields = ((Integer)val).intValue();
        break;
      case 7:	/*NumKeys*/
        if( findex2 > 0)return;
        numKeys = ((Integer)val).intValue();
        break;
      case 8:	/*UAccess*/
        if( findex2 > 0)return;
        uAccess = ((Integer)val).intValue();
        break;
    }
  }
  
}
