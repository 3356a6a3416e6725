/*
 * Holds one alias for a market maker: the owning code, an alias type, the alias text and an int
 * code for how the alias is used. Fields are reached by position 0 to 3 through SkFields,
 * GetFieldValue and SetFieldValue. Two keys are defined: key 1 finds an alias by code and type,
 * and key 2 by alias, type and code.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//DortaTor:MM_MARKET_MAKER_ALIAS.java
public class MM_MARKET_MAKER_ALIAS extends JSkeletonObj
{
	public 	String 	MMakCode = "";           /*: char_id       <EntityType> MarketMaker Id  >:*/	
	public 	String 	MMakAliasType = "";      /*: char_id       <EntityType> FTMarketMakerAli>:*/	
	public 	String 	MMakAlias = "";          /*: char_id       <EntityDesc> MarketMaker Alias>:*/	
	public 	int 	MMakUsed;                /*: MM_Alias...   <EntityDesc> Willbeusedfor   >:*/	

	private static final int FieldsNum = 4;	private static final int KeysNum = 2;
	private static final JSkeletonField[] SkFields =  {
		new JSkeletonField("MMakCode", 		12, 		1),
		new JSkeletonField("MMakAliasType", 12, 		1),
		new JSkeletonField("MMakAlias", 	12, 		1),
		new JSkeletonField("MMakUsed", 		0, 		1, 2, MM_ALIAS_USED_FOR.SkObjEnumName)
		};
	public static final int MM_MARKET_MAKER_ALIASKey = 1;
	public static final int MM_MARKET_MAKER_ALIASKey2 = 2;

	public MM_MARKET_MAKER_ALIAS() {	super(50154, "MM_MARKET_MAKER_ALIAS"); }

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum()   { return KeysNum;   }
	public final boolean IsKey(int key, boolean setTrue) 
	{
		switch(key)
		{
		case MM_MARKET_MAKER_ALIASKey:
		case MM_MARKET_MAKER_ALIASKey2:
			return setTrue;
		}
		return false;
	}
	public final Object[] GetKey(int ithKey) 
	{
		switch(ithKey)
		{
		case MM_MARKET_MAKER_ALIASKey:
			// Key 1 is (MMakCode, MMakAliasType); for code "A" and type "T" it returns {"A", "T"}.
			return new Object[] { MMakCode, MMakAliasType, };
		case MM_MARKET_MAKER_ALIASKey2:
			// Key 2 lists MMakAlias first and MMakCode last, the reverse of the field order, and
			// SetKey reads the array in this same order.
			return new Object[] { MMakAlias, MMakAliasType, MMakCode, };
		default: return null;
		}
	}
	public final void     SetKey(int ithKey, Object[] Keys) 
	{
		switch(ithKey)
		{
		case MM_MARKET_MAKER_ALIASKey:		 	    
			MMakCode = (String)Keys[0];
			MMakAliasType = (String)Keys[1];
			break;

		// All three string fields are overwritten, so a key-2 array needs at least three elements
		// or ArrayIndexOutOfBoundsException is thrown.
		case MM_MARKET_MAKER_ALIASKey2:		 	    
			MMakAlias = (String)Keys[0];
			MMakAliasType = (String)Keys[1];
			MMakCode = (String)Keys[2];
			break;

		default: break;
		}
	}
	public final JSkeletonField[]  GetSkFields()    { return SkFields;   }

	public final Object GetFieldValue(int fieldId, int multIdx)
	{
		switch(fieldId)
		{
		case 0:	
			if(multIdx > 0) return null;
			return (Object)(MMakCode);
		case 1:	
			if(multIdx > 0) return null;
			return (Object)(MMakAliasType);
		case 2:	
			if(multIdx > 0) return null;
			return (Object)(MMakAlias);
		case 3:	
			if(multIdx > 0) return null;
			return (Object)new Integer(MMakUsed);
		default: return null;
		}
	}

	public final void SetFieldValue(int fieldId, int multIdx, Object value)
	{
		switch(fieldId)
		{
		case 0:	
			if(multIdx > 0) return;
			MMakCode = (String)value;
			break;
		case 1:	
			if(multIdx > 0) return;
			MMakAliasType = (String)value;
			break;
		case 2:	
			if(multIdx > 0) return;
			MMakAlias = (String)value;
			break;
		case 3:	
			if(multIdx > 0) return;
			MMakUsed = ((Integer)value).intValue();
			break;

		default: break;
		}
	}
	/**
	 * MMakUsed is rendered through MM_ALIAS_USED_FOR, the same enum class named in the last
	 * SkFields entry.
	 */
	public final String GetMMakUsedDesc()   
	{
		return MM_ALIAS_USED_FOR.enumAsString(MMakUsed);
	}

}
