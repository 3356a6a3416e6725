/*
 * Holds one record keyed by security id and a MinMax enum value, with price, yield, percentage
 * variation and update date and time, read and written by index. SkFields, GetFieldValue and
 * SetFieldValue share one field order, so index 3 is MinMax in each, and key 1 packs FTSecID and
 * MinMax into an array that SetKey unpacks in the same order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRICE_EXEC_MINMAX extends JSkeletonObj {
	public String		FTSecID = "";	
	public	BigDecimal	Price = new BigDecimal("0");	
	public	BigDecimal	Yield = new BigDecimal("0");	
	public int		MinMax;	
	public int		UpdateDate;	
	public int		UpdateTime;	
	public	BigDecimal	PercVar = new BigDecimal("0");	
	
	private static final int	FieldsNum = 7;
	private static final int	KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField ("FTSecID", 12, 1),
		new JSkeletonField ("Price", 8, 1),
		new JSkeletonField ("Yield", 8, 1),
		new JSkeletonField ("MinMax", 0, 1, 2, FT_C_MINMAX.SkObjEnumName),
		new JSkeletonField ("UpdateDate", 17, 1),
		new JSkeletonField ("UpdateTime", 19, 1),
		new JSkeletonField ("PercVar", 8, 1),
	};
	public static final int	FT_C_PRICE_EXEC_MINMAXKey = 1;
	
	public FT_C_PRICE_EXEC_MINMAX () {
		super(30259, "FT_C_PRICE_EXEC_MINMAX");
	}

	// Ritorna il numero dei campi
	public final int GetFieldsNum() {
		return 7;
	}

	// Ritorna il numero delle chiavi
	public final int GetKeysNum() {
		return 1;
	}

	// Forza chiave per la lettura di tutta la chiave
	public final boolean IsKey(int idx, boolean k) {
		switch (idx) {
			// Only key 1 exists; it passes the caller's flag through.
			case 1: return k; 
		}
		return false;
	}

	// Ritorna la chiave
	public final Object [] GetKey(int idx) {
		switch (idx) {
			// Element 0 is FTSecID, element 1 is MinMax boxed; any other index gives null.
			case 1: return new Object []{FTSecID, new Integer(MinMax)}; 
		}
		return null;
	}

	// Setta oggetto da una chiave
	public final void SetKey(int idx, Object [] values) {
		switch (idx) {
			case 1: 
				FTSecID = (String)values[0]; 
				// A null values[1] throws on unboxing; an index other than 1 changes nothing.
				MinMax = (Integer)values[1]; 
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
			// Each field is one item, so idItem above 0 gives null: (3, 0) returns MinMax boxed,
			// (3, 1) returns null.
			case 0: return ((idItem > 0) ? null : FTSecID);
			case 1: return ((idItem > 0) ? null : Price);
			case 2: return ((idItem > 0) ? null : Yield);
			case 3: return ((idItem > 0) ? null : new Integer(MinMax));
			case 4: return ((idItem > 0) ? null : new Integer(UpdateDate));
			case 5: return ((idItem > 0) ? null : new Integer(UpdateTime));
			case 6: return ((idItem > 0) ? null : PercVar);
		}
		return null;
	}

	// Imposta un campo da un indice
	public final void SetFieldValue(int idx, int idItem, Object value) {
		switch(idx) {
			// Writes with idItem above 0 are ignored; int fields unbox, so a null value throws
			// there, while BigDecimal fields accept null.
			case 0: if (idItem > 0) break; else FTSecID = (String)value; break;
			case 1: if (idItem > 0) break; else Price = (BigDecimal)value; break;
			case 2: if (idItem > 0) break; else Yield = (BigDecimal)value; break;
			case 3: if (idItem > 0) break; else MinMax = (Integer)value; break;
			case 4: if (idItem > 0) break; else UpdateDate = (Integer)value; break;
			case 5: if (idItem > 0) break; else UpdateTime = (Integer)value; break;
			case 6: if (idItem > 0) break; else PercVar = (BigDecimal)value; break;
		}
	}

	/**
	 * Delegates to FT_C_MINMAX, the enum named in the MinMax field entry.
	 */
	public final String GetMinMaxDesc() {
		return FT_C_MINMAX.enumAsString(MinMax);
	}

}
