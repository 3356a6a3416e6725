/*
 * Holds seventeen values for one security, keyed only by FTSecID: seven int volume counts, each
 * followed in field order by a BigDecimal companion, then two BigDecimal fixing rates.
 * GetFieldValue and SetFieldValue map fid numbers to these fields by position, matching the order
 * of SkFields. The key methods move just the FTSecID string between the object and an Object
 * array.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_STATISTICS_EXT extends JSkeletonObj
{
	public String FTSecID ;
	public int YesterdayVolume ;
	public BigDecimal YesterdayAvgYld ;
	public int TodayVolume ;
	public BigDecimal TodayAvgYld ;
	public int SellVolume ;
	public BigDecimal SellAvgYld ;
	public int BuyVolume ;
	public BigDecimal BuyAvgYld ;
	public int MinVolume ;
	public BigDecimal MinYld ;
	public int MaxVolume ;
	public BigDecimal MaxYld ;
	public int FourWeeksVolume ;
	public BigDecimal FourWeeksAvgYld ;
	public BigDecimal YesterdayFixingRate ;
	public BigDecimal TodayFixingRate ;

	/**
	 * 17 is FTSecID plus seven volume and BigDecimal pairs plus two fixing rates; it must match
	 * SkFields and the fid cases.
	 */
	private static final int FieldsNum = 17 ;
	private static final int KeysNum = 1 ;
		
	/**
	 * Entry order defines the fid numbering, so inserting a field here means renumbering both
	 * switch statements below.
	 */
	private static final JSkeletonField SkFields[] = new JSkeletonField[] 
	{
		new JSkeletonField("FTSecID",	12,	1),
		new JSkeletonField("YesterdayVolume",	6,	1),
		new JSkeletonField("YesterdayAvgYld",	8,	1),
		new JSkeletonField("TodayVolume",	6,	1),
		new JSkeletonField("TodayAvgYld",	8,	1),
		new JSkeletonField("SellVolume",	6,	1),
		new JSkeletonField("SellAvgYld",	8,	1),
		new JSkeletonField("BuyVolume",	6,	1),
		new JSkeletonField("BuyAvgYld",	8,	1),
		new JSkeletonField("MinVolume",	6,	1),
		new JSkeletonField("MinYld",	8,	1),
		new JSkeletonField("MaxVolume",	6,	1),
		new JSkeletonField("MaxYld",	8,	1),
		new JSkeletonField("FourWeeksVolume",	6,	1),
		new JSkeletonField("FourWeeksAvgYld",	8,	1),
		new JSkeletonField("YesterdayFixingRate",	8,	1),
		new JSkeletonField("TodayFixingRate",	8,	1),
	} ;
	
	public static final int FT_C_STATISTICS_EXTKey = 1 ;
		
	/**
	 * Every BigDecimal starts at zero and the string empty, so a valid fid returns null only after
	 * SetFieldValue has stored null.
	 */
	public FT_C_STATISTICS_EXT()
	{
		super(30103,"FT_C_STATISTICS_EXT");
		
		FTSecID = "";
		YesterdayVolume = 0;
		YesterdayAvgYld = new BigDecimal("0");
		TodayVolume = 0;
		TodayAvgYld = new BigDecimal("0");
		SellVolume = 0;
		SellAvgYld = new BigDecimal("0");
		BuyVolume = 0;
		BuyAvgYld = new BigDecimal("0");
		MinVolume = 0;
		MinYld = new BigDecimal("0");
		MaxVolume = 0;
		MaxYld = new BigDecimal("0");
		FourWeeksVolume = 0;
		FourWeeksAvgYld = new BigDecimal("0");
		YesterdayFixingRate = new BigDecimal("0");
		TodayFixingRate = new BigDecimal("0");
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
	 * Key id 1 is the only key; the result is isRequest for it and false for any other id.
	 */
	public final boolean IsKey(int idkey, boolean isRequest)
	{
		boolean err = false ;
		
		switch(idkey)
		{
		case	FT_C_STATISTICS_EXTKey	: {
 err = isRequest ; 
 
				} ;
 break ;
		
		default	: err = false ; break ;			
		}
		
		return(err) ;	
	}
	public final JSkeletonField[] GetSkFields()
	{
		return(SkFields) ;
	}
	/**
	 * For key id 1 the array holds FTSecID alone; any other id returns null.
	 */
	public final Object[] GetKey(int idkey)
	{
		Object fields[] = null ;
		
		switch(idkey)
		{
		case	FT_C_STATISTICS_EXTKey	: {
 fields = new Object[] 
 	{
						FTSecID
	}
	 ;
 
				} ;
 break ;
		
		default	: fields = null ; break ;			
		}
		
		return(fields) ;
	}
	/**
	 * Reads only fields[0] and casts it to String; an empty array or a non-String element throws,
	 * and an unknown idkey does nothing.
	 */
	public final void SetKey(int idkey, Object[] fields)
	{
		switch(idkey)
		{
		case	FT_C_STATISTICS_EXTKey	: 
		{
						FTSecID = (String)fields[0] ;
	
} ;
 break ;
		
		default	: {} ; break ;			
		}
	}
	/**
	 * Layout: fid 0 is FTSecID, odd fids 1 to 13 are int volumes boxed as Integer, even fids 2 to
	 * 14 are the BigDecimal that follows each volume, and 15 and 16 are the fixing rates. For
	 * example fid 9 returns MinVolume as an Integer and fid 10 returns MinYld; a fidx above zero
	 * or fid 17 returns null.
	 */
	public final Object GetFieldValue(int fid, int fidx)
	{
		Object value = null ;
		
		switch(fid)
		{
		case	0	 : if(fidx > 0) break ;
				value = FTSecID ; break ;
		case	1	 : if(fidx > 0) break ;
				value = new Integer(YesterdayVolume) ; break ;
		case	2	 : if(fidx > 0) break ;
				value = YesterdayAvgYld ; break ;
		case	3	 : if(fidx > 0) break ;
				value = new Integer(TodayVolume) ; break ;
		case	4	 : if(fidx > 0) break ;
				value = TodayAvgYld ; break ;
		case	5	 : if(fidx > 0) break ;
				value = new Integer(SellVolume) ; break ;
		case	6	 : if(fidx > 0) break ;
				value = SellAvgYld ; break ;
		case	7	 : if(fidx > 0) break ;
				value = new Integer(BuyVolume) ; break ;
		case	8	 : if(fidx > 0) break ;
				value = BuyAvgYld ; break ;
		case	9	 : if(fidx > 0) break ;
				value = new Integer(MinVolume) ; break ;
		case	10	 : if(fidx > 0) break ;
				value = MinYld ; break ;
		case	11	 : if(fidx > 0) break ;
				value = new Integer(MaxVolume) ; break ;
		case	12	 : if(fidx > 0) break ;
				value = MaxYld ; break ;
		case	13	 : if(fidx > 0) break ;
				value = new Integer(FourWeeksVolume) ; break ;
		case	14	 : if(fidx > 0) break ;
				value = FourWeeksAvgYld ; break ;
		case	15	 : if(fidx > 0) break ;
				value = YesterdayFixingRate ; break ;
		case	16	 : if(fidx > 0) break ;
				value = TodayFixingRate ; break ;
		
		default	: value = null ; break ;			
		}		
		
		return(value) ;
	}
	
	/**
	 * Odd fids 1 to 13 need an Integer and throw on null or another type; the BigDecimal fids
	 * store the reference as given, null included.
	 */
	public final void SetFieldValue(int fid, int fidx, Object value)
	{
		switch(fid)
		{
		case	0	 : if(fidx > 0) return ;
				FTSecID = (String)value ; break ;
		case	1	 : if(fidx > 0) return ;
				YesterdayVolume = ((Integer)value).intValue() ; break ;
		case	2	 : if(fidx > 0) return ;
				YesterdayAvgYld = (BigDecimal)value ; break ;
		case	3	 : if(fidx > 0) return ;
				TodayVolume = ((Integer)value).intValue() ; break ;
		case	4	 : if(fidx > 0) return ;
				TodayAvgYld = (BigDecimal)value ; break ;
		case	5	 : if(fidx > 0) return ;
				SellVolume = ((Integer)value).intValue() ; break ;
		case	6	 : if(fidx > 0) return ;
				SellAvgYld = (BigDecimal)value ; break ;
		case	7	 : if(fidx > 0) return ;
				BuyVolume = ((Integer)value).intValue() ; break ;
		case	8	 : if(fidx > 0) return ;
				BuyAvgYld = (BigDecimal)value ; break ;
		case	9	 : if(fidx > 0) return ;
				MinVolume = ((Integer)value).intValue() ; break ;
		case	10	 : if(fidx > 0) return ;
				MinYld = (BigDecimal)value ; break ;
		case	11	 : if(fidx > 0) return ;
				MaxVolume = ((Integer)value).intValue() ; break ;
		case	12	 : if(fidx > 0) return ;
				MaxYld = (BigDecimal)value ; break ;
		case	13	 : if(fidx > 0) return ;
				FourWeeksVolume = ((Integer)value).intValue() ; break ;
		case	14	 : if(fidx > 0) return ;
				FourWeeksAvgYld = (BigDecimal)value ; break ;
		case	15	 : if(fidx > 0) return ;
				YesterdayFixingRate = (BigDecimal)value ; break ;
		case	16	 : if(fidx > 0) return ;
				TodayFixingRate = (BigDecimal)value ; break ;
		
		// Unknown fids are ignored rather than rejected.
		default	: break ;			
		}		
	}
}
