/*
 * Defines the instruction type codes 0 to 3, with Desc holding each code's label at the index
 * equal to the code. enumAsString maps a code to its label, or to its decimal text when out of
 * range. SkObjEnumName names the set.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INSTRUCTION_TYPE 
{
	public static final int FT_C_INSTRUCTION_TYPE_Dealing = 0;
	public static final int FT_C_INSTRUCTION_TYPE_Unexecution = 1;
	public static final int FT_C_INSTRUCTION_TYPE_Authorization = 2;
	public static final int FT_C_INSTRUCTION_TYPE_CancellationRej = 3;
	
	public static final String Desc[] = 
	{
			"Dealing Instruction",
			"Unexecution",
			"Authorization",
			"Cancellation reject"
	};
	
	public static final String enumAsString(int enumCode)
	{
		if(enumCode < 0 || enumCode >= Desc.length)
			return Integer.toString(enumCode);
		
		return Desc[enumCode];
	}
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_INSTRUCTION_TYPE");
}
