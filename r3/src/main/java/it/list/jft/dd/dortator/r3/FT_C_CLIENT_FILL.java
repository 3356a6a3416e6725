/*
 * Holds one client fill as public fields and exposes it to the JSkeletonObj framework by position:
 * amounts, prices and quantities are BigDecimal, while dates, times and enum codes are int.
 * SkFields, GetFieldValue and SetFieldValue share one numbering, from 0 for OrderID to 36 for
 * MarkUp, so index 9 is ClientFillID in all three. Two keys are defined: FT_C_CLIENT_FILLKey is
 * ClientFillID alone, and FT_C_CLIENT_FILLOrderKey is OrderID, Phase and ClientFillID in that
 * order. GetKey and SetKey read and write those fields, and the Get...Desc methods render the
 * enum-coded fields as text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CLIENT_FILL extends JSkeletonObj
{
	public FT_C_CLIENT_FILL()
	{
		super(30177, "FT_C_CLIENT_FILL");
	}

	public String OrderID;
	public BigDecimal TotTradesAvgPrice;
	public BigDecimal FillQty;
	public BigDecimal FillPrice;
	public int FillDate;
	public int FillTime;
	public BigDecimal ExecutedQty;
	public String ClientID;
	public int Phase;
	public int ClientFillID;
	public int ClientFillType;
	public int Notified;
	public BigDecimal FeesAmount;
	public BigDecimal BrokerFeeAmount;
	public BigDecimal MngFeeAmount;
	public BigDecimal TaxAmount;
	public int FeesCalc;
	public int MrkFillNumber;
	public int SettlementDate;
	public int CalcMrkFill;
	public BigDecimal OtherNegFee;
	public int CalcNegFee;
	public BigDecimal RealFeesAmount;
	public BigDecimal RealTaxAmount;
	public BigDecimal RealBrokerFeeAmount;
	public BigDecimal ExCurChangeRate;
	public String SettlCurrency;
	public String CliCurrency;
	public String ExecID;
	public BigDecimal SettlFeesAmount;
	public BigDecimal SettlMngFeeAmount;
	public BigDecimal FinancialTax;
	public int FinancialTaxCalc;
	public BigDecimal RealFinancialTaxAmount;
	public int Aggressor;
	public String MMTFlags;
	public BigDecimal MarkUp;
	/**
	 * Must equal the 37 SkFields entries and the 37 cases, 0 through 36, in GetFieldValue and
	 * SetFieldValue.
	 */
	private static final int FieldsNum = 37;

	/**
	 * Counts the two key numbers defined below, which IsKey, GetKey and SetKey each switch on.
	 */
	private static final int KeysNum = 2;

	/**
	 * Entry order is the field numbering used by GetFieldValue and SetFieldValue, so a new field
	 * must go in at the same position in all three. Notified, FeesCalc, CalcMrkFill and CalcNegFee
	 * all point at FT_C_FLAG's table.
	 */
	private static final JSkeletonField[] SkFields = { 
		new JSkeletonField("OrderID", 12, 1), 
		new JSkeletonField("TotTradesAvgPrice", 8, 1), 
		new JSkeletonField("FillQty", 8, 1), 
		new JSkeletonField("FillPrice", 8, 1), 
		new JSkeletonField("FillDate", 17, 1), 
		new JSkeletonField("FillTime", 19, 1), 
		new JSkeletonField("ExecutedQty", 8, 1), 
		new JSkeletonField("ClientID", 12, 1), 
		new JSkeletonField("Phase", 0, 1, 2, FT_C_TRADING_PHASE.SkObjEnumName), 
		new JSkeletonField("ClientFillID", 6, 1), 
		new JSkeletonField("ClientFillType", 0, 1, 2, FT_C_CLIENT_FILL_AGGR_TYPE.SkObjEnumName), 
		new JSkeletonField("Notified", 0, 1, 2, FT_C_FLAG.SkObjEnumName), 
		new JSkeletonField("FeesAmount", 8, 1), 
		new JSkeletonField("BrokerFeeAmount", 8, 1), 
		new JSkeletonField("MngFeeAmount", 8, 1), 
		new JSkeletonField("TaxAmount", 8, 1), 
		new JSkeletonField("FeesCalc", 0, 1, 2, FT_C_FLAG.SkObjEnumName), 
		new JSkeletonField("MrkFillNumber", 6, 1), 
		new JSkeletonField("SettlementDate", 17, 1), 
		new JSkeletonField("CalcMrkFill", 0, 1, 2, FT_C_FLAG.SkObjEnumName), 
		new JSkeletonField("OtherNegFee", 8, 1), 
		new JSkeletonField("CalcNegFee", 0, 1, 2, FT_C_FLAG.SkObjEnumName), 
		new JSkeletonField("RealFeesAmount", 8, 1), 
		new JSkeletonField("RealTaxAmount", 8, 1), 
		new JSkeletonField("RealBrokerFeeAmount", 8, 1), 
		new JSkeletonField("ExCurChangeRate", 8, 1), 
		new JSkeletonField("SettlCurrency", 12, 1), 
		new JSkeletonField("CliCurrency", 12, 1), 
		new JSkeletonField("ExecID", 12, 1), 
		new JSkeletonField("SettlFeesAmount", 8, 1), 
		new JSkeletonField("SettlMngFeeAmount", 8, 1), 
		new JSkeletonField("FinancialTax", 8, 1), 
		new JSkeletonField("FinancialTaxCalc", 0, 1, 2, FT_C_FINANCIAL_TAX.SkObjEnumName), 
		new JSkeletonField("RealFinancialTaxAmount", 8, 1), 
		new JSkeletonField("Aggressor", 0, 1, 2, FT_C_LIQUIDITY_INDICATOR.SkObjEnumName), 
		new JSkeletonField("MMTFlags", 12, 1), 
		new JSkeletonField("MarkUp", 8, 1)
	};

	public static final int FT_C_CLIENT_FILLKey = 1;
	/**
	 * Composite key: GetKey builds its array in the order OrderID, Phase, ClientFillID, and SetKey
	 * reads the array back in that same order.
	 */
	public static final int FT_C_CLIENT_FILLOrderKey = 2;

	{
		// Every String starts empty and every BigDecimal starts at zero with scale 0, so none of
		// them is null on a fresh record. Int fields such as FillDate, Phase and ClientFillID
		// start at Java's default 0.
		OrderID = "";
		TotTradesAvgPrice = new BigDecimal("0");
		FillQty = new BigDecimal("0");
		FillPrice = new BigDecimal("0");
		ExecutedQty = new BigDecimal("0");
		ClientID = "";
		FeesAmount = new BigDecimal("0");
		BrokerFeeAmount = new BigDecimal("0");
		MngFeeAmount = new BigDecimal("0");
		TaxAmount = new BigDecimal("0");
		OtherNegFee = new BigDecimal("0");
		RealFeesAmount = new BigDecimal("0");
		RealTaxAmount = new BigDecimal("0");
		RealBrokerFeeAmount = new BigDecimal("0");
		ExCurChangeRate = new BigDecimal("0");
		SettlCurrency = "";
		CliCurrency = "";
		ExecID = "";
		SettlFeesAmount = new BigDecimal("0");
		SettlMngFeeAmount = new BigDecimal("0");
		FinancialTax = new BigDecimal("0");
		RealFinancialTaxAmount = new BigDecimal("0");
		MMTFlags = "";
		MarkUp = new BigDecimal("0");
	}


	public final int GetFieldsNum()
	{
	  return(FieldsNum);
	}

	public final int GetKeysNum()
	{
	  return(KeysNum);
	}

	/**
	 * Both known keys return the caller's _Partial flag and any other key number returns false, so
	 * for a valid key the answer depends only on that flag.
	 */
	public final boolean IsKey(int _Key,boolean _Partial)
	{
	  switch(_Key)
	  {
	  case FT_C_CLIENT_FILLKey:
	    return(_Partial);
	  case FT_C_CLIENT_FILLOrderKey:
	    return(_Partial);
	  }
	  return(false);
	}

	/**
	 * Each call builds a new array and boxes int fields in new Integer objects; an unknown key
	 * number gives null.
	 */
	public final Object[] GetKey(int _Key)
	{
	  switch(_Key)
	  {
	  case FT_C_CLIENT_FILLKey:
	    return(new Object[] {new Integer(ClientFillID)});
	  case FT_C_CLIENT_FILLOrderKey:
	    // For example, OrderID "A", Phase 2 and ClientFillID 7 give {"A", Integer 2, Integer 7}.
	    return(new Object[] {OrderID,new Integer(Phase),new Integer(ClientFillID)});
	  }
	  return(null);
	}
	
	/**
	 * The array must match the layout GetKey produces for the same key: one Integer for
	 * FT_C_CLIENT_FILLKey, or a String followed by two Integers for FT_C_CLIENT_FILLOrderKey. A
	 * short array throws ArrayIndexOutOfBoundsException, a wrong element type throws
	 * ClassCastException, and a null Integer throws NullPointerException. With the order key, a
	 * failure at a later element leaves the earlier fields already changed, and an unknown key
	 * number changes nothing.
	 */
	public final void SetKey(int _Key, Object[] _KObj)
	{
	  switch(_Key)
	  {
	  case FT_C_CLIENT_FILLKey:
	    ClientFillID = ((Integer)_KObj[0]).intValue();
	    return;
	  case FT_C_CLIENT_FILLOrderKey:
	    OrderID = (String)_KObj[0];
	    Phase = ((Integer)_KObj[1]).intValue();
	    ClientFillID = ((Integer)_KObj[2]).intValue();
	    return;
	  }
	}

	public final JSkeletonField[] GetSkFields()
	{
	  return(SkFields);
	}

	/**
	 * _Idx above 0 gives null since every field holds a single value, and unknown field numbers
	 * also give null. BigDecimal and String fields return the stored object itself, while int
	 * fields return a new Integer on each call.
	 */
	public final Object GetFieldValue(int _Fld, int _Idx)
	{
	  switch(_Fld)
	  {
	  case 0:
	    if(_Idx > 0)
	      return(null);
	    return(OrderID);

	  case 1:
	    if(_Idx > 0)
	      return(null);
	    return(TotTradesAvgPrice);

	  case 2:
	    if(_Idx > 0)
	      return(null);
	    return(FillQty);

	  case 3:
	    if(_Idx > 0)
	      return(null);
	    return(FillPrice);

	  case 4:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(FillDate));

	  case 5:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(FillTime));

	  case 6:
	    if(_Idx > 0)
	      return(null);
	    return(ExecutedQty);

	  case 7:
	    if(_Idx > 0)
	      return(null);
	    return(ClientID);

	  case 8:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(Phase));

	  case 9:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(ClientFillID));

	  case 10:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(ClientFillType));

	  case 11:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(Notified));

	  case 12:
	    if(_Idx > 0)
	      return(null);
	    return(FeesAmount);

	  case 13:
	    if(_Idx > 0)
	      return(null);
	    return(BrokerFeeAmount);

	  case 14:
	    if(_Idx > 0)
	      return(null);
	    return(MngFeeAmount);

	  case 15:
	    if(_Idx > 0)
	      return(null);
	    return(TaxAmount);

	  case 16:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(FeesCalc));

	  case 17:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(MrkFillNumber));

	  case 18:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(SettlementDate));

	  case 19:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(CalcMrkFill));

	  case 20:
	    if(_Idx > 0)
	      return(null);
	    return(OtherNegFee);

	  case 21:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(CalcNegFee));

	  case 22:
	    if(_Idx > 0)
	      return(null);
	    return(RealFeesAmount);

	  case 23:
	    if(_Idx > 0)
	      return(null);
	    return(RealTaxAmount);

	  case 24:
	    if(_Idx > 0)
	      return(null);
	    return(RealBrokerFeeAmount);

	  case 25:
	    if(_Idx > 0)
	      return(null);
	    return(ExCurChangeRate);

	  case 26:
	    if(_Idx > 0)
	      return(null);
	    return(SettlCurrency);

	  case 27:
	    if(_Idx > 0)
	      return(null);
	    return(CliCurrency);

	  case 28:
	    if(_Idx > 0)
	      return(null);
	    return(ExecID);

	  case 29:
	    if(_Idx > 0)
	      return(null);
	    return(SettlFeesAmount);

	  case 30:
	    if(_Idx > 0)
	      return(null);
	    return(SettlMngFeeAmount);

	  case 31:
	    if(_Idx > 0)
	      return(null);
	    return(FinancialTax);

	  case 32:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(FinancialTaxCalc));

	  case 33:
	    if(_Idx > 0)
	      return(null);
	    return(RealFinancialTaxAmount);

	  case 34:
	    if(_Idx > 0)
	      return(null);
	    return(new Integer(Aggressor));

	  case 35:
	    if(_Idx > 0)
	      return(null);
	    return(MMTFlags);

	  case 36:
	    if(_Idx > 0)
	      return(null);
	    return(MarkUp);
	  }
	  return(null);
	}

	/**
	 * Mirrors GetFieldValue, ignoring any _Idx above 0 and any unknown field number. BigDecimal
	 * and String fields take the passed object as is, null included. Int fields need a non-null
	 * Integer, or the cast or intValue throws.
	 */
	public final void SetFieldValue(int _Fld, int _Idx, Object _FVal)
	{
	  switch(_Fld)
	  {
	  case 0:
	    if(_Idx > 0)
	      return;
	    OrderID = (String)_FVal;
	    return;

	  case 1:
	    if(_Idx > 0)
	      return;
	    TotTradesAvgPrice = (BigDecimal)_FVal;
	    return;

	  case 2:
	    if(_Idx > 0)
	      return;
	    FillQty = (BigDecimal)_FVal;
	    return;

	  case 3:
	    if(_Idx > 0)
	      return;
	    FillPrice = (BigDecimal)_FVal;
	    return;

	  case 4:
	    if(_Idx > 0)
	      return;
	    FillDate = ((Integer)_FVal).intValue();
	    return;

	  case 5:
	    if(_Idx > 0)
	      return;
	    FillTime = ((Integer)_FVal).intValue();
	    return;

	  case 6:
	    if(_Idx > 0)
	      return;
	    ExecutedQty = (BigDecimal)_FVal;
	    return;

	  case 7:
	    if(_Idx > 0)
	      return;
	    ClientID = (String)_FVal;
	    return;

	  case 8:
	    if(_Idx > 0)
	      return;
	    Phase = ((Integer)_FVal).intValue();
	    return;

	  case 9:
	    if(_Idx > 0)
	      return;
	    ClientFillID = ((Integer)_FVal).intValue();
	    return;

	  case 10:
	    if(_Idx > 0)
	      return;
	    ClientFillType = ((Integer)_FVal).intValue();
	    return;

	  case 11:
	    if(_Idx > 0)
	      return;
	    Notified = ((Integer)_FVal).intValue();
	    return;

	  case 12:
	    if(_Idx > 0)
	      return;
	    FeesAmount = (BigDecimal)_FVal;
	    return;

	  case 13:
	    if(_Idx > 0)
	      return;
	    BrokerFeeAmount = (BigDecimal)_FVal;
	    return;

	  case 14:
	    if(_Idx > 0)
	      return;
	    MngFeeAmount = (BigDecimal)_FVal;
	    return;

	  case 15:
	    if(_Idx > 0)
	      return;
	    TaxAmount = (BigDecimal)_FVal;
	    return;

	  case 16:
	    if(_Idx > 0)
	      return;
	    FeesCalc = ((Integer)_FVal).intValue();
	    return;

	  case 17:
	    if(_Idx > 0)
	      return;
	    MrkFillNumber = ((Integer)_FVal).intValue();
	    return;

	  case 18:
	    if(_Idx > 0)
	      return;
	    SettlementDate = ((Integer)_FVal).intValue();
	    return;

	  case 19:
	    if(_Idx > 0)
	      return;
	    CalcMrkFill = ((Integer)_FVal).intValue();
	    return;

	  case 20:
	    if(_Idx > 0)
	      return;
	    OtherNegFee = (BigDecimal)_FVal;
	    return;

	  case 21:
	    if(_Idx > 0)
	      return;
	    CalcNegFee = ((Integer)_FVal).intValue();
	    return;

	  case 22:
	    if(_Idx > 0)
	      return;
	    RealFeesAmount = (BigDecimal)_FVal;
	    return;

	  case 23:
	    if(_Idx > 0)
	      return;
	    RealTaxAmount = (BigDecimal)_FVal;
	    return;

	  case 24:
	    if(_Idx > 0)
	      return;
	    RealBrokerFeeAmount = (BigDecimal)_FVal;
	    return;

	  case 25:
	    if(_Idx > 0)
	      return;
	    ExCurChangeRate = (BigDecimal)_FVal;
	    return;

	  case 26:
	    if(_Idx > 0)
	      return;
	    SettlCurrency = (String)_FVal;
	    return;

	  case 27:
	    if(_Idx > 0)
	      return;
	    CliCurrency = (String)_FVal;
	    return;

	  case 28:
	    if(_Idx > 0)
	      return;
	    ExecID = (String)_FVal;
	    return;

	  case 29:
	    if(_Idx > 0)
	      return;
	    SettlFeesAmount = (BigDecimal)_FVal;
	    return;

	  case 30:
	    if(_Idx > 0)
	      return;
	    SettlMngFeeAmount = (BigDecimal)_FVal;
	    return;

	  case 31:
	    if(_Idx > 0)
	      return;
	    FinancialTax = (BigDecimal)_FVal;
	    return;

	  case 32:
	    if(_Idx > 0)
	      return;
	    FinancialTaxCalc = ((Integer)_FVal).intValue();
	    return;

	  case 33:
	    if(_Idx > 0)
	      return;
	    RealFinancialTaxAmount = (BigDecimal)_FVal;
	    return;

	  case 34:
	    if(_Idx > 0)
	      return;
	    Aggressor = ((Integer)_FVal).intValue();
	    return;

	  case 35:
	    if(_Idx > 0)
	      return;
	    MMTFlags = (String)_FVal;
	    return;

	  case 36:
	    if(_Idx > 0)
	      return;
	    MarkUp = (BigDecimal)_FVal;
	    return;
	  }
	}

	/**
	 * Each Desc getter hands its int code to the enum class that SkFields lists for that field.
	 */
	public final String GetPhaseDesc()
	{
	  return(FT_C_TRADING_PHASE.enumAsString(Phase));
	}

	/**
	 * Uses FT_C_CLIENT_FILL_AGGR_TYPE's table, so a ClientFillType of 3 gives "Client aggregation"
	 * and 9 gives "9".
	 */
	public final String GetClientFillTypeDesc()
	{
	  return(FT_C_CLIENT_FILL_AGGR_TYPE.enumAsString(ClientFillType));
	}

	public final String GetNotifiedDesc()
	{
	  return(FT_C_FLAG.enumAsString(Notified));
	}

	/**
	 * FeesCalc, CalcMrkFill and CalcNegFee share FT_C_FLAG's table with Notified, so all four read
	 * their labels from one list.
	 */
	public final String GetFeesCalcDesc()
	{
	  return(FT_C_FLAG.enumAsString(FeesCalc));
	}

	public final String GetCalcMrkFillDesc()
	{
	  return(FT_C_FLAG.enumAsString(CalcMrkFill));
	}

	public final String GetCalcNegFeeDesc()
	{
	  return(FT_C_FLAG.enumAsString(CalcNegFee));
	}

	/**
	 * FinancialTaxCalc is rendered through FT_C_FINANCIAL_TAX. It is separate from FinancialTax,
	 * the BigDecimal amount at field 31.
	 */
	public final String GetFinancialTaxCalcDesc()
	{
	  return(FT_C_FINANCIAL_TAX.enumAsString(FinancialTaxCalc));
	}

	/**
	 * Renders Aggressor through FT_C_LIQUIDITY_INDICATOR, the class SkFields names for field 34.
	 */
	public final String GetAggressorDesc()
	{
	  return(FT_C_LIQUIDITY_INDICATOR.enumAsString(Aggressor));
	}

}
