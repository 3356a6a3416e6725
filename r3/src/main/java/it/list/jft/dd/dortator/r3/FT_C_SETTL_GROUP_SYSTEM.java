package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * <CODE>SettlementGroupSystem</CODE> r3 object.
 */
public class FT_C_SETTL_GROUP_SYSTEM extends JSkeletonObj {
	// Members
	/** SettlGroupID */
	public String SettlGroupID = "";
	/** SettlSystemID */
	public String SettlSystemID = "";
	/** SettlementMode */
	public int SettlementMode;
	/** CutOffTime */
	public int CutOffTime;
	/** AllocationPeriod */
	public int AllocationPeriod;

	// Skeleton support
	/**
	 * Instantiates a new ft_ c_ settl_ group_ system.
	 */
	public FT_C_SETTL_GROUP_SYSTEM() {
		// Registers this object with the skeleton framework under the numeric id 30094 and the
		// name "FT_C_SETTL_GROUP_SYSTEM". The name matches the class name.
		super(30094, "FT_C_SETTL_GROUP_SYSTEM");
	}

	/**
	 * Gets the fields num.
	 * 
	 * @return the fields num
	 */
	public final int GetFieldsNum() {
		// Must equal the length of SkFields, and the switch cases in GetFieldValue and
		// SetFieldValue must cover the same indexes 0 to 4.
		return FieldsNum;
	}

	/** FieldsNum. */
	private static final int FieldsNum = 5;
	/**
	 * Gets the keys num.
	 * 
	 * @return the keys num
	 */
	public final int GetKeysNum() {
		return KeysNum;
	}

	/** KeysNum. */
	private static final int KeysNum = 1;

	/**
	 * Checks if is key.
	 * 
	 * @param ind the ind
	 * @param state the state
	 * 
	 * @return true, if is key
	 * 
	 * @see it.list.jlfw.jskeleton.JSkeletonObj#IsKey(int, boolean)
	 */
	public final boolean IsKey(int ind, boolean state) {
		switch (ind) {
		// This is the only key code. Any other index is reported as not being a key, whatever
		// state is passed in.
		case FT_C_SETTL_GROUP_SYSTEMKey:
			return state;

		default:
			return false;
		}
	}

	/**
	 * Gets the key.
	 * 
	 * @param ind the ind
	 * 
	 * @return the key
	 * 
	 * @see it.list.jlfw.jskeleton.JSkeletonObj#GetKey(int)
	 */
	public final Object[] GetKey(int ind) {
		switch (ind) {
		case FT_C_SETTL_GROUP_SYSTEMKey:
			// The key is composite, made of group, system and mode, in this order. SetKey reads
			// the same positions, so the two methods must be changed together.
			return new Object[] { SettlGroupID, SettlSystemID, new Integer(SettlementMode) };
		default:
			return null;
		}
	}

	/**
	 * Sets the key.
	 * 
	 * @param ind      the new key
	 * @param keyValue the key value
	 * 
	 * @see it.list.jlfw.jskeleton.JSkeletonObj#SetKey(int, Object[])
	 */
	public final void SetKey(int ind, Object[] keyValue) {
		switch (ind) {
		case FT_C_SETTL_GROUP_SYSTEMKey:
			// Expects at least three elements: a String, a String and an Integer. A shorter array
			// or a wrong type throws before every field is assigned, which can leave the key
			// half-set.
			SettlGroupID = (String) keyValue[0];
			SettlSystemID = (String) keyValue[1];
			// Unboxing a null element throws NullPointerException.
			SettlementMode = ((Integer) keyValue[2]).intValue();
			break;
		}
	}

	/** SkFields. */
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField("SettlGroupID", 12, 1), // ind 0
			new JSkeletonField("SettlSystemID", 12, 1), // ind 1
			new JSkeletonField("SettlementMode", 0, 1, 2, FT_C_SETTL_MODE.SkObjEnumName), // ind 2
			new JSkeletonField("CutOffTime", 19, 1), // ind 3
			new JSkeletonField("AllocationPeriod", 5, 1), // ind 4
	};

	/**
	 * Gets the Skeleton fields descriptor.
	 * 
	 * @return the sk fields
	 * 
	 * @see it.list.jlfw.jskeleton.JSkeletonObj#GetSkFields()
	 */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Gets the field value.
	 * 
	 * @param ind the ind
	 * @param ind2 the ind 2
	 * 
	 * @return the field value
	 * 
	 * @see it.list.jlfw.jskeleton.JSkeletonObj#GetFieldValue(int, int)
	 */
	public final Object GetFieldValue(int ind, int ind2) {
		// Each field is single-valued, so any ind2 above 0 returns null. Negative ind2 is treated
		// like 0.
		switch (ind) {
		case 0: // SettlGroupID
			return ((ind2 > 0) ? null : SettlGroupID);
		case 1: // SettlSystemID
			return ((ind2 > 0) ? null : SettlSystemID);
		case 2: // SettlementMode
			return ((ind2 > 0) ? null : new Integer(SettlementMode));
		case 3: // CutOffTime
			return ((ind2 > 0) ? null : new Integer(CutOffTime));
		case 4: // AllocationPeriod
			return ((ind2 > 0) ? null : new Integer(AllocationPeriod));
		default:
			return null;
		}
	}

	/**
	 * Sets the field value.
	 * 
	 * @param ind the ind
	 * @param ind2 the ind 2
	 * @param value the value
	 * 
	 * @see it.list.jlfw.jskeleton.JSkeletonObj#SetFieldValue(int, int, Object)
	 */
	public final void SetFieldValue(int ind, int ind2, Object value) {
		switch (ind) {
		case 0: // SettlGroupID
			// A positive ind2 is ignored silently instead of raising an error. The same applies to
			// every field below.
			if (ind2 > 0)
				return;
			SettlGroupID = (String) value;
			break;
		case 1: // SettlSystemID
			if (ind2 > 0)
				return;
			SettlSystemID = (String) value;
			break;
		case 2: // SettlementMode
			if (ind2 > 0)
				return;
			// Integer fields require a non-null Integer value. A null here throws
			// NullPointerException.
			SettlementMode = ((Integer) value).intValue();
			break;
		case 3: // CutOffTime
			if (ind2 > 0)
				return;
			CutOffTime = ((Integer) value).intValue();
			break;
		case 4: // AllocationPeriod
			if (ind2 > 0)
				return;
			AllocationPeriod = ((Integer) value).intValue();
			break;
		}
	}

	// Enum desc shortcuts
	/**
	 * Gets the settlement mode desc.
	 * 
	 * @return the settlement mode desc
	 */
	public final String GetSettlementModeDesc() {
		// Values outside the known range come back as their decimal text, for example 7 gives "7".
		return FT_C_SETTL_MODE.enumAsString(SettlementMode);
	}

	// Field key code
	/** FT_C_SETTL_GROUP_SYSTEMKey. */
	public static final int FT_C_SETTL_GROUP_SYSTEMKey = 1;
}
