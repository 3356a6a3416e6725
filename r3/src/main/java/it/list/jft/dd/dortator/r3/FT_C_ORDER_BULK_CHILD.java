package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Record of one child order in a bulk order, read and written by field index through the
 * JSkeletonObj contract. The SkFields table, GetFieldValue and SetFieldValue must list the same 33
 * fields in the same order.
 */
public class FT_C_ORDER_BULK_CHILD extends JSkeletonObj 
{

		/** Contiene l'id del titolo */
		public String FTSecID="";

		/** Id dell'ordine. */
		public String OrderID="";

		/** Tipo ordine */
		public int OrderType;

		/**
		 * Its skeleton entry names FT_C_TIMEINFORCE, so GetTimeInForceDesc resolves the code
		 * through that enum.
		 */
		public int TimeInForce;

		/**
		 * Held as an int. Its skeleton entry uses type code 17, the same code the dates in
		 * FT_C_ORDER_BULK_CHILD_DATES use.
		 */
		public int ValidityDate;

		/**
		 * Held as an int. Its skeleton entry uses type code 19, unlike ValidityDate.
		 */
		public int ValidityTime;

		/** Numero di cifre ammesse per i quantitativi */
		public int QtyParameter;

		/** Con prezzo negativo in quale senso muoversi per avere il prezzo reale */
		public int Verb;

		/** Prezzo (se è negativo usare il verbo per ricavare il prezzo reale) */
		public BigDecimal Price=new BigDecimal("0");

		/** Quantità dell'ordine */
		public BigDecimal Qty=new BigDecimal("0");

		/** Quantità relativa alla giacenza per la quantità espressa in Qty */
		public int RelativeQty;

		/** Quantità minima dell'ordine */
		public BigDecimal MinVolQty=new BigDecimal("0");

		/** Quantità visibile dell'ordine */
		public BigDecimal VisibleQty=new BigDecimal("0");

		/** Id ordine assegnato dal cliente. */
		public String ClientOrderID="";

		/** Testo libero dell'utente. */
		public String UserText="";

		/** Tipo di trailing per lo stop */
		public int StopTrailingType;

		/** Indica se l'ordine è un take profit */
		public int IsTakeProfit;

		/** Indica se l'ordine è un good till cancel */
		public int IsPersistent;


		/**
		 * The filler fields have skeleton entries and indexes like the named ones. Removing one
		 * shifts every later index.
		 */
		public int lfiller4;
		public int lfiller5;

		public int lfiller6;

		/** Prezzo di stop */
		public BigDecimal StopPrice=new BigDecimal("0");

		/** Trailing dello stop */
		public BigDecimal StopTrailing=new BigDecimal("0");

		/** Incremento dinamico della peg */
		public BigDecimal PegIncrement=new BigDecimal("0");

		/** Rendimento */
		public BigDecimal Yield=new BigDecimal("0");

		/**
		 * BigDecimal filler at index 25, handled like the named decimal fields.
		 */
		public BigDecimal dfiller5=new BigDecimal("0");

		public BigDecimal dfiller6=new BigDecimal("0");

		/** Identificativo dell'operatore di mercato */
		public String MrkOperatorID="";
		/** Client OrderID del mercato */
		public String OrigClientOrderID="";
		/** Mrk OrderID del mercato */
		public String MrkOrderID="";
		/** Settlement SystemID del mercato */
		public String SettlSystemID="";


		/** codice isin del titolo */	
		public String ISINCode="";


		/**
		 * String filler at index 32, the last index; FieldsNum must stay 33 while it is there.
		 */
		public String sfiller6="";

		
		
		
		// Abstract Routines Implementation

	
		private static final int FieldsNum=33;
		/**
		 * No key fields, so IsKey always returns false and the constructor passes zero keys.
		 */
		private static final int KeysNum=0;
		/**
		 * The position of each entry is the index used by GetFieldValue and SetFieldValue. The
		 * list of entries must match FieldsNum and the switch cases.
		 */
		private static final JSkeletonField[] SkFields={
			new JSkeletonField("FTSecID",(short)12,(short)1),
			new JSkeletonField("OrderID",(short)12,(short)1),
			new JSkeletonField("OrderType",(short)0,(short)1,(short)2,FT_C_ORDER_TYPE.SkObjEnumName),
			new JSkeletonField("TimeInForce",(short)0,(short)1,(short)2,FT_C_TIMEINFORCE.SkObjEnumName),
			new JSkeletonField("ValidityDate",(short)17,(short)1),
			new JSkeletonField("ValidityTime",(short)19,(short)1),
			new JSkeletonField("QtyParameter",(short)0,(short)1,(short)2,FT_C_QTY_PARAMETER.SkObjEnumName),
			new JSkeletonField("Verb",(short)0,(short)1,(short)2,FT_C_VERB.SkObjEnumName),
			new JSkeletonField("Price",(short)8,(short)1),
			new JSkeletonField("Qty",(short)8,(short)1),
			new JSkeletonField("RelativeQty",(short)0,(short)1,(short)2,FT_C_QTY_TYPE.SkObjEnumName),
			new JSkeletonField("MinVolQty",(short)8,(short)1),
			new JSkeletonField("VisibleQty",(short)8,(short)1),
			new JSkeletonField("ClientOrderID",(short)12,(short)1),
			new JSkeletonField("UserText",(short)12,(short)1),
			new JSkeletonField("StopTrailingType",(short)0,(short)1,(short)2,FT_C_STOP_TRAILING_TYPE.SkObjEnumName),
			new JSkeletonField("IsTakeProfit",(short)0,(short)1,(short)2,FT_C_FLAG.SkObjEnumName),
			new JSkeletonField("IsPersistent",(short)0,(short)1,(short)2,FT_C_FLAG_UND.SkObjEnumName),
			
			new JSkeletonField("lfiller4",(short)5,(short)1),
			new JSkeletonField("lfiller5",(short)5,(short)1),
			new JSkeletonField("lfiller6",(short)5,(short)1),
 
			new JSkeletonField("StopPrice",(short)8,(short)1),
			new JSkeletonField("StopTrailing",(short)8,(short)1),
			new JSkeletonField("PegIncrement",(short)8,(short)1),
			new JSkeletonField("Yield",(short)8,(short)1),
			new JSkeletonField("dfiller5",(short)8,(short)1),
			new JSkeletonField("dfiller6",(short)8,(short)1),
			new JSkeletonField("MrkOperatorID",(short)12,(short)1),
			new JSkeletonField("OrigClientOrderID",(short)12,(short)1),
			new JSkeletonField("MrkOrderID",(short)12,(short)1),
			new JSkeletonField("SettlSystemID",(short)12,(short)1),
			new JSkeletonField("ISINCode",(short)12,(short)1),
			new JSkeletonField("sfiller6",(short)12,(short)1)
			};
		
		
		// Constructor
		public FT_C_ORDER_BULK_CHILD()
		{
			// The name passed up is the class's own simple name.
			super(KeysNum,"FT_C_ORDER_BULK_CHILD");
		}
		
		
		// Abstract Routines Implementation 
		
		/** Restituisce il numero di campi della classe */
		public final int GetFieldsNum() {	return FieldsNum;	}

		/** Restituisce il numero di campi chiave della classe */
		public final int GetKeysNum() {	return KeysNum;	}

		/** Restituisce true se il campo è un campo chiave della classe */
		public final boolean IsKey(int fieldidx,boolean buk_extb)
		{	return false;	}

		/** Restituisce lo skeleton della classe */
		public final JSkeletonField[] GetSkFields() {	return SkFields;	}
		
		/* Restituisce il valore di un campo della classe
		@param indx indice del campo (base 0)
		@param indx1 sottoindice del campo per i campi vettoriali (base 0)
		@return valore replicabile del campo
		*/
		public final Object GetFieldValue(int indx,int indx1)
		{
			// Every field is scalar, so any sub-index above 0 yields null. An index outside 0..32
			// falls through to the final null.
			switch (indx)
			{
				case 0:	if (indx1>0) return null;	return FTSecID;

				case 1:	if (indx1>0) return null;	return OrderID;

				// Int fields are boxed as Integer; SetFieldValue expects an Integer back for these
				// indexes.
				case 2:	if (indx1>0) return null;	return new Integer(OrderType);

				case 3:	if (indx1>0) return null;	return new Integer(TimeInForce);

				case 4:	if (indx1>0) return null;	return new Integer(ValidityDate);

				case 5:	if (indx1>0) return null;	return new Integer(ValidityTime);

				case 6:	if (indx1>0) return null;	return new Integer(QtyParameter);

				case 7:	if (indx1>0) return null;	return new Integer(Verb);

				case 8:	if (indx1>0) return null;	return Price;

				case 9:	if (indx1>0) return null;	return Qty;

				case 10:	if (indx1>0) return null;	return new Integer(RelativeQty);

				case 11:	if (indx1>0) return null;	return MinVolQty;

				case 12:	if (indx1>0) return null;	return VisibleQty;

				case 13:	if (indx1>0) return null;	return ClientOrderID;

				case 14:	if (indx1>0) return null;	return UserText;

				case 15:	if (indx1>0) return null;	return new Integer(StopTrailingType);

				case 16:	if (indx1>0) return null;	return new Integer(IsTakeProfit);

				case 17:	if (indx1>0) return null;	return new Integer(IsPersistent);

				case 18:	if (indx1>0) return null;	return new Integer(lfiller4);

				case 19:	if (indx1>0) return null;	return new Integer(lfiller5);

				case 20:	if (indx1>0) return null;	return new Integer(lfiller6);

				case 21:	if (indx1>0) return null;	return StopPrice;

				case 22:	if (indx1>0) return null;	return StopTrailing;

				case 23:	if (indx1>0) return null;	return PegIncrement;

				case 24:	if (indx1>0) return null;	return Yield;

				case 25:	if (indx1>0) return null;	return dfiller5;

				case 26:	if (indx1>0) return null;	return dfiller6;

				case 27:	if (indx1>0) return null;	return MrkOperatorID;

				case 28:	if (indx1>0) return null;	return OrigClientOrderID;

				case 29:	if (indx1>0) return null;	return MrkOrderID;
				
				case 30:	if (indx1>0) return null;	return SettlSystemID;

				case 31:	if (indx1>0) return null;	return ISINCode;

				case 32:	if (indx1>0) return null;	return sfiller6;
			}
			// Reached for any index with no case, including negatives.
			return null;	
	
		}// GetFieldValue
		
		
		/* Imposta il valore di un campo della classe
		@param indx indice del campo (base 0)
		@param indx1 sottoindice del campo per i campi vettoriali (base 0)
		@param obj oggetto da impostare (di tipo ricevuto da GetFieldValue)
		*/
		public final void SetFieldValue(int indx,int indx1,Object obj)
		{
			// obj is cast to the field's type with no check. A wrong type throws
			// ClassCastException, and a null for an int field throws NullPointerException. A null
			// for a String or BigDecimal field is stored as given.
			switch (indx)
			{
				// A sub-index above 0 leaves the object unchanged and raises no error.
				case 0:	if (indx1>0) return;	FTSecID=(String)obj;	break;

				case 1:	if (indx1>0) return;	OrderID=(String)obj;	break;

				case 2:	if (indx1>0) return;	OrderType=((Integer)obj).intValue();	break;

				case 3:	if (indx1>0) return;	TimeInForce=((Integer)obj).intValue();	break;

				case 4:	if (indx1>0) return;	ValidityDate=((Integer)obj).intValue();	break;

				case 5:	if (indx1>0) return;	ValidityTime=((Integer)obj).intValue();	break;

				case 6:	if (indx1>0) return;	QtyParameter=((Integer)obj).intValue();	break;

				case 7:	if (indx1>0) return;	Verb=((Integer)obj).intValue();	break;

				case 8:	if (indx1>0) return;	Price=(BigDecimal)obj;	break;

				case 9:	if (indx1>0) return;	Qty=(BigDecimal)obj;	break;

				case 10:	if (indx1>0) return;	RelativeQty=((Integer)obj).intValue();	break;

				case 11:	if (indx1>0) return;	MinVolQty=(BigDecimal)obj;	break;

				case 12:	if (indx1>0) return;	VisibleQty=(BigDecimal)obj;	break;

				case 13:	if (indx1>0) return;	ClientOrderID=(String)obj;	break;

				case 14:	if (indx1>0) return;	UserText=(String)obj;	break;

				case 15:	if (indx1>0) return;	StopTrailingType=((Integer)obj).intValue();	break;

				case 16:	if (indx1>0) return;	IsTakeProfit=((Integer)obj).intValue();	break;

				case 17:	if (indx1>0) return;	IsPersistent=((Integer)obj).intValue();	break;

				case 18:	if (indx1>0) return;	lfiller4=((Integer)obj).intValue();	break;

				case 19:	if (indx1>0) return;	lfiller5=((Integer)obj).intValue();	break;

				case 20:	if (indx1>0) return;	lfiller6=((Integer)obj).intValue();	break;

				case 21:	if (indx1>0) return;	StopPrice=(BigDecimal)obj;	break;

				case 22:	if (indx1>0) return;	StopTrailing=(BigDecimal)obj;	break;

				case 23:	if (indx1>0) return;	PegIncrement=(BigDecimal)obj;	break;

				case 24:	if (indx1>0) return;	Yield=(BigDecimal)obj;	break;

				case 25:	if (indx1>0) return;	dfiller5=(BigDecimal)obj;	break;

				case 26:	if (indx1>0) return;	dfiller6=(BigDecimal)obj;	break;

				case 27:	if (indx1>0) return;	MrkOperatorID=(String)obj;	break;

				case 28:	if (indx1>0) return;	OrigClientOrderID=(String)obj;	break;

				case 29:	if (indx1>0) return;	MrkOrderID=(String)obj;	break;
				
				case 30:	if (indx1>0) return;	SettlSystemID=(String)obj;	break;

				case 31:	if (indx1>0) return;	ISINCode=(String)obj;	break;
				
				case 32:	if (indx1>0) return;	sfiller6=(String)obj;	break;
			}	
			// An unknown index is ignored silently.
			return;	
	
		}// SetFieldValue
		
	
	/**
	 * The text form of each enum-backed code comes from the enum class named in the same field's
	 * skeleton entry.
	 */
	public final String GetOrderTypeDesc()
	{	return FT_C_ORDER_TYPE.enumAsString(OrderType);	}


	public final String GetTimeInForceDesc()
	{	return FT_C_TIMEINFORCE.enumAsString(TimeInForce);	}


	public final String GetQtyParameterDesc()
	{	return FT_C_QTY_PARAMETER.enumAsString(QtyParameter);	}


	public final String GetVerbDesc()
	{	return FT_C_VERB.enumAsString(Verb);	}


	public final String GetRelativeQtyDesc()
	{	return FT_C_QTY_TYPE.enumAsString(RelativeQty);	}


	public final String GetStopTrailingTypeDesc()
	{	return FT_C_STOP_TRAILING_TYPE.enumAsString(StopTrailingType);	}


	public final String GetIsTakeProfitDesc()
	{	return FT_C_FLAG.enumAsString(IsTakeProfit);	}


	public final String GetIsPersistentDesc()
	{	return FT_C_FLAG_UND.enumAsString(IsPersistent);	}


}
