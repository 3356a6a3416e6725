/*
 * Holds a client counterpart record of nine values and gives the JSkeletonObj base access to each
 * of them by position. The record has five identifying strings and an Action code, plus the
 * operator, date and time stored with that code. Action is tied to FT_C_ENTITY_ACTION both by its
 * SkFields entry and by GetActionDesc. The first four strings form the only key, so ClientID and
 * the action values lie outside it.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_CLIENT_COUNTERPART extends JSkeletonObj {

	public String ExchangeID="";
	public String MarketID="";
	public String BrokerID="";
	public String FTCounterpartID="";
	public String ClientID="";
	public int Action;
	public String ActionOperatorID="";
	public int ActionDate;
	public int ActionTime;

	private static final int FieldsNum=9;
	private static final int KeysNum=1;
	/**
	 * The order must match the case numbers in both field switches. The Action entry also carries
	 * the FT_C_ENTITY_ACTION enum object, which links that int field to its set of labels.
	 */
	private static final JSkeletonField SkFields[]={
		new JSkeletonField("ExchangeID",12,1),
		new JSkeletonField("MarketID",12,1),
		new JSkeletonField("BrokerID",12,1),
		new JSkeletonField("FTCounterpartID",12,1),
		new JSkeletonField("ClientID",12,1),
		new JSkeletonField("Action",0,1,2,FT_C_ENTITY_ACTION.SkObjEnumName),
		new JSkeletonField("ActionOperatorID",12,1),
		new JSkeletonField("ActionDate",17,1),
		new JSkeletonField("ActionTime",19,1),
	};

	public static final int MM_CLIENT_COUNTERPARTKey=1;

	public MM_CLIENT_COUNTERPART() {
		super (50070,"MM_CLIENT_COUNTERPART");
	}

	public final int GetFieldsNum() { return(FieldsNum); }
	public final int GetKeysNum() { return(KeysNum); }
	public final boolean IsKey(int KeyNo, boolean Exact) {
		switch(KeyNo) {
		case MM_CLIENT_COUNTERPARTKey: return(Exact); 
		default:return(false);
		}
	}

	public final Object[] GetKey(int KeyNo) {
		switch(KeyNo) {
		// The key array follows field positions 0 to 3, and SetKey reads those same positions
		// back.
		case MM_CLIENT_COUNTERPARTKey: return(new Object[]{ ExchangeID, MarketID, BrokerID, FTCounterpartID }); 
		default:return(null);
		}
	}

	public final void SetKey(int KeyNo, Object[] KeyValues) {
		switch(KeyNo) {
		case MM_CLIENT_COUNTERPARTKey:
			ExchangeID=(String)KeyValues[0];
			MarketID=(String)KeyValues[1];
			BrokerID=(String)KeyValues[2];
			FTCounterpartID=(String)KeyValues[3];
			break;
		}
	}


	public final JSkeletonField[] GetSkFields() { return(SkFields); }
	public final Object GetFieldValue(int FieldNo, int FieldIdx) {
		switch(FieldNo) {
			case 0:if (FieldIdx>0) return(null); else return(ExchangeID); 
			case 1:if (FieldIdx>0) return(null); else return(MarketID); 
			case 2:if (FieldIdx>0) return(null); else return(BrokerID); 
			case 3:if (FieldIdx>0) return(null); else return(FTCounterpartID); 
			case 4:if (FieldIdx>0) return(null); else return(ClientID); 
			// Integer fields come back boxed, so positions 5, 7 and 8 never return null when
			// FieldIdx is 0.
			case 5:if (FieldIdx>0) return(null); else return(new Integer(Action)); 
			case 6:if (FieldIdx>0) return(null); else return(ActionOperatorID); 
			case 7:if (FieldIdx>0) return(null); else return(new Integer(ActionDate)); 
			case 8:if (FieldIdx>0) return(null); else return(new Integer(ActionTime)); 
			default: return(null);
		}
	}

	public final void SetFieldValue(int FieldNo, int FieldIdx, Object FieldValue) {
		switch(FieldNo) {
			case 0:if (FieldIdx>0) return; else ExchangeID=(String)FieldValue; break;
			case 1:if (FieldIdx>0) return; else MarketID=(String)FieldValue; break;
			case 2:if (FieldIdx>0) return; else BrokerID=(String)FieldValue; break;
			case 3:if (FieldIdx>0) return; else FTCounterpartID=(String)FieldValue; break;
			case 4:if (FieldIdx>0) return; else ClientID=(String)FieldValue; break;
			// A null FieldValue at positions 5, 7 or 8 throws NullPointerException on unboxing,
			// while the string positions accept null.
			case 5:if (FieldIdx>0) return; else Action=((Integer)FieldValue).intValue(); break;
			case 6:if (FieldIdx>0) return; else ActionOperatorID=(String)FieldValue; break;
			case 7:if (FieldIdx>0) return; else ActionDate=((Integer)FieldValue).intValue(); break;
			case 8:if (FieldIdx>0) return; else ActionTime=((Integer)FieldValue).intValue(); break;
		}
	}

	public final String GetActionDesc() { return FT_C_ENTITY_ACTION.enumAsString(this.Action); } 
}
