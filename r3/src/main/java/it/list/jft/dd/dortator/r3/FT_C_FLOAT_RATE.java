/*
 * Holds a float rate's identifier and description as a JSkeletonObj record with two string fields
 * at positions 0 and 1. The record is keyed by FloatRateID alone.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FLOAT_RATE extends JSkeletonObj {

	public String FloatRateID;
	public String Description;
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;  	
	private static final JSkeletonField[] SkFields = new JSkeletonField[]{
		new JSkeletonField("FloatRateID", 12, 1),
		new JSkeletonField("Description", 12, 1)};
	public static final int FT_C_FLOAT_RATEKey = 1;  	
	
	public FT_C_FLOAT_RATE( ){
		super(30132, "FT_C_FLOAT_RATE");
		FloatRateID = new String();
		Description = new String();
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
		// Key id 1 is the only key, and it counts only when rowset is true; other ids give false.
		case FT_C_FLOAT_RATEKey:
			result = rowset;
			break;
		}
		return result ;
	}


	@Override
	public final Object[] GetKey(int nid) {
		Object[] key;
		switch (nid){
		case FT_C_FLOAT_RATEKey:
			// A one-element key holding FloatRateID, with Description left out. An unknown nid
			// returns null.
			key = new Object[1];
			key[0] = this.FloatRateID;
			return key;
		}
		return null;
	}


	@Override
	public final void SetKey(int nid, Object[] key) {
		switch (nid){
		case FT_C_FLOAT_RATEKey:
			// Reads key[0] as a String; an unknown nid leaves the record unchanged.
			this.FloatRateID = (String)key[0];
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
			// Both fields are single-valued, so an index above 0, or an nid other than 0 or 1,
			// yields null.
			if (index>0) return null;
			return FloatRateID;			
		case 1:
			if (index>0) return null;
			return Description;
		}
		return null;
	}


	@Override
	public final void SetFieldValue(int nid, int index, Object val) {
		switch (nid){
		case 0:
			// An index above 0 or an unknown nid is ignored. val must be a String or null.
			if (index>0) return;
			FloatRateID = (String)val;
			break;
		case 1:
			if (index>0) return;
			Description = (String)val;
			break;
		}
	}	
}
