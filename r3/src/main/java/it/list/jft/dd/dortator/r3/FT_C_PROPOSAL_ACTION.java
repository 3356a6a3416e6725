/*
 * Lists the actions on a proposal, None 0, SuspendProposal 1 and DecreaseQuantity 2. Desc gives
 * short display text at the same index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PROPOSAL_ACTION {

	public static final int FT_C_PROPOSAL_ACTION_None=0;
	public static final int FT_C_PROPOSAL_ACTION_SuspendProposal=1;	
	public static final int FT_C_PROPOSAL_ACTION_DecreaseQuantity=2;
	public static final String[] Desc={"None","Suspend","Decrease"};
	public static final JSkeletonObj SkObjEnumName=new JSkeletonObj(0,"FT_C_PROPOSAL_ACTION");

	/**
	 * Any other code, e.g. 3, is returned as its digits.
	 */
	public static final String enumAsString(int DescIndex) {
		if (DescIndex<0 || DescIndex>=Desc.length) 
			return Integer.toString(DescIndex);
		return Desc[DescIndex];
	}
	
}
