package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
==========================BEGIN JSkeleton FT_C_PRIVATE_BOOK _ROW_EXT=================
 ROW
 * MemberID	FT_C_TOKEN 	*U
	Comment: Identificativo dell?operatore che ha inserito la proposta
   KEY:

 * OperatorID	FT_C_TOKEN 	*U
	Value: Identificativo dell?operatore della quale è stata inserita la proposta (se diverso da MemberID)
	Comment: ND
   KEY:

 * OrderID	FT_C_TOKEN 	*U
	Value: Identificativo della proposta
	Comment: ND
   KEY:

 * CCPOnlyFlag	FT_C_FLAG	
	Value: Indica se per la proposta è ammesso solamente il clearing con CCP
	Comment: ND
   KEY:

===========================END JSkeleton FT_C_PRIVATE_BOOK _ROW_EXT ==========
**/

public class FT_C_PRIVATE_BOOK_ROW_EXT extends JSkeletonObj
{ 
	// Fields
	public String MemberID = "";
	public String OperatorID = "";
	public String OrderID = "";
	/**
	 * CCPOnlyFlag holds an FT_C_FLAG value as a plain int. GetCCPOnlyFlagDesc gives its text form.
	 */
	public int CCPOnlyFlag;

	// Constructors 
	public FT_C_PRIVATE_BOOK_ROW_EXT()
	{
		super(0, "FT_C_PRIVATE_BOOK_ROW_EXT");
	}

	// Constants
	private static final int FieldsNum = 4;
	private static final int KeysNum = 0;
	/**
	 * The order is MemberID, OperatorID, OrderID, CCPOnlyFlag, which gives field numbers 0 to 3.
	 * The last entry is an enum named by FT_C_FLAG.SkObjEnumName.
	 */
	private static final JSkeletonField SkFields[] =
	{
		new JSkeletonField("MemberID",12,1),
		new JSkeletonField("OperatorID",12,1),
		new JSkeletonField("OrderID",12,1),
		new JSkeletonField("CCPOnlyFlag",0,1,2, FT_C_FLAG.SkObjEnumName)
	};

	// Abstract Methods.
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}
	public final int GetKeysNum() 
	{
		return KeysNum;
	}
	public final boolean IsKey(int Key, boolean HasParent)
	{
		boolean Flag = false;
		switch (Key)
		{
		}
		return Flag;
	}
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}
	/**
	 * CCPOnlyFlag is boxed on each read. Idx above 0 or an unknown field number gives null.
	 */
	public final Object GetFieldValue(int fields, int Idx)
	{
		switch (fields)
		{
			case 0: return (Idx > 0) ? null : MemberID;
			case 1: return (Idx > 0) ? null : OperatorID;
			case 2: return (Idx > 0) ? null : OrderID;
			case 3: return (Idx > 0) ? null : new Integer(CCPOnlyFlag);
		}
		return null;
	}
	/**
	 * For field 3 a null Val throws NullPointerException on unboxing. Other fields accept null as
	 * it is.
	 */
	public final void SetFieldValue(int fields, int Idx, Object Val)
	{
		switch (fields)
		{
			case 0: if (Idx > 0) return; MemberID = (String)Val; break;
			case 1: if (Idx > 0) return; OperatorID = (String)Val; break;
			case 2: if (Idx > 0) return; OrderID = (String)Val; break;
			case 3: if (Idx > 0) return; CCPOnlyFlag = ((Integer)Val).intValue(); break;
		}
	}
	// Custom Methods
	public final String GetCCPOnlyFlagDesc()
	{
		return FT_C_FLAG.enumAsString(CCPOnlyFlag);
	}
	

};

/**
==============================END JSkeleton FT_C_PRIVATE_BOOK _ROW_EXT =============
**/
