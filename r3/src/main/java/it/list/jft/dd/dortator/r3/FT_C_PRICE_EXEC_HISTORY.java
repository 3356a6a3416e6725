/*
 * Wraps one FT_C_PRICE_EXEC as a history entry and gives it a four-part key drawn from the wrapped
 * record: FTSecID, Date, Time and Counter. Its only positional field, id 0, is the whole Exec
 * object. The key methods reach into Exec, while GetFieldValue and SetFieldValue hand over or
 * replace that object. A new instance starts with its own fresh FT_C_PRICE_EXEC.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PRICE_EXEC_HISTORY extends JSkeletonObj {

	// //////////////////////////////////////////////////////////
	// FIELDS (START)
	// //////////////////////////////////////////////////////////

	public FT_C_PRICE_EXEC Exec = new FT_C_PRICE_EXEC();
	
	// //////////////////////////////////////////////////////////
	// FIELDS (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// STATIC CONSTANTS REDEFINITON (START)
	// //////////////////////////////////////////////////////////

	private static final int FieldsNum = 1;
	private static final int KeysNum = 1;
	/**
	 * The single entry uses the five-argument form with a null descriptor name and covers the
	 * whole nested Exec record as field 0.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {		
		new JSkeletonField("Exec", 0, 1, 1, null)
	};
	public static final int FT_C_PRICE_EXEC_HISTORYKey = 1;

	// //////////////////////////////////////////////////////////
	// STATIC CONSTANTS REDEFINITON (END)
	// //////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////
	// COSTRUCTOR (START)
	// //////////////////////////////////////////////////////////

	public FT_C_PRICE_EXEC_HISTORY() {
		// The numeric id passed to JSkeletonObj differs from the one FT_C_PRICE_EXEC uses, even
		// though this class holds such a record.
		super(30083, "FT_C_PRICE_EXEC_HISTORY");
	}

	// //////////////////////////////////////////////////////////
	// COSTRUCTOR (END)
	// //////////////////////////////////////////////////////////
	
	// //////////////////////////////////////////////////////////
	// FRAMEWORK METHODS (START)
	// //////////////////////////////////////////////////////////

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int KeyId, boolean GetKeyFields) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_HISTORYKey: return GetKeyFields;
			default: return false;
		}
	}

	/**
	 * Reads the key from the current Exec, so replacing Exec through SetFieldValue changes the
	 * key, and a null Exec makes this throw NullPointerException. Example: an Exec with FTSecID
	 * "A", Date 5, Time 7 and Counter 2 gives {"A", 5, 7, 2}.
	 */
	public final Object[] GetKey(int KeyId) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_HISTORYKey: return new Object[]{ 
				Exec.FTSecID,
				new Integer(Exec.Date),
				new Integer(Exec.Time),
				new Integer(Exec.Counter)
			};
			default: return null;
		}
	}

	/**
	 * Writes into the Exec object already held rather than creating one, so any other holder of
	 * that object sees the new values. Values needs at least four entries, the last three non-null
	 * Integers.
	 */
	public final void SetKey(int KeyId, Object[] Values) {
		switch (KeyId) {
			case FT_C_PRICE_EXEC_HISTORYKey:
				Exec.FTSecID = (String)Values[0];
				Exec.Date = (Integer)Values[1];
				Exec.Time = (Integer)Values[2];
				Exec.Counter = (Integer)Values[3];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	public final Object GetFieldValue(int FieldId, int ArrayIdx) {
		switch (FieldId) {
			// Returns the held Exec reference, not a copy, so changes made through it alter this
			// entry and its key.
			case 0: return (ArrayIdx>0)?null:Exec;
			default: return null;
		}
	}

	/**
	 * Stores the given object itself, and a Value of another type throws ClassCastException. A
	 * null Value is accepted, but later GetKey and SetKey calls then throw NullPointerException.
	 */
	public final void SetFieldValue(int FieldId, int ArrayIdx, Object Value) {
		switch (FieldId) {
			case 0: if (ArrayIdx>0) break; Exec = (FT_C_PRICE_EXEC)Value; break;
		}
	}

	// //////////////////////////////////////////////////////////
	// FRAMEWORK METHODS (END)
	// //////////////////////////////////////////////////////////

}
