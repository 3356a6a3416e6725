/*
 * Carries a member and operator identifier pair as two positional string fields with no key.
 * KeysNum is zero and IsKey returns false for every key number, so GetFieldValue and
 * SetFieldValue, which number MemberID 0 and OperatorID 1, are the only access to the values.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_INFO extends JSkeletonObj  {
	
	public String	MemberID 		= "";
	public String	OperatorID 		= "";
	
	static private final int FieldsNum      = 2;
    static private final int KeysNum        = 0;

    static private final JSkeletonField SkFields[] = {
        new JSkeletonField("MemberID", 12, 1),
        new JSkeletonField("OperatorID", 12, 1)
    };

    public FT_C_MEMBER_INFO(){
        super(0, "FT_C_MEMBER_INFO");
    }

	public final int GetFieldsNum(){
		return FieldsNum;
    }
	public final int GetKeysNum(){
		return KeysNum;
    }
    public final boolean IsKey(int keyNo, boolean fullKey){
    	switch(keyNo){
	
			default: return false;
    	}
    }
       
    public final JSkeletonField[] GetSkFields(){
    	return SkFields;
    }
    
    /**
     * An index above zero or a number other than 0 or 1 returns null.
     */
    public final Object GetFieldValue(int fieldNo, int index){
    	switch(fieldNo){
    			
	
			case 0:{// MemberID
				if(index > 0) return null; //error
				return MemberID;
			}
			case 1:{// OperatorID
				if(index > 0) return null; //error
				return OperatorID;
			}
			default: return null;
    	}
    }

    /**
     * Uses the same guards as GetFieldValue, so such calls leave both fields unchanged.
     */
    public final void SetFieldValue(int fieldNo, int index, Object value){
    	switch(fieldNo){
    			
	
			case 0:{// MemberID
				if(index > 0) return; //error
				this.MemberID = (String)value;
				return;
			}
			case 1:{// OperatorID
				if(index > 0) return; //error
				this.OperatorID = (String)value;
				return;
			}
			default: return;
		}
	}
	

}
