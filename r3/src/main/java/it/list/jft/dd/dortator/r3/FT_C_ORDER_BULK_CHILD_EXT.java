package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Extension record with the firm references, the client short code and the risk-reduction flag of
 * a bulk child order.
 */
public class FT_C_ORDER_BULK_CHILD_EXT extends JSkeletonObj 
{

	/** Riferimento della ditta che ha deciso che l'ordine andava eseguito */
	public FT_C_FIRM_INFO InvestmentDecisionFirm = new FT_C_FIRM_INFO();

	/** Riferimento della ditta che ha eseguito l'ordine */
	public FT_C_FIRM_INFO ExecutionDecisionFirm = new FT_C_FIRM_INFO();

	/** Short code del cliente finale associato all'ordine */
	public int OrigClientShortCode;

	/** MiFID - Indica se l'ordine è di riduzione del rischio */
	public int RiskReduction;

	
	// Abstract Routines Implementation
	
	
	private static final int FieldsNum=4;
	/**
	 * No key fields.
	 */
	private static final int KeysNum=0;
	/**
	 * The two firm entries give no enum name. They carry FT_C_FIRM_INFO objects, which
	 * GetFieldValue returns as they are.
	 */
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("InvestmentDecisionFirm",(short)0,(short)1,(short)1,null),
		new JSkeletonField("ExecutionDecisionFirm",(short)0,(short)1,(short)1,null),
		new JSkeletonField("OrigClientShortCode",(short)6,(short)1),
		new JSkeletonField("RiskReduction",(short)0,(short)1,(short)2,FT_C_FLAG_UND.SkObjEnumName)
		};
	
	
	
	// Constructor
	public FT_C_ORDER_BULK_CHILD_EXT()
	{
		super(KeysNum,"FT_C_ORDER_BULK_CHILD_EXT");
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
		switch (indx)
		{
			// Returns the stored object itself, not a copy, so changes made by the caller affect
			// this record.
			case 0:	if (indx1>0) return null;	return InvestmentDecisionFirm;

			case 1:	if (indx1>0) return null;	return ExecutionDecisionFirm;

			case 2:	if (indx1>0) return null;	return new Integer(OrigClientShortCode);

			case 3:	if (indx1>0) return null;	return new Integer(RiskReduction);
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
		// Firm fields store obj as given; a null is accepted here. Int fields need a non-null
		// Integer.
		switch (indx)
		{
			case 0:	if (indx1>0) return;	InvestmentDecisionFirm=(FT_C_FIRM_INFO)obj;	break;

			case 1:	if (indx1>0) return;	ExecutionDecisionFirm=(FT_C_FIRM_INFO)obj;	break;

			case 2:	if (indx1>0) return;	OrigClientShortCode=((Integer)obj).intValue();	break;

			case 3:	if (indx1>0) return;	RiskReduction=((Integer)obj).intValue();	break;
		}	
		return;	

	}// SetFieldValue
	
	
	
	
	/**
	 * Resolves through FT_C_FLAG_UND, the enum named in the RiskReduction skeleton entry.
	 */
	public final String GetRiskReductionDesc()
	{	return FT_C_FLAG_UND.enumAsString(RiskReduction);	}


}
