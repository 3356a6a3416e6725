/*
 * Carries one property with its value, name and descriptions for a GenFTSecID, as a keyed record
 * on the JSkeletonObj base. GetFieldValue and SetFieldValue reach the six fields by their position
 * in SkFields. The single key, FT_C_GC_RULESKey, groups four of those fields through GetKey and
 * SetKey. The key order is GenFTSecID, Property, Name, Value, while the field order puts Value
 * before Name, so key arrays must be built by key position, not field index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_GC_RULES extends JSkeletonObj
{

	/* *****************************************************************
	 *
	 * I/O PROPERTIES
	 *
	 * *****************************************************************
	 */

	public String GenFTSecID = "";
	public String Property = "";
	public String Value = "";
	public String PropertyDescr = "";
	public String Name = "";
	public String PropertyLongDescr = "";
	
	
	/* *****************************************************************
	 *
	 * CONSTRUCTOR
	 *
	 * *****************************************************************
	 */
	
	public FT_C_GC_RULES()
	{
		super(30238, "FT_C_GC_RULES");
	}



	private static final int FieldsNum  = 6;
	private static final int KeysNum    = 1;

	private static final JSkeletonField[] SkFields
		= new JSkeletonField[]
			{
				new JSkeletonField("GenFTSecID",   	12, 1),
				new JSkeletonField("Property",   	12, 1),
				new JSkeletonField("Value",   		12, 1),
				new JSkeletonField("PropertyDescr",	12, 1),
				new JSkeletonField("Name",			12, 1),
				new JSkeletonField("PropertyLongDescr", 12, 1),
			};

	/**
	 * This is the only key id the class recognises; IsKey, GetKey and SetKey treat every other id
	 * as unknown.
	 */
	public static final int FT_C_GC_RULESKey = 1;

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
		
		case FT_C_GC_RULES.FT_C_GC_RULESKey:
			// The recognised key answers with the caller's isNullAsAny flag itself, so it reports
			// true only when that flag is true.
			return isNullAsAny;

		default:
			return false;
		}
	}

	public final Object[] GetKey(int keyId)
	{
		switch (keyId)
		{
		
		case FT_C_GC_RULES.FT_C_GC_RULESKey:

			// A new array is built on each call, and PropertyDescr and PropertyLongDescr are not
			// part of the key.
			return new Object[] {
				 this.GenFTSecID,
				 this.Property,
				 this.Name,
				 this.Value
			 };

		
		default:
			return null;
		}
	}

	public final void SetKey(int keyId, Object[] keyFieldVal)
	{
		switch (keyId)
		{

		case FT_C_GC_RULES.FT_C_GC_RULESKey:
			// keyFieldVal needs at least four entries in GetKey order. With a shorter array the
			// earlier fields are assigned before ArrayIndexOutOfBoundsException is thrown. An
			// unknown keyId leaves the object unchanged.
			this.GenFTSecID = (String) keyFieldVal[0];
			this.Property = (String) keyFieldVal[1];
			this.Name = (String) keyFieldVal[2];
			this.Value = (String) keyFieldVal[3];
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
			// GenFTSecID
			case 0:
			{
				if(idx>0) return null;
				return this.GenFTSecID;
			}

			// Property
			case 1:
			{
				if(idx>0) return null;
				return this.Property;
			}

			// Value
			case 2:
			{
				if(idx>0) return null;
				return this.Value;
			}

			// PropertyDescr
			case 3:
			{
				if(idx>0) return null;
				return this.PropertyDescr;
			}

			// Name
			case 4:
			{
				if(idx>0) return null;
				return this.Name;
			}

			// PropertyLongDescr
			case 5:
			{
				if(idx>0) return null;
				return this.PropertyLongDescr;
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

			// GenFTSecID
			case 0:
			{
				if(idx>0) return;
				this.GenFTSecID = (String) fldValue;
				break;
			}

			// Property
			case 1:
			{
				if(idx>0) return;
				this.Property = (String) fldValue;
				break;
			}

			// Value
			case 2:
			{
				if(idx>0) return;
				this.Value = (String) fldValue;
				break;
			}

			// PropertyDescr
			case 3:
			{
				if(idx>0) return;
				this.PropertyDescr = (String) fldValue;
				break;
			}

			// Name
			case 4:
			{
				if(idx>0) return;
				this.Name = (String) fldValue;
				break;
			}

			// PropertyLongDescr
			case 5:
			{
				if(idx>0) return;
				this.PropertyLongDescr = (String) fldValue;
				break;
			}

			default:
			{
			}
		}
	}

	
}
