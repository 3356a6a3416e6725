/*
 * Holds four BigDecimal values with no key and exposes them by position to generic JSkeletonObj
 * code, with entry i of SkFields matching case i of GetFieldValue and SetFieldValue.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_PRICE_DEFINITION extends JSkeletonObj {

	/**
	 * The fields are initialised to zero at declaration, so the constructor only passes 0 and the
	 * class name to the superclass.
	 */
	public BigDecimal 				LowerBound=new BigDecimal("0");
	public BigDecimal 				UpperBound=new BigDecimal("0");
	public BigDecimal 				BlockRPPercVar=new BigDecimal("0");
	public BigDecimal 				BlockBPPercVar=new BigDecimal("0");

	private static final int FieldsNum=4;
	/**
	 * With no keys, IsKey has no case to match and returns false for any KeyID.
	 */
	private static final int KeysNum=0;
	private static final JSkeletonField[] SkFields=
	{ new JSkeletonField("LowerBound",8,1)
		, new JSkeletonField("UpperBound",8,1)
		, new JSkeletonField("BlockRPPercVar",8,1)
		, new JSkeletonField("BlockBPPercVar",8,1)
	};

	public MM_PRICE_DEFINITION(){
		super(0,"MM_PRICE_DEFINITION");
	}
	public final int GetFieldsNum(){ return FieldsNum; }
	public final int GetKeysNum(){ return KeysNum; }
	public final boolean IsKey(int KeyID, boolean SkeletonView)
	{
		boolean isKey=false;
		switch(KeyID){
		}
		return isKey;
	}
	public final JSkeletonField[] GetSkFields(){ return SkFields; }
	/**
	 * An ArrayIdx above 0 or a FieldID outside 0 to 3 returns null.
	 */
	public final Object GetFieldValue(int FieldID, int ArrayIdx)
	{
		Object retValue=null;
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return retValue;
				retValue=LowerBound;
				break;
			case 1:
				if(ArrayIdx>0)return retValue;
				retValue=UpperBound;
				break;
			case 2:
				if(ArrayIdx>0)return retValue;
				retValue=BlockRPPercVar;
				break;
			case 3:
				if(ArrayIdx>0)return retValue;
				retValue=BlockBPPercVar;
				break;
		}
		return retValue;
	}
	/**
	 * Casts to BigDecimal, so another type throws ClassCastException, while null is stored as
	 * given.
	 */
	public final void SetFieldValue(int FieldID, int ArrayIdx, Object value)
	{
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return;
				LowerBound=(BigDecimal)value;
				break;
			case 1:
				if(ArrayIdx>0)return;
				UpperBound=(BigDecimal)value;
				break;
			case 2:
				if(ArrayIdx>0)return;
				BlockRPPercVar=(BigDecimal)value;
				break;
			case 3:
				if(ArrayIdx>0)return;
				BlockBPPercVar=(BigDecimal)value;
				break;
		}
	}

}
