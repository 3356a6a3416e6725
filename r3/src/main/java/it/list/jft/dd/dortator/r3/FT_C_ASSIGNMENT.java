/*
 * Records one assignment of a quantity to a member for a security at a date and time, with an
 * origin code. Fields are reached by index through GetFieldValue and SetFieldValue. The four
 * identifying fields are also reached as one key through GetKey and SetKey. The key array orders
 * them FTSecID, MemberID, Date, Time, which differs from the field order FTSecID, Date, Time,
 * MemberID, so callers must not index a key array by FieldNo.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Structure FT_C_ASSIGNMENT
 *
 * <br><br><b>FT_C_ASSIGNMENT</b> [OrigType= 30036]
 * <br>&nbsp;&nbsp;&nbsp;[KEY 1]
 * <br>&nbsp;&nbsp;&nbsp;(* indicate field part of the key)
 * <br>&nbsp;&nbsp;&nbsp;FTSecID [*]
 * <br>&nbsp;&nbsp;&nbsp;Date [*]
 * <br>&nbsp;&nbsp;&nbsp;Time [*]
 * <br>&nbsp;&nbsp;&nbsp;MemberID [*]
 * <br>&nbsp;&nbsp;&nbsp;Qty 
 * <br>&nbsp;&nbsp;&nbsp;Origin 
*/public class FT_C_ASSIGNMENT extends JSkeletonObj {
/** FT Security ID<b>Type:</b> String*/
public String FTSecID = "";
/** Assignment date<b>Type:</b> int*/
public int Date;
/** Assignment time<b>Type:</b> int*/
public int Time;
/** Member ID<b>Type:</b> String*/
public String MemberID = "";
/** Assignment quantity<b>Type:</b> BigDecimal*/
public BigDecimal Qty = new BigDecimal("0");
/** Origin<b>Type:</b> int (FT_C_ORIGIN)*/
public int Origin;


// Costruttore
	public FT_C_ASSIGNMENT() {
		// 30036 is the OrigType number given in the class Javadoc.
		super(30036, "FT_C_ASSIGNMENT");

	}

	private static final int FieldsNum = 6;
	/**
	 * There is one key, numbered 1 as FT_C_ASSIGNMENTKey states. Key numbers start at 1, while
	 * field numbers start at 0.
	 */
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
	new JSkeletonField("FTSecID", 12, 1),
	new JSkeletonField("Date", 17, 1),
	new JSkeletonField("Time", 19, 1),
	new JSkeletonField("MemberID", 12, 1),
	new JSkeletonField("Qty", 8, 1),
	new JSkeletonField("Origin", 0, 1, 2, FT_C_ORIGIN.SkObjEnumName)};

public static final int FT_C_ASSIGNMENTKey=1;

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Key 1 returns the caller's WithManagedField flag unchanged; any other key number gives
	 * false.
	 */
	public final boolean IsKey(int KeyNo, boolean WithManagedField) {
		switch (KeyNo) {
			case 1: return WithManagedField;
			default: return false;
		}
	}

	/**
	 * Date and Time are boxed. Any key number other than 1 returns null.
	 */
	public final Object[] GetKey(int KeyNo) {
		switch (KeyNo) {
			case 1: return new Object[] {FTSecID,MemberID,new Integer(Date),new Integer(Time)};
			default: return null;
		}
	}

	/**
	 * Key must hold at least four entries in GetKey's order: String, String, Integer, Integer. A
	 * shorter array throws ArrayIndexOutOfBoundsException, and key numbers other than 1 are
	 * ignored.
	 */
	public final void SetKey(int KeyNo, Object[] Key) {
		switch (KeyNo) {
		case 1:
			 FTSecID = (String) Key[0];
			 MemberID = (String) Key[1];
			 Date = ((Integer)Key[2]).intValue();
			 Time = ((Integer)Key[3]).intValue();
			 break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Field 3 is MemberID, which is not its position 1 in the key. Only an ArIdx of 0 or below
	 * returns a value.
	 */
	public final Object GetFieldValue(int FieldNo, int ArIdx) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return null;
				return FTSecID;
			case 1:
				if (ArIdx > 0) return null;
				return new Integer(Date);
			case 2:
				if (ArIdx > 0) return null;
				return new Integer(Time);
			case 3:
				if (ArIdx > 0) return null;
				return MemberID;
			case 4:
				if (ArIdx > 0) return null;
				return Qty;
			case 5:
				if (ArIdx > 0) return null;
				return new Integer(Origin);
			default:
				return null;
		}
	}

	/**
	 * The int fields 1, 2 and 5 need a non-null Integer, and field 4 takes a BigDecimal. Writing
	 * fields 0 to 3 changes the key returned by GetKey.
	 */
	public final void SetFieldValue(int FieldNo, int ArIdx, Object Val) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return;
				FTSecID = (String) Val;
				break;
			case 1:
				if (ArIdx > 0) return;
				Date = ((Integer)(Val)).intValue();
				break;
			case 2:
				if (ArIdx > 0) return;
				Time = ((Integer)(Val)).intValue();
				break;
			case 3:
				if (ArIdx > 0) return;
				MemberID = (String) Val;
				break;
			case 4:
				if (ArIdx > 0) return;
				Qty = (BigDecimal) Val;
				break;
			case 5:
				if (ArIdx > 0) return;
				Origin = ((Integer)(Val)).intValue();
				break;
		}
	}

	/**
	 * Renders Origin as text through FT_C_ORIGIN.
	 */
	public final String GetOriginDesc(){
	 return FT_C_ORIGIN.enumAsString(Origin);
	}

}
