/*
 * Holds a limit between a member and a counterpart member for an exchange, market, section and
 * currency, together with its residual value, status and last update date and time. It is a keyed
 * object on the JSkeletonObj base. GetFieldValue and SetFieldValue reach the eleven fields by
 * their SkFields position. The single key, FT_C_GLOBAL_LIMITKey, gathers the six ID strings. The
 * key order starts with MemberID and CounterpartMemberID, while the field order starts with
 * ExchangeID, so key positions and field indices do not match.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_GLOBAL_LIMIT extends JSkeletonObj
{
	/* *****************************************************************
	 *
	 * I/O PROPERTIES
	 *
	 * *****************************************************************
	 */

	public String ExchangeID = "";
	public String MarketID = "";
	public String SectionID = "";
	public String CurrencyID = "";
	public String MemberID = "";
	public String CounterpartMemberID = "";
	/**
	 * Both amounts start as BigDecimal zero rather than null, so a fresh object reports 0 for
	 * each.
	 */
	public BigDecimal Limit = new BigDecimal("0");
	public BigDecimal ResidualValue = new BigDecimal("0");
	public int Status;
	/**
	 * UpdateDate and UpdateTime are plain ints that stay 0 until written; this class never fills
	 * them in itself.
	 */
	public int UpdateDate;
	public int UpdateTime;

	
	/* *****************************************************************
	 *
	 * CONSTRUCTOR
	 *
	 * *****************************************************************
	 */
	
	public FT_C_GLOBAL_LIMIT()
	{
		super(30108, "FT_C_GLOBAL_LIMIT");
	}



	private static final int FieldsNum  = 11;
	private static final int KeysNum    = 1;

	/**
	 * Status is the one enumerated entry. It is tied through FT_C_SETUP_STATUS.SkObjEnumName to
	 * the same class that GetStatusDesc uses, while the other entries carry only a name and two
	 * numbers.
	 */
	private static final JSkeletonField[] SkFields
		= new JSkeletonField[]
			{
				new JSkeletonField("ExchangeID",   		12, 1),
				new JSkeletonField("MarketID",   				12, 1),
				new JSkeletonField("SectionID",   			12, 1),
				new JSkeletonField("CurrencyID",   		12, 1),
				new JSkeletonField("MemberID",   			12, 1),
				new JSkeletonField("CounterpartMemberID",   			12, 1),
				new JSkeletonField("Limit",	8, 1),
				new JSkeletonField("ResidualValue",	8, 1),
				new JSkeletonField("Status",		0, 1, 2,		FT_C_SETUP_STATUS.SkObjEnumName),
				new JSkeletonField("UpdateDate",		17, 1),
				new JSkeletonField("UpdateTime",		19, 1),
			};

	public static final int FT_C_GLOBAL_LIMITKey = 1;

	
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
		
		case FT_C_GLOBAL_LIMIT.FT_C_GLOBAL_LIMITKey:
			return isNullAsAny;

		default:
			return false;
		}
	}

	public final Object[] GetKey(int keyId)
	{
		switch (keyId)
		{
		
		case FT_C_GLOBAL_LIMIT.FT_C_GLOBAL_LIMITKey:

			// For example, MemberID "A", CounterpartMemberID "B" and the other IDs left empty give
			// {"A", "B", "", "", "", ""}. Limit, ResidualValue, Status and the update stamps never
			// take part in the key.
			return new Object[] {
				 MemberID,
				 CounterpartMemberID,
				 ExchangeID,
				 MarketID,
				 SectionID,
				 CurrencyID
			 };

		
		default:
			return null;
		}
	}

	public final void SetKey(int keyId, Object[] keyFieldVal)
	{
		switch (keyId)
		{

		case FT_C_GLOBAL_LIMIT.FT_C_GLOBAL_LIMITKey:
		{
			// Positions 0 to 5 must follow GetKey's order exactly. With an array shorter than six,
			// the fields before the missing position are assigned and then
			// ArrayIndexOutOfBoundsException is thrown. An unknown keyId is ignored.
			this.MemberID = (String) keyFieldVal[0];
			this.CounterpartMemberID = (String) keyFieldVal[1];
			this.ExchangeID = (String) keyFieldVal[2];
			this.MarketID = (String) keyFieldVal[3];
			this.SectionID = (String) keyFieldVal[4];
			this.CurrencyID = (String) keyFieldVal[5];
			break;
		}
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
		// ExchangeID
			case 0:
			{
				// Case numbers follow SkFields order, not key order: ExchangeID is field 0 here
				// but key position 2.
				if(idx>0) return null;
				return this.ExchangeID;
			}

			// MarketID
			case 1:
			{
				if(idx>0) return null;
				return this.MarketID;
			}

			// SectionID
			case 2:
			{
				if(idx>0) return null;
				return this.SectionID;
			}

			// CurrencyID
			case 3:
			{
				if(idx>0) return null;
				return this.CurrencyID;
			}

			// MemberID
			case 4:
			{
				if(idx>0) return null;
				return this.MemberID;
			}

			// CounterpartMemberID
			case 5:
			{
				if(idx>0) return null;
				return this.CounterpartMemberID;
			}

			// Limit
			case 6:
			{
				if(idx>0) return null;
				return this.Limit;
			}

			// ResidualValue
			case 7:
			{
				if(idx>0) return null;
				return this.ResidualValue;
			}

			// Status
			case 8:
			{
				if(idx>0) return null;
				return new Integer(this.Status);
			}

			// UpdateDate
			case 9:
			{
				if(idx>0) return null;
				return new Integer(this.UpdateDate);
			}

			// UpdateTime
			case 10:
			{
				if(idx>0) return null;
				return new Integer(this.UpdateTime);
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

			// ExchangeID
			case 0:
			{
				if(idx>0) return;
				this.ExchangeID = (String) fldValue;
				break;
			}

			// MarketID
			case 1:
			{
				if(idx>0) return;
				this.MarketID = (String) fldValue;
				break;
			}

			// SectionID
			case 2:
			{
				if(idx>0) return;
				this.SectionID = (String) fldValue;
				break;
			}

			// CurrencyID
			case 3:
			{
				if(idx>0) return;
				this.CurrencyID = (String) fldValue;
				break;
			}

			// MemberID
			case 4:
			{
				if(idx>0) return;
				this.MemberID = (String) fldValue;
				break;
			}

			// CounterpartMemberID
			case 5:
			{
				if(idx>0) return;
				this.CounterpartMemberID = (String) fldValue;
				break;
			}

			// Limit
			case 6:
			{
				if(idx>0) return;
				this.Limit = (BigDecimal)fldValue;
				break;
			}

			// ResidualValue
			case 7:
			{
				if(idx>0) return;
				this.ResidualValue = (BigDecimal)fldValue;
				break;
			}

			// Status
			case 8:
			{
				if(idx>0) return;
				// These fields are auto-unboxed. A null fldValue throws NullPointerException, and
				// a Long or any other non-Integer throws ClassCastException, for Status,
				// UpdateDate and UpdateTime alike.
				this.Status = (Integer) fldValue;
				break;
			}

			// UpdateDate
			case 9:
			{
				if(idx>0) return;
				this.UpdateDate = (Integer) fldValue;
				break;
			}

			// UpdateTime
			case 10:
			{
				if(idx>0) return;
				this.UpdateTime = (Integer) fldValue;
				break;
			}

			default:
			{
			}
		}
	}

	// Enumerators Descriptions
	
	public final String GetStatusDesc()
	{
		// The text for the current Status comes from FT_C_SETUP_STATUS.enumAsString, and codes
		// that enumeration does not define are handled there.
		return FT_C_SETUP_STATUS.enumAsString(this.Status);
	}


	
}
