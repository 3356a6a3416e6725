/*
 * Links a member to a security within an exchange and market, as four string fields that can be
 * read and written by number. SkFields, FieldsNum and the accessor cases all use positions 0 to 3.
 * The single key is all four fields in that same order, so GetKey returns every field of the
 * record.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_BY_SECURITY extends JSkeletonObj  {
	
	public String	ExchangeID 		= "";
	public String	MarketID 		= "";
	public String	MemberID 		= "";
	public String	FTSecID 		= "";
	static private final int FieldsNum      = 4;
    static private final int KeysNum        = 1;

    static private final JSkeletonField SkFields[] = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("MemberID", 12, 1),
        new JSkeletonField("FTSecID", 12, 1),
    };

    static public final int FT_C_MEMBER_BY_SECURITYKey = 1;
	
    public FT_C_MEMBER_BY_SECURITY(){
        super(30271,"FT_C_MEMBER_BY_SECURITY");
    }

	public final int GetFieldsNum(){
		return FieldsNum;
    }
	public final int GetKeysNum(){
		return KeysNum;
    }
    /**
     * Key 1 counts only when fullKey is true, and anything else returns false.
     */
    public final boolean IsKey(int keyNo, boolean fullKey){
    	switch(keyNo){	
			case FT_C_MEMBER_BY_SECURITYKey:
				return fullKey;
			default: return false;
    	}
    }
    
    public final Object[] GetKey(int keyNo){
    	switch(keyNo){      
			case FT_C_MEMBER_BY_SECURITYKey:
				return new Object[] {ExchangeID, MarketID, MemberID, FTSecID};
			default: return null;
		}
    }
    /**
     * Casts each of the four elements to String. A shorter array throws
     * ArrayIndexOutOfBoundsException, and an unknown key number does nothing.
     */
    public final void SetKey(int keyNo, Object keyValues[]){
        switch(keyNo){           
            case FT_C_MEMBER_BY_SECURITYKey:
                this.ExchangeID = (String)keyValues[0];
                this.MarketID = (String)keyValues[1];
                this.MemberID = (String)keyValues[2];
                this.FTSecID = (String)keyValues[3];
                return;
        }
    }
    
    public final JSkeletonField[] GetSkFields(){
    	return SkFields;
    }
    
    /**
     * An index above zero returns null, and numbers outside 0 to 3 also give null.
     */
    public final Object GetFieldValue(int fieldNo, int index){
    	switch(fieldNo){
    			
	
			case 0:{// ExchangeID
				if(index > 0) return null; //error
				return ExchangeID;
			}
			case 1:{// MarketID
				if(index > 0) return null; //error
				return MarketID;
			}
			case 2:{// MemberID
				if(index > 0) return null; //error
				return MemberID;
			}
			case 3:{// FTSecID
				if(index > 0) return null; //error
				return FTSecID;
			}
			default: return null;
    	}
    }

    /**
     * All fields are strings, so null is stored as given. An index above zero or an unknown number
     * is ignored.
     */
    public final void SetFieldValue(int fieldNo, int index, Object value){
    	switch(fieldNo){
    			
	
			case 0:{// ExchangeID
				if(index > 0) return; //error
				this.ExchangeID = (String)value;
				return;
			}
			case 1:{// MarketID
				if(index > 0) return; //error
				this.MarketID = (String)value;
				return;
			}
			case 2:{// MemberID
				if(index > 0) return; //error
				this.MemberID = (String)value;
				return;
			}
			case 3:{// FTSecID
				if(index > 0) return; //error
				this.FTSecID = (String)value;
				return;
			}
			default: return;
		}
	}
}
