/*
 * Holds five BigDecimal quantity limits, each zero until set, and exposes them by index to the
 * skeleton framework: DailyMaximumTotalQty is 0, MaximumQty 1, DailyMaximumQty 2,
 * DailyMaximumBuyQty 3 and DailyMaximumSellQty 4. The names in SkFields follow the same order as
 * the switch cases in GetFieldValue and SetFieldValue, which is how a generic caller pairs a name
 * with a value. Each field has a single repetition, and the object declares no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_QUANTITY_DEFINITION
    extends JSkeletonObj
{
    //
    // Public attributes
    //
    
    public BigDecimal 	DailyMaximumTotalQty	= new BigDecimal("0");
    public BigDecimal 	MaximumQty				= new BigDecimal("0");
    public BigDecimal 	DailyMaximumQty			= new BigDecimal("0");
    public BigDecimal 	DailyMaximumBuyQty		= new BigDecimal("0");
    public BigDecimal 	DailyMaximumSellQty		= new BigDecimal("0");
    
    //
    // Skeleton definition
    //
    
    private static final int FieldsNum			= 5;
    private static final int KeysNum			= 0;
    private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("DailyMaximumTotalQty"			, 8, 1	),
        new JSkeletonField("MaximumQty"       				, 8, 1	),
        new JSkeletonField("DailyMaximumQty"				, 8, 1	),
        new JSkeletonField("DailyMaximumBuyQty"    			, 8, 1	),
        new JSkeletonField("DailyMaximumSellQty" 			, 8, 1	)
    };
    
    //
    // Constructor
    //
    
    public MM_QUANTITY_DEFINITION()
    {
        super(0, "MM_QUANTITY_DEFINITION");
    }
    
    //
    // Skeleton interface functions
    //
    
    final public int GetFieldsNum() { return FieldsNum; }
    final public int GetKeysNum() { return KeysNum; }
    
	/**
	 * Agrees with KeysNum being zero: the switch has only a default branch, so every KeyIdx gives
	 * false whatever the second argument.
	 */
	final public boolean IsKey(int KeyIdx, boolean Value) {
		boolean RetVal = false;
		switch (KeyIdx) {
			default:
				return RetVal;		
		}
	}
        
    final public JSkeletonField[] GetSkFields() { return SkFields; }
    
    /**
     * Each case returns before reaching the next label, so no case falls through. For example,
     * GetFieldValue(3, 0) yields DailyMaximumBuyQty, GetFieldValue(3, 1) yields null, and
     * GetFieldValue(5, 0) reaches the default and yields null.
     */
    final public Object GetFieldValue(int FieldIdx, int RepIdx)
    {
        switch (FieldIdx)
        {
        case 0:
            // DailyMaximumTotalQty
            if (RepIdx > 0)
                return null;
            else
                return DailyMaximumTotalQty;

        case 1:
            // MaximumQty
            if (RepIdx > 0)
                return null;
            else
                return MaximumQty;
            
        case 2:
            // DailyMaximumQty
            if (RepIdx > 0)
                return null;
            else
                return DailyMaximumQty;

        case 3:
            // DailyMaximumBuyQty
            if (RepIdx > 0)
                return null;
            else
                return DailyMaximumBuyQty;
            
        case 4:
            // DailyMaximumSellQty
            if (RepIdx > 0)
                return null;
            else
                return DailyMaximumSellQty;
            
        // Unknown field idx
        default:
            return null;
        }
    }
    
    /**
     * Every case ends in break or return, so a write reaches exactly one field. A Value that is
     * not a BigDecimal throws ClassCastException, and a null is stored. A RepIdx above zero
     * returns before the assignment and leaves the field unchanged.
     */
    final public void SetFieldValue(int FieldIdx, int RepIdx, Object Value)
    {
        switch (FieldIdx)
        {
        case 0:
            // DailyMaximumTotalQty
            if (RepIdx > 0)
                return;
            else
                DailyMaximumTotalQty = (BigDecimal) Value;
            break;
        case 1:
            // MaximumQty
            if (RepIdx > 0)
                return;
            else
                MaximumQty = (BigDecimal) Value;
            break;
        case 2:
            // DailyMaximumQty
            if (RepIdx > 0)
                return;
            else
                DailyMaximumQty = (BigDecimal) Value;
            break;
        case 3:
            // DailyMaximumBuyQty
            if (RepIdx > 0)
                return;
            else
                DailyMaximumBuyQty = (BigDecimal) Value;
            break;
        case 4:
            // DailyMaximumSellQty
            if (RepIdx > 0)
                return;
            else
                DailyMaximumSellQty = (BigDecimal) Value;
            break;
        
        // Unknown field idx
        default:
            // An unknown FieldIdx, such as 5 or -1, changes nothing.
            return;
        }
    }
}
