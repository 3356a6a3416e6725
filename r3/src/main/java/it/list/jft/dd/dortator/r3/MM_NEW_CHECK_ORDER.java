/*
 * Carries one new check-order request: a task instance id, an operator id, the check order itself
 * and an error-info block. The three object fields start as new instances and are read and written
 * whole by position 0 to 3. The key is not a field of its own but five int parts taken from TID,
 * so key reads and writes go through whichever TID object the record holds at that moment.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//DortaTor:MM_NEW_CHECK_ORDER.java
public class MM_NEW_CHECK_ORDER extends JSkeletonObj
{
	public 	FT_C_TID 	TID = new FT_C_TID();                 /*: FT_C_TID      <EntityRef> Task Instance ID  >:*/	
	public 	String 	OperatorID = "";         /*: user_cod      <EntityRef> OperatorID       >:*/	
	public 	MM_CHECK_ORDER 	CheckOrder = new MM_CHECK_ORDER();             /*: MM_CHECK_...  <EntityRef>                  >:*/	
	public 	FT_C_ERROR_INFO ErrorInfo = new FT_C_ERROR_INFO();              /*: FT_C_ERR...   <EntityRef> ErrorInfo        >:*/	

	private static final int FieldsNum = 4;	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =  {
		new JSkeletonField("TID", 			0,		1, 1, null),
		new JSkeletonField("OperatorID", 	12, 		1),
		new JSkeletonField("CheckOrder", 	0,		1, 1, null),
		new JSkeletonField("ErrorInfo", 	0,		1, 1, null)
		};
	public static final int MM_NEW_CHECK_ORDERKey = 1;

	public MM_NEW_CHECK_ORDER() {	super(50138, "MM_NEW_CHECK_ORDER"); }

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum()   { return KeysNum;   }
	public final boolean IsKey(int key, boolean setTrue) 
	{
		switch(key)
		{
		case MM_NEW_CHECK_ORDERKey:
			return setTrue;
		}
		return false;
	}
	public final Object[] GetKey(int ithKey) 
	{
		switch(ithKey)
		{
		case MM_NEW_CHECK_ORDERKey:
			// Each int part of TID is boxed into its own Integer: for OSID 1, ServiceID 2, CID 3
			// and UPD values 4 and 5 the key is {1, 2, 3, 4, 5}.
			return new Object[] { new Integer(TID.OSID), new Integer(TID.ServiceID), new Integer(TID.CID), new Integer(TID.UPD[0]), new Integer(TID.UPD[1]), };
		default: return null;
		}
	}
	public final void     SetKey(int ithKey, Object[] Keys) 
	{
		switch(ithKey)
		{
		case MM_NEW_CHECK_ORDERKey:		 	    
			// Writes into the current TID object in place, so after SetFieldValue(0, 0, t) a later
			// SetKey changes t itself.
			TID.OSID = ((Integer)Keys[0]).intValue();
			TID.ServiceID = ((Integer)Keys[1]).intValue();
			TID.CID = ((Integer)Keys[2]).intValue();
			TID.UPD[0] = ((Integer)Keys[3]).intValue();
			TID.UPD[1] = ((Integer)Keys[4]).intValue();
			break;

		default: break;
		}
	}
	public final JSkeletonField[]  GetSkFields()    { return SkFields;   }

	public final Object GetFieldValue(int fieldId, int multIdx)
	{
		switch(fieldId)
		{
		case 0:	
			if(multIdx > 0) return null;
			// Returns the live nested object, not a copy, so changes the caller makes to it alter
			// this record.
			return (Object)(TID);
		case 1:	
			if(multIdx > 0) return null;
			return (Object)(OperatorID);
		case 2:	
			if(multIdx > 0) return null;
			return (Object)(CheckOrder);
		case 3:	
			if(multIdx > 0) return null;
			return (Object)(ErrorInfo);
		default: return null;
		}
	}

	public final void SetFieldValue(int fieldId, int multIdx, Object value)
	{
		switch(fieldId)
		{
		case 0:	
			if(multIdx > 0) return;
			// Replaces the reference, so a null here makes GetKey and SetKey throw
			// NullPointerException when they reach TID.
			TID = (FT_C_TID)value;
			break;
		case 1:	
			if(multIdx > 0) return;
			OperatorID = (String)value;
			break;
		case 2:	
			if(multIdx > 0) return;
			CheckOrder = (MM_CHECK_ORDER)value;
			break;
		case 3:	
			if(multIdx > 0) return;
			ErrorInfo = (FT_C_ERROR_INFO)value;
			break;

		default: break;
		}
	}

}
