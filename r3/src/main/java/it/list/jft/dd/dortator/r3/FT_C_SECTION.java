/*
 * Holds one section record of seven String fields, all starting empty, and exposes them to the
 * JSkeletonObj framework by numeric position. SkFields lists the fields in the same order as the
 * funId cases of GetFieldValue and SetFieldValue, so position 2 means SectionID in all three. The
 * single key relation 1 is the triple ExchangeID, MarketID, SectionID, which GetKey builds and
 * SetKey unpacks in that same order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SECTION extends JSkeletonObj
{
	// Exchange code.
	public String ExchangeID = "";
	// Market code.
	public String MarketID = "";
	// Section code.
	public String SectionID = "";
	// Section description.
	public String Description = "";
	// Market model code.
	public String MarketModelID = "";
	// Optional item: MIC code
	public String MIC = "";
	// Optional item: LEI code
	public String LEI = "";

	/**
	 * Must equal the length of SkFields (7) and the number of funId cases in the accessors.
	 */
	private static final int FieldsNum = 7;
	private static final int KeysNum = 1;

	/**
	 * The order of entries fixes each field's funId. Reordering them means reordering the switch
	 * cases to match.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("SectionID", 12, 1),
        new JSkeletonField("Description", 12, 1),
        new JSkeletonField("MarketModelID", 12, 1),
        new JSkeletonField("MIC", 12, 1),
        new JSkeletonField("LEI", 12, 1)
	};
  public static final int FT_C_SECTIONKey = 1;

	public FT_C_SECTION()
	{
		super(30009 , "FT_C_SECTION");
	}

	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}
	/**
	 * Relation 1 gives back the caller's default, and any other relation id gives false.
	 */
	public final boolean IsKey(int relId, boolean def)
	{
		switch (relId)
		{
		case 1:
			return def;
		}
		return false;
	}

	public final Object[] GetKey(int relId)
	{
		switch (relId)
		{
		case 1:
			// The array order here is what SetKey expects. Passing a shorter array to SetKey
			// throws ArrayIndexOutOfBoundsException, and a non-String element throws
			// ClassCastException.
			return new Object[]{this.ExchangeID, this.MarketID, this.SectionID};
		}
		return null;
	}

	public final void SetKey(int relId, Object[] relKeyValue)
	{

		switch (relId)
		{
		case 1:
			ExchangeID = (String)relKeyValue[0];
			MarketID = (String)relKeyValue[1];
			SectionID = (String)relKeyValue[2];
			break;
		}
	}
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	public final Object GetFieldValue(int funId, int offset)
	{

		switch (funId)
		{
		case 0:
			// Every field is a single value, so any offset above 0 yields null, while offset 0 or
			// below returns the field.
			if (offset > 0) // ExchangeID
				return null;
			return ExchangeID;
		case 1:
			if (offset > 0) // MarketID
				return null;
			return MarketID;
		case 2:
			if (offset > 0) // SectionID
				return null;
			return SectionID;
		case 3:
			if (offset > 0) // Description
				return null;
			return Description;
		case 4:
			if (offset > 0) // MarketModelID
				return null;
			return MarketModelID;
		case 5:
			if (offset > 0) // MIC
				return null;
			return MIC;
		case 6:
			if (offset > 0) // LEI
				return null;
			return LEI;
		}
		// Reached for a funId outside 0 to 6, such as 7.
		return null;
	}

	/**
	 * A positive offset or an unknown funId is ignored silently. The value is cast to String, so a
	 * wrong type throws ClassCastException, while null is stored as is.
	 */
	public final void SetFieldValue(int funId, int offset, Object val)
	{

		switch (funId)
		{
		case 0:
			if (offset > 0) // ExchangeID
				return;
			ExchangeID = (String)val;
			break;
		case 1:
			if (offset > 0) // MarketID
				return;
			MarketID = (String)val;
			break;
		case 2:
			if (offset > 0) // SectionID
				return;
			SectionID = (String)val;
			break;
		case 3:
			if (offset > 0) // Description
				return;
			Description = (String)val;
			break;
		case 4:
			if (offset > 0) // MarketModelID
				return;
			MarketModelID = (String)val;
			break;
		case 5:
			if (offset > 0) // MIC
				return;
			MIC = (String)val;
			break;
		case 6:
			if (offset > 0) // LEI
				return;
			LEI = (String)val;
			break;
		}
	}

}
