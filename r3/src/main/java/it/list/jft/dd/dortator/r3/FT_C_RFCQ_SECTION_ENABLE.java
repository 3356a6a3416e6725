package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * FT_C_RFCQ_SECTION_ENABLE.
 * <p>
 * <u>Class Skeleton:</u>
 * </p>
 * 
 * <table border="1" cellspacing="0">
 * <tr>
 * <td><b>SkeletonId:</b></td>
 * <td><b>FieldsNum:</b></td>
 * <td><b>KeysNum:</b></td>
 * </tr>
 * <tr>
 * <td><b>30205</b></td>
 * <td><b>10</b></td>
 * <td><b>1</b></td>
 * </tr>
 * </table>
 * <p>
 * <u>Skeleton Fields:</u>
 * </p>
 * 
 * <table border="1" cellspacing="0">
 * <tr>
 * <td><b>Id:</b></td>
 * <td><b>Name:</b></td>
 * <td><b>Type:</b></td>
 * <td><b>IsKey:</b></td>
 * <td><b>MaxArrayDim:</b></td>
 * </tr>
 * <tr>
 * <td>0</td>
 * <td>ExchangeID</td>
 * <td><b>12</b></td>
 * <td>K</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>1</td>
 * <td>MarketID</td>
 * <td><b>12</b></td>
 * <td>K</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>2</td>
 * <td>SectionID</td>
 * <td><b>12</b></td>
 * <td>K</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>3</td>
 * <td>MemberID</td>
 * <td><b>12</b></td>
 * <td>K</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>4</td>
 * <td>Status</td>
 * <td><b>0</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>5</td>
 * <td>CreationDate</td>
 * <td><b>17</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>6</td>
 * <td>CreationTime</td>
 * <td><b>19</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>7</td>
 * <td>UpdateDate</td>
 * <td><b>17</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>8</td>
 * <td>UpdateTime</td>
 * <td><b>19</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>9</td>
 * <td>UserData</td>
 * <td><b>12</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * </table>
 * <p>
 * <u>Class Key Instances:</u>
 * </p>
 * 
 * <table border="1" cellspacing="0">
 * <tr>
 * <td><b>KeyId:</b></td>
 * <td><b>Key(s):</b></td>
 * </tr>
 * <tr>
 * <td><b>1</b></td>
 * <td><b>ExchangeID/MarketID/SectionID/MemberID</b></td>
 * </tr>
 * </table>
 */
public class FT_C_RFCQ_SECTION_ENABLE extends JSkeletonObj{
	/**
	 * The first four fields form key 1, and their order must match GetKey, SetKey and SkFields.
	 */
	public String ExchangeID;
	public String MarketID;
	public String SectionID;
	public String MemberID;
	public int Status;
	public int CreationDate;
	public int CreationTime;
	public int UpdateDate;
	public int UpdateTime;
	public String UserData;

	/** Id of the ExchangeID/MarketID/SectionID/MemberID key. */
	public static final int FT_C_RFCQ_SECTION_ENABLEKey = 1;
	
	/**
	 * Class Constructor calling JSkeletonObj constructor with
	 * class skeleton Id and name.
	 */
	public FT_C_RFCQ_SECTION_ENABLE() { 
		// 30205 is the skeleton id handed to JSkeletonObj, and it is the same id shown in the
		// class table.
		super(30205,"FT_C_RFCQ_SECTION_ENABLE");
		
		/* Default values for string fields. */
		ExchangeID = "";
		// Key and string fields start empty, so GetKey on a new object returns four empty strings
		// and no null.
		MarketID = "";
		SectionID = "";
		MemberID = "";
		UserData = "";
	}
	
	
	/**
	 * Must equal the length of SkFields, which is 10, counting the four key fields.
	 */
	private static final int FieldsNum = 10;
	
	/**
	 * Only key id 1 is recognised by IsKey, GetKey and SetKey.
	 */
	private static final int KeysNum = 1;
	
	/**
	 * Returns number of class fields.
	 * 
	 * @return number of class fields.
	 */
	public final int GetFieldsNum() { return FieldsNum; }

	/**
	 * Returns number of key fields included in current object.
	 * 
	 * @return number of key fields included in current object.
	 */
	public final int GetKeysNum() { return KeysNum; }

	/**
	 * Returns the passed flag for key 1, false for any other key.
	 * 
	 * @return fieldName when keyId is 1, false otherwise.
	 * @param keyId
	 *            key id for which check should be done.
	 * @param fieldName
	 *            value returned for a known key.
	 */
	public final boolean IsKey(int keyId, boolean fieldName) {
		switch(keyId) {
			// Key 1 gives back the caller's flag unchanged; it does not check which field is asked
			// about.
			case 1: return fieldName;
		}
		return false;
	}
	
	/**
	 * Returns key fields for class keyId.
	 * 
	 * The returned array contains a value for each class key field.
	 * 
	 * @return the array containing a value for each class key field,
	 *         or null for an unknown keyId.
	 * @param keyId
	 *            the corresponding class key id number.
	 */
	public final Object[] GetKey(int keyId) {
		switch(keyId) {
			// A fresh array is built on each call in key order, so changing the array does not
			// change this object.
			case 1: return new Object[] {ExchangeID,MarketID,SectionID,MemberID};
		}
		return null;
	}
	
	/**
	 * Set key fields for class keyId.
	 * 
	 * The passed array should contain a String for each class key field.
     *                 
     * @param keyId
     *              the corresponding class key id number.
     * @param keyObj
     *             the key field values, in key order.
	 */
	public final void SetKey(int keyId, Object keyObj[]) {
		switch(keyId) {
			case 1: 
					// keyObj must hold at least four Strings; a shorter array throws
					// ArrayIndexOutOfBoundsException and leaves the fields set so far already
					// changed.
					ExchangeID = (String) keyObj[0];
					MarketID = (String) keyObj[1];
					SectionID = (String) keyObj[2];
					MemberID = (String) keyObj[3];
					break;
		}
	}
	
	/**
	 * Status uses the FT_C_STATUS enum skeleton, and dates and times use types 17 and 19 while
	 * being stored as int.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SectionID", 12, 1),
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("Status", 0, 1,
							2, FT_C_STATUS.SkObjEnumName),
		new JSkeletonField("CreationDate", 17, 1),
		new JSkeletonField("CreationTime", 19, 1),
		new JSkeletonField("UpdateDate", 17, 1),
		new JSkeletonField("UpdateTime", 19, 1),
		new JSkeletonField("UserData", 12, 1)
	};
	
	/* Current Object Skeleton */
	/**
	 * Returns a JSkeletonField array describing fields included
	 * current object.
	 * 
	 * @return the field descriptors, in field id order.
	 */
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	/**
	 * Returns field content for fieldId field.<br>
	 * Int fields are returned boxed as Integer and string fields as String.
	 * 
	 * @return field value, or null for a fieldIdx greater than 0 or an unknown fieldId.
	 * @param fieldId
	 *            position of the field in the skeleton.
	 * @param fieldIdx
	 *            array index of the field.
	 */
	public final Object GetFieldValue(int fieldId, int fieldIdx) {
		switch (fieldId)
		{
			case 0: if (fieldIdx > 0) return null; 
					return ExchangeID;
			case 1: if (fieldIdx > 0) return null; 
					return MarketID;
			case 2: if (fieldIdx > 0) return null; 
					return SectionID;
			case 3: if (fieldIdx > 0) return null; 
					return MemberID;
			case 4: if (fieldIdx > 0) return null; 
					// Status and the date and time ints are boxed into a new Integer on every
					// call.
					return new Integer(Status);
			case 5: if (fieldIdx > 0) return null; 
					return new Integer(CreationDate);
			case 6: if (fieldIdx > 0) return null; 
					return new Integer(CreationTime);
			case 7: if (fieldIdx > 0) return null; 
					return new Integer(UpdateDate);
			case 8: if (fieldIdx > 0) return null; 
					return new Integer(UpdateTime);
			case 9: if (fieldIdx > 0) return null; 
					return UserData;
		}
		// Returns null for an unknown fieldId.
		return null;
	}
	/**
	 * Sets value for fieldId field.<br>
	 * Int fields expect an Integer and string fields a String.
	 * A fieldIdx greater than 0 or an unknown fieldId is ignored.
	 * 
	 * @param fieldId
	 *            position of the field in the skeleton.
	 * @param fieldIdx
	 *            array index of the field.
	 * @param obj
	 *            the new value.
	 */
	public final void SetFieldValue(int fieldId, int fieldIdx, Object obj) {
		switch (fieldId)
		{
			case 0: 
					if (fieldIdx > 0) return;
					ExchangeID = (String) obj;
					break;
			case 1: 
					if (fieldIdx > 0) return;
					MarketID = (String) obj;
					break;
			case 2: 
					if (fieldIdx > 0) return;
					SectionID = (String) obj;
					break;
			case 3: 
					if (fieldIdx > 0) return;
					MemberID = (String) obj;
					break;
			case 4: 
					if (fieldIdx > 0) return;
					// The int fields need a non-null Integer, since unboxing null throws
					// NullPointerException.
					Status = ((Integer) obj).intValue();
					break;
			case 5: 
					if (fieldIdx > 0) return;
					CreationDate = ((Integer) obj).intValue();
					break;
			case 6: 
					if (fieldIdx > 0) return;
					CreationTime = ((Integer) obj).intValue();
					break;
			case 7: 
					if (fieldIdx > 0) return;
					UpdateDate = ((Integer) obj).intValue();
					break;
			case 8: 
					if (fieldIdx > 0) return;
					UpdateTime = ((Integer) obj).intValue();
					break;
			case 9: 
					if (fieldIdx > 0) return;
					UserData = (String) obj;
					break;
		}
	}

	/**
	 * Returns value corresponding to enum as String.
	 * @return enum as string.
	 */
	public final String GetStatusDesc() {
		// Delegates to FT_C_STATUS, the same enum that SkFields gives for Status.
		return FT_C_STATUS.enumAsString(Status);
	}
}
