/*
 * Holds one open, close, lowest and highest price record with its quantity, date and time, and
 * exposes its seven fields through index-based accessors whose indices follow the SkFields order.
 * No key is declared, so IsKey reports false.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRICE_EXEC_OHLC extends JSkeletonObj {
	public int		Date;	
	public int		Time;	
	public	BigDecimal	Qty = new BigDecimal("0");	
	public	BigDecimal	OpenPrice = new BigDecimal("0");	
	public	BigDecimal	ClosePrice = new BigDecimal("0");	
	public	BigDecimal	LowestPrice = new BigDecimal("0");	
	public	BigDecimal	HighestPrice = new BigDecimal("0");	
	
	private static final int	FieldsNum = 7;
	private static final int	KeysNum = 0;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField ("Date", 17, 1),
		new JSkeletonField ("Time", 19, 1),
		new JSkeletonField ("Qty", 8, 1),
		new JSkeletonField ("OpenPrice", 8, 1),
		new JSkeletonField ("ClosePrice", 8, 1),
		new JSkeletonField ("LowestPrice", 8, 1),
		new JSkeletonField ("HighestPrice", 8, 1),
	};
	
	public FT_C_PRICE_EXEC_OHLC () {
		super(30273, "FT_C_PRICE_EXEC_OHLC");
	}

	// Ritorna il numero dei campi
	public final int GetFieldsNum() {
		return 7;
	}

	// Ritorna il numero delle chiavi
	public final int GetKeysNum() {
		return 0;
	}

	// Forza chiave per la lettura di tutta la chiave
	public final boolean IsKey(int idx, boolean k) {
		// With no key declared, every index and flag give false.
		return false;
	}

	// Ritorna la struttura dei campi
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	// Ritorna il valore di un campo da un indice
	public final Object GetFieldValue(int idx, int idItem) {
		switch(idx) {
			// Each field is a single item: any idItem above 0 yields null, and an index outside
			// 0..6 also yields null; for example (4, 0) returns ClosePrice.
			case 0: return ((idItem > 0) ? null : new Integer(Date));
			case 1: return ((idItem > 0) ? null : new Integer(Time));
			case 2: return ((idItem > 0) ? null : Qty);
			case 3: return ((idItem > 0) ? null : OpenPrice);
			case 4: return ((idItem > 0) ? null : ClosePrice);
			case 5: return ((idItem > 0) ? null : LowestPrice);
			case 6: return ((idItem > 0) ? null : HighestPrice);
		}
		return null;
	}

	// Imposta un campo da un indice
	public final void SetFieldValue(int idx, int idItem, Object value) {
		switch(idx) {
			// Writes with idItem above 0 or an unknown index are ignored; Date and Time unbox, so
			// a null value throws there.
			case 0: if (idItem > 0) break; else Date = (Integer)value; break;
			case 1: if (idItem > 0) break; else Time = (Integer)value; break;
			case 2: if (idItem > 0) break; else Qty = (BigDecimal)value; break;
			case 3: if (idItem > 0) break; else OpenPrice = (BigDecimal)value; break;
			case 4: if (idItem > 0) break; else ClosePrice = (BigDecimal)value; break;
			case 5: if (idItem > 0) break; else LowestPrice = (BigDecimal)value; break;
			case 6: if (idItem > 0) break; else HighestPrice = (BigDecimal)value; break;
		}
	}

}
