/*
 * Holds one keyless BigDecimal, OrderControlPriceCoeff, which starts at zero, and exposes it to
 * JSkeletonObj code as field 0 through the same positional getter and setter.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_PRICE_DEFINITION_EXT extends JSkeletonObj {

	public BigDecimal 				OrderControlPriceCoeff=new BigDecimal("0");

	private static final int FieldsNum=1;
	private static final int KeysNum=0;
	private static final JSkeletonField[] SkFields=
	{ new JSkeletonField("OrderControlPriceCoeff",8,1)
	};

	public MM_PRICE_DEFINITION_EXT(){
		super(0,"MM_PRICE_DEFINITION_EXT");
	}
	public final int GetFieldsNum(){ return FieldsNum; }
	public final int GetKeysNum(){ return KeysNum; }
	/**
	 * No keys are defined, so this returns false whatever KeyID and SkeletonView are.
	 */
	public final boolean IsKey(int KeyID, boolean SkeletonView)
	{
		boolean isKey=false;
		switch(KeyID){
		}
		return isKey;
	}
	public final JSkeletonField[] GetSkFields(){ return SkFields; }
	public final Object GetFieldValue(int FieldID, int ArrayIdx)
	{
		Object retValue=null;
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return retValue;
				retValue=OrderControlPriceCoeff;
				break;
		}
		return retValue;
	}
	/**
	 * Writes only for FieldID 0 with an ArrayIdx of 0 or less; a value that is not a BigDecimal
	 * throws ClassCastException.
	 */
	public final void SetFieldValue(int FieldID, int ArrayIdx, Object value)
	{
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return;
				OrderControlPriceCoeff=(BigDecimal)value;
				break;
		}
	}

}
