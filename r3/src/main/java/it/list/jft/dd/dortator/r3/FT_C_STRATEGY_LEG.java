/*
 * Holds one leg of a strategy as a record of seven public fields. It exposes those fields to the
 * JSkeletonObj base by index, so generic code can read and write them without knowing their names.
 * SkFields lists one descriptor per field, in the same order as the switch cases in GetFieldValue
 * and SetFieldValue, so index 3 is Ratio in all three places. Two keys are defined: key 1 is the
 * strategy and leg codes, and key 2 puts Position before them. GetKey and SetKey use the same
 * element order for each key. The two action fields hold values named by FT_C_VERB, which the Desc
 * methods turn into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

/**
 * Strategy leg(s)
 *
 */
public class FT_C_STRATEGY_LEG extends JSkeletonObj {
    /**
     * Codice FastTrade strategia
     */
    public String StrategyFTSecID = "";
    
    /**
     * Codice FastTrade gamba strategia
     */
    public String LegFTSecID = "";
    
    /**
     * Posizione gamba strategia (ordina)
     */
    public int Position;
    
    /**
     * Peso gamba strategia
     */
    public short Ratio;
    
    /**
     * Azione gamba strategia su acquisto strategia
     */
    public int ActionOnBuy;
    
    /**
     * Azione gamba strategia su vendita strategia
     */
    public int ActionOnSell;
    
    /**
     * Peso gamba strategia (cifre decimali)
     */
    public BigDecimal RatioDb = (BigDecimal)(new BigDecimal("0"));
    
    
    
    
    
    /**
     * Must equal the length of SkFields and the number of cases in GetFieldValue and
     * SetFieldValue, so adding a field means changing all four.
     */
    private static final int FieldsNum = 7;
    private static final int KeysNum = 2;
	// Field descriptors, in field index order
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("StrategyFTSecID", 12, 1),
		new JSkeletonField("LegFTSecID", 12, 1),
		new JSkeletonField("Position", 6, 1),
		new JSkeletonField("Ratio", 4, 1),
		new JSkeletonField("ActionOnBuy", 0, 1, 2, FT_C_VERB.SkObjEnumName),
		new JSkeletonField("ActionOnSell", 0, 1, 2, FT_C_VERB.SkObjEnumName),
		new JSkeletonField("RatioDb", 8, 1)
	};

    /**
     * Key indices start at 1. Any other value makes IsKey return false and GetKey return null.
     */
    public static final int FT_C_STRATEGY_LEGKey = 1;
    public static final int FT_C_STRATEGY_LEGPositionKey = 2;

    public FT_C_STRATEGY_LEG() {
        super(30167, "FT_C_STRATEGY_LEG");
    }

    
    
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	
	/**
	 * Returns the caller's IsKeyArg unchanged for either defined key index and false for any
	 * other. For example, IsKey(2, true) is true, while IsKey(0, true) is false.
	 */
	public final boolean IsKey(int keyIndex, boolean IsKeyArg)
	{
		boolean IsKey = false;
		
		switch(keyIndex) {
			case FT_C_STRATEGY_LEGKey: IsKey = IsKeyArg; break;
			case FT_C_STRATEGY_LEGPositionKey: IsKey = IsKeyArg; break;
			default: IsKey = false; break;
		}
		return IsKey;
	}
	
	public final Object[] GetKey(int keyIndex)
	{
		Object[] ret = null;
		switch(keyIndex) {
			case FT_C_STRATEGY_LEGKey:
				ret = new Object[]{
					StrategyFTSecID,
					LegFTSecID
				};
				break;
			// Order here is Position, then the two codes, so with Position 3 the result is {3,
			// strategy code, leg code}. SetKey reads the array back in that same order.
			case FT_C_STRATEGY_LEGPositionKey:
				ret = new Object[]{
					new Integer(Position),
					StrategyFTSecID,
					LegFTSecID
				};
				break;
		}
		return ret;
	}
	
	public final void SetKey(int keyIndex, Object[] vals)
	{
		switch(keyIndex) {
			case FT_C_STRATEGY_LEGKey: {
				StrategyFTSecID = (String)vals[0];
				LegFTSecID = (String)vals[1];
				break; }
			case FT_C_STRATEGY_LEGPositionKey: {
				// Unboxes vals[0], so it must be a non-null Integer; a Short or null throws before
				// the two codes are set.
				Position = (Integer)vals[0];
				StrategyFTSecID = (String)vals[1];
				LegFTSecID = (String)vals[2];
				break; }
		}
	}
	
	
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public final Object GetFieldValue(int fieldIndex, int innerIndex)
	{
		Object ret = null;
		switch(fieldIndex) {
			// Each field is single-valued. An innerIndex above 0 leaves ret null, while 0 or any
			// negative value returns the field.
			case 0: {
				if (innerIndex > 0)
					break;
				ret = StrategyFTSecID;
				break; }
			case 1: {
				if (innerIndex > 0)
					break;
				ret = LegFTSecID;
				break; }
			case 2: {
				if (innerIndex > 0)
					break;
				ret = new Integer(Position);
				break; }
			case 3: {
				if (innerIndex > 0)
					break;
				ret = new Short(Ratio);
				break; }
			case 4: {
				if (innerIndex > 0)
					break;
				ret = new Integer(ActionOnBuy);
				break; }
			case 5: {
				if (innerIndex > 0)
					break;
				ret = new Integer(ActionOnSell);
				break; }
			case 6: {
				if (innerIndex > 0)
					break;
				ret = RatioDb;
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
				StrategyFTSecID = (String)vals;
				break; }
			case 1: {
				if (innerIndex > 0)
					break;
				LegFTSecID = (String)vals;
				break; }
			case 2: {
				if (innerIndex > 0)
					break;
				Position = (Integer)vals;
				break; }
			case 3: {
				if (innerIndex > 0)
					break;
				// The cast needs a Short, the same type GetFieldValue returns for index 3; passing
				// an Integer throws ClassCastException and leaves Ratio unchanged.
				Ratio = (Short)vals;
				break; }
			case 4: {
				if (innerIndex > 0)
					break;
				ActionOnBuy = (Integer)vals;
				break; }
			case 5: {
				if (innerIndex > 0)
					break;
				ActionOnSell = (Integer)vals;
				break; }
			case 6: {
				if (innerIndex > 0)
					break;
				RatioDb = (BigDecimal)vals;
				break; }
		}
	}
	
	public final String GetActionOnBuyDesc() { return FT_C_VERB.enumAsString(ActionOnBuy); }
	public final String GetActionOnSellDesc() { return FT_C_VERB.enumAsString(ActionOnSell); }

}
