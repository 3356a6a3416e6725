package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * <CODE>SettlementNotify</CODE> r3 object.
 */
public class FT_C_SETTL_NOTIFY extends JSkeletonObj {
	// Members
	/** FillID */
	public String FillID = "";
	/** SettlFillID */
	public String SettlFillID = "";
	/** FillDate */
	public int FillDate;
	/** InitialDate */
	public int InitialDate;
	/** FinalDate */
	public int FinalDate;
	/** SettlDate */
	public int SettlDate;
	/** Rate */
	public BigDecimal Rate = new BigDecimal("0");
	/** FixedRate */
	public BigDecimal FixedRate = new BigDecimal("0");
	/** FixedPriceInterest */
	public BigDecimal FixedPriceInterest = new BigDecimal("0");
	/** RateInterest */
	public BigDecimal RateInterest = new BigDecimal("0");
	/** Interest */
	public BigDecimal Interest = new BigDecimal("0");
	/** DebtorMemberID */
	public String DebtorMemberID = "";
	/** CreditorMemberID */
	public String CreditorMemberID = "";
	/** MaturityID */
	public String MaturityID = "";
	/** Currency */
	public String Currency = "";
	/** FillType */
	public int FillType;
	/** FTSecID */
	public String FTSecID = "";

	// Skeleton support
	/**
	 * Instantiates a new FT c settl notify.
	 */
	public FT_C_SETTL_NOTIFY() {
		// Registers this object with the skeleton framework under the numeric id 30119.
		super(30119, "FT_C_SETTL_NOTIFY");
	}

	/**
	 * Gets the fields num.
	 * 
	 * @return the fields num
	 */
	public final int GetFieldsNum() {
		// Must stay equal to the 17 entries in SkFields and to the cases 0 to 16 below. A mismatch
		// hides fields from the framework or leaves fields unreachable.
		return FieldsNum;
	}

	/** FieldsNum. */
	private static final int FieldsNum = 17;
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
		case FT_C_SETTL_NOTIFYKey:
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
		case FT_C_SETTL_NOTIFYKey:
			// The key is FillID alone. SettlFillID is a plain field and is not part of the key.
			return new Object[] { FillID };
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
		case FT_C_SETTL_NOTIFYKey:
			// Throws if keyValue is empty or its first element is not a String.
			FillID = (String) keyValue[0];
			break;
		}
	}

	/** SkFields. */
	private static final JSkeletonField SkFields[] = {
			new JSkeletonField("FillID", 12, 1), // ind 0
			new JSkeletonField("SettlFillID", 12, 1), // ind 1
			new JSkeletonField("FillDate", 17, 1), // ind 2
			new JSkeletonField("InitialDate", 17, 1), // ind 3
			new JSkeletonField("FinalDate", 17, 1), // ind 4
			new JSkeletonField("SettlDate", 17, 1), // ind 5
			new JSkeletonField("Rate", 8, 1), // ind 6
			new JSkeletonField("FixedRate", 8, 1), // ind 7
			new JSkeletonField("FixedPriceInterest", 8, 1), // ind 8
			new JSkeletonField("RateInterest", 8, 1), // ind 9
			new JSkeletonField("Interest", 8, 1), // ind 10
			new JSkeletonField("DebtorMemberID", 12, 1), // ind 11
			new JSkeletonField("CreditorMemberID", 12, 1), // ind 12
			new JSkeletonField("MaturityID", 12, 1), // ind 13
			new JSkeletonField("Currency", 12, 1), // ind 14
			new JSkeletonField("FillType", 0, 1, 2, FT_C_REC_TYPE.SkObjEnumName), // ind 15
			new JSkeletonField("FTSecID", 12, 1), // ind 16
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
		// The rate and interest fields are returned as the stored BigDecimal instance, not as a
		// copy. Date fields are boxed into a new Integer on each call.
		switch (ind) {
		case 0: // FillID
			return ((ind2 > 0) ? null : FillID);
		case 1: // SettlFillID
			return ((ind2 > 0) ? null : SettlFillID);
		case 2: // FillDate
			return ((ind2 > 0) ? null : new Integer(FillDate));
		case 3: // InitialDate
			return ((ind2 > 0) ? null : new Integer(InitialDate));
		case 4: // FinalDate
			return ((ind2 > 0) ? null : new Integer(FinalDate));
		case 5: // SettlDate
			return ((ind2 > 0) ? null : new Integer(SettlDate));
		case 6: // Rate
			return ((ind2 > 0) ? null : Rate);
		case 7: // FixedRate
			return ((ind2 > 0) ? null : FixedRate);
		case 8: // FixedPriceInterest
			return ((ind2 > 0) ? null : FixedPriceInterest);
		case 9: // RateInterest
			return ((ind2 > 0) ? null : RateInterest);
		case 10: // Interest
			return ((ind2 > 0) ? null : Interest);
		case 11: // DebtorMemberID
			return ((ind2 > 0) ? null : DebtorMemberID);
		case 12: // CreditorMemberID
			return ((ind2 > 0) ? null : CreditorMemberID);
		case 13: // MaturityID
			return ((ind2 > 0) ? null : MaturityID);
		case 14: // Currency
			return ((ind2 > 0) ? null : Currency);
		case 15: // FillType
			return ((ind2 > 0) ? null : new Integer(FillType));
		case 16: // FTSecID
			return ((ind2 > 0) ? null : FTSecID);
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
		// Positive ind2 values are ignored. The indexes must match the order in SkFields.
		switch (ind) {
		case 0: // FillID
			if (ind2 > 0)
				return;
			FillID = (String) value;
			break;
		case 1: // SettlFillID
			if (ind2 > 0)
				return;
			SettlFillID = (String) value;
			break;
		case 2: // FillDate
			if (ind2 > 0)
				return;
			FillDate = ((Integer) value).intValue();
			break;
		case 3: // InitialDate
			if (ind2 > 0)
				return;
			InitialDate = ((Integer) value).intValue();
			break;
		case 4: // FinalDate
			if (ind2 > 0)
				return;
			FinalDate = ((Integer) value).intValue();
			break;
		case 5: // SettlDate
			if (ind2 > 0)
				return;
			SettlDate = ((Integer) value).intValue();
			break;
		case 6: // Rate
			if (ind2 > 0)
				return;
			// The BigDecimal passed in is stored as is. A null is accepted here, although the
			// fields start out as zero.
			Rate = (BigDecimal) value;
			break;
		case 7: // FixedRate
			if (ind2 > 0)
				return;
			FixedRate = (BigDecimal) value;
			break;
		case 8: // FixedPriceInterest
			if (ind2 > 0)
				return;
			FixedPriceInterest = (BigDecimal) value;
			break;
		case 9: // RateInterest
			if (ind2 > 0)
				return;
			RateInterest = (BigDecimal) value;
			break;
		case 10: // Interest
			if (ind2 > 0)
				return;
			Interest = (BigDecimal) value;
			break;
		case 11: // DebtorMemberID
			if (ind2 > 0)
				return;
			DebtorMemberID = (String) value;
			break;
		case 12: // CreditorMemberID
			if (ind2 > 0)
				return;
			CreditorMemberID = (String) value;
			break;
		case 13: // MaturityID
			if (ind2 > 0)
				return;
			MaturityID = (String) value;
			break;
		case 14: // Currency
			if (ind2 > 0)
				return;
			Currency = (String) value;
			break;
		case 15: // FillType
			if (ind2 > 0)
				return;
			// FillType is decoded with FT_C_REC_TYPE, not with a type enum of its own.
			FillType = ((Integer) value).intValue();
			break;
		case 16: // FTSecID
			if (ind2 > 0)
				return;
			FTSecID = (String) value;
			break;
		}
	}

	// Enum desc shortcuts
	/**
	 * Gets the fill type desc.
	 * 
	 * @return the fill type desc
	 */
	public final String GetFillTypeDesc() {
		return FT_C_REC_TYPE.enumAsString(FillType);
	}

	// Field key code
	/** FT_C_SETTL_NOTIFYKey. */
	public static final int FT_C_SETTL_NOTIFYKey = 1;
}
