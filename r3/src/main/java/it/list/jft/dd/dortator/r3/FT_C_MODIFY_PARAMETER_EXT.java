package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MODIFY_PARAMETER_EXT - Additional parameters to be modified
 * ========================================================================
 */
public class FT_C_MODIFY_PARAMETER_EXT extends JSkeletonObj {

//Public fields
	public int InitialDate; 	//[0]
	/**
	 * FieldsNum 6 must match the SkFields length and the cases 0 to 5 in the get and set methods.
	 */
	public int FinalDate; 	//[1]
	public String StartDateID = ""; 	//[2]
	public String EndDateID = ""; 	//[3]
	/**
	 * Defaults to zero rather than null, so an unset Haircut reads as 0.
	 */
	public BigDecimal Haircut = new BigDecimal("0"); 	//[4]
	public BigDecimal SpotPrice = new BigDecimal("0"); 	//[5]

//Object Skeleton: constants and meta-info
	//Fields and Keys number, Fields Details and Keys definitions
	private final static int FieldsNum = 6;
	/**
	 * There are no keys, so IsKey is false for every index.
	 */
	private final static int KeysNum = 0;
	//Field type codes: 17 = date, 12 = string, 8 = decimal
	private final static JSkeletonField SkFields[] = {
		new JSkeletonField("InitialDate", 17, 1),
		new JSkeletonField("FinalDate", 17, 1),
		new JSkeletonField("StartDateID", 12, 1),
		new JSkeletonField("EndDateID", 12, 1),
		new JSkeletonField("Haircut", 8, 1),
		new JSkeletonField("SpotPrice", 8, 1)
	};

//Constructor
	public FT_C_MODIFY_PARAMETER_EXT() {

		// Id 0 is passed, as in FT_C_MODIFY_PARAMETER.
		super(0, "FT_C_MODIFY_PARAMETER_EXT");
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
		
		switch (KeyIndex) {
			
			default:
				return false;
		}
	}

	//Returns Field Details for specified field index
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	//Value of specified field index
	public final Object GetFieldValue(int FieldIndex, int OccurIndex) {
	
		switch (FieldIndex) {
		
			// Each field occurs once; any OccurIndex above 0 gives null.
			case 0: //InitialDate
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(InitialDate);
			
			case 1: //FinalDate
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(FinalDate);
			
			case 2: //StartDateID
				if (OccurIndex > 0)
					return null;
				else
					return StartDateID;
			
			case 3: //EndDateID
				if (OccurIndex > 0)
					return null;
				else
					return EndDateID;
			
			case 4: //Haircut
				if (OccurIndex > 0)
					return null;
				else
					return Haircut;
			
			case 5: //SpotPrice
				if (OccurIndex > 0)
					return null;
				else
					return SpotPrice;
			
			default:
				return null;
		}
	}

	//Set specified field value
	public final void SetFieldValue(int FieldIndex, int OccurIndex, Object
			NewValue) {
	
		// Writes to occurrences above 0 and to unknown indexes are dropped silently.
		switch (FieldIndex) {
		
			case 0: //InitialDate
				if (OccurIndex > 0)
					return;
				// A null or non-Integer NewValue throws here, while the String and decimal fields
				// accept null.
				InitialDate = ((Integer) NewValue).intValue();
				break;
			
			case 1: //FinalDate
				if (OccurIndex > 0)
					return;
				FinalDate = ((Integer) NewValue).intValue();
				break;
			
			case 2: //StartDateID
				if (OccurIndex > 0)
					return;
				StartDateID = (String) NewValue;
				break;
			
			case 3: //EndDateID
				if (OccurIndex > 0)
					return;
				EndDateID = (String) NewValue;
				break;
			
			case 4: //Haircut
				if (OccurIndex > 0)
					return;
				// A non-BigDecimal value throws ClassCastException; null is stored as is.
				Haircut = (BigDecimal) NewValue;
				break;
			
			case 5: //SpotPrice
				if (OccurIndex > 0)
					return;
				SpotPrice = (BigDecimal) NewValue;
				break;
		}
	}

}
