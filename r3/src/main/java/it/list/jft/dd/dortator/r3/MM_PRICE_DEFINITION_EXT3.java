/*
 * Holds two BigDecimal coefficients, both zero until set, and exposes them to the skeleton
 * framework by position: index 0 is OrderLastPriceCoeff and index 1 is OrderControlPriceAbsCoeff,
 * matching the order of the names in SkFields. KeysNum is zero and IsKey is false for every index,
 * so no field acts as a key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_PRICE_DEFINITION_EXT3 extends JSkeletonObj {
	
	public BigDecimal 	OrderLastPriceCoeff						= new BigDecimal("0");
	public BigDecimal 	OrderControlPriceAbsCoeff				= new BigDecimal("0");
	
	// Skeleton definition
	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("OrderLastPriceCoeff"					, 8	, 1	),
		new JSkeletonField("OrderControlPriceAbsCoeff"				, 8	, 1	)
	};
	
	public MM_PRICE_DEFINITION_EXT3() {
		super(0, "MM_PRICE_DEFINITION_EXT3");
		
	}

	final public int GetFieldsNum() {
		return FieldsNum;
	}

	final public int GetKeysNum() {
		return KeysNum;
	}

	final public boolean IsKey(int KeyIdx, boolean WCaching) {
		boolean RetVal = false;
		
		return RetVal;
	}
	
	final public JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	
	/**
	 * A RepIdx above zero yields null because each field has a single value; a RepIdx of 0 or
	 * below returns the field itself, and a FieldIdx of 2 or more returns null.
	 */
	final public Object GetFieldValue(int FieldIdx, int RepIdx) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return null;
			}
			
			return OrderLastPriceCoeff;
		}
		case 1: {
			if (RepIdx > 0) {
				return null;
			}
			
			return OrderControlPriceAbsCoeff;
		}
		default:
			return null;
		}
	}
	
	final public void SetFieldValue(int FieldIdx, int RepIdx, Object Value) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return;
			}
			OrderLastPriceCoeff = (BigDecimal) Value;
			break;
		}
		case 1: {
			if (RepIdx > 0) {
				return;
			}
			OrderControlPriceAbsCoeff = (BigDecimal) Value;
			break;
		}
		default:
			break;
		}
	}
	
}
