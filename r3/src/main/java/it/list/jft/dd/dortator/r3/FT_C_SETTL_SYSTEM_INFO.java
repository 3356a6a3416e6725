package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * <CODE>SettlementSystemInfo</CODE> r3 object.
 */
public class FT_C_SETTL_SYSTEM_INFO extends JSkeletonObj {
	// Members
	/** SettlSystemID */
	public String SettlSystemID = "";
	/** Connected */
	public int Connected;
	/** ClearingHouseID */
	public String ClearingHouseID = "";
	/** BilateralChannelID */
	public String BilateralChannelID = "";
	/** CCPChannelID */
	public String CCPChannelID = "";
	/** CutOffTime */
	public int CutOffTime;
	/** EnabledRepoClass */
	public int EnabledRepoClass;
	/** LinkedSettlSystemCutOffTime */
	public int LinkedSettlSystemCutOffTime;

	// Skeleton support
	/**
	 * Instantiates a new ft_ c_ settl_ system_ info.
	 */
	public FT_C_SETTL_SYSTEM_INFO() {
		// Registers this object with the skeleton framework under the numeric id 30218.
		super(30218, "FT_C_SETTL_SYSTEM_INFO");
	}

	/**
	 * Gets the fields num.
	 * 
	 * @return the fields num
	 */
	public final int GetFieldsNum() {
		// Must match the eight SkFields entries and the cases 0 to 7 in both accessors.
		return FieldsNum;
	}

	/** FieldsNum. */
	private static final int FieldsNum = 8;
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
		case FT_C_SETTL_SYSTEM_INFOKey:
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
		case FT_C_SETTL_SYSTEM_INFOKey:
			// The key is only SettlSystemID. The connection and cut-off fields are not part of it.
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
		case FT_C_SETTL_SYSTEM_INFOKey:
			SettlSystemID = (String) keyValue[0];
			break;
		}
	}

	/** SkFields. */
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField("SettlSystemID", 12, 1), // ind 0
			new JSkeletonField("Connected", 0, 1, 2, FT_C_FLAG.SkObjEnumName), // ind 1
			new JSkeletonField("ClearingHouseID", 12, 1), // ind 2
			new JSkeletonField("BilateralChannelID", 12, 1), // ind 3
			new JSkeletonField("CCPChannelID", 12, 1), // ind 4
			new JSkeletonField("CutOffTime", 19, 1), // ind 5
			new JSkeletonField("EnabledRepoClass", 0, 1, 2, FT_C_ENABLE_REPO_CLASS.SkObjEnumName), // ind 6
			new JSkeletonField("LinkedSettlSystemCutOffTime", 19, 1), // ind 7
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
		// The field order follows SkFields. Any positive ind2 returns null, because no field is
		// multi-valued.
		switch (ind) {
		case 0: // SettlSystemID
			return ((ind2 > 0) ? null : SettlSystemID);
		case 1: // Connected
			return ((ind2 > 0) ? null : new Integer(Connected));
		case 2: // ClearingHouseID
			return ((ind2 > 0) ? null : ClearingHouseID);
		case 3: // BilateralChannelID
			return ((ind2 > 0) ? null : BilateralChannelID);
		case 4: // CCPChannelID
			return ((ind2 > 0) ? null : CCPChannelID);
		case 5: // CutOffTime
			return ((ind2 > 0) ? null : new Integer(CutOffTime));
		case 6: // EnabledRepoClass
			return ((ind2 > 0) ? null : new Integer(EnabledRepoClass));
		case 7: // LinkedSettlSystemCutOffTime
			return ((ind2 > 0) ? null : new Integer(LinkedSettlSystemCutOffTime));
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
		// Positive ind2 values and unknown indexes are ignored. The int fields need a non-null
		// Integer.
		switch (ind) {
		case 0: // SettlSystemID
			if (ind2 > 0)
				return;
			SettlSystemID = (String) value;
			break;
		case 1: // Connected
			if (ind2 > 0)
				return;
			Connected = ((Integer) value).intValue();
			break;
		case 2: // ClearingHouseID
			if (ind2 > 0)
				return;
			ClearingHouseID = (String) value;
			break;
		case 3: // BilateralChannelID
			if (ind2 > 0)
				return;
			BilateralChannelID = (String) value;
			break;
		case 4: // CCPChannelID
			if (ind2 > 0)
				return;
			CCPChannelID = (String) value;
			break;
		case 5: // CutOffTime
			if (ind2 > 0)
				return;
			CutOffTime = ((Integer) value).intValue();
			break;
		case 6: // EnabledRepoClass
			if (ind2 > 0)
				return;
			EnabledRepoClass = ((Integer) value).intValue();
			break;
		case 7: // LinkedSettlSystemCutOffTime
			if (ind2 > 0)
				return;
			LinkedSettlSystemCutOffTime = ((Integer) value).intValue();
			break;
		}
	}

	// Enum desc shortcuts
	/**
	 * Gets the connected desc.
	 * 
	 * @return the connected desc
	 */
	public final String GetConnectedDesc() {
		// Connected and EnabledRepoClass use different enums, FT_C_FLAG and
		// FT_C_ENABLE_REPO_CLASS, which match their SkFields entries.
		return FT_C_FLAG.enumAsString(Connected);
	}

	/**
	 * Gets the enabled repo class desc.
	 * 
	 * @return the enabled repo class desc
	 */
	public final String GetEnabledRepoClassDesc() {
		return FT_C_ENABLE_REPO_CLASS.enumAsString(EnabledRepoClass);
	}

	// Field key code
	/** FT_C_SETTL_SYSTEM_INFOKey. */
	public static final int FT_C_SETTL_SYSTEM_INFOKey = 1;
}
