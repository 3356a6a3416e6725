/*
 * Holds ten values as one JSkeletonObj record: three Strings, one short and six ints. GetSkFields
 * returns the static descriptor table, and GetFieldValue and SetFieldValue map each table position
 * to a field through parallel switches, so reading and writing share one index scheme. Derived is
 * the only field boxed as Short rather than Integer.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class DescClassField extends JSkeletonObj {

    public DescClassField() {
        super(143, "SIB_DESC_CLASS_FIELD");
    }

  /**DESC CLASS FIELD*/
  private String entityName = "";
  /**DESC CLASS FIELD*/
  private int entityId;
  /**DESC CLASS FIELD*/
  private int fieldIndex;
  /**DESC CLASS FIELD*/
  public String fieldName = "";
  /**DESC CLASS FIELD*/
  public String fieldType = "";
  /**DESC CLASS FIELD*/
  public short derived;
  /**DESC CLASS FIELD*/
  public int pType;
  /**DESC CLASS FIELD*/
  public int offset;
  /**DESC CLASS FIELD*/
  private int len;
  /**DESC CLASS FIELD*/
  public int numElems;
  
  /**
   * Kept equal to the ten entries in fields.
   */
  public final int GetFieldsNum() {
    return 10;
  }
  public final int GetKeysNum()       {
    return 0;
  }
  public final boolean IsKey(int nscompkey, boolean iskey) {
    return false;
  }
  
  /**
   * Position here is the findex used by both switches. Derived, at index 5, is the one entry with
   * its own descriptor code among these.
   */
  private static final JSkeletonField fields[]= {
    new JSkeletonField("EntityName",12,1),
    new JSkeletonField("EntityID",5,1),
    new JSkeletonField("FieldIndx",6,1),
    new JSkeletonField("FieldName",12,1),
    new JSkeletonField("FieldType",12,1),
    new JSkeletonField("Derived",3,1),
    new JSkeletonField("PType",0,1,2,null),
    new JSkeletonField("Offset",6,1),
    new JSkeletonField("Len",6,1),
    new JSkeletonField("NumElems",6,1)};
  
  public final JSkeletonField[] GetSkFields() {
    return fields;
  }
  
  /**
   * A findex2 above 0 or a findex outside 0-9 gives null.
   */
  public final Object GetFieldValue(int findex, int findex2) {
    switch (findex) {
      case 0:  /*EntityName*/
        if( findex2 > 0)return null;
        return entityName;
      case 1:  /*EntityID*/
        if( findex2 > 0)return null;
        return new Integer(entityId);
      case 2:  /*FieldIndx*/
        if( findex2 > 0)return null;
        return new Integer(fieldIndex);
      case 3:  /*FieldName*/
        if( findex2 > 0)return null;
        return fieldName;
      case 4:  /*FieldType*/
        if( findex2 > 0)return null;
        return fieldType;
      case 5:  /*Derived*/
        if( findex2 > 0)return null;
        // Boxed as Short to match the short field, so callers must not expect an Integer at this
        // index.
        return new Short(derived);
      case 6:  /*PType*/
        if( findex2 > 0)return null;
        return new Integer(pType);
      case 7:  /*Offset*/
        if( findex2 > 0)return null;
        return new Integer(offset);
      case 8:  /*Len*/
        if( findex2 > 0)return null;
        return new Integer(len);
      case 9:  /*NumElems*/
        if( findex2 > 0)return null;
        return new Integer(numElems);
    }
    return null;
  }
  
  /**
   * Stores val after a cast chosen per field: String for 0, 3 and 4, Short for 5, and Integer for
   * the rest.
   */
  public final void SetFieldValue(int findex, int findex2,Object val) {
    switch (findex) {
      // entityName, entityId, fieldIndex and len are private, so these cases are their only write
      // path from outside.
      case 0:	/*EntityName*/
        if( findex2 > 0)return;
        entityName = (String)val;
        break;
      case 1:	/*EntityID*/
        if( findex2 > 0)return;
        entityId = ((Integer)val).intValue();
        break;
      case 2:	/*FieldIndx*/
        if( findex2 > 0)return;
        fieldIndex = ((Integer)val).intValue();
        break;
      case 3:	/*FieldName*/
        if( findex2 > 0)return;
        fieldName = (String)val;
        break;
      case 4:	/*FieldType*/
        if( findex2 > 0)return;
        fieldType = (String)val;
        break;
      case 5:	/*Derived*/
        if( findex2 > 0)return;
        // An Integer passed here throws ClassCastException even when its value fits in a short.
        derived = ((Short)val).shortValue();
        break;
      case 6:	/*PType*/
        if( findex2 > 0)return;
        pType = ((Integer)val).intValue();
        break;
      case 7:	/*Offset*/
        if( findex2 > 0)return;
        offset = ((Integer)val).intValue();
        break;
      case 8:	/*Len*/
        if( findex2 > 0)return;
        len = ((Integer)val).intValue();
        break;
      case 9:	/*NumElems*/
        if( findex2 > 0)return;
        numElems = ((Integer)val).intValue();
        break;
    }
  }
  
}
