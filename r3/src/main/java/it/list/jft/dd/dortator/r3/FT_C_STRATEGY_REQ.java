/*
 * Carries a strategy request: a strategy id, the exchange, market, section and security it
 * targets, a leg count and a fixed block of four FT_C_STRATEGY_ITEM legs. Fields are read and
 * written by position through GetFieldValue and SetFieldValue, in SkFields order. It defines no
 * keys, so IsKey always returns false.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * FT_C_STRATEGY_REQ
 */
public class FT_C_STRATEGY_REQ extends JSkeletonObj {

// Fields
	public String FTStrategyID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	public String SecurityID = "";
	public short NumberOfLegs;
	/**
	 * Always four slots; NumberOfLegs is set separately and nothing here checks it against this
	 * length.
	 */
	public FT_C_STRATEGY_ITEM[] StrategyLeg = new FT_C_STRATEGY_ITEM[4];

// Fields and Keys quantity
	private final static int FieldsNum = 7;
	private final static int KeysNum = 0;

// SkFields
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTStrategyID", 12, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SectionID", 12, 1),
		new JSkeletonField("SecurityID", 12, 1),
		new JSkeletonField("NumberOfLegs", 4, 1),
		new JSkeletonField("StrategyLeg", 0, 4, 1, null)
	};

//
// constructor
//
	public FT_C_STRATEGY_REQ(){
		// After the base is set up, every leg slot is filled, so a fresh request never returns a
		// null leg from GetFieldValue.
		super(30003,"FT_C_STRATEGY_REQ");
//
// Default values
//
		int i; for(i=0;i<4; i++) StrategyLeg[i] = new FT_C_STRATEGY_ITEM();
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

	public final boolean IsKey(int f_no, boolean is_disc){
		return false;
	}


	public final JSkeletonField[] GetSkFields(){
		return SkFields;
	}

	public final Object GetFieldValue(int f_no, int i){
		switch(f_no){
		case 0:
			if(i>0) return null;
			return (Object)FTStrategyID;
		case 1:
			if(i>0) return null;
			return (Object)ExchangeID;
		case 2:
			if(i>0) return null;
			return (Object)MarketID;
		case 3:
			if(i>0) return null;
			return (Object)SectionID;
		case 4:
			if(i>0) return null;
			return (Object)SecurityID;
		case 5:
			if(i>0) return null;
			return (Object)(new Short(NumberOfLegs));
		case 6:
			// Legs are the only repeated field: i from 0 to 3 picks a slot, i above 3 gives null,
			// and a negative i throws ArrayIndexOutOfBoundsException.
			if(i>3) return null;
			return (Object)StrategyLeg[i];
		default:
			return null;
		}
	}

	public final void SetFieldValue(int f_no, int i, Object obj){
		switch(f_no){
		case 0:
			if(i>0) break;
			FTStrategyID = (String)obj;
			break;
		case 1:
			if(i>0) break;
			ExchangeID = (String)obj;
			break;
		case 2:
			if(i>0) break;
			MarketID = (String)obj;
			break;
		case 3:
			if(i>0) break;
			SectionID = (String)obj;
			break;
		case 4:
			if(i>0) break;
			SecurityID = (String)obj;
			break;
		case 5:
			if(i>0) break;
			// obj must be a Short here, not an Integer, or the cast throws ClassCastException.
			NumberOfLegs = ((Short)obj).shortValue();
			break;
		case 6:
			if(i>3) break;
			// Replaces the slot's reference with obj, which must be an FT_C_STRATEGY_ITEM; a null
			// obj leaves that slot null.
			StrategyLeg[i] = (FT_C_STRATEGY_ITEM)obj;
			break;
		default:
			break;
		}
	}
}
