package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * FT_C_RFCQ_PROVIDER_INFO.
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
 * <td><b>0</b></td>
 * <td><b>8</b></td>
 * <td><b>0</b></td>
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
 * <td>MemberID</td>
 * <td><b>12</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>1</td>
 * <td>Status</td>
 * <td><b>0</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>2</td>
 * <td>PriceCoverValue</td>
 * <td><b>8</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>3</td>
 * <td>ProceedsCoverValue</td>
 * <td><b>8</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>4</td>
 * <td>GrossYieldCoverValue</td>
 * <td><b>8</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>5</td>
 * <td>DurWeightedYieldCoverValue</td>
 * <td><b>8</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>6</td>
 * <td>ResponseTimeDifference</td>
 * <td><b>5</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * <tr>
 * <td>7</td>
 * <td>Delay</td>
 * <td><b>8</b></td>
 * <td>N</td>
 * <td>1</td>
 * </tr>
 * </table>
 */
public class FT_C_RFCQ_PROVIDER_INFO extends JSkeletonObj{
	/**
	 * Field order here matches the field ids in SkFields and in the GetFieldValue and
	 * SetFieldValue switches, so adding or moving a field means changing all three together.
	 */
	public String MemberID;
	public int Status;
	public java.math.BigDecimal PriceCoverValue;
	public java.math.BigDecimal ProceedsCoverValue;
	public java.math.BigDecimal GrossYieldCoverValue;
	public java.math.BigDecimal DurWeightedYieldCoverValue;
	public int ResponseTimeDifference;
	public java.math.BigDecimal Delay;

	
	/**
	 * Class Constructor calling JSkeletonObj constructor with
	 * class skeleton Id and name.
	 */
	public FT_C_RFCQ_PROVIDER_INFO() { 
		// Skeleton id 0 and the class name are passed to JSkeletonObj, and this class declares no
		// key.
		super(0,"FT_C_RFCQ_PROVIDER_INFO");
		
		/* Default values for string and decimal fields. */
		MemberID = "";
		// Decimal fields start as zero and MemberID as an empty string, so a newly built object
		// returns no null from GetFieldValue for these fields.
		PriceCoverValue = new java.math.BigDecimal("0");
		ProceedsCoverValue = new java.math.BigDecimal("0");
		GrossYieldCoverValue = new java.math.BigDecimal("0");
		DurWeightedYieldCoverValue = new java.math.BigDecimal("0");
		Delay = new java.math.BigDecimal("0");
	}
	
	
	/**
	 * Must equal the length of SkFields and the number of cases in the value switches, which is 8
	 * here.
	 */
	private static final int FieldsNum = 8;
	
	private static final int KeysNum = 0;
	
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
	 * Returns whether a field belongs to a key; this class has no keys.
	 * 
	 * @return always false.
	 */
	public final boolean IsKey(int fieldId, boolean getActiveField) {
		// With KeysNum 0 no field can be part of a key, whatever the arguments are.
		return false;
	}
	
	/**
	 * Status is described with the FT_C_RFCQ_PROVIDER_STATUS enum skeleton, which is the same enum
	 * GetStatusDesc uses to build its text.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("Status", 0, 1,
							2, FT_C_RFCQ_PROVIDER_STATUS.SkObjEnumName),
		new JSkeletonField("PriceCoverValue", 8, 1),
		new JSkeletonField("ProceedsCoverValue", 8, 1),
		new JSkeletonField("GrossYieldCoverValue", 8, 1),
		new JSkeletonField("DurWeightedYieldCoverValue", 8, 1),
		new JSkeletonField("ResponseTimeDifference", 5, 1),
		new JSkeletonField("Delay", 8, 1)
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
	 * and decimal fields as java.math.BigDecimal.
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
			// Each field holds a single value, so only fieldIdx 0 or a negative index reaches the
			// value, and any greater index returns null.
			case 0: if (fieldIdx > 0) return null; 
					return MemberID;
			case 1: if (fieldIdx > 0) return null; 
					// Int fields are boxed here, so every call returns a new Integer object.
					return new Integer(Status);
			case 2: if (fieldIdx > 0) return null; 
					return PriceCoverValue;
			case 3: if (fieldIdx > 0) return null; 
					return ProceedsCoverValue;
			case 4: if (fieldIdx > 0) return null; 
					return GrossYieldCoverValue;
			case 5: if (fieldIdx > 0) return null; 
					return DurWeightedYieldCoverValue;
			case 6: if (fieldIdx > 0) return null; 
					return new Integer(ResponseTimeDifference);
			case 7: if (fieldIdx > 0) return null; 
					return Delay;
		}
		// An unknown fieldId returns null, which cannot be told apart from a rejected fieldIdx.
		return null;
	}
	/**
	 * Sets value for fieldId field.<br>
	 * Int fields expect an Integer, string fields a String
	 * and decimal fields a java.math.BigDecimal.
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
		// Unknown fieldIds fall through the switch and change nothing.
		switch (fieldId)
		{
			case 0: 
					if (fieldIdx > 0) return;
					MemberID = (String) obj;
					break;
			case 1: 
					if (fieldIdx > 0) return;
					// A null obj throws NullPointerException on unboxing, and a wrong type throws
					// ClassCastException; the field is left unchanged in both cases.
					Status = ((Integer) obj).intValue();
					break;
			case 2: 
					if (fieldIdx > 0) return;
					// Decimal fields store the passed reference itself, so null is accepted here
					// and later returned by GetFieldValue.
					PriceCoverValue = (java.math.BigDecimal) obj;
					break;
			case 3: 
					if (fieldIdx > 0) return;
					ProceedsCoverValue = (java.math.BigDecimal) obj;
					break;
			case 4: 
					if (fieldIdx > 0) return;
					GrossYieldCoverValue = (java.math.BigDecimal) obj;
					break;
			case 5: 
					if (fieldIdx > 0) return;
					DurWeightedYieldCoverValue = (java.math.BigDecimal) obj;
					break;
			case 6: 
					if (fieldIdx > 0) return;
					ResponseTimeDifference = ((Integer) obj).intValue();
					break;
			case 7: 
					if (fieldIdx > 0) return;
					Delay = (java.math.BigDecimal) obj;
					break;
		}
	}

	/**
	 * Returns value corresponding to enum as String.
	 * @return enum as string.
	 */
	public final String GetStatusDesc() {
		// A Status outside 0 to 3 does not fail; it is returned as its decimal digits.
		return FT_C_RFCQ_PROVIDER_STATUS.enumAsString(Status);
	}

}
