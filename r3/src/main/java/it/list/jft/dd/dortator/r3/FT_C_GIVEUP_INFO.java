/*
 * Holds a member ID, a client account and an int origin code as an unkeyed object on the
 * JSkeletonObj base, so IsKey answers false for every id. The fields are read and written by their
 * SkFields position, 0 to 2. The origin's text form comes from FT_C_ORIGIN, which is named both in
 * its SkFields entry and in GetGiveUpOriginDesc.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_GIVEUP_INFO extends JSkeletonObj
{

	/* *****************************************************************
	 *
	 * I/O PROPERTIES
	 *
	 * *****************************************************************
	 */

	public String GiveUpMemberID = "";
	public int GiveUpOrigin;
	public String GiveUpClientAccount = "";
	
	
	/* *****************************************************************
	 *
	 * CONSTRUCTOR
	 *
	 * *****************************************************************
	 */
	
	public FT_C_GIVEUP_INFO()
	{
		super(0, "FT_C_GIVEUP_INFO");
	}



	private static final int FieldsNum  = 3;
	private static final int KeysNum    = 0;

	/**
	 * The GiveUpOrigin entry differs from the two string entries: it names
	 * FT_C_ORIGIN.SkObjEnumName, tying the field to the same class that GetGiveUpOriginDesc uses.
	 */
	private static final JSkeletonField[] SkFields
		= new JSkeletonField[]
			{
				new JSkeletonField("GiveUpMemberID",   	12, 1),
				new JSkeletonField("GiveUpOrigin",   	0, 1, 2,		FT_C_ORIGIN.SkObjEnumName),
				new JSkeletonField("GiveUpClientAccount",	12, 1),
			};

	
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	public final boolean IsKey(int keyId, boolean isNullAsAny)
	{
		switch (keyId)
		{
		
		default:
			return false;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	public final Object GetFieldValue(int fldId, int idx)
	{
		switch(fldId)
		{
			// GiveUpMemberID
			case 0:
			{
				if(idx>0) return null;
				return this.GiveUpMemberID;
			}

			// GiveUpOrigin
			case 1:
			{
				if(idx>0) return null;
				// The int is boxed into a new Integer; an origin that was never set comes back as
				// 0.
				return new Integer(this.GiveUpOrigin);
			}

			// GiveUpClientAccount
			case 2:
			{
				if(idx>0) return null;
				return this.GiveUpClientAccount;
			}

			default:
			{
				return null;
			}
		}
	}

	public final void SetFieldValue(int fldId, int idx, Object fldValue)
	{
		switch(fldId)
		{

			// GiveUpMemberID
			case 0:
			{
				if(idx>0) return;
				this.GiveUpMemberID = (String) fldValue;
				break;
			}

			// GiveUpOrigin
			case 1:
			{
				if(idx>0) return;
				// Unboxing needs a non-null Integer. Null throws NullPointerException and any
				// other type throws ClassCastException, leaving the old value in place.
				this.GiveUpOrigin = ((Integer) fldValue).intValue();
				break;
			}

			// GiveUpClientAccount
			case 2:
			{
				if(idx>0) return;
				this.GiveUpClientAccount = (String) fldValue;
				break;
			}

			default:
			{
			}
		}
	}

	// Enumerators Descriptions
	
	public final String GetGiveUpOriginDesc()
	{
		// The stored code is converted through FT_C_ORIGIN.enumAsString; what comes back for a
		// code outside that enumeration is decided there.
		return FT_C_ORIGIN.enumAsString(this.GiveUpOrigin);
	}


	
}
