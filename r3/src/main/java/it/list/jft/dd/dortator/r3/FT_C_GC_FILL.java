/*
 * Wraps a single FT_C_FILL object as a JSkeletonObj record, exposing it as field 0 and taking the
 * key from two values inside that fill.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_GC_FILL extends JSkeletonObj {

	public FT_C_FILL GCFill;
	private static final int FieldsNum = 1;
	private static final int KeysNum = 1;  	
	private static final JSkeletonField[] SkFields = new JSkeletonField[]{
		new JSkeletonField("GCFill", 0, 1, 1, null)};
	public static final int FT_C_GC_FILLIdKey = 1;  	
	
	public FT_C_GC_FILL( ){
		super(30088, "FT_C_GC_FILL");
		// Created up front so that GetKey and SetKey have a GCFill to reach into on a fresh
		// record.
		GCFill = new FT_C_FILL( );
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
		case FT_C_GC_FILLIdKey:
			result = rowset;
			break;
		}
		return result ;
	}


	@Override
	public final Object[] GetKey(int nid) {
		Object[] key;
		switch (nid){
		case FT_C_GC_FILLIdKey:
			key = new Object[2];
			// The key is GCFill's FillID followed by its User's OrderID. If GCFill has been set to
			// null, this throws NullPointerException.
			key[0] = this.GCFill.FillID;
			key[1] = this.GCFill.User.OrderID;
			return key;
		}
		return null;
	}


	@Override
	public final void SetKey(int nid, Object[] key) {
		switch (nid){
		case FT_C_GC_FILLIdKey:
			// Writes into the existing GCFill object rather than replacing it, so anyone holding
			// that object from GetFieldValue sees the new key.
			this.GCFill.FillID = (String)key[0];
			this.GCFill.User.OrderID = (String)key[1];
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
			return GCFill;
		}
		return null;
	}


	@Override
	public final void SetFieldValue(int nid, int index, Object val) {
		switch (nid){
		case 0:
			if (index>0) return;
			// Replaces the whole fill; passing null here makes later GetKey and SetKey calls fail.
			GCFill = (FT_C_FILL)val;
			break;
		}
	}	
}
