/*
 * Defines the internalizer mode codes 0 to 4 with labels in Desc at matching indices. enumAsString
 * returns the label, or the code as text when it is out of range.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INTERNALIZER_MODE 
{
	public static final int FT_C_INTERNALIZER_MODE_Default = 0;
	/**
	 * Casting an int literal to int changes nothing; the value is still 1.
	 */
	public static final int FT_C_INTERNALIZER_MODE_Client = (int) 1;
	public static final int FT_C_INTERNALIZER_MODE_Proprietary = (int) 2;
	public static final int FT_C_INTERNALIZER_MODE_PrivateBook = (int) 3;
	public static final int FT_C_INTERNALIZER_MODE_No = (int) 4;
	
	public static final String Desc[] = 
	{
			"Default",
			"Client Internalizer",
			"Proprietary Internalizer",
			"Private Book",
			"No Internalizer"
	};
	
	public static final String enumAsString(int enumCode)
	{
		if(enumCode < 0 || enumCode >= Desc.length)
			return Integer.toString(enumCode);
		
		return Desc[enumCode];
	}
	
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_INTERNALIZER_MODE");
}
