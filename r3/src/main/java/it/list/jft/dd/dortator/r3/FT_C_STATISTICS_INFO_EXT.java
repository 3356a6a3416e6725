/*
 * Holds twelve figures on the latest trade and totals for the day, used as the nested InfoExt
 * field of FT_C_STATISTICS. Most are BigDecimal, but LastDate, LastTime and NumberOfTrades are
 * ints, which GetFieldValue boxes as Integer and SetFieldValue unboxes. Like FT_C_STATISTICS_INFO,
 * it defines no key, and fids 0 to 11 follow SkFields order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_STATISTICS_INFO_EXT extends JSkeletonObj
{
	public BigDecimal LastPrice ;
	public BigDecimal LastQty ;
	public int LastDate ;
	public int LastTime ;
	public BigDecimal OpeningPrice ;
	public BigDecimal ClosingPrice ;
	public BigDecimal Volume ;
	public int NumberOfTrades ;
	public BigDecimal AvgPriceBuy ;
	public BigDecimal AvgPriceSell ;
	public BigDecimal TotQtyBuy ;
	public BigDecimal TotQtySell ;

	private static final int FieldsNum = 12 ;
	/**
	 * No keys, so IsKey has only its default branch.
	 */
	private static final int KeysNum = 0 ;
		
	/**
	 * LastDate and LastTime use the same descriptor codes as Date and Time in FT_C_STATISTICS.
	 */
	private static final JSkeletonField SkFields[] = new JSkeletonField[] 
	{
		new JSkeletonField("LastPrice",	8,	1),
		new JSkeletonField("LastQty",	8,	1),
		new JSkeletonField("LastDate",	17,	1),
		new JSkeletonField("LastTime",	16,	1),
		new JSkeletonField("OpeningPrice",	8,	1),
		new JSkeletonField("ClosingPrice",	8,	1),
		new JSkeletonField("Volume",	8,	1),
		new JSkeletonField("NumberOfTrades",	6,	1),
		new JSkeletonField("AvgPriceBuy",	8,	1),
		new JSkeletonField("AvgPriceSell",	8,	1),
		new JSkeletonField("TotQtyBuy",	8,	1),
		new JSkeletonField("TotQtySell",	8,	1),
	} ;
	
		
	/**
	 * Object id 0 matches the other nested record; all figures start at zero.
	 */
	public FT_C_STATISTICS_INFO_EXT()
	{
		super(0,"FT_C_STATISTICS_INFO_EXT");
		
		LastPrice = new BigDecimal("0");
		LastQty = new BigDecimal("0");
		LastDate = 0;
		LastTime = 0;
		OpeningPrice = new BigDecimal("0");
		ClosingPrice = new BigDecimal("0");
		Volume = new BigDecimal("0");
		NumberOfTrades = 0;
		AvgPriceBuy = new BigDecimal("0");
		AvgPriceSell = new BigDecimal("0");
		TotQtyBuy = new BigDecimal("0");
		TotQtySell = new BigDecimal("0");
	}
	
	public final int GetFieldsNum()
	{
		return(FieldsNum) ;
	}
	public final int GetKeysNum()
	{
		return(KeysNum) ;
	}
	/**
	 * Always false, because no key id is declared.
	 */
	public final boolean IsKey(int idkey, boolean isRequest)
	{
		boolean err = false ;
		
		switch(idkey)
		{
		default	: err = false ; break ;			
		}
		
		return(err) ;	
	}
	public final JSkeletonField[] GetSkFields()
	{
		return(SkFields) ;
	}
	/**
	 * Fids 2, 3 and 7 are the int fields and come back as new Integer objects; the rest return the
	 * held BigDecimal. For example fid 3 gives LastTime, and a fidx of 1 or fid 12 gives null.
	 */
	public final Object GetFieldValue(int fid, int fidx)
	{
		Object value = null ;
		
		switch(fid)
		{
		case	0	 : if(fidx > 0) break ;
				value = LastPrice ; break ;
		case	1	 : if(fidx > 0) break ;
				value = LastQty ; break ;
		case	2	 : if(fidx > 0) break ;
				value = new Integer(LastDate) ; break ;
		case	3	 : if(fidx > 0) break ;
				value = new Integer(LastTime) ; break ;
		case	4	 : if(fidx > 0) break ;
				value = OpeningPrice ; break ;
		case	5	 : if(fidx > 0) break ;
				value = ClosingPrice ; break ;
		case	6	 : if(fidx > 0) break ;
				value = Volume ; break ;
		case	7	 : if(fidx > 0) break ;
				value = new Integer(NumberOfTrades) ; break ;
		case	8	 : if(fidx > 0) break ;
				value = AvgPriceBuy ; break ;
		case	9	 : if(fidx > 0) break ;
				value = AvgPriceSell ; break ;
		case	10	 : if(fidx > 0) break ;
				value = TotQtyBuy ; break ;
		case	11	 : if(fidx > 0) break ;
				value = TotQtySell ; break ;
		
		default	: value = null ; break ;			
		}		
		
		return(value) ;
	}
	
	/**
	 * Fids 2, 3 and 7 require an Integer and throw on null; BigDecimal fids accept null and keep
	 * it.
	 */
	public final void SetFieldValue(int fid, int fidx, Object value)
	{
		switch(fid)
		{
		case	0	 : if(fidx > 0) return ;
				LastPrice = (BigDecimal)value ; break ;
		case	1	 : if(fidx > 0) return ;
				LastQty = (BigDecimal)value ; break ;
		case	2	 : if(fidx > 0) return ;
				LastDate = ((Integer)value).intValue() ; break ;
		case	3	 : if(fidx > 0) return ;
				LastTime = ((Integer)value).intValue() ; break ;
		case	4	 : if(fidx > 0) return ;
				OpeningPrice = (BigDecimal)value ; break ;
		case	5	 : if(fidx > 0) return ;
				ClosingPrice = (BigDecimal)value ; break ;
		case	6	 : if(fidx > 0) return ;
				Volume = (BigDecimal)value ; break ;
		case	7	 : if(fidx > 0) return ;
				NumberOfTrades = ((Integer)value).intValue() ; break ;
		case	8	 : if(fidx > 0) return ;
				AvgPriceBuy = (BigDecimal)value ; break ;
		case	9	 : if(fidx > 0) return ;
				AvgPriceSell = (BigDecimal)value ; break ;
		case	10	 : if(fidx > 0) return ;
				TotQtyBuy = (BigDecimal)value ; break ;
		case	11	 : if(fidx > 0) return ;
				TotQtySell = (BigDecimal)value ; break ;
		
		default	: break ;			
		}		
	}
}
