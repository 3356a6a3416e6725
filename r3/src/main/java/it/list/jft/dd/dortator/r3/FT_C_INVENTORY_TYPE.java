/*
 * Numeric inventory type codes whose values index their labels in Desc, where code 0 shows as a
 * single space; enumAsString returns any code outside 0 to 2 as decimal text, e.g. -1.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INVENTORY_TYPE {
	public static final int	FT_C_INVENTORY_TYPE_None = 0;
	public static final int	FT_C_INVENTORY_TYPE_Inventory = 1;
	public static final int	FT_C_INVENTORY_TYPE_Executable = 2;
	public static final String Desc[] = {
		" ",
		"Inventory",
		"Executable",
	};
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj (0, "FT_C_INVENTORY_TYPE");

	public static final String enumAsString ( int i_EnumVal ){
		if ((i_EnumVal<0) || (i_EnumVal >= Desc.length))
			return Integer.toString(i_EnumVal);
		else
			return Desc[i_EnumVal];
	}
}
