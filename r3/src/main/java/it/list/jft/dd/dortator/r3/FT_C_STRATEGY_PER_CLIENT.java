/*
 * Records which strategy is enabled for a client, together with the assigned profile, the action
 * type, and who made the last change and when. Values go to and from the JSkeletonObj base by
 * field index, following SkFields order, and the single key is the client code plus the strategy
 * code. UpdateDate and UpdateTime are kept as plain ints, boxed to Integer on read and unboxed on
 * write. Action holds an FT_C_ENTITY_ACTION value that GetActionDesc turns into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Strategie attivabili per cliente
 *
 */
public class FT_C_STRATEGY_PER_CLIENT extends JSkeletonObj {
    /**
     * Codice cliente
     */
    public String ClientID = "";
    
    /**
     * Codice strategia
     */
    public String StrategyWireValue = "";
    
    /**
     * Data ultima modifica
     */
    public int UpdateDate;
    
    /**
     * Orario ultima modifica
     */
    public int UpdateTime;
    
    /**
     * Codice operatore ultima modifica
     */
    public String ActionOperatorID = "";
    
    /**
     * Tipo operazione client-strategia
     */
    public int Action;
    
    /**
     * Codice profilo assegnato
     */
    public String ProfileID = "";
    
    
    
    
    /**
     * Seven, matching the SkFields entries and the case labels 0 to 6 below.
     */
    private static final int FieldsNum = 7;
    private static final int KeysNum = 1;
	// Field descriptors, in field index order
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("ClientID", 12, 1),
		new JSkeletonField("StrategyWireValue", 12, 1),
		new JSkeletonField("UpdateDate", 17, 1),
		new JSkeletonField("UpdateTime", 19, 1),
		new JSkeletonField("ActionOperatorID", 12, 1),
		new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName),
		new JSkeletonField("ProfileID", 12, 1)
	};

    public static final int FT_C_STRATEGY_PER_CLIENTKey = 1;

    public FT_C_STRATEGY_PER_CLIENT() {
        super(30252, "FT_C_STRATEGY_PER_CLIENT");
    }

    
    
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	
	public final boolean IsKey(int keyIndex, boolean IsKeyArg)
	{
		boolean IsKey = false;
		
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_CLIENTKey: IsKey = IsKeyArg; break;
			default: IsKey = false; break;
		}
		return IsKey;
	}
	
	/**
	 * For index 1, returns {ClientID, StrategyWireValue}; ProfileID and the change-tracking fields
	 * are not part of the key. Any other index yields null.
	 */
	public final Object[] GetKey(int keyIndex)
	{
		Object[] ret = null;
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_CLIENTKey:
				ret = new Object[]{
					ClientID,
					StrategyWireValue
				};
				break;
		}
		return ret;
	}
	
	/**
	 * Expects at least two String elements in key order. An unknown index leaves the record
	 * untouched.
	 */
	public final void SetKey(int keyIndex, Object[] vals)
	{
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_CLIENTKey: {
				ClientID = (String)vals[0];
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
				ret = ClientID;
				break; }
			case 1: {
				if (innerIndex > 0)
					break;
				ret = StrategyWireValue;
				break; }
			// Date and time are boxed into a new Integer on each call, so callers should compare
			// results with equals rather than ==.
			case 2: {
				if (innerIndex > 0)
					break;
				ret = new Integer(UpdateDate);
				break; }
			case 3: {
				if (innerIndex > 0)
					break;
				ret = new Integer(UpdateTime);
				break; }
			case 4: {
				if (innerIndex > 0)
					break;
				ret = ActionOperatorID;
				break; }
			case 5: {
				if (innerIndex > 0)
					break;
				ret = new Integer(Action);
				break; }
			case 6: {
				if (innerIndex > 0)
					break;
				ret = ProfileID;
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
				ClientID = (String)vals;
				break; }
			case 1: {
				if (innerIndex > 0)
					break;
				StrategyWireValue = (String)vals;
				break; }
			// Unboxing means vals must be a non-null Integer for the date, time and Action cases.
			case 2: {
				if (innerIndex > 0)
					break;
				UpdateDate = (Integer)vals;
				break; }
			case 3: {
				if (innerIndex > 0)
					break;
				UpdateTime = (Integer)vals;
				break; }
			case 4: {
				if (innerIndex > 0)
					break;
				ActionOperatorID = (String)vals;
				break; }
			case 5: {
				if (innerIndex > 0)
					break;
				Action = (Integer)vals;
				break; }
			case 6: {
				if (innerIndex > 0)
					break;
				ProfileID = (String)vals;
				break; }
		}
	}
	
	public final String GetActionDesc() { return FT_C_ENTITY_ACTION.enumAsString(Action); }

}
