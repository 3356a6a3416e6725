/*
 * Holds one quantity-limits table as a JSkeletonObj record made of exchange, market and table
 * identifiers, a description, and a fixed array of 30 FT_C_GC_QTY_LIMITS_ROW entries. Positions 0
 * to 3 are single values, while position 4 takes an index into the row array. The key is
 * ExchangeID, MarketID and TableID.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_GC_QTY_LIMITS extends JSkeletonObj {

	public String ExchangeID;
	public String MarketID;
	public int TableID;
	public String Description;
	public FT_C_GC_QTY_LIMITS_ROW[] AllocationLimits;
	private static final int FieldsNum = 5;
	private static final int KeysNum = 1;  	
	/**
	 * The 30 in the AllocationLimits entry equals the array length and the index bound in
	 * GetFieldValue and SetFieldValue, so all of them must change together.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[]{
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("TableID", 6, 1),
		new JSkeletonField("Description", 12, 1),
		new JSkeletonField("AllocationLimits", 0, 30, 1, null)};
	public static final int FT_C_GC_QTY_LIMITSKey = 1;  	
	
	public FT_C_GC_QTY_LIMITS( ){
		super(30261, "FT_C_GC_QTY_LIMITS");
		ExchangeID = new String();
		MarketID = new String();
		TableID = 0;
		Description = new String();
		int AllocationLimits_idx;
		// Every slot gets a new row, so on a fresh record GetFieldValue(4, i) returns a row, not
		// null, for each i from 0 to 29.
		AllocationLimits = new FT_C_GC_QTY_LIMITS_ROW[30];
		for (AllocationLimits_idx=0 ; AllocationLimits_idx<30 ; AllocationLimits_idx++)
			AllocationLimits[AllocationLimits_idx] = new FT_C_GC_QTY_LIMITS_ROW( );
	}


	@Override
	public final int GetFieldsNum() {
		return FieldsNum;
	}


	@Override
	public final int GetKeysNum() {
		return KeysNum;
	}


	@Override
	public final boolean IsKey(int nid, boolean rowset) {
		boolean result = false;
		switch (nid){
		case FT_C_GC_QTY_LIMITSKey:
			result = rowset;
			break;
		}
		return result ;
	}


	@Override
	public final Object[] GetKey(int nid) {
		Object[] key;
		switch (nid){
		case FT_C_GC_QTY_LIMITSKey:
			// Description and AllocationLimits stay out of the key. TableID is boxed to Integer,
			// and SetKey expects it back in that form.
			key = new Object[3];
			key[0] = this.ExchangeID;
			key[1] = this.MarketID;
			key[2] = this.TableID;
			return key;
		}
		return null;
	}


	@Override
	public final void SetKey(int nid, Object[] key) {
		switch (nid){
		case FT_C_GC_QTY_LIMITSKey:
			this.ExchangeID = (String)key[0];
			this.MarketID = (String)key[1];
			this.TableID = (Integer)key[2];
			break;
		}
	}
	
	@Override
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}


	@Override
	public final Object GetFieldValue(int nid, int index) {
		switch (nid){
		case 0:
			if (index>0) return null;
			return ExchangeID;			
		case 1:
			if (index>0) return null;
			return MarketID;
		case 2:
			if (index>0) return null;
			return TableID;
		case 3:
			if (index>0) return null;
			return Description;
		case 4:
			// Indexes 0 to 29 return the stored row object itself, so changes made to it change
			// this record; 30 or above yields null.
			if (index>=30) return null;
			return AllocationLimits[index];
		}
		return null;
	}


	@Override
	public final void SetFieldValue(int nid, int index, Object val) {
		switch (nid){
		case 0:
			if (index>0) return;
			ExchangeID = (String)val;
			break;
		case 1:
			if (index>0) return;
			MarketID = (String)val;
			break;
		case 2:
			if (index>0) return;
			TableID = (Integer)val;
			break;
		case 3:
			if (index>0) return;
			Description = (String)val;
			break;
		case 4:
			// Indexes 30 and above are ignored. A slot may be overwritten with null, after which
			// GetFieldValue returns null for it.
			if (index>=30) return;
			AllocationLimits[index] = (FT_C_GC_QTY_LIMITS_ROW)val;
			break;
		}
	}	
}
