/*
 * Holds one record of six string identifiers and a Side code, and exposes it to the skeleton
 * framework by position. GetSkFields gives the field descriptors, GetFieldValue and SetFieldValue
 * read and write by index, and GetKey and SetKey move the single key as an Object array. Every
 * field is scalar, and the order of SkFields, the switch cases and FieldsNum (7) must stay in
 * step.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MULTI_MEMBER extends JSkeletonObj{
	public FT_C_MULTI_MEMBER(){
		super( 30207, "FT_C_MULTI_MEMBER");}
	public String ExchangeID                      ="";
	public String MarketID                        ="";
	public String SectionID                       ="";
	public String MemberID                        ="";
	public String OnBehalfOfMemberID              ="";
	public String OnBehalfOfOperatorID            ="";
	public int Side                              ;
	public final String GetSideDesc(){ return FT_C_SIDE.enumAsString(Side);}
	private static final int FieldsNum = 7;
	public final int GetFieldsNum(){ return FieldsNum;}
	private static final int KeysNum = 1;
	public final int GetKeysNum(){ return KeysNum;}
	/**
	 * Only key 1 exists; for it the answer is simply the Search flag passed in, and any other
	 * index is not a key.
	 */
	public final boolean IsKey(int KeyIdx, boolean Search){
		switch(KeyIdx){
			case FT_C_MULTI_MEMBERKey:
				return Search;
			default: return false;
			}
		}
	/**
	 * Builds a fresh array on each call from the six string fields in declaration order; Side is
	 * not part of the key. An unknown index yields null.
	 */
	public final Object[] GetKey(int KeyIdx){
		switch (KeyIdx){
		case FT_C_MULTI_MEMBERKey:
			return new Object[]{
				 ExchangeID                   
				,MarketID                     
				,SectionID                    
				,MemberID                     
				,OnBehalfOfMemberID           
				,OnBehalfOfOperatorID         
						};
		default: return null;
		}
	}
	/**
	 * Expects at least six String elements in the order GetKey produces; a shorter array or a
	 * non-String element throws, and an unknown KeyIdx changes nothing.
	 */
	public final void SetKey(int KeyIdx, Object[] KeyValues){
		switch (KeyIdx){
		case FT_C_MULTI_MEMBERKey:
			ExchangeID                    =(String)KeyValues[0];
			MarketID                      =(String)KeyValues[1];
			SectionID                     =(String)KeyValues[2];
			MemberID                      =(String)KeyValues[3];
			OnBehalfOfMemberID            =(String)KeyValues[4];
			OnBehalfOfOperatorID          =(String)KeyValues[5];
			break;
		default:
		}
	}
	public static final int
	 FT_C_MULTI_MEMBERKey                       	= 1;
	/**
	 * One descriptor per field, in FieldIdx order; Side's entry also carries
	 * FT_C_SIDE.SkObjEnumName, tying it to that enum's descriptor.
	 */
	private static final JSkeletonField SkFields[] ={ 
	 new JSkeletonField("ExchangeID"                   , 12,1)                                                       
	,new JSkeletonField("MarketID"                     , 12,1)                                                       
	,new JSkeletonField("SectionID"                    , 12,1)                                                       
	,new JSkeletonField("MemberID"                     , 12,1)                                                       
	,new JSkeletonField("OnBehalfOfMemberID"           , 12,1)                                                       
	,new JSkeletonField("OnBehalfOfOperatorID"         , 12,1)                                                       
	,new JSkeletonField("Side"                         ,  0,1, 2,FT_C_SIDE.SkObjEnumName)  
	};
	public final JSkeletonField[] GetSkFields(){ return SkFields;}
	/**
	 * Any ArrayIdx above 0 yields null because no field is an array; Side is boxed into a new
	 * Integer, and a FieldIdx outside 0 to 6 falls through to null.
	 */
	public final Object GetFieldValue(int FieldIdx, int ArrayIdx){ 
		switch(FieldIdx){
		case 0:if (ArrayIdx > 0)return null; return ExchangeID;
		case 1:if (ArrayIdx > 0)return null; return MarketID;
		case 2:if (ArrayIdx > 0)return null; return SectionID;
		case 3:if (ArrayIdx > 0)return null; return MemberID;
		case 4:if (ArrayIdx > 0)return null; return OnBehalfOfMemberID;
		case 5:if (ArrayIdx > 0)return null; return OnBehalfOfOperatorID;
		case 6:if (ArrayIdx > 0)return null; return new Integer(Side);
		}
		return null;
	}
	/**
	 * Mirrors GetFieldValue: an ArrayIdx above 0 or an unknown FieldIdx is ignored; Side needs an
	 * Integer, and a null there throws NullPointerException when unboxed.
	 */
	public final void SetFieldValue(int FieldIdx, int ArrayIdx, Object newValue){ 
		switch(FieldIdx){
		case 0:if(ArrayIdx > 0)return; ExchangeID=(String)newValue;break;
		case 1:if(ArrayIdx > 0)return; MarketID=(String)newValue;break;
		case 2:if(ArrayIdx > 0)return; SectionID=(String)newValue;break;
		case 3:if(ArrayIdx > 0)return; MemberID=(String)newValue;break;
		case 4:if(ArrayIdx > 0)return; OnBehalfOfMemberID=(String)newValue;break;
		case 5:if(ArrayIdx > 0)return; OnBehalfOfOperatorID=(String)newValue;break;
		case 6:if(ArrayIdx > 0)return; Side=((Integer)newValue).intValue();break;
		}
	}
}
