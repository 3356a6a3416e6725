/*
 * Carries two string identifiers, both starting empty, as a keyless record accessed by field
 * number. Number 0 is OnBehalfOfMemberID and 1 is OnBehalfOfOperatorID, matching their order in
 * SkFields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MEMBER_INFO_EXT extends JSkeletonObj
{
	public String OnBehalfOfMemberID = "";
	public String OnBehalfOfOperatorID = "";

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;

	private static final JSkeletonField SkFields[] = 
	{
		new JSkeletonField("OnBehalfOfMemberID", 12, 1),
		new JSkeletonField("OnBehalfOfOperatorID", 12, 1)
	};


	public FT_C_RFQ_MEMBER_INFO_EXT()
	{
		super(KeysNum, "FT_C_RFQ_MEMBER_INFO_EXT");
	}


	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	public final boolean IsKey(int FNum, boolean PrivateKey) {return false;}

	public final JSkeletonField[] GetSkFields() {return SkFields;}


	public final Object GetFieldValue(int FNum, int FCol)
	{
		// A negative FCol passes the check, so only FCol values above 0 return null here, as does
		// any FNum other than 0 or 1.
		switch (FNum)
		{
			case 0: if (FCol > 0) return null; return OnBehalfOfMemberID;
			case 1: if (FCol > 0) return null; return OnBehalfOfOperatorID;
		}
	
		return null; 
	}


	public final void SetFieldValue(int FNum, int FCol, Object Value)
	{
		// A null Value is stored as null, replacing the empty default.
		switch (FNum)
		{
			case 0: if (FCol > 0) return; OnBehalfOfMemberID = (String)Value; break;
			case 1: if (FCol > 0) return; OnBehalfOfOperatorID = (String)Value; break;
		}
	}
}
