/*
 * Holds one row of depth as four public values (price, yield, quantity and order count) and lets
 * generic code read and write them by serial number. SkFields lists the fields in the same order
 * as the switch cases of GetFieldValue and SetFieldValue, so entry n and case n describe the same
 * field. FieldsNum must equal the entry count. The row declares no keys, so IsKey is always false
 * and GetKeysNum is 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_DEPTH_ROW extends JSkeletonObj
{
    // ======================================================= Fields
    
	/**
	 * Price of the row
	 */ 	
	public BigDecimal Price = new BigDecimal("0");	
	/**
	 * Pct of the row
	 */ 	
	public BigDecimal Yield = new BigDecimal("0");	
	/**
	 * Quantity of the row
	 */ 	
	public BigDecimal Qty = new BigDecimal("0");	
	/**
	 * Number of orders on the row
	 */ 	
	public int NumOfOrders;
	

	// ======================================================= Fixed
	
	public FT_C_DEPTH_ROW() { super(0, "FT_C_DEPTH_ROW"); }
	
	private static final int      FieldsNum = 4;
	private static final int      KeysNum   = 0;
	
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("Price", 8, 1), 
        new JSkeletonField("Yield", 8, 1), 
        new JSkeletonField("Qty", 8, 1), 
        new JSkeletonField("NumOfOrders", 6, 1), 

    };

    public final int GetFieldsNum() { return FieldsNum; }
    public final int GetKeysNum() { return KeysNum; }
    public final boolean IsKey(int aFieldSerNum, boolean RealVal) { return false; }
    
    public final JSkeletonField[] GetSkFields() { return SkFields; }
    
	/**
	 * Every field here is a single value, so only index 0 returns it; any index above 0 gives
	 * null, as does any serial number outside 0 to 3. NumOfOrders is boxed into a new Integer on
	 * each call, while the BigDecimal fields are returned as the stored objects.
	 */
	public final Object GetFieldValue(int aFldSerNum, int aArrayIdx)
	{
		switch (aFldSerNum)
		{
			case 0 : // Price {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return Price;
			}
			case 1 : // Yield {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return Yield;
			}
			case 2 : // Qty {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return Qty;
			}
			case 3 : // NumOfOrders {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return new Integer(NumOfOrders);
			}
			
		}

		return null;
	}
	
	public final void SetFieldValue(int aFldSerNum, int aArrayIdx, Object aVal)
	{
		switch (aFldSerNum)
		{
			case 0 : // Price {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				Price = (BigDecimal)aVal;
				break;
			}
			case 1 : // Yield {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				Yield = (BigDecimal)aVal;
				break;
			}
			case 2 : // Qty {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				Qty = (BigDecimal)aVal;
				break;
			}
			case 3 : // NumOfOrders {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				// The cast is followed by unboxing, so aVal must be a non-null Integer: null
				// throws NullPointerException and any other type throws ClassCastException.
				NumOfOrders = (Integer)aVal;
				break;
			}
			
		}
	}

}
