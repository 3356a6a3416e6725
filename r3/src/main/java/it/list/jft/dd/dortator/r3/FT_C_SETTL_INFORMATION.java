package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * <CODE>SettlementInformation</CODE> r3 object.
 */
public class FT_C_SETTL_INFORMATION extends JSkeletonObj {
	// Members
	/** SettlGroupID */
	public String SettlGroupID = "";
	/** Description */
	public String Description = "";
	/** CalendarID */
	public String CalendarID = "";
	/** AllowedManualSettlement */
	public int AllowedManualSettlement;

	// Skeleton support
	/**
	 * Instantiates a new ft_ c_ settl_ information.
	 */
	public FT_C_SETTL_INFORMATION() {
		// Registers this object with the skeleton framework under the numeric id 30093.
		super(30093, "FT_C_SETTL_INFORMATION");
	}

	/**
	 * Gets the fields num.
	 * 
	 * @return the fields num
	 */
	public final int GetFieldsNum() {
		// Must match the number of entries in SkFields and the cases handled in GetFieldValue and
		// SetFieldValue.
		return FieldsNum;
	}

	/** FieldsNum. */
	private static final int FieldsNum = 4;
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
		case FT_C_SETTL_INFORMATIONKey:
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
		case FT_C_SETTL_INFORMATIONKey:
			// The key is SettlGroupID on its own, the same group id that forms part of the
			// FT_C_SETTL_GROUP_SYSTEM key.
			return new Object[] { SettlGroupID };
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
		case FT_C_SETTL_INFORMATIONKey:
			// A null or empty keyValue throws. A null element is stored as a null id.
			SettlGroupID = (String) keyValue[0];
			break;
		}
	}

	/** SkFields. */
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField("SettlGroupID", 12, 1), // ind 0
			new JSkeletonField("Description", 12, 1), // ind 1
			new JSkeletonField("CalendarID", 12, 1), // ind 2
			new JSkeletonField("AllowedManualSettlement", 0, 1, 2, FT_C_FLAG.SkObjEnumName), // ind 3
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
		// Indexes 0 to 3 follow the order of SkFields. A positive ind2 or an unknown ind returns
		// null.
		switch (ind) {
		case 0: // SettlGroupID
			return ((ind2 > 0) ? null : SettlGroupID);
		case 1: // Description
			return ((ind2 > 0) ? null : Description);
		case 2: // CalendarID
			return ((ind2 > 0) ? null : CalendarID);
		case 3: // AllowedManualSettlement
			return ((ind2 > 0) ? null : new Integer(AllowedManualSettlement));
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
		// Writes that use a positive ind2 or an unknown ind are ignored.
		case 0: // SettlGroupID
			if (ind2 > 0)
				return;
			SettlGroupID = (String) value;
			break;
		case 1: // Description
			if (ind2 > 0)
				return;
			Description = (String) value;
			break;
		case 2: // CalendarID
			if (ind2 > 0)
				return;
			CalendarID = (String) value;
			break;
		case 3: // AllowedManualSettlement
			if (ind2 > 0)
				return;
			// Throws if value is null or is not an Integer.
			AllowedManualSettlement = ((Integer) value).intValue();
			break;
		}
	}

	// Enum desc shortcuts
	/**
	 * Gets the allowed manual settlement desc.
	 * 
	 * @return the allowed manual settlement desc
	 */
	public final String GetAllowedManualSettlementDesc() {
		// Shows the flag through FT_C_FLAG, which falls back to the number for values it does not
		// know.
		return FT_C_FLAG.enumAsString(AllowedManualSettlement);
	}

	// Field key code
	/** FT_C_SETTL_INFORMATIONKey. */
	public static final int FT_C_SETTL_INFORMATIONKey = 1;
}
