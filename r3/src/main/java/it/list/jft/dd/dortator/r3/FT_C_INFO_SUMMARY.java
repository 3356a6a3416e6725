/*
 * Bundles the nested Best and Book objects with four int timing fields, all filed under the single
 * key FTSecID. All seven fields are exposed by index through the JSkeletonObj methods, in SkFields
 * order. Two summaries with the same FTSecID produce equal keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INFO_SUMMARY extends JSkeletonObj {

public FT_C_INFO_SUMMARY() { super(30235, "FT_C_INFO_SUMMARY"); }

public String FTSecID = "";
/**
 * Best and Book start as fresh objects, so reading fields 1 and 2 at index 0 returns non-null
 * until SetFieldValue stores null.
 */
public FT_C_INFO_SUMMARY_BEST Best = new FT_C_INFO_SUMMARY_BEST();
public FT_C_INFO_SUMMARY_BOOK Book = new FT_C_INFO_SUMMARY_BOOK();
public int BestUpdateTimeMicroSec;
public int BookUpdateTimeMicroSec;
public int BidTimeMicroSec;
public int AskTimeMicroSec;

//----------------------------- Keys -----------------------------
private final static int FieldsNum = 7;

private final static int KeysNum = 1;

public final static int FT_C_INFO_SUMMARYKey = 1;
public final int GetFieldsNum() {return FieldsNum;} 
public final int GetKeysNum() {return KeysNum;} 
public final boolean IsKey(int keyNo, boolean ismandatory) {
switch(keyNo) {
case FT_C_INFO_SUMMARYKey: return ismandatory;
}
return false;
}

//----------------------------- Keys -----------------------------
public final Object[] GetKey(int keyNo) {
switch(keyNo) {
// Any key number other than 1 yields null.
case FT_C_INFO_SUMMARYKey: return new Object[]{FTSecID };
}
return null;
}
public final void SetKey(int keyNo, Object[] key) {
switch(keyNo) {
case FT_C_INFO_SUMMARYKey: // 1
FTSecID = (String)key[0];
break;

}
}

public final JSkeletonField[] GetSkFields() { return  SkFields;  }
/**
 * An index above 0, or a field outside 0 to 6, returns null. Fields 3 to 6 come back as a new
 * Integer on each call.
 */
public final Object GetFieldValue(int field, int index) {
switch(field) {
case 0: if(index>0) return null; return FTSecID;
case 1: if(index>0) return null; return Best;
case 2: if(index>0) return null; return Book;
case 3: if(index>0) return null; return new Integer(BestUpdateTimeMicroSec);
case 4: if(index>0) return null; return new Integer(BookUpdateTimeMicroSec);
case 5: if(index>0) return null; return new Integer(BidTimeMicroSec);
case 6: if(index>0) return null; return new Integer(AskTimeMicroSec);
}
return null;
}
/**
 * Ignores an index above 0 and unknown fields. For fields 3 to 6, a null value throws
 * NullPointerException on unboxing. Fields 1 and 2 replace the nested object itself rather than
 * copying into it.
 */
public final void SetFieldValue(int field, int index, Object value) {
switch(field) {
case 0: if(index>0) return; FTSecID=(String)value; break;
case 1: if(index>0) return; Best=(FT_C_INFO_SUMMARY_BEST)value; break;
case 2: if(index>0) return; Book=(FT_C_INFO_SUMMARY_BOOK)value; break;
case 3: if(index>0) return; BestUpdateTimeMicroSec=(Integer)value; break;
case 4: if(index>0) return; BookUpdateTimeMicroSec=(Integer)value; break;
case 5: if(index>0) return; BidTimeMicroSec=(Integer)value; break;
case 6: if(index>0) return; AskTimeMicroSec=(Integer)value; break;
}
}
/**
 * Order matches cases 0 to 6, and the seven entries match FieldsNum.
 */
private final static JSkeletonField[] SkFields = {
new JSkeletonField("FTSecID", 12, 1),  // 0 - 0 
new JSkeletonField("Best", 0, 1, 1, null),  // 1 - 0 
new JSkeletonField("Book", 0, 1, 1, null),  // 2 - 0 
new JSkeletonField("BestUpdateTimeMicroSec", 6, 1),  // 3 - 0 
new JSkeletonField("BookUpdateTimeMicroSec", 6, 1),  // 4 - 0 
new JSkeletonField("BidTimeMicroSec", 6, 1),  // 5 - 0 
new JSkeletonField("AskTimeMicroSec", 6, 1),  // 6 - 0 

};

}
