package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
 * Record type 50131 holding only its key, MarketID.
 */
public class MM_OTC_MARKET extends JSkeletonObj
{
	// Public data members
	public String MarketID = "";

	// Constructor
	public MM_OTC_MARKET() { super(50131, "MM_OTC_MARKET"); }

	// Return number of fields
	public final int GetFieldsNum() { return FieldsNum; }
	/**
	 * The single field and the single key are the same value.
	 */
	private static final int FieldsNum = 1;

	// Return number of keys
	public final int GetKeysNum() { return KeysNum; }
	private static final int KeysNum = 1;

	// Compare the specified key
	public final boolean IsKey(int KeyID, boolean Strict)
	{
		switch(KeyID) {
		case MM_OTC_MARKETKey:
			return Strict;
		}
		return false;
	}

	// Get the specified key fields values
	public final Object[] GetKey(int KeyID)
	{
		switch(KeyID) {
		case MM_OTC_MARKETKey:
			return new Object[] { MarketID };
		}
		// Unknown KeyID gives null.
		return null;
	}

	// Set the specified key fields values
	public final void SetKey(int KeyID, Object[] Value)
	{
		switch(KeyID) {
		case MM_OTC_MARKETKey:
			// Only Value[0] is read; an empty array throws.
			MarketID = (String)Value[0];
			break;
		}
	}

	// Return a description of all the fields
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("MarketID", 12, (short)1),
	};

	// Return the specified field value
	public final Object GetFieldValue(int FieldID, int DimAn)
	{
		// DimAn above zero or any FieldID other than 0 returns null.
		switch(FieldID) {
		case MarketID_FieldID:
			if (DimAn > 0) return null; return MarketID;
		}
		return null;
	}

	// Set the specified field value
	public final void SetFieldValue(int FieldID, int DimAn, Object Value)
	{
		switch(FieldID) {
		case MarketID_FieldID:
			if (DimAn > 0) return; MarketID = (String)Value; break;
		}
	}

	// Key identifiers
	public static final int MM_OTC_MARKETKey = 0x00000001;

	// Fields identifiers
	private static final int MarketID_FieldID = 0;
}
