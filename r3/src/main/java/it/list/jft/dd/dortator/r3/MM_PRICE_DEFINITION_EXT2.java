/*
 * Holds one keyless BigDecimal, BlockLPPercVar, which starts at zero, and exposes it to
 * JSkeletonObj code by position as field 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_PRICE_DEFINITION_EXT2 extends JSkeletonObj {

	public BigDecimal 				BlockLPPercVar=new BigDecimal("0");

	private static final int FieldsNum=1;
	private static final int KeysNum=0;
	private static final JSkeletonField[] SkFields=
	{ new JSkeletonField("BlockLPPercVar",8,1)
	};

	public MM_PRICE_DEFINITION_EXT2(){
		super(0,"MM_PRICE_DEFINITION_EXT2");
	}
	public final int GetFieldsNum(){ return FieldsNum; }
	public final int GetKeysNum(){ return KeysNum; }
	/**
	 * Returns false for any KeyID, because KeysNum is 0 and the switch has no cases.
	 */
	public final boolean IsKey(int KeyID, boolean SkeletonView)
	{
		boolean isKey=false;
		switch(KeyID){
		}
		return isKey;
	}
	public final JSkeletonField[] GetSkFields(){ return SkFields; }
	/**
	 * Returns BlockLPPercVar only for FieldID 0 with an ArrayIdx of 0 or less, and null otherwise;
	 * SetFieldValue below applies the same test before storing.
	 */
	public final Object GetFieldValue(int FieldID, int ArrayIdx)
	{
		Object retValue=null;
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return retValue;
				retValue=BlockLPPercVar;
				break;
		}
		return retValue;
	}
	public final void SetFieldValue(int FieldID, int ArrayIdx, Object value)
	{
		switch(FieldID){
			case 0:
				if(ArrayIdx>0)return;
				BlockLPPercVar=(BigDecimal)value;
				break;
		}
	}

}
