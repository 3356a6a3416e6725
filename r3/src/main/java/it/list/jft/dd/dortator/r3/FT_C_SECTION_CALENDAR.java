/*
 * Links a section, identified by ExchangeID, MarketID and SectionID, to a trade calendar ID. It
 * follows the same positional field and key pattern as the section record. The key covers only the
 * three section codes, so CalendarID travels as plain data.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SECTION_CALENDAR extends JSkeletonObj
{
	// Exchange code.
	public String ExchangeID = "";
	// Market code.
	public String MarketID = "";
	// Section code.
	public String SectionID = "";
	// Trade calendar ID
	public String CalendarID = "";

	/**
	 * Must match the four SkFields entries and the funId cases 0 to 3.
	 */
	private static final int FieldsNum = 4;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("SectionID", 12, 1),
        new JSkeletonField("CalendarID", 12, 1)
	};
  public static final int FT_C_SECTION_CALENDARKey = 1;

	public FT_C_SECTION_CALENDAR()
	{
		super(30225 , "FT_C_SECTION_CALENDAR");
	}

	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}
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
			// CalendarID is left out, so two records for the same section but different calendars
			// produce equal keys.
			return new Object[]{this.ExchangeID, this.MarketID, this.SectionID};
		}
		return null;
	}

	/**
	 * Relation ids other than 1 leave the object unchanged. For relation 1, the array needs at
	 * least three String elements.
	 */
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
			if (offset > 0) // CalendarID
				return null;
			return CalendarID;
		}
		// Returned for funIds outside 0 to 3 and for any positive offset.
		return null;
	}

	/**
	 * The value is cast to String, so a non-String throws ClassCastException, while unknown funIds
	 * and positive offsets are ignored.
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
			if (offset > 0) // CalendarID
				return;
			CalendarID = (String)val;
			break;
		}
	}

}
