/*
 * Holds one pairing of the security identifiers GenFTSecID and ColFTSecID as a JSkeletonObj record
 * whose key is both fields together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_GC_COMPOSITION extends JSkeletonObj {

	public String GenFTSecID;
	public String ColFTSecID;
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;  	
	private static final JSkeletonField[] SkFields = new JSkeletonField[]{
		new JSkeletonField("GenFTSecID", 12, 1),
		new JSkeletonField("ColFTSecID", 12, 1)};
	/**
	 * Only key id 1 exists; IsKey, GetKey and SetKey act on it and treat every other id as no key.
	 */
	public static final int FT_C_GC_COMPOSITIONKey = 1;  	
	
	public FT_C_GC_COMPOSITION( ){
		super(30087, "FT_C_GC_COMPOSITION");
		GenFTSecID = new String();
		ColFTSecID = new String();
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
		case FT_C_GC_COMPOSITIONKey:
			result = rowset;
			break;
		}
		return result ;
	}


	@Override
	public final Object[] GetKey(int nid) {
		Object[] key;
		switch (nid){
		case FT_C_GC_COMPOSITIONKey:
			// The key spans both fields, so two records with equal keys hold the same data.
			key = new Object[2];
			key[0] = this.GenFTSecID;
			key[1] = this.ColFTSecID;
			return key;
		}
		return null;
	}


	@Override
	public final void SetKey(int nid, Object[] key) {
		switch (nid){
		case FT_C_GC_COMPOSITIONKey:
			// Expects at least two strings in GetKey's order; an unknown nid changes nothing.
			this.GenFTSecID = (String)key[0];
			this.ColFTSecID = (String)key[1];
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
			return GenFTSecID;			
		case 1:
			if (index>0) return null;
			return ColFTSecID;
		}
		return null;
	}


	@Override
	public final void SetFieldValue(int nid, int index, Object val) {
		switch (nid){
		case 0:
			// An index above 0 or an unknown nid is ignored without error.
			if (index>0) return;
			GenFTSecID = (String)val;
			break;
		case 1:
			if (index>0) return;
			ColFTSecID = (String)val;
			break;
		}
	}	
}
