/*
 * Holds eight query parameters: exchange, market, section and security identifiers, a query date,
 * a news identifier and two paging ints. GetFieldValue and SetFieldValue address them by index 0
 * to 7 in SkFields order, and FieldsNum reports the same count of eight.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_QUERY_PAR extends JSkeletonObj
{
	public FT_C_QUERY_PAR() { super( 30070, "FT_C_QUERY_PAR" ); } 

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final boolean IsKey( int i, boolean Search ) { return false; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }
	/**
	 * Returns null for a k above zero or an index outside 0 to 7. QueryDate, PageNumber and
	 * NofPages come back boxed in a new Integer.
	 */
	public final Object GetFieldValue( int i, int k ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return null;
				return ExchangeID;
			case 1:
				if(k>0) return null;
				return MarketID;
			case 2:
				if(k>0) return null;
				return SectionID;
			case 3:
				if(k>0) return null;
				return FTSecID;
			case 4:
				if(k>0) return null;
				return new Integer(QueryDate);
			case 5:
				if(k>0) return null;
				return NewsID;
			case 6:
				if(k>0) return null;
				return new Integer(PageNumber);
			case 7:
				if(k>0) return null;
				return new Integer(NofPages);
			default:
				return null;
		}
	}

	/**
	 * Strings are stored as given, null included, while the three int fields need a non-null
	 * Integer. A k above zero skips the write.
	 */
	public final void SetFieldValue( int i, int k, Object v ) 
	{
		switch( i ) 
		{
			case 0:
				if(k>0) return;
				ExchangeID = (java.lang.String)v;
				break;
			case 1:
				if(k>0) return;
				MarketID = (java.lang.String)v;
				break;
			case 2:
				if(k>0) return;
				SectionID = (java.lang.String)v;
				break;
			case 3:
				if(k>0) return;
				FTSecID = (java.lang.String)v;
				break;
			case 4:
				if(k>0) return;
				QueryDate = ((Integer)v).intValue();
				break;
			case 5:
				if(k>0) return;
				NewsID = (java.lang.String)v;
				break;
			case 6:
				if(k>0) return;
				PageNumber = ((Integer)v).intValue();
				break;
			case 7:
				if(k>0) return;
				NofPages = ((Integer)v).intValue();
				break;
			default:
				break;
		}
	}

	public java.lang.String ExchangeID = "";
	public java.lang.String MarketID = "";
	public java.lang.String SectionID = "";
	public java.lang.String FTSecID = "";
	public int QueryDate;
	public java.lang.String NewsID = "";
	public int PageNumber;
	public int NofPages;

	private static final int FieldsNum = 8;
	private static final int KeysNum = 0;

	/**
	 * Descriptor order matches the switch indices, so adding a field means extending this array,
	 * both switches and FieldsNum together.
	 */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "ExchangeID", 12, 1 ),
		new JSkeletonField( "MarketID", 12, 1 ),
		new JSkeletonField( "SectionID", 12, 1 ),
		new JSkeletonField( "FTSecID", 12, 1 ),
		new JSkeletonField( "QueryDate", 17, 1 ),
		new JSkeletonField( "NewsID", 12, 1 ),
		new JSkeletonField( "PageNumber", 6, 1 ),
		new JSkeletonField( "NofPages", 5, 1 )
	};
}
