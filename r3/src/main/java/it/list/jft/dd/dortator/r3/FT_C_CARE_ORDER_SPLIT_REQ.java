/*
 * Carries a care order split request. Its first twelve fields match the split history record, in
 * the same positions, but it has no firm lists, no trade date and no key. Generic code reads and
 * writes each field by its SkFields position through GetFieldValue and SetFieldValue: scalars use
 * slot index 0 and the Split array uses slots 0 to 15. The constructor makes every string empty,
 * the quantity zero and all 16 split lines fresh objects.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Struttura messaggio FT_C_CARE_ORDER_SPLIT_REQ.
 */
@SuppressWarnings("unused")
public class FT_C_CARE_ORDER_SPLIT_REQ extends JSkeletonObj {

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

	/* Fields informations */
	private static final int FieldsNum = 12;
	/**
	 * No key is defined: IsKey always returns false, and GetKey and SetKey are not overridden in
	 * this class.
	 */
	private static final int KeysNum = 0;
	/**
	 * The position in this array is the fieldNo: for example, index 6 is Split and index 7 is
	 * MinReleaseQty.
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
	};
	/**
	 * Struttura messaggio FT_C_CARE_ORDER_SPLIT_REQ.
	 *
	 */
	public FT_C_CARE_ORDER_SPLIT_REQ() {
		super(0,"FT_C_CARE_ORDER_SPLIT_REQ");
		int i;
		FTSecID = "";
		OrderID = "";
		UserText = "";
		Split = new FT_C_CARE_ORDER_SPLIT_LINE[16];
		// Each of the 16 slots gets its own line, so GetFieldValue(6, i) for i up to 15 returns
		// non-null until a null is stored.
		for(i = 0; i < 16; i++)	Split[i] = new FT_C_CARE_ORDER_SPLIT_LINE();
		MinReleaseQty = new BigDecimal("0");
		ExchangeID = "";
		MarketID = "";
		FTProductID = "";
		BrokerID = "";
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
			// Every cmd value, including 1, yields false.
			default: return false;
		}
	}
	@Override
	@SuppressWarnings("CloneArrayWithoutAssigningResult")
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	@Override
	public final Object GetFieldValue(final int fieldNo, final int arrayIndex) {
		switch (fieldNo) {
		case 0:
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
			// Split answers indices 0 to 15; an index of 16 or more returns null.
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
		}
		// Field numbers of 12 and above, and negative ones, return null.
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
			// UpdateDate, UpdateTime and SeqNo each need a non-null Integer; a null fails on
			// unboxing.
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
			// The given object is stored as it is, so whatever line or null is placed here is what
			// later reads return.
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
		}
	}
}
