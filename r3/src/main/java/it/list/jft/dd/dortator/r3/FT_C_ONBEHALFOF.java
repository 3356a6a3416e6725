/*
 * Holds five string identifiers as one record and exposes them by position to the JSkeletonObj
 * base. GetFieldValue and SetFieldValue address the fields by index in SkFields order. GetKey and
 * SetKey move all five at once as the single key. The key array order, the SkFields order and the
 * switch cases must stay aligned, because each maps index 0 to ExchangeID through index 4 to
 * OnBehalfOfMemberID.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ONBEHALFOF extends JSkeletonObj 
{
	/**
	 * Each string starts as empty rather than null, so a fresh instance yields non-null values
	 * from GetFieldValue and GetKey until a setter stores null.
	 */
	public String ExchangeID = "";
	public String MarketID = "";
	public String SUMemberID = "";
	public String SUOperatorID = "";
	public String OnBehalfOfMemberID = "";
	
	private static final int FieldsNum = 5;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField( "ExchangeID", 12, 1 ),
		new JSkeletonField( "MarketID", 12, 1 ),
		new JSkeletonField( "SUMemberID", 12, 1 ),
		new JSkeletonField( "SUOperatorID", 12, 1 ),
		new JSkeletonField( "OnBehalfOfMemberID", 12, 1 )
	};

	public static final int FT_C_ONBEHALFOFKey = 1;
	
	public FT_C_ONBEHALFOF()
	{
		super(30282, "FT_C_ONBEHALFOF" );
	}
	
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	/**
	 * Only key id 1 is known, and for it the result simply echoes Compact; any other id gives
	 * false whatever the flag.
	 */
	public final boolean IsKey(int KeyID, boolean Compact)
	{
		switch(KeyID)
		{
			case FT_C_ONBEHALFOFKey:
				return Compact;
		}
		return false;
	}

	public final Object[] GetKey(int KeyID)
	{
		Object[] KeyObjArr = null;
		switch(KeyID)
		{
			case FT_C_ONBEHALFOFKey:
				// Every field is part of the key. A new array is built on each call, so changing
				// its slots does not change this object's fields.
				KeyObjArr = new Object[]{ ExchangeID, MarketID, SUMemberID, SUOperatorID, OnBehalfOfMemberID };
				break;
		}
		return KeyObjArr;
	}

	/**
	 * KeyObjArr needs at least five elements in GetKey order, each a String or null. A shorter
	 * array throws ArrayIndexOutOfBoundsException partway, after the earlier fields have already
	 * been overwritten. An unknown KeyID leaves the object unchanged.
	 */
	public final void SetKey(int KeyID, Object[] KeyObjArr)
	{
		switch(KeyID)
		{
			case FT_C_ONBEHALFOFKey:
				ExchangeID = (String)KeyObjArr[0];
				MarketID = (String)KeyObjArr[1];
				SUMemberID = (String)KeyObjArr[2];
				SUOperatorID = (String)KeyObjArr[3];
				OnBehalfOfMemberID = (String)KeyObjArr[4];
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
				// Each field holds a single value, so any Index of zero or below returns it. Index
				// 1 or more gives null, as does a FieldID outside 0 to 4.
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
				return SUMemberID;
			case 3:
				if( Index > 0 )
					return null;
				return SUOperatorID;
			case 4:
				if( Index > 0 )
					return null;
				return OnBehalfOfMemberID;
		}
		return null;
	}

	/**
	 * A Value that is not a String throws ClassCastException. An Index above zero or an unknown
	 * FieldID is ignored without error.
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
				SUMemberID = (String)Value;
				break;
			case 3:
				if( Index > 0 )
					return;
				SUOperatorID = (String)Value;
				break;
			case 4:
				if( Index > 0 )
					return;
				OnBehalfOfMemberID = (String)Value;
				break;
		}
	}

}
