/*
 * Holds one per-window price record for a security: quantity, volume, trade count, open interest,
 * and open, close, lowest and highest values for trade, bid and ask prices. Twenty fields are read
 * and written by index, and GetFieldValue, SetFieldValue and the SkFields table share one order,
 * from FTSecID at 0 to OpenInterest at 19. Key 1 is FTSecID, Date and Time; Wnd sits outside the
 * key, so two records that differ only in Wnd give equal keys. GetKey builds the key array and
 * SetKey reads it back in that same order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRICE_EXEC_WND extends JSkeletonObj {
	public String		FTSecID = "";	
	public int		Date;	
	public int		Time;	
	public int		Wnd;	
	public	BigDecimal	Qty = new BigDecimal("0");	
	public	BigDecimal	Volume = new BigDecimal("0");	
	public int		NumberOfTrades;	
	public	BigDecimal	OpenPrice = new BigDecimal("0");	
	public	BigDecimal	OpenBidPrice = new BigDecimal("0");	
	public	BigDecimal	OpenAskPrice = new BigDecimal("0");	
	public	BigDecimal	ClosePrice = new BigDecimal("0");	
	public	BigDecimal	CloseBidPrice = new BigDecimal("0");	
	public	BigDecimal	CloseAskPrice = new BigDecimal("0");	
	public	BigDecimal	LowestPrice = new BigDecimal("0");	
	public	BigDecimal	LowestBidPrice = new BigDecimal("0");	
	public	BigDecimal	LowestAskPrice = new BigDecimal("0");	
	public	BigDecimal	HighestPrice = new BigDecimal("0");	
	public	BigDecimal	HighestBidPrice = new BigDecimal("0");	
	public	BigDecimal	HighestAskPrice = new BigDecimal("0");	
	public int		OpenInterest;	
	
	private static final int	FieldsNum = 20;
	private static final int	KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField ("FTSecID", 12, 1),
		new JSkeletonField ("Date", 17, 1),
		new JSkeletonField ("Time", 19, 1),
		new JSkeletonField ("Wnd", 6, 1),
		new JSkeletonField ("Qty", 8, 1),
		new JSkeletonField ("Volume", 8, 1),
		new JSkeletonField ("NumberOfTrades", 6, 1),
		new JSkeletonField ("OpenPrice", 8, 1),
		new JSkeletonField ("OpenBidPrice", 8, 1),
		new JSkeletonField ("OpenAskPrice", 8, 1),
		new JSkeletonField ("ClosePrice", 8, 1),
		new JSkeletonField ("CloseBidPrice", 8, 1),
		new JSkeletonField ("CloseAskPrice", 8, 1),
		new JSkeletonField ("LowestPrice", 8, 1),
		new JSkeletonField ("LowestBidPrice", 8, 1),
		new JSkeletonField ("LowestAskPrice", 8, 1),
		new JSkeletonField ("HighestPrice", 8, 1),
		new JSkeletonField ("HighestBidPrice", 8, 1),
		new JSkeletonField ("HighestAskPrice", 8, 1),
		new JSkeletonField ("OpenInterest", 5, 1),
	};
	/**
	 * Index of the only key, the single value for which GetKey, SetKey and IsKey do anything.
	 */
	public static final int	FT_C_PRICE_EXEC_WNDKey = 1;
	
	public FT_C_PRICE_EXEC_WND () {
		super(30082, "FT_C_PRICE_EXEC_WND");
	}

	// Ritorna il numero dei campi
	public final int GetFieldsNum() {
		return 20;
	}

	// Ritorna il numero delle chiavi
	public final int GetKeysNum() {
		return 1;
	}

	// Forza chiave per la lettura di tutta la chiave
	public final boolean IsKey(int idx, boolean k) {
		switch (idx) {
			// Key 1 passes the caller's flag through; any other index gives false.
			case 1: return k; 
		}
		return false;
	}

	// Ritorna la chiave
	public final Object [] GetKey(int idx) {
		switch (idx) {
			// Element order is FTSecID, Date, Time, matching what SetKey reads; an unknown index
			// gives null.
			case 1: return new Object []{FTSecID, new Integer(Date), new Integer(Time)}; 
		}
		return null;
	}

	// Setta oggetto da una chiave
	public final void SetKey(int idx, Object [] values) {
		switch (idx) {
			case 1: 
				// values must hold at least three elements, a String then two Integers; a shorter
				// array, a wrong type or a null Date or Time throws, and an index other than 1
				// changes nothing.
				FTSecID = (String)values[0]; 
				Date = (Integer)values[1]; 
				Time = (Integer)values[2]; 
				break;
		}
	}

	// Ritorna la struttura dei campi
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	// Ritorna il valore di un campo da un indice
	public final Object GetFieldValue(int idx, int idItem) {
		switch(idx) {
			// Every field is one item, so idItem above 0 returns null, as does an index outside
			// 0..19; for example (3, 0) returns Wnd boxed and (19, 0) returns OpenInterest.
			case 0: return ((idItem > 0) ? null : FTSecID);
			case 1: return ((idItem > 0) ? null : new Integer(Date));
			case 2: return ((idItem > 0) ? null : new Integer(Time));
			case 3: return ((idItem > 0) ? null : new Integer(Wnd));
			case 4: return ((idItem > 0) ? null : Qty);
			case 5: return ((idItem > 0) ? null : Volume);
			case 6: return ((idItem > 0) ? null : new Integer(NumberOfTrades));
			case 7: return ((idItem > 0) ? null : OpenPrice);
			case 8: return ((idItem > 0) ? null : OpenBidPrice);
			case 9: return ((idItem > 0) ? null : OpenAskPrice);
			case 10: return ((idItem > 0) ? null : ClosePrice);
			case 11: return ((idItem > 0) ? null : CloseBidPrice);
			case 12: return ((idItem > 0) ? null : CloseAskPrice);
			case 13: return ((idItem > 0) ? null : LowestPrice);
			case 14: return ((idItem > 0) ? null : LowestBidPrice);
			case 15: return ((idItem > 0) ? null : LowestAskPrice);
			case 16: return ((idItem > 0) ? null : HighestPrice);
			case 17: return ((idItem > 0) ? null : HighestBidPrice);
			case 18: return ((idItem > 0) ? null : HighestAskPrice);
			case 19: return ((idItem > 0) ? null : new Integer(OpenInterest));
		}
		return null;
	}

	// Imposta un campo da un indice
	public final void SetFieldValue(int idx, int idItem, Object value) {
		switch(idx) {
			// Writes with idItem above 0 or an unknown index are dropped silently; the int fields
			// Date, Time, Wnd, NumberOfTrades and OpenInterest unbox, so null throws for them,
			// while String and BigDecimal fields take null as given.
			case 0: if (idItem > 0) break; else FTSecID = (String)value; break;
			case 1: if (idItem > 0) break; else Date = (Integer)value; break;
			case 2: if (idItem > 0) break; else Time = (Integer)value; break;
			case 3: if (idItem > 0) break; else Wnd = (Integer)value; break;
			case 4: if (idItem > 0) break; else Qty = (BigDecimal)value; break;
			case 5: if (idItem > 0) break; else Volume = (BigDecimal)value; break;
			case 6: if (idItem > 0) break; else NumberOfTrades = (Integer)value; break;
			case 7: if (idItem > 0) break; else OpenPrice = (BigDecimal)value; break;
			case 8: if (idItem > 0) break; else OpenBidPrice = (BigDecimal)value; break;
			case 9: if (idItem > 0) break; else OpenAskPrice = (BigDecimal)value; break;
			case 10: if (idItem > 0) break; else ClosePrice = (BigDecimal)value; break;
			case 11: if (idItem > 0) break; else CloseBidPrice = (BigDecimal)value; break;
			case 12: if (idItem > 0) break; else CloseAskPrice = (BigDecimal)value; break;
			case 13: if (idItem > 0) break; else LowestPrice = (BigDecimal)value; break;
			case 14: if (idItem > 0) break; else LowestBidPrice = (BigDecimal)value; break;
			case 15: if (idItem > 0) break; else LowestAskPrice = (BigDecimal)value; break;
			case 16: if (idItem > 0) break; else HighestPrice = (BigDecimal)value; break;
			case 17: if (idItem > 0) break; else HighestBidPrice = (BigDecimal)value; break;
			case 18: if (idItem > 0) break; else HighestAskPrice = (BigDecimal)value; break;
			case 19: if (idItem > 0) break; else OpenInterest = (Integer)value; break;
		}
	}

}
