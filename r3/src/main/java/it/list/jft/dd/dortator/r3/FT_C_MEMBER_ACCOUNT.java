/*
 * Describes one member account record as public fields plus a static field table, so generic code
 * can read and write it by position. SkFields lists the seventeen fields in the same order that
 * GetFieldValue and SetFieldValue number them, and FieldsNum matches that count. Two keys are
 * exposed through GetKey and SetKey, each an array of boxed values in a fixed order. Status and
 * AccountType hold enumeration codes that GetStatusDesc and GetAccountTypeDesc turn into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_ACCOUNT extends JSkeletonObj  {

	public String	ExchangeID 		= "";
	public String	MarketID 		= "";
	public String	MemberID 		= "";
	public int	    Account;
	public String	AccountCode 	= "";
	public String	AccountInfo 	= "";
	public String	ClearingInfo 	= "";
	public int	    Status;
    public int	    CreationDate;
    public int	    CreationTime;
    public int	    UpdateDate;
    public int	    UpdateTime;
	public int	    AccountType;
	public String	CustodianMemberID 		= "";
	public int	    AkaAccount;
	public String	ActionMemberID 		= "";
	public String	ActionOperatorID 		= "";

    /**
     * Must stay equal to the length of SkFields and to the number of cases in GetFieldValue and
     * SetFieldValue, so adding a field means changing all four together.
     */
    static private final int FieldsNum      = 17;
    /**
     * Counts the two key identifiers, FT_C_MEMBER_ACCOUNTKey and FT_C_MEMBER_ACCOUNT_ALTKey,
     * numbered 1 and 2.
     */
    static private final int KeysNum        = 2;

    /**
     * An entry's position is the field number used by GetFieldValue and SetFieldValue: for
     * example, entry 3 is Account and case 3 reads Account. The Status and AccountType entries
     * carry the enumeration objects from FT_C_STATUS and FT_C_MEMBER_ACC_TYPE. The array is shared
     * by every instance and returned as is by GetSkFields.
     */
    static private final JSkeletonField SkFields[] = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("MemberID", 12, 1),
        new JSkeletonField("Account", 6, 1),
        new JSkeletonField("AccountCode", 12, 1),
        new JSkeletonField("AccountInfo", 12, 1),
        new JSkeletonField("ClearingInfo", 12, 1),
        new JSkeletonField("Status", 0, 1, 2, FT_C_STATUS.SkObjEnumName),
        new JSkeletonField("CreationDate", 17, 1),
        new JSkeletonField("CreationTime", 19, 1),
        new JSkeletonField("UpdateDate", 17, 1),
        new JSkeletonField("UpdateTime", 19, 1),
        new JSkeletonField("AccountType", 0, 1, 2, FT_C_MEMBER_ACC_TYPE.SkObjEnumName),
        new JSkeletonField("CustodianMemberID", 12, 1),
        new JSkeletonField("AkaAccount", 6, 1),
        new JSkeletonField("ActionMemberID", 12, 1),
        new JSkeletonField("ActionOperatorID", 12, 1)
    };

    static public final int FT_C_MEMBER_ACCOUNTKey = 1;
    static public final int FT_C_MEMBER_ACCOUNT_ALTKey = 2;

    public FT_C_MEMBER_ACCOUNT(){
        super (30198, "FT_C_MEMBER_ACCOUNT");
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
     * Both keys count only when used in full. A known key number returns the fullKey flag
     * unchanged, so a partial key reports false, and any other number returns false.
     */
    public final boolean IsKey(int keyNo, boolean fullKey){
    	switch(keyNo){
	
			case FT_C_MEMBER_ACCOUNTKey:
				return fullKey;
			case FT_C_MEMBER_ACCOUNT_ALTKey:
				return fullKey;
			default: return false;
    	}
    }
    
    /**
     * Builds a new array on each call, boxing Account as an Integer, and SetKey expects the same
     * element order. An unknown key number gives null.
     */
    public final Object[] GetKey(int keyNo){
    	switch(keyNo){            
			case FT_C_MEMBER_ACCOUNTKey:
				return new Object[] {ExchangeID, MarketID, MemberID, new Integer(Account)};
			case FT_C_MEMBER_ACCOUNT_ALTKey:
				// Here AccountCode sits before Account, so the account number is element 4, not
				// element 3 as in the primary key.
				return new Object[] {ExchangeID, MarketID, MemberID, AccountCode, new Integer(Account)};
			default: return null;
		}
    }
    /**
     * Elements are cast straight to String and Integer, so a wrong type raises ClassCastException,
     * a null Account element raises NullPointerException on unboxing, and a short array raises
     * ArrayIndexOutOfBoundsException. An unknown key number changes nothing.
     */
    public final void SetKey(int keyNo, Object keyValues[]){
        switch(keyNo){            
            case FT_C_MEMBER_ACCOUNTKey:
                this.ExchangeID = (String)keyValues[0];
                this.MarketID = (String)keyValues[1];
                this.MemberID = (String)keyValues[2];
                this.Account = ((Integer)keyValues[3]).intValue();
                return;
            case FT_C_MEMBER_ACCOUNT_ALTKey:
                this.ExchangeID = (String)keyValues[0];
                this.MarketID = (String)keyValues[1];
                this.MemberID = (String)keyValues[2];
                this.AccountCode = (String)keyValues[3];
                this.Account = ((Integer)keyValues[4]).intValue();
                return;

        }
    }
    
    public final JSkeletonField[] GetSkFields(){
    	return SkFields;
    }
    
    /**
     * Each field is single-valued: an index above zero returns null, while zero or a negative
     * index returns the value. Int fields come back boxed as new Integer objects, and a field
     * number outside 0 to 16 returns null.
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
			case 3:{// Account
				if(index > 0) return null; //error
				return new Integer(Account);
			}
			case 4:{// AccountCode
				if(index > 0) return null; //error
				return AccountCode;
			}
			case 5:{// AccountInfo
				if(index > 0) return null; //error
				return AccountInfo;
			}
			case 6:{// ClearingInfo
				if(index > 0) return null; //error
				return ClearingInfo;
			}
			case 7:{// Status
				if(index > 0) return null; //error
				return new Integer(Status);
			}
			case 8:{// CreationDate
				if(index > 0) return null; //error
				return new Integer(CreationDate);
			}
			case 9:{// CreationTime
				if(index > 0) return null; //error
				return new Integer(CreationTime);
			}
			case 10:{// UpdateDate
				if(index > 0) return null; //error
				return new Integer(UpdateDate);
			}
			case 11:{// UpdateTime
				if(index > 0) return null; //error
				return new Integer(UpdateTime);
			}
			case 12:{// AccountType
				if(index > 0) return null; //error
				return new Integer(AccountType);
			}
			case 13:{// CustodianMemberID
				if(index > 0) return null; //error
				return CustodianMemberID;
			}
			case 14:{// AkaAccount
				if(index > 0) return null; //error
				return new Integer(AkaAccount);
			}
			case 15:{// ActionMemberID
				if(index > 0) return null; //error
				return ActionMemberID;
			}
			case 16:{// ActionOperatorID
				if(index > 0) return null; //error
				return ActionOperatorID;
			}
			default: return null;
    	}
    }

    /**
     * Mirrors GetFieldValue, so an index above zero or an unknown field number leaves the object
     * unchanged. String fields accept null, but int fields unbox the value, so null or a
     * non-Integer raises an exception before the field changes.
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
			case 3:{// Account
				if(index > 0) return; //error
				this.Account = ((Integer)value).intValue();
				return;
			}
			case 4:{// AccountCode
				if(index > 0) return; //error
				this.AccountCode = (String)value;
				return;
			}
			case 5:{// AccountInfo
				if(index > 0) return; //error
				this.AccountInfo = (String)value;
				return;
			}
			case 6:{// ClearingInfo
				if(index > 0) return; //error
				this.ClearingInfo = (String)value;
				return;
			}
			case 7:{// Status
				if(index > 0) return; //error
				this.Status = ((Integer)value).intValue();
				return;
			}
			case 8:{// CreationDate
				if(index > 0) return; //error
				this.CreationDate = ((Integer)value).intValue();
				return;
			}
			case 9:{// CreationTime
				if(index > 0) return; //error
				this.CreationTime = ((Integer)value).intValue();
				return;
			}
			case 10:{// UpdateDate
				if(index > 0) return; //error
				this.UpdateDate = ((Integer)value).intValue();
				return;
			}
			case 11:{// UpdateTime
				if(index > 0) return; //error
				this.UpdateTime = ((Integer)value).intValue();
				return;
			}
			case 12:{// AccountType
				if(index > 0) return; //error
				this.AccountType = ((Integer)value).intValue();
				return;
			}
			case 13:{// CustodianMemberID
				if(index > 0) return; //error
				this.CustodianMemberID = (String)value;
				return;
			}
			case 14:{// AkaAccount
				if(index > 0) return; //error
				this.AkaAccount = ((Integer)value).intValue();
				return;
			}
			case 15:{// ActionMemberID
				if(index > 0) return; //error
				this.ActionMemberID = (String)value;
				return;
			}
			case 16:{// ActionOperatorID
				if(index > 0) return; //error
				this.ActionOperatorID = (String)value;
				return;
			}
			default: return;
		}
	}

	/**
	 * Delegates to FT_C_STATUS with the current Status code.
	 */
	public final String 	GetStatusDesc(){
		return FT_C_STATUS.enumAsString(this.Status);
	}

	/**
	 * For example, AccountType 1 gives "Private Sub Account" and an out-of-range 7 gives "7".
	 */
	public final String 	GetAccountTypeDesc(){
		return FT_C_MEMBER_ACC_TYPE.enumAsString(this.AccountType);
	}

}
