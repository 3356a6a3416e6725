/*
 * Holds one link between a group and an element, read and written by field position for the
 * JSkeletonObj layer. GetFieldValue and SetFieldValue follow the 0-2 order of SkFields, and GetKey
 * and SetKey carry the pair GroupID and ElemGroupID, so ElemType is the only field outside the
 * key. ElemType is stored as an int, and its text comes from MM_GROUP_ELEM_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FILTER_GROUP_DEFINITION  extends JSkeletonObj{
	public  String GroupID = "";
	public  String ElemGroupID = "";
	public  int ElemType;


	private static final int FieldsNum = 3;
	private static final int KeysNum = 1;
	

	private static final JSkeletonField[] SkFields 
	= {
	      new JSkeletonField("GroupID",           12,   1)
	    , new JSkeletonField("ElemGroupID",           12,   1)
	    , new JSkeletonField("ElemType",           0,   1,2,MM_GROUP_ELEM_TYPE.SkObjEnumName)

	};

	public static final  int MM_FILTER_GROUP_DEFINITIONKey = 1  ;
	
	public MM_FILTER_GROUP_DEFINITION()  {
		super(50134, "MM_FILTER_GROUP_DEFINITION");
	}
	
	public final int GetFieldsNum() 	{
		return MM_FILTER_GROUP_DEFINITION.FieldsNum;
	}

	public final int GetKeysNum() 	{
		return KeysNum;
	}

	public final boolean IsKey(int KeyIndex, boolean DefaultVal) 	{
		switch (KeyIndex) 		{
			case MM_FILTER_GROUP_DEFINITIONKey 	:  
				return DefaultVal;
			default 			: 
				return false;
		}
	}
	
	public final Object[] GetKey(int KeyIndex) 	{
		switch (KeyIndex) 		{
			case MM_FILTER_GROUP_DEFINITIONKey 	:  
				// The two-part key keeps field order: GroupID then ElemGroupID, matching SkFields
				// indexes 0 and 1.
				return new Object[]{this.GroupID,this.ElemGroupID};
			default 			: 
				return null;
		}
	}
	
	/**
	 * Needs at least two String entries, and any extra entries are ignored; a key index other than
	 * 1 does nothing.
	 */
	public final void SetKey(int KeyIndex, Object[] KeyValues 	)  {
		switch (KeyIndex) 		{
			case MM_FILTER_GROUP_DEFINITIONKey 	:  
				this.GroupID = (String)KeyValues[0];
				this.ElemGroupID = (String)KeyValues[1];
				break;
		}
	}
	
	public final JSkeletonField[] GetSkFields() 	{
		return MM_FILTER_GROUP_DEFINITION.SkFields;
	}
	
	/**
	 * Only an ElemIndex of 0 or below returns a value; a larger one, or a FieldIndex outside 0-2,
	 * gives null. ElemType comes back in a new Integer.
	 */
	public final Object GetFieldValue(int FieldIndex, int ElemIndex) 	{
		switch (FieldIndex) 		{
			case 0 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return GroupID;
				}
			case 1 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ElemGroupID;
				}
			case 2 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(ElemType);
				}
			default :
				return null;
		}
	}

	public final void SetFieldValue(int FieldIndex, int ElemIndex, Object Val) 	{
		switch (FieldIndex) 		{
			case 0 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					GroupID = (String)Val;
				}
				break;
			case 1 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ElemGroupID = (String)Val;
				}
				break;
			case 2 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					// A null Val throws NullPointerException on unboxing, while the two String
					// fields accept null.
					ElemType = ((Integer)Val).intValue();
				}
				break;
		}
	}

	public final String GetElemTypeDesc()	{
		return MM_GROUP_ELEM_TYPE.enumAsString(ElemType);
	}

}
