/*
 * Wraps one FT_C_QUOTE in a keyed record that the JSkeletonObj framework reads and writes by field
 * number and key number. The key is built from the nested quote's FTSecID and QuoteID, so GetKey
 * and SetKey reach through whichever quote object the Quote field holds at that moment.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_SYNC_QUOTE extends JSkeletonObj
{
	public FT_C_QUOTE Quote;
	public MM_SYNC_QUOTE()
		{
		super(50120, "MM_SYNC_QUOTE");
         Quote=new FT_C_QUOTE();
		}
	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	/**
	 * Only key number 1 exists, and it counts as a key only when the caller asks about a unique
	 * key: IsKey(1, true) is true, while IsKey(1, false) and IsKey(2, true) are false.
	 */
	public final boolean IsKey(int KeyNum, boolean UniqueInd)
		{
		switch(KeyNum)
			{
			case MM_SYNC_QUOTEKey: return UniqueInd;
			default: return false;
			}
		}
	/**
	 * Reads Quote.FTSecID and Quote.QuoteID, so the Quote field must not be null here.
	 */
	public final Object[] GetKey(int KeyNum)
		{
		switch(KeyNum)
			{
			case  MM_SYNC_QUOTEKey: return new Object[]{Quote.FTSecID, Quote.QuoteID};
			default: return null;
			}
		}
	/**
	 * Writes into the current Quote object rather than replacing it. Value needs at least two
	 * elements, both Strings, in FTSecID then QuoteID order.
	 */
	public final void SetKey(int KeyNum, Object[] Value)
		{
		switch(KeyNum)
			{
			case  MM_SYNC_QUOTEKey:
                    Quote.FTSecID = (String)Value[0];
                    Quote.QuoteID = (String)Value[1];
                    return;
			default: return;
			}
		}
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	public final Object GetFieldValue(int FieldNum, int Offset)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return null;
			     return Quote;
			default: return null;
			}
		}
	/**
	 * Field 0 is the whole quote, and any Offset above 0 is ignored. Replacing the Quote reference
	 * here also changes what later key reads return.
	 */
	public final void SetFieldValue(int FieldNum, int Offset, Object Value)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return;
			     Quote = (FT_C_QUOTE)Value;
			     return;
			default: return;
			}
		}
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("Quote", 0, 1, 1, null),
	};
	private static final int FieldsNum = 1;
	private static final int KeysNum = 1;
	public static final int MM_SYNC_QUOTEKey = 1;
}
