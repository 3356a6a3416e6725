/*
 * Describes a CIDR range entry for an operator within an exchange and member. It holds CIDR,
 * RangeType and Status alongside a Current copy of each, plus nested audit information. Only
 * ExchangeID, MemberID, OperatorID and CIDR form the key, so the Current values and the coded ints
 * can change without changing the key. The int fields are coded values whose text comes from
 * FT_C_ADDRESS_TYPE or FT_C_RANGE_RULE_STATUS through the four Desc methods, and positions 0 to 9
 * in the accessors follow SkFields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OPERATOR_IP_RANGES extends JSkeletonObj 
{
	public String ExchangeID = "";
	public String MemberID = "";
	public String OperatorID = "";
	public String CIDR = "";
	/**
	 * RangeType and CurrentRangeType share FT_C_ADDRESS_TYPE coding, and Status and CurrentStatus
	 * share FT_C_RANGE_RULE_STATUS coding; all four default to 0.
	 */
	public int RangeType;
	public int Status;
	/**
	 * CurrentCIDR sits outside the key, so it can differ from CIDR without changing what GetKey
	 * returns.
	 */
	public String CurrentCIDR = "";
	public int CurrentRangeType;
	public int CurrentStatus;
	public FT_C_AUDIT_INFORMATION AuditInfo = new FT_C_AUDIT_INFORMATION();
	
	private static final int FieldsNum = 10;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField( "ExchangeID", 12, 1 ),
		new JSkeletonField( "MemberID", 12, 1 ),
		new JSkeletonField( "OperatorID", 12, 1 ),
		new JSkeletonField( "CIDR", 12, 1 ),
		new JSkeletonField( "RangeType", 0, 1, 2, FT_C_ADDRESS_TYPE.SkObjEnumName ),
		new JSkeletonField( "Status", 0, 1, 2, FT_C_RANGE_RULE_STATUS.SkObjEnumName ),
		new JSkeletonField( "CurrentCIDR", 12, 1 ),
		new JSkeletonField( "CurrentRangeType", 0, 1, 2, FT_C_ADDRESS_TYPE.SkObjEnumName ),
		new JSkeletonField( "CurrentStatus", 0, 1, 2, FT_C_RANGE_RULE_STATUS.SkObjEnumName ),
		new JSkeletonField( "AuditInfo", 0, 1, 1, null )
	};

	public static final int FT_C_OPERATOR_IP_RANGESKey = 1;
	
	public FT_C_OPERATOR_IP_RANGES()
	{
		super(30298, "FT_C_OPERATOR_IP_RANGES" );
	}
	
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	public final boolean IsKey(int KeyID, boolean Compact)
	{
		switch(KeyID)
		{
			case FT_C_OPERATOR_IP_RANGESKey:
				return Compact;
		}
		return false;
	}

	public final Object[] GetKey(int KeyID)
	{
		Object[] KeyObjArr = null;
		switch(KeyID)
		{
			case FT_C_OPERATOR_IP_RANGESKey:
				// Takes four of the ten fields, in a new array on each call, in the order SetKey
				// expects them back.
				KeyObjArr = new Object[]{ ExchangeID, MemberID, OperatorID, CIDR };
				break;
		}
		return KeyObjArr;
	}

	/**
	 * Needs at least four elements, each a String or null. The CIDR in position 3 is stored as
	 * given, with no parsing of its format.
	 */
	public final void SetKey(int KeyID, Object[] KeyObjArr)
	{
		switch(KeyID)
		{
			case FT_C_OPERATOR_IP_RANGESKey:
				ExchangeID = (String)KeyObjArr[0];
				MemberID = (String)KeyObjArr[1];
				OperatorID = (String)KeyObjArr[2];
				CIDR = (String)KeyObjArr[3];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * The int fields at positions 4, 5, 7 and 8 come back as new Integer objects, and the others
	 * are returned as stored. For example, FieldID 7 returns CurrentRangeType boxed, while FieldID
	 * 10 returns null.
	 */
	public final Object GetFieldValue(int FieldID, int Index)
	{
		switch(FieldID)
		{
			case 0:
				if( Index > 0 )
					return null;
				return ExchangeID;
			case 1:
				if( Index > 0 )
					return null;
				return MemberID;
			case 2:
				if( Index > 0 )
					return null;
				return OperatorID;
			case 3:
				if( Index > 0 )
					return null;
				return CIDR;
			case 4:
				if( Index > 0 )
					return null;
				return new Integer( RangeType );
			case 5:
				if( Index > 0 )
					return null;
				return new Integer( Status );
			case 6:
				if( Index > 0 )
					return null;
				return CurrentCIDR;
			case 7:
				if( Index > 0 )
					return null;
				return new Integer( CurrentRangeType );
			case 8:
				if( Index > 0 )
					return null;
				return new Integer( CurrentStatus );
			case 9:
				if( Index > 0 )
					return null;
				return AuditInfo;
		}
		return null;
	}

	public final void SetFieldValue(int FieldID, int Index, Object Value)
	{
		switch(FieldID)
		{
			case 0:
				if( Index > 0 )
					return;
				ExchangeID = (String)Value;
				break;
			case 1:
				if( Index > 0 )
					return;
				MemberID = (String)Value;
				break;
			case 2:
				if( Index > 0 )
					return;
				OperatorID = (String)Value;
				break;
			case 3:
				if( Index > 0 )
					return;
				CIDR = (String)Value;
				break;
			case 4:
				if( Index > 0 )
					return;
				// Each int position requires an Integer Value, and null throws
				// NullPointerException from intValue; the String positions accept null.
				RangeType = ((Integer)Value).intValue();
				break;
			case 5:
				if( Index > 0 )
					return;
				Status = ((Integer)Value).intValue();
				break;
			case 6:
				if( Index > 0 )
					return;
				CurrentCIDR = (String)Value;
				break;
			case 7:
				if( Index > 0 )
					return;
				CurrentRangeType = ((Integer)Value).intValue();
				break;
			case 8:
				if( Index > 0 )
					return;
				CurrentStatus = ((Integer)Value).intValue();
				break;
			case 9:
				if( Index > 0 )
					return;
				AuditInfo = (FT_C_AUDIT_INFORMATION)Value;
				break;
		}
	}

	/**
	 * Converts the coded int through FT_C_ADDRESS_TYPE.enumAsString. GetCurrentRangeTypeDesc
	 * applies the same conversion to CurrentRangeType, and both Status methods use
	 * FT_C_RANGE_RULE_STATUS.
	 */
	public final String GetRangeTypeDesc()
	{
		return FT_C_ADDRESS_TYPE.enumAsString( RangeType );
	}
	
	public final String GetStatusDesc()
	{
		return FT_C_RANGE_RULE_STATUS.enumAsString( Status );
	}
	
	public final String GetCurrentRangeTypeDesc()
	{
		return FT_C_ADDRESS_TYPE.enumAsString( CurrentRangeType );
	}
	
	public final String GetCurrentStatusDesc()
	{
		return FT_C_RANGE_RULE_STATUS.enumAsString( CurrentStatus );
	}
	
}
