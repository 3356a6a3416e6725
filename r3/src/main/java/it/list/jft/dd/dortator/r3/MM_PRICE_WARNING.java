/*
 * Carries three BigDecimal prices, each zero until set, and lets the skeleton framework read and
 * write them by index. SkFields gives the names in the same order the switch statements use: 0 is
 * WBestPrice, 1 is WLastPrice and 2 is WRefPrice. The object declares no keys, so IsKey is false
 * for every index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_PRICE_WARNING extends JSkeletonObj {
	
	public BigDecimal 	WBestPrice								= new BigDecimal("0");
	public BigDecimal 	WLastPrice								= new BigDecimal("0");
	public BigDecimal 	WRefPrice								= new BigDecimal("0");
	
	// Skeleton definition
	private static final int FieldsNum = 3;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("WBestPrice"								, 8	, 1	),
		new JSkeletonField("WLastPrice"								, 8	, 1	),
		new JSkeletonField("WRefPrice"								, 8	, 1	)
	};
	
	public MM_PRICE_WARNING() {
		super(0, "MM_PRICE_WARNING");
		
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
	 * A RepIdx of 0 or below returns the field, and a RepIdx of 1 or more returns null. A FieldIdx
	 * of 3, or any other value outside 0..2, also returns null.
	 */
	final public Object GetFieldValue(int FieldIdx, int RepIdx) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return null;
			}
			
			return WBestPrice;
		}
		case 1: {
			if (RepIdx > 0) {
				return null;
			}
			
			return WLastPrice;
		}
		case 2: {
			if (RepIdx > 0) {
				return null;
			}
			
			return WRefPrice;
		}
		default:
			return null;
		}
	}
	
	/**
	 * Value must be a BigDecimal or null, otherwise the cast throws ClassCastException; a null is
	 * stored as is. Calls with a RepIdx above zero or an unknown FieldIdx change nothing.
	 */
	final public void SetFieldValue(int FieldIdx, int RepIdx, Object Value) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return;
			}
			WBestPrice = (BigDecimal) Value;
			break;
		}
		case 1: {
			if (RepIdx > 0) {
				return;
			}
			WLastPrice = (BigDecimal) Value;
			break;
		}
		case 2: {
			if (RepIdx > 0) {
				return;
			}
			WRefPrice = (BigDecimal) Value;
			break;
		}
		default:
			break;
		}
	}
	
}
