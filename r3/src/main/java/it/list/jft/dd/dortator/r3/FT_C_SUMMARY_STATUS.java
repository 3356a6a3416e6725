/*
 * Defines the summary status codes 0 to 21 as int constants together with a display text for each,
 * and enumAsString converts a code to its text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SUMMARY_STATUS {
	final public static int FT_C_SUMMARY_STATUS_Undef = (int) 0;
	final public static int FT_C_SUMMARY_STATUS_IomRej = (int) 1;
	final public static int FT_C_SUMMARY_STATUS_Error = (int) 2;
	final public static int FT_C_SUMMARY_STATUS_Exception = (int) 3;
	final public static int FT_C_SUMMARY_STATUS_Resubmitted = (int) 4;
	final public static int FT_C_SUMMARY_STATUS_Pending = (int) 5;
	final public static int FT_C_SUMMARY_STATUS_IomDel = (int) 6;
	final public static int FT_C_SUMMARY_STATUS_MktOutQueue = (int) 7;
	final public static int FT_C_SUMMARY_STATUS_OpnQueue = (int) 8;
	final public static int FT_C_SUMMARY_STATUS_MktCfm = (int) 9;
	final public static int FT_C_SUMMARY_STATUS_Rejected = (int) 10;
	final public static int FT_C_SUMMARY_STATUS_WaitRej = (int) 11;
	final public static int FT_C_SUMMARY_STATUS_PartFill = (int) 12;
	final public static int FT_C_SUMMARY_STATUS_Filled = (int) 13;
	final public static int FT_C_SUMMARY_STATUS_RevCfm = (int) 14;
	final public static int FT_C_SUMMARY_STATUS_Deleted = (int) 15;
	final public static int FT_C_SUMMARY_STATUS_WaitDel = (int) 16;
	final public static int FT_C_SUMMARY_STATUS_Received = (int) 17;
	final public static int FT_C_SUMMARY_STATUS_WaitFilter = (int) 18;
	final public static int FT_C_SUMMARY_STATUS_PartFillDel = (int) 19;
	final public static int FT_C_SUMMARY_STATUS_PartFillRevCfm = (int) 20;
	final public static int FT_C_SUMMARY_STATUS_Dealing = (int) 21;

	/**
	 * The array is indexed by code value, so each entry must sit at the position of its constant;
	 * code 0 maps to a single space rather than a word.
	 */
	final public static String Desc[] = {
		" ",
		"Iom Rej",
		"Error",
		"Exception",
		"Resubmitted",
		"Pending",
		"IomDel",
		"MktOut Queue",
		"OpnQueue",
		"MktCfm",
		"Rejected",
		"Wait Rej",
		"Part.Fill.",
		"Filled",
		"RevCfm",
		"Deleted",
		"Wait Del",
		"Received",
		"Wait Filter",
		"Part.Fill. Del",
		"Part.Fill. RevCfm",
		"Dealing"
	};

	/**
	 * The bound 22 is hard-coded and equals the length of Desc, so a new code needs both a new
	 * entry and a larger bound. For example 13 gives "Filled", while 22 or -1 falls outside and
	 * comes back as "22" or "-1".
	 */
	final public static String enumAsString(int val) {
		if (val >= 0 && val < 22)
			return Desc[val];
		return Integer.toString(val);
	}

	/**
	 * Built with 0 and the enum's name, independently of the status codes.
	 */
	final public static JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SUMMARY_STATUS");
}
