/*
 * Holds a merge record of nine fields that the JSkeletonObj accessors reach by position and that
 * has no keys. OrderID is a fixed block of 100 FT_C_ORDERID entries addressed by index 0 to 99,
 * while each of the other eight fields is a String that answers only index 0. GetFieldValue and
 * SetFieldValue share the nf numbering given by the order of SkFields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CARE_ORDER_MERGE extends JSkeletonObj {
	//attributi
	public String FTSecID;
	public String OperatorID;
	public String OrderOperatorID;
	public FT_C_ORDERID[] OrderID;
	public String ExchangeID;
	public String MarketID;
	public String FTProductID;
	public String ClientID;
	public String ClientAccount;
	//costanti
		private static final int FieldsNum = 9;
		/**
		 * There are no keys, so IsKey answers false for every id.
		 */
		private static final int KeysNum = 0;
	//descrittori
		private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID",12,1)
		,new JSkeletonField("OperatorID",12,1)
		,new JSkeletonField("OrderOperatorID",12,1)
		,new JSkeletonField("OrderID",0,100,1,null)
		,new JSkeletonField("ExchangeID",12,1)
		,new JSkeletonField("MarketID",12,1)
		,new JSkeletonField("FTProductID",12,1)
		,new JSkeletonField("ClientID",12,1)
		,new JSkeletonField("ClientAccount",12,1)
		};
	//costruttore
	public FT_C_CARE_ORDER_MERGE() {
		super(30164,"FT_C_CARE_ORDER_MERGE");
		FTSecID = "";
		OperatorID = "";
		OrderOperatorID = "";
		// All 100 slots start filled with new FT_C_ORDERID objects, so reading any index of a
		// fresh object yields a non-null entry; the same count 100 appears in the OrderID
		// descriptor and as the 99 bound in both accessors.
		OrderID = new FT_C_ORDERID[100];
		for ( int i=0; i<100; i++)
		OrderID[i] = new FT_C_ORDERID();
		ExchangeID = "";
		MarketID = "";
		FTProductID = "";
		ClientID = "";
		ClientAccount = "";
	} 

	public final int GetFieldsNum(){
		return(FieldsNum);
	}
	public final int GetKeysNum(){
		return(KeysNum);
	}
	public final boolean IsKey(int id_key,boolean OnlyFirst){
		switch(id_key){ 
		}
	return(false);
	}

	public final JSkeletonField[] GetSkFields(){
		return(SkFields);
	}
	public final Object GetFieldValue(int nf, int index) {
		switch(nf){ 
		case (0):
		{
		return(index>0?null:FTSecID);
		}
		case (1):
		{
		return(index>0?null:OperatorID);
		}
		case (2):
		{
		return(index>0?null:OrderOperatorID);
		}
		case (3):
		{
		// Index 99 returns the last slot and 100 returns null; the index must not be negative.
		return(index>99?null:OrderID[index]);
		}
		case (4):
		{
		return(index>0?null:ExchangeID);
		}
		case (5):
		{
		return(index>0?null:MarketID);
		}
		case (6):
		{
		return(index>0?null:FTProductID);
		}
		case (7):
		{
		return(index>0?null:ClientID);
		}
		case (8):
		{
		return(index>0?null:ClientAccount);
		}
		default:
		return null;
		}		
	}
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
		this.OperatorID = (String) value;
		break;
		}
		case (2):
		{
		if (index>0) return;
		this.OrderOperatorID = (String) value;
		break;
		}
		case (3):
		{
		if (index>99) return;
		// Replaces the slot's object instead of copying into it, so a null value leaves that slot
		// reading back as null.
		this.OrderID[index] = (FT_C_ORDERID) value;
		break;
		}
		case (4):
		{
		if (index>0) return;
		this.ExchangeID = (String) value;
		break;
		}
		case (5):
		{
		if (index>0) return;
		this.MarketID = (String) value;
		break;
		}
		case (6):
		{
		if (index>0) return;
		this.FTProductID = (String) value;
		break;
		}
		case (7):
		{
		if (index>0) return;
		this.ClientID = (String) value;
		break;
		}
		case (8):
		{
		if (index>0) return;
		this.ClientAccount = (String) value;
		break;
		}
		default:
		break;
		}		
	}
}
