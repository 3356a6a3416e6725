/*
 * Defines the swap type codes 0 to 17 as int constants with a label for each, and enumAsString
 * turns a code into its label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SWAP_TYPE {
	final public static int FT_C_SWAP_TYPE_Undefined = (int) 0;
	final public static int FT_C_SWAP_TYPE_STD = (int) 1;
	final public static int FT_C_SWAP_TYPE_OIS = (int) 2;
	final public static int FT_C_SWAP_TYPE_IMM = (int) 3;
	final public static int FT_C_SWAP_TYPE_MAC = (int) 4;
	final public static int FT_C_SWAP_TYPE_ZCI = (int) 5;
	final public static int FT_C_SWAP_TYPE_ForwardSTD = (int) 6;
	final public static int FT_C_SWAP_TYPE_ForwardOIS = (int) 7;
	final public static int FT_C_SWAP_TYPE_OffBmkSTD = (int) 8;
	final public static int FT_C_SWAP_TYPE_OffBmkOIS = (int) 9;
	final public static int FT_C_SWAP_TYPE_OffBmkForwardSTD = (int) 10;
	final public static int FT_C_SWAP_TYPE_OffBmkForwardOIS = (int) 11;
	final public static int FT_C_SWAP_TYPE_OffBmkIMM = (int) 12;
	final public static int FT_C_SWAP_TYPE_OffBmkZCI = (int) 13;
	final public static int FT_C_SWAP_TYPE_GenericOffBmk = (int) 14;
	final public static int FT_C_SWAP_TYPE_GenericBmk = (int) 15;
	final public static int FT_C_SWAP_TYPE_Others = (int) 16;
	final public static int FT_C_SWAP_TYPE_OffBmkMAC = (int) 17;

	/**
	 * Entries follow code value, not grouping: Others is 16 and OffBmk MAC IRS, the last entry, is
	 * 17, so a new label goes at the end beside a new constant.
	 */
	final public static String Desc[] = {
		" ",
		"Std IRS",
		"OIS IRS",
		"IMM IRS",
		"MAC IRS",
		"ZCI IRS",
		"Forward Std IRS",
		"Forward OIS IRS",
		"OffBmk Std IRS",
		"OffBmk OIS IRS",
		"OffBmk Forward Std IRS",
		"OffBmk Forward OIS IRS",
		"OffBmk IMM IRS",
		"OffBmk ZCI IRS",
		"Generic OffBmk IRS",
		"Generic Bmk IRS",
		"Others",
		"OffBmk MAC IRS"
	};

	/**
	 * The bound 18 matches the length of Desc; enumAsString(5) gives "ZCI IRS", and an
	 * out-of-range value such as 40 returns "40".
	 */
	final public static String enumAsString(int val) {
		if (val >= 0 && val < 18)
			return Desc[val];
		return Integer.toString(val);
	}

	final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SWAP_TYPE");
}
