/*
 * Holds a profile record of eleven fields for the positional JSkeletonObj interface. SkFields
 * fixes the 0-10 index order used by GetFieldValue and SetFieldValue, while GetKey and SetKey
 * handle a seven-value key that mixes strings with the two enum ints. ProfileID, OperatorID,
 * UpdateDate and UpdateTime are outside the key, so changing them leaves the key unchanged. Origin
 * and FlowType get display text from FT_C_ORIGIN and FT_C_FLOW_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_FILTER_PROFILE  extends JSkeletonObj{
	public  String ClientID = "";
	public  String ClientAccount = "";
	public  String Service = "";
	public  String Channel = "";
	public  int Origin;
	public  String FilterOperatorID = "";
	public  String ProfileID = "";
	public  String OperatorID = "";
	/**
	 * SkFields gives these two fields type codes of their own instead of an enum class, so they
	 * have no Desc getter and no range check.
	 */
	public  int UpdateDate;
	public  int UpdateTime;
	public  int FlowType;


	/**
	 * Equals the SkFields length and the eleven cases (0-10) in each field switch.
	 */
	private static final int FieldsNum = 11;
	private static final int KeysNum = 1;
	

	private static final JSkeletonField[] SkFields 
	= {
	      new JSkeletonField("ClientID",           12,   1)
	    , new JSkeletonField("ClientAccount",           12,   1)
	    , new JSkeletonField("Service",           12,   1)
	    , new JSkeletonField("Channel",           12,   1)
	    , new JSkeletonField("Origin",           0,   1,2,FT_C_ORIGIN.SkObjEnumName)
	    , new JSkeletonField("FilterOperatorID",           12,   1)
	    , new JSkeletonField("ProfileID",           12,   1)
	    , new JSkeletonField("OperatorID",           12,   1)
	    , new JSkeletonField("UpdateDate",           17,   1)
	    , new JSkeletonField("UpdateTime",           19,   1)
	    , new JSkeletonField("FlowType",           0,   1,2,FT_C_FLOW_TYPE.SkObjEnumName)

	};

	public static final  int MM_FILTER_PROFILEKey = 1  ;
	
	public MM_FILTER_PROFILE()  {
		super(50141, "MM_FILTER_PROFILE");
	}
	
	public final int GetFieldsNum() 	{
		return MM_FILTER_PROFILE.FieldsNum;
	}

	public final int GetKeysNum() 	{
		return KeysNum;
	}

	public final boolean IsKey(int KeyIndex, boolean DefaultVal) 	{
		switch (KeyIndex) 		{
			case MM_FILTER_PROFILEKey 	:  
				return DefaultVal;
			default 			: 
				return false;
		}
	}
	
	public final Object[] GetKey(int KeyIndex) 	{
		switch (KeyIndex) 		{
			case MM_FILTER_PROFILEKey 	:  
				// Key order follows field order but skips fields 6-9, so FlowType (field 10) is
				// key position 6. Origin and FlowType are boxed into new Integer objects.
				return new Object[]{this.ClientID,this.ClientAccount,this.Service,this.Channel,new Integer(this.Origin),this.FilterOperatorID,new Integer(this.FlowType)};
			default 			: 
				return null;
		}
	}
	
	/**
	 * Assigns seven entries in GetKey order, and positions 4 and 6 must be Integer. A null or
	 * String there throws, and so does an array of fewer than seven entries, after the earlier
	 * fields have already been overwritten.
	 */
	public final void SetKey(int KeyIndex, Object[] KeyValues 	)  {
		switch (KeyIndex) 		{
			case MM_FILTER_PROFILEKey 	:  
				this.ClientID = (String)KeyValues[0];
				this.ClientAccount = (String)KeyValues[1];
				this.Service = (String)KeyValues[2];
				this.Channel = (String)KeyValues[3];
				this.Origin = ((Integer)KeyValues[4]).intValue();
				this.FilterOperatorID = (String)KeyValues[5];
				this.FlowType = ((Integer)KeyValues[6]).intValue();
				break;
		}
	}
	
	public final JSkeletonField[] GetSkFields() 	{
		return MM_FILTER_PROFILE.SkFields;
	}
	
	/**
	 * Returns null when ElemIndex is above 0 or FieldIndex is outside 0-10; int fields are boxed,
	 * e.g. Origin 2 gives Integer 2.
	 */
	public final Object GetFieldValue(int FieldIndex, int ElemIndex) 	{
		switch (FieldIndex) 		{
			case 0 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ClientID;
				}
			case 1 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ClientAccount;
				}
			case 2 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return Service;
				}
			case 3 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return Channel;
				}
			case 4 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(Origin);
				}
			case 5 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return FilterOperatorID;
				}
			case 6 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ProfileID;
				}
			case 7 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return OperatorID;
				}
			case 8 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(UpdateDate);
				}
			case 9 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(UpdateTime);
				}
			case 10 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(FlowType);
				}
			default :
				return null;
		}
	}

	/**
	 * Casts Val to the class GetFieldValue returns at the same index, so a mismatch throws
	 * ClassCastException. Null is stored for the seven String fields but throws
	 * NullPointerException for the four int fields.
	 */
	public final void SetFieldValue(int FieldIndex, int ElemIndex, Object Val) 	{
		switch (FieldIndex) 		{
			case 0 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ClientID = (String)Val;
				}
				break;
			case 1 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ClientAccount = (String)Val;
				}
				break;
			case 2 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					Service = (String)Val;
				}
				break;
			case 3 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					Channel = (String)Val;
				}
				break;
			case 4 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					Origin = ((Integer)Val).intValue();
				}
				break;
			case 5 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					FilterOperatorID = (String)Val;
				}
				break;
			case 6 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ProfileID = (String)Val;
				}
				break;
			case 7 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					OperatorID = (String)Val;
				}
				break;
			case 8 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					UpdateDate = ((Integer)Val).intValue();
				}
				break;
			case 9 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					UpdateTime = ((Integer)Val).intValue();
				}
				break;
			case 10 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					FlowType = ((Integer)Val).intValue();
				}
				break;
		}
	}

	/**
	 * Each Desc getter uses the same enum class that names its field in SkFields, so the two
	 * references must change together.
	 */
	public final String GetOriginDesc()	{
		return FT_C_ORIGIN.enumAsString(Origin);
	}
	public final String GetFlowTypeDesc()	{
		return FT_C_FLOW_TYPE.enumAsString(FlowType);
	}

}
