package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**

<style>
.fieldInfo {font-weight:normal; font-style: italic; padding-top:2px; padding-bottom:2px;}
</style>
<table width="100%" border="1px">

<tr valign="top">
  <td><b>Data Dictionary</b></td>
  <td>
    FT_C_MARKET_TERM_DATES
  </td>
</tr>

<tr valign="top">
  <td><b>Access Methods</b></td>
  <td>
    iNc ClearLink - MasterLink
  </td>
</tr>

<tr valign="top">
  <td><b>Description</b></td>
  <td>
    Term dates.
  </td>
</tr>

</table>
<br>
<table width="100%" border="1" cellspacing="0">
<tr><td class="headerTable">Field Name</td><td class="headerTable">Type</td><td class="headerTable">Null</td><td class="headerTable">Description</td></tr>
<tr><td>ExchangeID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Exchange identifier.</td></tr>
<tr><td>MarketID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Identifier for the market. Together with <span>ExchangeID</span>, <span>MarketID</span> is part of the key for FT_C_MARKET.</td></tr>
<tr><td>CalendarID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Calendar identifier. Together with <span>ExchangeID</span> and <span>MarketID</span>, <span>CalendarID</span> is part of the key for <span>FT_C_MARKET_TERM_DATES</span>.</td></tr>
<tr><td>TermID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Date identifier. Together with <span>ExchangeID</span>, <span>MarketID</span> and <span>CalendarID</span>, <span>TermID</span> is part of the key for <span>FT_C_MARKET_TERM_DATES</span>.</td></tr>
<tr><td>StartDate</td><td>DATE</td><td>S</td><td class="fieldInfo">Term start date.</td></tr>
<tr><td>EndDate</td><td>DATE</td><td>S</td><td class="fieldInfo">Term end date.</td></tr>
</table>
 */

public class FT_C_MARKET_TERM_DATES extends JSkeletonObj {
	/**
	 * The order of these fields, the SkFields entries and the row cases in the accessors must stay
	 * in step.
	 */
	public String		ExchangeID = "";
	public String		MarketID = "";
	public String		CalendarID = "";
	public String		TermID = "";
	public int		StartDate;
	public int		EndDate;

	///////////////////////////////////////////////////////////////////////////

	private static final int				FieldsNum = 6;

	/**
	 * The single key is ExchangeID, MarketID, CalendarID and TermID; there is no SectionID, unlike
	 * FT_C_MARKET_TERM.
	 */
	private static final int				KeysNum = 1;

	private static final JSkeletonField[]	SkFields =
	{
		new JSkeletonField("ExchangeID",	12,	1),
		new JSkeletonField("MarketID",		12,	1),
		new JSkeletonField("CalendarID",	12,	1),
		new JSkeletonField("TermID",		12,	1),
		new JSkeletonField("StartDate",		17,	1),
		new JSkeletonField("EndDate",		17,	1)
	};

	///////////////////////////////////////////////////////////////////////////

	public FT_C_MARKET_TERM_DATES()
	{
		super(30123, "FT_C_MARKET_TERM_DATES");
	}

	///////////////////////////////////////////////////////////////////////////

	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	/**
	 * Only index FT_C_MARKET_TERM_DATESKey can be a key; for it the caller's flag is passed back
	 * unchanged.
	 */
	public final boolean IsKey(int idx, boolean isKey)
	{
		switch ( idx )
		{
			case FT_C_MARKET_TERM_DATESKey:
				return isKey;

			default:
				return false;
		}
	}

	public final Object[] GetKey(int idx)
	{
		switch ( idx )
		{
			case FT_C_MARKET_TERM_DATESKey:
				return new Object[] {ExchangeID, MarketID, CalendarID, TermID };

			default:
				return null;
		}
	}

	/**
	 * The key array must hold four Strings ordered as GetKey returns them; an unknown index
	 * changes nothing.
	 */
	public final void SetKey(int idx, Object [] key)
	{
		switch ( idx )
		{
			case FT_C_MARKET_TERM_DATESKey:
				ExchangeID = (String)key[0];
				MarketID = (String)key[1];
				CalendarID = (String)key[2];
				TermID = (String)key[3];

				break;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Rows 0 to 5 match SkFields; a positive vector or any other row returns null.
	 */
	public final Object GetFieldValue(int row, int vector)
	{
		switch (row)
		{
			case 0:
				if ( vector > 0 )
					return null;
				return ExchangeID;

			case 1:
				if ( vector > 0 )
					return null;
				return MarketID;

			case 2:
				if ( vector > 0 )
					return null;
				return CalendarID;

			case 3:
				if ( vector > 0 )
					return null;
				return TermID;

			case 4:
				if ( vector > 0 )
					return null;
				return new Integer(StartDate);

			case 5:
				if ( vector > 0 )
					return null;
				return new Integer(EndDate);
		}

		return null;
	}

	/**
	 * A null value on row 4 or 5 throws when it is unboxed into int; on a String row it is stored
	 * as given.
	 */
	public final void SetFieldValue(int row, int vector, Object o)
	{
		switch (row)
		{
			case 0:
				if ( vector > 0 )
					return;
				ExchangeID = (String)o;
				break;

			case 1:
				if ( vector > 0 )
					return;
				MarketID = (String)o;
				break;

			case 2:
				if ( vector > 0 )
					return;
				CalendarID = (String)o;
				break;

			case 3:
				if ( vector > 0 )
					return;
				TermID = (String)o;
				break;

			case 4:
				if ( vector > 0 )
					return;
				StartDate = (Integer)o;
				break;

			case 5:
				if ( vector > 0 )
					return;
				EndDate = (Integer)o;
				break;

		}
	}
	public static final int	FT_C_MARKET_TERM_DATESKey = 1;

	///////////////////////////////////////////////////////////////////////////

}
