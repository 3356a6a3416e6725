package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Short-sell data of a bulk order: the type code at index 0 and the external account at index 1.
 */
public class FT_C_ORDER_BULK_SHORTSELL extends JSkeletonObj 
{

	/** Identificativo dell'ordine in corto */
	public int ShortSellType;

	/** E’ il codice identificativo dell’“originator” cliente (es. codice accounting
		system), viene richiesto dal mercato per qualsiasi ordine in vendita in short. 
		Nel caso down stream trading (= vendita in short senza disponibilità del
		sottostante) viene richiesto per vendere allo scoperto (intendendo
		con ciò la vendita del titolo sottostante per consegnarlo a fronte di un
		ordine ricevuto dal cliente). Per un lato con “ordine finanziato” si intende 
		generalmente l’ordine “spot” (in alternativa ai covered warrant). 
		Tutti gli altri casi non rientrano tra “down stream trading” (es. se
		l’extraliquidity provider fa un’operazione di copertura è una vendita in
		short che non richiede il codice cliente finanziato). */
		public String ShortSellExternalAccount="";

	
	
	// Abstract Routines Implementation
	
	
	private static final int FieldsNum=2;
	/**
	 * No key fields.
	 */
	private static final int KeysNum=0;
	/**
	 * ShortSellType is enum-backed through FT_C_SHORT_SELL_TYPE. The account is a plain string
	 * with type code 12.
	 */
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("ShortSellType",(short)0,(short)1,(short)2,FT_C_SHORT_SELL_TYPE.SkObjEnumName),
		new JSkeletonField("ShortSellExternalAccount",(short)12,(short)1)
		};
	
	
	// Constructor
	public FT_C_ORDER_BULK_SHORTSELL()
	{
		super(KeysNum,"FT_C_ORDER_BULK_SHORTSELL");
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
		// Sub-indexes above 0 and unknown indexes return null.
		switch (indx)
		{
			case 0:	if (indx1>0) return null;	return new Integer(ShortSellType);
			
			case 1:	if (indx1>0) return null;	return ShortSellExternalAccount;
		}
		return null;	

	}// GetFieldValue
	
	
	/* Imposta il valore di un campo della classe
	@param indx indice del campo (base 0)
	@param indx1 sottoindice del campo per i campi vettoriali (base 0)
	@param obj oggetto da impostare (di tipo ricevuto da GetFieldValue)
	*/
	public final void SetFieldValue(int indx,int indx1,Object obj)
	{
		// Index 0 needs a non-null Integer. Index 1 stores the string as given, null included.
		switch (indx)
		{
			case 0:	if (indx1>0) return;	ShortSellType=((Integer)obj).intValue();	break;
			
			case 1:	if (indx1>0) return;	ShortSellExternalAccount=(String)obj;	break;
		}	
		return;	

	}// SetFieldValue
	
	
	/**
	 * Uses the same enum class as the ShortSellType skeleton entry.
	 */
	public final String GetShortSellTypeDesc()
	{	return FT_C_SHORT_SELL_TYPE.enumAsString(ShortSellType);	}


}
