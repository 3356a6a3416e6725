package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;


/**
 * Holds the two dates of a bulk child order as ints, both with skeleton type code 17.
 */
public class FT_C_ORDER_BULK_CHILD_DATES extends JSkeletonObj 
{

	/** Data di regolamento */
	public int SettlementDate;

	/** Data di scadenza */
	public int MaturityDate;
	
	
	// Abstract Routines Implementation

	
	private static final int FieldsNum=2;
	/**
	 * No key fields.
	 */
	private static final int KeysNum=0;
	/**
	 * Entry order sets the indexes: 0 is SettlementDate, 1 is MaturityDate.
	 */
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("SettlementDate",(short)17,(short)1),
		new JSkeletonField("MaturityDate",(short)17,(short)1)
		};

	// Constructor
	public FT_C_ORDER_BULK_CHILD_DATES()
	{
		super(KeysNum,"FT_C_ORDER_BULK_CHILD_DATES");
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
		// Sub-indexes above 0 and indexes other than 0 and 1 return null.
		switch (indx)
		{
			case 0:	if (indx1>0) return null;	return new Integer(SettlementDate);
			
			case 1:	if (indx1>0) return null;	return new Integer(MaturityDate);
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
		// obj must be a non-null Integer; otherwise the cast or unboxing throws.
		switch (indx)
		{
			case 0:	if (indx1>0) return;	SettlementDate=((Integer)obj).intValue();	break;
			
			case 1:	if (indx1>0) return;	MaturityDate=((Integer)obj).intValue();	break;
		}	
		return;	

	}// SetFieldValue
	
	

}
