/*
 * Holds seven fields for one request as a keyed object on the JSkeletonObj base: request, order,
 * operator and give-operator IDs, a date, a time and a reject message. GetFieldValue and
 * SetFieldValue reach the fields by their SkFields position, 0 to 6. The single key,
 * FT_C_GIVE_ORDERKey, consists of RequestID alone, so GetKey and SetKey read and write only that
 * field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_GIVE_ORDER extends JSkeletonObj
{

	/* *****************************************************************
	 *
	 * I/O PROPERTIES
	 *
	 * *****************************************************************
	 */

	public String RequestID = "";
	public String OrderID = "";
	public String OperatorID = "";
	public String GiveOperatorID = "";
	/**
	 * Date and Time are plain ints, passed as boxed Integers through GetFieldValue and
	 * SetFieldValue. No format or range is checked in this class.
	 */
	public int Date;
	public int Time;
	public String RejectMessage = "";
	
	
	/* *****************************************************************
	 *
	 * CONSTRUCTOR
	 *
	 * *****************************************************************
	 */
	
	public FT_C_GIVE_ORDER()
	{
		super(30166, "FT_C_GIVE_ORDER");
	}



	private static final int FieldsNum  = 7;
	private static final int KeysNum    = 1;

	private static final JSkeletonField[] SkFields
		= new JSkeletonField[]
			{
				new JSkeletonField("RequestID",   		12, 1),
				new JSkeletonField("OrderID",   		12, 1),
				new JSkeletonField("OperatorID",   		12, 1),
				new JSkeletonField("GiveOperatorID",   	12, 1),
				new JSkeletonField("Date",	17, 		1),
				new JSkeletonField("Time",     		19, 1),
				new JSkeletonField("RejectMessage",	12, 1),
			};

	/**
	 * Value 1 is the only key id: for any other id, IsKey returns false, GetKey returns null and
	 * SetKey does nothing.
	 */
	public static final int FT_C_GIVE_ORDERKey = 1;

	
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	public final boolean IsKey(int keyId, boolean isNullAsAny)
	{
		switch (keyId)
		{
		
		case FT_C_GIVE_ORDER.FT_C_GIVE_ORDERKey:
			// The caller's isNullAsAny flag is returned unchanged, so this key's answer depends
			// entirely on that argument.
			return isNullAsAny;

		default:
			return false;
		}
	}

	public final Object[] GetKey(int keyId)
	{
		switch (keyId)
		{
		
		case FT_C_GIVE_ORDER.FT_C_GIVE_ORDERKey:

			return new Object[] {
				 this.RequestID
			 };

		
		default:
			return null;
		}
	}

	public final void SetKey(int keyId, Object[] keyFieldVal)
	{
		switch (keyId)
		{

		case FT_C_GIVE_ORDER.FT_C_GIVE_ORDERKey:
			// Only the first element is read and extra entries are ignored; an empty array throws
			// ArrayIndexOutOfBoundsException.
			this.RequestID = (String) keyFieldVal[0];
			break;

		}
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	public final Object GetFieldValue(int fldId, int idx)
	{
		switch(fldId)
		{
			// RequestID
			case 0:
			{
				// Every field here returns its value for idx 0 or below and null for any idx above
				// 0, as if each held a single value.
				if(idx>0) return null;
				return this.RequestID;
			}

			// OrderID
			case 1:
			{
				if(idx>0) return null;
				return this.OrderID;
			}

			// OperatorID
			case 2:
			{
				if(idx>0) return null;
				return this.OperatorID;
			}

			// GiveOperatorID
			case 3:
			{
				if(idx>0) return null;
				return this.GiveOperatorID;
			}

			// Date
			case 4:
			{
				if(idx>0) return null;
				return new Integer(this.Date);
			}

			// Time
			case 5:
			{
				if(idx>0) return null;
				return new Integer(this.Time);
			}

			// RejectMessage
			case 6:
			{
				if(idx>0) return null;
				return this.RejectMessage;
			}

			default:
			{
				return null;
			}
		}
	}

	public final void SetFieldValue(int fldId, int idx, Object fldValue)
	{
		switch(fldId)
		{

			// RequestID
			case 0:
			{
				if(idx>0) return;
				this.RequestID = (String) fldValue;
				break;
			}

			// OrderID
			case 1:
			{
				if(idx>0) return;
				this.OrderID = (String) fldValue;
				break;
			}

			// OperatorID
			case 2:
			{
				if(idx>0) return;
				this.OperatorID = (String) fldValue;
				break;
			}

			// GiveOperatorID
			case 3:
			{
				if(idx>0) return;
				this.GiveOperatorID = (String) fldValue;
				break;
			}

			// Date
			case 4:
			{
				if(idx>0) return;
				// A null fldValue throws NullPointerException on intValue, and a non-Integer
				// throws ClassCastException; in either case Date keeps its old value.
				this.Date = ((Integer) fldValue).intValue();
				break;
			}

			// Time
			case 5:
			{
				if(idx>0) return;
				this.Time = ((Integer) fldValue).intValue();
				break;
			}

			// RejectMessage
			case 6:
			{
				if(idx>0) return;
				this.RejectMessage = (String) fldValue;
				break;
			}

			default:
			{
			}
		}
	}

	
}
