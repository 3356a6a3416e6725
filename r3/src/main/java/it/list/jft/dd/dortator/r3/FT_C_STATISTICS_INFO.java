/*
 * Holds nine BigDecimal price and quantity figures used as the nested Info field of
 * FT_C_STATISTICS. It carries no key: KeysNum is 0 and IsKey returns false for every input.
 * GetFieldValue and SetFieldValue address the figures by fid 0 to 8 in the order of SkFields, each
 * with a single slot.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_STATISTICS_INFO extends JSkeletonObj
{
	public BigDecimal MinPrice ;
	public BigDecimal YieldMinPrice ;
	public BigDecimal MaxPrice ;
	public BigDecimal YieldMaxPrice ;
	public BigDecimal Qty ;
	public BigDecimal AvgPrice ;
	public BigDecimal AvgYield ;
	public BigDecimal NominalValue ;
	public BigDecimal PriceQuantity ;

	private static final int FieldsNum = 9 ;
	/**
	 * Zero keys, which is why IsKey below has only a default branch.
	 */
	private static final int KeysNum = 0 ;
		
	private static final JSkeletonField SkFields[] = new JSkeletonField[] 
	{
		new JSkeletonField("MinPrice",	8,	1),
		new JSkeletonField("YieldMinPrice",	8,	1),
		new JSkeletonField("MaxPrice",	8,	1),
		new JSkeletonField("YieldMaxPrice",	8,	1),
		new JSkeletonField("Qty",	8,	1),
		new JSkeletonField("AvgPrice",	8,	1),
		new JSkeletonField("AvgYield",	8,	1),
		new JSkeletonField("NominalValue",	8,	1),
		new JSkeletonField("PriceQuantity",	8,	1),
	} ;
	
		
	/**
	 * Passes 0 as the object id, unlike the keyed top-level records; every figure starts at zero
	 * rather than null.
	 */
	public FT_C_STATISTICS_INFO()
	{
		super(0,"FT_C_STATISTICS_INFO");
		
		MinPrice = new BigDecimal("0");
		YieldMinPrice = new BigDecimal("0");
		MaxPrice = new BigDecimal("0");
		YieldMaxPrice = new BigDecimal("0");
		Qty = new BigDecimal("0");
		AvgPrice = new BigDecimal("0");
		AvgYield = new BigDecimal("0");
		NominalValue = new BigDecimal("0");
		PriceQuantity = new BigDecimal("0");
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
	 * Returns false whatever idkey and isRequest are, since no key id is defined.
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
	 * Fid 0 is MinPrice and fid 8 is PriceQuantity, following SkFields; the held BigDecimal is
	 * returned directly, and a fidx above zero or an unknown fid gives null.
	 */
	public final Object GetFieldValue(int fid, int fidx)
	{
		Object value = null ;
		
		switch(fid)
		{
		case	0	 : if(fidx > 0) break ;
				value = MinPrice ; break ;
		case	1	 : if(fidx > 0) break ;
				value = YieldMinPrice ; break ;
		case	2	 : if(fidx > 0) break ;
				value = MaxPrice ; break ;
		case	3	 : if(fidx > 0) break ;
				value = YieldMaxPrice ; break ;
		case	4	 : if(fidx > 0) break ;
				value = Qty ; break ;
		case	5	 : if(fidx > 0) break ;
				value = AvgPrice ; break ;
		case	6	 : if(fidx > 0) break ;
				value = AvgYield ; break ;
		case	7	 : if(fidx > 0) break ;
				value = NominalValue ; break ;
		case	8	 : if(fidx > 0) break ;
				value = PriceQuantity ; break ;
		
		default	: value = null ; break ;			
		}		
		
		return(value) ;
	}
	
	/**
	 * Casts the value to BigDecimal without boxing, so a null is stored as is, while a value of
	 * another type throws ClassCastException.
	 */
	public final void SetFieldValue(int fid, int fidx, Object value)
	{
		switch(fid)
		{
		case	0	 : if(fidx > 0) return ;
				MinPrice = (BigDecimal)value ; break ;
		case	1	 : if(fidx > 0) return ;
				YieldMinPrice = (BigDecimal)value ; break ;
		case	2	 : if(fidx > 0) return ;
				MaxPrice = (BigDecimal)value ; break ;
		case	3	 : if(fidx > 0) return ;
				YieldMaxPrice = (BigDecimal)value ; break ;
		case	4	 : if(fidx > 0) return ;
				Qty = (BigDecimal)value ; break ;
		case	5	 : if(fidx > 0) return ;
				AvgPrice = (BigDecimal)value ; break ;
		case	6	 : if(fidx > 0) return ;
				AvgYield = (BigDecimal)value ; break ;
		case	7	 : if(fidx > 0) return ;
				NominalValue = (BigDecimal)value ; break ;
		case	8	 : if(fidx > 0) return ;
				PriceQuantity = (BigDecimal)value ; break ;
		
		default	: break ;			
		}		
	}
}
