/*
 * Holds a record of a numeric ClassID and three strings, and gives the JSkeletonObj base access to
 * each value by position. The first three values together form the only key, which GetKey returns
 * and SetKey reads as an array in that order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_ADD_INFO extends JSkeletonObj {

	public int ClassID;
	public String Key="";
	public String Field="";
	public String Value="";

	private static final int FieldsNum=4;
	private static final int KeysNum=1;
	/**
	 * The order here must match the case numbers in GetFieldValue and SetFieldValue, so adding or
	 * moving a field means changing both switches and FieldsNum.
	 */
	private static final JSkeletonField SkFields[]={
		new JSkeletonField("ClassID",6,1),
		new JSkeletonField("Key",12,1),
		new JSkeletonField("Field",12,1),
		new JSkeletonField("Value",12,1),
	};

	public static final int MM_ADD_INFOKey=1;

	public MM_ADD_INFO() {
		super (50124,"MM_ADD_INFO");
	}

	public final int GetFieldsNum() { return(FieldsNum); }
	public final int GetKeysNum() { return(KeysNum); }
	public final boolean IsKey(int KeyNo, boolean Exact) {
		switch(KeyNo) {
		// Key 1 is reported as a key only when Exact is true, and every other number returns
		// false.
		case MM_ADD_INFOKey: return(Exact); 
		default:return(false);
		}
	}

	public final Object[] GetKey(int KeyNo) {
		switch(KeyNo) {
		case MM_ADD_INFOKey: return(new Object[]{ new Integer(ClassID), Key, Field }); 
		default:return(null);
		}
	}

	public final void SetKey(int KeyNo, Object[] KeyValues) {
		switch(KeyNo) {
		case MM_ADD_INFOKey:
			// KeyValues needs at least three entries, an Integer and then two Strings, or the
			// casts and the unboxing throw.
			ClassID=((Integer)KeyValues[0]).intValue();
			Key=(String)KeyValues[1];
			Field=(String)KeyValues[2];
			break;
		}
	}


	public final JSkeletonField[] GetSkFields() { return(SkFields); }
	public final Object GetFieldValue(int FieldNo, int FieldIdx) {
		switch(FieldNo) {
			case 0:if (FieldIdx>0) return(null); else return(new Integer(ClassID)); 
			case 1:if (FieldIdx>0) return(null); else return(Key); 
			case 2:if (FieldIdx>0) return(null); else return(Field); 
			case 3:if (FieldIdx>0) return(null); else return(Value); 
			default: return(null);
		}
	}

	public final void SetFieldValue(int FieldNo, int FieldIdx, Object FieldValue) {
		switch(FieldNo) {
			case 0:if (FieldIdx>0) return; else ClassID=((Integer)FieldValue).intValue(); break;
			case 1:if (FieldIdx>0) return; else Key=(String)FieldValue; break;
			case 2:if (FieldIdx>0) return; else Field=(String)FieldValue; break;
			case 3:if (FieldIdx>0) return; else Value=(String)FieldValue; break;
		}
	}

}
