/*
 * Holds a six-field record of text values and exposes them by position to the JSkeletonObj
 * framework, so generic code can read, write and key it. SkFields order matches indices 0 to 5 in
 * GetFieldValue and SetFieldValue. The single key, index 1, is IssuerID alone, built by GetKey and
 * restored by SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_ISSUER extends JSkeletonObj {
	public	String	IssuerID = "";
	public	String	Description = "";
	public	String	CountryCode = "";
	public	String	IndustryID = "";
	public	String	IssuerType = "";
	public	String	Rating = "";

	private static final int FieldsNum = 6;
	private static final int KeysNum   = 1;
	private static final JSkeletonField SkFields[] = 
	{
		new JSkeletonField ("IssuerID", 12, 1),
		new JSkeletonField ("Description", 12, 1),
		new JSkeletonField ("CountryCode", 12, 1),
		new JSkeletonField ("IndustryID", 12, 1),
		new JSkeletonField ("IssuerType", 12, 1),
		new JSkeletonField ("Rating", 12, 1),
	};
	
	public static final int FT_C_ISSUERKey = 1;

	public FT_C_ISSUER()
	{
		super (30128, "FT_C_ISSUER");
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
	 * Known key 1 returns i_bStrict unchanged; any other index returns false.
	 */
	public final boolean IsKey(int i_KeyIdx, boolean i_bStrict)
	{
		switch (i_KeyIdx)
		{
			case FT_C_ISSUERKey: return i_bStrict;
			
		}
		return false;
	}
	
	public final Object [] GetKey(int i_KeyIdx)
	{
		switch (i_KeyIdx)
		{
			case FT_C_ISSUERKey:
			return new Object [] { IssuerID, };
			
		}
		return null;
	}

	/**
	 * Expects an array whose first element is the IssuerID String; an empty array throws
	 * ArrayIndexOutOfBoundsException and extra elements are ignored.
	 */
	public final void SetKey(int i_KeyIdx, Object i_Key[])
	{
		switch(i_KeyIdx)
		{
			case FT_C_ISSUERKey:
			{
				int Idx = 0;
				IssuerID = (String) i_Key[Idx++];
			}
			break;
			
		}
	}
	
	public final JSkeletonField [] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Indexes above 5 and vector positions above zero both return null, so a null result does not
	 * tell which case occurred.
	 */
	public final Object GetFieldValue(int i_ObjFieldIndex, int i_IndexInObjVector)
	{
		switch (i_ObjFieldIndex)
		{
			case 0x00000000: if (i_IndexInObjVector > 0) return null; return IssuerID;
			case 0x00000001: if (i_IndexInObjVector > 0) return null; return Description;
			case 0x00000002: if (i_IndexInObjVector > 0) return null; return CountryCode;
			case 0x00000003: if (i_IndexInObjVector > 0) return null; return IndustryID;
			case 0x00000004: if (i_IndexInObjVector > 0) return null; return IssuerType;
			case 0x00000005: if (i_IndexInObjVector > 0) return null; return Rating;
			
		}
		return null;
		
	}

	/**
	 * Each value must be a String or null, or the cast throws ClassCastException; unknown indexes
	 * and vector positions above zero leave the record unchanged.
	 */
	public final void SetFieldValue(int i_ObjFieldIndex, int i_IndexInObjVector, Object i_Value)
	{
		switch (i_ObjFieldIndex)
		{
			case 0x00000000: if (i_IndexInObjVector > 0) return; IssuerID = (String) i_Value; break;
			case 0x00000001: if (i_IndexInObjVector > 0) return; Description = (String) i_Value; break;
			case 0x00000002: if (i_IndexInObjVector > 0) return; CountryCode = (String) i_Value; break;
			case 0x00000003: if (i_IndexInObjVector > 0) return; IndustryID = (String) i_Value; break;
			case 0x00000004: if (i_IndexInObjVector > 0) return; IssuerType = (String) i_Value; break;
			case 0x00000005: if (i_IndexInObjVector > 0) return; Rating = (String) i_Value; break;
			
		}
	}
	
};
