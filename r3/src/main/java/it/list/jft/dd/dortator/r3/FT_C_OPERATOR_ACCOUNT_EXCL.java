/*
 * Holds exchange, market, member and operator id strings with an int Account and nested audit
 * information. The first five fields, four strings and Account, make up the one key, while
 * AuditInfo travels with the record but stays out of the key. Positions 0 to 5 in GetFieldValue
 * and SetFieldValue follow SkFields, and the key array follows positions 0 to 4.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OPERATOR_ACCOUNT_EXCL extends JSkeletonObj 
{
	public String ExchangeID = "";
	public String MarketID = "";
	public String MemberID = "";
	public String OperatorID = "";
	/**
	 * Defaults to 0 and is boxed as an Integer wherever it leaves the object, in GetKey and in
	 * GetFieldValue.
	 */
	public int Account;
	/**
	 * Created eagerly so GetFieldValue(5, 0) returns an object before anything is set;
	 * SetFieldValue can replace it, including with null.
	 */
	public FT_C_AUDIT_INFORMATION AuditInfo = new FT_C_AUDIT_INFORMATION();
	
	private static final int FieldsNum = 6;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField( "ExchangeID", 12, 1 ),
		new JSkeletonField( "MarketID", 12, 1 ),
		new JSkeletonField( "MemberID", 12, 1 ),
		new JSkeletonField( "OperatorID", 12, 1 ),
		new JSkeletonField( "Account", 6, 1 ),
		new JSkeletonField( "AuditInfo", 0, 1, 1, null )
	};

	public static final int FT_C_OPERATOR_ACCOUNT_EXCLKey = 1;
	
	public FT_C_OPERATOR_ACCOUNT_EXCL()
	{
		super(30300, "FT_C_OPERATOR_ACCOUNT_EXCL" );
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
			case FT_C_OPERATOR_ACCOUNT_EXCLKey:
				return Compact;
		}
		return false;
	}

	public final Object[] GetKey(int KeyID)
	{
		Object[] KeyObjArr = null;
		switch(KeyID)
		{
			case FT_C_OPERATOR_ACCOUNT_EXCLKey:
				// Builds a fresh five-element array. Account is boxed into a new Integer on every
				// call, so key entries should be compared with equals rather than ==.
				KeyObjArr = new Object[]{ ExchangeID, MarketID, MemberID, OperatorID, new Integer( Account ) };
				break;
		}
		return KeyObjArr;
	}

	/**
	 * Expects five elements: four Strings, then an Integer at index 4. A null at index 4 throws
	 * NullPointerException after the four strings have already been assigned.
	 */
	public final void SetKey(int KeyID, Object[] KeyObjArr)
	{
		switch(KeyID)
		{
			case FT_C_OPERATOR_ACCOUNT_EXCLKey:
				ExchangeID = (String)KeyObjArr[0];
				MarketID = (String)KeyObjArr[1];
				MemberID = (String)KeyObjArr[2];
				OperatorID = (String)KeyObjArr[3];
				Account = ((Integer)KeyObjArr[4]).intValue();
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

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
				return MarketID;
			case 2:
				if( Index > 0 )
					return null;
				return MemberID;
			case 3:
				if( Index > 0 )
					return null;
				return OperatorID;
			case 4:
				if( Index > 0 )
					return null;
				return new Integer( Account );
			case 5:
				if( Index > 0 )
					return null;
				return AuditInfo;
		}
		return null;
	}

	/**
	 * A mismatched Value type throws ClassCastException. An Index above zero or a FieldID outside
	 * 0 to 5 leaves every field as it was.
	 */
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
				MarketID = (String)Value;
				break;
			case 2:
				if( Index > 0 )
					return;
				MemberID = (String)Value;
				break;
			case 3:
				if( Index > 0 )
					return;
				OperatorID = (String)Value;
				break;
			case 4:
				if( Index > 0 )
					return;
				Account = ((Integer)Value).intValue();
				break;
			case 5:
				if( Index > 0 )
					return;
				AuditInfo = (FT_C_AUDIT_INFORMATION)Value;
				break;
		}
	}

}
