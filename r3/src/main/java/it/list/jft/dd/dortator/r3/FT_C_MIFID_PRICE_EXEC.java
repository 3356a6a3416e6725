package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MIFID_PRICE_EXEC - Mifid Price Execution
 * ========================================================================
 */
public class FT_C_MIFID_PRICE_EXEC extends JSkeletonObj {

//Public fields
	public String FTSecID = ""; 	//[0]Unique FT Security ID (ISIN + Currency)
	/**
	 * Field order here must match the SkFields entries and the case numbers in GetFieldValue and
	 * SetFieldValue.
	 */
	public String InstrumentCodeType = ""; 	//[1]Financial Instrument Code Type
	public String InstrumentCode = ""; 	//[2]Instrument Code (ISIN)
	public String DateTime = ""; 	//[3]Transaction Trading Day and Time
	public String Price = ""; 	//[4]Price of the transaction as valued by the execution venue
	public String ExecutionVenue = ""; 	//[5]Execution Venue where the trade was executed
	public String PriceNotation = ""; 	//[6]Price Notation
	public String PriceCurrency = ""; 	//[7]Currency of the cash that has been traded
	public String Quantity = ""; 	//[8]Quantity of the financial instrument that has been traded
	public String NotionalAmount = ""; 	//[9]Total Amount in Notional Currency
	public String NotionalCurrency = ""; 	//[10]Notional Currency of the transaction
	public String PublicationDateTime = ""; 	//[11]Date and Time of Publication
	public String TransactionIdentificationCode = ""; 	//[12]Trade Ticket
	public String TransactionToBeCleared = ""; 	//[13]Trade is to be cleared or not
	public String MMTFlags = ""; 	//[14]MMTFlags

//Object Skeleton: constants and meta-info
	//Fields and Keys number, Fields Details and Keys definitions
	private final static int FieldsNum = 15;
	/**
	 * The one key holds FTSecID alone, so two objects with the same FTSecID share a key.
	 */
	private final static int KeysNum = 1;
	//Field type codes: 12 = string
	private final static JSkeletonField SkFields[] = {
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("InstrumentCodeType", 12, 1),
		new JSkeletonField("InstrumentCode", 12, 1),
		new JSkeletonField("DateTime", 12, 1),
		new JSkeletonField("Price", 12, 1),
		new JSkeletonField("ExecutionVenue", 12, 1),
		new JSkeletonField("PriceNotation", 12, 1),
		new JSkeletonField("PriceCurrency", 12, 1),
		new JSkeletonField("Quantity", 12, 1),
		new JSkeletonField("NotionalAmount", 12, 1),
		new JSkeletonField("NotionalCurrency", 12, 1),
		new JSkeletonField("PublicationDateTime", 12, 1),
		new JSkeletonField("TransactionIdentificationCode", 12, 1),
		new JSkeletonField("TransactionToBeCleared", 12, 1),
		new JSkeletonField("MMTFlags", 12, 1)
	};

	//Specific Keys Constants
	public final static int FT_C_MIFID_PRICE_EXECKey = 1;

//Constructor
	public FT_C_MIFID_PRICE_EXEC() {

		// The generic layer receives this id and the name; FT_C_MODIFY_PARAMETER passes 0 instead.
		super(30274, "FT_C_MIFID_PRICE_EXEC");
	}

//Required methods of JSkeletonObj implementation
	//Returns number of fields in this object
	public final int GetFieldsNum() {
		return FieldsNum;
	}

	//Returns number of key definitions
	public final int GetKeysNum() {
		return KeysNum;
	}

	//Get Key status
	public final boolean IsKey(int KeyIndex, boolean Unusual) {
		
		// Key 1 reports the caller's Unusual flag back; every other index is never a key.
		switch (KeyIndex) {
			
			case FT_C_MIFID_PRICE_EXECKey:
				return Unusual;
			default:
				return false;
		}
	}

	//Get the key, as array of objects
	public final Object[] GetKey(int KeyIndex) {
		
		switch (KeyIndex) {
			
			
			// The key array holds just FTSecID; any other index yields null, so callers must check
			// for null.
			case FT_C_MIFID_PRICE_EXECKey:
				return new Object[] {
					FTSecID
				};
		}
		return null;
	}

	//Set the key value
	public final void SetKey(int KeyIndex, Object[] KeyVal) {
		
		switch(KeyIndex) {
		
			
			case FT_C_MIFID_PRICE_EXECKey:
				// KeyVal needs at least one String element; a shorter array throws and a
				// non-String throws ClassCastException.
				FTSecID = (String) KeyVal[0];
				break;
		}
	}

	//Returns Field Details for specified field index
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	//Value of specified field index
	public final Object GetFieldValue(int FieldIndex, int OccurIndex) {
	
		// Every field occurs once, so any OccurIndex above 0 gives null; a negative index still
		// reads occurrence 0.
		switch (FieldIndex) {
		
			case 0: //FTSecID
				if (OccurIndex > 0)
					return null;
				else
					return FTSecID;
			
			case 1: //InstrumentCodeType
				if (OccurIndex > 0)
					return null;
				else
					return InstrumentCodeType;
			
			case 2: //InstrumentCode
				if (OccurIndex > 0)
					return null;
				else
					return InstrumentCode;
			
			case 3: //DateTime
				if (OccurIndex > 0)
					return null;
				else
					return DateTime;
			
			case 4: //Price
				if (OccurIndex > 0)
					return null;
				else
					return Price;
			
			case 5: //ExecutionVenue
				if (OccurIndex > 0)
					return null;
				else
					return ExecutionVenue;
			
			case 6: //PriceNotation
				if (OccurIndex > 0)
					return null;
				else
					return PriceNotation;
			
			case 7: //PriceCurrency
				if (OccurIndex > 0)
					return null;
				else
					return PriceCurrency;
			
			case 8: //Quantity
				if (OccurIndex > 0)
					return null;
				else
					return Quantity;
			
			case 9: //NotionalAmount
				if (OccurIndex > 0)
					return null;
				else
					return NotionalAmount;
			
			case 10: //NotionalCurrency
				if (OccurIndex > 0)
					return null;
				else
					return NotionalCurrency;
			
			case 11: //PublicationDateTime
				if (OccurIndex > 0)
					return null;
				else
					return PublicationDateTime;
			
			case 12: //TransactionIdentificationCode
				if (OccurIndex > 0)
					return null;
				else
					return TransactionIdentificationCode;
			
			case 13: //TransactionToBeCleared
				if (OccurIndex > 0)
					return null;
				else
					return TransactionToBeCleared;
			
			case 14: //MMTFlags
				if (OccurIndex > 0)
					return null;
				else
					return MMTFlags;
			
			// An unknown index gives null, the same result as an out-of-range occurrence.
			default:
				return null;
		}
	}

	//Set specified field value
	public final void SetFieldValue(int FieldIndex, int OccurIndex, Object
			NewValue) {
	
		// Only occurrence 0 is writable; a higher OccurIndex is ignored silently and an unknown
		// FieldIndex does nothing.
		switch (FieldIndex) {
		
			case 0: //FTSecID
				if (OccurIndex > 0)
					return;
				// A null NewValue is stored as is, replacing the empty default, and a non-String
				// throws ClassCastException.
				FTSecID = (String) NewValue;
				break;
			
			case 1: //InstrumentCodeType
				if (OccurIndex > 0)
					return;
				InstrumentCodeType = (String) NewValue;
				break;
			
			case 2: //InstrumentCode
				if (OccurIndex > 0)
					return;
				InstrumentCode = (String) NewValue;
				break;
			
			case 3: //DateTime
				if (OccurIndex > 0)
					return;
				DateTime = (String) NewValue;
				break;
			
			case 4: //Price
				if (OccurIndex > 0)
					return;
				Price = (String) NewValue;
				break;
			
			case 5: //ExecutionVenue
				if (OccurIndex > 0)
					return;
				ExecutionVenue = (String) NewValue;
				break;
			
			case 6: //PriceNotation
				if (OccurIndex > 0)
					return;
				PriceNotation = (String) NewValue;
				break;
			
			case 7: //PriceCurrency
				if (OccurIndex > 0)
					return;
				PriceCurrency = (String) NewValue;
				break;
			
			case 8: //Quantity
				if (OccurIndex > 0)
					return;
				Quantity = (String) NewValue;
				break;
			
			case 9: //NotionalAmount
				if (OccurIndex > 0)
					return;
				NotionalAmount = (String) NewValue;
				break;
			
			case 10: //NotionalCurrency
				if (OccurIndex > 0)
					return;
				NotionalCurrency = (String) NewValue;
				break;
			
			case 11: //PublicationDateTime
				if (OccurIndex > 0)
					return;
				PublicationDateTime = (String) NewValue;
				break;
			
			case 12: //TransactionIdentificationCode
				if (OccurIndex > 0)
					return;
				TransactionIdentificationCode = (String) NewValue;
				break;
			
			case 13: //TransactionToBeCleared
				if (OccurIndex > 0)
					return;
				TransactionToBeCleared = (String) NewValue;
				break;
			
			case 14: //MMTFlags
				if (OccurIndex > 0)
					return;
				MMTFlags = (String) NewValue;
				break;
			
		}
	}

}
