/*
 * Holds one member book snapshot for a security: five bid rows, five ask rows, an update date and
 * time, and a position. Bid and Ask are repeated fields, so GetFieldValue and SetFieldValue take
 * multIdx 0 to 4 for them and only 0 for the scalars. The key pairs FTSecID with Position, boxing
 * the int position into an Integer.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//DortaTor:MM_MEMBER_BOOK.java
public class MM_MEMBER_BOOK extends JSkeletonObj
{
	public 	String 	FTSecID = "";            /*: char_cod15    <EntityRef>                  >:*/	
	/**
	 * The length 5 matches the 5 in the Bid and Ask descriptors and the multIdx limit of 4 in the
	 * accessors, so all three change together.
	 */
	public 	FT_C_BOOK_ROW 	Bid[] = new FT_C_BOOK_ROW[5]; /*: FT_C_BO...   <EntityRef>                  >:*/	
	public 	FT_C_BOOK_ROW 	Ask[] = new FT_C_BOOK_ROW[5]; /*: FT_C_BO...   <EntityRef>                  >:*/	
	public 	int 	UpdateDate;              /*: date_ymd      <EntityDesc> UpdateDate      >:*/	
	public 	int 	UpdateTime;              /*: time_hmsc     <EntityDesc> UpdateTime      >:*/	
	public 	int 	Position;                /*: int           <EntityRef> Position         >:*/	

	private static final int FieldsNum = 6;	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields =  {
		new JSkeletonField("FTSecID", 		12, 		1),
		new JSkeletonField("Bid", 			0,		5, 1, null),
		new JSkeletonField("Ask", 			0,		5, 1, null),
		new JSkeletonField("UpdateDate", 	17, 		1),
		new JSkeletonField("UpdateTime", 	19, 		1),
		new JSkeletonField("Position", 		6, 		1)
		};
	public static final int MM_MEMBER_BOOKKey = 1;

	/**
	 * Both arrays are filled here, so a fresh record never returns a null row for indices 0 to 4.
	 */
	public MM_MEMBER_BOOK() {	super(50113, "MM_MEMBER_BOOK"); 
 	 for(int i0 = 0; i0 < 5; i0++)
 	   Bid[i0] = new FT_C_BOOK_ROW();
 	 for(int i0 = 0; i0 < 5; i0++)
 	   Ask[i0] = new FT_C_BOOK_ROW();
	}

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum()   { return KeysNum;   }
	public final boolean IsKey(int key, boolean setTrue) 
	{
		switch(key)
		{
		case MM_MEMBER_BOOKKey:
			return setTrue;
		}
		return false;
	}
	public final Object[] GetKey(int ithKey) 
	{
		switch(ithKey)
		{
		case MM_MEMBER_BOOKKey:
			// For FTSecID "X1" and Position 2 the key is {"X1", Integer 2}.
			return new Object[] { FTSecID, new Integer(Position),};
		default: return null;
		}
	}
	public final void     SetKey(int ithKey, Object[] Keys) 
	{
		switch(ithKey)
		{
		case MM_MEMBER_BOOKKey:		 	    
			FTSecID = (String)Keys[0];
			// Keys[1] must be an Integer, and a null there throws NullPointerException when
			// unboxed.
			Position = ((Integer)Keys[1]).intValue();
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
			return (Object)(FTSecID);
		case 1:	
			// A multIdx above 4 returns null, while a negative index passes this test and throws
			// ArrayIndexOutOfBoundsException on the array read.
			if(multIdx > 4) return null;
			// Returns the stored row object itself, so changes the caller makes to it show up in
			// this record.
			return (Object)(Bid[multIdx]);
		case 2:	
			if(multIdx > 4) return null;
			return (Object)(Ask[multIdx]);
		case 3:	
			if(multIdx > 0) return null;
			return (Object)new Integer(UpdateDate);
		case 4:	
			if(multIdx > 0) return null;
			return (Object)new Integer(UpdateTime);
		case 5:	
			if(multIdx > 0) return null;
			return (Object)new Integer(Position);
		default: return null;
		}
	}

	public final void SetFieldValue(int fieldId, int multIdx, Object value)
	{
		switch(fieldId)
		{
		case 0:	
			if(multIdx > 0) return;
			FTSecID = (String)value;
			break;
		case 1:	
			if(multIdx > 4) return;
			Bid[multIdx] = (FT_C_BOOK_ROW)value;
			break;
		case 2:	
			if(multIdx > 4) return;
			Ask[multIdx] = (FT_C_BOOK_ROW)value;
			break;
		case 3:	
			if(multIdx > 0) return;
			UpdateDate = ((Integer)value).intValue();
			break;
		case 4:	
			if(multIdx > 0) return;
			UpdateTime = ((Integer)value).intValue();
			break;
		case 5:	
			if(multIdx > 0) return;
			Position = ((Integer)value).intValue();
			break;

		default: break;
		}
	}

}
