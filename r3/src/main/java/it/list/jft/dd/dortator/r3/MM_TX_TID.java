/*
 * Holds a transaction id as a fixed array of five ints and exposes it to the framework as one
 * field whose elements are addressed by Offset. It defines no keys, so IsKey is false for every
 * key number.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_TX_TID extends JSkeletonObj
	{
	/**
	 * The constructor allocates it with length 5. The 5 in the TXID descriptor and the Offset
	 * bound of 4 both match that length.
	 */
	public int[] TXID;
	public MM_TX_TID()
		{
		super(0, "MM_TX_TID");
         TXID=new int[5];
		}
	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	public final boolean IsKey(int KeyNum, boolean UniqueInd)
		{
		switch(KeyNum)
			{
			default: return false;
			}
		}
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Offset picks the array element, so GetFieldValue(0, 2) returns TXID[2] boxed. Offsets above
	 * 4 give null.
	 */
	public final Object GetFieldValue(int FieldNum, int Offset)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 4) return null;
			     return new Integer(TXID[Offset]);
			default: return null;
			}
		}
	public final void SetFieldValue(int FieldNum, int Offset, Object Value)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 4) return;
			     TXID[Offset] = ((Integer)Value).intValue();
			     return;
			default: return;
			}
		}
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("TXID", 6, 5),
	};
	private static final int FieldsNum = 1;
	private static final int KeysNum = 0;
	}
