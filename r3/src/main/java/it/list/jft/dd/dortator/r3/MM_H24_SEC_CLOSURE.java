/*
 * Holds a security identifier with an int date and an int flag, exposed by field index and through
 * one key made of FTSecID alone. GetKey and SetKey share the same one-element layout, so a key
 * read from one record can be written into another. TradingDate and Managed stay outside the key,
 * and GetManagedDesc turns the flag into text through FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_H24_SEC_CLOSURE extends JSkeletonObj {

public String FTSecID = "";
public int TradingDate;
public int Managed;

	private static final int FieldsNum = 3;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("FTSecID", 12, 1),
		new JSkeletonField("TradingDate", 17, 1),
		new JSkeletonField("Managed", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
	};

	public MM_H24_SEC_CLOSURE(){	super(50067, "MM_H24_SEC_CLOSURE"); }

	public final int		GetFieldsNum()					{ return FieldsNum; }
	public final int		GetKeysNum()					{ return KeysNum; }
	/**
	 * Only key number 1 exists; it reports Main unchanged, and any other number gives false.
	 */
	public final boolean	IsKey(int NKey, boolean Main)	{ return NKey == 1 ? Main : false; }
	public final JSkeletonField[]	GetSkFields()			{ return SkFields; }

	public static final int MM_H24_SEC_CLOSUREKey = 1;


	//Get Key given Index as Array of Objects
	public final Object[] GetKey(int NKey)
	{
		switch (NKey)
		{
			case 1: return new Object[] { FTSecID };
		}
		return null;
	}

	public final void SetKey(int NKey, Object[] Key)
	{
		switch (NKey)
		{
			// Key must hold a String, or null, at index 0; an empty array throws
			// ArrayIndexOutOfBoundsException. With a single case no break is needed, but one must
			// be added before any new case is placed after it.
			case 1: FTSecID = (String) Key[0];
		}
	}

	//Get Field Value given Index and Index2
	public final Object GetFieldValue(int NField, int Item)
	{
		switch (NField)
		{
			case 0: if (Item > 0) return null; return FTSecID;
			case 1: if (Item > 0) return null; return new Integer(TradingDate);
			case 2: if (Item > 0) return null; return new Integer(Managed);
		}
		return null;
	}

	public final void SetFieldValue(int NField, int Item, Object Value)
	{
		switch(NField)
		{
			case 0: if (Item > 0) return; FTSecID = (String) Value; break;
			case 1: if (Item > 0) return; TradingDate = ((Integer)Value).intValue(); break;
			case 2: if (Item > 0) return; Managed = ((Integer)Value).intValue(); break;
		}
	}

	//Methods to access values description
	public final String GetManagedDesc() { return FT_C_FLAG.enumAsString(Managed); }
}
