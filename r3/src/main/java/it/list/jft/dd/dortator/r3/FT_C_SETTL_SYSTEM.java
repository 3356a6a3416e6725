package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * <CODE>SettlementSystem</CODE> r3 object.
 */
public class FT_C_SETTL_SYSTEM extends JSkeletonObj {
	// Members
	/** SettlSystemID */
	public String SettlSystemID = "";
	/** Description */
	public String Description = "";

	// Skeleton support
	/**
	 * Instantiates a new FT c settl system.
	 */
	public FT_C_SETTL_SYSTEM() {
		// Registers this object with the skeleton framework under the numeric id 30018.
		super(30018, "FT_C_SETTL_SYSTEM");
	}

	/**
	 * Gets the fields num.
	 * 
	 * @return the fields num
	 */
	public final int GetFieldsNum() {
		// Must match the two SkFields entries and the two cases in each accessor.
		return FieldsNum;
	}

	/** FieldsNum. */
	private static final int FieldsNum = 2;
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
		case FT_C_SETTL_SYSTEMKey:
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
		case FT_C_SETTL_SYSTEMKey:
			// SettlSystemID alone is the key. It is the same id used in FT_C_SETTL_GROUP_SYSTEM
			// and FT_C_SETTL_SYSTEM_INFO.
			return new Object[] { SettlSystemID };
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
		case FT_C_SETTL_SYSTEMKey:
			// Throws if keyValue is empty or its first element is not a String.
			SettlSystemID = (String) keyValue[0];
			break;
		}
	}

	/** SkFields. */
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField("SettlSystemID", 12, 1), // ind 0
			new JSkeletonField("Description", 12, 1), // ind 1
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
		// A positive ind2 or an index other than 0 or 1 returns null.
		switch (ind) {
		case 0: // SettlSystemID
			return ((ind2 > 0) ? null : SettlSystemID);
		case 1: // Description
			return ((ind2 > 0) ? null : Description);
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
		// Writes that use an unknown index or a positive ind2 are ignored silently.
		switch (ind) {
		case 0: // SettlSystemID
			if (ind2 > 0)
				return;
			SettlSystemID = (String) value;
			break;
		case 1: // Description
			if (ind2 > 0)
				return;
			Description = (String) value;
			break;
		}
	}

	// Field key code
	/** FT_C_SETTL_SYSTEMKey. */
	public static final int FT_C_SETTL_SYSTEMKey = 1;
}
