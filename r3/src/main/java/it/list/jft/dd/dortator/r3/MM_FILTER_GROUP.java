/*
 * Carries a group record of three fields through the same positional interface. SkFields gives the
 * 0-2 order that GetFieldValue and SetFieldValue switch on, and GetKey and SetKey move only
 * GroupID. GroupType is an int that is boxed on read and unboxed on write, and its text comes from
 * MM_GROUP_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FILTER_GROUP  extends JSkeletonObj{
	public  String GroupID = "";
	public  int GroupType;
	public  String DeskID = "";


	private static final int FieldsNum = 3;
	private static final int KeysNum = 1;
	

	private static final JSkeletonField[] SkFields 
	= {
	      new JSkeletonField("GroupID",           12,   1)
	    , new JSkeletonField("GroupType",           0,   1,2,MM_GROUP_TYPE.SkObjEnumName)
	    , new JSkeletonField("DeskID",           12,   1)

	};

	public static final  int MM_FILTER_GROUPKey = 1  ;
	
	public MM_FILTER_GROUP()  {
		super(50133, "MM_FILTER_GROUP");
	}
	
	public final int GetFieldsNum() 	{
		return MM_FILTER_GROUP.FieldsNum;
	}

	public final int GetKeysNum() 	{
		return KeysNum;
	}

	public final boolean IsKey(int KeyIndex, boolean DefaultVal) 	{
		switch (KeyIndex) 		{
			case MM_FILTER_GROUPKey 	:  
				return DefaultVal;
			default 			: 
				return false;
		}
	}
	
	public final Object[] GetKey(int KeyIndex) 	{
		switch (KeyIndex) 		{
			case MM_FILTER_GROUPKey 	:  
				// Only GroupID forms the key, so two records that differ only in GroupType or
				// DeskID have equal keys.
				return new Object[]{this.GroupID};
			default 			: 
				return null;
		}
	}
	
	/**
	 * Reads only KeyValues[0]. An empty array throws ArrayIndexOutOfBoundsException, and an index
	 * other than 1 changes nothing.
	 */
	public final void SetKey(int KeyIndex, Object[] KeyValues 	)  {
		switch (KeyIndex) 		{
			case MM_FILTER_GROUPKey 	:  
				this.GroupID = (String)KeyValues[0];
				break;
		}
	}
	
	public final JSkeletonField[] GetSkFields() 	{
		return MM_FILTER_GROUP.SkFields;
	}
	
	/**
	 * Returns null when ElemIndex is above 0 or FieldIndex is outside 0-2.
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
					return new Integer(GroupType);
				}
			case 2 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return DeskID;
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
					// Unboxing means a null or non-Integer Val throws here, while the two String
					// fields accept null.
					GroupType = ((Integer)Val).intValue();
				}
				break;
			case 2 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					DeskID = (String)Val;
				}
				break;
		}
	}

	public final String GetGroupTypeDesc()	{
		return MM_GROUP_TYPE.enumAsString(GroupType);
	}

}
