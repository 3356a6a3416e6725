/*
 * Holds one leg of an extended RFQ summary in 24 public fields and lets the JSkeletonObj machinery
 * reach them by numeric id. The SkFields array, GetFieldValue and SetFieldValue all use the same
 * order, so id 0 is FTSecID and id 23 is AllocationId. FieldsNum must match that count. Each field
 * holds a single value: only index 0 is read or written, and any higher index gives null or is
 * ignored. Verb and AllocationType hold enumeration codes whose labels come from FT_C_VERB and
 * FT_C_ALLOCATION_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_SUMMARY_EXTENDED_LEG
extends JSkeletonObj
{

	/**
	 * Text fields start as empty strings and decimal fields start at zero, so a new leg returns no
	 * null from GetFieldValue at index 0 until SetFieldValue stores one.
	 */
	public String FTSecID = "";
	public String ISINCode = "";
	/**
	 * Holds an FT_C_VERB code, and GetVerbDesc turns it into a label.
	 */
	public int Verb = 0;
	public java.math.BigDecimal Qty = new java.math.BigDecimal ("0");
	public java.math.BigDecimal NominalValue = new java.math.BigDecimal ("0");
	public String FillID = "";
	public java.math.BigDecimal Price = new java.math.BigDecimal ("0");
	public java.math.BigDecimal Yield = new java.math.BigDecimal ("0");
	public int SettlementDate = 0;
	/**
	 * SettlementOffset and AccrualDays are short, so they pass through as Short objects, and
	 * handing an Integer to SetFieldValue for id 9 or 12 throws ClassCastException.
	 */
	public short SettlementOffset = 0;
	public java.math.BigDecimal Principal = new java.math.BigDecimal ("0");
	public java.math.BigDecimal Accrued = new java.math.BigDecimal ("0");
	public short AccrualDays = 0;
	public String Currency = "";
	public java.math.BigDecimal Bpv = new java.math.BigDecimal ("0");
	public int Account = 0;
	public String StageOrderID = "";
	public String ClientOrderID = "";
	public String SettlementInfo = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String FTProductID = "";
	/**
	 * Holds an FT_C_ALLOCATION_TYPE code, and GetAllocationTypeDesc turns it into a label.
	 */
	public int AllocationType = 0;
	public int AllocationId = 0;

	/**
	 * Must equal the 24 SkFields entries and the ids 0 to 23 handled by both switches; with
	 * KeysNum 0 no key is defined, and IsKey returns false for every input.
	 */
	private final static int FieldsNum = 24;
	private final static int KeysNum = 0;

	public FT_C_RFQ_SUMMARY_EXTENDED_LEG ()
	{
		super (
			0,
			"FT_C_RFQ_SUMMARY_EXTENDED_LEG"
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
	) { return false; }

	/**
	 * Entry n describes the field that case n of GetFieldValue and SetFieldValue handles, so
	 * adding or reordering fields means changing all three in step and updating FieldsNum.
	 * Enumeration-typed entries take two more arguments, the last being that enumeration's
	 * SkObjEnumName.
	 */
	private final static JSkeletonField SkFields[] = {
		new JSkeletonField (
			"FTSecID", 
			12,	
			1
			),
		new JSkeletonField (
			"ISINCode", 
			12,	
			1
			),
		new JSkeletonField (
			"Verb", 
			0,	
			1,
			2,
			FT_C_VERB.SkObjEnumName
			),
		new JSkeletonField (
			"Qty", 
			8,	
			1
			),
		new JSkeletonField (
			"NominalValue", 
			8,	
			1
			),
		new JSkeletonField (
			"FillID", 
			12,	
			1
			),
		new JSkeletonField (
			"Price", 
			8,	
			1
			),
		new JSkeletonField (
			"Yield", 
			8,	
			1
			),
		new JSkeletonField (
			"SettlementDate", 
			17,	
			1
			),
		new JSkeletonField (
			"SettlementOffset", 
			4,	
			1
			),
		new JSkeletonField (
			"Principal", 
			8,	
			1
			),
		new JSkeletonField (
			"Accrued", 
			8,	
			1
			),
		new JSkeletonField (
			"AccrualDays", 
			4,	
			1
			),
		new JSkeletonField (
			"Currency", 
			12,	
			1
			),
		new JSkeletonField (
			"Bpv", 
			8,	
			1
			),
		new JSkeletonField (
			"Account", 
			6,	
			1
			),
		new JSkeletonField (
			"StageOrderID", 
			12,	
			1
			),
		new JSkeletonField (
			"ClientOrderID", 
			12,	
			1
			),
		new JSkeletonField (
			"SettlementInfo", 
			12,	
			1
			),
		new JSkeletonField (
			"ExchangeID", 
			12,	
			1
			),
		new JSkeletonField (
			"MarketID", 
			12,	
			1
			),
		new JSkeletonField (
			"FTProductID", 
			12,	
			1
			),
		new JSkeletonField (
			"AllocationType", 
			0,	
			1,
			2,
			FT_C_ALLOCATION_TYPE.SkObjEnumName
			),
		new JSkeletonField (
			"AllocationId", 
			6,	
			1
			)
	};

	/**
	 * Returns the shared static array itself rather than a copy, so writing into it changes the
	 * descriptors seen by every instance.
	 */
	public final JSkeletonField[] GetSkFields ()
	{
		return SkFields;

	}

	public final Object GetFieldValue (
		int nId,
		int nInd
	)
	{

		// Int and short fields are boxed into a new Integer or Short on each call, while String
		// and BigDecimal fields return the stored reference. An index above 0 gives null for any
		// id, and an id outside 0 to 23 falls through to the final null.
		switch (nId)
		{
			case 0: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (FTSecID); 


			case 1: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (ISINCode); 


			case 2: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (Verb)); 


			case 3: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (Qty); 


			case 4: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (NominalValue); 


			case 5: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (FillID); 


			case 6: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (Price); 


			case 7: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (Yield); 


			case 8: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (SettlementDate)); 


			case 9: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Short (SettlementOffset)); 


			case 10: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (Principal); 


			case 11: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (Accrued); 


			case 12: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Short (AccrualDays)); 


			case 13: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (Currency); 


			case 14: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (Bpv); 


			case 15: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (Account)); 


			case 16: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (StageOrderID); 


			case 17: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (ClientOrderID); 


			case 18: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (SettlementInfo); 


			case 19: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (ExchangeID); 


			case 20: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (MarketID); 


			case 21: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (FTProductID); 


			case 22: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (AllocationType)); 


			case 23: 
				return  
					nInd > 0
					?
					null
					:
					(Object) (new Integer (AllocationId)); 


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

		// Each case casts oVal to that field's own type. A wrong type throws ClassCastException. A
		// null throws NullPointerException for int and short fields but is stored as it is for
		// String and BigDecimal fields. Ids outside 0 to 23 change nothing.
		switch (nId)
		{
			case 0: 
				// Only index 0 exists, so a write to a higher index is dropped without error.
				if (nInd > 0) return;
				FTSecID = (String) oVal; 
				break;


			case 1: 
				if (nInd > 0) return;
				ISINCode = (String) oVal; 
				break;


			case 2: 
				if (nInd > 0) return;
				Verb = ((Integer) oVal).intValue (); 
				break;


			case 3: 
				if (nInd > 0) return;
				Qty = (java.math.BigDecimal) oVal; 
				break;


			case 4: 
				if (nInd > 0) return;
				NominalValue = (java.math.BigDecimal) oVal; 
				break;


			case 5: 
				if (nInd > 0) return;
				FillID = (String) oVal; 
				break;


			case 6: 
				if (nInd > 0) return;
				Price = (java.math.BigDecimal) oVal; 
				break;


			case 7: 
				if (nInd > 0) return;
				Yield = (java.math.BigDecimal) oVal; 
				break;


			case 8: 
				if (nInd > 0) return;
				SettlementDate = ((Integer) oVal).intValue (); 
				break;


			case 9: 
				if (nInd > 0) return;
				SettlementOffset = ((Short) oVal).shortValue (); 
				break;


			case 10: 
				if (nInd > 0) return;
				Principal = (java.math.BigDecimal) oVal; 
				break;


			case 11: 
				if (nInd > 0) return;
				Accrued = (java.math.BigDecimal) oVal; 
				break;


			case 12: 
				if (nInd > 0) return;
				AccrualDays = ((Short) oVal).shortValue (); 
				break;


			case 13: 
				if (nInd > 0) return;
				Currency = (String) oVal; 
				break;


			case 14: 
				if (nInd > 0) return;
				Bpv = (java.math.BigDecimal) oVal; 
				break;


			case 15: 
				if (nInd > 0) return;
				Account = ((Integer) oVal).intValue (); 
				break;


			case 16: 
				if (nInd > 0) return;
				StageOrderID = (String) oVal; 
				break;


			case 17: 
				if (nInd > 0) return;
				ClientOrderID = (String) oVal; 
				break;


			case 18: 
				if (nInd > 0) return;
				SettlementInfo = (String) oVal; 
				break;


			case 19: 
				if (nInd > 0) return;
				ExchangeID = (String) oVal; 
				break;


			case 20: 
				if (nInd > 0) return;
				MarketID = (String) oVal; 
				break;


			case 21: 
				if (nInd > 0) return;
				FTProductID = (String) oVal; 
				break;


			case 22: 
				if (nInd > 0) return;
				AllocationType = ((Integer) oVal).intValue (); 
				break;


			case 23: 
				if (nInd > 0) return;
				AllocationId = ((Integer) oVal).intValue (); 
				break;


		}
	}

	public final String GetVerbDesc ()
	{
		// A Verb value outside FT_C_VERB's table comes back as its number in text rather than
		// failing.
		return FT_C_VERB.enumAsString (Verb);
	}

	public final String GetAllocationTypeDesc ()
	{
		// A code outside FT_C_ALLOCATION_TYPE's table gives its decimal text, the same as for
		// Verb.
		return FT_C_ALLOCATION_TYPE.enumAsString (AllocationType);
	}

}
