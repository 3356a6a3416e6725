/*
 * Holds a member's weight and status for one security, keyed by MemberID and FTSecID. Through
 * JSkeletonObj the fields are reached by their position in SkFields, which is the iField number
 * used by GetFieldValue and SetFieldValue. The key travels as a two-element Object array through
 * GetKey and SetKey. Status stores an int code, and GetStatusDesc takes its text from
 * FT_C_SETUP_STATUS.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRODUCT_LIMIT extends JSkeletonObj {
	
	public String MemberID="";
	public String FTSecID="";
	public BigDecimal ProductWeight=new BigDecimal("0");
	public int Status;
	public int UpdateDate; // @desc Update Date
	public int UpdateTime; // @desc Update Time
	
	// skeleton infos
	private static final int FieldsNum=6;
	private static final int KeysNum=1;
	
	/**
	 * Entries 0 and 1 form the key. The Status entry carries FT_C_SETUP_STATUS.SkObjEnumName,
	 * which ties its int value to that enumeration.
	 */
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("MemberID", 12,1),			//uniquekey
		new JSkeletonField("FTSecID", 12,1),			//uniquekey
		new JSkeletonField("ProductWeight", 8,1),
		new JSkeletonField("Status", 0,1,2,FT_C_SETUP_STATUS.SkObjEnumName),
		new JSkeletonField("UpdateDate", 17,1),
		new JSkeletonField("UpdateTime", 19,1),
	};
	public static final int FT_C_PRODUCT_LIMITKey=1;
	
	public FT_C_PRODUCT_LIMIT() {
		super(30107,"FT_C_PRODUCT_LIMIT");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Answers only for key id 1, and then it returns fCase itself. Other ids give false.
	 */
	public final boolean IsKey(int iKey,boolean fCase) {
		switch (iKey) {
			case 1:
				return fCase;
		}
		return false;
	}

	/**
	 * Returns MemberID then FTSecID, the same order as SkFields and SetKey. Unknown ids give null.
	 */
	public final Object[] GetKey(int iKey) {
		switch (iKey) {
			case 1:
				return new Object[] {MemberID,FTSecID};
		}
		return null;
	}

	/**
	 * Needs at least two elements, both String. Unknown ids are ignored.
	 */
	public final void SetKey(int iKey, Object[] oKeys) {
		switch (iKey) {
			case 1:
				MemberID=(String)oKeys[0];
				FTSecID=(String)oKeys[1];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Every field is scalar, so only index 0 answers, and the ints are boxed on each call.
	 */
	public final Object GetFieldValue(int iField, int Arridx) {
		switch (iField) {
			case 0: //"MemberID"
    			if (Arridx>0) 
					return null;
				return MemberID;
			case 1: //"FTSecID"
    			if (Arridx>0) 
					return null;
				return FTSecID;
			case 2: //"ProductWeight"
    			if (Arridx>0) 
					return null;
				return ProductWeight;
			case 3: //"Status"
    			if (Arridx>0) 
					return null;
				return new Integer(Status);
			case 4: //"UpdateDate"
    			if (Arridx>0) 
					return null;
				return new Integer(UpdateDate);
			case 5: //"UpdateTime"
    			if (Arridx>0) 
					return null;
				return new Integer(UpdateTime);
		}
		return null;
	}

	/**
	 * Ignores indexes above 0 and unknown fields. Status, UpdateDate and UpdateTime unbox an
	 * Integer, so null throws NullPointerException and another type throws ClassCastException.
	 */
	public final void SetFieldValue(int iField, int Arridx, Object oValue) {
		switch (iField) {
			case 0: //"MemberID"
    			if (Arridx>0) 
					return;
				MemberID=(String)oValue;
				break;
			case 1: //"FTSecID"
    			if (Arridx>0) 
					return;
				FTSecID=(String)oValue;
				break;
			case 2: //"ProductWeight"
    			if (Arridx>0) 
					return;
				ProductWeight=(BigDecimal)oValue;
				break;
			case 3: //"Status"
    			if (Arridx>0) 
					return;
				Status=(Integer)oValue;
				break;
			case 4: //"UpdateDate"
    			if (Arridx>0) 
					return;
				UpdateDate=(Integer)oValue;
				break;
			case 5: //"UpdateTime"
    			if (Arridx>0) 
					return;
				UpdateTime=(Integer)oValue;
				break;
		}
	}
	
	/**
	 * Delegates to FT_C_SETUP_STATUS.enumAsString, so the text for each code comes from that
	 * class.
	 */
	public final String GetStatusDesc() {
		return FT_C_SETUP_STATUS.enumAsString(Status);
	}
	
}
