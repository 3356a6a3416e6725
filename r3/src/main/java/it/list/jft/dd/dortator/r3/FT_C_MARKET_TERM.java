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
    FT_C_MARKET_TERM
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
    Conditions for 
    <span>FT_C_MARKET</span>.
  </td>
</tr>

</table>

<p>
Conditions for FT_C_MARKET
</p>

<p>&nbsp;</p>
<table width="100%" border="1" cellspacing="0">
<tr><td class="headerTable">Field Name</td><td class="headerTable">Type</td><td class="headerTable">Null</td><td class="headerTable">Description</td></tr>
<tr><td>ExchangeID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Exchange Identifier.</td></tr>
<tr><td>MarketID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Identifier for the market. Together with <span>ExchangeID</span>, <span>MarketID</span> is part of the key for <span>FT_C_MARKET</span>.</td></tr>
<tr><td>SectionID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">SectionID. Together with <span>ExchangeID</span>, <span>MarketID</span>
and <span>TermID</span>, <span>SectionID</span> is part of the key for
<span>FT_C_MARKET_TERM</span>.
</td></tr>
<tr><td>TermID</td><td>CHAR(6)</td><td>N</td><td
class="fieldInfo">Value date. Together with <span>ExchangeID</span>,
<span>MarketID</span> and <span>SectionID</span>, <span>TermID</span> is
part of the key for <span>FT_C_MARKET_TERM</span>. For example, 1W is a One
Week date, 1ME is the first End of month. </td></tr>

<tr><td>Description</td><td>VARCHAR(255)</td><td>S</td><td
class="fieldInfo">Description of <span>TermID</span>.</td></tr>
<tr><td>BrokenDateType</td><td>INT</td><td>S</td><td
class="fieldInfo">Broken date behavour.</td></tr>
<tr><td>StartDate</td><td>DATE</td><td>S</td><td class="fieldInfo">First
trading day.</td></tr>
<tr><td>EndDate</td><td>DATE</td><td>S</td><td class="fieldInfo">Last
trading day.</td></tr>
<tr><td>Elapsed</td><td>TINYINT</td><td>S</td><td
class="fieldInfo">Time elapsed for calculating settlement date.</td></tr>
<tr><td>Unit</td><td>INT</td><td>S</td><td class="fieldInfo">Duration
unit type for determining Elapsed</td></tr>
<tr><td>SortPos</td><td>INT</td><td>S</td><td class="fieldInfo">Position
in sort order, used by the RFQ market to sort orders involving the equivalent
future. </td></tr>
<tr><td>SpotValueDate</td><td>TINYINT</td><td>S</td><td
class="fieldInfo">Indicates that the value date is a spot date. Values:
1=spot, 0=not spot.</td></tr>
<tr><td>ForwardCode</td><td>CHAR(2)</td><td>S</td><td
class="fieldInfo">ForwardCode1 of future if term and exchange match.</td></tr>
<tr><td>StartDateID</td><td>CHAR(6)</td><td>S</td><td
class="fieldInfo">StartDateID</td></tr>
<tr><td>EndDateID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">EndDateID</td></tr>
</table>
 */

public class FT_C_MARKET_TERM extends JSkeletonObj {
	/**
	 * Field order here matches the SkFields array and the row numbers used by GetFieldValue and
	 * SetFieldValue; a field added or moved must be changed in all three places.
	 */
	public String		ExchangeID = "";
	public String		MarketID = "";
	public String		SectionID = "";
	public String		TermID = "";
	public String		Description = "";
	public int			BrokenDateType;
	/**
	 * StartDate and EndDate are held as int and exchanged as Integer through rows 6 and 7,
	 * although the descriptor in SkFields marks them with type code 17.
	 */
	public int			StartDate;
	public int			EndDate;
	public short		Elapsed;
	public int			Unit;
	public int			SortPos;
	public short		SpotValueDate;
	public String		ForwardCode = "";
	public String		StartDateID = "";
	public String		EndDateID = "";

	///////////////////////////////////////////////////////////////////////////

	private static final int				FieldsNum = 15;

	/**
	 * There is one key, numbered by FT_C_MARKET_TERMKey, made of ExchangeID, MarketID, SectionID
	 * and TermID in that order.
	 */
	private static final int				KeysNum = 1;

	/**
	 * The array position of each descriptor is the row index used by GetFieldValue and
	 * SetFieldValue, so its length must stay equal to FieldsNum (15).
	 */
	private static final JSkeletonField[]	SkFields =
	{
		new JSkeletonField("ExchangeID",	12,	1),
		new JSkeletonField("MarketID",		12,	1),
		new JSkeletonField("SectionID",		12,	1),
		new JSkeletonField("TermID",		12,	1),
		new JSkeletonField("Description",	12,	1),
		new JSkeletonField("BrokenDateType",0,	1, 2, FT_C_BD_TYPE.SkObjEnumName),
		new JSkeletonField("StartDate",		17,	1),
		new JSkeletonField("EndDate",		17,	1),
		new JSkeletonField("Elapsed",		4,	1),
		new JSkeletonField("Unit",          0,	1, 2, FT_C_DUR_UNIT.SkObjEnumName),
		new JSkeletonField("SortPos",		6,	1),
		new JSkeletonField("SpotValueDate",	4,	1),
		new JSkeletonField("ForwardCode",	12,	1),
		new JSkeletonField("StartDateID",	12,	1),
		new JSkeletonField("EndDateID",		12,	1)
	};

	///////////////////////////////////////////////////////////////////////////

	public FT_C_MARKET_TERM()
	{
		// The numeric type identifier passed to the base class must stay distinct from the one
		// used by each sibling type, such as 30123 for FT_C_MARKET_TERM_DATES.
		super(30090, "FT_C_MARKET_TERM");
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
	 * Returns the caller's flag unchanged for the one known key index and false for any other
	 * index, so an unknown index is never reported as a key.
	 */
	public final boolean IsKey(int idx, boolean isKey)
	{
		switch ( idx )
		{
			case FT_C_MARKET_TERMKey:
				return isKey;

			default:
				return false;
		}
	}

	/**
	 * The array order, exchange then market then section then term, is the order SetKey reads
	 * back; an unknown index yields null.
	 */
	public final Object[] GetKey(int idx)
	{
		switch ( idx )
		{
			case FT_C_MARKET_TERMKey:
				return new Object[] {ExchangeID, MarketID, SectionID, TermID };

			default:
				return null;
		}
	}

	/**
	 * Expects an array of at least four String elements in the same order as GetKey; a shorter
	 * array throws, and an unknown index leaves the fields unchanged.
	 */
	public final void SetKey(int idx, Object [] key)
	{
		switch ( idx )
		{
			case FT_C_MARKET_TERMKey:
				ExchangeID = (String)key[0];
				MarketID = (String)key[1];
				SectionID = (String)key[2];
				TermID = (String)key[3];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Only vector 0 holds a value, since every field is scalar; a positive vector or a row outside
	 * 0 to 14 gives null.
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

				return SectionID;

			case 3:
				if ( vector > 0 )
					return null;

				return TermID;

			case 4:
				if ( vector > 0 )
					return null;

				return Description;

			case 5:
				if ( vector > 0 )
					return null;

				// Primitive fields are boxed so that every row can be returned as Object;
				// BrokenDateType and Unit come back as raw codes, not as text.
				return new Integer(BrokenDateType);

			case 6:
				if ( vector > 0 )
					return null;

				return new Integer(StartDate);

			case 7:
				if ( vector > 0 )
					return null;

				return new Integer(EndDate);

			case 8:
				if ( vector > 0 )
					return null;

				return new Short(Elapsed);

			case 9:
				if ( vector > 0 )
					return null;

				return new Integer(Unit);

			case 10:
				if ( vector > 0 )
					return null;

				return new Integer(SortPos);

			case 11:
				if ( vector > 0 )
					return null;

				return new Short(SpotValueDate);

			case 12:
				if ( vector > 0 )
					return null;

				return ForwardCode;

			case 13:
				if ( vector > 0 )
					return null;

				return StartDateID;

			case 14:
				if ( vector > 0 )
					return null;

				return EndDateID;
		}

		return null;
	}

	/**
	 * A positive vector is ignored. Casts to String, Integer or Short must match the row: a wrong
	 * type throws ClassCastException, and null on an int or short row throws NullPointerException
	 * when unboxed.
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

				SectionID = (String)o;
				break;

			case 3:
				if ( vector > 0 )
					return;

				TermID = (String)o;
				break;

			case 4:
				if ( vector > 0 )
					return;

				Description = (String)o;
				break;

			case 5:
				if ( vector > 0 )
					return;

				BrokenDateType = (Integer)o;
				break;

			case 6:
				if ( vector > 0 )
					return;

				StartDate = (Integer)o;
				break;

			case 7:
				if ( vector > 0 )
					return;

				EndDate = (Integer)o;
				break;

			case 8:
				if ( vector > 0 )
					return;

				// Elapsed and SpotValueDate need a Short, not an Integer, because they are
				// declared as short.
				Elapsed = (Short)o;
				break;

			case 9:
				if ( vector > 0 )
					return;

				Unit = (Integer)o;
				break;

			case 10:
				if ( vector > 0 )
					return;

				SortPos = (Integer)o;
				break;

			case 11:
				if ( vector > 0 )
					return;

				SpotValueDate = (Short)o;
				break;

			case 12:
				if ( vector > 0 )
					return;

				ForwardCode = (String)o;
				break;

			case 13:
				if ( vector > 0 )
					return;

				StartDateID = (String)o;
				break;

			case 14:
				if ( vector > 0 )
					return;

				EndDateID = (String)o;
				break;
		}
	}

	public static final int	FT_C_MARKET_TERMKey = 1;

	///////////////////////////////////////////////////////////////////////////


	public final String GetBrokenDateTypeDesc()
	{
		// Codes outside the FT_C_BD_TYPE description table are expected to come back as their
		// number; see enumAsString in that class.
		return FT_C_BD_TYPE.enumAsString(BrokenDateType);
	}

	public final String GetUnitDesc()
	{
		return FT_C_DUR_UNIT.enumAsString(Unit);
	}
}
