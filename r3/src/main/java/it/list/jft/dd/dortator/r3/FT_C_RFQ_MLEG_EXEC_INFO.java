/*
 * Wraps a single decimal quantity, starting at zero, as a keyless record reached through field
 * number 0 with column 0.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MLEG_EXEC_INFO extends JSkeletonObj
{
	public java.math.BigDecimal ExecutedQty = new java.math.BigDecimal("0");

	private static final int FieldsNum = 1;
	private static final int KeysNum = 0;

	private static final JSkeletonField SkFields[] = 
	{
		new JSkeletonField("ExecutedQty", 8, 1),
	};


	public FT_C_RFQ_MLEG_EXEC_INFO()
	{
		super(KeysNum, "FT_C_RFQ_MLEG_EXEC_INFO");
	}


	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	public final boolean IsKey(int FNum, boolean PrivateKey) {return false;}

	public final JSkeletonField[] GetSkFields() {return SkFields;}


	public final Object GetFieldValue(int FNum, int FCol)
	{
		switch (FNum)
		{
			// Any other field number or an FCol above 0 returns null, so callers cannot tell that
			// from a null stored quantity.
			case 0: if (FCol > 0) return null; return ExecutedQty;
		}
	
		return null; 
	}


	public final void SetFieldValue(int FNum, int FCol, Object Value)
	{
		switch (FNum)
		{
			// Value must be a BigDecimal or null; any other type, such as a Double, throws
			// ClassCastException.
			case 0: if (FCol > 0) return; ExecutedQty = (java.math.BigDecimal)Value; break;
		}
	}
}
