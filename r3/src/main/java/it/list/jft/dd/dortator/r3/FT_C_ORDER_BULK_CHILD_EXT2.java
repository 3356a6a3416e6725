package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Second extension record with a single field. Index 0 is the only valid field index.
 */
public class FT_C_ORDER_BULK_CHILD_EXT2 extends JSkeletonObj 
{

	/** Categoria MiFID del cliente originario */
	public int OrigClientFirmType;
	
	
	
	// Abstract Routines Implementation

	
	private static final int FieldsNum=1;
	/**
	 * No key fields.
	 */
	private static final int KeysNum=0;
	/**
	 * The enum named here, FT_C_MIFID_CLIENT_TYPE, is the same one GetOrigClientFirmTypeDesc uses.
	 * Both must change together.
	 */
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("OrigClientFirmType",(short)0,(short)1,(short)2,FT_C_MIFID_CLIENT_TYPE.SkObjEnumName)
		};
	
	
	// Constructor
	public FT_C_ORDER_BULK_CHILD_EXT2()
	{
		super(KeysNum,"FT_C_ORDER_BULK_CHILD_EXT2");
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
		// Returns null for any index other than 0 and for any sub-index above 0.
		switch (indx)
		{
			case 0:	if (indx1>0) return null;	return new Integer(OrigClientFirmType);
			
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
		// obj must be a non-null Integer, otherwise the cast or unboxing throws. Other indexes are
		// ignored.
		switch (indx)
		{
			case 0:	if (indx1>0) return;	OrigClientFirmType=((Integer)obj).intValue();	break;
			
		}	
		return;	

	}// SetFieldValue
	
	
	/**
	 * Gives the text form of OrigClientFirmType.
	 */
	public final String GetOrigClientFirmTypeDesc()
	{	return FT_C_MIFID_CLIENT_TYPE.enumAsString(OrigClientFirmType);	}


}
