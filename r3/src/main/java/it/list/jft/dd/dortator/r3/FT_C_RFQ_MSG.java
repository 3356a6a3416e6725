/*
 * Holds one RFQ message record with text, sender and addressee identifiers, time and date as ints,
 * flags read through enum classes, and a fixed list of 20 destinations. The record has one key,
 * made of ExchangeID and MsgID, which GetKey and SetKey read and write in that order.
 * GetFieldValue and SetFieldValue address fields by their position in SkFields. Only AddresseeList
 * takes an index; every other field is scalar.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MSG extends JSkeletonObj {
	/**
	 * Fills every AddresseeList slot with a new FT_C_RFQ_DESTINATION, so reading field 10 at any
	 * index from 0 to 19 returns an object rather than null until a caller replaces it.
	 */
	public FT_C_RFQ_MSG() {
		super(30140,"FT_C_RFQ_MSG");
		for (int i=0; i < AddresseeList.length; i++) {
			AddresseeList[i] = new FT_C_RFQ_DESTINATION();
		} 
	};

	public final int GetFieldsNum() { return FieldsNum; };
	public final int GetKeysNum() { return KeysNum; };
	/**
	 * Only FT_C_RFQ_MSGKey is a key of this record; for it the caller's Value is echoed back, and
	 * any other Key gives false.
	 */
	public final boolean IsKey(int Key, boolean Value) {
		switch (Key) {
			case FT_C_RFQ_MSGKey :
				return Value;
		}
		return false;
	};
	/**
	 * Returns ExchangeID first and MsgID second, the same order SetKey expects; an unknown Key
	 * returns null.
	 */
	public final Object[] GetKey(int Key) {
		Object[] Ret = null;
		switch (Key) {
			case FT_C_RFQ_MSGKey :
				Ret = new Object[] {ExchangeID, MsgID};
				break;
		}
		return Ret;
	};
	/**
	 * KeyValue must hold at least two Strings, ExchangeID at index 0 and MsgID at index 1,
	 * matching the array GetKey builds. An unknown Key leaves the record unchanged.
	 */
	public final void SetKey(int Key, Object[] KeyValue) {
		switch (Key) {
			case FT_C_RFQ_MSGKey :
				ExchangeID = (String) KeyValue[0];
				MsgID = (String) KeyValue[1];
				break;
		};
	};
	public final JSkeletonField[] GetSkFields() { return SkFields; };
	/**
	 * Num is a position in SkFields, for example 12 gives ExchangeID, and int fields come back
	 * boxed as Integer. For scalar fields an Idx above 0 returns null, and an unknown Num returns
	 * null.
	 */
	public final Object GetFieldValue(int Num, int Idx) {
		Object RetValue = null;
		switch (Num) {
			case 0:
				if (Idx > 0) {
					return null;
				}
				RetValue = MsgID;
				break;
			case 1:
				if (Idx > 0) {
					return null;
				}
				RetValue = MemberID;
				break;
			case 2:
				if (Idx > 0) {
					return null;
				}
				RetValue = OperatorID;
				break;
			case 3:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(MsgTime);
				break;
			case 4:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(MsgDate);
				break;
			case 5:
				if (Idx > 0) {
					return null;
				}
				RetValue = RfqID;
				break;
			case 6:
				if (Idx > 0) {
					return null;
				}
				RetValue = AddresseeMemberID;
				break;
			case 7:
				if (Idx > 0) {
					return null;
				}
				RetValue = AddresseeOperatorID;
				break;
			case 8:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(MsgLen);
				break;
			case 9:
				if (Idx > 0) {
					return null;
				}
				RetValue = MsgText;
				break;
			case 10:
				// AddresseeList has 20 slots, so Idx 20 or more returns null. Idx must not be
				// negative, because the array access would then throw.
				if (Idx > 19) {
					return null;
				}
				RetValue = AddresseeList[Idx];
				break;
			case 11:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(UrgentMessage);
				break;
			case 12:
				if (Idx > 0) {
					return null;
				}
				RetValue = ExchangeID;
				break;
			case 13:
				if (Idx > 0) {
					return null;
				}
				RetValue = MarketID;
				break;
			case 14:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(MsgSrcType);
				break;
			case 15:
				if (Idx > 0) {
					return null;
				}
				RetValue = new Integer(MsgType);
				break;
			case 16:
				if (Idx > 0) {
					return null;
				}
				RetValue = MsgTextFormat;
				break;
			case 17:
				if (Idx > 0) {
					return null;
				}
				RetValue = MrkRfqID;
				break;
		}
  	return RetValue;
	};
	/**
	 * Mirrors GetFieldValue. Strings are cast, and int fields need a non-null Integer or the
	 * unboxing throws. Field 10 expects an FT_C_RFQ_DESTINATION with Idx from 0 to 19. Writes with
	 * an out-of-range Idx or an unknown Num are ignored.
	 */
	public final void SetFieldValue(int Num, int Idx, Object Value) {
		switch (Num) {
			case 0:
				if (Idx > 0) {
					return;
				}
				MsgID = (String) Value;
				break;
			case 1:
				if (Idx > 0) {
					return;
				}
				MemberID = (String) Value;
				break;
			case 2:
				if (Idx > 0) {
					return;
				}
				OperatorID = (String) Value;
				break;
			case 3:
				if (Idx > 0) {
					return;
				}
				MsgTime = ((Integer) Value).intValue();
				break;
			case 4:
				if (Idx > 0) {
					return;
				}
				MsgDate = ((Integer) Value).intValue();
				break;
			case 5:
				if (Idx > 0) {
					return;
				}
				RfqID = (String) Value;
				break;
			case 6:
				if (Idx > 0) {
					return;
				}
				AddresseeMemberID = (String) Value;
				break;
			case 7:
				if (Idx > 0) {
					return;
				}
				AddresseeOperatorID = (String) Value;
				break;
			case 8:
				if (Idx > 0) {
					return;
				}
				MsgLen = ((Integer) Value).intValue();
				break;
			case 9:
				if (Idx > 0) {
					return;
				}
				MsgText = (String) Value;
				break;
			case 10:
				if (Idx > 19) {
					return;
				}
				// The passed object replaces the destination the constructor placed in that slot;
				// it is not merged into it.
				AddresseeList[Idx] = (FT_C_RFQ_DESTINATION) Value;
				break;
			case 11:
				if (Idx > 0) {
					return;
				}
				UrgentMessage = ((Integer) Value).intValue();
				break;
			case 12:
				if (Idx > 0) {
					return;
				}
				ExchangeID = (String) Value;
				break;
			case 13:
				if (Idx > 0) {
					return;
				}
				MarketID = (String) Value;
				break;
			case 14:
				if (Idx > 0) {
					return;
				}
				MsgSrcType = ((Integer) Value).intValue();
				break;
			case 15:
				if (Idx > 0) {
					return;
				}
				MsgType = ((Integer) Value).intValue();
				break;
			case 16:
				if (Idx > 0) {
					return;
				}
				MsgTextFormat = (String) Value;
				break;
			case 17:
				if (Idx > 0) {
					return;
				}
				MrkRfqID = (String) Value;
				break;
		}
	};
	private final static int FieldsNum = 18;
	private static final int KeysNum = 1;
	/**
	 * Entry n describes the field handled by case n of both switches, and the count must stay
	 * equal to FieldsNum. The AddresseeList entry carries 20, the length of that array. The enum
	 * entries name the class whose enumAsString renders the value.
	 */
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("MsgID",12,1),
		new JSkeletonField("MemberID",12,1),
		new JSkeletonField("OperatorID",12,1),
		new JSkeletonField("MsgTime",19,1),
		new JSkeletonField("MsgDate",17,1),
		new JSkeletonField("RfqID",12,1),
		new JSkeletonField("AddresseeMemberID",12,1),
		new JSkeletonField("AddresseeOperatorID",12,1),
		new JSkeletonField("MsgLen",6,1),
		new JSkeletonField("MsgText",12,1),
		new JSkeletonField("AddresseeList",0,20,1,null),
		new JSkeletonField("UrgentMessage",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("ExchangeID",12,1),
		new JSkeletonField("MarketID",12,1),
		new JSkeletonField("MsgSrcType",0,1,2,FT_C_MSG_SRC_TYPE.SkObjEnumName),
		new JSkeletonField("MsgType",0,1,2,FT_C_RFQ_MSG_TYPE.SkObjEnumName),
		new JSkeletonField("MsgTextFormat",12,1),
		new JSkeletonField("MrkRfqID",12,1),
	};

	public String MsgID = ""; 
	public String MemberID = ""; 
	public String OperatorID = ""; 
	public int MsgTime = 0; 
	public int MsgDate = 0; 
	public String RfqID = ""; 
	public String AddresseeMemberID = ""; 
	public String AddresseeOperatorID = ""; 
	public int MsgLen = 0; 
	public String MsgText = ""; 
	public FT_C_RFQ_DESTINATION[] AddresseeList = new FT_C_RFQ_DESTINATION[20]; 
	public int UrgentMessage = 0; 
	public String ExchangeID = ""; 
	public String MarketID = ""; 
	public int MsgSrcType = 0; 
	public int MsgType = 0; 
	public String MsgTextFormat = ""; 
	public String MrkRfqID = ""; 
// ENUM_TANGO:1,0:FT_C_RFQ_MSG:UrgentMessage:FT_C_FLAG
// ENUM_TANGO:1,0:FT_C_RFQ_MSG:MsgSrcType:FT_C_MSG_SRC_TYPE
// ENUM_TANGO:1,0:FT_C_RFQ_MSG:MsgType:FT_C_RFQ_MSG_TYPE

	public final String GetUrgentMessageDesc() { return FT_C_FLAG.enumAsString(UrgentMessage); }; 
	public final String GetMsgSrcTypeDesc() { return FT_C_MSG_SRC_TYPE.enumAsString(MsgSrcType); }; 
	public final String GetMsgTypeDesc() { return FT_C_RFQ_MSG_TYPE.enumAsString(MsgType); }; 

  /**
   * The only key number this record recognizes in IsKey, GetKey and SetKey.
   */
  public static final int FT_C_RFQ_MSGKey = 1;
}
