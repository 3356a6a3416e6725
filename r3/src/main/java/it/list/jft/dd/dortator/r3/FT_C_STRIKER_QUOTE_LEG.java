/*
 * Carries one striker quote leg: a price and a minimum quantity as BigDecimal, and an integer flag
 * read as a label through FT_C_FLAG. GetFieldValue and SetFieldValue reach the three fields by
 * position in SkFields order, and there are no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * FT_C_STRIKER_QUOTE_LEG
 */
public class FT_C_STRIKER_QUOTE_LEG extends JSkeletonObj {

// Fields
	public BigDecimal StrikerPrice = new BigDecimal("0");
	/**
	 * Starts at zero like StrikerPrice, so a new leg reads back BigDecimal 0 for both amounts
	 * until they are set.
	 */
	public BigDecimal MinStrikerQty = new BigDecimal("0");
	public int StrikerPriceFg;

// Fields and Keys quantity
	private final static int FieldsNum = 3;
	private final static int KeysNum = 0;

// SkFields
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("StrikerPrice", 8, 1),
		new JSkeletonField("MinStrikerQty", 8, 1),
		new JSkeletonField("StrikerPriceFg", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
	};

//
// constructor
//
	public FT_C_STRIKER_QUOTE_LEG(){
		super(0,"FT_C_STRIKER_QUOTE_LEG");
	}

//
// Methods
//
	public final int GetFieldsNum(){
		return FieldsNum;
	}
	public final int GetKeysNum(){
		return KeysNum;
	}

	public final boolean IsKey(int f_no, boolean is_disc){
		return false;
	}


	public final JSkeletonField[] GetSkFields(){
		return SkFields;
	}

	public final Object GetFieldValue(int f_no, int i){
		switch(f_no){
		case 0:
			if(i>0) return null;
			return (Object)StrikerPrice;
		case 1:
			if(i>0) return null;
			return (Object)MinStrikerQty;
		case 2:
			if(i>0) return null;
			return (Object)(new Integer(StrikerPriceFg));
		default:
			return null;
		}
	}

	/**
	 * obj must be a BigDecimal for positions 0 and 1, stored by reference with null accepted. It
	 * must be an Integer for position 2, where null throws NullPointerException. Calls with i
	 * above 0 are ignored.
	 */
	public final void SetFieldValue(int f_no, int i, Object obj){
		switch(f_no){
		case 0:
			if(i>0) break;
			StrikerPrice = (BigDecimal)obj;
			break;
		case 1:
			if(i>0) break;
			MinStrikerQty = (BigDecimal)obj;
			break;
		case 2:
			if(i>0) break;
			StrikerPriceFg = ((Integer)obj).intValue();
			break;
		default:
			break;
		}
	}
//
// GetEnumDesc
//
	public final String GetStrikerPriceFgDesc(){
		return FT_C_FLAG.enumAsString(StrikerPriceFg);
	}
}
