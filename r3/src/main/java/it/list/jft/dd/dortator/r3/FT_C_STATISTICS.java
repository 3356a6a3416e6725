/*
 * Holds one statistics record for a security and exposes it to the JSkeletonObj framework through
 * numeric field ids and a single key. The SkFields array lists the seven fields in the same order
 * as the fid values 0 to 6 handled by GetFieldValue and SetFieldValue, so the descriptor list and
 * the switch cases must change together. Two fields are nested objects, FT_C_STATISTICS_INFO and
 * FT_C_STATISTICS_INFO_EXT; the constructor creates them empty and SetFieldValue replaces them
 * whole. The key that GetKey builds and SetKey reads back is FTSecID, Type, Time and
 * StatTradeType, so Date is not part of it.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_STATISTICS extends JSkeletonObj
{
	public String FTSecID ;
	public int Type ;
	public int Time ;
	public FT_C_STATISTICS_INFO Info ;
	public int Date ;
	public FT_C_STATISTICS_INFO_EXT InfoExt ;
	public int StatTradeType ;

	/**
	 * Must equal the length of SkFields and the number of fid cases in GetFieldValue and
	 * SetFieldValue.
	 */
	private static final int FieldsNum = 7 ;
	private static final int KeysNum = 1 ;
		
	/**
	 * Type and StatTradeType pass an enum descriptor object as their last argument, linking them
	 * to FT_C_STATISTICS_TYPE and FT_C_STAT_TRADE_TYPE.
	 */
	private static final JSkeletonField SkFields[] = new JSkeletonField[] 
	{
		new JSkeletonField("FTSecID",	12,	1),
		new JSkeletonField("Type",	0,	1,	2,FT_C_STATISTICS_TYPE.SkObjEnumName),
		new JSkeletonField("Time",	16,	1),
		new JSkeletonField("Info",	0,	1,	1,null),
		new JSkeletonField("Date",	17,	1),
		new JSkeletonField("InfoExt",	0,	1,	1,null),
		new JSkeletonField("StatTradeType",	0,	1,	2,FT_C_STAT_TRADE_TYPE.SkObjEnumName),
	} ;
	
	public static final int FT_C_STATISTICSKey = 1 ;
		
	public FT_C_STATISTICS()
	{
		super(30063,"FT_C_STATISTICS");
		
		FTSecID = "";
		Type = 0;
		Time = 0;
		Info = new FT_C_STATISTICS_INFO();
		Date = 0;
		InfoExt = new FT_C_STATISTICS_INFO_EXT();
		StatTradeType = 0;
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
	 * Only key id 1 exists, and for it the result just echoes isRequest; any other id yields
	 * false.
	 */
	public final boolean IsKey(int idkey, boolean isRequest)
	{
		boolean err = false ;
		
		switch(idkey)
		{
		case	FT_C_STATISTICSKey	: {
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
	 * Builds a new array on each call, in the order SetKey reads it back; an unknown idkey yields
	 * null.
	 */
	public final Object[] GetKey(int idkey)
	{
		Object fields[] = null ;
		
		switch(idkey)
		{
		case	FT_C_STATISTICSKey	: {
 fields = new Object[] 
 	{
						FTSecID,
						new Integer(Type),
						new Integer(Time),
						new Integer(StatTradeType)
	}
	 ;
 
				} ;
 break ;
		
		default	: fields = null ; break ;			
		}
		
		return(fields) ;
	}
	/**
	 * Expects at least four elements, a String and then three Integers; a shorter array or wrong
	 * types throw, and an unknown idkey leaves the object unchanged.
	 */
	public final void SetKey(int idkey, Object[] fields)
	{
		switch(idkey)
		{
		case	FT_C_STATISTICSKey	: 
		{
						FTSecID = (String)fields[0] ;
						Type = ((Integer)fields[1]).intValue() ;
						Time = ((Integer)fields[2]).intValue() ;
						StatTradeType = ((Integer)fields[3]).intValue() ;
	
	
} ;
 break ;
		
		default	: {} ; break ;			
		}
	}
	/**
	 * Every field is single-valued, so any fidx above zero gives null, as does an unknown fid;
	 * Info and InfoExt come back as the held objects, not copies.
	 */
	public final Object GetFieldValue(int fid, int fidx)
	{
		Object value = null ;
		
		switch(fid)
		{
		case	0	 : if(fidx > 0) break ;
				value = FTSecID ; break ;
		case	1	 : if(fidx > 0) break ;
				value = new Integer(Type) ; break ;
		case	2	 : if(fidx > 0) break ;
				value = new Integer(Time) ; break ;
		case	3	 : if(fidx > 0) break ;
				value = Info ; break ;
		case	4	 : if(fidx > 0) break ;
				value = new Integer(Date) ; break ;
		case	5	 : if(fidx > 0) break ;
				value = InfoExt ; break ;
		case	6	 : if(fidx > 0) break ;
				value = new Integer(StatTradeType) ; break ;
		
		default	: value = null ; break ;			
		}		
		
		return(value) ;
	}
	
	/**
	 * A fidx above zero or an unknown fid changes nothing; a null value for an int field throws
	 * when it is unboxed.
	 */
	public final void SetFieldValue(int fid, int fidx, Object value)
	{
		switch(fid)
		{
		case	0	 : if(fidx > 0) return ;
				FTSecID = (String)value ; break ;
		case	1	 : if(fidx > 0) return ;
				Type = ((Integer)value).intValue() ; break ;
		case	2	 : if(fidx > 0) return ;
				Time = ((Integer)value).intValue() ; break ;
		case	3	 : if(fidx > 0) return ;
				Info = (FT_C_STATISTICS_INFO)value ; break ;
		case	4	 : if(fidx > 0) return ;
				Date = ((Integer)value).intValue() ; break ;
		case	5	 : if(fidx > 0) return ;
				InfoExt = (FT_C_STATISTICS_INFO_EXT)value ; break ;
		case	6	 : if(fidx > 0) return ;
				StatTradeType = ((Integer)value).intValue() ; break ;
		
		default	: break ;			
		}		
	}

	/**
	 * For example Type 2 gives "Today", while an out-of-range 42 gives "42".
	 */
	public final String GetTypeDesc()
	{
		return(FT_C_STATISTICS_TYPE.enumAsString(Type)) ;
	}

	public final String GetStatTradeTypeDesc()
	{
		return(FT_C_STAT_TRADE_TYPE.enumAsString(StatTradeType)) ;
	}	
}
