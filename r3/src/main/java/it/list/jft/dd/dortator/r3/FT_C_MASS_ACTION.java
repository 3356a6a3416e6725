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
    FT_C_MASS_ACTION
  </td>
</tr>

<tr valign="top">
  <td><b>Access Methods</b></td>
  <td>
    OT:RCO ClearLink server to MasterLink clients
  </td>
</tr>

<tr valign="top">
  <td><b>Description</b></td>
  <td>
    Mass Action requests. These requests include two categories:
	 <ul type="disc">

		<li>Actions applied to orders in a given market of a given exchange
(can force price indication dissemination).</li>
      <li>Price indications</li>
    </ul>
	The general case is to apply such requests to orders matching given fields (just like mass cancels). 
	<br><br>
Std messages:

<ul type="disc">

    <li>PRICE INDICATION
    <table width="100%" border="1" cellspacing="0">
<tr><td class="headerTable">Field</td><td class="headerTable">Values</td></tr>
<tr><td>Class</td><td>PRICE INDICATION (3)</td></tr>
<tr><td>ExchangeID</td><td><span>ExchangeID</span>.</td></tr>
<tr><td>MarketID</td><td><span>MarketID</span>.</td></tr>
<tr><td>SectionID</td><td><span>SectionID</span>.</td></tr>
<tr><td>FTSecID</td><td><span>FTSecID</span></td></tr>
<tr><td>UnderlyingFTSecID</td><td><span>UnderlyingFTSecID</span></td></tr>
<tr><td>Verb</td><td><span>Verb</span>.</td></tr>
<tr><td>DeskID</td><td><span>DeskID</span>.</td></tr>
<tr><td>OperatorID</td><td><span>OperatorID</span>.</td></tr>
<tr><td>MrkOperatorID</td><td><span>MrkOperatorID</span>.</td></tr>
<tr><td>ClientID</td><td><span>ClientID</span>.</td></tr>
<tr><td>ClientAccount</td><td><span>ClientAccount</span>.</td></tr>
<tr><td>Origin</td><td><span>Origin</span>.</td></tr>
<tr><td>TxOperatorID</td><td>OTC operator ID.</td></tr>
<tr><td>StrategyManager</td><td><span>StrategyManager</span></td></tr>
<tr><td>StrategyWireValue</td><td><span>StrategyWireValue</span></td></tr>
</table>
<br><br>
</li>
 
<li>TRANSFORM INDICATED
    <table width="100%" border="1" cellspacing="0">
	<tr><td class="headerTable">Field</td><td class="headerTable">Values</td></tr>
<tr><td>Class</td><td>TRANSFORM INDICATED (1)</td></tr>
<tr><td>ExchangeID</td><td><span>ExchangeID</span>.</td></tr>
<tr><td>MarketID</td><td><span>MarketID</span>.</td></tr>
<tr><td>SectionID</td><td><span>SectionID</span>.</td></tr>
</table>
	<br><br>
</li> 
<li>CANCEL ALL FOR MEMBER RESP.
	<table width="100%" border="1" cellspacing="0">
	<tr><td class="headerTable">Field</td><td class="headerTable">Values</td></tr>
<tr><td>Class</td><td>CANCEL ALL FOR MEMBER RESP. (4)</td></tr>
<tr><td>ExchangeID</td><td><span>ExchangeID</span>.</td></tr>
<tr><td>MarketID</td><td><span>MarketID</span>.</td></tr>
<tr><td>SectionID</td><td><span>SectionID</span>.</td></tr>
<tr><td>OperatorID</td><td><span>OperatorID</span>.</td></tr>
<tr><td>MrkOperatorID</td><td><span>MrkOperatorID</span>.</td></tr>
<tr><td>ClientID</td><td><span>ClientID</span>.</td></tr>
<tr><td>ClientAccount</td><td><span>ClientAccount</span>.</td></tr>
<tr><td>Origin</td><td><span>Origin</span>.</td></tr>
<tr><td>BrokerID</td><td><span>BrokerID</span>.</td></tr>
<tr><td>MassMessage</td><td><span>MassMessage</span>.</td></tr>

	</table>
	</li> 
  </ul>
<p><br></p>
<p>When <span>Action</span> is equal <span>ACTION CANCEL ALL</span>,
       <span>BrokerID</span> and <span>MassMessage</span> are valid. When 
       <span>Action</span> is <span>ACTION CANCEL STOP</span> order,
       <span>BrokerID</span> and <span>MassMessage</span> are void. Otherwise,
       when <span>Class</span> is<span> CANCEL ALL FOR MEMBER RESP.</span>,
       <span>BrokerID</span> and <span>MassMessage</span> are optional.</p>
 	</td>
</tr>

</table>
<br>
<table width="100%" border="1" cellspacing="0">
<tr><td class="headerTable">Field Name</td><td class="headerTable">Type</td><td class="headerTable">Null</td><td class="headerTable">Description</td></tr>
<tr><td>Class</td><td>INT</td><td>S</td><td class="fieldInfo">Mass action class.</td></tr>
<tr><td>ExchangeID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Identifier for the Exchange. Together with <span>MarketID</span>, <span>ExchangeID</span> is part of the key for FT_C_MARKET.</td></tr>
<tr><td>MarketID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Identifier for the market. Together with <span>ExchangeID</span>, <span>MarketID</span> is part of the key for FT_C_MARKET.</td></tr>
<tr><td>SectionID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Identifier for the Section.</td></tr>
<tr><td>FTSecID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Future identifier.</td></tr>
<tr><td>UnderlyingFTSecID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Underlying Future identifier.</td></tr>
<tr><td>Verb</td><td>INT</td><td>S</td><td class="fieldInfo">Buy/Sell/None.</td></tr>
<tr><td>DeskID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Dealer's desk identifier.</td></tr>
<tr><td>OperatorID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Dealer operator identifier.</td></tr>
<tr><td>MrkOperatorID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Dealer market operator identifier.</td></tr>
<tr><td>ClientID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Client identifier. These are assigned from the list contained in FT_C_BROKER_CLIENTS.<br>
  <br>
  For listed spread options, this field is used in a different manner to describe a two level contingent order in which one spread contains parts of another spread. When <span>ClientID</span> equals 'CONTNG', this order is a component of a two level spread.</td></tr>
<tr><td>ClientAccount</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Client account identifier. These are assigned from the list contained in FT_C_BROKER_ACCOUNTS.<br>
  <br>
  Put differently:<br>
  if the <span>Verb</span> for an order under TXI:MASS_ACTION is set to
  &quot;<span>VERB_CANCEL_ALT_ORDERS</span>&quot;, then the
  <span>ClientAccount</span> in this order becomes an alt_order matching
  parameter.</td></tr>
<tr><td>Origin</td><td>INT</td><td>S</td><td class="fieldInfo">Operator (trader) or order automation.</td></tr>
<tr><td>Action</td><td>INT</td><td>S</td><td class="fieldInfo">Action requested.</td></tr>
<tr><td>TxOperatorID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">OTC operator identifier.</td></tr>
<tr><td>BrokerID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Recent operator's owner's broker identifier.</td></tr>
<tr><td>StrategyManager</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Strategy Manager.</td></tr>
<tr><td>StrategyWireValue</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">Strategy Wire Value.</td></tr>
<tr><td>MassMessage</td><td>VARCHAR(255)</td><td>S</td><td class="fieldInfo">Message from trader.</td></tr>
<tr><td>MassActionID</td><td>CHAR(6)</td><td>S</td><td class="fieldInfo">When applying Action mass actions, note the original users price indication to apply to Price Indication mass action.</td></tr>
</table>
 */

public class FT_C_MASS_ACTION extends JSkeletonObj {
	/**
	 * Class, Verb, Origin and Action are stored as raw int codes; their text comes from the
	 * FT_C_MASS_CLASS, FT_C_RFQ_VERB, FT_C_ORIGIN_SELECTION and FT_C_MASS_ACTION_LIST tables.
	 */
	public int		Class;
	public String		ExchangeID = "";
	public String		MarketID = "";
	public String		SectionID = "";
	public String		FTSecID = "";
	public String		UnderlyingFTSecID = "";
	public int		Verb;
	public String		DeskID = "";
	public String		OperatorID = "";
	public String		MrkOperatorID = "";
	public String		ClientID = "";
	public String		ClientAccount = "";
	public int		Origin;
	public int		Action;
	public String		TxOperatorID = "";
	public String		BrokerID = "";
	public String		StrategyManager = "";
	public String		StrategyWireValue = "";
	public String		MassMessage = "";
	public String		MassActionID = "";

	///////////////////////////////////////////////////////////////////////////

	private static final int				FieldsNum = 20;

	/**
	 * This record has no key, so GetKey and SetKey are not overridden here and IsKey is false for
	 * every index.
	 */
	private static final int				KeysNum = 0;

	/**
	 * The 20 descriptors follow the field order, so row n in the accessors is entry n here; the
	 * four enum fields name their description table as the last argument.
	 */
	private static final JSkeletonField[]	SkFields =
	{
		new JSkeletonField("Class",0,1, 2, FT_C_MASS_CLASS.SkObjEnumName),
		new JSkeletonField("ExchangeID",	12,	1),
		new JSkeletonField("MarketID",		12,	1),
		new JSkeletonField("SectionID",		12,	1),
		new JSkeletonField("FTSecID",		12,	1),
		new JSkeletonField("UnderlyingFTSecID",12,	1),
		new JSkeletonField("Verb",          0,	1, 2, FT_C_RFQ_VERB.SkObjEnumName),
		new JSkeletonField("DeskID",		12,	1),
		new JSkeletonField("OperatorID",	12,	1),
		new JSkeletonField("MrkOperatorID",	12,	1),
		new JSkeletonField("ClientID",		12,	1),
		new JSkeletonField("ClientAccount",	12,	1),
		new JSkeletonField("Origin",        0,	1, 2, FT_C_ORIGIN_SELECTION.SkObjEnumName),
		new JSkeletonField("Action",        0,	1, 2, FT_C_MASS_ACTION_LIST.SkObjEnumName),
		new JSkeletonField("TxOperatorID",	12,	1),
		new JSkeletonField("BrokerID",		12,	1),
		new JSkeletonField("StrategyManager",	12,	1),
		new JSkeletonField("StrategyWireValue",	12,	1),
		new JSkeletonField("MassMessage",	12,	1),
		new JSkeletonField("MassActionID",	12,	1)
	};

	///////////////////////////////////////////////////////////////////////////

	public FT_C_MASS_ACTION()
	{
		// The identifier 30173 must stay distinct from the values used by the sibling types.
		super(30173, "FT_C_MASS_ACTION");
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
	 * With KeysNum at 0 the switch has only a default, so no index is ever reported as a key.
	 */
	public final boolean IsKey(int idx, boolean isKey)
	{
		switch ( idx )
		{

			default:
				return false;
		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Rows 0 to 19 follow SkFields; a positive vector or a row past 19 returns null. Enum codes
	 * come back boxed as Integer.
	 */
	public final Object GetFieldValue(int row, int vector)
	{
		switch (row)
		{
			case 0:
				if ( vector > 0 )
					return null;

				return new Integer(Class);

			case 1:
				if ( vector > 0 )
					return null;

				return ExchangeID;

			case 2:
				if ( vector > 0 )
					return null;

				return MarketID;

			case 3:
				if ( vector > 0 )
					return null;

				return SectionID;

			case 4:
				if ( vector > 0 )
					return null;

				return FTSecID;

			case 5:
				if ( vector > 0 )
					return null;

				return UnderlyingFTSecID;

			case 6:
				if ( vector > 0 )
					return null;

				return new Integer(Verb);

			case 7:
				if ( vector > 0 )
					return null;

				return DeskID;

			case 8:
				if ( vector > 0 )
					return null;

				return OperatorID;

			case 9:
				if ( vector > 0 )
					return null;

				return MrkOperatorID;

			case 10:
				if ( vector > 0 )
					return null;

				return ClientID;

			case 11:
				if ( vector > 0 )
					return null;

				return ClientAccount;

			case 12:
				if ( vector > 0 )
					return null;

				return new Integer(Origin);

			case 13:
				if ( vector > 0 )
					return null;

				return new Integer(Action);

			case 14:
				if ( vector > 0 )
					return null;

				return TxOperatorID;

			case 15:
				if ( vector > 0 )
					return null;

				return BrokerID;

			case 16:
				if ( vector > 0 )
					return null;

				return StrategyManager;

			case 17:
				if ( vector > 0 )
					return null;

				return StrategyWireValue;

			case 18:
				if ( vector > 0 )
					return null;

				return MassMessage;

			case 19:
				if ( vector > 0 )
					return null;

				return MassActionID;
		}

		return null;
	}

	/**
	 * Rows 0, 6, 12 and 13 need an Integer, the rest a String; a wrong type throws
	 * ClassCastException, and null on an int row throws when unboxed.
	 */
	public final void SetFieldValue(int row, int vector, Object o)
	{
		switch (row)
		{
			case 0:
				if ( vector > 0 )
					return;

				Class = (Integer)o;
				break;

			case 1:
				if ( vector > 0 )
					return;

				ExchangeID = (String)o;
				break;

			case 2:
				if ( vector > 0 )
					return;

				MarketID = (String)o;
				break;

			case 3:
				if ( vector > 0 )
					return;

				SectionID = (String)o;
				break;

			case 4:
				if ( vector > 0 )
					return;

				FTSecID = (String)o;
				break;

			case 5:
				if ( vector > 0 )
					return;

				UnderlyingFTSecID = (String)o;
				break;

			case 6:
				if ( vector > 0 )
					return;

				Verb = (Integer)o;
				break;

			case 7:
				if ( vector > 0 )
					return;

				DeskID = (String)o;
				break;

			case 8:
				if ( vector > 0 )
					return;

				OperatorID = (String)o;
				break;

			case 9:
				if ( vector > 0 )
					return;

				MrkOperatorID = (String)o;
				break;

			case 10:
				if ( vector > 0 )
					return;

				ClientID = (String)o;
				break;

			case 11:
				if ( vector > 0 )
					return;

				ClientAccount = (String)o;
				break;

			case 12:
				if ( vector > 0 )
					return;

				Origin = (Integer)o;
				break;

			case 13:
				if ( vector > 0 )
					return;

				Action = (Integer)o;
				break;

			case 14:
				if ( vector > 0 )
					return;

				TxOperatorID = (String)o;
				break;

			case 15:
				if ( vector > 0 )
					return;

				BrokerID = (String)o;
				break;

			case 16:
				if ( vector > 0 )
					return;

				StrategyManager = (String)o;
				break;

			case 17:
				if ( vector > 0 )
					return;

				StrategyWireValue = (String)o;
				break;

			case 18:
				if ( vector > 0 )
					return;

				MassMessage = (String)o;
				break;

			case 19:
				if ( vector > 0 )
					return;

				MassActionID = (String)o;
				break;
		}
	}

	/**
	 * Each of these Get...Desc methods turns its stored code into text through the matching enum
	 * class, so values out of range appear as plain numbers.
	 */
	public final String GetClassDesc()
	{
		return FT_C_MASS_CLASS.enumAsString(Class);
	}

	public final String GetVerbDesc()
	{
		return FT_C_RFQ_VERB.enumAsString(Verb);
	}

	public final String GetOriginDesc()
	{
		return FT_C_ORIGIN_SELECTION.enumAsString(Origin);
	}

	public final String GetActionDesc()
	{
		return FT_C_MASS_ACTION_LIST.enumAsString(Action);
	}
}
