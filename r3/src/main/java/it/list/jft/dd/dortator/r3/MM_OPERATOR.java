/*
 * Holds one operator record as 34 public features, 22 ints and 12 strings, each addressed by index
 * through GetFieldValue and SetFieldValue and described in the same order by the SkFields table.
 * The record is keyed on OperatorID alone, which GetKey and SetKey touch and feature 0 also
 * exposes. Each of the 20 int features that SkFields pairs with an enum class has a Get...Desc
 * method that passes the stored int to that class's enumAsString. Adding or reordering a feature
 * means changing the field list, SkFields, FieldsNum and both switch statements together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_OPERATOR extends JSkeletonObj {
	
	/**
	 * Sole component of the key. GetKey returns it as a one-element array and SetKey overwrites
	 * it, and it is also feature 0.
	 */
	public String 	OperatorID;
	/**
	 * Stored as a raw int. Its label comes from MM_PROFILE, the enum class SkFields names for it,
	 * through GetProfileDesc.
	 */
	public int 	Profile;
	public int 	Origin;
	/**
	 * Like most int features here, this one is labelled through FT_C_FLAG. IsProfessional is the
	 * only one that uses FT_C_FLAG_UND instead.
	 */
	public int 	ClientAccountNotFree;
	public String 	DeskID;
	public String 	EnxMemberID;
	public int 	ClientIDNotFree;
	public String 	FirstName;
	public String 	LastName;
	public String 	OperatorFullName;
	public String 	ProfileID;
	public int 	PanicEnabled;
	public String 	SuperProfileID;
	public int 	QuoteAsOrder;
	public int 	MemberBookOnlyOperator;
	public int 	OpType;
	public String 	FilterProfileID;
	public int 	RemoteOperator;
	public int 	EditYieldLimit;
	public int 	FilterAdminType;
	public int 	Action;
	public String 	ActionOperatorID;
	/**
	 * ActionDate and ActionTime are the only int features with no enum class in SkFields. They
	 * therefore have no Desc method and are read and written as plain boxed ints.
	 */
	public int 	ActionDate;
	public int 	ActionTime;
	public int 	PanicDeskEnabled;
	public int 	PanicStrategyEnabled;
	public int 	AlgoOperator;
	public String 	NationalID;
	public int 	PanicClientEnabled;
	public int 	PanicOperatorEnabled;
	public int 	PanicMarketEnabled;
	public int 	VisibilityOnOrigin;
	/**
	 * Labelled through FT_C_FLAG_UND rather than FT_C_FLAG, so its description comes from a
	 * different class than the other flag features.
	 */
	public int 	IsProfessional;
	public String 	OrderViewProfileID;
	
	/**
	 * Starts every string at the empty string and every int at 0, so a fresh object returns no
	 * null from GetFieldValue for indexes 0 to 33. A null later passed to SetFieldValue for a
	 * string feature is stored as is.
	 */
	public MM_OPERATOR() {
		super(50102, "MM_OPERATOR");
		OperatorID = "";
		Profile = 0;
		Origin = 0;
		ClientAccountNotFree = 0;
		DeskID = "";
		EnxMemberID = "";
		ClientIDNotFree = 0;
		FirstName = "";
		LastName = "";
		OperatorFullName = "";
		ProfileID = "";
		PanicEnabled = 0;
		SuperProfileID = "";
		QuoteAsOrder = 0;
		MemberBookOnlyOperator = 0;
		OpType = 0;
		FilterProfileID = "";
		RemoteOperator = 0;
		EditYieldLimit = 0;
		FilterAdminType = 0;
		Action = 0;
		ActionOperatorID = "";
		ActionDate = 0;
		ActionTime = 0;
		PanicDeskEnabled = 0;
		PanicStrategyEnabled = 0;
		AlgoOperator = 0;
		NationalID = "";
		PanicClientEnabled = 0;
		PanicOperatorEnabled = 0;
		PanicMarketEnabled = 0;
		VisibilityOnOrigin = 0;
		IsProfessional = 0;
		OrderViewProfileID = "";
	}
	
	//********************************************************************	
	//	Implementazione metodi generici della classe SkObj	
	//********************************************************************

	private final static int FieldsNum = 34;
	/**
	 * Must equal the length of SkFields and the number of cases in both switches, 0 to 33. Any
	 * index of 34 or more falls through to the null return or the no-op.
	 */
	public final int GetFieldsNum() { return FieldsNum; }

	private final static int KeysNum = 1;
	/**
	 * There is one key representation, MM_OPERATORKey, made of OperatorID only.
	 */
	public final int GetKeysNum() { return KeysNum; }

	/**
	 * Compares field_id with the key id constant, so only 1 returns field_val. IsKey(1, true) is
	 * true, IsKey(1, false) is false, and any other id, 0 included, gives false.
	 */
	public final boolean IsKey(int field_id, boolean field_val) { 
		switch (field_id) {
			case MM_OPERATORKey : return field_val;
			
		} 
		return false; 
	}

	/**
	 * Builds a new one-element array on each call holding the current OperatorID. An unknown key
	 * id returns null rather than an empty array.
	 */
	public final Object[] GetKey(int key_id) {
		switch (key_id) {
			case MM_OPERATORKey : 
				return new Object[] {				
				OperatorID};
			
		} 
		return null;
	}

	/**
	 * Reads only val[0] and casts it to String. A null or empty array throws, a non-String element
	 * throws ClassCastException, and an unknown key id changes nothing.
	 */
	public final void SetKey(int key_id, Object[] val) {
		switch (key_id) {
			case MM_OPERATORKey : 
				OperatorID = (String)val[0];
				break;			
		} 
	}

	/**
	 * Entry i here is feature i in GetFieldValue and SetFieldValue; for example, entry 15 is
	 * OpType and case 15 reads OpType. Entries that name an enum class match the class the
	 * corresponding Get...Desc method calls.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("OperatorID",12,1),
		new JSkeletonField("Profile",0,1,2,MM_PROFILE.SkObjEnumName),
		new JSkeletonField("Origin",0,1,2,FT_C_CONFIG_ORIGIN.SkObjEnumName),
		new JSkeletonField("ClientAccountNotFree",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("DeskID",12,1),
		new JSkeletonField("EnxMemberID",12,1),
		new JSkeletonField("ClientIDNotFree",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("FirstName",12,1),
		new JSkeletonField("LastName",12,1),
		new JSkeletonField("OperatorFullName",12,1),
		new JSkeletonField("ProfileID",12,1),
		new JSkeletonField("PanicEnabled",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("SuperProfileID",12,1),
		new JSkeletonField("QuoteAsOrder",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("MemberBookOnlyOperator",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("OpType",0,1,2,FT_C_OP_TYPE.SkObjEnumName),
		new JSkeletonField("FilterProfileID",12,1),
		new JSkeletonField("RemoteOperator",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("EditYieldLimit",0,1,2,MM_YIELD_LIMIT.SkObjEnumName),
		new JSkeletonField("FilterAdminType",0,1,2,MM_FILTER_ADMIN_TYPE.SkObjEnumName),
		new JSkeletonField("Action",0,1,2,FT_C_ENTITY_ACTION.SkObjEnumName),
		new JSkeletonField("ActionOperatorID",12,1),
		new JSkeletonField("ActionDate",17,1),
		new JSkeletonField("ActionTime",19,1),
		new JSkeletonField("PanicDeskEnabled",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("PanicStrategyEnabled",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("AlgoOperator",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("NationalID",12,1),
		new JSkeletonField("PanicClientEnabled",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("PanicOperatorEnabled",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("PanicMarketEnabled",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("VisibilityOnOrigin",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("IsProfessional",0,1,2,FT_C_FLAG_UND.SkObjEnumName),
		new JSkeletonField("OrderViewProfileID",12,1)
	};
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Returns a value only when field_id is 0 or less; a positive field_id gives null for every
	 * feature. Int features are boxed into a new Integer on each call, so with OpType set to 3,
	 * GetFieldValue(15, 0) yields Integer 3 and GetFieldValue(15, 1) yields null.
	 */
	public final Object GetFieldValue(int feature_id, int field_id) {
		switch (feature_id) {
			case 0: //OperatorID
				if (field_id > 0) return null;
				return OperatorID;
			case 1: //Profile
				if (field_id > 0) return null;
				return new Integer(Profile);
			case 2: //Origin
				if (field_id > 0) return null;
				return new Integer(Origin);
			case 3: //ClientAccountNotFree
				if (field_id > 0) return null;
				return new Integer(ClientAccountNotFree);
			case 4: //DeskID
				if (field_id > 0) return null;
				return DeskID;
			case 5: //EnxMemberID
				if (field_id > 0) return null;
				return EnxMemberID;
			case 6: //ClientIDNotFree
				if (field_id > 0) return null;
				return new Integer(ClientIDNotFree);
			case 7: //FirstName
				if (field_id > 0) return null;
				return FirstName;
			case 8: //LastName
				if (field_id > 0) return null;
				return LastName;
			case 9: //OperatorFullName
				if (field_id > 0) return null;
				return OperatorFullName;
			case 10: //ProfileID
				if (field_id > 0) return null;
				return ProfileID;
			case 11: //PanicEnabled
				if (field_id > 0) return null;
				return new Integer(PanicEnabled);
			case 12: //SuperProfileID
				if (field_id > 0) return null;
				return SuperProfileID;
			case 13: //QuoteAsOrder
				if (field_id > 0) return null;
				return new Integer(QuoteAsOrder);
			case 14: //MemberBookOnlyOperator
				if (field_id > 0) return null;
				return new Integer(MemberBookOnlyOperator);
			case 15: //OpType
				if (field_id > 0) return null;
				return new Integer(OpType);
			case 16: //FilterProfileID
				if (field_id > 0) return null;
				return FilterProfileID;
			case 17: //RemoteOperator
				if (field_id > 0) return null;
				return new Integer(RemoteOperator);
			case 18: //EditYieldLimit
				if (field_id > 0) return null;
				return new Integer(EditYieldLimit);
			case 19: //FilterAdminType
				if (field_id > 0) return null;
				return new Integer(FilterAdminType);
			case 20: //Action
				if (field_id > 0) return null;
				return new Integer(Action);
			case 21: //ActionOperatorID
				if (field_id > 0) return null;
				return ActionOperatorID;
			case 22: //ActionDate
				if (field_id > 0) return null;
				// ActionDate comes back as a boxed int, the same way as the enum features. Nothing
				// here checks or formats its value.
				return new Integer(ActionDate);
			case 23: //ActionTime
				if (field_id > 0) return null;
				return new Integer(ActionTime);
			case 24: //PanicDeskEnabled
				if (field_id > 0) return null;
				return new Integer(PanicDeskEnabled);
			case 25: //PanicStrategyEnabled
				if (field_id > 0) return null;
				return new Integer(PanicStrategyEnabled);
			case 26: //AlgoOperator
				if (field_id > 0) return null;
				return new Integer(AlgoOperator);
			case 27: //NationalID
				if (field_id > 0) return null;
				return NationalID;
			case 28: //PanicClientEnabled
				if (field_id > 0) return null;
				return new Integer(PanicClientEnabled);
			case 29: //PanicOperatorEnabled
				if (field_id > 0) return null;
				return new Integer(PanicOperatorEnabled);
			case 30: //PanicMarketEnabled
				if (field_id > 0) return null;
				return new Integer(PanicMarketEnabled);
			case 31: //VisibilityOnOrigin
				if (field_id > 0) return null;
				return new Integer(VisibilityOnOrigin);
			case 32: //IsProfessional
				if (field_id > 0) return null;
				return new Integer(IsProfessional);
			case 33: //OrderViewProfileID
				if (field_id > 0) return null;
				return OrderViewProfileID;
		}
		// Reached for any feature_id outside 0 to 33, negatives included.
		return null;
	}
	
	/**
	 * Mirrors GetFieldValue: a positive field_id or an unknown feature_id leaves the object
	 * unchanged. String features accept any String or null. Int features unbox an Integer, so a
	 * null val throws NullPointerException and a value of another type throws ClassCastException.
	 */
	public final void SetFieldValue(int feature_id, int field_id, Object val) {
		switch (feature_id) {
			case 0: //OperatorID
				if (field_id > 0) return;
				// Writes the key field directly, the same field SetKey changes, so the next GetKey
				// returns this value.
				OperatorID = (String)val;
				break;
			case 1: //Profile
				if (field_id > 0) return;
				// The int is stored without any range check against MM_PROFILE. GetProfileDesc
				// receives whatever value was set here.
				Profile = ((Integer)val).intValue();
				break;
			case 2: //Origin
				if (field_id > 0) return;
				Origin = ((Integer)val).intValue();
				break;
			case 3: //ClientAccountNotFree
				if (field_id > 0) return;
				ClientAccountNotFree = ((Integer)val).intValue();
				break;
			case 4: //DeskID
				if (field_id > 0) return;
				DeskID = (String)val;
				break;
			case 5: //EnxMemberID
				if (field_id > 0) return;
				EnxMemberID = (String)val;
				break;
			case 6: //ClientIDNotFree
				if (field_id > 0) return;
				ClientIDNotFree = ((Integer)val).intValue();
				break;
			case 7: //FirstName
				if (field_id > 0) return;
				FirstName = (String)val;
				break;
			case 8: //LastName
				if (field_id > 0) return;
				LastName = (String)val;
				break;
			case 9: //OperatorFullName
				if (field_id > 0) return;
				OperatorFullName = (String)val;
				break;
			case 10: //ProfileID
				if (field_id > 0) return;
				ProfileID = (String)val;
				break;
			case 11: //PanicEnabled
				if (field_id > 0) return;
				PanicEnabled = ((Integer)val).intValue();
				break;
			case 12: //SuperProfileID
				if (field_id > 0) return;
				SuperProfileID = (String)val;
				break;
			case 13: //QuoteAsOrder
				if (field_id > 0) return;
				QuoteAsOrder = ((Integer)val).intValue();
				break;
			case 14: //MemberBookOnlyOperator
				if (field_id > 0) return;
				MemberBookOnlyOperator = ((Integer)val).intValue();
				break;
			case 15: //OpType
				if (field_id > 0) return;
				OpType = ((Integer)val).intValue();
				break;
			case 16: //FilterProfileID
				if (field_id > 0) return;
				FilterProfileID = (String)val;
				break;
			case 17: //RemoteOperator
				if (field_id > 0) return;
				RemoteOperator = ((Integer)val).intValue();
				break;
			case 18: //EditYieldLimit
				if (field_id > 0) return;
				EditYieldLimit = ((Integer)val).intValue();
				break;
			case 19: //FilterAdminType
				if (field_id > 0) return;
				FilterAdminType = ((Integer)val).intValue();
				break;
			case 20: //Action
				if (field_id > 0) return;
				Action = ((Integer)val).intValue();
				break;
			case 21: //ActionOperatorID
				if (field_id > 0) return;
				ActionOperatorID = (String)val;
				break;
			case 22: //ActionDate
				if (field_id > 0) return;
				// Stored with no range or format check. 0 is the value the constructor leaves in
				// place until something sets it.
				ActionDate = ((Integer)val).intValue();
				break;
			case 23: //ActionTime
				if (field_id > 0) return;
				ActionTime = ((Integer)val).intValue();
				break;
			case 24: //PanicDeskEnabled
				if (field_id > 0) return;
				PanicDeskEnabled = ((Integer)val).intValue();
				break;
			case 25: //PanicStrategyEnabled
				if (field_id > 0) return;
				PanicStrategyEnabled = ((Integer)val).intValue();
				break;
			case 26: //AlgoOperator
				if (field_id > 0) return;
				AlgoOperator = ((Integer)val).intValue();
				break;
			case 27: //NationalID
				if (field_id > 0) return;
				NationalID = (String)val;
				break;
			case 28: //PanicClientEnabled
				if (field_id > 0) return;
				PanicClientEnabled = ((Integer)val).intValue();
				break;
			case 29: //PanicOperatorEnabled
				if (field_id > 0) return;
				PanicOperatorEnabled = ((Integer)val).intValue();
				break;
			case 30: //PanicMarketEnabled
				if (field_id > 0) return;
				PanicMarketEnabled = ((Integer)val).intValue();
				break;
			case 31: //VisibilityOnOrigin
				if (field_id > 0) return;
				VisibilityOnOrigin = ((Integer)val).intValue();
				break;
			case 32: //IsProfessional
				if (field_id > 0) return;
				IsProfessional = ((Integer)val).intValue();
				break;
			case 33: //OrderViewProfileID
				if (field_id > 0) return;
				OrderViewProfileID = (String)val;
				break;
		}
	}
	
	
	//********************************************************************
	//	Metodi specifici per gestire FeatureSet e features enumerate
	//******************************************************************** 

	//Ritorna la descrizione per la feature di tipo enum Profile
	public final String GetProfileDesc() {
		// Uses MM_PROFILE, the class listed for Profile in SkFields. The int is passed on as is.
		return MM_PROFILE.enumAsString(Profile);
	}
	
	//Ritorna la descrizione per la feature di tipo enum Origin
	public final String GetOriginDesc() {
		return FT_C_CONFIG_ORIGIN.enumAsString(Origin);
	}
	
	//Ritorna la descrizione per la feature di tipo enum ClientAccountNotFree
	public final String GetClientAccountNotFreeDesc() {
		// ClientAccountNotFree and ClientIDNotFree both go through FT_C_FLAG, so the same int
		// gives the same label for either.
		return FT_C_FLAG.enumAsString(ClientAccountNotFree);
	}
	
	//Ritorna la descrizione per la feature di tipo enum ClientIDNotFree
	public final String GetClientIDNotFreeDesc() {
		return FT_C_FLAG.enumAsString(ClientIDNotFree);
	}
	
	//Ritorna la descrizione per la feature di tipo enum PanicEnabled
	public final String GetPanicEnabledDesc() {
		return FT_C_FLAG.enumAsString(PanicEnabled);
	}
	
	//Ritorna la descrizione per la feature di tipo enum QuoteAsOrder
	public final String GetQuoteAsOrderDesc() {
		return FT_C_FLAG.enumAsString(QuoteAsOrder);
	}
	
	//Ritorna la descrizione per la feature di tipo enum MemberBookOnlyOperator
	public final String GetMemberBookOnlyOperatorDesc() {
		return FT_C_FLAG.enumAsString(MemberBookOnlyOperator);
	}
	
	//Ritorna la descrizione per la feature di tipo enum OpType
	public final String GetOpTypeDesc() {
		// OpType has its own enum class, FT_C_OP_TYPE, unlike the flag features around it. This
		// must stay in step with its SkFields entry.
		return FT_C_OP_TYPE.enumAsString(OpType);
	}
	
	//Ritorna la descrizione per la feature di tipo enum RemoteOperator
	public final String GetRemoteOperatorDesc() {
		return FT_C_FLAG.enumAsString(RemoteOperator);
	}
	
	//Ritorna la descrizione per la feature di tipo enum EditYieldLimit
	public final String GetEditYieldLimitDesc() {
		return MM_YIELD_LIMIT.enumAsString(EditYieldLimit);
	}
	
	//Ritorna la descrizione per la feature di tipo enum FilterAdminType
	public final String GetFilterAdminTypeDesc() {
		return MM_FILTER_ADMIN_TYPE.enumAsString(FilterAdminType);
	}
	
	//Ritorna la descrizione per la feature di tipo enum Action
	public final String GetActionDesc() {
		// Action is decoded with FT_C_ENTITY_ACTION, the enum class SkFields lists for it.
		return FT_C_ENTITY_ACTION.enumAsString(Action);
	}
	
	//Ritorna la descrizione per la feature di tipo enum PanicDeskEnabled
	public final String GetPanicDeskEnabledDesc() {
		return FT_C_FLAG.enumAsString(PanicDeskEnabled);
	}
	
	//Ritorna la descrizione per la feature di tipo enum PanicStrategyEnabled
	public final String GetPanicStrategyEnabledDesc() {
		return FT_C_FLAG.enumAsString(PanicStrategyEnabled);
	}
	
	//Ritorna la descrizione per la feature di tipo enum AlgoOperator
	public final String GetAlgoOperatorDesc() {
		return FT_C_FLAG.enumAsString(AlgoOperator);
	}
	
	//Ritorna la descrizione per la feature di tipo enum PanicClientEnabled
	public final String GetPanicClientEnabledDesc() {
		return FT_C_FLAG.enumAsString(PanicClientEnabled);
	}
	
	//Ritorna la descrizione per la feature di tipo enum PanicOperatorEnabled
	public final String GetPanicOperatorEnabledDesc() {
		return FT_C_FLAG.enumAsString(PanicOperatorEnabled);
	}
	
	//Ritorna la descrizione per la feature di tipo enum PanicMarketEnabled
	public final String GetPanicMarketEnabledDesc() {
		return FT_C_FLAG.enumAsString(PanicMarketEnabled);
	}
	
	//Ritorna la descrizione per la feature di tipo enum VisibilityOnOrigin
	public final String GetVisibilityOnOriginDesc() {
		return FT_C_FLAG.enumAsString(VisibilityOnOrigin);
	}
	
	//Ritorna la descrizione per la feature di tipo enum IsProfessional
	public final String GetIsProfessionalDesc() {
		// Must keep using FT_C_FLAG_UND to match the SkFields entry for IsProfessional. Switching
		// it to FT_C_FLAG would take the label from a different class.
		return FT_C_FLAG_UND.enumAsString(IsProfessional);
	}
	
	//********************************************************************
	//	Costanti key representation id
	//********************************************************************
	
	public final static int MM_OPERATORKey = 1;

}
