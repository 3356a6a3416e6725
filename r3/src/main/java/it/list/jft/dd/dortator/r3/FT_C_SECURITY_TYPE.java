/*
 * Maps integer security type codes 0 to 33 to display text. Each constant's value is its index
 * into Desc, so Desc must keep one entry per constant in the same order. SkObjEnumName carries the
 * enum's name, and record descriptors such as those in this package pass such objects to
 * JSkeletonField to tie a field to its enum. The class holds only static members and is not a
 * JSkeletonObj itself.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SECURITY_TYPE {
	/**
	 * The values double as Desc indices: FT_C_SECURITY_TYPE_CDS is 30 and reads Desc[30], "Credit
	 * Default Swap".
	 */
	public static final int FT_C_SECURITY_TYPE_UNDEF               = 0;
	public static final int FT_C_SECURITY_TYPE_EQUITY              = 1;
	public static final int FT_C_SECURITY_TYPE_RIGHTS              = 2;
	public static final int FT_C_SECURITY_TYPE_COVERED_WARRANT     = 3;
	public static final int FT_C_SECURITY_TYPE_WARRANT             = 4;
	public static final int FT_C_SECURITY_TYPE_INDEX               = 5;
	public static final int FT_C_SECURITY_TYPE_CORPORATE_BOND      = 6;
	public static final int FT_C_SECURITY_TYPE_GOVERNMENT_BOND     = 7;
	public static final int FT_C_SECURITY_TYPE_FUTURES             = 8;
	public static final int FT_C_SECURITY_TYPE_OPTIONS             = 9;
	public static final int FT_C_SECURITY_TYPE_CONVERTIBLE_BOND    = 10;
	public static final int FT_C_SECURITY_TYPE_FUND                = 11;
	public static final int FT_C_SECURITY_TYPE_RATE                = 12;
	public static final int FT_C_SECURITY_TYPE_BASIS               = 13;
	public static final int FT_C_SECURITY_TYPE_SPREAD              = 14;
	public static final int FT_C_SECURITY_TYPE_REPO                = 15;
	public static final int FT_C_SECURITY_TYPE_SWAP                = 16;
	public static final int FT_C_SECURITY_TYPE_SWITCH              = 17;
	public static final int FT_C_SECURITY_TYPE_CURRENCY            = 18;
	public static final int FT_C_SECURITY_TYPE_DEPOSIT             = 19;
	public static final int FT_C_SECURITY_TYPE_LENDING             = 20;
	public static final int FT_C_SECURITY_TYPE_FORWARD             = 21;
	public static final int FT_C_SECURITY_TYPE_TRIPARTY            = 22;
	public static final int FT_C_SECURITY_TYPE_GENERAL_COLLATERAL  = 23;
	public static final int FT_C_SECURITY_TYPE_BILLS               = 24;
	public static final int FT_C_SECURITY_TYPE_CERTIFICATES        = 25;
	public static final int FT_C_SECURITY_TYPE_STRATEGY            = 26;
	public static final int FT_C_SECURITY_TYPE_STRIPS              = 27;
	public static final int FT_C_SECURITY_TYPE_FOREX               = 28;
	public static final int FT_C_SECURITY_TYPE_COMMODITY           = 29;
	public static final int FT_C_SECURITY_TYPE_CDS                 = 30;
	public static final int FT_C_SECURITY_TYPE_INFL_LINKED_BOND    = 31;
	public static final int FT_C_SECURITY_TYPE_CFD                 = 32;
	public static final int FT_C_SECURITY_TYPE_PROGRAM             = 33;

	/**
	 * 34 entries, indices 0 to 33; adding a type means appending here and raising the bound in
	 * enumAsString.
	 */
	public static final String Desc[] = {
		"Undefined",
		"Equity",
		"Right",
		"Covered warrant",
		"Warrant",
		"Index",
		"Corporate bond",
		"Government bond",
		"Future",
		"Option",
		"Convertible bond",
		"Fund",
		"Rate",
		"Basis",
		"Spread",
		"Repo",
		"Swap",
		"Switch",
		"Currency",
		"Deposit",
		"Lending",
		"Forward",
		"Triparty",
		"General Collateral",
		"Bills",
		"Certificates",
		"Strategy",
		"Strips",
		"Forex",
		"Commodity",
		"Credit Default Swap",
		"Inflation Linked Bond",
		"Contract for Difference",
		"Program"
	};

	/**
	 * Built once at class load; descriptors elsewhere refer to this instance to name the enum a
	 * field's values come from.
	 */
	public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0, "FT_C_SECURITY_TYPE");

	/**
	 * The check uses the literal 34 instead of Desc.length, so the two must be kept equal. Codes
	 * outside the range, such as -1 or 40, return "-1" or "40" instead of throwing.
	 */
	public static final String enumAsString(int EnumValue) {
		if ((EnumValue >= 0) && (EnumValue < 34))
			return Desc[EnumValue];
		return Integer.toString(EnumValue);
	}
}
