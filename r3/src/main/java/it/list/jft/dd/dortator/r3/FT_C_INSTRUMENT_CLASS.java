/*
 * Holds one instrument class record: the exchange, market and class identifiers, a description,
 * currencies, coded flags and settings, two short timing values, a product type and a mid-price
 * multiplier. As a JSkeletonObj it exposes the 15 fields by index through GetFieldValue and
 * SetFieldValue, in SkFields order. It also exposes one key, made of the first three fields,
 * through IsKey, GetKey and SetKey. Coded int fields are rendered as labels by the Get...Desc
 * methods, which pass the raw code to the matching enum class's enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_INSTRUMENT_CLASS extends JSkeletonObj
{
    /**
     * ExchangeID, MarketID and InstrumentClassID together form FT_C_INSTRUMENT_CLASSKey, in this
     * order.
     */
    public String        ExchangeID;
    public String        MarketID;
    public String        InstrumentClassID;
    public String        Description;
    public String        TradingCurrencyID;
    public String        SettlementCurrencyID;
    /**
     * These int fields hold enum codes. Their SkFields entries name the matching enum class
     * through its SkObjEnumName.
     */
    public int           RFQStatisticsFlag;
    public int           OnlyTransparentFlag;
    public int           DoubleLegStrikerQuotingFg;
    public int           MidPriceYieldPriceConv;
    /**
     * IODenialTime and IOLastLook are shorts, so they cross the generic accessors as Short, not
     * Integer.
     */
    public short         IODenialTime;
    public int           IODenialTimeType;
    public short         IOLastLook;
    /**
     * ProductType's descriptor names no enum class, and it has no Desc method.
     */
    public int           ProductType;
    public BigDecimal    MidPriceMultiplier;
    
    
    
//  +:+:+:+   DON'T EDIT THIS AREA  +:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+!
    
    
    public FT_C_INSTRUMENT_CLASS ()
    {
        // OBJ_TYPE is a static constant, which lets it be passed to the superclass constructor
        // before the fields are set.
        super ( OBJ_TYPE, "FT_C_INSTRUMENT_CLASS" );
        
        // Strings start as empty rather than null. The int and short fields are left at Java's
        // default of 0.
        ExchangeID = "";
        MarketID = "";
        InstrumentClassID = "";
        Description = "";
        TradingCurrencyID = "";
        SettlementCurrencyID = "";
        MidPriceMultiplier = new BigDecimal ( "0" );
    }
    
    /**
     * Returns 15, which must equal the length of SkFields and the number of accessor cases.
     */
    public final int GetFieldsNum (  )
    {
        return FieldsNum;
    }
    
    public final int GetKeysNum (  )
    {
        return KeysNum;
    }
    
    /**
     * Only the one key index is recognised. For it, the result is whatever alsoUsableOrderedList
     * the caller passed, so IsKey(1, true) is true and IsKey(1, false) is false. Any other index
     * gives false.
     */
    public final boolean IsKey ( int keyIndex, boolean alsoUsableOrderedList )
    {
        switch ( keyIndex )
        {
            case FT_C_INSTRUMENT_CLASSKey : return alsoUsableOrderedList;
            default : return false;
        }
    }
    
    /**
     * Builds a new three-element array on each call, so the caller may change it without touching
     * the record. Unknown indices give null.
     */
    public final Object[] GetKey ( int keyIndex )
    {
        switch ( keyIndex )
        {
            case FT_C_INSTRUMENT_CLASSKey :
                return new Object[] { ExchangeID, MarketID, InstrumentClassID, };
            default : return null;
        }
    }
    
    /**
     * keyValues must hold at least three elements, in the GetKey order, and each must be a String
     * or null. Fewer elements throw ArrayIndexOutOfBoundsException, and a non-String throws
     * ClassCastException.
     */
    public final void SetKey ( int keyIndex, Object keyValues[] )
    {
        switch ( keyIndex )
        {
            case FT_C_INSTRUMENT_CLASSKey :
                // Element 0 goes to ExchangeID, 1 to MarketID and 2 to InstrumentClassID; passing
                // the result of GetKey back restores the same key.
                ExchangeID = ( String ) keyValues[0];
                MarketID = ( String ) keyValues[1];
                InstrumentClassID = ( String ) keyValues[2];
                return ;
            default : return ;
        }
    }
    
    /**
     * Returns the one static descriptor array shared by all instances, not a copy.
     */
    public final JSkeletonField[] GetSkFields (  )
    {
        return SkFields;
    }
    
    /**
     * Each case returns null for a sub-index above 0. Unknown indices also return null. For
     * example, (2, 0) returns InstrumentClassID and (15, 0) returns null.
     */
    public final Object GetFieldValue ( int fieldIndex, int fieldSubIndex )
    {
        switch ( fieldIndex )
        {
            case 0 : // ExchangeID
                if ( fieldSubIndex > 0 ) return null;
                return ExchangeID;
            case 1 : // MarketID
                if ( fieldSubIndex > 0 ) return null;
                return MarketID;
            case 2 : // InstrumentClassID
                if ( fieldSubIndex > 0 ) return null;
                return InstrumentClassID;
            case 3 : // Description
                if ( fieldSubIndex > 0 ) return null;
                return Description;
            case 4 : // TradingCurrencyID
                if ( fieldSubIndex > 0 ) return null;
                return TradingCurrencyID;
            case 5 : // SettlementCurrencyID
                if ( fieldSubIndex > 0 ) return null;
                return SettlementCurrencyID;
            case 6 : // RFQStatisticsFlag
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( RFQStatisticsFlag );
            case 7 : // OnlyTransparentFlag
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( OnlyTransparentFlag );
            case 8 : // DoubleLegStrikerQuotingFg
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( DoubleLegStrikerQuotingFg );
            case 9 : // MidPriceYieldPriceConv
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( MidPriceYieldPriceConv );
            case 10 : // IODenialTime
                if ( fieldSubIndex > 0 ) return null;
                // The short is boxed as Short, and SetFieldValue expects the same type back for
                // index 10 or 12.
                return new Short ( IODenialTime );
            case 11 : // IODenialTimeType
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( IODenialTimeType );
            case 12 : // IOLastLook
                if ( fieldSubIndex > 0 ) return null;
                return new Short ( IOLastLook );
            case 13 : // ProductType
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( ProductType );
            case 14 : // MidPriceMultiplier
                if ( fieldSubIndex > 0 ) return null;
                return MidPriceMultiplier;
            // Covers indices outside 0 to 14, negatives included.
            default : return null;
        }
    }
    
    /**
     * Sub-index above 0 and unknown indices do nothing. Wrong value types throw
     * ClassCastException. Null throws NullPointerException for the int and short fields and is
     * stored as is for the String and BigDecimal fields.
     */
    public final void SetFieldValue ( int fieldIndex, int fieldSubIndex, Object fieldValue )
    {
        switch ( fieldIndex )
        {
            case 0 : // ExchangeID
                if ( fieldSubIndex > 0 ) return ;
                ExchangeID = ( String ) fieldValue;
                return ;
            case 1 : // MarketID
                if ( fieldSubIndex > 0 ) return ;
                MarketID = ( String ) fieldValue;
                return ;
            case 2 : // InstrumentClassID
                if ( fieldSubIndex > 0 ) return ;
                InstrumentClassID = ( String ) fieldValue;
                return ;
            case 3 : // Description
                if ( fieldSubIndex > 0 ) return ;
                Description = ( String ) fieldValue;
                return ;
            case 4 : // TradingCurrencyID
                if ( fieldSubIndex > 0 ) return ;
                TradingCurrencyID = ( String ) fieldValue;
                return ;
            case 5 : // SettlementCurrencyID
                if ( fieldSubIndex > 0 ) return ;
                SettlementCurrencyID = ( String ) fieldValue;
                return ;
            case 6 : // RFQStatisticsFlag
                if ( fieldSubIndex > 0 ) return ;
                // The flag codes must arrive as Integer. Passing a Short here, or an Integer at
                // index 10 or 12, throws ClassCastException.
                RFQStatisticsFlag = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 7 : // OnlyTransparentFlag
                if ( fieldSubIndex > 0 ) return ;
                OnlyTransparentFlag = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 8 : // DoubleLegStrikerQuotingFg
                if ( fieldSubIndex > 0 ) return ;
                DoubleLegStrikerQuotingFg = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 9 : // MidPriceYieldPriceConv
                if ( fieldSubIndex > 0 ) return ;
                MidPriceYieldPriceConv = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 10 : // IODenialTime
                if ( fieldSubIndex > 0 ) return ;
                // Needs a Short; for example, Short.valueOf((short) 30) sets IODenialTime to 30.
                IODenialTime = ( ( Short ) fieldValue ).shortValue (  );
                return ;
            case 11 : // IODenialTimeType
                if ( fieldSubIndex > 0 ) return ;
                IODenialTimeType = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 12 : // IOLastLook
                if ( fieldSubIndex > 0 ) return ;
                IOLastLook = ( ( Short ) fieldValue ).shortValue (  );
                return ;
            case 13 : // ProductType
                if ( fieldSubIndex > 0 ) return ;
                ProductType = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 14 : // MidPriceMultiplier
                if ( fieldSubIndex > 0 ) return ;
                MidPriceMultiplier = ( BigDecimal ) fieldValue;
                return ;
            // Unknown field indices change nothing.
            default : return ;
        }
    }
    
    
    /**
     * RFQStatisticsFlag and OnlyTransparentFlag share the FT_C_FLAG code set, as their SkFields
     * entries also show.
     */
    public final String GetRFQStatisticsFlagDesc()
	{
		return FT_C_FLAG.enumAsString( RFQStatisticsFlag );
	}

	public final String GetOnlyTransparentFlagDesc()
	{
		return FT_C_FLAG.enumAsString( OnlyTransparentFlag );
	}

	/**
	 * The code is passed unchanged to FT_C_POSSIBLE_QUOTING.enumAsString, the same class named in
	 * this field's descriptor.
	 */
	public final String GetDoubleLegStrikerQuotingFgDesc()
	{
		return FT_C_POSSIBLE_QUOTING.enumAsString( DoubleLegStrikerQuotingFg );
	}

	/**
	 * Uses FT_C_YIELD_PRICE_CONV, matching the enum named in the MidPriceYieldPriceConv
	 * descriptor.
	 */
	public final String GetMidPriceYieldPriceConvDesc()
	{
		return FT_C_YIELD_PRICE_CONV.enumAsString( MidPriceYieldPriceConv );
	}

	/**
	 * Uses FT_C_IO_DENIAL_TIME_TYPE, matching the enum named in the IODenialTimeType descriptor.
	 */
	public final String GetIODenialTimeTypeDesc()
	{
		return FT_C_IO_DENIAL_TIME_TYPE.enumAsString( IODenialTimeType );
	}
    
    /**
     * One key, whose index is FT_C_INSTRUMENT_CLASSKey below.
     */
    private static final int                 KeysNum                     = 1 ;
    private static final int                 FieldsNum                   = 15 ;
    
    /**
     * Position in this array is the field index used by the accessors, so any reordering must be
     * mirrored in both switches.
     */
    private static final JSkeletonField      SkFields    [] = {
        new JSkeletonField ( "ExchangeID", 12, 1 ),
        new JSkeletonField ( "MarketID", 12, 1 ),
        new JSkeletonField ( "InstrumentClassID", 12, 1 ),
        new JSkeletonField ( "Description", 12, 1 ),
        new JSkeletonField ( "TradingCurrencyID", 12, 1 ),
        new JSkeletonField ( "SettlementCurrencyID", 12, 1 ),
        new JSkeletonField ( "RFQStatisticsFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
        new JSkeletonField ( "OnlyTransparentFlag", 0, 1, 2, FT_C_FLAG.SkObjEnumName ),
        new JSkeletonField ( "DoubleLegStrikerQuotingFg", 0, 1, 2, FT_C_POSSIBLE_QUOTING.SkObjEnumName ),
        new JSkeletonField ( "MidPriceYieldPriceConv", 0, 1, 2, FT_C_YIELD_PRICE_CONV.SkObjEnumName ),
        new JSkeletonField ( "IODenialTime", 4, 1 ),
        new JSkeletonField ( "IODenialTimeType", 0, 1, 2, FT_C_IO_DENIAL_TIME_TYPE.SkObjEnumName ),
        new JSkeletonField ( "IOLastLook", 4, 1 ),
        new JSkeletonField ( "ProductType", 6, 1 ),
        new JSkeletonField ( "MidPriceMultiplier", 8, 1 )
            };
    
    private static final int                 OBJ_TYPE   = 30120;
    
    /**
     * Public so callers can pass it to IsKey, GetKey and SetKey; 1 is the only key index these
     * methods recognise.
     */
    public static final int                 FT_C_INSTRUMENT_CLASSKey            = 1 ;
    
//  -:-:-:-   END OF NON EDITABLE AREA  -:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-!
    
    
}
