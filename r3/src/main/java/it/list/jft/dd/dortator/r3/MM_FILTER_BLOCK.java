/*
 * Holds one record of nine public fields and exposes it by position to the JSkeletonObj layer.
 * SkFields sets the 0-8 order that GetFieldValue and SetFieldValue switch on, and GetKey and
 * SetKey move a four-string key. Int fields are boxed to Integer on read and unboxed on write, and
 * three of them get display text through the Desc getters. FieldsNum, the SkFields order and the
 * switch cases must stay in step, and all instances share the static tables.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class MM_FILTER_BLOCK  extends JSkeletonObj{
	public  String OperatorID = "";
	public  String ClientID = "";
	public  String AllMarket = "";
	public  int SecurityType;
	public  int Block;
	public  int GenerateAudit;
	/**
	 * Both amounts start at zero rather than null, so GetFieldValue returns a non-null BigDecimal
	 * for them until SetFieldValue stores null.
	 */
	public  BigDecimal AllLimit = new BigDecimal("0");
	public  BigDecimal CounterValue = new BigDecimal("0");
	public  String StrategyWireValue = "";


	/**
	 * Must equal the SkFields length and the highest switch case plus one (8 + 1 = 9); KeysNum is
	 * 1 because MM_FILTER_BLOCKKey is the only key index.
	 */
	private static final int FieldsNum = 9;
	private static final int KeysNum = 1;
	

	/**
	 * Static and shared by all instances, and returned uncopied by GetSkFields. Entry order fixes
	 * each FieldIndex, so inserting an entry shifts every later index in both switches.
	 */
	private static final JSkeletonField[] SkFields 
	= {
	      new JSkeletonField("OperatorID",           12,   1)
	    , new JSkeletonField("ClientID",           12,   1)
	    , new JSkeletonField("AllMarket",           12,   1)
	    , new JSkeletonField("SecurityType",           0,   1,2,FT_C_SECURITY_TYPE.SkObjEnumName)
	    , new JSkeletonField("Block",           0,   1,2,FT_C_FLAG.SkObjEnumName)
	    , new JSkeletonField("GenerateAudit",           0,   1,2,FT_C_FLAG.SkObjEnumName)
	    , new JSkeletonField("AllLimit",           8,   1)
	    , new JSkeletonField("CounterValue",           8,   1)
	    , new JSkeletonField("StrategyWireValue",           12,   1)

	};

	public static final  int MM_FILTER_BLOCKKey = 1  ;
	
	public MM_FILTER_BLOCK()  {
		super(50148, "MM_FILTER_BLOCK");
	}
	
	public final int GetFieldsNum() 	{
		return MM_FILTER_BLOCK.FieldsNum;
	}

	public final int GetKeysNum() 	{
		return KeysNum;
	}

	/**
	 * Gives DefaultVal for key 1 and false for any other index, so the caller decides the answer
	 * for the one valid key.
	 */
	public final boolean IsKey(int KeyIndex, boolean DefaultVal) 	{
		switch (KeyIndex) 		{
			case MM_FILTER_BLOCKKey 	:  
				return DefaultVal;
			default 			: 
				return false;
		}
	}
	
	public final Object[] GetKey(int KeyIndex) 	{
		switch (KeyIndex) 		{
			case MM_FILTER_BLOCKKey 	:  
				// Key order differs from field order: StrategyWireValue (field 8) is third, ahead
				// of AllMarket (field 2), and SetKey reads the array in this same order.
				return new Object[]{this.OperatorID,this.ClientID,this.StrategyWireValue,this.AllMarket};
			default 			: 
				return null;
		}
	}
	
	/**
	 * KeyValues needs at least four String entries in GetKey order, or it throws
	 * ArrayIndexOutOfBoundsException; a KeyIndex other than 1 leaves the object unchanged.
	 */
	public final void SetKey(int KeyIndex, Object[] KeyValues 	)  {
		switch (KeyIndex) 		{
			case MM_FILTER_BLOCKKey 	:  
				this.OperatorID = (String)KeyValues[0];
				this.ClientID = (String)KeyValues[1];
				this.StrategyWireValue = (String)KeyValues[2];
				this.AllMarket = (String)KeyValues[3];
				break;
		}
	}
	
	public final JSkeletonField[] GetSkFields() 	{
		return MM_FILTER_BLOCK.SkFields;
	}
	
	/**
	 * Returns null when ElemIndex is above 0 or FieldIndex is outside 0-8; zero or negative
	 * ElemIndex returns the field, e.g. Block 1 gives Integer 1.
	 */
	public final Object GetFieldValue(int FieldIndex, int ElemIndex) 	{
		switch (FieldIndex) 		{
			case 0 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return OperatorID;
				}
			case 1 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return ClientID;
				}
			case 2 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return AllMarket;
				}
			case 3 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(SecurityType);
				}
			case 4 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(Block);
				}
			case 5 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return new Integer(GenerateAudit);
				}
			case 6 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return AllLimit;
				}
			case 7 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return CounterValue;
				}
			case 8 : 
				if (ElemIndex > 0) {
					return null;
				}
				else {
					return StrategyWireValue;
				}
			default :
				return null;
		}
	}

	/**
	 * Val must have the class GetFieldValue returns at that index, or it throws
	 * ClassCastException. A null throws NullPointerException for the three int fields but is
	 * stored as-is for String and BigDecimal fields.
	 */
	public final void SetFieldValue(int FieldIndex, int ElemIndex, Object Val) 	{
		switch (FieldIndex) 		{
			case 0 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					OperatorID = (String)Val;
				}
				break;
			case 1 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					ClientID = (String)Val;
				}
				break;
			case 2 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					AllMarket = (String)Val;
				}
				break;
			case 3 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					SecurityType = ((Integer)Val).intValue();
				}
				break;
			case 4 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					Block = ((Integer)Val).intValue();
				}
				break;
			case 5 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					GenerateAudit = ((Integer)Val).intValue();
				}
				break;
			case 6 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					AllLimit = (BigDecimal)Val;
				}
				break;
			case 7 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					CounterValue = (BigDecimal)Val;
				}
				break;
			case 8 : 
				if (ElemIndex > 0) {
					break;
				}
				else {
					StrategyWireValue = (String)Val;
				}
				break;
		}
	}

	public final String GetSecurityTypeDesc()	{
		return FT_C_SECURITY_TYPE.enumAsString(SecurityType);
	}
	public final String GetBlockDesc()	{
		return FT_C_FLAG.enumAsString(Block);
	}
	public final String GetGenerateAuditDesc()	{
		return FT_C_FLAG.enumAsString(GenerateAudit);
	}

}
