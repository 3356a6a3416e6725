/*
 * Holds sixteen query parameters as an unkeyed object on the JSkeletonObj base. They are exchange,
 * market, section, security, product, operator and order IDs, a date with a from and a to time,
 * and six flag fields that each use the FT_C_FLAG enumeration. GetFieldValue and SetFieldValue
 * reach the fields by their SkFields position. A Get...Desc method for each flag turns its int
 * into text through FT_C_FLAG.enumAsString. KeysNum is 0 and IsKey answers false for every id, so
 * nothing here is addressed by key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_HISTORICAL_QUERY_PAR extends JSkeletonObj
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
	public String FTSecID = "";
	public String OperatorID = "";
	/**
	 * Date, FromTime and ToTime are plain ints with no range check, and FromTime is never compared
	 * with ToTime here.
	 */
	public int Date;
	public int FromTime;
	public int ToTime;
	/**
	 * The six flags, News through Exec, start at 0 and are stored as raw ints. SetFieldValue
	 * accepts any Integer for them, whether or not FT_C_FLAG defines that value.
	 */
	public int News;
	public int Order;
	public int Quote;
	public int Fill;
	public int Best;
	public int Exec;
	/**
	 * FTProductID and OrderID are indexed 14 and 15, after the six flags, although the other ID
	 * strings occupy 0 to 4. SkFields, GetFieldValue and SetFieldValue must all keep this same
	 * order.
	 */
	public String FTProductID = "";
	public String OrderID = "";
	
	
	
	
	/* *****************************************************************
	 *
	 * CONSTRUCTOR
	 *
	 * *****************************************************************
	 */
	
	public FT_C_HISTORICAL_QUERY_PAR()
	{
		super(30171, "FT_C_HISTORICAL_QUERY_PAR");
	}



	/**
	 * FieldsNum matches both the number of SkFields entries and the highest case plus one: 15 + 1
	 * = 16.
	 */
	private static final int FieldsNum  = 16;
	private static final int KeysNum    = 0;

	/**
	 * Each flag entry carries FT_C_FLAG.SkObjEnumName, the same class that the Get...Desc methods
	 * at the end use to describe the value.
	 */
	private static final JSkeletonField[] SkFields
		= new JSkeletonField[]
			{
				new JSkeletonField("ExchangeID",   		12, 1),
				new JSkeletonField("MarketID",   		12, 1),
				new JSkeletonField("SectionID",   		12, 1),
				new JSkeletonField("FTSecID",   		12, 1),
				new JSkeletonField("OperatorID",   		12, 1),
				new JSkeletonField("Date",	17, 		1),
				new JSkeletonField("FromTime",     		19, 1),
				new JSkeletonField("ToTime",     		19, 1),
				new JSkeletonField("News",   		0, 1, 2,		FT_C_FLAG.SkObjEnumName),
				new JSkeletonField("Order",   		0, 1, 2,		FT_C_FLAG.SkObjEnumName),
				new JSkeletonField("Quote",   		0, 1, 2,		FT_C_FLAG.SkObjEnumName),
				new JSkeletonField("Fill",   		0, 1, 2,		FT_C_FLAG.SkObjEnumName),
				new JSkeletonField("Best",   		0, 1, 2,		FT_C_FLAG.SkObjEnumName),
				new JSkeletonField("Exec",   		0, 1, 2,		FT_C_FLAG.SkObjEnumName),
				new JSkeletonField("FTProductID",   	12, 1),
				new JSkeletonField("OrderID",   	12, 1),
			};

	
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
		
		// With no key cases, every keyId, including 1, returns false whatever isNullAsAny is.
		default:
			return false;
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

			// FTSecID
			case 3:
			{
				if(idx>0) return null;
				return this.FTSecID;
			}

			// OperatorID
			case 4:
			{
				if(idx>0) return null;
				return this.OperatorID;
			}

			// Date
			case 5:
			{
				if(idx>0) return null;
				return new Integer(this.Date);
			}

			// FromTime
			case 6:
			{
				if(idx>0) return null;
				return new Integer(this.FromTime);
			}

			// ToTime
			case 7:
			{
				if(idx>0) return null;
				return new Integer(this.ToTime);
			}

			// News
			case 8:
			{
				if(idx>0) return null;
				// Each flag is returned as a new Integer holding its raw code, which is 0 if the
				// flag was never set.
				return new Integer(this.News);
			}

			// Order
			case 9:
			{
				if(idx>0) return null;
				return new Integer(this.Order);
			}

			// Quote
			case 10:
			{
				if(idx>0) return null;
				return new Integer(this.Quote);
			}

			// Fill
			case 11:
			{
				if(idx>0) return null;
				return new Integer(this.Fill);
			}

			// Best
			case 12:
			{
				if(idx>0) return null;
				return new Integer(this.Best);
			}

			// Exec
			case 13:
			{
				if(idx>0) return null;
				return new Integer(this.Exec);
			}

			// FTProductID
			case 14:
			{
				if(idx>0) return null;
				return this.FTProductID;
			}

			// OrderID
			case 15:
			{
				if(idx>0) return null;
				return this.OrderID;
			}

			// A fldId of 16 or above, or any negative fldId, lands here and yields null.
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

			// FTSecID
			case 3:
			{
				if(idx>0) return;
				this.FTSecID = (String) fldValue;
				break;
			}

			// OperatorID
			case 4:
			{
				if(idx>0) return;
				this.OperatorID = (String) fldValue;
				break;
			}

			// Date
			case 5:
			{
				if(idx>0) return;
				this.Date = ((Integer) fldValue).intValue();
				break;
			}

			// FromTime
			case 6:
			{
				if(idx>0) return;
				this.FromTime = ((Integer) fldValue).intValue();
				break;
			}

			// ToTime
			case 7:
			{
				if(idx>0) return;
				this.ToTime = ((Integer) fldValue).intValue();
				break;
			}

			// News
			case 8:
			{
				if(idx>0) return;
				// A null or non-Integer fldValue throws before News changes; Long values are not
				// converted.
				this.News = ((Integer) fldValue).intValue();
				break;
			}

			// Order
			case 9:
			{
				if(idx>0) return;
				this.Order = ((Integer) fldValue).intValue();
				break;
			}

			// Quote
			case 10:
			{
				if(idx>0) return;
				this.Quote = ((Integer) fldValue).intValue();
				break;
			}

			// Fill
			case 11:
			{
				if(idx>0) return;
				this.Fill = ((Integer) fldValue).intValue();
				break;
			}

			// Best
			case 12:
			{
				if(idx>0) return;
				this.Best = ((Integer) fldValue).intValue();
				break;
			}

			// Exec
			case 13:
			{
				if(idx>0) return;
				this.Exec = ((Integer) fldValue).intValue();
				break;
			}

			// FTProductID
			case 14:
			{
				if(idx>0) return;
				this.FTProductID = (String) fldValue;
				break;
			}

			// OrderID
			case 15:
			{
				if(idx>0) return;
				this.OrderID = (String) fldValue;
				break;
			}

			// An out-of-range fldId is ignored silently, so a wrong index sets nothing rather than
			// failing.
			default:
			{
			}
		}
	}

	// String description for enumerators values
	
	public final String GetNewsDesc()
	{
		// Each of these six methods passes its flag's current int to FT_C_FLAG.enumAsString and
		// returns that text unchanged.
		return FT_C_FLAG.enumAsString(this.News);
	}

	public final String GetOrderDesc()
	{
		return FT_C_FLAG.enumAsString(this.Order);
	}

	public final String GetQuoteDesc()
	{
		return FT_C_FLAG.enumAsString(this.Quote);
	}

	public final String GetFillDesc()
	{
		return FT_C_FLAG.enumAsString(this.Fill);
	}

	public final String GetBestDesc()
	{
		return FT_C_FLAG.enumAsString(this.Best);
	}

	public final String GetExecDesc()
	{
		return FT_C_FLAG.enumAsString(this.Exec);
	}


	
}
