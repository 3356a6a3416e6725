/*
 * A JSkeletonObj record of two ints and four Strings that generic code reads and writes by field
 * ids 0 to 5. The ids follow the order of the entries in SkFields. Every field is scalar, so only
 * sub-item 0 is accessed, and the record declares no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FILL_ALLOCATION_INFO extends JSkeletonObj {
	// ------------------------------------------------------------- //
	//                          Attributes                           //
	// ------------------------------------------------------------- //
	public int Account;
	public String AccountCode;
	/**
	 * Account and AkaAccount are not set in the constructor, so they start at 0, while the four
	 * String fields start empty.
	 */
	public int AkaAccount;
	public String AkaAccountCode;
	public String CptCustodianMemberID;
	public String TagAccountsInfo;

	// ------------------------------------------------------------- //
	//                   JSkeleton static components                 //
	// ------------------------------------------------------------- //
	private static final int FieldsNum = 6; 
	private static final int KeysNum = 0; 
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("Account", 6, 1),
		new JSkeletonField("AccountCode", 12, 1),
		new JSkeletonField("AkaAccount", 6, 1),
		new JSkeletonField("AkaAccountCode", 12, 1),
		new JSkeletonField("CptCustodianMemberID", 12, 1),
		new JSkeletonField("TagAccountsInfo", 12, 1)
	};

	// ------------------------------------------------------------- //
	//                            Init                               //
	// ------------------------------------------------------------- //
	public FT_C_FILL_ALLOCATION_INFO() {
		super(0, "FT_C_FILL_ALLOCATION_INFO");
		// ----------------------------------------------------------- //
		//                  Automatic attribute init                   //
		// ----------------------------------------------------------- //
		AccountCode = "";
		AkaAccountCode = "";
		CptCustodianMemberID = "";
		TagAccountsInfo = "";
	}

	// ------------------------------------------------------------- //
	//                         Control methods                       //
	// ------------------------------------------------------------- //
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * Always false, since KeysNum is 0 and no field is part of a key.
	 */
	public final boolean IsKey(int id, boolean index) { return false; }

	// ------------------------------------------------------------- //
	//                         Data methods                          //
	// ------------------------------------------------------------- //
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	public final Object GetFieldValue(int id, int subItemNum) { 
		switch(id) {
		// Int fields are boxed into a new Integer on each call, while Strings are returned as the
		// stored references. A positive subItemNum or an id outside 0 to 5 returns null.
		case 0: if (subItemNum > 0) return null; else return new Integer(Account); 
		case 1: if (subItemNum > 0) return null; else return AccountCode; 
		case 2: if (subItemNum > 0) return null; else return new Integer(AkaAccount); 
		case 3: if (subItemNum > 0) return null; else return AkaAccountCode; 
		case 4: if (subItemNum > 0) return null; else return CptCustodianMemberID; 
		case 5: if (subItemNum > 0) return null; else return TagAccountsInfo; 
		default: return null;
		}
	}
	
	public final void SetFieldValue(int id, int subItemNum, Object value) {
		switch(id) {
			// Ids 0 and 2 need an Integer value: another type throws ClassCastException, and null
			// throws NullPointerException at intValue. The String ids store value as cast, null
			// included. A positive subItemNum or an unknown id leaves the record unchanged.
			case 0: if (subItemNum > 0) return; Account = ((Integer)value).intValue(); break;
			case 1: if (subItemNum > 0) return; AccountCode = (String)value; break;
			case 2: if (subItemNum > 0) return; AkaAccount = ((Integer)value).intValue(); break;
			case 3: if (subItemNum > 0) return; AkaAccountCode = (String)value; break;
			case 4: if (subItemNum > 0) return; CptCustodianMemberID = (String)value; break;
			case 5: if (subItemNum > 0) return; TagAccountsInfo = (String)value; break;
		}
		return;
	}

}
