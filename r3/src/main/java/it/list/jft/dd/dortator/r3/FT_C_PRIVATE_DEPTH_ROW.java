/*
 * Holds one private order-book level with its rate, quantity, order id and market order id, all
 * single-valued; FT_C_PRIVATE_DEPTH keeps five of these per side. SkFields lists the four fields
 * in the order that GetFieldValue and SetFieldValue use as iField numbers. No key is defined, so
 * IsKey is false for any id.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRIVATE_DEPTH_ROW extends JSkeletonObj {

	public BigDecimal PrivRate=new BigDecimal("0");
	public BigDecimal PrivQty=new BigDecimal("0");
	public String OrderID=""; // @desc Order ID
	public String MrkOrderID=""; // @desc Market Order ID
	
	// skeleton infos
	private static final int FieldsNum=4;
	private static final int KeysNum=0;
	
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("PrivRate", 8,1),
		new JSkeletonField("PrivQty", 8,1),
		new JSkeletonField("OrderID", 12,1),
		new JSkeletonField("MrkOrderID", 12,1),
	};
	
	public FT_C_PRIVATE_DEPTH_ROW() {
		super(0,"FT_C_PRIVATE_DEPTH_ROW");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int iKey,boolean fCase) {
		return false;
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Only index 0 is valid for every field, and other indexes or field numbers past 3 give null.
	 * SetFieldValue ignores them the same way and casts values to BigDecimal or String, so a wrong
	 * type throws ClassCastException.
	 */
	public final Object GetFieldValue(int iField, int Arridx) {
		switch (iField) {
			case 0: //"PrivRate"
    			if (Arridx>0) 
					return null;
				return PrivRate;
			case 1: //"PrivQty"
    			if (Arridx>0) 
					return null;
				return PrivQty;
			case 2: //"OrderID"
    			if (Arridx>0) 
					return null;
				return OrderID;
			case 3: //"MrkOrderID"
    			if (Arridx>0) 
					return null;
				return MrkOrderID;
		}
		return null;
	}

	public final void SetFieldValue(int iField, int Arridx, Object oValue) {
		switch (iField) {
			case 0: //"PrivRate"
    			if (Arridx>0) 
					return;
				PrivRate=(BigDecimal)oValue;
				break;
			case 1: //"PrivQty"
    			if (Arridx>0) 
					return;
				PrivQty=(BigDecimal)oValue;
				break;
			case 2: //"OrderID"
    			if (Arridx>0) 
					return;
				OrderID=(String)oValue;
				break;
			case 3: //"MrkOrderID"
    			if (Arridx>0) 
					return;
				MrkOrderID=(String)oValue;
				break;
		}
	}
}
