/*
 * Holds eleven free-text contact and address strings and exposes them by position to the
 * JSkeletonObj base, with no key. KeysNum is 0 and IsKey answers false for every id, so only the
 * field accessors carry data; GetKey and SetKey are not overridden here. Positions 0 to 10 in the
 * accessors follow SkFields order, from FirstName to Mobilephone.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_OPERATOR_INFO extends JSkeletonObj 
{
	/**
	 * All eleven fields start as empty strings, so an untouched instance reports empty text, not
	 * null, at every position.
	 */
	public String FirstName = "";
	public String LastName = "";
	public String State = "";
	public String City = "";
	public String Province = "";
	public String Country = "";
	public String ZipCode = "";
	public String Address = "";
	public String EmailAddress = "";
	public String Telephone = "";
	public String Mobilephone = "";
	
	private static final int FieldsNum = 11;
	/**
	 * Declares no key, which IsKey below reflects by answering false for every KeyID.
	 */
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField( "FirstName", 12, 1 ),
		new JSkeletonField( "LastName", 12, 1 ),
		new JSkeletonField( "State", 12, 1 ),
		new JSkeletonField( "City", 12, 1 ),
		new JSkeletonField( "Province", 12, 1 ),
		new JSkeletonField( "Country", 12, 1 ),
		new JSkeletonField( "ZipCode", 12, 1 ),
		new JSkeletonField( "Address", 12, 1 ),
		new JSkeletonField( "EmailAddress", 12, 1 ),
		new JSkeletonField( "Telephone", 12, 1 ),
		new JSkeletonField( "Mobilephone", 12, 1 )
	};

	
	public FT_C_OPERATOR_INFO()
	{
		// Passes 0 as the numeric argument, together with the class name; each keyed class
		// alongside passes a non-zero value instead.
		super(0, "FT_C_OPERATOR_INFO" );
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
		// The switch has no cases, so every KeyID, including 1, falls through to false regardless
		// of Compact.
		switch(KeyID)
		{
		}
		return false;
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	public final Object GetFieldValue(int FieldID, int Index)
	{
		// Maps FieldID 0 to 10 onto the fields in declaration order. For example, FieldID 8 with
		// Index 0 returns EmailAddress, while the same FieldID with Index 1 returns null.
		switch(FieldID)
		{
			case 0:
				if( Index > 0 )
					return null;
				return FirstName;
			case 1:
				if( Index > 0 )
					return null;
				return LastName;
			case 2:
				if( Index > 0 )
					return null;
				return State;
			case 3:
				if( Index > 0 )
					return null;
				return City;
			case 4:
				if( Index > 0 )
					return null;
				return Province;
			case 5:
				if( Index > 0 )
					return null;
				return Country;
			case 6:
				if( Index > 0 )
					return null;
				return ZipCode;
			case 7:
				if( Index > 0 )
					return null;
				return Address;
			case 8:
				if( Index > 0 )
					return null;
				return EmailAddress;
			case 9:
				if( Index > 0 )
					return null;
				return Telephone;
			case 10:
				if( Index > 0 )
					return null;
				return Mobilephone;
		}
		return null;
	}

	public final void SetFieldValue(int FieldID, int Index, Object Value)
	{
		// Stores Value after a String cast, so null is accepted and replaces the empty default;
		// any other type throws ClassCastException.
		switch(FieldID)
		{
			case 0:
				if( Index > 0 )
					return;
				FirstName = (String)Value;
				break;
			case 1:
				if( Index > 0 )
					return;
				LastName = (String)Value;
				break;
			case 2:
				if( Index > 0 )
					return;
				State = (String)Value;
				break;
			case 3:
				if( Index > 0 )
					return;
				City = (String)Value;
				break;
			case 4:
				if( Index > 0 )
					return;
				Province = (String)Value;
				break;
			case 5:
				if( Index > 0 )
					return;
				Country = (String)Value;
				break;
			case 6:
				if( Index > 0 )
					return;
				ZipCode = (String)Value;
				break;
			case 7:
				if( Index > 0 )
					return;
				Address = (String)Value;
				break;
			case 8:
				if( Index > 0 )
					return;
				EmailAddress = (String)Value;
				break;
			case 9:
				if( Index > 0 )
					return;
				Telephone = (String)Value;
				break;
			case 10:
				if( Index > 0 )
					return;
				Mobilephone = (String)Value;
				break;
		}
	}

}
