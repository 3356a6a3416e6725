/*
 * Defines the instrument class type codes 0 to 10. Desc gives each code's label at the index equal
 * to the code, so the eleven entries must stay in constant order. enumAsString returns that label,
 * or the decimal text for any code outside the array, so enumAsString(4) gives "Public Info" and
 * enumAsString(11) gives "11". SkObjEnumName names the set for descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INSTR_CLASS_TYPE 
{
	public static final int FT_C_INSTR_CLASS_TYPE_All = 0;
	public static final int FT_C_INSTR_CLASS_TYPE_Order = 1;
	public static final int FT_C_INSTR_CLASS_TYPE_Proposal = 2;
	public static final int FT_C_INSTR_CLASS_TYPE_Rfq = 3;
	public static final int FT_C_INSTR_CLASS_TYPE_PublicInfo = 4;
	public static final int FT_C_INSTR_CLASS_TYPE_PrivateInfo = 5;
	public static final int FT_C_INSTR_CLASS_TYPE_OTC = 6;
	public static final int FT_C_INSTR_CLASS_TYPE_MidPriceFASOrder = 7;
	public static final int FT_C_INSTR_CLASS_TYPE_MidPriceFOKOrder = 8;
	public static final int FT_C_INSTR_CLASS_TYPE_InventoryOrderSend = 9;
	public static final int FT_C_INSTR_CLASS_TYPE_InventoryOrderRespond = 10;
	
	public static final String Desc[] = 
	{
			"All",
			"Order",
			"Proposal",
			"Rfq",
			"Public Info",
			"Private Info",
			"OTC",
			"Mid Price FAS Order",
			"Mid Price FOK Order",
			"Inventory order send",
			"Inventory order respond"
	};
	
	public static final String enumAsString(int enumCode)
	{
		if(enumCode < 0 || enumCode >= Desc.length)
			return Integer.toString(enumCode);
		
		return Desc[enumCode];
	}
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_INSTR_CLASS_TYPE");
}
