/*
 * Holds one total-statistics record: section, exchange and market identifiers, a statistics type
 * code, a total quantity and a date. GetFieldValue and SetFieldValue reach the fields by position
 * in SkFields order. GetKey and SetKey move the five identifying fields as an Object array in a
 * different order. Type's descriptor points at FT_C_STATISTICS_TYPE's enum name, and GetTypeDesc
 * uses that class to turn the code into text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_TOTAL_STATISTICS extends JSkeletonObj
{
	public String	SectionID	= "";
	public int	Type	= 0;
	public BigDecimal	TotalQty	= new BigDecimal("0");
	public int	Date	= 0;
	public String	ExchangeID	= "";
	public String	MarketID	= "";
	//------------------------------------------------------
	private final static int	FieldsNum	= 6;
	private final static int	KeysNum	= 1;
	//------------------------------------------------------
	private final static JSkeletonField SkFields[] =
	{
		new JSkeletonField("SectionID", 12, 1), //0
		new JSkeletonField("Type", 0, 1, 2, FT_C_STATISTICS_TYPE.SkObjEnumName), //1
		new JSkeletonField("TotalQty", 8, 1), //2
		new JSkeletonField("Date", 17, 1), //3
		new JSkeletonField("ExchangeID", 12, 1), //4
		new JSkeletonField("MarketID", 12, 1) //5
	};
	//------------------------------------------------------
	public final static int		FT_C_TOTAL_STATISTICSKey	= 1;
	//------------------------------------------------------
	public FT_C_TOTAL_STATISTICS()
	{
		super(30220,"FT_C_TOTAL_STATISTICS");
	}
	//------------------------------------------------------
	public final int GetFieldsNum()
	{
		return(FieldsNum);
	}
	//------------------------------------------------------
	public final int GetKeysNum()
	{
		return(KeysNum);
	}
	//------------------------------------------------------
	public final JSkeletonField[] GetSkFields()
	{
		return(SkFields);
	}
	//------------------------------------------------------
	public final Object GetFieldValue(int FieldIndex,int Offset)
	{
		// Strings and TotalQty are returned as the stored references, while Type and Date are
		// boxed into new Integer objects.
		switch(FieldIndex)
		{
		case 0:
			if (Offset > (1 - 1)) return(null);
			return(SectionID);
		case 1:
			if (Offset > (1 - 1)) return(null);
			return(new Integer(Type));
		case 2:
			if (Offset > (1 - 1)) return(null);
			return(TotalQty);
		case 3:
			if (Offset > (1 - 1)) return(null);
			return(new Integer(Date));
		case 4:
			if (Offset > (1 - 1)) return(null);
			return(ExchangeID);
		case 5:
			if (Offset > (1 - 1)) return(null);
			return(MarketID);
		default:
			return(null);
		}
	}
	//------------------------------------------------------
	public final void SetFieldValue(int FieldIndex,int Offset,Object value)
	{
		switch(FieldIndex)
		{
		case 0:
			if (Offset > (1 - 1)) return;
			SectionID = (String)value;
			break;
		case 1:
			if (Offset > (1 - 1)) return;
			Type = ((Integer)value).intValue();
			break;
		case 2:
			if (Offset > (1 - 1)) return;
			TotalQty = (BigDecimal)value;
			break;
		case 3:
			if (Offset > (1 - 1)) return;
			Date = ((Integer)value).intValue();
			break;
		case 4:
			if (Offset > (1 - 1)) return;
			ExchangeID = (String)value;
			break;
		case 5:
			if (Offset > (1 - 1)) return;
			MarketID = (String)value;
			break;
		}
	}
	//------------------------------------------------------
	public final boolean IsKey(int key,boolean fullKey)
	{
		switch(key)
		{
		case FT_C_TOTAL_STATISTICSKey:
			// Key 1, the five-field key GetKey builds, answers with the caller's fullKey flag;
			// every other key number reports false.
			return(fullKey);
		default:
			return(false);
		}
	}
	//------------------------------------------------------
	public final Object[] GetKey(int key)
	{
		// ret stays null for any key other than FT_C_TOTAL_STATISTICSKey, so a caller gets null
		// rather than an empty array for an unknown key.
		Object[] ret = null;
		
		switch (key) 
		{
			case FT_C_TOTAL_STATISTICSKey:
				// The array order is ExchangeID, MarketID, SectionID, Type, Date, not the SkFields
				// order. SetKey reads the same positions, so passing GetKey's result to SetKey on
				// another object copies the key exactly. TotalQty is not part of the key.
				ret = new Object[5];
				ret[0] = this.ExchangeID;
				ret[1] = this.MarketID;
				ret[2] = this.SectionID;
				ret[3] = new Integer(this.Type);
				ret[4] = new Integer(this.Date);
			break;
		default:
			break;
		}
		return(ret);
	}
	//------------------------------------------------------
	public final void SetKey(int key, Object[] values)
	{
		switch (key) 
		{
			case FT_C_TOTAL_STATISTICSKey:
				// values must hold at least five entries in GetKey's order, with Strings at 0 to 2
				// and Integers at 3 and 4. A shorter array throws ArrayIndexOutOfBoundsException,
				// and a failure partway leaves the earlier fields already overwritten.
				this.ExchangeID = (String)values[0];
				this.MarketID = (String)values[1];
				this.SectionID = (String)values[2];
				this.Type = ((Integer)values[3]).intValue();
				this.Date = ((Integer)values[4]).intValue();
			break;
		default:
			break;
		}
	}
	//------------------------------------------------------
	public final String GetTypeDesc()
	{
		// Returns whatever FT_C_STATISTICS_TYPE.enumAsString gives for the current Type code.
		return(FT_C_STATISTICS_TYPE.enumAsString(Type));
	}
}
