/*
 * Holds one record of eleven fields, nine strings and two ints, keyed by NewsID alone. It exposes
 * them to the skeleton framework: SkFields gives the descriptors, GetFieldValue and SetFieldValue
 * read and write by index, and GetKey and SetKey move the key as a one-element Object array. The
 * SkFields order, the switch cases and FieldsNum (11) must stay aligned.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_NEWS_HEADER extends JSkeletonObj{
	public FT_C_NEWS_HEADER(){
		super( 30076, "FT_C_NEWS_HEADER");}
	public String NewsID                          ="";
	public String NewsTree                        ="";
	/**
	 * LDate and MTime default to 0 as Java ints, while every String field starts as "", so a fresh
	 * record has no null fields.
	 */
	public int LDate                             ;
	public int MTime                             ;
	public String Category                        ="";
	public String Subject                         ="";
	public String MrkNewsID                       ="";
	public String ExchangeID                      ="";
	public String MarketID                        ="";
	public String SectionID                       ="";
	public String FTSecID                         ="";
	private static final int FieldsNum = 11;
	public final int GetFieldsNum(){ return FieldsNum;}
	private static final int KeysNum = 1;
	public final int GetKeysNum(){ return KeysNum;}
	/**
	 * Key 1 is the only key; it returns the caller's Search flag unchanged, and any other index
	 * reports false.
	 */
	public final boolean IsKey(int KeyIdx, boolean Search){
		switch(KeyIdx){
			case FT_C_NEWS_HEADERKey:
				return Search;
			default: return false;
			}
		}
	public final Object[] GetKey(int KeyIdx){
		switch (KeyIdx){
		case FT_C_NEWS_HEADERKey:
			// Since the key is NewsID alone, two records with the same NewsID but different other
			// fields share one key.
			return new Object[]{
				 NewsID                       
						};
		default: return null;
		}
	}
	public final void SetKey(int KeyIdx, Object[] KeyValues){
		switch (KeyIdx){
		case FT_C_NEWS_HEADERKey:
			// Only KeyValues[0] is read; extra elements are ignored, an empty array throws
			// ArrayIndexOutOfBoundsException, and a non-String element throws ClassCastException.
			NewsID                        =(String)KeyValues[0];
			break;
		default:
		}
	}
	public static final int
	 FT_C_NEWS_HEADERKey                        	= 1;
	/**
	 * Array position is the FieldIdx used by GetFieldValue and SetFieldValue, so index 2 is LDate,
	 * 3 is MTime and 10 is FTSecID; inserting a field means shifting every later case and raising
	 * FieldsNum.
	 */
	private static final JSkeletonField SkFields[] ={ 
	 new JSkeletonField("NewsID"                        , 12,1)                                          
	,new JSkeletonField("NewsTree"                      , 12,1)                                          
	,new JSkeletonField("LDate"                         , 17,1)                                          
	,new JSkeletonField("MTime"                         , 19,1)                                          
	,new JSkeletonField("Category"                      , 12,1)                                          
	,new JSkeletonField("Subject"                       , 12,1)                                          
	,new JSkeletonField("MrkNewsID"                     , 12,1)                                          
	,new JSkeletonField("ExchangeID"                    , 12,1)                                          
	,new JSkeletonField("MarketID"                      , 12,1)                                          
	,new JSkeletonField("SectionID"                     , 12,1)                                          
	,new JSkeletonField("FTSecID"                       , 12,1)                                          
	};
	public final JSkeletonField[] GetSkFields(){ return SkFields;}
	/**
	 * LDate and MTime are returned boxed in new Integer objects, the rest as the stored String
	 * references; an ArrayIdx above 0 or a FieldIdx beyond 10 gives null.
	 */
	public final Object GetFieldValue(int FieldIdx, int ArrayIdx){ 
		switch(FieldIdx){
		case 0:if (ArrayIdx > 0)return null; return NewsID;
		case 1:if (ArrayIdx > 0)return null; return NewsTree;
		case 2:if (ArrayIdx > 0)return null; return new Integer(LDate);
		case 3:if (ArrayIdx > 0)return null; return new Integer(MTime);
		case 4:if (ArrayIdx > 0)return null; return Category;
		case 5:if (ArrayIdx > 0)return null; return Subject;
		case 6:if (ArrayIdx > 0)return null; return MrkNewsID;
		case 7:if (ArrayIdx > 0)return null; return ExchangeID;
		case 8:if (ArrayIdx > 0)return null; return MarketID;
		case 9:if (ArrayIdx > 0)return null; return SectionID;
		case 10:if (ArrayIdx > 0)return null; return FTSecID;
		}
		return null;
	}
	/**
	 * A String field accepts null here, replacing its "" default; LDate and MTime need an Integer
	 * and throw on null or any other type. For example, SetFieldValue(2, 0, Integer.valueOf(5))
	 * sets LDate to 5.
	 */
	public final void SetFieldValue(int FieldIdx, int ArrayIdx, Object newValue){ 
		switch(FieldIdx){
		case 0:if(ArrayIdx > 0)return; NewsID=(String)newValue;break;
		case 1:if(ArrayIdx > 0)return; NewsTree=(String)newValue;break;
		case 2:if(ArrayIdx > 0)return; LDate=((Integer)newValue).intValue();break;
		case 3:if(ArrayIdx > 0)return; MTime=((Integer)newValue).intValue();break;
		case 4:if(ArrayIdx > 0)return; Category=(String)newValue;break;
		case 5:if(ArrayIdx > 0)return; Subject=(String)newValue;break;
		case 6:if(ArrayIdx > 0)return; MrkNewsID=(String)newValue;break;
		case 7:if(ArrayIdx > 0)return; ExchangeID=(String)newValue;break;
		case 8:if(ArrayIdx > 0)return; MarketID=(String)newValue;break;
		case 9:if(ArrayIdx > 0)return; SectionID=(String)newValue;break;
		case 10:if(ArrayIdx > 0)return; FTSecID=(String)newValue;break;
		}
	}
}
