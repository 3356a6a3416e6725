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
    FT_C_MARKET_VIEW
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
    User Defined.
  </td>
</tr>

</table>
<br>
<table width="100%" border="1" cellspacing="0">
<tr><td class="headerTable">Field Name</td><td class="headerTable">Type</td><td class="headerTable">Null</td><td class="headerTable">Description</td></tr>
<tr><td>ExchangeID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Echange identifier.</td></tr>
<tr><td>MarketID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Identifier for the market. Together with <span>ExchangeID</span>, <span>MarketID</span> is part of the key for FT_C_MARKET.</td></tr>
<tr><td>ViewID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Identifier for the quote view. User defined. A single FT_C_BOND_GROUP can be associated with other view identifiers for other uses such as calculating yield curves. These usages may be reflected in the <span>Description</span> field. </td></tr>
<tr><td>Description</td><td>VARCHAR(255)</td><td>S</td><td class="fieldInfo">Description of <span>ViewID</span>.</td></tr>
</table>
 */

public class FT_C_MARKET_VIEW extends JSkeletonObj {
	/**
	 * Field order is the row order used by SkFields and by both accessors.
	 */
	public String		ExchangeID = "";
	public String		MarketID = "";
	public String		ViewID = "";
	public String		Description = "";

	///////////////////////////////////////////////////////////////////////////

	private static final int				FieldsNum = 4;

	private static final int				KeysNum = 1;

	/**
	 * The trailing comma after the last entry is valid Java and does not add a fifth element, so
	 * the length stays equal to FieldsNum (4).
	 */
	private static final JSkeletonField[]	SkFields =
	{
		new JSkeletonField("ExchangeID",	12,	1),
		new JSkeletonField("MarketID",		12,	1),
		new JSkeletonField("ViewID",        12,	1),
		new JSkeletonField("Description",	12,	1),
	};

	///////////////////////////////////////////////////////////////////////////

	public FT_C_MARKET_VIEW()
	{
		super(30153, "FT_C_MARKET_VIEW");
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
	 * Only index FT_C_MARKET_VIEWKey can be a key; any other index gives false.
	 */
	public final boolean IsKey(int idx, boolean isKey)
	{
		switch ( idx )
		{
			case FT_C_MARKET_VIEWKey:
				return isKey;

			default:
				return false;
		}
	}

	public final Object[] GetKey(int idx)
	{
		switch ( idx )
		{
			case FT_C_MARKET_VIEWKey:
				// The key has three parts and leaves Description out, so rows with the same key
				// that differ only in description share one key.
				return new Object[] {ExchangeID, MarketID, ViewID };

			default:
				return null;
		}
	}

	/**
	 * Reads exactly three Strings in GetKey order; a shorter array throws.
	 */
	public final void SetKey(int idx, Object [] key)
	{
		switch ( idx )
		{
			case FT_C_MARKET_VIEWKey:
				ExchangeID = (String)key[0];
				MarketID = (String)key[1];
				ViewID = (String)key[2];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Rows 0 to 3 are all String values; a positive vector or an unknown row returns null.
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
				return ViewID;

			case 3:
				if ( vector > 0 )
					return null;
				return Description;
		}

		return null;
	}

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
				ViewID = (String)o;
				break;

			case 3:
				if ( vector > 0 )
					return;
				Description = (String)o;
				break;

		}
	}
	public static final int	FT_C_MARKET_VIEWKey = 1;

	///////////////////////////////////////////////////////////////////////////

}
