/*
 * Holds one fill record in public fields and exposes them to the JSkeletonObj machinery by number,
 * so generic code can read and write any field without knowing the class. GetFieldValue and
 * SetFieldValue map indexes 0 to 19 onto the fields in the same order as the SkFields table.
 * GetKey and SetKey pack and unpack the single key from three values. One of those values lives in
 * the nested User object, which the key methods share with field 2.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_INDIRECT_FILL extends JSkeletonObj {

public FT_C_INDIRECT_FILL() { super(30114, "FT_C_INDIRECT_FILL"); }

public String FTSecID = "";
public String FillID = "";
/**
 * Starts as an empty object rather than null because GetKey and SetKey read and write User.OrderID
 * directly.
 */
public FT_C_FILL_USER_INFO User = new FT_C_FILL_USER_INFO();
public String ClearingMemberID = "";
public String CounterpartID = "";
public String OperatorID = "";
public int Status;
public int FillDate;
public int FillTime;
public int LastUpdateTime;
public int Verb;
/**
 * BigDecimal fields start at zero and String fields at the empty string, so a freshly built object
 * gives no nulls from GetFieldValue until a caller stores one.
 */
public BigDecimal Price = new BigDecimal("0");
public BigDecimal Qty = new BigDecimal("0");
public BigDecimal NominalAmount = new BigDecimal("0");
public BigDecimal Interest = new BigDecimal("0");
public int Aggressor;
public String MrkOrderID = "";
public int SettlDate;
public int SettlStartTime;
public FT_C_FILL Fill = new FT_C_FILL();

//----------------------------- Keys -----------------------------
private final static int FieldsNum = 20;

private final static int KeysNum = 1;

public final static int FT_C_INDIRECT_FILLKey = 1;
/**
 * FieldsNum is 20, matching the 20 SkFields entries and cases 0 to 19 below; adding a field means
 * updating all three together.
 */
public final int GetFieldsNum() {return FieldsNum;} 
public final int GetKeysNum() {return KeysNum;} 
/**
 * Key 1 counts as a key only when ismandatory is true; key 1 with false, and any other key number,
 * give false.
 */
public final boolean IsKey(int keyNo, boolean ismandatory) {
switch(keyNo) {
case FT_C_INDIRECT_FILLKey: return ismandatory;
}
return false;
}

//----------------------------- Keys -----------------------------
public final Object[] GetKey(int keyNo) {
switch(keyNo) {
// Builds a new array of FTSecID, FillID and User.OrderID on each call; if SetFieldValue(2, 0,
// null) has cleared User, this throws NullPointerException.
case FT_C_INDIRECT_FILLKey: return new Object[]{FTSecID, FillID, User.OrderID };
}
return null;
}
/**
 * key must hold at least three elements in GetKey's order, each a String or null. A shorter array
 * throws ArrayIndexOutOfBoundsException, and a non-String element throws ClassCastException.
 * Unknown key numbers are ignored.
 */
public final void SetKey(int keyNo, Object[] key) {
switch(keyNo) {
case FT_C_INDIRECT_FILLKey: // 1
FTSecID = (String)key[0];
FillID = (String)key[1];
// Writes into the existing User object instead of replacing it, so User's other fields keep their
// values.
User.OrderID = (String)key[2];
break;

}
}

public final JSkeletonField[] GetSkFields() { return  SkFields;  }
/**
 * Every field is single-valued, so any index above 0 returns null, as does a field number outside
 * 0 to 19. Int fields are boxed into a new Integer per call; for example, (6, 0) returns Status.
 */
public final Object GetFieldValue(int field, int index) {
switch(field) {
case 0: if(index>0) return null; return FTSecID;
case 1: if(index>0) return null; return FillID;
case 2: if(index>0) return null; return User;
case 3: if(index>0) return null; return ClearingMemberID;
case 4: if(index>0) return null; return CounterpartID;
case 5: if(index>0) return null; return OperatorID;
case 6: if(index>0) return null; return new Integer(Status);
case 7: if(index>0) return null; return new Integer(FillDate);
case 8: if(index>0) return null; return new Integer(FillTime);
case 9: if(index>0) return null; return new Integer(LastUpdateTime);
case 10: if(index>0) return null; return new Integer(Verb);
case 11: if(index>0) return null; return Price;
case 12: if(index>0) return null; return Qty;
case 13: if(index>0) return null; return NominalAmount;
case 14: if(index>0) return null; return Interest;
case 15: if(index>0) return null; return new Integer(Aggressor);
case 16: if(index>0) return null; return MrkOrderID;
case 17: if(index>0) return null; return new Integer(SettlDate);
case 18: if(index>0) return null; return new Integer(SettlStartTime);
case 19: if(index>0) return null; return Fill;
}
return null;
}
/**
 * Mirrors GetFieldValue: an index above 0 or an unknown field is silently ignored. For int fields,
 * a null value throws NullPointerException on unboxing, and a non-Integer value throws
 * ClassCastException.
 */
public final void SetFieldValue(int field, int index, Object value) {
switch(field) {
case 0: if(index>0) return; FTSecID=(String)value; break;
case 1: if(index>0) return; FillID=(String)value; break;
case 2: if(index>0) return; User=(FT_C_FILL_USER_INFO)value; break;
case 3: if(index>0) return; ClearingMemberID=(String)value; break;
case 4: if(index>0) return; CounterpartID=(String)value; break;
case 5: if(index>0) return; OperatorID=(String)value; break;
case 6: if(index>0) return; Status=(Integer)value; break;
case 7: if(index>0) return; FillDate=(Integer)value; break;
case 8: if(index>0) return; FillTime=(Integer)value; break;
case 9: if(index>0) return; LastUpdateTime=(Integer)value; break;
case 10: if(index>0) return; Verb=(Integer)value; break;
case 11: if(index>0) return; Price=(BigDecimal)value; break;
case 12: if(index>0) return; Qty=(BigDecimal)value; break;
case 13: if(index>0) return; NominalAmount=(BigDecimal)value; break;
case 14: if(index>0) return; Interest=(BigDecimal)value; break;
case 15: if(index>0) return; Aggressor=(Integer)value; break;
case 16: if(index>0) return; MrkOrderID=(String)value; break;
case 17: if(index>0) return; SettlDate=(Integer)value; break;
case 18: if(index>0) return; SettlStartTime=(Integer)value; break;
case 19: if(index>0) return; Fill=(FT_C_FILL)value; break;
}
}
/**
 * Entry i describes the field handled at case i above. Nested objects and enum-coded ints use the
 * five-argument form, and the enum-coded ones name their enum class.
 */
private final static JSkeletonField[] SkFields = {
new JSkeletonField("FTSecID", 12, 1),  // 0 - 0 
new JSkeletonField("FillID", 12, 1),  // 1 - 0 
new JSkeletonField("User", 0, 1, 1, null),  // 2 - 0 
new JSkeletonField("ClearingMemberID", 12, 1),  // 3 - 0 
new JSkeletonField("CounterpartID", 12, 1),  // 4 - 0 
new JSkeletonField("OperatorID", 12, 1),  // 5 - 0 
new JSkeletonField("Status", 0, 1, 2, FT_C_FILL_STATUS.SkObjEnumName),  // 6 - 0 
new JSkeletonField("FillDate", 17, 1),  // 7 - 0 
new JSkeletonField("FillTime", 19, 1),  // 8 - 0 
new JSkeletonField("LastUpdateTime", 19, 1),  // 9 - 0 
new JSkeletonField("Verb", 0, 1, 2, FT_C_VERB.SkObjEnumName),  // 10 - 0 
new JSkeletonField("Price", 8, 1),  // 11 - 0 
new JSkeletonField("Qty", 8, 1),  // 12 - 0 
new JSkeletonField("NominalAmount", 8, 1),  // 13 - 0 
new JSkeletonField("Interest", 8, 1),  // 14 - 0 
new JSkeletonField("Aggressor", 0, 1, 2, FT_C_LIQUIDITY_INDICATOR.SkObjEnumName),  // 15 - 0 
new JSkeletonField("MrkOrderID", 12, 1),  // 16 - 0 
new JSkeletonField("SettlDate", 17, 1),  // 17 - 0 
new JSkeletonField("SettlStartTime", 19, 1),  // 18 - 0 
new JSkeletonField("Fill", 0, 1, 1, null),  // 19 - 0 

};

/**
 * Delegates to FT_C_FILL_STATUS.enumAsString, the class also named in the Status descriptor; the
 * Verb and Aggressor methods below follow the same pattern.
 */
public final String GetStatusDesc() {
return FT_C_FILL_STATUS.enumAsString(Status);
}

public final String GetVerbDesc() {
return FT_C_VERB.enumAsString(Verb);
}

public final String GetAggressorDesc() {
return FT_C_LIQUIDITY_INDICATOR.enumAsString(Aggressor);
}

}
