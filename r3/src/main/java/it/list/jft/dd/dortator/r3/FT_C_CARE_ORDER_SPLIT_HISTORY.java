/*
 * Holds one keyed record of a care order split: order and security identifiers, update date and
 * time, a sequence number, user text, up to 16 split lines, a minimum release quantity, venue and
 * broker identifiers, two 16-entry firm lists and a trade date. Generic code reaches every field
 * by its position in SkFields through GetFieldValue and SetFieldValue. It reaches the primary key
 * (OrderID, SeqNo, UpdateDate, UpdateTime) through GetKey and SetKey with key id 1. Scalar fields
 * answer slot index 0, and array fields answer slots 0 to 15.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Struttura messaggio FT_C_CARE_ORDER_SPLIT_HISTORY.
 */

/**
 * <ul compact>
 * <li>Chiave primaria : FT_C_CARE_ORDER_SPLIT_HISTORYKey (OrderID, SeqNo, UpdateDate, UpdateTime)
 * </ul>
 */
@SuppressWarnings("unused")
public class FT_C_CARE_ORDER_SPLIT_HISTORY extends JSkeletonObj {

	/**
	 * Id
	 */
	public String FTSecID;
	/**
	 * ID dell'ordine
	 */
	public String OrderID;
	/**
	 * Data di aggiornamento.
	 */
	public int UpdateDate;
	/**
	 * Ora di aggiornamento.
	 */
	public int UpdateTime;
	/**
	 * Numero di sequenza
	 */
	public int SeqNo;
	/**
	 * Testo Utente
	 */
	public String UserText;
	/**
	 * Dettaglio
	 * (Dimensione Massima 16)
	 */
	public FT_C_CARE_ORDER_SPLIT_LINE[] Split;
	/**
	 * Interventi nel rilasci inferiori al parametro potranno essere considerati sgocciolamento.
	 */
	public BigDecimal MinReleaseQty;
	/**
	 * economicExchange
	 */
	public String ExchangeID;
	/**
	 * Market
	 */
	public String MarketID;
	public String FTProductID;
	/**
	 * member
	 */
	public String BrokerID;
	/**
	 * Lista Decisori Investimenti
	 * (Dimensione Massima 16)
	 */
	public FT_C_FIRM_INFO[] InvDecFirm;
	/**
	 * Lista Decisori Esecuzione
	 * (Dimensione Massima 16)
	 */
	public FT_C_FIRM_INFO[] ExeDecFirm;
	public int TradeDate;

	/* Fields informations */
	private static final int FieldsNum = 15;
	private static final int KeysNum = 1;
	/**
	 * The position in this array is the fieldNo used by the accessors: for example, index 6 is
	 * Split and index 14 is TradeDate, matching case 6 and case 14.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("OrderID", 12, 1),
		new JSkeletonField("UpdateDate", 17, 1),
		new JSkeletonField("UpdateTime", 19, 1),
		new JSkeletonField("SeqNo", 6, 1),
		new JSkeletonField("UserText", 12, 1),
		new JSkeletonField("Split", 0, 16, 1, null),
		new JSkeletonField("MinReleaseQty", 8, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("FTProductID", 12, 1),
		new JSkeletonField("BrokerID", 12, 1),
		new JSkeletonField("InvDecFirm", 0, 16, 1, null),
		new JSkeletonField("ExeDecFirm", 0, 16, 1, null),
		new JSkeletonField("TradeDate", 17, 1),
	};
	/**
	 * Primary Key : OrderID, SeqNo, UpdateDate, UpdateTime
	 */
	public final static int FT_C_CARE_ORDER_SPLIT_HISTORYKey = 1;
	/**
	 * Struttura messaggio FT_C_CARE_ORDER_SPLIT_HISTORY.
	 *
	 */
	public FT_C_CARE_ORDER_SPLIT_HISTORY() {
		super(30165,"FT_C_CARE_ORDER_SPLIT_HISTORY");
		int i;
		// Strings start empty and the arrays are fully populated, so no object field reads as null
		// after construction. The int fields UpdateDate, UpdateTime, SeqNo and TradeDate stay at
		// the Java default of 0.
		FTSecID = "";
		OrderID = "";
		UserText = "";
		Split = new FT_C_CARE_ORDER_SPLIT_LINE[16];
		for(i = 0; i < 16; i++)	Split[i] = new FT_C_CARE_ORDER_SPLIT_LINE();
		// Built from the string "0", which gives zero with scale 0.
		MinReleaseQty = new BigDecimal("0");
		ExchangeID = "";
		MarketID = "";
		FTProductID = "";
		BrokerID = "";
		InvDecFirm = new FT_C_FIRM_INFO[16];
		for(i = 0; i < 16; i++)	InvDecFirm[i] = new FT_C_FIRM_INFO();
		ExeDecFirm = new FT_C_FIRM_INFO[16];
		for(i = 0; i < 16; i++)	ExeDecFirm[i] = new FT_C_FIRM_INFO();
	}
	/**
	 * Restituisce il numero di campi di questo oggetto.
	 * @return Numero di campi di questo oggetto.
	 */
	@Override
	public final int GetFieldsNum() {
		return FieldsNum;
	}
	@Override
	public final int GetKeysNum() {
		return KeysNum;
	}
	@Override
	public final boolean IsKey(final int cmd, final boolean insertMode) {
		switch (cmd) {
		// Reported as a key only when insertMode is true; any other cmd value yields false.
		case FT_C_CARE_ORDER_SPLIT_HISTORYKey:		return insertMode;
		default: return false;
		}
	}

	@Override
	public final Object[] GetKey(final int cmd) {
		switch (cmd) {
		// Values come in key order, not field order: OrderID, SeqNo, UpdateDate, UpdateTime, with
		// the ints boxed as Integer.
		case FT_C_CARE_ORDER_SPLIT_HISTORYKey:		return new Object[] {
			OrderID,
			SeqNo,
			UpdateDate,
			UpdateTime,
			};
		// Any cmd other than 1 returns null, so callers must check before indexing.
		default: return null;
		}
	}

	@Override
	public final void SetKey(final int cmd, final Object[] key) {
		switch (cmd) {
		// Reads the array in the same order GetKey writes it. The key must hold at least four
		// entries, a String followed by three non-null Integers, or the indexing, casts or
		// unboxing throw.
		case FT_C_CARE_ORDER_SPLIT_HISTORYKey:
			OrderID = (String)key[0];
			SeqNo = (Integer)key[1];
			UpdateDate = (Integer)key[2];
			UpdateTime = (Integer)key[3];
			break;
		}
	}

	@Override
	@SuppressWarnings("CloneArrayWithoutAssigningResult")
	public final JSkeletonField[] GetSkFields() {
		// Returns the static array itself, shared by every instance, so a change made through it
		// affects all records.
		return SkFields;
	}

	@Override
	public final Object GetFieldValue(final int fieldNo, final int arrayIndex) {
		switch (fieldNo) {
		case 0:
			// A scalar field answers only index 0 or below; any higher index returns null.
			if(arrayIndex > 0) return null;
			return FTSecID;
		case 1:
			if(arrayIndex > 0) return null;
			return OrderID;
		case 2:
			if(arrayIndex > 0) return null;
			return UpdateDate;
		case 3:
			if(arrayIndex > 0) return null;
			return UpdateTime;
		case 4:
			if(arrayIndex > 0) return null;
			return SeqNo;
		case 5:
			if(arrayIndex > 0) return null;
			return UserText;
		case 6:
			// An array field answers indices up to 15: fieldNo 6 with index 3 returns Split[3],
			// and with index 16 returns null.
			if(arrayIndex > 15) return null;
			return Split[arrayIndex];
		case 7:
			if(arrayIndex > 0) return null;
			return MinReleaseQty;
		case 8:
			if(arrayIndex > 0) return null;
			return ExchangeID;
		case 9:
			if(arrayIndex > 0) return null;
			return MarketID;
		case 10:
			if(arrayIndex > 0) return null;
			return FTProductID;
		case 11:
			if(arrayIndex > 0) return null;
			return BrokerID;
		case 12:
			if(arrayIndex > 15) return null;
			return InvDecFirm[arrayIndex];
		case 13:
			if(arrayIndex > 15) return null;
			return ExeDecFirm[arrayIndex];
		case 14:
			if(arrayIndex > 0) return null;
			return TradeDate;
		}
		// Unknown field numbers return null.
		return null;

	}
	@Override
	public final void SetFieldValue(final int fieldNo, final int arrayIndex, final Object fieldValue) {
		switch (fieldNo) {
		case 0:
			if(arrayIndex > 0) return;
			FTSecID = (String)fieldValue;
			break;
		case 1:
			if(arrayIndex > 0) return;
			OrderID = (String)fieldValue;
			break;
		case 2:
			if(arrayIndex > 0) return;
			// The value must be a non-null Integer; a null fails on unboxing and any other type
			// fails the cast.
			UpdateDate = (Integer)fieldValue;
			break;
		case 3:
			if(arrayIndex > 0) return;
			UpdateTime = (Integer)fieldValue;
			break;
		case 4:
			if(arrayIndex > 0) return;
			SeqNo = (Integer)fieldValue;
			break;
		case 5:
			if(arrayIndex > 0) return;
			UserText = (String)fieldValue;
			break;
		case 6:
			if(arrayIndex > 15) return;
			Split[arrayIndex] = (FT_C_CARE_ORDER_SPLIT_LINE)fieldValue;
			break;
		case 7:
			if(arrayIndex > 0) return;
			MinReleaseQty = (BigDecimal)fieldValue;
			break;
		case 8:
			if(arrayIndex > 0) return;
			ExchangeID = (String)fieldValue;
			break;
		case 9:
			if(arrayIndex > 0) return;
			MarketID = (String)fieldValue;
			break;
		case 10:
			if(arrayIndex > 0) return;
			FTProductID = (String)fieldValue;
			break;
		case 11:
			if(arrayIndex > 0) return;
			BrokerID = (String)fieldValue;
			break;
		case 12:
			if(arrayIndex > 15) return;
			InvDecFirm[arrayIndex] = (FT_C_FIRM_INFO)fieldValue;
			break;
		case 13:
			if(arrayIndex > 15) return;
			ExeDecFirm[arrayIndex] = (FT_C_FIRM_INFO)fieldValue;
			break;
		case 14:
			if(arrayIndex > 0) return;
			TradeDate = (Integer)fieldValue;
			break;
		}
	}
}
