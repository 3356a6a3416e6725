/*
 * Holds a credit line record of four strings for the JSkeletonObj framework: an exchange, a market
 * and two member ids. Field positions 0 to 3 in SkFields match the switches in GetFieldValue and
 * SetFieldValue, and the single key, id 1, is all four fields in that same order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CREDIT_LINE_ECL extends JSkeletonObj {	
	public String ExchangeID = "";
	public String MarketID = "";
	public String FirstMemberID = "";
	public String SecondMemberID = "";	
			
	private static final int FieldsNum = 4;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] = {
		new JSkeletonField("ExchangeID",12,1),
		new JSkeletonField("MarketID",12,1),
		new JSkeletonField("FirstMemberID",12,1),		
		new JSkeletonField("SecondMemberID",12,1)
	};
	public FT_C_CREDIT_LINE_ECL() {
		super(30139,"FT_C_CREDIT_LINE_ECL");
	}
	public final int GetFieldsNum() {
		return FieldsNum;
	}
	public final int GetKeysNum() {
		return KeysNum;
	}
	public final boolean IsKey(int keyIdx, boolean init) {
		switch(keyIdx) {
			case FT_C_CREDIT_LINE_ECLKey:
				return init;
		}
		return false;
	}
	/**
	 * Builds a new array per call, so replacing its elements does not alter the object's fields.
	 * Unknown ids give null.
	 */
	public final Object[] GetKey(int keyIdx) {
		switch(keyIdx) {
			case FT_C_CREDIT_LINE_ECLKey:
				return new Object[]{ExchangeID,MarketID,FirstMemberID,SecondMemberID};
		}
		return null;
	}
	/**
	 * Needs at least four String parts in field order. The two member ids have separate slots, so
	 * swapping them yields a different key.
	 */
	public final void SetKey(int keyIdx,Object keyVal[]) {
		switch(keyIdx) {
			case FT_C_CREDIT_LINE_ECLKey:
				ExchangeID = (String)keyVal[0];
				MarketID = (String)keyVal[1];
				FirstMemberID = (String)keyVal[2];
				SecondMemberID = (String)keyVal[3];				
				break;
		}
	}
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}
	// aFldId is the position of the field in SkFields
	public final Object GetFieldValue(int aFldId,int aFldIdx) {
		switch(aFldId) {
			case 0:				
				if(aFldIdx>0) return null;
				return ExchangeID;
			case 1:
				if(aFldIdx>0) return null;
				return MarketID;
			case 2:
				if(aFldIdx>0) return null;
				return FirstMemberID;
			case 3:
				if(aFldIdx>0) return null;
				return SecondMemberID;
		}
		return null;
	}
	/**
	 * Ignores an aFldIdx above 0 and unknown ids. A null aValue is stored as null, and a
	 * non-String throws ClassCastException.
	 */
	public final void SetFieldValue(int aFldId,int aFldIdx,Object aValue) {
		switch(aFldId) {
			case 0:
				if(aFldIdx>0) return;
				ExchangeID = (String)aValue;
				break;
			case 1:
				if(aFldIdx>0) return;
				MarketID = (String)aValue;
				break;
			case 2:
				if(aFldIdx>0) return;
				FirstMemberID = (String)aValue;
				break;
			case 3:
				if(aFldIdx>0) return;
				SecondMemberID = (String)aValue;
				break;
		}
	}
	/**
	 * The only keyIdx accepted by IsKey, GetKey and SetKey.
	 */
	public static final int FT_C_CREDIT_LINE_ECLKey = 1;
}
