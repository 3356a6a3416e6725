/*
 * Holds one member's private view of the order book for a security: five bid and five ask rows of
 * FT_C_DEPTH_ROW, min and max quantity slots for each side, and five private bid and ask rows of
 * FT_C_PRIVATE_DEPTH_ROW. The JSkeletonObj base reaches the fields generically. GetSkFields
 * describes them in order, and GetFieldValue and SetFieldValue address a field by its position in
 * that list plus an element index. GetKey and SetKey move the key, made of MemberID, FTSecID and
 * Position, as one Object array. The constructor fills every array slot, so a getter returns a
 * null element only after a caller has stored one.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PRIVATE_DEPTH extends JSkeletonObj {

	public String FTSecID="";
	/**
	 * Each array has five slots and the accessors accept indexes 0 to 4. Resizing one means
	 * changing it here, in the constructor loops, in the SkFields counts and in the Arridx>4
	 * checks together.
	 */
	public FT_C_DEPTH_ROW[] Bid=new FT_C_DEPTH_ROW[5];
	public FT_C_DEPTH_ROW[] Ask=new FT_C_DEPTH_ROW[5];
	public int UpdateDate;
	public int UpdateTime;
	public String MemberID="";
	public int Position;
	public BigDecimal[] BidMinQty=new BigDecimal[5]; // @desc Min Qty of the next bid
	public BigDecimal[] AskMinQty=new BigDecimal[5]; // @desc Min Qty of the next ask
	public BigDecimal[] BidMaxQty=new BigDecimal[5]; // @desc Max Qty of the next bid
	public BigDecimal[] AskMaxQty=new BigDecimal[5]; // @desc Max Qty of the next ask
	public FT_C_PRIVATE_DEPTH_ROW[] BidPriv=new FT_C_PRIVATE_DEPTH_ROW[5]; // @desc array of buy quantities and prices
	public FT_C_PRIVATE_DEPTH_ROW[] AskPriv=new FT_C_PRIVATE_DEPTH_ROW[5]; // @desc array of sell quantities and prices
	
	// skeleton infos
	private static final int FieldsNum=13;
	/**
	 * FieldsNum must equal the SkFields length and the 0 to 12 case range of the accessors.
	 * KeysNum counts the key definitions, and only id 1 exists.
	 */
	private static final int KeysNum=1;
	
	/**
	 * Order matters: an entry's index here is the iField value that GetFieldValue and
	 * SetFieldValue switch on, e.g. entry 6 is Position. The second number matches the element
	 * count the accessors accept, 5 for arrays and 1 for scalars.
	 */
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("FTSecID", 12,1), 				//uniquekey
		new JSkeletonField("Bid", 0,5,1,null),
		new JSkeletonField("Ask", 0,5,1,null),
		new JSkeletonField("UpdateDate", 17,1),
		new JSkeletonField("UpdateTime", 19,1),
		new JSkeletonField("MemberID", 12,1),   			//uniquekey
		new JSkeletonField("Position", 6,1),     			//uniquekey
		new JSkeletonField("BidMinQty", 8,5),
		new JSkeletonField("AskMinQty", 8,5),
		new JSkeletonField("BidMaxQty", 8,5),
		new JSkeletonField("AskMaxQty", 8,5),
		new JSkeletonField("BidPriv", 0,5,1,null),
		new JSkeletonField("AskPriv", 0,5,1,null),
	};
	/**
	 * Key id accepted by IsKey, GetKey and SetKey.
	 */
	public static final int FT_C_PRIVATE_DEPTHKey=1;
	
	public FT_C_PRIVATE_DEPTH() {
		super(30104,"FT_C_PRIVATE_DEPTH");
		
		// init data
		int i;
		// Each row is a separate instance because rows expose public mutable fields. The
		// BigDecimal zeros are immutable, so sharing them would carry no such risk.
		for (i=0;i<5;i++) Bid[i]=new FT_C_DEPTH_ROW();
		for (i=0;i<5;i++) Ask[i]=new FT_C_DEPTH_ROW();
		for (i=0;i<5;i++) BidMinQty[i]=new BigDecimal("0");
		for (i=0;i<5;i++) AskMinQty[i]=new BigDecimal("0");
		for (i=0;i<5;i++) BidMaxQty[i]=new BigDecimal("0");
		for (i=0;i<5;i++) AskMaxQty[i]=new BigDecimal("0");
		for (i=0;i<5;i++) BidPriv[i]=new FT_C_PRIVATE_DEPTH_ROW();
		for (i=0;i<5;i++) AskPriv[i]=new FT_C_PRIVATE_DEPTH_ROW();
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	/**
	 * Answers only for key id 1, and then it returns fCase itself. Any other id gives false.
	 */
	public final boolean IsKey(int iKey,boolean fCase) {
		switch (iKey) {
			case 1:
				return fCase;
		}
		return false;
	}

	/**
	 * The element order is MemberID, FTSecID, Position, which differs from the SkFields order, and
	 * SetKey reads the same order. Position is boxed, and unknown ids give null.
	 */
	public final Object[] GetKey(int iKey) {
		switch (iKey) {
			case 1:
				return new Object[] {MemberID,FTSecID,new Integer(Position)};
		}
		return null;
	}

	/**
	 * Expects at least three elements typed String, String, Integer. A null third element throws
	 * NullPointerException on unboxing, and a shorter array throws ArrayIndexOutOfBoundsException.
	 * Unknown ids are ignored.
	 */
	public final void SetKey(int iKey, Object[] oKeys) {
		switch (iKey) {
			case 1:
				MemberID=(String)oKeys[0];
				FTSecID=(String)oKeys[1];
				Position=(Integer)oKeys[2];
				break;
		}
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * Scalar fields answer only for index 0 and array fields for 0 to 4; larger indexes and
	 * unknown field numbers give null. Only the upper bound is tested, so a negative index throws
	 * ArrayIndexOutOfBoundsException on an array field but still returns the value on a scalar
	 * field. The int fields are boxed on each call.
	 */
	public final Object GetFieldValue(int iField, int Arridx) {
		switch (iField) {
			case 0: //"FTSecID"
    			if (Arridx>0) 
					return null;
				return FTSecID;
			case 1: //"Bid"
    			if (Arridx>4) 
					return null;
				return Bid[Arridx];
			case 2: //"Ask"
    			if (Arridx>4) 
					return null;
				return Ask[Arridx];
			case 3: //"UpdateDate"
    			if (Arridx>0) 
					return null;
				return new Integer(UpdateDate);
			case 4: //"UpdateTime"
    			if (Arridx>0) 
					return null;
				return new Integer(UpdateTime);
			case 5: //"MemberID"
    			if (Arridx>0) 
					return null;
				return MemberID;
			case 6: //"Position"
    			if (Arridx>0) 
					return null;
				return new Integer(Position);
			case 7: //"BidMinQty"
    			if (Arridx>4) 
					return null;
    			return BidMinQty[Arridx];
			case 8: //"AskMinQty"
    			if (Arridx>4) 
					return null;
    			return AskMinQty[Arridx];
			case 9: //"BidMaxQty"
    			if (Arridx>4) 
					return null;
				return BidMaxQty[Arridx];
			case 10: //"AskMaxQty"
    			if (Arridx>4) 
					return null;
				return AskMaxQty[Arridx];
			case 11: //"BidPriv"
    			if (Arridx>4) 
					return null;
				return BidPriv[Arridx];
			case 12: //"AskPriv"
    			if (Arridx>4) 
					return null;
				return AskPriv[Arridx];
		}
		return null;
	}

	/**
	 * Uses the same bounds as GetFieldValue, and out-of-range indexes and unknown fields are
	 * dropped silently. The value is cast to the field's type, so a wrong type throws
	 * ClassCastException. A null for an int field throws NullPointerException on unboxing, while
	 * reference fields store null as given.
	 */
	public final void SetFieldValue(int iField, int Arridx, Object oValue) {
		switch (iField) {
			case 0: //"FTSecID"
    			if (Arridx>0) 
					return;
				FTSecID=(String)oValue;
				break;
			case 1: //"Bid"
    			if (Arridx>4) 
					return;
				Bid[Arridx]=(FT_C_DEPTH_ROW)oValue;
				break;
			case 2: //"Ask"
    			if (Arridx>4) 
					return;
				Ask[Arridx]=(FT_C_DEPTH_ROW)oValue;
				break;
			case 3: //"UpdateDate"
    			if (Arridx>0) 
					return;
				UpdateDate=(Integer)oValue;
				break;
			case 4: //"UpdateTime"
    			if (Arridx>0) 
					return;
				UpdateTime=(Integer)oValue;
				break;
			case 5: //"MemberID"
    			if (Arridx>0) 
					return;
				MemberID=(String)oValue;
				break;
			case 6: //"Position"
    			if (Arridx>0) 
					return;
				Position=(Integer)oValue;
				break;
			case 7: //"BidMinQty"
    			if (Arridx>4) 
					return;
    			BidMinQty[Arridx]=(BigDecimal)oValue;
				break;
			case 8: //"AskMinQty"
    			if (Arridx>4) 
					return;
    			AskMinQty[Arridx]=(BigDecimal)oValue;
				break;
			case 9: //"BidMaxQty"
    			if (Arridx>4) 
					return;
				BidMaxQty[Arridx]=(BigDecimal)oValue;
				break;
			case 10: //"AskMaxQty"
    			if (Arridx>4) 
					return;
				AskMaxQty[Arridx]=(BigDecimal)oValue;
				break;
			case 11: //"BidPriv"
    			if (Arridx>4) 
					return;
				BidPriv[Arridx]=(FT_C_PRIVATE_DEPTH_ROW)oValue;
				break;
			case 12: //"AskPriv"
    			if (Arridx>4) 
					return;
				AskPriv[Arridx]=(FT_C_PRIVATE_DEPTH_ROW)oValue;
				break;
		}
	}

}
