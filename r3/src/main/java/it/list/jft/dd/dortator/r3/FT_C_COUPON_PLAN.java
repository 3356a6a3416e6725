/*
 * Holds one coupon plan row for the JSkeletonObj framework: a plan id, a date kept as an int, and
 * a BigDecimal rate. The key, id 1, combines CouponPlanID with CouponRateDate, so a row is
 * identified by that pair rather than by the plan id alone.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_COUPON_PLAN extends JSkeletonObj {
	public String CouponPlanID = "";
	public int CouponRateDate;
	/**
	 * Starts at zero, so GetFieldValue returns a value rather than null for it on a new object.
	 */
	public BigDecimal CouponRate = new BigDecimal("0");
	private static final int FieldsNum = 3;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] = {
		new JSkeletonField("CouponPlanID",12,1),
		new JSkeletonField("CouponRateDate",17,1),
		new JSkeletonField("CouponRate",8,1)
	};
	public FT_C_COUPON_PLAN() {
		super(30092,"FT_C_COUPON_PLAN");
	}	
	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	public final boolean IsKey(int keyIdx, boolean init) {
		switch(keyIdx) {
		case FT_C_COUPON_PLANKey:
			return init;
		}
		return false;
	}
	public final Object[] GetKey(int keyIdx) {
		switch(keyIdx) {
		case FT_C_COUPON_PLANKey:
			// The date part is boxed, so SetKey must receive an Integer in the second slot or the
			// cast throws ClassCastException.
			return new Object[]{CouponPlanID,new Integer(CouponRateDate)};
		}
		return null;
	}
	public final void SetKey(int keyIdx,Object keyVal[]) {
		switch(keyIdx) {
		case FT_C_COUPON_PLANKey:
			CouponPlanID = (String)keyVal[0];
			CouponRateDate = ((Integer)keyVal[1]).intValue();
			break;			
		}
	}
	public final JSkeletonField[] GetSkFields() {
		return SkFields;		
	}
	// aFldIdx is the position of the field in SkFields
	public final Object GetFieldValue(int aFldIdx,int aKeyIdx) {
		switch(aFldIdx) {
		case 0:
			if(aKeyIdx>0) return null;
			return CouponPlanID;
		case 1:
			if(aKeyIdx>0) return null;
			return new Integer(CouponRateDate);
		case 2:
			if(aKeyIdx>0) return null;
			return CouponRate;
		}
		return null;
	}
	/**
	 * Stores the given BigDecimal reference for CouponRate, keeping null as null. A null at
	 * position 1 throws NullPointerException from intValue.
	 */
	public final void SetFieldValue(int aFldIdx,int aKeyIdx,Object aValue) {
		switch(aFldIdx) {
		case 0:
			if(aKeyIdx>0) return;
			CouponPlanID = (String)aValue;
			break;
		case 1:
			if(aKeyIdx>0) return;
			CouponRateDate = ((Integer)aValue).intValue();
			break;
		case 2:
			if(aKeyIdx>0) return;
			CouponRate = (BigDecimal)aValue;
			break;
		}
	}
	
	public static final int FT_C_COUPON_PLANKey = 1;
}
