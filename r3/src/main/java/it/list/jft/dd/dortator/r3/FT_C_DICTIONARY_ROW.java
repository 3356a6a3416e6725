/*
 * Holds one dictionary row: a class identifier, a timestamp, a deletion flag, an entity length and
 * a fixed 1536-character buffer whose structure depends on ClassID. Generic code reads and writes
 * the row field by field through serial numbers. For the buffer it also passes an element index,
 * moving one character per call. The row declares no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DICTIONARY_ROW extends JSkeletonObj
{
    // ======================================================= Fields
    
	/**
	 * Dictionary IIF Class identifier
	 */ 	
	public int ClassID;
	/**
	 * Time of last EOB (from last refresh)
	 */ 	
	public FT_C_TIMESTAMP TS = new FT_C_TIMESTAMP();
	/**
	 * Cancellation flag
	 */ 	
	public short Deleted;
	/**
	 * Length of entity
	 */ 	
	public int EntityLen;
	/**
	 * Dictionary entity. Structure depend on ClassId
	 */ 	
	public char[] Entity = new char[1536];
	

	// ======================================================= Fixed
	
	public FT_C_DICTIONARY_ROW() { super(30158, "FT_C_DICTIONARY_ROW"); }
	
	private static final int      FieldsNum = 5;
	private static final int      KeysNum   = 0;
	
    /**
     * The Entity entry carries 1536, matching the buffer length and the index limit 1535 checked
     * in both accessors; the scalar entries carry 1.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ClassID", 6, 1), 
        new JSkeletonField("TS", 0, 1, 1, null), 
        new JSkeletonField("Deleted", 3, 1), 
        new JSkeletonField("EntityLen", 5, 1), 
        new JSkeletonField("Entity", 10, 1536), 

    };

    public final int GetFieldsNum() { return FieldsNum; }
    public final int GetKeysNum() { return KeysNum; }
    public final boolean IsKey(int aFieldSerNum, boolean RealVal) { return false; }
    
    public final JSkeletonField[] GetSkFields() { return SkFields; }
    
	public final Object GetFieldValue(int aFldSerNum, int aArrayIdx)
	{
		switch (aFldSerNum)
		{
			case 0 : // ClassID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return new Integer(ClassID);
			}
			case 1 : // TS {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return TS;
			}
			case 2 : // Deleted {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return new Short(Deleted);
			}
			case 3 : // EntityLen {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return new Integer(EntityLen);
			}
			case 4 : // Entity {<FldSerNum>}
			{
				// Entity is the only field read element by element. An index from 0 to 1535
				// returns that character boxed as a new Character, so index 10 gives Entity[10],
				// while 1536 or above gives null.
				if (aArrayIdx > 1535) return null;
			
				return new Character(Entity[aArrayIdx]);
			}
			
		}

		return null;
	}
	
	public final void SetFieldValue(int aFldSerNum, int aArrayIdx, Object aVal)
	{
		switch (aFldSerNum)
		{
			case 0 : // ClassID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				ClassID = (Integer)aVal;
				break;
			}
			case 1 : // TS {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				TS = (FT_C_TIMESTAMP)aVal;
				break;
			}
			case 2 : // Deleted {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				// aVal must be a non-null Short; passing an Integer here throws
				// ClassCastException.
				Deleted = (Short)aVal;
				break;
			}
			case 3 : // EntityLen {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				EntityLen = (Integer)aVal;
				break;
			}
			case 4 : // Entity {<FldSerNum>}
			{
				// Writes one character into the buffer, and indexes past 1535 are ignored. aVal
				// must be a non-null Character.
				if (aArrayIdx > 1535) return;
			
				Entity[aArrayIdx] = ((Character)aVal).charValue();
				break;
			}
			
		}
	}

}
