/*
 * Holds one firm code definition as public fields and exposes them through the generic
 * JSkeletonObj accessors, which address each field by its position in SkFields, 0 to 6.
 * GetFieldValue and SetFieldValue move one field at a time. GetKey and SetKey move the first five
 * fields together as key 1. FirmCodeType and FirmType store integer codes that FT_C_FIRM_CODE_TYPE
 * and FT_C_FIRM_TYPE turn into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FIRM_CODE_DEFINITION extends JSkeletonObj {

	public String MemberID;
	public int TransmittingFirmShortCode;
	public String ClientID;
	public int FirmShortCode;
	public int FirmCodeType;
	public String FirmLongCode;
	public int FirmType;
	private static final int FieldsNum = 7;
	private static final int KeysNum = 1;  	
	/**
	 * A field's position in this array is the nid that the switches below use. Entries must
	 * therefore stay in the same order as those cases, and FieldsNum must match the array length.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[]{
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("TransmittingFirmShortCode", 6, 1),
		new JSkeletonField("ClientID", 12, 1),
		new JSkeletonField("FirmShortCode", 6, 1),
		new JSkeletonField("FirmCodeType", 0, 1, 2, FT_C_FIRM_CODE_TYPE.SkObjEnumName),
		new JSkeletonField("FirmLongCode", 12, 1),
		new JSkeletonField("FirmType", 0, 1, 2, FT_C_FIRM_TYPE.SkObjEnumName)};
	public static final int FT_C_FIRM_CODE_DEFINITIONKey = 1;  	
	
	public FT_C_FIRM_CODE_DEFINITION( ){
		super(30278, "FT_C_FIRM_CODE_DEFINITION");
		// Strings start empty rather than null, so a fresh record returns no nulls from GetKey or
		// GetFieldValue.
		MemberID = new String();
		TransmittingFirmShortCode = 0;
		ClientID = new String();
		FirmShortCode = 0;
		FirmCodeType = 0;
		FirmLongCode = new String();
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
		boolean result = false;
		switch (nid){
		// Only key id 1 exists, and it counts as a key only when rowset is true; every other id
		// gives false.
		case FT_C_FIRM_CODE_DEFINITIONKey:
			result = rowset;
			break;
		}
		return result ;
	}


	@Override
	public final Object[] GetKey(int nid) {
		Object[] key;
		switch (nid){
		case FT_C_FIRM_CODE_DEFINITIONKey:
			// FirmLongCode and FirmType are left out of the key. Int fields go in boxed as
			// Integer, and an unknown nid returns null.
			key = new Object[5];
			key[0] = this.MemberID;
			key[1] = this.TransmittingFirmShortCode;
			key[2] = this.ClientID;
			key[3] = this.FirmShortCode;
			key[4] = this.FirmCodeType;
			return key;
		}
		return null;
	}


	@Override
	public final void SetKey(int nid, Object[] key) {
		switch (nid){
		case FT_C_FIRM_CODE_DEFINITIONKey:
			// Reads the array in GetKey's order and needs at least five entries. A null in an int
			// slot throws NullPointerException on unboxing, and an unknown nid changes nothing.
			this.MemberID = (String)key[0];
			this.TransmittingFirmShortCode = (Integer)key[1];
			this.ClientID = (String)key[2];
			this.FirmShortCode = (Integer)key[3];
			this.FirmCodeType = (Integer)key[4];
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
			// All fields are single-valued, so an index above 0, or an nid outside 0 to 6, yields
			// null.
			if (index>0) return null;
			return MemberID;			
		case 1:
			if (index>0) return null;
			return TransmittingFirmShortCode;
		case 2:
			if (index>0) return null;
			return ClientID;
		case 3:
			if (index>0) return null;
			return FirmShortCode;
		case 4:
			if (index>0) return null;
			return FirmCodeType;
		case 5:
			if (index>0) return null;
			return FirmLongCode;
		case 6:
			if (index>0) return null;
			return FirmType;
		}
		return null;
	}


	@Override
	public final void SetFieldValue(int nid, int index, Object val) {
		switch (nid){
		case 0:
			// An index above 0 or an unknown nid is ignored. For int fields, val must be a
			// non-null Integer, or the cast or unboxing throws.
			if (index>0) return;
			MemberID = (String)val;
			break;
		case 1:
			if (index>0) return;
			TransmittingFirmShortCode = (Integer)val;
			break;
		case 2:
			if (index>0) return;
			ClientID = (String)val; 
			break;
		case 3:
			if (index>0) return;
			FirmShortCode = (Integer)val;
			break;
		case 4:
			if (index>0) return;
			FirmCodeType = (Integer)val;
			break;
		case 5:
			if (index>0) return;
			FirmLongCode = (String)val;
			break;
		case 6:
			if (index>0) return;
			FirmType = (Integer)val;
			break;
		}
	}	
	
	public final String GetFirmCodeTypeDesc (){
		// A code outside 0 to 2 comes back as its decimal text, so 7 gives "7".
		return FT_C_FIRM_CODE_TYPE.enumAsString(FirmCodeType);
	}
	public final String GetFirmTypeDesc (){
		return FT_C_FIRM_TYPE.enumAsString(FirmType);
	}
}
