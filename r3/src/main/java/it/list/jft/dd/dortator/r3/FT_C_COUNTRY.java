/*
 * Holds a country record of an id and a description for the JSkeletonObj framework. Field
 * positions 0 and 1 match SkFields, and the single key, id 1, is CountryID alone.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_COUNTRY extends JSkeletonObj {
	public String CountryID = "";
	public String Description = "";
	private static final int FieldsNum = 2;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] = {
		new JSkeletonField("CountryID",12,1),
		new JSkeletonField("Description",12,1)			
	};
	public FT_C_COUNTRY() {
		super(30126,"FT_C_COUNTRY");	
	}
	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	/**
	 * Only key id 1 answers with init. For other ids, GetKey returns null and SetKey does nothing.
	 */
	public final boolean IsKey(int keyId, boolean init) {
		switch(keyId) {
		case FT_C_COUNTRYKey:
			return init;
		}
		return false;
	}
	public final Object[] GetKey(int keyId) {
		switch(keyId) {
		case FT_C_COUNTRYKey:
			return new Object[]{CountryID};
		}
		return null;
	}
	public final void SetKey(int keyId,Object keyValue[]) {
		switch(keyId) {
		case FT_C_COUNTRYKey:
			CountryID = (String)keyValue[0];			
			break;
		}
	}
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	// aFldId is the position of the field in SkFields
	public final Object GetFieldValue(int aFldId,int aFldIdx) {
		// Returns null for an aFldIdx above 0 or a position other than 0 and 1.
		switch(aFldId) {
		case 0:
			if(aFldIdx>0) return null;
			return CountryID;
		case 1:
			if(aFldIdx>0) return null;
			return Description;
		}
		return null;
	}
	/**
	 * An unknown position or an aFldIdx above 0 leaves both fields unchanged, and a null aValue is
	 * stored as null.
	 */
	public final void SetFieldValue(int aFldId,int aFldIdx,Object aValue) {
		switch(aFldId) {
		case 0:
			if(aFldIdx>0) return;
			CountryID = (String)aValue;
			break;
		case 1:
			if(aFldIdx>0) return;
			Description = (String)aValue;
			break;
		}
	}
	
	public static final int FT_C_COUNTRYKey = 1;
}
