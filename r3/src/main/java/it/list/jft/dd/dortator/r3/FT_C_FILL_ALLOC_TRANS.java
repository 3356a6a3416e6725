/*
 * A JSkeletonObj record that mixes scalar fields with three fixed arrays of 30 slots. SubFill and
 * AccAlloc hold nested records, and ClearingMode holds int codes described through
 * FT_C_CLEARING_MODE. Generic code addresses a value by field id, following SkFields order, and by
 * subItemNum, which selects the slot for array fields and must be 0 or below for scalar ones. The
 * one key, id 1, is made of FillID and OrderID, read and replaced as a pair through GetKey and
 * SetKey.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_FILL_ALLOC_TRANS extends JSkeletonObj {
	// ------------------------------------------------------------- //
	//                          Attributes                           //
	// ------------------------------------------------------------- //
	public String FTSecID;
	public String FillID;
	public String OrderID;
	/**
	 * Set only by SetFieldValue id 3 or by direct assignment; neither the arrays nor any method
	 * here consults it, so nothing ties it to how many slots are in use.
	 */
	public int NumberOfAllocations;
	public FT_C_ALLOC_INFO [] SubFill; 
	public String ExchangeID;
	public String MarketID;
	public String FTProductID;
	public String BrokerID;
	public FT_C_ACCOUNT_ALLOC_INFO [] AccAlloc; 
	/**
	 * One int per slot, all 0 after construction; GetClearingModeDesc turns one slot into text.
	 */
	public int [] ClearingMode; 
	public int UpdateDate;
	public int UpdateTime;
	public String MemberID;
	public String OperatorID;
	public String MrkOperatorID;

	// ------------------------------------------------------------- //
	//                   JSkeleton static components                 //
	// ------------------------------------------------------------- //
	private static final int FieldsNum = 16; 
	/**
	 * One key is declared, and its id is given by FT_C_FILL_ALLOC_TRANSKey below.
	 */
	private static final int KeysNum = 1; 
	/**
	 * The three array entries use 30 where the scalar entries use 1, the same size the constructor
	 * allocates and the same size the upper bound of 29 in both switches assumes, so all three
	 * places change together.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("FillID", 12, 1),
		new JSkeletonField("OrderID", 12, 1),
		new JSkeletonField("NumberOfAllocations", 6, 1),
		new JSkeletonField("SubFill", 0, 30, 1, null),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("FTProductID", 12, 1),
		new JSkeletonField("BrokerID", 12, 1),
		new JSkeletonField("AccAlloc", 0, 30, 1, null),
		new JSkeletonField("ClearingMode", 0, 30, 2, FT_C_CLEARING_MODE.SkObjEnumName),
		new JSkeletonField("UpdateDate", 17, 1),
		new JSkeletonField("UpdateTime", 19, 1),
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("OperatorID", 12, 1),
		new JSkeletonField("MrkOperatorID", 12, 1)
	};
	/**
	 * The only id that GetKey and SetKey act on; its parts are FillID, then OrderID.
	 */
	public final static int FT_C_FILL_ALLOC_TRANSKey = 1;

	// ------------------------------------------------------------- //
	//                            Init                               //
	// ------------------------------------------------------------- //
	public FT_C_FILL_ALLOC_TRANS() {
		// Passes 0x7586 and the type name to the JSkeletonObj constructor, where the key-less
		// records in this package pass 0.
		super(0x7586, "FT_C_FILL_ALLOC_TRANS");
		// ----------------------------------------------------------- //
		//                  Automatic attribute init                   //
		// ----------------------------------------------------------- //
		FTSecID = "";
		FillID = "";
		OrderID = "";
		ExchangeID = "";
		MarketID = "";
		FTProductID = "";
		BrokerID = "";
		MemberID = "";
		OperatorID = "";
		MrkOperatorID = "";
		// ----------------------------------------------------------- //
		//                      SubItem init                           //
		// ----------------------------------------------------------- //
		SubFill = new FT_C_ALLOC_INFO[30];
		// Every slot gets a new instance, so ids 4 and 9 return a non-null object for slots 0 to
		// 29 until SetFieldValue replaces one.
		for(int i = 0; i < 30; i++) SubFill[i] = new FT_C_ALLOC_INFO();
		AccAlloc = new FT_C_ACCOUNT_ALLOC_INFO[30];
		for(int i = 0; i < 30; i++) AccAlloc[i] = new FT_C_ACCOUNT_ALLOC_INFO();
		// A new int array is zero-filled, so every clearing mode starts as code 0.
		ClearingMode = new int[30];
	}

	// ------------------------------------------------------------- //
	//                         Control methods                       //
	// ------------------------------------------------------------- //
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	/**
	 * For id 1 returns the caller's index flag unchanged, so the answer depends on what the caller
	 * passes; every other id gives false.
	 */
	public final boolean IsKey(int id, boolean index) { 
		switch(id) {
			case 1: return index;
			default: return false;
		}
	}
	/**
	 * Builds a new two-element array on each call, with FillID at 0 and OrderID at 1, so editing
	 * the array does not change the record; any id other than 1 returns null.
	 */
	public final Object[] GetKey(int id) {
		switch(id) {
			case 1: {
				Object[] k = new Object[2];
				k[0] = FillID;
				k[1] = OrderID;
				return k;
			}
			default: return null;
		}
	}
	/**
	 * k must hold at least two Strings, FillID first and OrderID second: a shorter array throws
	 * ArrayIndexOutOfBoundsException and another type throws ClassCastException. Other ids are
	 * ignored.
	 */
	public final void SetKey(int id, Object[] k) {
		switch(id) {
			case 1:
				FillID = (String)k[0];
				OrderID = (String)k[1];
				break;
		}
		return;
	}

	// ------------------------------------------------------------- //
	//                         Data methods                          //
	// ------------------------------------------------------------- //
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Scalar ids answer only for a subItemNum of 0 or below, while array ids 4, 9 and 10 accept 0
	 * to 29 and return null above 29. A negative subItemNum for an array id throws
	 * ArrayIndexOutOfBoundsException. Ids 4 and 9 return the stored nested object itself, so
	 * changes to it show in this record, while int values come back boxed in a new Integer. For
	 * example, GetFieldValue(10, 29) gives the last clearing mode and GetFieldValue(10, 30) gives
	 * null.
	 */
	public final Object GetFieldValue(int id, int subItemNum) { 
		switch(id) {
		case 0: if (subItemNum > 0) return null; else return FTSecID; 
		case 1: if (subItemNum > 0) return null; else return FillID; 
		case 2: if (subItemNum > 0) return null; else return OrderID; 
		case 3: if (subItemNum > 0) return null; else return new Integer(NumberOfAllocations); 
		case 4: if (subItemNum > 29) return null; else return SubFill[subItemNum]; 
		case 5: if (subItemNum > 0) return null; else return ExchangeID; 
		case 6: if (subItemNum > 0) return null; else return MarketID; 
		case 7: if (subItemNum > 0) return null; else return FTProductID; 
		case 8: if (subItemNum > 0) return null; else return BrokerID; 
		case 9: if (subItemNum > 29) return null; else return AccAlloc[subItemNum]; 
		case 10: if (subItemNum > 29) return null; else return new Integer(ClearingMode[subItemNum]); 
		case 11: if (subItemNum > 0) return null; else return new Integer(UpdateDate); 
		case 12: if (subItemNum > 0) return null; else return new Integer(UpdateTime); 
		case 13: if (subItemNum > 0) return null; else return MemberID; 
		case 14: if (subItemNum > 0) return null; else return OperatorID; 
		case 15: if (subItemNum > 0) return null; else return MrkOperatorID; 
		default: return null;
		}
	}
	
	/**
	 * Uses the same bounds as GetFieldValue: slots past 29, a positive subItemNum on a scalar id,
	 * or an unknown id leave the record unchanged. Ids 4 and 9 store the given object in the slot,
	 * null included, so a later GetFieldValue can return null there. Int ids need a non-null
	 * Integer.
	 */
	public final void SetFieldValue(int id, int subItemNum, Object value) {
		switch(id) {
			case 0: if (subItemNum > 0) return; FTSecID = (String)value; break;
			case 1: if (subItemNum > 0) return; FillID = (String)value; break;
			case 2: if (subItemNum > 0) return; OrderID = (String)value; break;
			case 3: if (subItemNum > 0) return; NumberOfAllocations = ((Integer)value).intValue(); break;
			case 4: if (subItemNum > 29) return; SubFill[subItemNum] = (FT_C_ALLOC_INFO)value; break;
			case 5: if (subItemNum > 0) return; ExchangeID = (String)value; break;
			case 6: if (subItemNum > 0) return; MarketID = (String)value; break;
			case 7: if (subItemNum > 0) return; FTProductID = (String)value; break;
			case 8: if (subItemNum > 0) return; BrokerID = (String)value; break;
			case 9: if (subItemNum > 29) return; AccAlloc[subItemNum] = (FT_C_ACCOUNT_ALLOC_INFO)value; break;
			case 10: if (subItemNum > 29) return; ClearingMode[subItemNum] = ((Integer)value).intValue(); break;
			case 11: if (subItemNum > 0) return; UpdateDate = ((Integer)value).intValue(); break;
			case 12: if (subItemNum > 0) return; UpdateTime = ((Integer)value).intValue(); break;
			case 13: if (subItemNum > 0) return; MemberID = (String)value; break;
			case 14: if (subItemNum > 0) return; OperatorID = (String)value; break;
			case 15: if (subItemNum > 0) return; MrkOperatorID = (String)value; break;
		}
		return;
	}

	// ------------------------------------------------------------- //
	//                        Other functions                        //
	// ------------------------------------------------------------- //
	public final String GetClearingModeDesc(int i){ return FT_C_CLEARING_MODE.enumAsString(ClearingMode[i]); }

}
