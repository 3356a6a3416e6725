package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MRK_CLIENT - Client
 * ========================================================================
 */
public class FT_C_MRK_CLIENT extends JSkeletonObj {

//Public fields
	public String MemberID = ""; 	//[0]Member ID
	/**
	 * Field order must match SkFields and the case numbers 0 to 10 in the get and set methods.
	 */
	public String ClientID = ""; 	//[1]Client ID
	public String Description = ""; 	//[2]Client Description
	/**
	 * Unset enumerator ints start at 0, which for MifidClientType is Undef.
	 */
	public int ClientType; 	//[3]Client Type
	public String CountryID = ""; 	//[4]Country ID
	public int Action; 	//[5]Action
	public String ActionOperatorID = ""; 	//[6]ActionOperatorID
	/**
	 * ActionDate uses type code 17 (date) and ActionTime uses 19 (time); both are plain ints here.
	 */
	public int ActionDate; 	//[7]ActionDate
	public int ActionTime; 	//[8]ActionTime
	public int MifidClientType; 	//[9]Client Type for Mifid
	public String ClientIdentificationCode = ""; 	//[10]Client Identification Code

//Object Skeleton: constants and meta-info
	//Fields and Keys number, Fields Details and Keys definitions
	private final static int FieldsNum = 11;
	/**
	 * The single key is MemberID plus ClientID, so a ClientID is unique only within one member.
	 */
	private final static int KeysNum = 1;
	//Field type codes: 12 = string, 17 = date, 19 = time, 0 = enumerator value
	private final static JSkeletonField SkFields[] = {
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("ClientID", 12, 1),
		new JSkeletonField("Description", 12, 1),
		new JSkeletonField("ClientType", 0, 1, 2, FT_C_CLIENT_TYPE.SkObjEnumName),
		new JSkeletonField("CountryID", 12, 1),
		new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName),
		new JSkeletonField("ActionOperatorID", 12, 1),
		new JSkeletonField("ActionDate", 17, 1),
		new JSkeletonField("ActionTime", 19, 1),
		new JSkeletonField("MifidClientType", 0, 1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName),
		new JSkeletonField("ClientIdentificationCode", 12, 1)
	};

	//Specific Keys Constants
	public final static int FT_C_MRK_CLIENTKey = 1;

//Constructor
	public FT_C_MRK_CLIENT() {

		super(30280, "FT_C_MRK_CLIENT");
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
			
			case FT_C_MRK_CLIENTKey:
				// Key 1 reports the caller's Unusual flag back; every other index is never a key.
				return Unusual;
			default:
				return false;
		}
	}

	//Get the key, as array of objects
	public final Object[] GetKey(int KeyIndex) {
		
		switch (KeyIndex) {
			
			
			case FT_C_MRK_CLIENTKey:
				// Key element order is MemberID then ClientID, and SetKey reads KeyVal in the same
				// order.
				return new Object[] {
					MemberID, ClientID
				};
		}
		return null;
	}

	//Set the key value
	public final void SetKey(int KeyIndex, Object[] KeyVal) {
		
		switch(KeyIndex) {
		
			
			case FT_C_MRK_CLIENTKey:
				// KeyVal needs at least two String elements; extra elements are ignored.
				MemberID = (String) KeyVal[0];
				ClientID = (String) KeyVal[1];
				break;
		}
	}

	//Returns Field Details for specified field index
	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	//Value of specified field index
	public final Object GetFieldValue(int FieldIndex, int OccurIndex) {
	
		switch (FieldIndex) {
		
			case 0: //MemberID
				// Any OccurIndex above 0 gives null because every field occurs once.
				if (OccurIndex > 0)
					return null;
				else
					return MemberID;
			
			case 1: //ClientID
				if (OccurIndex > 0)
					return null;
				else
					return ClientID;
			
			case 2: //Description
				if (OccurIndex > 0)
					return null;
				else
					return Description;
			
			// Enumerator fields are boxed into a new Integer on each read.
			case 3: //ClientType
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(ClientType);
			
			case 4: //CountryID
				if (OccurIndex > 0)
					return null;
				else
					return CountryID;
			
			case 5: //Action
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(Action);
			
			case 6: //ActionOperatorID
				if (OccurIndex > 0)
					return null;
				else
					return ActionOperatorID;
			
			case 7: //ActionDate
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(ActionDate);
			
			case 8: //ActionTime
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(ActionTime);
			
			case 9: //MifidClientType
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(MifidClientType);
			
			case 10: //ClientIdentificationCode
				if (OccurIndex > 0)
					return null;
				else
					return ClientIdentificationCode;
			
			// An unknown FieldIndex gives null, the same result as an out-of-range occurrence.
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
		
			case 0: //MemberID
				if (OccurIndex > 0)
					return;
				MemberID = (String) NewValue;
				break;
			
			case 1: //ClientID
				if (OccurIndex > 0)
					return;
				ClientID = (String) NewValue;
				break;
			
			case 2: //Description
				if (OccurIndex > 0)
					return;
				Description = (String) NewValue;
				break;
			
			case 3: //ClientType
				if (OccurIndex > 0)
					return;
				// Enumerator, date and time fields need a non-null Integer, or unboxing throws
				// NullPointerException.
				ClientType = ((Integer) NewValue).intValue();
				break;
			
			case 4: //CountryID
				if (OccurIndex > 0)
					return;
				CountryID = (String) NewValue;
				break;
			
			case 5: //Action
				if (OccurIndex > 0)
					return;
				Action = ((Integer) NewValue).intValue();
				break;
			
			case 6: //ActionOperatorID
				if (OccurIndex > 0)
					return;
				ActionOperatorID = (String) NewValue;
				break;
			
			case 7: //ActionDate
				if (OccurIndex > 0)
					return;
				ActionDate = ((Integer) NewValue).intValue();
				break;
			
			case 8: //ActionTime
				if (OccurIndex > 0)
					return;
				ActionTime = ((Integer) NewValue).intValue();
				break;
			
			case 9: //MifidClientType
				if (OccurIndex > 0)
					return;
				// No range check is made, so values outside 0 to 2 are stored and later described
				// only by their number.
				MifidClientType = ((Integer) NewValue).intValue();
				break;
			
			case 10: //ClientIdentificationCode
				if (OccurIndex > 0)
					return;
				ClientIdentificationCode = (String) NewValue;
				break;
		}
	}

//Methods for description of enumerator values
	public final String GetClientTypeDesc() {
		
		// Values with no description come back from enumAsString as their number.
		return FT_C_CLIENT_TYPE.enumAsString(ClientType);
	}
	public final String GetActionDesc() {
		
		return FT_C_ENTITY_ACTION.enumAsString(Action);
	}
	public final String GetMifidClientTypeDesc() {
		
		return FT_C_MIFID_CLIENT_TYPE.enumAsString(MifidClientType);
	}
}
