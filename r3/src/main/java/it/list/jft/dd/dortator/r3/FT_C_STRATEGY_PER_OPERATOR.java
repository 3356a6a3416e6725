/*
 * Records which strategy an operator may activate, with the assigned profile, the action type, and
 * the operator, date and time of the last change. The JSkeletonObj base reads and writes fields by
 * index through GetFieldValue and SetFieldValue, which follow SkFields order: Action is at index 3
 * and the change-tracking fields are at 4 to 6. The one key is the operator code plus the strategy
 * code, so ProfileID is data, not identity.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Strategie attivabili per operatore
 *
 */
public class FT_C_STRATEGY_PER_OPERATOR extends JSkeletonObj {
    /**
     * Codice operatore
     */
    public String OperatorID = "";
    
    /**
     * Codice strategia
     */
    public String StrategyWireValue = "";
    
    /**
     * Codice profilo assegnato
     */
    public String ProfileID = "";
    
    /**
     * Tipo operazione operatore-strategia
     */
    public int Action;
    
    /**
     * Codice operatore ultima modifica
     */
    public String ActionOperatorID = "";
    
    /**
     * Data ultima modifica
     */
    public int UpdateDate;
    
    /**
     * Orario ultima modifica
     */
    public int UpdateTime;
    
    
    
    
    /**
     * Keep equal to the SkFields length and to the case labels 0 to 6.
     */
    private static final int FieldsNum = 7;
    private static final int KeysNum = 1;
	// Field descriptors, in field index order
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("OperatorID", 12, 1),
		new JSkeletonField("StrategyWireValue", 12, 1),
		new JSkeletonField("ProfileID", 12, 1),
		new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName),
		new JSkeletonField("ActionOperatorID", 12, 1),
		new JSkeletonField("UpdateDate", 17, 1),
		new JSkeletonField("UpdateTime", 19, 1)
	};

    public static final int FT_C_STRATEGY_PER_OPERATORKey = 1;

    public FT_C_STRATEGY_PER_OPERATOR() {
        super(30272, "FT_C_STRATEGY_PER_OPERATOR");
    }

    
    
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	
	/**
	 * Returns IsKeyArg for index 1 and false otherwise.
	 */
	public final boolean IsKey(int keyIndex, boolean IsKeyArg)
	{
		boolean IsKey = false;
		
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_OPERATORKey: IsKey = IsKeyArg; break;
			default: IsKey = false; break;
		}
		return IsKey;
	}
	
	/**
	 * Index 1 gives {OperatorID, StrategyWireValue}; for operator op1 and strategy s1 the key is
	 * {op1, s1}. Any other index gives null.
	 */
	public final Object[] GetKey(int keyIndex)
	{
		Object[] ret = null;
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_OPERATORKey:
				ret = new Object[]{
					OperatorID,
					StrategyWireValue
				};
				break;
		}
		return ret;
	}
	
	/**
	 * Writes both key strings from vals in the order GetKey produces them. Unknown indices change
	 * nothing.
	 */
	public final void SetKey(int keyIndex, Object[] vals)
	{
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_OPERATORKey: {
				OperatorID = (String)vals[0];
				StrategyWireValue = (String)vals[1];
				break; }
		}
	}
	
	
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public final Object GetFieldValue(int fieldIndex, int innerIndex)
	{
		Object ret = null;
		switch(fieldIndex) {
			case 0: {
				if (innerIndex > 0)
					break;
				ret = OperatorID;
				break; }
			case 1: {
				if (innerIndex > 0)
					break;
				ret = StrategyWireValue;
				break; }
			case 2: {
				if (innerIndex > 0)
					break;
				ret = ProfileID;
				break; }
			// Action comes out boxed as an Integer; GetActionDesc gives its FT_C_ENTITY_ACTION
			// text.
			case 3: {
				if (innerIndex > 0)
					break;
				ret = new Integer(Action);
				break; }
			case 4: {
				if (innerIndex > 0)
					break;
				ret = ActionOperatorID;
				break; }
			case 5: {
				if (innerIndex > 0)
					break;
				ret = new Integer(UpdateDate);
				break; }
			case 6: {
				if (innerIndex > 0)
					break;
				ret = new Integer(UpdateTime);
				break; }
		}
		return ret;
	}
	
	public final void SetFieldValue(int fieldIndex, int innerIndex, Object vals)
	{
		switch(fieldIndex) {
			case 0: {
				if (innerIndex > 0)
					break;
				OperatorID = (String)vals;
				break; }
			case 1: {
				if (innerIndex > 0)
					break;
				StrategyWireValue = (String)vals;
				break; }
			case 2: {
				if (innerIndex > 0)
					break;
				ProfileID = (String)vals;
				break; }
			// This cast unboxes, so vals must be a non-null Integer here and at indices 5 and 6.
			case 3: {
				if (innerIndex > 0)
					break;
				Action = (Integer)vals;
				break; }
			case 4: {
				if (innerIndex > 0)
					break;
				ActionOperatorID = (String)vals;
				break; }
			case 5: {
				if (innerIndex > 0)
					break;
				UpdateDate = (Integer)vals;
				break; }
			case 6: {
				if (innerIndex > 0)
					break;
				UpdateTime = (Integer)vals;
				break; }
		}
	}
	
	public final String GetActionDesc() { return FT_C_ENTITY_ACTION.enumAsString(Action); }

}
