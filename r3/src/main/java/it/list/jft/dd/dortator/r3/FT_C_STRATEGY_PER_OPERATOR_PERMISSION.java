/*
 * Holds one permission row tying an operator to a strategy wire value on an exchange, market,
 * section and security, with an enabled flag, update date and time, the acting operator and an
 * action code. Callers reach the eleven fields by position through GetFieldValue and
 * SetFieldValue, whose case numbers follow the SkFields order. They reach the six leading string
 * fields together as key 1 through GetKey and SetKey. Enabled and Action are integer codes shown
 * as labels through FT_C_FLAG and FT_C_ENTITY_ACTION.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * FT_C_STRATEGY_PER_OPERATOR_PERMISSION
 */
public class FT_C_STRATEGY_PER_OPERATOR_PERMISSION extends JSkeletonObj {

// Fields
	public String OperatorID = "";
	public String StrategyWireValue = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	public String FTSecID = "";
	/**
	 * Integer code that GetEnabledDesc turns into a label; its SkFields entry names FT_C_FLAG's
	 * enum object.
	 */
	public int Enabled;
	public int UpdateDate;
	public int UpdateTime;
	public String ActionOperatorID = "";
	public int Action;

// Fields and Keys quantity
	private final static int FieldsNum = 11;
	/**
	 * Only key number 1 exists, so GetKey returns null and SetKey does nothing for any other
	 * number.
	 */
	private final static int KeysNum = 1;

// SkFields
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("OperatorID", 12, 1),
		new JSkeletonField("StrategyWireValue", 12, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SectionID", 12, 1),
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("Enabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("UpdateDate", 17, 1),
		new JSkeletonField("UpdateTime", 19, 1),
		new JSkeletonField("ActionOperatorID", 12, 1),
		new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName)
	};

// Keys
	public static final int FT_C_STRATEGY_PER_OPERATOR_PERMISSIONKey = 1;

//
// constructor
//
	public FT_C_STRATEGY_PER_OPERATOR_PERMISSION(){
		super(30287,"FT_C_STRATEGY_PER_OPERATOR_PERMISSION");
	}

//
// Methods
//
	public final int GetFieldsNum(){
		return FieldsNum;
	}
	public final int GetKeysNum(){
		return KeysNum;
	}

	/**
	 * Answers is_disc when f_no equals 1 and false for every other field number, so with is_disc
	 * false no field counts as key.
	 */
	public final boolean IsKey(int f_no, boolean is_disc){
		switch(f_no){
		case FT_C_STRATEGY_PER_OPERATOR_PERMISSIONKey:
			return is_disc;
		default:
			return false;
		}
	}

	public final Object[] GetKey(int key_no){
		switch(key_no){
		case FT_C_STRATEGY_PER_OPERATOR_PERMISSIONKey:
			// Key values come out in field order 0 to 5, and SetKey reads them back in the same
			// order, so the two lists must change together.
			Object[] obj = {(Object)OperatorID,(Object)StrategyWireValue,(Object)ExchangeID,(Object)MarketID,(Object)SectionID,(Object)FTSecID};
			return obj;
		default:
			return null;
		}
	}

	public final void SetKey(int key_no, Object[] obj){
		switch(key_no){
		case FT_C_STRATEGY_PER_OPERATOR_PERMISSIONKey:
			// obj needs at least six String entries. A shorter array throws
			// ArrayIndexOutOfBoundsException and a non-String entry throws ClassCastException, and
			// in both cases the earlier fields stay assigned.
			OperatorID=(String)obj[0];
			StrategyWireValue=(String)obj[1];
			ExchangeID=(String)obj[2];
			MarketID=(String)obj[3];
			SectionID=(String)obj[4];
			FTSecID=(String)obj[5];
		default:
			break;
		}
	}

	public final JSkeletonField[] GetSkFields(){
		return SkFields;
	}

	/**
	 * Every field here holds one value, so any i above 0 yields null. Int fields come back boxed
	 * as Integer, e.g. f_no 6 with Enabled 1 gives Integer 1.
	 */
	public final Object GetFieldValue(int f_no, int i){
		switch(f_no){
		case 0:
			if(i>0) return null;
			return (Object)OperatorID;
		case 1:
			if(i>0) return null;
			return (Object)StrategyWireValue;
		case 2:
			if(i>0) return null;
			return (Object)ExchangeID;
		case 3:
			if(i>0) return null;
			return (Object)MarketID;
		case 4:
			if(i>0) return null;
			return (Object)SectionID;
		case 5:
			if(i>0) return null;
			return (Object)FTSecID;
		case 6:
			if(i>0) return null;
			return (Object)(new Integer(Enabled));
		case 7:
			if(i>0) return null;
			return (Object)(new Integer(UpdateDate));
		case 8:
			if(i>0) return null;
			return (Object)(new Integer(UpdateTime));
		case 9:
			if(i>0) return null;
			return (Object)ActionOperatorID;
		case 10:
			if(i>0) return null;
			return (Object)(new Integer(Action));
		default:
			return null;
		}
	}

	/**
	 * obj must match the field's type: String for positions 0 to 5 and 9, Integer for 6, 7, 8 and
	 * 10. A null Integer throws NullPointerException, while a null String is stored as is. Calls
	 * with i above 0 or an unknown f_no change nothing.
	 */
	public final void SetFieldValue(int f_no, int i, Object obj){
		switch(f_no){
		case 0:
			if(i>0) break;
			OperatorID = (String)obj;
			break;
		case 1:
			if(i>0) break;
			StrategyWireValue = (String)obj;
			break;
		case 2:
			if(i>0) break;
			ExchangeID = (String)obj;
			break;
		case 3:
			if(i>0) break;
			MarketID = (String)obj;
			break;
		case 4:
			if(i>0) break;
			SectionID = (String)obj;
			break;
		case 5:
			if(i>0) break;
			FTSecID = (String)obj;
			break;
		case 6:
			if(i>0) break;
			Enabled = ((Integer)obj).intValue();
			break;
		case 7:
			if(i>0) break;
			UpdateDate = ((Integer)obj).intValue();
			break;
		case 8:
			if(i>0) break;
			UpdateTime = ((Integer)obj).intValue();
			break;
		case 9:
			if(i>0) break;
			ActionOperatorID = (String)obj;
			break;
		case 10:
			if(i>0) break;
			Action = ((Integer)obj).intValue();
			break;
		default:
			break;
		}
	}
//
// GetEnumDesc
//
	public final String GetEnabledDesc(){
		return FT_C_FLAG.enumAsString(Enabled);
	}
	public final String GetActionDesc(){
		return FT_C_ENTITY_ACTION.enumAsString(Action);
	}
}
