/*
 * Maps a two-field record, an ID and a description, onto the JSkeletonObj index-based access, with
 * IndustryID alone as the single key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INDUSTRY extends JSkeletonObj {

public FT_C_INDUSTRY() { super(30130, "FT_C_INDUSTRY"); }

public String IndustryID = "";
public String Description = "";

//----------------------------- Keys -----------------------------
private final static int FieldsNum = 2;

private final static int KeysNum = 1;

public final static int FT_C_INDUSTRYKey = 1;
public final int GetFieldsNum() {return FieldsNum;} 
public final int GetKeysNum() {return KeysNum;} 
public final boolean IsKey(int keyNo, boolean ismandatory) {
switch(keyNo) {
case FT_C_INDUSTRYKey: return ismandatory;
}
return false;
}

//----------------------------- Keys -----------------------------
public final Object[] GetKey(int keyNo) {
switch(keyNo) {
// The key is a one-element array holding IndustryID; any key number other than 1 gives null.
case FT_C_INDUSTRYKey: return new Object[]{IndustryID };
}
return null;
}
/**
 * Only key[0] is read, and it must be a String or null; an empty array throws
 * ArrayIndexOutOfBoundsException.
 */
public final void SetKey(int keyNo, Object[] key) {
switch(keyNo) {
case FT_C_INDUSTRYKey: // 1
IndustryID = (String)key[0];
break;

}
}

public final JSkeletonField[] GetSkFields() { return  SkFields;  }
/**
 * Both fields are single-valued, so any index above 0, or any other field number, returns null.
 */
public final Object GetFieldValue(int field, int index) {
switch(field) {
case 0: if(index>0) return null; return IndustryID;
case 1: if(index>0) return null; return Description;
}
return null;
}
/**
 * Unknown fields and indexes above 0 are ignored; a non-String value throws ClassCastException.
 */
public final void SetFieldValue(int field, int index, Object value) {
switch(field) {
case 0: if(index>0) return; IndustryID=(String)value; break;
case 1: if(index>0) return; Description=(String)value; break;
}
}
private final static JSkeletonField[] SkFields = {
new JSkeletonField("IndustryID", 12, 1),  // 0 - 0 
new JSkeletonField("Description", 12, 1),  // 1 - 0 

};

}
