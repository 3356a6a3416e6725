/*
 * Carries a firm's short code and firm type through the generic JSkeletonObj accessors, with field
 * 0 being FirmShortCode and field 1 FirmType.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FIRM_INFO extends JSkeletonObj {

	public int FirmShortCode;
	public int FirmType;
	private static final int FieldsNum = 2;
	/**
	 * With no key defined, IsKey answers false for every id.
	 */
	private static final int KeysNum = 0;  	
	private static final JSkeletonField[] SkFields = new JSkeletonField[]{
		new JSkeletonField("FirmShortCode", 6, 1),
		new JSkeletonField("FirmType", 0, 1, 2, FT_C_FIRM_TYPE.SkObjEnumName)};

	public FT_C_FIRM_INFO( ){
		super(0, "FT_C_FIRM_INFO");
		FirmShortCode = 0;
		FirmType = 0;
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
		return false;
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
			return FirmShortCode;
		case 1:
			if (index>0) return null;
			return FirmType;
		}
		return null;
	}


	@Override
	public final void SetFieldValue(int nid, int index, Object val) {
		switch (nid){
		case 0:
			// val must be a non-null Integer: a null fails on unboxing, and another type throws
			// ClassCastException.
			if (index>0) return;
			FirmShortCode = (Integer)val;
			break;
		case 1:
			if (index>0) return;
			FirmType = (Integer)val;
			break;
		}
	}	
	
	public final String GetFirmTypeDesc (){
		return FT_C_FIRM_TYPE.enumAsString(FirmType);
	}
}
