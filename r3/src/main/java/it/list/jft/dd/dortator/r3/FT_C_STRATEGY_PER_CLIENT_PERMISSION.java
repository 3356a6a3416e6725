/*
 * Holds a client's permission on a strategy, narrowed to an exchange, market, section and
 * instrument. It also stores an Enabled flag and the operator, date, time and action of the last
 * change. Fields are reached by index through the JSkeletonObj base in SkFields order, from 0 to
 * 10. The one key is six strings, from client code through instrument code, so two records for the
 * same client and strategy differ when any location code differs. Enabled and Action hold values
 * named by FT_C_FLAG and FT_C_ENTITY_ACTION, and the two Desc methods turn them into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Strategy Per Client Permission
 *
 */
public class FT_C_STRATEGY_PER_CLIENT_PERMISSION extends JSkeletonObj {
    /**
     * Codice cliente
     */
    public String ClientID = "";
    
    /**
     * Codice strategia
     */
    public String StrategyWireValue = "";
    
    /**
     * Exchange ID
     */
    public String ExchangeID = "";
    
    /**
     * Market ID
     */
    public String MarketID = "";
    
    /**
     * Section ID
     */
    public String SectionID = "";
    
    /**
     * Codice identificativo strumento finanziario
     */
    public String FTSecID = "";
    
    /**
     * Permesso cliente su strategia
     */
    public int Enabled;
    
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
     * Eleven fields, of which the first six, indices 0 to 5, form the key.
     */
    private static final int FieldsNum = 11;
    private static final int KeysNum = 1;
	// Field descriptors, in field index order
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("ClientID", 12, 1),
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

    public static final int FT_C_STRATEGY_PER_CLIENT_PERMISSIONKey = 1;

    public FT_C_STRATEGY_PER_CLIENT_PERMISSION() {
        super(30286, "FT_C_STRATEGY_PER_CLIENT_PERMISSION");
    }

    
    
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	
	/**
	 * Only index 1 passes IsKeyArg through; any other index returns false.
	 */
	public final boolean IsKey(int keyIndex, boolean IsKeyArg)
	{
		boolean IsKey = false;
		
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_CLIENT_PERMISSIONKey: IsKey = IsKeyArg; break;
			default: IsKey = false; break;
		}
		return IsKey;
	}
	
	/**
	 * Element order is ClientID, StrategyWireValue, ExchangeID, MarketID, SectionID, FTSecID,
	 * which matches field indices 0 to 5. So GetKey(1)[i] is the same object as GetFieldValue(i,
	 * 0) for any i below 6.
	 */
	public final Object[] GetKey(int keyIndex)
	{
		Object[] ret = null;
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_CLIENT_PERMISSIONKey:
				ret = new Object[]{
					ClientID,
					StrategyWireValue,
					ExchangeID,
					MarketID,
					SectionID,
					FTSecID
				};
				break;
		}
		return ret;
	}
	
	/**
	 * Reads six String elements in the order GetKey writes them. A shorter array throws
	 * ArrayIndexOutOfBoundsException after the earlier fields have already been set.
	 */
	public final void SetKey(int keyIndex, Object[] vals)
	{
		switch(keyIndex) {
			case FT_C_STRATEGY_PER_CLIENT_PERMISSIONKey: {
				ClientID = (String)vals[0];
				StrategyWireValue = (String)vals[1];
				ExchangeID = (String)vals[2];
				MarketID = (String)vals[3];
				SectionID = (String)vals[4];
				FTSecID = (String)vals[5];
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
			case 2: {
				if (innerIndex > 0)
					break;
				ret = ExchangeID;
				break; }
			case 3: {
				if (innerIndex > 0)
					break;
				ret = MarketID;
				break; }
			case 4: {
				if (innerIndex > 0)
					break;
				ret = SectionID;
				break; }
			case 5: {
				if (innerIndex > 0)
					break;
				ret = FTSecID;
				break; }
			// Enabled is stored as a raw int and boxed here; its text form comes from
			// GetEnabledDesc.
			case 6: {
				if (innerIndex > 0)
					break;
				ret = new Integer(Enabled);
				break; }
			case 7: {
				if (innerIndex > 0)
					break;
				ret = new Integer(UpdateDate);
				break; }
			case 8: {
				if (innerIndex > 0)
					break;
				ret = new Integer(UpdateTime);
				break; }
			case 9: {
				if (innerIndex > 0)
					break;
				ret = ActionOperatorID;
				break; }
			case 10: {
				if (innerIndex > 0)
					break;
				ret = new Integer(Action);
				break; }
		}
		return ret;
	}
	
	/**
	 * An innerIndex above 0, or a fieldIndex outside 0 to 10, leaves every field unchanged.
	 */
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
			case 2: {
				if (innerIndex > 0)
					break;
				ExchangeID = (String)vals;
				break; }
			case 3: {
				if (innerIndex > 0)
					break;
				MarketID = (String)vals;
				break; }
			case 4: {
				if (innerIndex > 0)
					break;
				SectionID = (String)vals;
				break; }
			case 5: {
				if (innerIndex > 0)
					break;
				FTSecID = (String)vals;
				break; }
			case 6: {
				if (innerIndex > 0)
					break;
				// vals must be a non-null Integer here and for indices 7, 8 and 10, since the cast
				// unboxes it.
				Enabled = (Integer)vals;
				break; }
			case 7: {
				if (innerIndex > 0)
					break;
				UpdateDate = (Integer)vals;
				break; }
			case 8: {
				if (innerIndex > 0)
					break;
				UpdateTime = (Integer)vals;
				break; }
			case 9: {
				if (innerIndex > 0)
					break;
				ActionOperatorID = (String)vals;
				break; }
			case 10: {
				if (innerIndex > 0)
					break;
				Action = (Integer)vals;
				break; }
		}
	}
	
	public final String GetEnabledDesc() { return FT_C_FLAG.enumAsString(Enabled); }
	public final String GetActionDesc() { return FT_C_ENTITY_ACTION.enumAsString(Action); }

}
