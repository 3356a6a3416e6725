/*
 * Holds one record of a security identifier, an int Date, a StatTradeType code and fifteen
 * BigDecimal amounts, keyed by FTSecID, Date and StatTradeType. It exposes the fields to the
 * skeleton framework by position through SkFields, GetFieldValue and SetFieldValue, and exposes
 * the key through GetKey and SetKey. The SkFields order, the switch cases and FieldsNum (18) must
 * agree.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_OFFICIAL_PRICE extends JSkeletonObj{
	public FT_C_OFFICIAL_PRICE(){
		super( 30032, "FT_C_OFFICIAL_PRICE");}
	public String FTSecID                         ="";
	public int Date                              ;
	/**
	 * Each BigDecimal starts as its own zero built from the string "0", with a scale of 0, so
	 * reads before any set return zero rather than null.
	 */
	public BigDecimal LowestPrice                     =new BigDecimal("0");
	public BigDecimal HighestPrice                    =new BigDecimal("0");
	public BigDecimal AvgPrice                        =new BigDecimal("0");
	public BigDecimal ClosingPrice                    =new BigDecimal("0");
	public BigDecimal YieldOfLowestPrice              =new BigDecimal("0");
	public BigDecimal YieldOfHighestPrice             =new BigDecimal("0");
	public BigDecimal AvgYield                        =new BigDecimal("0");
	public BigDecimal Qty                             =new BigDecimal("0");
	public BigDecimal CumQty                          =new BigDecimal("0");
	public BigDecimal NominalValue                    =new BigDecimal("0");
	public BigDecimal Volatility                      =new BigDecimal("0");
	public BigDecimal UnderlyingPrice                 =new BigDecimal("0");
	public BigDecimal FixingPrice                     =new BigDecimal("0");
	/**
	 * StatTradeType sits at FieldIdx 15, between FixingPrice and OpeningPrice, yet it is the third
	 * element of the key, so field order and key order differ.
	 */
	public int StatTradeType                     ;
	public BigDecimal OpeningPrice                    =new BigDecimal("0");
	public BigDecimal ClosingSpread                   =new BigDecimal("0");
	/**
	 * Label lookup is delegated to FT_C_STAT_TRADE_TYPE.enumAsString with the stored code.
	 */
	public final String GetStatTradeTypeDesc(){ return FT_C_STAT_TRADE_TYPE.enumAsString(StatTradeType);}
	private static final int FieldsNum = 18;
	public final int GetFieldsNum(){ return FieldsNum;}
	private static final int KeysNum = 1;
	public final int GetKeysNum(){ return KeysNum;}
	/**
	 * Key 1 is the only key; it reports the caller's Search flag back, and every other index is
	 * not a key.
	 */
	public final boolean IsKey(int KeyIdx, boolean Search){
		switch(KeyIdx){
			case FT_C_OFFICIAL_PRICEKey:
				return Search;
			default: return false;
			}
		}
	public final Object[] GetKey(int KeyIdx){
		switch (KeyIdx){
		case FT_C_OFFICIAL_PRICEKey:
			// Key order is FTSecID, Date, StatTradeType, with the two ints boxed as new Integer
			// objects; the same security and Date with a different StatTradeType gives a different
			// key. An unknown KeyIdx yields null.
			return new Object[]{
				 FTSecID                      
				,new Integer(Date)            
				,new Integer(StatTradeType)   
						};
		default: return null;
		}
	}
	public final void SetKey(int KeyIdx, Object[] KeyValues){
		switch (KeyIdx){
		case FT_C_OFFICIAL_PRICEKey:
			// Needs at least three elements, a String followed by two Integers; a wrong type
			// throws ClassCastException, and a null Integer throws NullPointerException on
			// intValue.
			FTSecID                       =(String)KeyValues[0];
			Date                          =((Integer)KeyValues[1]).intValue();
			StatTradeType                 =((Integer)KeyValues[2]).intValue();
			break;
		default:
		}
	}
	public static final int
	 FT_C_OFFICIAL_PRICEKey                     	= 1;
	/**
	 * Entry 15 also passes FT_C_STAT_TRADE_TYPE.SkObjEnumName, linking StatTradeType to that
	 * enum's descriptor; every other entry takes three arguments.
	 */
	private static final JSkeletonField SkFields[] ={ 
	 new JSkeletonField("FTSecID"                       , 12,1)                                    
	,new JSkeletonField("Date"                          , 17,1)                                    
	,new JSkeletonField("LowestPrice"                   , 8, 1)                                    
	,new JSkeletonField("HighestPrice"                  , 8, 1)                                    
	,new JSkeletonField("AvgPrice"                      , 8, 1)                                    
	,new JSkeletonField("ClosingPrice"                  , 8, 1)                                    
	,new JSkeletonField("YieldOfLowestPrice"            , 8, 1)                                    
	,new JSkeletonField("YieldOfHighestPrice"           , 8, 1)                                    
	,new JSkeletonField("AvgYield"                      , 8, 1)                                    
	,new JSkeletonField("Qty"                           , 8, 1)                                    
	,new JSkeletonField("CumQty"                        , 8, 1)                                    
	,new JSkeletonField("NominalValue"                  , 8, 1)                                    
	,new JSkeletonField("Volatility"                    , 8, 1)                                    
	,new JSkeletonField("UnderlyingPrice"               , 8, 1)                                    
	,new JSkeletonField("FixingPrice"                   , 8, 1)                                    
	,new JSkeletonField("StatTradeType"                 , 0, 1, 2, FT_C_STAT_TRADE_TYPE.SkObjEnumName)  
	,new JSkeletonField("OpeningPrice"                  , 8, 1)                                    
	,new JSkeletonField("ClosingSpread"                 , 8, 1)                                    
	};
	public final JSkeletonField[] GetSkFields(){ return SkFields;}
	/**
	 * BigDecimal fields are returned as the stored references, and since BigDecimal is immutable a
	 * caller cannot alter the stored amount through them. Date and StatTradeType are boxed afresh
	 * on each call, and an ArrayIdx above 0 or a FieldIdx outside 0 to 17 yields null.
	 */
	public final Object GetFieldValue(int FieldIdx, int ArrayIdx){ 
		switch(FieldIdx){
		case 0:if (ArrayIdx > 0)return null; return FTSecID;
		case 1:if (ArrayIdx > 0)return null; return new Integer(Date);
		case 2:if (ArrayIdx > 0)return null; return LowestPrice;
		case 3:if (ArrayIdx > 0)return null; return HighestPrice;
		case 4:if (ArrayIdx > 0)return null; return AvgPrice;
		case 5:if (ArrayIdx > 0)return null; return ClosingPrice;
		case 6:if (ArrayIdx > 0)return null; return YieldOfLowestPrice;
		case 7:if (ArrayIdx > 0)return null; return YieldOfHighestPrice;
		case 8:if (ArrayIdx > 0)return null; return AvgYield;
		case 9:if (ArrayIdx > 0)return null; return Qty;
		case 10:if (ArrayIdx > 0)return null; return CumQty;
		case 11:if (ArrayIdx > 0)return null; return NominalValue;
		case 12:if (ArrayIdx > 0)return null; return Volatility;
		case 13:if (ArrayIdx > 0)return null; return UnderlyingPrice;
		case 14:if (ArrayIdx > 0)return null; return FixingPrice;
		case 15:if (ArrayIdx > 0)return null; return new Integer(StatTradeType);
		case 16:if (ArrayIdx > 0)return null; return OpeningPrice;
		case 17:if (ArrayIdx > 0)return null; return ClosingSpread;
		}
		return null;
	}
	/**
	 * For example, SetFieldValue(15, 0, Integer.valueOf(3)) sets StatTradeType to 3, while the
	 * same call with ArrayIdx 1 returns without change. A null for a BigDecimal field is stored as
	 * null, replacing the zero default, whereas a null for Date or StatTradeType throws on
	 * intValue.
	 */
	public final void SetFieldValue(int FieldIdx, int ArrayIdx, Object newValue){ 
		switch(FieldIdx){
		case 0:if(ArrayIdx > 0)return; FTSecID=(String)newValue;break;
		case 1:if(ArrayIdx > 0)return; Date=((Integer)newValue).intValue();break;
		case 2:if(ArrayIdx > 0)return; LowestPrice=(BigDecimal)newValue;break;
		case 3:if(ArrayIdx > 0)return; HighestPrice=(BigDecimal)newValue;break;
		case 4:if(ArrayIdx > 0)return; AvgPrice=(BigDecimal)newValue;break;
		case 5:if(ArrayIdx > 0)return; ClosingPrice=(BigDecimal)newValue;break;
		case 6:if(ArrayIdx > 0)return; YieldOfLowestPrice=(BigDecimal)newValue;break;
		case 7:if(ArrayIdx > 0)return; YieldOfHighestPrice=(BigDecimal)newValue;break;
		case 8:if(ArrayIdx > 0)return; AvgYield=(BigDecimal)newValue;break;
		case 9:if(ArrayIdx > 0)return; Qty=(BigDecimal)newValue;break;
		case 10:if(ArrayIdx > 0)return; CumQty=(BigDecimal)newValue;break;
		case 11:if(ArrayIdx > 0)return; NominalValue=(BigDecimal)newValue;break;
		case 12:if(ArrayIdx > 0)return; Volatility=(BigDecimal)newValue;break;
		case 13:if(ArrayIdx > 0)return; UnderlyingPrice=(BigDecimal)newValue;break;
		case 14:if(ArrayIdx > 0)return; FixingPrice=(BigDecimal)newValue;break;
		case 15:if(ArrayIdx > 0)return; StatTradeType=((Integer)newValue).intValue();break;
		case 16:if(ArrayIdx > 0)return; OpeningPrice=(BigDecimal)newValue;break;
		case 17:if(ArrayIdx > 0)return; ClosingSpread=(BigDecimal)newValue;break;
		}
	}
}
