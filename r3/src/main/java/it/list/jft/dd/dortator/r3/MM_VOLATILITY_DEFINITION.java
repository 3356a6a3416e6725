/*
 * Carries a single BigDecimal volatility as field 0 of a framework record with no keys. The value
 * starts at zero, and GetFieldValue and SetFieldValue read or swap that one reference.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_VOLATILITY_DEFINITION extends JSkeletonObj
{
	public BigDecimal Volatility;	
	public MM_VOLATILITY_DEFINITION()
		{
		super(0, "MM_VOLATILITY_DEFINITION");
   
         // Built from the string "0", which gives a BigDecimal of zero with scale 0.
         Volatility=new BigDecimal("0");
		}
	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	/**
	 * KeysNum is 0, and no key number is ever reported as a key.
	 */
	public final boolean IsKey(int KeyNum, boolean UniqueInd)
		{
		switch(KeyNum)
			{
			default: return false;
			}
		}
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	public final Object GetFieldValue(int FieldNum, int Offset)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return null;
			     return Volatility;
			default: return null;
			}
		}
	/**
	 * Stores the given BigDecimal reference as it is. Any Offset above 0 or other field number is
	 * ignored.
	 */
	public final void SetFieldValue(int FieldNum, int Offset, Object Value)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return;
			     Volatility = (BigDecimal)Value;
			     return;
			default: return;
			}
		}
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("Volatility", 8, 1),
	};
	private static final int FieldsNum = 1;
	private static final int KeysNum = 0;
}
