/*
 * Holds a link from one settlement system id to another for the JSkeletonObj framework. Both
 * fields together form its single key, so GetKey returns [SettlSystemID, LinkedSettlSystemID] and
 * SetKey reads them back in the same order. Field indexes 0 and 1 in the accessors follow the
 * order of SkFields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LINKED_SETTL_SYSTEMS extends JSkeletonObj
{
	//******************
	//Data elements
	//******************
	public String SettlSystemID  = "";
	public String LinkedSettlSystemID  = "";

	//*****************
	//SkeletonStuff
	//*****************
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	
	/*Skeleton Fields*/
	private static final JSkeletonField[] SkFields = new JSkeletonField[]
	{
		new JSkeletonField("SettlSystemID", 12, 1),
		new JSkeletonField("LinkedSettlSystemID", 12, 1),
	};
	
	/*Key Name*/
	public static final int FT_C_LINKED_SETTL_SYSTEMSKey = 1;

	//*******************
	//Constructors
	//*******************
	public FT_C_LINKED_SETTL_SYSTEMS()
	{
		// The number passed up is this type's framework id, and each record class here passes its
		// own.
		super(30161, "FT_C_LINKED_SETTL_SYSTEMS");
	}
	
	
	//*****************
	//SKELETON METHODS
	//****************
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey(int SkKeyID, boolean On)
	{
			switch(SkKeyID)
		{
			case FT_C_LINKED_SETTL_SYSTEMSKey: return On;
			default: return false;
		}
	}
	
	public final Object[] GetKey(int SkKeyID)
	{
		Object ret[] = null;
		
		switch(SkKeyID)
		{
			case FT_C_LINKED_SETTL_SYSTEMSKey:
					// The key spans both data fields, so two records with the same pair of ids
					// share a key.
					ret = new Object[2];
					ret[0] = SettlSystemID;
					ret[1] = LinkedSettlSystemID;
					break;
		}
		
		return ret;
	}
	
	public final void SetKey(int SkKeyID, Object[] KeyValues)
	{
			switch(SkKeyID)
		{
			case FT_C_LINKED_SETTL_SYSTEMSKey: 
				// KeyValues must hold at least two Strings; a shorter array throws
				// ArrayIndexOutOfBoundsException.
				SettlSystemID = (String) KeyValues[0];
				LinkedSettlSystemID = (String) KeyValues[1];
				break;
		}
	}
	
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	public final Object GetFieldValue(int skFieldID, int position)
	{
		Object ret = null;
		
		switch(skFieldID)
		{
			// Both fields are single values, so any positive position returns null.
			case 0: if(position > 0) return null; ret = SettlSystemID; break;
			case 1: if(position > 0) return null; ret = LinkedSettlSystemID; break;
		}
		
		return ret;

	}
	
	public final void SetFieldValue(int skFieldID, int position, Object value)
	{
		switch(skFieldID)
		{
			// A position above 0 leaves the field unchanged, and an unknown field id does nothing.
			case 0: if(position > 0) return; SettlSystemID = (String)value; break;
			case 1: if(position > 0) return; LinkedSettlSystemID = (String)value; break;
		}
	}

}
