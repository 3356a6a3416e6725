package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MODIFY_PARAMETER - Parameters that can be modified
 * ========================================================================
 */
public class FT_C_MODIFY_PARAMETER extends JSkeletonObj {

//Public fields
	public BigDecimal Price = new BigDecimal("0"); 	//[0]Price
	/**
	 * Decimal fields start at zero, not null, so a freshly built object returns 0 for unset
	 * values.
	 */
	public BigDecimal Yield = new BigDecimal("0"); 	//[1]Yield
	public BigDecimal Quantity = new BigDecimal("0"); 	//[2]Quantity
	public int SettlementDate; 	//[3]Settlement Date
	public int MaturityDate; 	//[4]Maturity Date
	/**
	 * Status is typed by FT_C_FILL_ACTION in SkFields and in GetStatusDesc, so its values follow
	 * that enumerator.
	 */
	public int Status; 	//[5]Fill Action

//Object Skeleton: constants and meta-info
	//Fields and Keys number, Fields Details and Keys definitions
	private final static int FieldsNum = 6;
	/**
	 * This object has no keys, so IsKey is always false and there is no GetKey or SetKey.
	 */
	private final static int KeysNum = 0;
	//Field type codes: 8 = decimal, 17 = date, 0 = enumerator value
	private final static JSkeletonField SkFields[] = {
		new JSkeletonField("Price", 8, 1),
		new JSkeletonField("Yield", 8, 1),
		new JSkeletonField("Quantity", 8, 1),
		new JSkeletonField("SettlementDate", 17, 1),
		new JSkeletonField("MaturityDate", 17, 1),
		new JSkeletonField("Status", 0, 1, 2, FT_C_FILL_ACTION.SkObjEnumName)
	};

//Constructor
	public FT_C_MODIFY_PARAMETER() {

		// Id 0 is passed here, while keyed objects such as FT_C_MRK_CLIENT pass a nonzero id.
		super(0, "FT_C_MODIFY_PARAMETER");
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
		
			case 0: //Price
				if (OccurIndex > 0)
					return null;
				else
					return Price;
			
			case 1: //Yield
				if (OccurIndex > 0)
					return null;
				else
					return Yield;
			
			case 2: //Quantity
				if (OccurIndex > 0)
					return null;
				else
					return Quantity;
			
			// Dates are held as ints and boxed into a new Integer on each read.
			case 3: //SettlementDate
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(SettlementDate);
			
			case 4: //MaturityDate
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(MaturityDate);
			
			case 5: //Status
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(Status);
			
			default:
				return null;
		}
	}

	//Set specified field value
	public final void SetFieldValue(int FieldIndex, int OccurIndex, Object
			NewValue) {
	
		// Only occurrence 0 is writable; a higher OccurIndex or an unknown FieldIndex changes
		// nothing.
		switch (FieldIndex) {
		
			case 0: //Price
				if (OccurIndex > 0)
					return;
				// A null BigDecimal is stored as is, replacing the zero default.
				Price = (BigDecimal) NewValue;
				break;
			
			case 1: //Yield
				if (OccurIndex > 0)
					return;
				Yield = (BigDecimal) NewValue;
				break;
			
			case 2: //Quantity
				if (OccurIndex > 0)
					return;
				Quantity = (BigDecimal) NewValue;
				break;
			
			case 3: //SettlementDate
				if (OccurIndex > 0)
					return;
				// NewValue must be a non-null Integer, or unboxing throws NullPointerException.
				SettlementDate = ((Integer) NewValue).intValue();
				break;
			
			case 4: //MaturityDate
				if (OccurIndex > 0)
					return;
				MaturityDate = ((Integer) NewValue).intValue();
				break;
			
			case 5: //Status
				if (OccurIndex > 0)
					return;
				Status = ((Integer) NewValue).intValue();
				break;
		}
	}

//Methods for description of enumerator values
	public final String GetStatusDesc() {
		
		// Values without a description come back as their number.
		return FT_C_FILL_ACTION.enumAsString(Status);
	}
}
