/*
 * Holds an allocation's type code and id and exposes them to the JSkeletonObj framework by
 * position. Field 0 is AllocationType, tied to the FT_C_ALLOCATION_TYPE table, and field 1 is
 * AllocationId. It declares no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//
// Classe per la gestione della particolare struct
//
public class FT_C_RFCQ_LEG_SUMMARY_ALLOC extends JSkeletonObj
{
	public FT_C_RFCQ_LEG_SUMMARY_ALLOC()
	{
		super( 0, "FT_C_RFCQ_LEG_SUMMARY_ALLOC" );
	}

	// Fields in the object
	public int AllocationType;
	public int AllocationId;

	// Fields present in the object
	private final static int FieldsNum = 2;
	public final int GetFieldsNum() { return FieldsNum; };

	// Keys in the object
	private final static int KeysNum = 0;
	public final int GetKeysNum() { return KeysNum; };
	/**
	 * No key numbers exist, so this answers false for any input.
	 */
	public final boolean IsKey(int KeyNum, boolean AllowEmpty) {
		switch( KeyNum ) {
		}
		return false;
	}
	
	// Fields defined here
	public final JSkeletonField[] GetSkFields() { return SkFields; };
	private static final JSkeletonField[] SkFields = new JSkeletonField [] {
		new JSkeletonField( "AllocationType", 0, 1, 2, FT_C_ALLOCATION_TYPE.SkObjEnumName ),
		new JSkeletonField( "AllocationId", 6, 1 ),
	};

	/**
	 * Both fields are boxed again as Integer on each call. Positions above 0, and field numbers
	 * other than 0 and 1, give null.
	 */
	public final Object GetFieldValue(int FieldNum, int ArrayPos) {
		switch( FieldNum ) {
		case 0: {
			if( ArrayPos > 0 ) return null;
			return new Integer(AllocationType);
		}
		case 1: {
			if( ArrayPos > 0 ) return null;
			return new Integer(AllocationId);
		}
		}
		return null;
	}

	/**
	 * Value must be an Integer. A null throws NullPointerException on unboxing, and other types
	 * throw ClassCastException.
	 */
	public final void SetFieldValue(int FieldNum, int ArrayPos, Object Value) {
		switch( FieldNum ) {
		case 0: {
			if( ArrayPos > 0 ) break;
			AllocationType = (Integer) Value;
			break;
		}
		case 1: {
			if( ArrayPos > 0 ) break;
			AllocationId = (Integer) Value;
			break;
		}
		}
	}

	//
	// Interfaccia per l'accesso semplificato ad alcuni dati
	//
	public final String GetAllocationTypeDesc() {
		return FT_C_ALLOCATION_TYPE.enumAsString( AllocationType );
	}
}
