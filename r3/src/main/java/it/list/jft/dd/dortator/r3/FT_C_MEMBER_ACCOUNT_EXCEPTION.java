/*
 * Holds one member account exception record, keyed by exchange, market, member, buy-side member
 * and account, in the same positional form as the other records here. SkFields, FieldsNum and the
 * switch cases in GetFieldValue and SetFieldValue all number the eleven fields 0 to 10 in one
 * shared order, so a change to one must be repeated in the others. A single key is read with
 * GetKey and written with SetKey as a five-element array, and GetStatusDesc turns the Status code
 * into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_ACCOUNT_EXCEPTION extends JSkeletonObj  {

	public String	ExchangeID 		= "";
	public String	MarketID 		= "";
	public String	MemberID 		= "";
	public String	BuySideMemberID 		= "";
	public int	    Account;
	public int	    Status;
    public int	    CreationDate;
    public int	    CreationTime;
    public int	    UpdateDate;
    public int	    UpdateTime;
	public String	UserData 		= "";

    /**
     * Equal to the eleven SkFields entries, which is the highest case number plus one.
     */
    static private final int FieldsNum      = 11;
    static private final int KeysNum        = 1;

    static private final JSkeletonField SkFields[] = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("MemberID", 12, 1),
        new JSkeletonField("BuySideMemberID", 12, 1),
        new JSkeletonField("Account", 6, 1),
        new JSkeletonField("Status", 0, 1, 2, FT_C_STATUS.SkObjEnumName),
        new JSkeletonField("CreationDate", 17, 1),
        new JSkeletonField("CreationTime", 19, 1),
        new JSkeletonField("UpdateDate", 17, 1),
        new JSkeletonField("UpdateTime", 19, 1),
        new JSkeletonField("UserData", 12, 1)
    };

    /**
     * The only key number: IsKey, GetKey and SetKey accept it and treat every other number as no
     * key.
     */
    static public final int FT_C_MEMBER_ACCOUNT_EXCEPTIONKey = 1;

    public FT_C_MEMBER_ACCOUNT_EXCEPTION(){
        super (30200, "FT_C_MEMBER_ACCOUNT_EXCEPTION");
    }

	/**
	 * @see it.list.jlfw.jskeleton.JSkeletonObj#GetFieldsNum()
	 */
    public final int GetFieldsNum(){
		return FieldsNum;
    }
	public final int GetKeysNum(){
		return KeysNum;
    }
    /**
     * Returns fullKey for key 1, so only a complete key counts, and other numbers return false.
     */
    public final boolean IsKey(int keyNo, boolean fullKey){
    	switch(keyNo){
	
			case FT_C_MEMBER_ACCOUNT_EXCEPTIONKey:
				return fullKey;
			default: return false;
    	}
    }
    
    /**
     * The element order is ExchangeID, MarketID, MemberID, BuySideMemberID, then Account boxed as
     * an Integer, which matches the positions SetKey reads. An unknown key number yields null.
     */
    public final Object[] GetKey(int keyNo){
    	switch(keyNo){            
			case FT_C_MEMBER_ACCOUNT_EXCEPTIONKey:
				return new Object[] {ExchangeID, MarketID, MemberID, BuySideMemberID, new Integer(Account)};
			default: return null;
		}
    }
    /**
     * Positions 0 to 3 are cast to String and position 4 is unboxed from Integer, so a null or
     * wrongly typed Account, or an array of fewer than five elements, throws. An unknown key
     * number leaves the fields as they were.
     */
    public final void SetKey(int keyNo, Object keyValues[]){
        switch(keyNo){            
            case FT_C_MEMBER_ACCOUNT_EXCEPTIONKey:
                this.ExchangeID = (String)keyValues[0];
                this.MarketID = (String)keyValues[1];
                this.MemberID = (String)keyValues[2];
                this.BuySideMemberID = (String)keyValues[3];
                this.Account = ((Integer)keyValues[4]).intValue();
                return;

        }
    }
    
    public final JSkeletonField[] GetSkFields(){
    	return SkFields;
    }
    
    /**
     * Every field holds one value, so an index above zero returns null. Case numbers follow the
     * SkFields order, so case 4 is Account here, not BuySideMemberID.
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
			case 3:{// BuySideMemberID
				if(index > 0) return null; //error
				return BuySideMemberID;
			}
			case 4:{// Account
				if(index > 0) return null; //error
				return new Integer(Account);
			}
			case 5:{// Status
				if(index > 0) return null; //error
				return new Integer(Status);
			}
			case 6:{// CreationDate
				if(index > 0) return null; //error
				return new Integer(CreationDate);
			}
			case 7:{// CreationTime
				if(index > 0) return null; //error
				return new Integer(CreationTime);
			}
			case 8:{// UpdateDate
				if(index > 0) return null; //error
				return new Integer(UpdateDate);
			}
			case 9:{// UpdateTime
				if(index > 0) return null; //error
				return new Integer(UpdateTime);
			}
			case 10:{// UserData
				if(index > 0) return null; //error
				return UserData;
			}
			default: return null;
    	}
    }

    /**
     * An index above zero or an unknown field number is ignored without notice. Int fields unbox
     * the value, so passing null or a non-Integer for cases 4 to 9 throws rather than storing.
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
			case 3:{// BuySideMemberID
				if(index > 0) return; //error
				this.BuySideMemberID = (String)value;
				return;
			}
			case 4:{// Account
				if(index > 0) return; //error
				this.Account = ((Integer)value).intValue();
				return;
			}
			case 5:{// Status
				if(index > 0) return; //error
				this.Status = ((Integer)value).intValue();
				return;
			}
			case 6:{// CreationDate
				if(index > 0) return; //error
				this.CreationDate = ((Integer)value).intValue();
				return;
			}
			case 7:{// CreationTime
				if(index > 0) return; //error
				this.CreationTime = ((Integer)value).intValue();
				return;
			}
			case 8:{// UpdateDate
				if(index > 0) return; //error
				this.UpdateDate = ((Integer)value).intValue();
				return;
			}
			case 9:{// UpdateTime
				if(index > 0) return; //error
				this.UpdateTime = ((Integer)value).intValue();
				return;
			}
			case 10:{// UserData
				if(index > 0) return; //error
				this.UserData = (String)value;
				return;
			}
			default: return;
		}
	}

	/**
	 * Passes the current Status code to FT_C_STATUS.
	 */
	public final String 	GetStatusDesc(){
		return FT_C_STATUS.enumAsString(this.Status);
	}

}
