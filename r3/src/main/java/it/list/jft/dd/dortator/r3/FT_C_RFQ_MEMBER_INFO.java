/*
 * Exposes three string identifiers, each starting empty, as a keyless record that generic code
 * reads and writes by field number. The number used in GetFieldValue and SetFieldValue is the
 * field's position in SkFields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MEMBER_INFO extends JSkeletonObj
{
	public String MemberID = "";
	public String OperatorID = "";
	public String MrkOperatorID = "";

	private static final int FieldsNum = 3;
	private static final int KeysNum = 0;

	private static final JSkeletonField SkFields[] = 
	{
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("OperatorID", 12, 1),
		new JSkeletonField("MrkOperatorID", 12, 1)
	};


	public FT_C_RFQ_MEMBER_INFO()
	{
		super(KeysNum, "FT_C_RFQ_MEMBER_INFO");
	}


	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	/**
	 * Returns false for every field, consistent with KeysNum being zero.
	 */
	public final boolean IsKey(int FNum, boolean PrivateKey) {return false;}

	public final JSkeletonField[] GetSkFields() {return SkFields;}


	public final Object GetFieldValue(int FNum, int FCol)
	{
		// Column 0 is the only one served; FCol above 0 or FNum outside 0 to 2 gives null.
		switch (FNum)
		{
			case 0: if (FCol > 0) return null; return MemberID;
			case 1: if (FCol > 0) return null; return OperatorID;
			case 2: if (FCol > 0) return null; return MrkOperatorID;
		}
	
		return null; 
	}


	public final void SetFieldValue(int FNum, int FCol, Object Value)
	{
		// Follows the same rules as reading: FCol above 0 or an unknown FNum is ignored, and a
		// non-String Value throws ClassCastException.
		switch (FNum)
		{
			case 0: if (FCol > 0) return; MemberID = (String)Value; break;
			case 1: if (FCol > 0) return; OperatorID = (String)Value; break;
			case 2: if (FCol > 0) return; MrkOperatorID = (String)Value; break;
		}
	}
}
