/*
 * Holds a split record of sixteen fields that the JSkeletonObj accessors reach by position. Four
 * fields, Split, InvDecFirm, ExeDecFirm and OrderIDList, are fixed blocks of 16 objects addressed
 * by index 0 to 15, and the rest are scalars that answer only index 0. Key 1 combines OrderID,
 * FTSecID and SeqNo, which GetKey and SetKey read and write in that order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CARE_ORDER_SPLIT extends JSkeletonObj {
	//attributi
	public String FTSecID;
	public String OrderID;
	public int UpdateDate;
	public int UpdateTime;
	public int SeqNo;
	public String UserText;
	public FT_C_CARE_ORDER_SPLIT_LINE[] Split;
	public BigDecimal MinReleaseQty;
	public String ExchangeID;
	public String MarketID;
	public String FTProductID;
	public String BrokerID;
	public FT_C_FIRM_INFO[] InvDecFirm;
	public FT_C_FIRM_INFO[] ExeDecFirm;
	public int TradeDate;
	public FT_C_ORDERID[] OrderIDList;
	//costanti
		private static final int FieldsNum = 16;
		private static final int KeysNum = 1;
	//descrittori
		private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID",12,1)
		,new JSkeletonField("OrderID",12,1)
		,new JSkeletonField("UpdateDate",17,1)
		,new JSkeletonField("UpdateTime",19,1)
		,new JSkeletonField("SeqNo",6,1)
		,new JSkeletonField("UserText",12,1)
		,new JSkeletonField("Split",0,16,1,null)
		,new JSkeletonField("MinReleaseQty",8,1)
		,new JSkeletonField("ExchangeID",12,1)
		,new JSkeletonField("MarketID",12,1)
		,new JSkeletonField("FTProductID",12,1)
		,new JSkeletonField("BrokerID",12,1)
		,new JSkeletonField("InvDecFirm",0,16,1,null)
		,new JSkeletonField("ExeDecFirm",0,16,1,null)
		,new JSkeletonField("TradeDate",17,1)
		,new JSkeletonField("OrderIDList",0,16,1,null)
		};
	//costruttore
	public FT_C_CARE_ORDER_SPLIT() {
		super(30152,"FT_C_CARE_ORDER_SPLIT");
		FTSecID = "";
		OrderID = "";
		UserText = "";
		// Each slot of the four arrays is filled with a new object, so indexes 0 to 15 read
		// non-null on a fresh object; 16 appears in their descriptors and as the 15 bound in the
		// accessors.
		Split = new FT_C_CARE_ORDER_SPLIT_LINE[16];
		for ( int i=0; i<16; i++)
		Split[i] = new FT_C_CARE_ORDER_SPLIT_LINE();
		MinReleaseQty = new BigDecimal("0");
		ExchangeID = "";
		MarketID = "";
		FTProductID = "";
		BrokerID = "";
		InvDecFirm = new FT_C_FIRM_INFO[16];
		for ( int i=0; i<16; i++)
		InvDecFirm[i] = new FT_C_FIRM_INFO();
		ExeDecFirm = new FT_C_FIRM_INFO[16];
		for ( int i=0; i<16; i++)
		ExeDecFirm[i] = new FT_C_FIRM_INFO();
		OrderIDList = new FT_C_ORDERID[16];
		for ( int i=0; i<16; i++)
		OrderIDList[i] = new FT_C_ORDERID();
	} 
	static final public int FT_C_CARE_ORDER_SPLITIdKey = 1;

	public final int GetFieldsNum(){
		return(FieldsNum);
	}
	public final int GetKeysNum(){
		return(KeysNum);
	}
	/**
	 * Id 1 reports OnlyFirst, and any other id gives false.
	 */
	public final boolean IsKey(int id_key,boolean OnlyFirst){
		switch(id_key){ 
		case (1):
				return(true && OnlyFirst);
		}
	return(false);
	}
	public final Object[] GetKey(int id_key) {
		switch(id_key){ 
		case (FT_C_CARE_ORDER_SPLITIdKey):{
			// The key order is OrderID, FTSecID, SeqNo, not field order, where FTSecID is field 0.
			// SetKey reads the same positions, so GetKey then SetKey round-trips, for example
			// {"O1","S1",3}.
			Object[] key = {OrderID,FTSecID,new Integer(SeqNo)};
			return(key);
		}
		}
		return null;
	}
	public final void SetKey(int id_key,Object[] key) {
		switch(id_key){ 
		case (FT_C_CARE_ORDER_SPLITIdKey):{
			OrderID = (String) key[0];
			FTSecID = (String) key[1];
			// Auto-unboxing means key[2] must be a non-null Integer, or this line throws.
			SeqNo = ((Integer) key[2]);
			break;
		}
		}
	}

	public final JSkeletonField[] GetSkFields(){
		return(SkFields);
	}
	/**
	 * nf follows SkFields order; scalar fields return null for any index above 0, int fields come
	 * back boxed, and an nf outside 0 to 15 gives null.
	 */
	public final Object GetFieldValue(int nf, int index) {
		switch(nf){ 
		case (0):
		{
		return(index>0?null:FTSecID);
		}
		case (1):
		{
		return(index>0?null:OrderID);
		}
		case (2):
		{
		return(index>0?null:new Integer(UpdateDate));
		}
		case (3):
		{
		return(index>0?null:new Integer(UpdateTime));
		}
		case (4):
		{
		return(index>0?null:new Integer(SeqNo));
		}
		case (5):
		{
		return(index>0?null:UserText);
		}
		case (6):
		{
		// Index 15 is the last Split slot, and 16 or more returns null.
		return(index>15?null:Split[index]);
		}
		case (7):
		{
		return(index>0?null:MinReleaseQty);
		}
		case (8):
		{
		return(index>0?null:ExchangeID);
		}
		case (9):
		{
		return(index>0?null:MarketID);
		}
		case (10):
		{
		return(index>0?null:FTProductID);
		}
		case (11):
		{
		return(index>0?null:BrokerID);
		}
		case (12):
		{
		return(index>15?null:InvDecFirm[index]);
		}
		case (13):
		{
		return(index>15?null:ExeDecFirm[index]);
		}
		case (14):
		{
		return(index>0?null:new Integer(TradeDate));
		}
		case (15):
		{
		return(index>15?null:OrderIDList[index]);
		}
		default:
		return null;
		}		
	}
	/**
	 * An out-of-range index or nf changes nothing. Int fields need a non-null Integer, and the
	 * other fields store the cast value as given.
	 */
	public final void SetFieldValue(int nf, int index, Object value) {
		switch(nf){ 
		case (0):
		{
		if (index>0) return;
		this.FTSecID = (String) value;
		break;
		}
		case (1):
		{
		if (index>0) return;
		this.OrderID = (String) value;
		break;
		}
		case (2):
		{
		if (index>0) return;
		this.UpdateDate = ((Integer)value).intValue();
		break;
		}
		case (3):
		{
		if (index>0) return;
		this.UpdateTime = ((Integer)value).intValue();
		break;
		}
		case (4):
		{
		if (index>0) return;
		// Writing SeqNo here also changes key 1, since GetKey reads this field.
		this.SeqNo = ((Integer)value).intValue();
		break;
		}
		case (5):
		{
		if (index>0) return;
		this.UserText = (String) value;
		break;
		}
		case (6):
		{
		if (index>15) return;
		// Stores the given object in the slot in place of the one made by the constructor, so a
		// null value leaves the slot reading back as null.
		this.Split[index] = (FT_C_CARE_ORDER_SPLIT_LINE) value;
		break;
		}
		case (7):
		{
		if (index>0) return;
		this.MinReleaseQty = (BigDecimal) value;
		break;
		}
		case (8):
		{
		if (index>0) return;
		this.ExchangeID = (String) value;
		break;
		}
		case (9):
		{
		if (index>0) return;
		this.MarketID = (String) value;
		break;
		}
		case (10):
		{
		if (index>0) return;
		this.FTProductID = (String) value;
		break;
		}
		case (11):
		{
		if (index>0) return;
		this.BrokerID = (String) value;
		break;
		}
		case (12):
		{
		if (index>15) return;
		this.InvDecFirm[index] = (FT_C_FIRM_INFO) value;
		break;
		}
		case (13):
		{
		if (index>15) return;
		this.ExeDecFirm[index] = (FT_C_FIRM_INFO) value;
		break;
		}
		case (14):
		{
		if (index>0) return;
		this.TradeDate = ((Integer)value).intValue();
		break;
		}
		case (15):
		{
		if (index>15) return;
		// Follows the same 0 to 15 rule as the other three array fields.
		this.OrderIDList[index] = (FT_C_ORDERID) value;
		break;
		}
		default:
		break;
		}		
	}
}
