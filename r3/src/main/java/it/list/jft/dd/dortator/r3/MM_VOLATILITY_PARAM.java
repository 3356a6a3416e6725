/*
 * Holds one volatility parameter set as five numbered int fields of a framework record: model
 * type, precision, day-count convention, dividend type and a step count. The single unique key is
 * Type alone, so two records that differ only in the other fields share a key. Type, DayCount and
 * DivType are enum codes. The Get...Desc methods decode them through MM_VOLATILITY_TYPE,
 * MM_VOLATILITY_DAYCOUNT and MM_VOLATILITY_DIVTYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_VOLATILITY_PARAM extends JSkeletonObj
{
	public int Type;
	public int Precision;
	public int DayCount;
	public int DivType;
	public int NStep;
	/**
	 * The constructor sets no fields, so all five start at 0, which for Type, DayCount and DivType
	 * is the Undef value of their enums.
	 */
	public MM_VOLATILITY_PARAM()
		{
		super(50132, "MM_VOLATILITY_PARAM");
		}
	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	public final boolean IsKey(int KeyNum, boolean UniqueInd)
		{
		switch(KeyNum)
			{
			case MM_VOLATILITY_PARAMKey: return UniqueInd;
			default: return false;
			}
		}
	/**
	 * The key is a one-element array holding Type boxed. SetKey reads only Value[0] and expects an
	 * Integer there.
	 */
	public final Object[] GetKey(int KeyNum)
		{
		switch(KeyNum)
			{
			case  MM_VOLATILITY_PARAMKey: return new Object[]{new Integer(Type)};
			default: return null;
			}
		}
	public final void SetKey(int KeyNum, Object[] Value)
		{
		switch(KeyNum)
			{
			case  MM_VOLATILITY_PARAMKey:
                    Type = ((Integer)Value[0]).intValue();
                    return;
			default: return;
			}
		}
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Fields 0 to 4 are Type, Precision, DayCount, DivType and NStep, in that order. Any Offset
	 * above 0 returns null.
	 */
	public final Object GetFieldValue(int FieldNum, int Offset)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return null;
			     return new Integer(Type);
			case 1:
			     if(Offset > 0) return null;
			     return new Integer(Precision);
			case 2:
			     if(Offset > 0) return null;
			     return new Integer(DayCount);
			case 3:
			     if(Offset > 0) return null;
			     return new Integer(DivType);
			case 4:
			     if(Offset > 0) return null;
			     return new Integer(NStep);
			default: return null;
			}
		}
	public final void SetFieldValue(int FieldNum, int Offset, Object Value)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return;
			     Type = ((Integer)Value).intValue();
			     return;
			case 1:
			     if(Offset > 0) return;
			     Precision = ((Integer)Value).intValue();
			     return;
			case 2:
			     if(Offset > 0) return;
			     DayCount = ((Integer)Value).intValue();
			     return;
			case 3:
			     if(Offset > 0) return;
			     DivType = ((Integer)Value).intValue();
			     return;
			case 4:
			     if(Offset > 0) return;
			     NStep = ((Integer)Value).intValue();
			     return;
			default: return;
			}
		}
	/**
	 * The order must match the cases above, and the three enum-typed entries name the enum class
	 * that decodes them.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("Type", 0, 1, 2, MM_VOLATILITY_TYPE.SkObjEnumName),
        new JSkeletonField("Precision", 6, 1),
        new JSkeletonField("DayCount", 0, 1, 2, MM_VOLATILITY_DAYCOUNT.SkObjEnumName),
        new JSkeletonField("DivType", 0, 1, 2, MM_VOLATILITY_DIVTYPE.SkObjEnumName),
        new JSkeletonField("NStep", 1, 1),
	};
	private static final int FieldsNum = 5;
	private static final int KeysNum = 1;
	public static final int MM_VOLATILITY_PARAMKey = 1;
   /**
    * A new record gives "Undef" here, and a Type of 5 gives "5".
    */
   public final String GetTypeDesc() { return MM_VOLATILITY_TYPE.enumAsString(Type); }
	public final String GetDayCountDesc() { return MM_VOLATILITY_DAYCOUNT.enumAsString(DayCount); }
	public final String GetDivTypeDesc() { return MM_VOLATILITY_DIVTYPE.enumAsString(DivType); }
}
