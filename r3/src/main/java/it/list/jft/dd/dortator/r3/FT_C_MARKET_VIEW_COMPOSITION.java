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
    FT_C_MARKET_VIEW_COMPOSITION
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
    User defined.
  </td>
</tr>

</table>
<br>
<table width="100%" border="1" cellspacing="0">
<tr><td class="headerTable">Field Name</td><td class="headerTable">Type</td><td class="headerTable">Null</td><td class="headerTable">Description</td></tr>
<tr><td>ExchangeID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Exchange Id.</td></tr>
<tr><td>MarketID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Identifier for the market. Together with <span>ExchangeID</span>, <span>MarketID</span> is part of the key for FT_C_MARKET.</td></tr>
<tr><td>ViewID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Identifier for the quote view. User defined. A single FT_C_BOND_GROUP can be associated with other view identifiers for other uses such as calculating yield curves. These usages may be reflected in the <span>Description</span> field. Together with <span>ExchangeID</span> and <span>MarketID</span>, ViewID is part of the key for <span>FT_C_MARKET_VIEW</span>. </td></tr>
<tr><td>FTSecID</td><td>CHAR(6)</td><td>N</td><td class="fieldInfo">Future identifier.</td></tr>
</table>
 */

public class FT_C_MARKET_VIEW_COMPOSITION extends JSkeletonObj {
	/**
	 * Every field is part of the key, so each row is identified entirely by its exchange, market,
	 * view and future.
	 */
	public String		ExchangeID = "";
	public String		MarketID = "";
	public String		ViewID = "";
	public String		FTSecID = "";

	///////////////////////////////////////////////////////////////////////////

	private static final int				FieldsNum = 4;

	/**
	 * The one key is FT_C_MARKET_VIEW_COMPOSITIONKey. Its first three parts match the
	 * FT_C_MARKET_VIEW key, plus FTSecID.
	 */
	private static final int				KeysNum = 1;

	private static final JSkeletonField[]	SkFields =
	{
		new JSkeletonField("ExchangeID",	12,	1),
		new JSkeletonField("MarketID",		12,	1),
		new JSkeletonField("ViewID",        12,	1),
		new JSkeletonField("FTSecID",    12,	1)
	};

	///////////////////////////////////////////////////////////////////////////

	public FT_C_MARKET_VIEW_COMPOSITION()
	{
		super(30154, "FT_C_MARKET_VIEW_COMPOSITION");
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
	 * Only the one key index passes the flag through; every other index gives false.
	 */
	public final boolean IsKey(int idx, boolean isKey)
	{
		switch ( idx )
		{
			case FT_C_MARKET_VIEW_COMPOSITIONKey:
				return isKey;

			default:
				return false;
		}
	}

	public final Object[] GetKey(int idx)
	{
		switch ( idx )
		{
			case FT_C_MARKET_VIEW_COMPOSITIONKey:
				// The order exchange, market, view, future must match SetKey and the row order.
				return new Object[] {ExchangeID, MarketID, ViewID, FTSecID };

			default:
				return null;
		}
	}

	/**
	 * Expects four Strings; since every field is a key field, this sets the whole record.
	 */
	public final void SetKey(int idx, Object [] key)
	{
		switch ( idx )
		{
			case FT_C_MARKET_VIEW_COMPOSITIONKey:
				ExchangeID = (String)key[0];
				MarketID = (String)key[1];
				ViewID = (String)key[2];
				FTSecID = (String)key[3];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * A positive vector or a row outside 0 to 3 returns null.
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
				return FTSecID;
		}

		return null;
	}

	/**
	 * A positive vector or an unknown row leaves the object unchanged.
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
				ViewID = (String)o;
				break;

			case 3:
				if ( vector > 0 )
					return;
				FTSecID = (String)o;
				break;

		}
	}
	public static final int	FT_C_MARKET_VIEW_COMPOSITIONKey = 1;

}
