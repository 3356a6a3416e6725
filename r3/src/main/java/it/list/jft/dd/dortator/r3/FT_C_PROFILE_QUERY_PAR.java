/*
 * Carries the parameters of a query on one profile over a date range: ProfileID, FromDate and
 * ToDate. Through JSkeletonObj the three fields are reached by their SkFields position, which is
 * the iField number GetFieldValue and SetFieldValue switch on. There is no key, so IsKey is false
 * for any id.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PROFILE_QUERY_PAR extends JSkeletonObj {

	public String ProfileID="";
	public int FromDate; // @desc From Date
	public int ToDate; // @desc To Date
	
	// skeleton infos
	private static final int FieldsNum=3;
	private static final int KeysNum=0;
	
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("ProfileID", 12,1),
		new JSkeletonField("FromDate", 17,1),
		new JSkeletonField("ToDate", 17,1),
	};
	
	public FT_C_PROFILE_QUERY_PAR() {
		super(30184,"FT_C_PROFILE_QUERY_PAR");
	}
	
	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int iKey,boolean fCase) {
		return false;
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Only index 0 is valid. The dates are returned as boxed Integers, and field numbers past 2
	 * give null.
	 */
	public final Object GetFieldValue(int iField, int Arridx) {
		switch (iField) {
			case 0: //"ProfileID"
    			if (Arridx>0) 
					return null;
				return ProfileID;
			case 1: //"FromDate"
    			if (Arridx>0) 
					return null;
				return new Integer(FromDate);
			case 2: //"ToDate"
    			if (Arridx>0) 
					return null;
				return new Integer(ToDate);
		}
		return null;
	}

	/**
	 * Indexes above 0 and unknown fields are ignored. FromDate and ToDate unbox an Integer, so a
	 * null value throws NullPointerException and a non-Integer throws ClassCastException.
	 */
	public final void SetFieldValue(int iField, int Arridx, Object oValue) {
		switch (iField) {
			case 0: //"ProfileID"
    			if (Arridx>0) 
					return;
				ProfileID=(String)oValue;
				break;
			case 1: //"FromDate"
    			if (Arridx>0) 
					return;
				FromDate=(Integer)oValue;
				break;
			case 2: //"ToDate"
    			if (Arridx>0) 
					return;
				ToDate=(Integer)oValue;
				break;
		}
	}
	
}
