package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * FT_C_RFCQ_SECURITY_EXCLUSION.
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
 * <td><b>30294</b></td>
 * <td><b>8</b></td>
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
 * <td>MemberID</td>
 * <td><b>12</b></td>
 * <td>K</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>3</td>
 * <td>CounterpartMemberID</td>
 * <td><b>12</b></td>
 * <td>K</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>4</td>
 * <td>FTSecID</td>
 * <td><b>12</b></td>
 * <td>K</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>5</td>
 * <td>Status</td>
 * <td><b>0</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>6</td>
 * <td>AuditInformation</td>
 * <td><b>0</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>7</td>
 * <td>ExclusionType</td>
 * <td><b>0</b></td>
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
 * <td><b>ExchangeID/MarketID/MemberID/CounterpartMemberID/FTSecID</b></td>
 * </tr>
 * </table>
 */
public class FT_C_RFCQ_SECURITY_EXCLUSION extends JSkeletonObj{
	/**
	 * The first five fields form key 1, and their order must match GetKey, SetKey and SkFields.
	 */
	public String ExchangeID;
	public String MarketID;
	public String MemberID;
	public String CounterpartMemberID;
	public String FTSecID;
	public int Status;
	public FT_C_AUDIT_INFORMATION AuditInformation;
	public int ExclusionType;

	/** Id of the ExchangeID/MarketID/MemberID/CounterpartMemberID/FTSecID key. */
	public static final int FT_C_RFCQ_SECURITY_EXCLUSIONKey = 1;
	
	/**
	 * Class Constructor calling JSkeletonObj constructor with
	 * class skeleton Id and name.
	 */
	public FT_C_RFCQ_SECURITY_EXCLUSION() { 
		// 30294 is the skeleton id handed to JSkeletonObj, and it is the same id shown in the
		// class table.
		super(30294,"FT_C_RFCQ_SECURITY_EXCLUSION");
		
		/* Default values for string and object fields. */
		ExchangeID = "";
		MarketID = "";
		MemberID = "";
		CounterpartMemberID = "";
		FTSecID = "";
		// A new FT_C_AUDIT_INFORMATION is built here, so AuditInformation is not null until a
		// caller sets it to null.
		AuditInformation = new FT_C_AUDIT_INFORMATION();
	}
	
	
	/**
	 * Must equal the length of SkFields, which is 8 here.
	 */
	private static final int FieldsNum = 8;
	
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
			// Key 1 gives back the caller's flag unchanged, and every other key id gives false.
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
			// The array holds five entries in key order, and FTSecID comes last.
			case 1: return new Object[] {ExchangeID,MarketID,MemberID,CounterpartMemberID,FTSecID};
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
					// keyObj needs at least five Strings; a short array fails part way, after the
					// earlier key fields have already been overwritten.
					ExchangeID = (String) keyObj[0];
					MarketID = (String) keyObj[1];
					MemberID = (String) keyObj[2];
					CounterpartMemberID = (String) keyObj[3];
					FTSecID = (String) keyObj[4];
					break;
		}
	}
	
	/**
	 * AuditInformation is given kind 1 with no enum skeleton, while Status and ExclusionType are
	 * given kind 2 with their own enum skeletons.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("CounterpartMemberID", 12, 1),
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Status", 0, 1,
							2, FT_C_STATUS.SkObjEnumName),
		new JSkeletonField("AuditInformation", 0, 1,
							1, null),
		new JSkeletonField("ExclusionType", 0, 1,
							2, FT_C_ISSUER_EXCL_TYPE.SkObjEnumName)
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
	 * Int fields are returned boxed as Integer, string fields as String
	 * and AuditInformation as FT_C_AUDIT_INFORMATION.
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
					return MemberID;
			case 3: if (fieldIdx > 0) return null; 
					return CounterpartMemberID;
			case 4: if (fieldIdx > 0) return null; 
					return FTSecID;
			case 5: if (fieldIdx > 0) return null; 
					return new Integer(Status);
			case 6: if (fieldIdx > 0) return null; 
					// Returns the object held in the field, so changes made through the result
					// show up in this object.
					return AuditInformation;
			case 7: if (fieldIdx > 0) return null; 
					return new Integer(ExclusionType);
		}
		return null;
	}
	/**
	 * Sets value for fieldId field.<br>
	 * Int fields expect an Integer, string fields a String
	 * and AuditInformation a FT_C_AUDIT_INFORMATION.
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
					MemberID = (String) obj;
					break;
			case 3: 
					if (fieldIdx > 0) return;
					CounterpartMemberID = (String) obj;
					break;
			case 4: 
					if (fieldIdx > 0) return;
					FTSecID = (String) obj;
					break;
			case 5: 
					if (fieldIdx > 0) return;
					Status = ((Integer) obj).intValue();
					break;
			case 6: 
					if (fieldIdx > 0) return;
					// Stores the passed reference as it is, and null is accepted.
					AuditInformation = (FT_C_AUDIT_INFORMATION) obj;
					break;
			case 7: 
					if (fieldIdx > 0) return;
					// Needs a non-null Integer; the value is not checked against
					// FT_C_ISSUER_EXCL_TYPE.
					ExclusionType = ((Integer) obj).intValue();
					break;
		}
	}

	/**
	 * Returns value corresponding to enum as String.
	 * @return enum as string.
	 */
	public final String GetStatusDesc() {
		return FT_C_STATUS.enumAsString(Status);
	}

	/**
	 * Returns value corresponding to enum as String.
	 * @return enum as string.
	 */
	public final String GetExclusionTypeDesc() {
		// The text comes from FT_C_ISSUER_EXCL_TYPE, the same enum given for ExclusionType in
		// SkFields.
		return FT_C_ISSUER_EXCL_TYPE.enumAsString(ExclusionType);
	}
}
