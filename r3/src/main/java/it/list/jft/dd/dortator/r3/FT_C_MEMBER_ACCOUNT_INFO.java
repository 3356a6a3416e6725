/*
 * Holds one member account info record, with a sell-side member beside the account fields, exposed
 * by field number and by a single five-part key. SkFields, FieldsNum and the cases in
 * GetFieldValue and SetFieldValue share one numbering of thirteen fields, 0 to 12. The key array
 * order differs from that numbering, because Account comes before SellSideMemberID, and GetKey and
 * SetKey must keep that order between them. GetStatusDesc renders the Status code as text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_ACCOUNT_INFO extends JSkeletonObj  {

	public String	ExchangeID 		= "";
	public String	MarketID 		= "";
	public String	MemberID 		= "";
	public String	SellSideMemberID 		= "";
	public int	    Account;
	public String	AccountCode 	= "";
	public String	AccountInfo 	= "";
	public String	ClearingInfo 	= "";
	public int	    Status;
    public int	    CreationDate;
    public int	    CreationTime;
    public int	    UpdateDate;
    public int	    UpdateTime;

    /**
     * Equals the thirteen SkFields entries, so a new field needs an entry, a case in both
     * accessors and a new count.
     */
    static private final int FieldsNum      = 13;
    static private final int KeysNum        = 1;

    /**
     * Positions here are the field numbers, so SellSideMemberID is 3 and Account is 4, matching
     * the switch cases below.
     */
    static private final JSkeletonField SkFields[] = {
        new JSkeletonField("ExchangeID", 12, 1),
        new JSkeletonField("MarketID", 12, 1),
        new JSkeletonField("MemberID", 12, 1),
        new JSkeletonField("SellSideMemberID", 12, 1),
        new JSkeletonField("Account", 6, 1),
        new JSkeletonField("AccountCode", 12, 1),
        new JSkeletonField("AccountInfo", 12, 1),
        new JSkeletonField("ClearingInfo", 12, 1),
        new JSkeletonField("Status", 0, 1, 2, FT_C_STATUS.SkObjEnumName),
        new JSkeletonField("CreationDate", 17, 1),
        new JSkeletonField("CreationTime", 19, 1),
        new JSkeletonField("UpdateDate", 17, 1),
        new JSkeletonField("UpdateTime", 19, 1)
    };

    static public final int FT_C_MEMBER_ACCOUNT_INFOKey = 1;

    public FT_C_MEMBER_ACCOUNT_INFO(){
        super (30199, "FT_C_MEMBER_ACCOUNT_INFO");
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
     * Only key 1 is known, and it counts as a key just when fullKey is true, so partial lookups
     * get false.
     */
    public final boolean IsKey(int keyNo, boolean fullKey){
    	switch(keyNo){
	
			case FT_C_MEMBER_ACCOUNT_INFOKey:
				return fullKey;
			default: return false;
    	}
    }
    
    /**
     * In the field table Account is field 4, after SellSideMemberID, but in the key it is element
     * 3 and SellSideMemberID is element 4. A new array is built on each call, and an unknown key
     * number returns null.
     */
    public final Object[] GetKey(int keyNo){
    	switch(keyNo){            
			case FT_C_MEMBER_ACCOUNT_INFOKey:
				return new Object[] {ExchangeID, MarketID, MemberID, new Integer(Account), SellSideMemberID};
			default: return null;
		}
    }
    /**
     * Reads element 3 as an Integer for Account and element 4 as a String for SellSideMemberID, so
     * an array built in field-table order fails the cast with ClassCastException. An unknown key
     * number changes nothing.
     */
    public final void SetKey(int keyNo, Object keyValues[]){
        switch(keyNo){            
            case FT_C_MEMBER_ACCOUNT_INFOKey:
                this.ExchangeID = (String)keyValues[0];
                this.MarketID = (String)keyValues[1];
                this.MemberID = (String)keyValues[2];
                this.Account = ((Integer)keyValues[3]).intValue();
                this.SellSideMemberID = (String)keyValues[4];
                return;

        }
    }
    
    public final JSkeletonField[] GetSkFields(){
    	return SkFields;
    }
    
    /**
     * Index 0 or below returns the value, and anything above zero returns null. Int fields are
     * returned as new Integer objects, and numbers outside 0 to 12 give null.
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
			case 3:{// SellSideMemberID
				if(index > 0) return null; //error
				return SellSideMemberID;
			}
			case 4:{// Account
				if(index > 0) return null; //error
				return new Integer(Account);
			}
			case 5:{// AccountCode
				if(index > 0) return null; //error
				return AccountCode;
			}
			case 6:{// AccountInfo
				if(index > 0) return null; //error
				return AccountInfo;
			}
			case 7:{// ClearingInfo
				if(index > 0) return null; //error
				return ClearingInfo;
			}
			case 8:{// Status
				if(index > 0) return null; //error
				return new Integer(Status);
			}
			case 9:{// CreationDate
				if(index > 0) return null; //error
				return new Integer(CreationDate);
			}
			case 10:{// CreationTime
				if(index > 0) return null; //error
				return new Integer(CreationTime);
			}
			case 11:{// UpdateDate
				if(index > 0) return null; //error
				return new Integer(UpdateDate);
			}
			case 12:{// UpdateTime
				if(index > 0) return null; //error
				return new Integer(UpdateTime);
			}
			default: return null;
    	}
    }

    /**
     * An index above zero or an unknown number leaves the record untouched. Cases 4 and 8 to 12
     * unbox an Integer, so null or another type throws there, while String fields store null as
     * given.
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
			case 3:{// SellSideMemberID
				if(index > 0) return; //error
				this.SellSideMemberID = (String)value;
				return;
			}
			case 4:{// Account
				if(index > 0) return; //error
				this.Account = ((Integer)value).intValue();
				return;
			}
			case 5:{// AccountCode
				if(index > 0) return; //error
				this.AccountCode = (String)value;
				return;
			}
			case 6:{// AccountInfo
				if(index > 0) return; //error
				this.AccountInfo = (String)value;
				return;
			}
			case 7:{// ClearingInfo
				if(index > 0) return; //error
				this.ClearingInfo = (String)value;
				return;
			}
			case 8:{// Status
				if(index > 0) return; //error
				this.Status = ((Integer)value).intValue();
				return;
			}
			case 9:{// CreationDate
				if(index > 0) return; //error
				this.CreationDate = ((Integer)value).intValue();
				return;
			}
			case 10:{// CreationTime
				if(index > 0) return; //error
				this.CreationTime = ((Integer)value).intValue();
				return;
			}
			case 11:{// UpdateDate
				if(index > 0) return; //error
				this.UpdateDate = ((Integer)value).intValue();
				return;
			}
			case 12:{// UpdateTime
				if(index > 0) return; //error
				this.UpdateTime = ((Integer)value).intValue();
				return;
			}
			default: return;
		}
	}

	/**
	 * Looks up the text for the current Status code through FT_C_STATUS.
	 */
	public final String 	GetStatusDesc(){
		return FT_C_STATUS.enumAsString(this.Status);
	}

}
