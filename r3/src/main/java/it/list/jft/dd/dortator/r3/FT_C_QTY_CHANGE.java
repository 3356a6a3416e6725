/*
 * Lists quantity-change modes 0 to 2, NoChange, AllChanges and OnlyDecrease. Each has display text
 * at the same index in Desc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QTY_CHANGE {
	
	public static final int FT_C_QTY_CHANGE_NoChange=0;
	public static final int FT_C_QTY_CHANGE_AllChanges=1;
	public static final int FT_C_QTY_CHANGE_OnlyDecrease=2;
	public static final String[] Desc={"No Change","All Changes","Only Decrease"};
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"FT_C_QTY_CHANGE");

	/**
	 * Codes outside 0 to 2 become their decimal text, e.g. -1 gives "-1".
	 */
	public static final String enumAsString(int DescIndex) {
		if (DescIndex<0 || DescIndex>=Desc.length) 
			return Integer.toString(DescIndex);
		return Desc[DescIndex];
	}
	
}
