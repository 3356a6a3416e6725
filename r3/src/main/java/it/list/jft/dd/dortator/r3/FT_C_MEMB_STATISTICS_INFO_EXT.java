/*
 * Carries the lowest and highest prices, with the yield at each, as an unkeyed block that
 * FT_C_MEMBER_STATISTIC holds once for buys and once for sells. Field indexes 0 to 3 follow
 * SkFields: MinPrice, YieldMinPrice, MaxPrice and YieldMaxPrice.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_MEMB_STATISTICS_INFO_EXT extends JSkeletonObj
{
  /**
   * All four fields start at BigDecimal zero, so an unset block reads as zero prices, not null.
   */
  public BigDecimal MinPrice=new BigDecimal("0");
  public BigDecimal YieldMinPrice=new BigDecimal("0");
  public BigDecimal MaxPrice=new BigDecimal("0");
  public BigDecimal YieldMaxPrice=new BigDecimal("0");

	//Skeleton constants
	private static final int FieldsNum = 4;
	private static final int KeysNum = 0;
	private static final JSkeletonField SkFields[] =	{	
		 new JSkeletonField("MinPrice", 8, 1)
		,new JSkeletonField("YieldMinPrice", 8, 1)
		,new JSkeletonField("MaxPrice", 8, 1)
		,new JSkeletonField("YieldMaxPrice", 8, 1)
	};

	//Constructor
	public FT_C_MEMB_STATISTICS_INFO_EXT()	{
        super (0, "FT_C_MEMB_STATISTICS_INFO_EXT");
	}

	public final int		GetFieldsNum()	{ return FieldsNum; }
	public final int		GetKeysNum()	{ return KeysNum; }

	/**
	 * No key group exists, so any group gives false.
	 */
	public final boolean 	IsKey			(int grp, boolean reltn)	{
		switch (grp) {
		}
		return false; 
	}			

	public final JSkeletonField[] GetSkFields()	{ return SkFields; }

	/**
	 * Each field answers only at index 0. A higher i or an unknown field number gives null.
	 */
	public final Object GetFieldValue(int field, int i) {
		switch (field) {
			case 0: // MinPrice
				if (i > 0) return null;
				return MinPrice;
			case 1: // YieldMinPrice
				if (i > 0) return null;
				return YieldMinPrice;
			case 2: // MaxPrice
				if (i > 0) return null;
				return MaxPrice;
			case 3: // YieldMaxPrice
				if (i > 0) return null;
				return YieldMaxPrice;
		}
		return null;
	}	
	
	/**
	 * A value that is not a BigDecimal throws ClassCastException, while null is stored as given.
	 */
	public final void SetFieldValue(int field, int i, Object val)	{
		switch (field) {
			case 0: // MinPrice
				if (i > 0) return;
				MinPrice = (BigDecimal) val;
				break;
			case 1: // Yield of Min price
				if (i > 0) return;
				YieldMinPrice = (BigDecimal) val;
				break;
			case 2: // MaxPrice
				if (i > 0) return;
				MaxPrice = (BigDecimal) val;
				break;
			case 3: // Yield of Max price
				if (i > 0) return;
				YieldMaxPrice = (BigDecimal) val;
				break;
		}
	}

} /* class */
