/*
 * Carries a nested Bid and Ask row with an update date, time, position and six BigDecimal
 * quantities, and exposes the eleven fields by index through JSkeletonObj. It declares no keys. It
 * appears inside FT_C_INFO_SUMMARY as the Best field, where FTSecID supplies the key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_INFO_SUMMARY_BEST extends JSkeletonObj {

/**
 * Unlike the keyed classes in this package, passes 0 as the numeric id.
 */
public FT_C_INFO_SUMMARY_BEST() { super(0, "FT_C_INFO_SUMMARY_BEST"); }

public FT_C_DEPTH_ROW Bid = new FT_C_DEPTH_ROW();
public FT_C_DEPTH_ROW Ask = new FT_C_DEPTH_ROW();
public int UpdateDate;
public int UpdateTime;
public int Position;
/**
 * The six quantities start at zero, so an untouched object reports zero rather than null for each.
 */
public BigDecimal BidPrivQty = new BigDecimal("0");
public BigDecimal AskPrivQty = new BigDecimal("0");
public BigDecimal BidMinQty = new BigDecimal("0");
public BigDecimal AskMinQty = new BigDecimal("0");
public BigDecimal BidMaxQty = new BigDecimal("0");
public BigDecimal AskMaxQty = new BigDecimal("0");

//----------------------------- Keys -----------------------------
private final static int FieldsNum = 11;

private final static int KeysNum = 0;
public final int GetFieldsNum() {return FieldsNum;} 
public final int GetKeysNum() {return KeysNum;} 
/**
 * With no keys declared, this returns false for every key number and flag.
 */
public final boolean IsKey(int keyNo, boolean ismandatory) {
return false;
}

public final JSkeletonField[] GetSkFields() { return  SkFields;  }
/**
 * An index above 0, or a field outside 0 to 10, returns null. Fields 2 to 4 return a new Integer
 * on each call.
 */
public final Object GetFieldValue(int field, int index) {
switch(field) {
case 0: if(index>0) return null; return Bid;
case 1: if(index>0) return null; return Ask;
case 2: if(index>0) return null; return new Integer(UpdateDate);
case 3: if(index>0) return null; return new Integer(UpdateTime);
case 4: if(index>0) return null; return new Integer(Position);
case 5: if(index>0) return null; return BidPrivQty;
case 6: if(index>0) return null; return AskPrivQty;
case 7: if(index>0) return null; return BidMinQty;
case 8: if(index>0) return null; return AskMinQty;
case 9: if(index>0) return null; return BidMaxQty;
case 10: if(index>0) return null; return AskMaxQty;
}
return null;
}
/**
 * Silently ignores an index above 0 and unknown fields. Fields 2 to 4 need a non-null Integer,
 * since null fails on unboxing, and fields 5 to 10 need a BigDecimal. Storing into field 0 or 1
 * replaces the Bid or Ask object itself.
 */
public final void SetFieldValue(int field, int index, Object value) {
switch(field) {
case 0: if(index>0) return; Bid=(FT_C_DEPTH_ROW)value; break;
case 1: if(index>0) return; Ask=(FT_C_DEPTH_ROW)value; break;
case 2: if(index>0) return; UpdateDate=(Integer)value; break;
case 3: if(index>0) return; UpdateTime=(Integer)value; break;
case 4: if(index>0) return; Position=(Integer)value; break;
case 5: if(index>0) return; BidPrivQty=(BigDecimal)value; break;
case 6: if(index>0) return; AskPrivQty=(BigDecimal)value; break;
case 7: if(index>0) return; BidMinQty=(BigDecimal)value; break;
case 8: if(index>0) return; AskMinQty=(BigDecimal)value; break;
case 9: if(index>0) return; BidMaxQty=(BigDecimal)value; break;
case 10: if(index>0) return; AskMaxQty=(BigDecimal)value; break;
}
}
/**
 * Entry i describes the field handled at case i above, and the eleven entries match FieldsNum.
 */
private final static JSkeletonField[] SkFields = {
new JSkeletonField("Bid", 0, 1, 1, null), // 0 - 0
new JSkeletonField("Ask", 0, 1, 1, null), // 1 - 0
new JSkeletonField("UpdateDate", 17, 1), // 2 - 0
new JSkeletonField("UpdateTime", 19, 1), // 3 - 0
new JSkeletonField("Position", 6, 1), // 4 - 0
new JSkeletonField("BidPrivQty", 8, 1), // 5 - 0
new JSkeletonField("AskPrivQty", 8, 1), // 6 - 0
new JSkeletonField("BidMinQty", 8, 1), // 7 - 0
new JSkeletonField("AskMinQty", 8, 1), // 8 - 0
new JSkeletonField("BidMaxQty", 8, 1), // 9 - 0
new JSkeletonField("AskMaxQty", 8, 1), // 10 - 0

};

}
