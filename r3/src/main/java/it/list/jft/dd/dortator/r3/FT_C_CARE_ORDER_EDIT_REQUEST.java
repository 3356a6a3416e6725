/*
 * Holds one request record as public fields and exposes them to the JSkeletonObj framework by
 * position. SkFields holds one descriptor per field, in the same order as the nf numbers in
 * GetFieldValue and SetFieldValue, so position 8 is Price in all three. Every field is
 * single-valued, so the accessors answer only index 0. ReqID alone forms key 1, which GetKey and
 * SetKey read and write. The Get...Desc methods turn the integer code fields into labels through
 * the enumeration classes named in their descriptors.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CARE_ORDER_EDIT_REQUEST extends JSkeletonObj {
	//attributi
	public String ReqID;
	public String ClientReqID;
	/**
	 * Integer code whose descriptor names FT_C_ACTION, and GetActionDesc labels it through that
	 * class.
	 */
	public int Action;
	public String ReqOperatorID;
	public String MngOperatorID;
	public String OrderID;
	public String Message;
	/**
	 * The descriptors tag ChangePrice, ChangeYield and ChangeQty with FT_C_FLAG, and each sits
	 * just before the BigDecimal field that shares its suffix.
	 */
	public int ChangePrice;
	public BigDecimal Price;
	public int ChangeYield;
	public BigDecimal Yield;
	public int ChangeQty;
	public BigDecimal Qty;
	/**
	 * Dates and times are plain ints, and the constructor leaves all four at 0.
	 */
	public int CreationDate;
	public int CreationTime;
	public int UpdateDate;
	public int UpdateTime;
	/**
	 * Code from FT_C_CARE_ORDER_REQUEST_STATUS; a new object starts at 0, which that class labels
	 * Pending.
	 */
	public int RequestStatus;
	public int ShortSellType;
	public String ShortSellExternalAccount;
	public String StrategyParameter;
	public String DealingInstructions;
	public int OrderType;
	//costanti
		private static final int FieldsNum = 23;
		/**
		 * A single key, whose id is FT_C_CARE_ORDER_EDIT_REQUESTKey.
		 */
		private static final int KeysNum = 1;
	//descrittori
		private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ReqID",12,1)
		,new JSkeletonField("ClientReqID",12,1)
		,new JSkeletonField("Action",0,1,2,FT_C_ACTION.SkObjEnumName)
		,new JSkeletonField("ReqOperatorID",12,1)
		,new JSkeletonField("MngOperatorID",12,1)
		,new JSkeletonField("OrderID",12,1)
		,new JSkeletonField("Message",12,1)
		,new JSkeletonField("ChangePrice",0,1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("Price",8,1)
		,new JSkeletonField("ChangeYield",0,1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("Yield",8,1)
		,new JSkeletonField("ChangeQty",0,1,2,FT_C_FLAG.SkObjEnumName)
		,new JSkeletonField("Qty",8,1)
		,new JSkeletonField("CreationDate",17,1)
		,new JSkeletonField("CreationTime",19,1)
		,new JSkeletonField("UpdateDate",17,1)
		,new JSkeletonField("UpdateTime",19,1)
		,new JSkeletonField("RequestStatus",0,1,2,FT_C_CARE_ORDER_REQUEST_STATUS.SkObjEnumName)
		,new JSkeletonField("ShortSellType",0,1,2,FT_C_SHORT_SELL_TYPE.SkObjEnumName)
		,new JSkeletonField("ShortSellExternalAccount",12,1)
		,new JSkeletonField("StrategyParameter",12,1)
		,new JSkeletonField("DealingInstructions",12,1)
		,new JSkeletonField("OrderType",0,1,2,FT_C_ORDER_TYPE.SkObjEnumName)
		};
	//costruttore
	public FT_C_CARE_ORDER_EDIT_REQUEST() {
		super(30163,"FT_C_CARE_ORDER_EDIT_REQUEST");
		// Strings start empty and decimals at zero, so GetFieldValue on a fresh object returns no
		// null for these fields; int fields keep Java's default of 0.
		ReqID = "";
		ClientReqID = "";
		ReqOperatorID = "";
		MngOperatorID = "";
		OrderID = "";
		Message = "";
		Price = new BigDecimal("0");
		Yield = new BigDecimal("0");
		Qty = new BigDecimal("0");
		ShortSellExternalAccount = "";
		StrategyParameter = "";
		DealingInstructions = "";
	} 
	/**
	 * Key id that GetKey and SetKey switch on; IsKey tests the literal 1, which has the same
	 * value.
	 */
	static final public int FT_C_CARE_ORDER_EDIT_REQUESTKey = 1;

	public final int GetFieldsNum(){
		return(FieldsNum);
	}
	public final int GetKeysNum(){
		return(KeysNum);
	}
	/**
	 * For id 1 the result is just OnlyFirst, so IsKey(1,true) is true and IsKey(1,false) is false;
	 * any other id gives false.
	 */
	public final boolean IsKey(int id_key,boolean OnlyFirst){
		switch(id_key){ 
		case (1):
				return(true && OnlyFirst);
		}
	return(false);
	}
	/**
	 * Builds a new one-element array holding ReqID on each call; an unknown id returns null.
	 */
	public final Object[] GetKey(int id_key) {
		switch(id_key){ 
		case (FT_C_CARE_ORDER_EDIT_REQUESTKey):{
			Object[] key = {ReqID};
			return(key);
		}
		}
		return null;
	}
	/**
	 * Only key[0] is read and it is cast to String, so a non-String element throws
	 * ClassCastException and an empty array throws ArrayIndexOutOfBoundsException; an unknown id
	 * changes nothing.
	 */
	public final void SetKey(int id_key,Object[] key) {
		switch(id_key){ 
		case (FT_C_CARE_ORDER_EDIT_REQUESTKey):{
			ReqID = (String) key[0];
			break;
		}
		}
	}

	/**
	 * Returns the shared static array itself, so replacing one of its elements changes the
	 * descriptors seen by every instance.
	 */
	public final JSkeletonField[] GetSkFields(){
		return(SkFields);
	}
	/**
	 * nf picks the field by its SkFields position, and any index above 0 returns null. Int fields
	 * come back boxed as Integer, so nf 17 with index 0 yields the RequestStatus code, while an nf
	 * outside 0 to 22 returns null.
	 */
	public final Object GetFieldValue(int nf, int index) {
		switch(nf){ 
		case (0):
		{
		return(index>0?null:ReqID);
		}
		case (1):
		{
		return(index>0?null:ClientReqID);
		}
		case (2):
		{
		return(index>0?null:new Integer(Action));
		}
		case (3):
		{
		return(index>0?null:ReqOperatorID);
		}
		case (4):
		{
		return(index>0?null:MngOperatorID);
		}
		case (5):
		{
		return(index>0?null:OrderID);
		}
		case (6):
		{
		return(index>0?null:Message);
		}
		case (7):
		{
		return(index>0?null:new Integer(ChangePrice));
		}
		case (8):
		{
		return(index>0?null:Price);
		}
		case (9):
		{
		return(index>0?null:new Integer(ChangeYield));
		}
		case (10):
		{
		return(index>0?null:Yield);
		}
		case (11):
		{
		return(index>0?null:new Integer(ChangeQty));
		}
		case (12):
		{
		return(index>0?null:Qty);
		}
		case (13):
		{
		return(index>0?null:new Integer(CreationDate));
		}
		case (14):
		{
		return(index>0?null:new Integer(CreationTime));
		}
		case (15):
		{
		return(index>0?null:new Integer(UpdateDate));
		}
		case (16):
		{
		return(index>0?null:new Integer(UpdateTime));
		}
		case (17):
		{
		return(index>0?null:new Integer(RequestStatus));
		}
		case (18):
		{
		return(index>0?null:new Integer(ShortSellType));
		}
		case (19):
		{
		return(index>0?null:ShortSellExternalAccount);
		}
		case (20):
		{
		return(index>0?null:StrategyParameter);
		}
		case (21):
		{
		return(index>0?null:DealingInstructions);
		}
		case (22):
		{
		return(index>0?null:new Integer(OrderType));
		}
		default:
		return null;
		}		
	}
	/**
	 * Mirrors GetFieldValue: an index above 0 or an nf outside 0 to 22 changes nothing. The value
	 * is cast to the field's type, so nf 8 needs a BigDecimal. Int fields unbox an Integer, which
	 * throws NullPointerException on null, while String and BigDecimal fields store a null as
	 * given.
	 */
	public final void SetFieldValue(int nf, int index, Object value) {
		switch(nf){ 
		case (0):
		{
		if (index>0) return;
		this.ReqID = (String) value;
		break;
		}
		case (1):
		{
		if (index>0) return;
		this.ClientReqID = (String) value;
		break;
		}
		case (2):
		{
		if (index>0) return;
		this.Action = ((Integer)value).intValue();
		break;
		}
		case (3):
		{
		if (index>0) return;
		this.ReqOperatorID = (String) value;
		break;
		}
		case (4):
		{
		if (index>0) return;
		this.MngOperatorID = (String) value;
		break;
		}
		case (5):
		{
		if (index>0) return;
		this.OrderID = (String) value;
		break;
		}
		case (6):
		{
		if (index>0) return;
		this.Message = (String) value;
		break;
		}
		case (7):
		{
		if (index>0) return;
		this.ChangePrice = ((Integer)value).intValue();
		break;
		}
		case (8):
		{
		if (index>0) return;
		this.Price = (BigDecimal) value;
		break;
		}
		case (9):
		{
		if (index>0) return;
		this.ChangeYield = ((Integer)value).intValue();
		break;
		}
		case (10):
		{
		if (index>0) return;
		this.Yield = (BigDecimal) value;
		break;
		}
		case (11):
		{
		if (index>0) return;
		this.ChangeQty = ((Integer)value).intValue();
		break;
		}
		case (12):
		{
		if (index>0) return;
		this.Qty = (BigDecimal) value;
		break;
		}
		case (13):
		{
		if (index>0) return;
		this.CreationDate = ((Integer)value).intValue();
		break;
		}
		case (14):
		{
		if (index>0) return;
		this.CreationTime = ((Integer)value).intValue();
		break;
		}
		case (15):
		{
		if (index>0) return;
		this.UpdateDate = ((Integer)value).intValue();
		break;
		}
		case (16):
		{
		if (index>0) return;
		this.UpdateTime = ((Integer)value).intValue();
		break;
		}
		case (17):
		{
		if (index>0) return;
		this.RequestStatus = ((Integer)value).intValue();
		break;
		}
		case (18):
		{
		if (index>0) return;
		this.ShortSellType = ((Integer)value).intValue();
		break;
		}
		case (19):
		{
		if (index>0) return;
		this.ShortSellExternalAccount = (String) value;
		break;
		}
		case (20):
		{
		if (index>0) return;
		this.StrategyParameter = (String) value;
		break;
		}
		case (21):
		{
		if (index>0) return;
		this.DealingInstructions = (String) value;
		break;
		}
		case (22):
		{
		if (index>0) return;
		this.OrderType = ((Integer)value).intValue();
		break;
		}
		default:
		break;
		}		
	}
//---------------------------------------------------------------------------------------------------------------------
// Enum Action
//---------------------------------------------------------------------------------------------------------------------
		public final String GetActionDesc(){
			// Gets the label from FT_C_ACTION.enumAsString, the class named in the Action
			// descriptor.
			return(FT_C_ACTION.enumAsString(this.Action));
		}
//---------------------------------------------------------------------------------------------------------------------
// Enum ChangePrice
//---------------------------------------------------------------------------------------------------------------------
		public final String GetChangePriceDesc(){
			// ChangePrice, ChangeYield and ChangeQty all take their labels from FT_C_FLAG.
			return(FT_C_FLAG.enumAsString(this.ChangePrice));
		}
//---------------------------------------------------------------------------------------------------------------------
// Enum ChangeYield
//---------------------------------------------------------------------------------------------------------------------
		public final String GetChangeYieldDesc(){
			return(FT_C_FLAG.enumAsString(this.ChangeYield));
		}
//---------------------------------------------------------------------------------------------------------------------
// Enum ChangeQty
//---------------------------------------------------------------------------------------------------------------------
		public final String GetChangeQtyDesc(){
			return(FT_C_FLAG.enumAsString(this.ChangeQty));
		}
//---------------------------------------------------------------------------------------------------------------------
// Enum RequestStatus
//---------------------------------------------------------------------------------------------------------------------
		public final String GetRequestStatusDesc(){
			// For example, RequestStatus 1 gives Accepted, while 7 lies outside Desc and gives
			// "7".
			return(FT_C_CARE_ORDER_REQUEST_STATUS.enumAsString(this.RequestStatus));
		}
//---------------------------------------------------------------------------------------------------------------------
// Enum ShortSellType
//---------------------------------------------------------------------------------------------------------------------
		public final String GetShortSellTypeDesc(){
			// Labels the code through FT_C_SHORT_SELL_TYPE.
			return(FT_C_SHORT_SELL_TYPE.enumAsString(this.ShortSellType));
		}
//---------------------------------------------------------------------------------------------------------------------
// Enum OrderType
//---------------------------------------------------------------------------------------------------------------------
		public final String GetOrderTypeDesc(){
			// Labels the code through FT_C_ORDER_TYPE.
			return(FT_C_ORDER_TYPE.enumAsString(this.OrderType));
		}
}
