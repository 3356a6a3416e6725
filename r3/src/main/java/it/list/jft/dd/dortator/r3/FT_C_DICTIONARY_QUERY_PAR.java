/*
 * Collects the parameters of a dictionary query and makes them readable and writable by serial
 * number. These are a class identifier; exchange, market, section, security, operator and product
 * identifiers; a validity flag; a timestamp; and an identifier name and value pair. SkFields, the
 * switch cases and FieldsNum follow one order, from 0 ClassID through 10 IdentifierValue, so
 * adding a field means extending all of them together. OnlyValid holds a code that
 * GetOnlyValidDesc turns into text through FT_C_FLAG, and the same enum is named in its SkFields
 * entry. No keys are declared.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_DICTIONARY_QUERY_PAR extends JSkeletonObj
{
    // ======================================================= Properties GetK/Set

	public final String GetOnlyValidDesc() { return FT_C_FLAG.enumAsString(OnlyValid); }

    // ======================================================= Fields
    
	/**
	 * Dictionary IIF Class identifier
	 */ 	
	public int ClassID;
	/**
	 * Exchange Identifier
	 */ 	
	public String ExchangeID = "";	
	/**
	 * Market Identifier
	 */ 	
	public String MarketID = "";	
	/**
	 * Section Identifier 
	 */ 	
	public String SectionID = "";	
	/**
	 * FaTTs security id
	 */ 	
	public String FTSecID = "";	
	/**
	 * Operator identifier
	 */ 	
	public String OperatorID = "";	
	/**
	 * FTProductID
	 */ 	
	public String FTProductID = "";	
	/**
	 * Out-Dated data flag
	 */ 	
	public int OnlyValid;
	/**
	 * Time of last EOB (from last refresh)
	 */ 	
	public FT_C_TIMESTAMP TS = new FT_C_TIMESTAMP();
	/**
	 * Identifier criteria if FT_LIST_MSG_AliasIIF
	 */ 	
	public String IdentifierName = "";	
	/**
	 * Identifier value if FT_LIST_MSG_AliasIIF
	 */ 	
	public String IdentifierValue = "";	
	

	// ======================================================= Fixed
	
	public FT_C_DICTIONARY_QUERY_PAR() { super(30157, "FT_C_DICTIONARY_QUERY_PAR"); }
	
	/**
	 * Must equal the number of SkFields entries and the number of cases in each switch below, here
	 * 11.
	 */
	private static final int      FieldsNum = 11;
	private static final int      KeysNum   = 0;
	
    /**
     * OnlyValid's entry names FT_C_FLAG.SkObjEnumName as its enum, while TS uses the same
     * five-argument form with null in that slot.
     */
    private static final JSkeletonField[] SkFields = {
        new JSkeletonField("ClassID", 6, 1), 
        new JSkeletonField("ExchangeID", 12, 1), 
        new JSkeletonField("MarketID", 12, 1), 
        new JSkeletonField("SectionID", 12, 1), 
        new JSkeletonField("FTSecID", 12, 1), 
        new JSkeletonField("OperatorID", 12, 1), 
        new JSkeletonField("FTProductID", 12, 1), 
        new JSkeletonField("OnlyValid", 0, 1, 2, FT_C_FLAG.SkObjEnumName), 
        new JSkeletonField("TS", 0, 1, 1, null), 
        new JSkeletonField("IdentifierName", 12, 1), 
        new JSkeletonField("IdentifierValue", 12, 1), 

    };

    public final int GetFieldsNum() { return FieldsNum; }
    public final int GetKeysNum() { return KeysNum; }
    public final boolean IsKey(int aFieldSerNum, boolean RealVal) { return false; }
    
    public final JSkeletonField[] GetSkFields() { return SkFields; }
    
	/**
	 * ClassID and OnlyValid come back as newly boxed Integer objects. The Strings and TS are
	 * returned as the stored references, so changes made to the returned FT_C_TIMESTAMP act on
	 * this object's own TS. Indexes above 0 and serial numbers above 10 give null.
	 */
	public final Object GetFieldValue(int aFldSerNum, int aArrayIdx)
	{
		switch (aFldSerNum)
		{
			case 0 : // ClassID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return new Integer(ClassID);
			}
			case 1 : // ExchangeID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return ExchangeID;
			}
			case 2 : // MarketID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return MarketID;
			}
			case 3 : // SectionID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return SectionID;
			}
			case 4 : // FTSecID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return FTSecID;
			}
			case 5 : // OperatorID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return OperatorID;
			}
			case 6 : // FTProductID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return FTProductID;
			}
			case 7 : // OnlyValid {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return new Integer(OnlyValid);
			}
			case 8 : // TS {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return TS;
			}
			case 9 : // IdentifierName {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return IdentifierName;
			}
			case 10 : // IdentifierValue {<FldSerNum>}
			{
				if (aArrayIdx > 0) return null;
			
				return IdentifierValue;
			}
			
		}

		return null;
	}
	
	public final void SetFieldValue(int aFldSerNum, int aArrayIdx, Object aVal)
	{
		switch (aFldSerNum)
		{
			case 0 : // ClassID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				// The cast is followed by unboxing into an int, so aVal must be a non-null
				// Integer; the same holds for OnlyValid at serial 7.
				ClassID = (Integer)aVal;
				break;
			}
			case 1 : // ExchangeID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				ExchangeID = (String)aVal;
				break;
			}
			case 2 : // MarketID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				MarketID = (String)aVal;
				break;
			}
			case 3 : // SectionID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				SectionID = (String)aVal;
				break;
			}
			case 4 : // FTSecID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				FTSecID = (String)aVal;
				break;
			}
			case 5 : // OperatorID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				OperatorID = (String)aVal;
				break;
			}
			case 6 : // FTProductID {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				FTProductID = (String)aVal;
				break;
			}
			case 7 : // OnlyValid {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				OnlyValid = (Integer)aVal;
				break;
			}
			case 8 : // TS {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				// The given timestamp is stored by reference and replaces the one created at
				// construction. A null aVal leaves TS null, and serial 8 then reads back as null.
				TS = (FT_C_TIMESTAMP)aVal;
				break;
			}
			case 9 : // IdentifierName {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				IdentifierName = (String)aVal;
				break;
			}
			case 10 : // IdentifierValue {<FldSerNum>}
			{
				if (aArrayIdx > 0) return;
			
				IdentifierValue = (String)aVal;
				break;
			}
			
		}
	}

}
