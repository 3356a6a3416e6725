package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/* ========================================================================
 * FT DortaTor API classes
 * 
 * FT_C_MKT_LINKED_MEMBERS - Linked Members Object
 * ========================================================================
 */
public class FT_C_MKT_LINKED_MEMBERS extends JSkeletonObj {

//Public fields
	public String ExchangeID = ""; 	//[0]Exchange ID
	/**
	 * Field order must match SkFields and the case numbers used by the get and set methods.
	 */
	public String MarketID = ""; 	//[1]Market ID
	public String FirstMemberId = ""; 	//[2]First Member
	public String SecondMemberId = ""; 	//[3]Second Member
	/**
	 * An int field with no initializer starts at 0, which is SameGroup.
	 */
	public int LinkType; 	//[4]Link Type

//Object Skeleton: constants and meta-info
	//Fields and Keys number, Fields Details and Keys definitions
	private final static int FieldsNum = 5;
	/**
	 * One key made of all five fields, so only an identical link of the same type counts as a
	 * duplicate.
	 */
	private final static int KeysNum = 1;
	//Field type codes: 12 = string, 0 = enumerator value
	private final static JSkeletonField SkFields[] = {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("FirstMemberId", 12, 1),
		new JSkeletonField("SecondMemberId", 12, 1),
		new JSkeletonField("LinkType", 0, 1, 2, FT_C_MKT_LINK_TYPE.SkObjEnumName)
	};

	//Specific Keys Constants
	public final static int FT_C_MKT_LINKED_MEMBERSKey = 1;

//Constructor
	public FT_C_MKT_LINKED_MEMBERS() {

		super(30239, "FT_C_MKT_LINKED_MEMBERS");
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
			
			case FT_C_MKT_LINKED_MEMBERSKey:
				// Key 1 reports the caller's Unusual flag back; every other index is never a key.
				return Unusual;
			default:
				return false;
		}
	}

	//Get the key, as array of objects
	public final Object[] GetKey(int KeyIndex) {
		
		switch (KeyIndex) {
			
			
			case FT_C_MKT_LINKED_MEMBERSKey:
				// Key element order is ExchangeID, MarketID, FirstMemberId, SecondMemberId,
				// LinkType, and SetKey reads the same order.
				return new Object[] {
					ExchangeID, MarketID, FirstMemberId, SecondMemberId, new Integer(LinkType)
				};
		}
		return null;
	}

	//Set the key value
	public final void SetKey(int KeyIndex, Object[] KeyVal) {
		
		switch(KeyIndex) {
		
			
			case FT_C_MKT_LINKED_MEMBERSKey:
				ExchangeID = (String) KeyVal[0];
				MarketID = (String) KeyVal[1];
				FirstMemberId = (String) KeyVal[2];
				SecondMemberId = (String) KeyVal[3];
				// KeyVal[4] must be a non-null Integer; null throws NullPointerException when it
				// is unboxed.
				LinkType = ((Integer) KeyVal[4]).intValue();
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
		
			case 0: //ExchangeID
				// Any OccurIndex above 0 gives null because each field occurs once.
				if (OccurIndex > 0)
					return null;
				else
					return ExchangeID;
			
			case 1: //MarketID
				if (OccurIndex > 0)
					return null;
				else
					return MarketID;
			
			case 2: //FirstMemberId
				if (OccurIndex > 0)
					return null;
				else
					return FirstMemberId;
			
			case 3: //SecondMemberId
				if (OccurIndex > 0)
					return null;
				else
					return SecondMemberId;
			
			case 4: //LinkType
				if (OccurIndex > 0)
					return null;
				else
					return new Integer(LinkType);
			
			default:
				return null;
		}
	}

	//Set specified field value
	public final void SetFieldValue(int FieldIndex, int OccurIndex, Object
			NewValue) {
	
		switch (FieldIndex) {
		
			case 0: //ExchangeID
				if (OccurIndex > 0)
					return;
				ExchangeID = (String) NewValue;
				break;
			
			case 1: //MarketID
				if (OccurIndex > 0)
					return;
				MarketID = (String) NewValue;
				break;
			
			case 2: //FirstMemberId
				if (OccurIndex > 0)
					return;
				FirstMemberId = (String) NewValue;
				break;
			
			case 3: //SecondMemberId
				if (OccurIndex > 0)
					return;
				SecondMemberId = (String) NewValue;
				break;
			
			case 4: //LinkType
				if (OccurIndex > 0)
					return;
				// NewValue must be a non-null Integer; unlike the String fields, null cannot be
				// stored here.
				LinkType = ((Integer) NewValue).intValue();
				break;
		}
	}

//Methods for description of enumerator values
	public final String GetLinkTypeDesc() {
		
		// Values outside 0 to 1 come back as their number, not a description.
		return FT_C_MKT_LINK_TYPE.enumAsString(LinkType);
	}
}
