/*
 * Holds one linked-group record and exposes it to the JSkeletonObj framework through index-based
 * accessors. The record has identifiers, a status code, a tag, a quote count and a fixed array of
 * 100 quote-list entries. The SkFields table lists the seven fields in order, and GetFieldValue
 * and SetFieldValue use the same indexes 0–6, so the table and both switches must stay aligned.
 * GetKey and SetKey read and write the single key as ExchangeID, MarketID, LinkGroupID, in that
 * order. The numeric Status is turned into text through FT_C_LINKED_QUOTE_STATUS.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_LINKED_GROUP extends JSkeletonObj
{

	//******************
	//Data elements
	//******************
		public String LinkGroupID = "";
	public String ExchangeID = "";
	public String MarketID = "";
	public int Status;
	public String LinkTag = "";
	public int QuoteCount;
	/**
	 * Capacity 100 matches the count given in SkFields entry 6 and the position > 99 guards below.
	 * QuoteCount is a separate field, and this class never checks it against the array.
	 */
	public FT_C_QUOTE_LIST QuoteList[] = new FT_C_QUOTE_LIST[100];
	
	

	//*****************
	//SkeletonStuff
	//*****************
		private static final int FieldsNum = 7;
	private static final int KeysNum = 1;
	
	/*Skeleton Fields*/
	private static final JSkeletonField[] SkFields = new JSkeletonField[]
	{
		new JSkeletonField("LinkGroupID", 12, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("Status", 0, 1, 2, FT_C_LINKED_QUOTE_STATUS.SkObjEnumName),
		new JSkeletonField("LinkTag", 12, 1),
		new JSkeletonField("QuoteCount", 6, 1),
		new JSkeletonField("QuoteList", 0, 100, 1, null),
	};
	
	/*Key Name*/
	public static final int FT_C_LINKED_GROUPKey = 1;

	//*******************
	//Constructors
	//*******************
		public FT_C_LINKED_GROUP()
	{
		super(30169, "FT_C_LINKED_GROUP");
		// Every slot is filled, so a fresh object holds no null entries for field 6 to return.
		for(int idx = 0; idx < 100; idx++) QuoteList[idx] = new FT_C_QUOTE_LIST();
	}

	/*************************
	 * SKELETON METHODS SECTION
	 * ***********************
	 */	
	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey(int SkKeyID, boolean On)
	{
		switch(SkKeyID)
		{
			// Only key 1 exists; for it the caller's flag is passed back unchanged, and any other
			// id yields false.
			case FT_C_LINKED_GROUPKey: return On;
			default: return false;
		}
	}
	
	public final Object[] GetKey(int SkKeyID)
	{
		Object ret[] = null;
		
		switch(SkKeyID)
		{
			case FT_C_LINKED_GROUPKey:
				// The key order (exchange, market, group) differs from the declaration order, and
				// SetKey must read the array in the same order. An unknown key id leaves ret null.
				ret = new Object[3];
				ret[0] = ExchangeID;
				ret[1] = MarketID;
				ret[2] = LinkGroupID;
				break;
		}
		
		return ret;
	}
	
	public final void SetKey(int SkKeyID, Object[] KeyValues)
	{
		switch(SkKeyID)
		{
			case FT_C_LINKED_GROUPKey:
				// KeyValues needs at least three Strings in key order; a shorter array or a wrong
				// type throws at runtime. Unknown ids change nothing.
				ExchangeID = (String) KeyValues[0];
				MarketID = (String) KeyValues[1];
				LinkGroupID = (String) KeyValues[2];
				break;
		}
	}
	
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	public final Object GetFieldValue(int skFieldID, int position)
	{
		Object ret = null;
		
		switch(skFieldID)
		{
			// Scalar fields accept only position 0; any positive position returns null instead of
			// a value.
			case 0: if(position > 0) return null; ret = LinkGroupID; break;
			case 1: if(position > 0) return null; ret = ExchangeID; break;
			case 2: if(position > 0) return null; ret = MarketID; break;
			case 3: if(position > 0) return null; ret = new Integer(Status); break;
			case 4: if(position > 0) return null; ret = LinkTag; break;
			case 5: if(position > 0) return null; ret = new Integer(QuoteCount); break;
			// Valid positions are 0 to 99; the slot's object is returned itself, so changes
			// through it show in this record.
			case 6: if(position > 99) return null; ret = QuoteList[position]; break;
		}
		
		return ret;

	}
	
	public final void SetFieldValue(int skFieldID, int position, Object value)
	{
		switch(skFieldID)
		{
			case 0: if(position > 0) return; LinkGroupID = (String)value; break;
			case 1: if(position > 0) return; ExchangeID = (String)value; break;
			case 2: if(position > 0) return; MarketID = (String)value; break;
			// The value must be an Integer; a null value throws a NullPointerException when it is
			// unboxed.
			case 3: if(position > 0) return; Status = ((Integer)value).intValue(); break;
			case 4: if(position > 0) return; LinkTag = (String)value; break;
			case 5: if(position > 0) return; QuoteCount = ((Integer)value).intValue(); break;
			// This replaces the slot's object; the old entry is no longer referenced from the
			// array.
			case 6: if(position > 99) return; QuoteList[position] = (FT_C_QUOTE_LIST)value;  break;
		}
	}

	public final String GetStatusDesc()
	{
		// A code outside 0–1 comes back as its digits, e.g. Status 5 gives "5".
		return FT_C_LINKED_QUOTE_STATUS.enumAsString(Status);
	}

}
