/*
 * Records one auction snapshot for a security: price, quantity, imbalance, suitability, contract
 * count, auction type, trading phase and message time. Each of the twelve fields is reached by its
 * index through GetFieldValue and SetFieldValue, in SkFields order. The security ID and the
 * auction price time together form key 1 for GetKey and SetKey. Three int fields hold enum codes,
 * and the Get...Desc methods turn them into text through FT_C_AP_SUIT, FT_C_AUCTION_TYPE and
 * FT_C_TRADING_PHASE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Structure FT_C_AUCTION_HISTORY
 *
 * <br><br><b>FT_C_AUCTION_HISTORY</b> [OrigType= 30078]
 * <br>&nbsp;&nbsp;&nbsp;[KEY 1]
 * <br>&nbsp;&nbsp;&nbsp;(* indicate field part of the key)
 * <br>&nbsp;&nbsp;&nbsp;FTSecID [*]
 * <br>&nbsp;&nbsp;&nbsp;AuctionPrice 
 * <br>&nbsp;&nbsp;&nbsp;AuctionPriceTime [*]
 * <br>&nbsp;&nbsp;&nbsp;AuctionQuantity 
 * <br>&nbsp;&nbsp;&nbsp;AuctionImbalance 
 * <br>&nbsp;&nbsp;&nbsp;AuctionPriceSuitability 
 * <br>&nbsp;&nbsp;&nbsp;AuctionContractNumber 
 * <br>&nbsp;&nbsp;&nbsp;NumberOfOpeningClosure 
 * <br>&nbsp;&nbsp;&nbsp;Type 
 * <br>&nbsp;&nbsp;&nbsp;Phase 
 * <br>&nbsp;&nbsp;&nbsp;PhaseDescription 
 * <br>&nbsp;&nbsp;&nbsp;TimeOfMessage 
*/public class FT_C_AUCTION_HISTORY extends JSkeletonObj {
/** FT Security ID<b>Type:</b> String*/
public String FTSecID = "";
/** Auction price<b>Type:</b> BigDecimal*/
public BigDecimal AuctionPrice = new BigDecimal("0");
/** Auction price time<b>Type:</b> int*/
public int AuctionPriceTime;
/** Auction quantity<b>Type:</b> BigDecimal*/
public BigDecimal AuctionQuantity = new BigDecimal("0");
/** Auction imbalance<b>Type:</b> BigDecimal*/
public BigDecimal AuctionImbalance = new BigDecimal("0");
/** Auction price suitability<b>Type:</b> int [<ul>
 *  <li>FT_C_AP_SUIT_Undef 0  <li>FT_C_AP_SUIT_Valid 1  <li>FT_C_AP_SUIT_Not_Valid 2 </ul>]*/
public int AuctionPriceSuitability;
/** Auction contract number<b>Type:</b> int*/
public int AuctionContractNumber;
/** Number of opening closure<b>Type:</b> int*/
public int NumberOfOpeningClosure;
/** Auction type<b>Type:</b> int [<ul>
 *  <li>FT_C_AUCTION_TYPE_Opening 0  <li>FT_C_AUCTION_TYPE_Closure 1  <li>FT_C_AUCTION_TYPE_Intraday 2 </ul>]*/
public int Type;
/** Trading Phase<b>Type:</b> int (FT_C_TRADING_PHASE)*/
public int Phase;
/** Trading Phase Description<b>Type:</b> String*/
public String PhaseDescription = "";
/** Time of message<b>Type:</b> int*/
public int TimeOfMessage;


// Costruttore
	public FT_C_AUCTION_HISTORY() {
		// 30078 matches the OrigType in the class Javadoc.
		super(30078, "FT_C_AUCTION_HISTORY");

	}

	private static final int FieldsNum = 12;
	private static final int KeysNum = 1;
	/**
	 * Indexes 5, 8 and 9 also carry the enum object of their code class, while the other entries
	 * give only a type code. The order here fixes the FieldNo numbers used below; for example,
	 * index 8 is Type and index 9 is Phase.
	 */
	private static final JSkeletonField[] SkFields = {
	new JSkeletonField("FTSecID", 12, 1),
	new JSkeletonField("AuctionPrice", 8, 1),
	new JSkeletonField("AuctionPriceTime", 19, 1),
	new JSkeletonField("AuctionQuantity", 8, 1),
	new JSkeletonField("AuctionImbalance", 8, 1),
	new JSkeletonField("AuctionPriceSuitability", 0, 1, 2, FT_C_AP_SUIT.SkObjEnumName),
	new JSkeletonField("AuctionContractNumber", 6, 1),
	new JSkeletonField("NumberOfOpeningClosure", 6, 1),
	new JSkeletonField("Type", 0, 1, 2, FT_C_AUCTION_TYPE.SkObjEnumName),
	new JSkeletonField("Phase", 0, 1, 2, FT_C_TRADING_PHASE.SkObjEnumName),
	new JSkeletonField("PhaseDescription", 12, 1),
	new JSkeletonField("TimeOfMessage", 19, 1)};

public static final int FT_C_AUCTION_HISTORYKey=1;

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Only key 1 exists, and it returns the WithManagedField flag unchanged.
	 */
	public final boolean IsKey(int KeyNo, boolean WithManagedField) {
		switch (KeyNo) {
			case 1: return WithManagedField;
			default: return false;
		}
	}

	/**
	 * Key order is FTSecID then AuctionPriceTime, which are fields 0 and 2. Two snapshots of one
	 * security share a key whenever their price times are equal.
	 */
	public final Object[] GetKey(int KeyNo) {
		switch (KeyNo) {
			case 1: return new Object[] {FTSecID,new Integer(AuctionPriceTime)};
			default: return null;
		}
	}

	/**
	 * Expects at least two entries, a String then an Integer. The Integer is unboxed, so a null
	 * there throws.
	 */
	public final void SetKey(int KeyNo, Object[] Key) {
		switch (KeyNo) {
		case 1:
			 FTSecID = (String) Key[0];
			 AuctionPriceTime = ((Integer)Key[1]).intValue();
			 break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * The int fields come back as a new Integer on each call, so compare them with equals rather
	 * than ==. BigDecimal fields return the stored object itself. An ArIdx above zero or a FieldNo
	 * outside 0 to 11 returns null.
	 */
	public final Object GetFieldValue(int FieldNo, int ArIdx) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return null;
				return FTSecID;
			case 1:
				if (ArIdx > 0) return null;
				return AuctionPrice;
			case 2:
				if (ArIdx > 0) return null;
				return new Integer(AuctionPriceTime);
			case 3:
				if (ArIdx > 0) return null;
				return AuctionQuantity;
			case 4:
				if (ArIdx > 0) return null;
				return AuctionImbalance;
			case 5:
				if (ArIdx > 0) return null;
				return new Integer(AuctionPriceSuitability);
			case 6:
				if (ArIdx > 0) return null;
				return new Integer(AuctionContractNumber);
			case 7:
				if (ArIdx > 0) return null;
				return new Integer(NumberOfOpeningClosure);
			case 8:
				if (ArIdx > 0) return null;
				return new Integer(Type);
			case 9:
				if (ArIdx > 0) return null;
				return new Integer(Phase);
			case 10:
				if (ArIdx > 0) return null;
				return PhaseDescription;
			case 11:
				if (ArIdx > 0) return null;
				return new Integer(TimeOfMessage);
			default:
				return null;
		}
	}

	/**
	 * Setting field 0 or 2 changes key 1. Fields 5, 8 and 9 accept any int code as given, and the
	 * Desc methods later show unknown suitability or type codes as digits.
	 */
	public final void SetFieldValue(int FieldNo, int ArIdx, Object Val) {
		switch (FieldNo) {
			case 0:
				if (ArIdx > 0) return;
				FTSecID = (String) Val;
				break;
			case 1:
				if (ArIdx > 0) return;
				AuctionPrice = (BigDecimal) Val;
				break;
			case 2:
				if (ArIdx > 0) return;
				AuctionPriceTime = ((Integer)(Val)).intValue();
				break;
			case 3:
				if (ArIdx > 0) return;
				AuctionQuantity = (BigDecimal) Val;
				break;
			case 4:
				if (ArIdx > 0) return;
				AuctionImbalance = (BigDecimal) Val;
				break;
			case 5:
				if (ArIdx > 0) return;
				AuctionPriceSuitability = ((Integer)(Val)).intValue();
				break;
			case 6:
				if (ArIdx > 0) return;
				AuctionContractNumber = ((Integer)(Val)).intValue();
				break;
			case 7:
				if (ArIdx > 0) return;
				NumberOfOpeningClosure = ((Integer)(Val)).intValue();
				break;
			case 8:
				if (ArIdx > 0) return;
				Type = ((Integer)(Val)).intValue();
				break;
			case 9:
				if (ArIdx > 0) return;
				Phase = ((Integer)(Val)).intValue();
				break;
			case 10:
				if (ArIdx > 0) return;
				PhaseDescription = (String) Val;
				break;
			case 11:
				if (ArIdx > 0) return;
				TimeOfMessage = ((Integer)(Val)).intValue();
				break;
		}
	}

	/**
	 * Code 0, 1 or 2 gives "Undef", "Valid" or "Not Valid"; any other code gives its digits.
	 */
	public final String GetAuctionPriceSuitabilityDesc(){
	 return FT_C_AP_SUIT.enumAsString(AuctionPriceSuitability);
	}
	/**
	 * For example, Type 2 gives "Intraday" and Type 5 gives "5".
	 */
	public final String GetTypeDesc(){
	 return FT_C_AUCTION_TYPE.enumAsString(Type);
	}
	/**
	 * The text comes from FT_C_TRADING_PHASE.enumAsString for the stored Phase code.
	 */
	public final String GetPhaseDesc(){
	 return FT_C_TRADING_PHASE.enumAsString(Phase);
	}
}
