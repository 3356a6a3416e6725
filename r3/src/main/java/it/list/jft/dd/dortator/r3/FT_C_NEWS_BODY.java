/*
 * Holds one page-level record of four fields and exposes it to the skeleton framework by field
 * index and by key. SkFields lists the descriptors, GetFieldValue and SetFieldValue work by
 * position, and the key is built from NewsID and PageNumber. The descriptor order, the switch
 * cases and FieldsNum (4) must agree.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_NEWS_BODY extends JSkeletonObj{
	public FT_C_NEWS_BODY(){
		super( 30074, "FT_C_NEWS_BODY");}
	public String NewsID                          ="";
	public short PageNumber                      ;
	public short NumberOfPages                   ;
	public String Page                            ="";
	private static final int FieldsNum = 4;
	public final int GetFieldsNum(){ return FieldsNum;}
	private static final int KeysNum = 1;
	public final int GetKeysNum(){ return KeysNum;}
	public final boolean IsKey(int KeyIdx, boolean Search){
		switch(KeyIdx){
			case FT_C_NEWS_BODYKey:
				return Search;
			default: return false;
			}
		}
	public final Object[] GetKey(int KeyIdx){
		switch (KeyIdx){
		case FT_C_NEWS_BODYKey:
			// Pairing NewsID with PageNumber makes each page of one item a distinct key;
			// NumberOfPages and Page stay out of it, and PageNumber is boxed as a Short.
			return new Object[]{
				 NewsID                       
				,new Short(PageNumber)        
						};
		default: return null;
		}
	}
	public final void SetKey(int KeyIdx, Object[] KeyValues){
		switch (KeyIdx){
		case FT_C_NEWS_BODYKey:
			NewsID                        =(String)KeyValues[0];
			// KeyValues[1] must be a Short; an Integer there throws ClassCastException, and a null
			// throws NullPointerException on shortValue.
			PageNumber                    =((Short)KeyValues[1]).shortValue();
			break;
		default:
		}
	}
	public static final int
	 FT_C_NEWS_BODYKey                          	= 1;
	private static final JSkeletonField SkFields[] ={ 
	 new JSkeletonField("NewsID"                        , 12,1)                                          
	,new JSkeletonField("PageNumber"                    , 4, 1)                                          
	,new JSkeletonField("NumberOfPages"                 , 4, 1)                                          
	,new JSkeletonField("Page"                          , 12,1)                                          
	};
	public final JSkeletonField[] GetSkFields(){ return SkFields;}
	/**
	 * Both short fields come back as new Short objects, and the strings as stored; an ArrayIdx
	 * above 0 or a FieldIdx outside 0 to 3 gives null.
	 */
	public final Object GetFieldValue(int FieldIdx, int ArrayIdx){ 
		switch(FieldIdx){
		case 0:if (ArrayIdx > 0)return null; return NewsID;
		case 1:if (ArrayIdx > 0)return null; return new Short(PageNumber);
		case 2:if (ArrayIdx > 0)return null; return new Short(NumberOfPages);
		case 3:if (ArrayIdx > 0)return null; return Page;
		}
		return null;
	}
	public final void SetFieldValue(int FieldIdx, int ArrayIdx, Object newValue){ 
		switch(FieldIdx){
		case 0:if(ArrayIdx > 0)return; NewsID=(String)newValue;break;
		// Short fields need Short values, so passing an Integer throws ClassCastException; a null
		// newValue for a String field is stored as null.
		case 1:if(ArrayIdx > 0)return; PageNumber=((Short)newValue).shortValue();break;
		case 2:if(ArrayIdx > 0)return; NumberOfPages=((Short)newValue).shortValue();break;
		case 3:if(ArrayIdx > 0)return; Page=(String)newValue;break;
		}
	}
}
