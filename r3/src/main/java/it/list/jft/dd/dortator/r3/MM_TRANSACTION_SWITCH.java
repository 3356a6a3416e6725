/*
 * Holds one switch record: a key string with its key type, a message, switch and action codes, the
 * acting operator with a date and time, and a last mass-action id. The JSkeletonObj framework
 * reaches it through numbered fields 0 to 8 and one unique key. The key pairs SwitchKey with
 * SwitchKeyType, so the same key string under two key types gives two distinct records. Int fields
 * are boxed on read and unboxed on write. Three Get...Desc methods turn the enum-coded ints into
 * display text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_TRANSACTION_SWITCH extends JSkeletonObj
{
	public String SwitchKey;
	public int SwitchKeyType;
	public String SwitchMessage;
	public int Switch;
	public int Action;
	public String ActionOperatorID;
	public int ActionDate;
	public int ActionTime;
	public String LastMassActionID;
	/**
	 * The four String fields start as empty strings, and the int fields keep Java's default of 0.
	 */
	public MM_TRANSACTION_SWITCH()
		{
		super(50149, "MM_TRANSACTION_SWITCH");
         SwitchKey="";
         SwitchMessage="";
         ActionOperatorID="";
         LastMassActionID="";
		}
	public final int GetFieldsNum() {return FieldsNum;}
	public final int GetKeysNum() {return KeysNum;}
	/**
	 * Reports key 1 only as a unique key. Any other key number, or a non-unique query, gives
	 * false.
	 */
	public final boolean IsKey(int KeyNum, boolean UniqueInd)
		{
		switch(KeyNum)
			{
			case MM_TRANSACTION_SWITCHKey: return UniqueInd;
			default: return false;
			}
		}
	public final Object[] GetKey(int KeyNum)
		{
		switch(KeyNum)
			{
			// SwitchKeyType is boxed so the key can travel as Object[]. SetKey expects the same
			// order: a String, then an Integer.
			case  MM_TRANSACTION_SWITCHKey: return new Object[]{SwitchKey, new Integer(SwitchKeyType)};
			default: return null;
			}
		}
	public final void SetKey(int KeyNum, Object[] Value)
		{
		switch(KeyNum)
			{
			case  MM_TRANSACTION_SWITCHKey:
                    SwitchKey = (String)Value[0];
                    SwitchKeyType = ((Integer)Value[1]).intValue();
                    return;
			default: return;
			}
		}
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Field numbers follow the SkFields order, from 0 SwitchKey to 8 LastMassActionID. An Offset
	 * above 0 or an unknown field number returns null.
	 */
	public final Object GetFieldValue(int FieldNum, int Offset)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return null;
			     return SwitchKey;
			case 1:
			     if(Offset > 0) return null;
			     return new Integer(SwitchKeyType);
			case 2:
			     if(Offset > 0) return null;
			     return SwitchMessage;
			case 3:
			     if(Offset > 0) return null;
			     return new Integer(Switch);
			case 4:
			     if(Offset > 0) return null;
			     return new Integer(Action);
			case 5:
			     if(Offset > 0) return null;
			     return ActionOperatorID;
			case 6:
			     if(Offset > 0) return null;
			     return new Integer(ActionDate);
			case 7:
			     if(Offset > 0) return null;
			     return new Integer(ActionTime);
			case 8:
			     if(Offset > 0) return null;
			     return LastMassActionID;
			default: return null;
			}
		}
	/**
	 * Mirrors GetFieldValue: an Offset above 0 or an unknown field number is ignored. Each int
	 * field casts Value to Integer, so a value of another type throws ClassCastException.
	 */
	public final void SetFieldValue(int FieldNum, int Offset, Object Value)
		{
		switch(FieldNum)
			{
			case 0:
			     if(Offset > 0) return;
			     SwitchKey = (String)Value;
			     return;
			case 1:
			     if(Offset > 0) return;
			     SwitchKeyType = ((Integer)Value).intValue();
			     return;
			case 2:
			     if(Offset > 0) return;
			     SwitchMessage = (String)Value;
			     return;
			case 3:
			     if(Offset > 0) return;
			     Switch = ((Integer)Value).intValue();
			     return;
			case 4:
			     if(Offset > 0) return;
			     Action = ((Integer)Value).intValue();
			     return;
			case 5:
			     if(Offset > 0) return;
			     ActionOperatorID = (String)Value;
			     return;
			case 6:
			     if(Offset > 0) return;
			     ActionDate = ((Integer)Value).intValue();
			     return;
			case 7:
			     if(Offset > 0) return;
			     ActionTime = ((Integer)Value).intValue();
			     return;
			case 8:
			     if(Offset > 0) return;
			     LastMassActionID = (String)Value;
			     return;
			default: return;
			}
		}
	/**
	 * Each entry's position must match the case number used in GetFieldValue and SetFieldValue.
	 * The three enum-typed entries carry the SkObjEnumName of the enum class that decodes them.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[] {
        new JSkeletonField("SwitchKey", 12, 1),
        new JSkeletonField("SwitchKeyType", 0, 1, 2, MM_TX_SWITCH_KEY_TYPE.SkObjEnumName),
        new JSkeletonField("SwitchMessage", 12, 1),
        new JSkeletonField("Switch", 0, 1, 2, MM_SWITCH.SkObjEnumName),
        new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName),
        new JSkeletonField("ActionOperatorID", 12, 1),
        new JSkeletonField("ActionDate", 17, 1),
        new JSkeletonField("ActionTime", 19, 1),
        new JSkeletonField("LastMassActionID", 12, 1),
	};
	/**
	 * Must equal both the number of SkFields entries and the number of field cases, here 9.
	 */
	private static final int FieldsNum = 9;
	private static final int KeysNum = 1;
	public static final int MM_TRANSACTION_SWITCHKey = 1;
   /**
    * For example, SwitchKeyType 2 gives "ClientID", while 9 falls outside the table and gives "9".
    */
   public final String GetSwitchKeyTypeDesc() { return MM_TX_SWITCH_KEY_TYPE.enumAsString(SwitchKeyType); }
	public final String GetSwitchDesc() { return MM_SWITCH.enumAsString(Switch); }
	public final String GetActionDesc() { return FT_C_ENTITY_ACTION.enumAsString(Action); }
}
