/*
 * Stores three BigDecimal coefficients, all starting at zero, and maps them to positions 0, 1 and
 * 2 for the skeleton framework's generic get and set calls. The order of the names in SkFields
 * matches the switch cases, so reordering one without the other would make a name point at the
 * wrong value. No field is a key: KeysNum is zero and IsKey returns false.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_PRICE_WARNING_EXT extends JSkeletonObj {
	
	public BigDecimal 	WOrderControlPriceCoeff					= new BigDecimal("0");
	public BigDecimal 	WOrderLastPriceCoeff					= new BigDecimal("0");
	public BigDecimal 	WOrderControlPriceAbsCoeff				= new BigDecimal("0");
	
	// Skeleton definition
	private static final int FieldsNum = 3;
	private static final int KeysNum = 0;
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("WOrderControlPriceCoeff"				, 8	, 1	),
		new JSkeletonField("WOrderLastPriceCoeff"					, 8	, 1	),
		new JSkeletonField("WOrderControlPriceAbsCoeff"				, 8	, 1	)
	};
	
	public MM_PRICE_WARNING_EXT() {
		super(0, "MM_PRICE_WARNING_EXT");
		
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
	 * Only repetition zero exists for each field; for example GetFieldValue(1, 0) returns
	 * WOrderLastPriceCoeff, while GetFieldValue(1, 1) returns null.
	 */
	final public Object GetFieldValue(int FieldIdx, int RepIdx) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return null;
			}
			
			return WOrderControlPriceCoeff;
		}
		case 1: {
			if (RepIdx > 0) {
				return null;
			}
			
			return WOrderLastPriceCoeff;
		}
		case 2: {
			if (RepIdx > 0) {
				return null;
			}
			
			return WOrderControlPriceAbsCoeff;
		}
		default:
			return null;
		}
	}
	
	/**
	 * A Value that is not a BigDecimal throws ClassCastException before any field changes. A
	 * RepIdx above zero or a FieldIdx outside 0..2 leaves the object untouched.
	 */
	final public void SetFieldValue(int FieldIdx, int RepIdx, Object Value) {
		switch (FieldIdx) {
		case 0: {
			if (RepIdx > 0) {
				return;
			}
			WOrderControlPriceCoeff = (BigDecimal) Value;
			break;
		}
		case 1: {
			if (RepIdx > 0) {
				return;
			}
			WOrderLastPriceCoeff = (BigDecimal) Value;
			break;
		}
		case 2: {
			if (RepIdx > 0) {
				return;
			}
			WOrderControlPriceAbsCoeff = (BigDecimal) Value;
			break;
		}
		default:
			break;
		}
	}
	
}
