/*
 * Holds a member identifier and an operator identifier, readable and writable by position 0 and 1.
 * There are no key fields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_DESTINATION extends JSkeletonObj
{
	public String MemberID;
	public String OperatorID;

	private static final int FieldsNum = 2;
	private static final int KeysNum   = 0;

	private static final JSkeletonField[] SkFields = new JSkeletonField[]
	{
		new JSkeletonField("MemberID",12,1),
		new JSkeletonField("OperatorID",12,1)
	};


	public FT_C_RFQ_DESTINATION()
	{
		super(KeysNum,"FT_C_RFQ_DESTINATION");

		// Both strings start empty, not null, so reads return a string before any set.
		MemberID = "";
		OperatorID = "";
	}


	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	public final boolean IsKey(int keyIndex,boolean keyReturned)
	{
		switch(keyIndex)
		{
		}
		return false;
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * An index other than 0 or 1, or any fieldChild above 0, returns null.
	 */
	public final Object GetFieldValue(int fieldIndex,int fieldChild)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return null; return this.MemberID;
			case 1: if(fieldChild>0) return null; return this.OperatorID;
		}
		return null;
	}

	/**
	 * The value is cast to String, so another type throws ClassCastException. Out-of-range indexes
	 * are ignored.
	 */
	public final void SetFieldValue(int fieldIndex,int fieldChild,Object fieldValue)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return; this.MemberID = (String)fieldValue; return;
			case 1: if(fieldChild>0) return; this.OperatorID = (String)fieldValue; return;
		}
	}


}
