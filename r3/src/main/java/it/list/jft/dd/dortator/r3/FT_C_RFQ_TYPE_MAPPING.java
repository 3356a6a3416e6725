/*
 * Holds three enumeration codes and an RFQTypeID string, and lets the JSkeletonObj interface reach
 * them by id 0 to 3. Together the three codes form key 1. GetKey packs them into an array in field
 * order, and SetKey unpacks an array in that same order. Each code has a Get...Desc method that
 * turns it into its enumeration's label.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_TYPE_MAPPING
extends JSkeletonObj
{

	public int RfcqMlegType = 0;
	public int RfqType = 0;
	public int RfcqPriceType = 0;
	public String RFQTypeID = "";

	private final static int FieldsNum = 4;
	private final static int KeysNum = 1;

	/**
	 * This is the key id that IsKey, GetKey and SetKey accept; KeysNum 1 reflects that it is the
	 * only key.
	 */
	public final static int FT_C_RFQ_TYPE_MAPPINGKey = 1;

	public FT_C_RFQ_TYPE_MAPPING ()
	{
		super (
			30295 /* ut code */,
			"FT_C_RFQ_TYPE_MAPPING"
		);
	}

	public final int GetFieldsNum ()
	{
		return FieldsNum;

	}

	public final int GetKeysNum ()
	{
		return KeysNum;

	}

	public final boolean IsKey (
		int nKeyId,
		boolean bNum
	)
	{
		// For key 1 the result equals bNum; any other key id returns false whatever bNum is.
		switch (nKeyId)
		{
			case 1 /* FT_C_RFQ_TYPE_MAPPINGKey */: 
				return 
					bNum
					?					
					true 
					:
					false;
		}
		return false;
	}

	public final Object[] GetKey (
		int nKeyId
	)
	{
		// Elements come in the order RfcqMlegType, RfqType, RfcqPriceType, which is the order
		// SetKey expects; other key ids give null.
		switch (nKeyId)
		{
			case 1 /* FT_C_RFQ_TYPE_MAPPINGKey */: 
				return new Object [] {
					new Integer (RfcqMlegType),
					new Integer (RfqType),
					new Integer (RfcqPriceType)
				};
		}
		return null;

	}

	public final void SetKey (
		int nKeyId,
		Object
		oVals []
	)
	{
		// oVals must hold at least three Integers in GetKey order. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a null or non-Integer element throws after the
		// fields before it are already set, so the key is left partly changed. Other key ids
		// change nothing.
		switch (nKeyId)
		{
			case 1 /* FT_C_RFQ_TYPE_MAPPINGKey */: 
				RfcqMlegType = ((Integer) oVals [0]).intValue ();
				RfqType = ((Integer) oVals [1]).intValue ();
				RfcqPriceType = ((Integer) oVals [2]).intValue ();
				break;

		}

	}

	private final static JSkeletonField SkFields[] = {
		new JSkeletonField (
			"RfcqMlegType", 
			0,	
			1,
			2,
			FT_C_RFCQ_MLEG_TYPE.SkObjEnumName
			),
		new JSkeletonField (
			"RfqType", 
			0,	
			1,
			2,
			FT_C_RFQ_TYPE.SkObjEnumName
			),
		new JSkeletonField (
			"RfcqPriceType", 
			0,	
			1,
			2,
			FT_C_RFCQ_PRICE_TYPE.SkObjEnumName
			),
		new JSkeletonField (
			"RFQTypeID", 
			12,	
			1
			)
	};

	public final JSkeletonField[] GetSkFields ()
	{
		return SkFields;

	}

	public final Object GetFieldValue (
		int nId,
		int nInd
	)
	{

		// Code fields are boxed into new Integers and RFQTypeID is returned as stored; an index
		// above 0 or an unknown id gives null.
		switch (nId)
		{
			case 0: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (RfcqMlegType)); 


			case 1: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (RfqType)); 


			case 2: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (RfcqPriceType)); 


			case 3: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (RFQTypeID); 


		}
		return null;
	}

	public final void SetFieldValue (
		int nId,
		int nInd,
		Object
		oVal
	)
	{

		// An index above 0 or an id outside 0 to 3 is ignored; the three code fields need a
		// non-null Integer, while RFQTypeID takes any String, including null.
		switch (nId)
		{
			case 0: 
				if (nInd > 0) return;
				RfcqMlegType = ((Integer) oVal).intValue (); 
				break;


			case 1: 
				if (nInd > 0) return;
				RfqType = ((Integer) oVal).intValue (); 
				break;


			case 2: 
				if (nInd > 0) return;
				RfcqPriceType = ((Integer) oVal).intValue (); 
				break;


			case 3: 
				if (nInd > 0) return;
				RFQTypeID = (String) oVal; 
				break;


		}
	}

	public final String GetRfcqMlegTypeDesc ()
	{
		return FT_C_RFCQ_MLEG_TYPE.enumAsString (RfcqMlegType);
	}

	public final String GetRfqTypeDesc ()
	{
		return FT_C_RFQ_TYPE.enumAsString (RfqType);
	}

	public final String GetRfcqPriceTypeDesc ()
	{
		return FT_C_RFCQ_PRICE_TYPE.enumAsString (RfcqPriceType);
	}

}
