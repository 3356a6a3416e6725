/*
 * Carries one side's statistics, a fill count and four decimal amounts, as an unkeyed block that
 * FT_C_MEMBER_STATISTIC nests for buys and for sells. Field index 0 is FillNumber, and indexes 1
 * to 4 follow SkFields order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_MEMB_STATISTICS_INFO extends JSkeletonObj
{
  public int FillNumber;
  /**
   * The decimal fields start at zero rather than null, so a read before any set returns a
   * BigDecimal zero.
   */
  public BigDecimal Qty=new BigDecimal("0");
  public BigDecimal AvgPrice=new BigDecimal("0");
  public BigDecimal AvgYield=new BigDecimal("0");
  public BigDecimal NominalValue=new BigDecimal("0");

	//Skeleton constants
	private static final int FieldsNum = 5;
	private static final int KeysNum = 0;
	private static final JSkeletonField SkFields[] =	{	
		 new JSkeletonField("FillNumber", 6, 1) 
		,new JSkeletonField("Qty", 8, 1)
		,new JSkeletonField("AvgPrice", 8, 1)
		,new JSkeletonField("AvgYield", 8, 1)
		,new JSkeletonField("NominalValue", 8, 1)
	};

	//Constructor
	public FT_C_MEMB_STATISTICS_INFO()	{
        super (0, "FT_C_MEMB_STATISTICS_INFO");
	}

	public final int		GetFieldsNum()	{ return FieldsNum; }
	public final int		GetKeysNum()	{ return KeysNum; }

	/**
	 * The switch has no cases, so every group gives false, which agrees with KeysNum being 0.
	 */
	public final boolean 	IsKey			(int grp, boolean reltn)	{
		switch (grp) {
		}
		return false; 
	}			

	public final JSkeletonField[] GetSkFields()	{ return SkFields; }

	public final Object GetFieldValue(int field, int i) {
		switch (field) {
			case 0: // FillNumber
				if (i > 0) return null;
				// FillNumber is boxed into a new Integer on each read. An i above 0 or an unknown
				// field number gives null.
				return new Integer (FillNumber);
			case 1: // Qty
				if (i > 0) return null;
				return Qty;
			case 2: // AvgPrice
				if (i > 0) return null;
				return AvgPrice;
			case 3: // AvgYield
				if (i > 0) return null;
				return AvgYield;
			case 4: // NominalValue
				if (i > 0) return null;
				return NominalValue;
		}
		return null;
	}	
	
	public final void SetFieldValue(int field, int i, Object val)	{
		switch (field) {
			case 0: // Fill number count
				if (i > 0) return;
				// A null val throws NullPointerException at intValue. The BigDecimal fields accept
				// null and store it, so a later read returns null.
				FillNumber = ((Integer) val).intValue();
				break;
			case 1: // Qty
				if (i > 0) return;
				Qty = (BigDecimal) val;
				break;
			case 2: // AvgPrice
				if (i > 0) return;
				AvgPrice = (BigDecimal) val;
				break;
			case 3: // AvgYield
				if (i > 0) return;
				AvgYield = (BigDecimal) val;
				break;
			case 4: // NominalValue
				if (i > 0) return;
				NominalValue = (BigDecimal) val;
				break;
		}
	}

} /* class */
