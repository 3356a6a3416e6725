/*
 * Holds a strategy contact-point code and its description, and exposes both to the JSkeletonObj
 * base by index in SkFields order. Its one key, index 1, is the code alone, so the description is
 * not part of identity and SetKey leaves it unchanged.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Strategy Manager
 *
 */
public class FT_C_STRATEGY_MANAGER extends JSkeletonObj {
    /**
     * Punto di contatto strategia
     */
    public String StrategyManager = "";
    
    /**
     * Punto di contatto strategia (descrizione)
     */
    public String StrategyManagerDescription = "";
    
    
    
    
    private static final int FieldsNum = 2;
    private static final int KeysNum = 1;
	// Field descriptors, in field index order
	private final static JSkeletonField[] SkFields = {
		new JSkeletonField("StrategyManager", 12, 1),
		new JSkeletonField("StrategyManagerDescription", 12, 1)
	};

    public static final int FT_C_STRATEGY_MANAGERKey = 1;

    public FT_C_STRATEGY_MANAGER() {
        super(30277, "FT_C_STRATEGY_MANAGER");
    }

    
    
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	
	/**
	 * Any index other than 1 yields false, whatever IsKeyArg is.
	 */
	public final boolean IsKey(int keyIndex, boolean IsKeyArg)
	{
		boolean IsKey = false;
		
		switch(keyIndex) {
			case FT_C_STRATEGY_MANAGERKey: IsKey = IsKeyArg; break;
			default: IsKey = false; break;
		}
		return IsKey;
	}
	
	/**
	 * Returns the one-element array {StrategyManager} for index 1 and null for any other index.
	 */
	public final Object[] GetKey(int keyIndex)
	{
		Object[] ret = null;
		switch(keyIndex) {
			case FT_C_STRATEGY_MANAGERKey:
				ret = new Object[]{
					StrategyManager
				};
				break;
		}
		return ret;
	}
	
	public final void SetKey(int keyIndex, Object[] vals)
	{
		switch(keyIndex) {
			case FT_C_STRATEGY_MANAGERKey: {
				StrategyManager = (String)vals[0];
				break; }
		}
	}
	
	
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	public final Object GetFieldValue(int fieldIndex, int innerIndex)
	{
		Object ret = null;
		switch(fieldIndex) {
			// An innerIndex above 0 returns null; only an index of 0 or below reaches the fields.
			case 0: {
				if (innerIndex > 0)
					break;
				ret = StrategyManager;
				break; }
			case 1: {
				if (innerIndex > 0)
					break;
				ret = StrategyManagerDescription;
				break; }
		}
		return ret;
	}
	
	/**
	 * A fieldIndex outside 0 to 1, or an innerIndex above 0, changes nothing. vals is cast to
	 * String, so a non-String value throws ClassCastException.
	 */
	public final void SetFieldValue(int fieldIndex, int innerIndex, Object vals)
	{
		switch(fieldIndex) {
			case 0: {
				if (innerIndex > 0)
					break;
				StrategyManager = (String)vals;
				break; }
			case 1: {
				if (innerIndex > 0)
					break;
				StrategyManagerDescription = (String)vals;
				break; }
		}
	}
	

}
