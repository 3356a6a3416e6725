/*
 * Records the status of one transaction: a five-int transaction id in a nested MM_TX_TID, the
 * transaction type, a reason code, market and internal order ids, the order update date, time and
 * status, a security id and a client id. The framework reaches the eleven fields by number, 0 to
 * 10, through GetFieldValue and SetFieldValue in SkFields order. The single unique key is the five
 * elements of TxID.TXID in order. GetKey and SetKey therefore reach into the nested array rather
 * than working on the TxID reference itself.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_TX_STATUS extends JSkeletonObj
{
	/**
	 * The constructor creates it with a fresh five-element array, so key reads work on a new
	 * record before any field is set.
	 */
	public MM_TX_TID TxID;
	public int TxType;
	public int MMReasonCode;
	public String MrkOrderID;
	public int OrderUpdateDate;
	public int OrderUpdateTime;
	public int OrderStatus;
	public String MrkOrderID2;
	public String OrderID;
	public String FTSecID;
	public String ClientID;
	public MM_TX_STATUS()
		{
		super(50145, "MM_TX_STATUS");
         TxID=new MM_TX_TID();
         MrkOrderID="";
         MrkOrderID2="";
         OrderID="";
         FTSecID="";
         ClientID="";
		}
	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	public final boolean IsKey(int KeyNum, boolean UniqueInd)
		{
		switch(KeyNum)
			{
			case MM_TX_STATUSKey: return UniqueInd;
			default: return false;
			}
		}
	/**
	 * Boxes TXID[0] through TXID[4] into a new five-element array. Two records whose TXID arrays
	 * hold the same five values yield equal keys.
	 */
	public final Object[] GetKey(int KeyNum)
		{
		switch(KeyNum)
			{
			case  MM_TX_STATUSKey: return new Object[]{
                    new Integer(TxID.TXID[0]),
                    new Integer(TxID.TXID[1]),
                    new Integer(TxID.TXID[2]),
                    new Integer(TxID.TXID[3]),
                    new Integer(TxID.TXID[4]),
                };
			default: return null;
			}
		}
	/**
	 * Overwrites the elements of the existing TXID array in place, so any other holder of the same
	 * MM_TX_TID instance sees the change. Value must hold five Integers.
	 */
	public final void SetKey(int KeyNum, Object[] Value)
		{
		switch(KeyNum)
			{
			case  MM_TX_STATUSKey:
                    TxID.TXID[0] = ((Integer)Value[0]).intValue();
                    TxID.TXID[1] = ((Integer)Value[1]).intValue();
                    TxID.TXID[2] = ((Integer)Value[2]).intValue();
                    TxID.TXID[3] = ((Integer)Value[3]).intValue();
                    TxID.TXID[4] = ((Integer)Value[4]).intValue();
                    return;
			default: return;
			}
		}
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	public final Object GetFieldValue(int FieldNum, int Offset)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return null;
			     // Hands out the held MM_TX_TID instance itself, so changes a caller makes to it
			     // show up in this record and in its key.
			     return TxID;
			case 1:
			     if(Offset > 0) return null;
			     return new Integer(TxType);
			case 2:
			     if(Offset > 0) return null;
			     return new Integer(MMReasonCode);
			case 3:
			     if(Offset > 0) return null;
			     return MrkOrderID;
			case 4:
			     if(Offset > 0) return null;
			     return new Integer(OrderUpdateDate);
			case 5:
			     if(Offset > 0) return null;
			     return new Integer(OrderUpdateTime);
			case 6:
			     if(Offset > 0) return null;
			     return new Integer(OrderStatus);
			case 7:
			     if(Offset > 0) return null;
			     return MrkOrderID2;
			case 8:
			     if(Offset > 0) return null;
			     return OrderID;
			case 9:
			     if(Offset > 0) return null;
			     return FTSecID;
			case 10:
			     if(Offset > 0) return null;
			     return ClientID;
			default: return null;
			}
		}
	public final void SetFieldValue(int FieldNum, int Offset, Object Value)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return;
			     // Replaces the whole TxID reference, after which GetKey reads the new object's
			     // array.
			     TxID = (MM_TX_TID)Value;
			     return;
			case 1:
			     if(Offset > 0) return;
			     TxType = ((Integer)Value).intValue();
			     return;
			case 2:
			     if(Offset > 0) return;
			     MMReasonCode = ((Integer)Value).intValue();
			     return;
			case 3:
			     if(Offset > 0) return;
			     MrkOrderID = (String)Value;
			     return;
			case 4:
			     if(Offset > 0) return;
			     OrderUpdateDate = ((Integer)Value).intValue();
			     return;
			case 5:
			     if(Offset > 0) return;
			     OrderUpdateTime = ((Integer)Value).intValue();
			     return;
			case 6:
			     if(Offset > 0) return;
			     OrderStatus = ((Integer)Value).intValue();
			     return;
			case 7:
			     if(Offset > 0) return;
			     MrkOrderID2 = (String)Value;
			     return;
			case 8:
			     if(Offset > 0) return;
			     OrderID = (String)Value;
			     return;
			case 9:
			     if(Offset > 0) return;
			     FTSecID = (String)Value;
			     return;
			case 10:
			     if(Offset > 0) return;
			     ClientID = (String)Value;
			     return;
			default: return;
			}
		}
	/**
	 * Positions must stay aligned with the case numbers above. TxType names MM_TX_TYPE as its
	 * enum.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("TxID", 0, 1, 1, null),
        new JSkeletonField("TxType", 0, 1, 2, MM_TX_TYPE.SkObjEnumName),
        new JSkeletonField("MMReasonCode", 5, 1),
        new JSkeletonField("MrkOrderID", 12, 1),
        new JSkeletonField("OrderUpdateDate", 17, 1),
        new JSkeletonField("OrderUpdateTime", 19, 1),
        new JSkeletonField("OrderStatus", 5, 1),
        new JSkeletonField("MrkOrderID2", 12, 1),
        new JSkeletonField("OrderID", 12, 1),
        new JSkeletonField("FTSecID", 12, 1),
        new JSkeletonField("ClientID", 12, 1),
	};
	/**
	 * Equals the eleven SkFields entries and the cases 0 to 10.
	 */
	private static final int FieldsNum = 11;
	private static final int KeysNum = 1;
	public static final int MM_TX_STATUSKey = 1;
   /**
    * TxType 1 gives "Cross Order"; any value outside 0 to 1 comes back as its decimal text.
    */
   public final String GetTxTypeDesc() { return MM_TX_TYPE.enumAsString(TxType); }
}
