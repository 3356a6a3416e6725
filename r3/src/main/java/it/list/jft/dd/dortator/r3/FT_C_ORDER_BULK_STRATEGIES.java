package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Strategy data of a bulk order: the parameter string at index 0 and the status code at index 1.
 */
public class FT_C_ORDER_BULK_STRATEGIES extends JSkeletonObj 
{

	/** ID strategia collegato all'ordine */
	public String StrategyParameter="";

	/** Stato strategia */
	public int StrategyStatus;
	

	
	// Abstract Routines Implementation
	
	
	private static final int FieldsNum=2;
	/**
	 * No key fields.
	 */
	private static final int KeysNum=0;
	/**
	 * StrategyStatus is resolved through FT_C_STRATEGY_STATUS, the same enum GetStrategyStatusDesc
	 * uses.
	 */
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("StrategyParameter",(short)12,(short)1),
		new JSkeletonField("StrategyStatus",(short)0,(short)1,(short)2,FT_C_STRATEGY_STATUS.SkObjEnumName)
		};

	// Constructor
	public FT_C_ORDER_BULK_STRATEGIES()
	{
		super(KeysNum,"FT_C_ORDER_BULK_STRATEGIES");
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
			case 0:	if (indx1>0) return null;	return StrategyParameter;
			
			case 1:	if (indx1>0) return null;	return new Integer(StrategyStatus);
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
		// Index 1 needs a non-null Integer. Index 0 stores the string as given.
		switch (indx)
		{
			case 0:	if (indx1>0) return;	StrategyParameter=(String)obj;	break;
			
			case 1:	if (indx1>0) return;	StrategyStatus=((Integer)obj).intValue();	break;
		}	
		return;	

	}// SetFieldValue
	
	
	/**
	 * Gives the text form of StrategyStatus.
	 */
	public final String GetStrategyStatusDesc()
	{	return FT_C_STRATEGY_STATUS.enumAsString(StrategyStatus);	}


}
