/*
 * Holds one member's statistics for one security: a buy block and a sell block, plus extended buy
 * and sell blocks, all read and written through index-based accessors. The field index used by
 * GetFieldValue and SetFieldValue follows the order of SkFields, so index 2 is Buy and index 6 is
 * Type. Key group 1 is MemberID, FTSecID and Type, and GetKey and SetKey move these three as an
 * array in that order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER_STATISTIC extends JSkeletonObj
{
  public String MemberID="";
  public String FTSecID="";
  /**
   * The four nested blocks start as fresh objects, so GetFieldValue returns a non-null block until
   * SetFieldValue stores null in its place.
   */
  public FT_C_MEMB_STATISTICS_INFO Buy = new FT_C_MEMB_STATISTICS_INFO();
  public FT_C_MEMB_STATISTICS_INFO Sell = new FT_C_MEMB_STATISTICS_INFO();
  public FT_C_MEMB_STATISTICS_INFO_EXT BuyExt = new FT_C_MEMB_STATISTICS_INFO_EXT();
  public FT_C_MEMB_STATISTICS_INFO_EXT SellExt = new FT_C_MEMB_STATISTICS_INFO_EXT();
  public int Type;

	//Skeleton constants
	private static final int FieldsNum = 7;
	private static final int KeysNum = 1;
	private static final JSkeletonField SkFields[] =	{	
		 new JSkeletonField("MemberID", 12, 1)
		,new JSkeletonField("FTSecID", 12, 1)
		,new JSkeletonField("Buy", 0, 1, 1, null)
		,new JSkeletonField("Sell", 0, 1, 1, null)
		,new JSkeletonField("BuyExt", 0, 1, 1, null)
		,new JSkeletonField("SellExt", 0, 1, 1, null)
		,new JSkeletonField("Type", 0, 1, 2, FT_C_MEMB_STATISTICS_AGGR_TYPE.SkObjEnumName) //enum
	};
	public static final int FT_C_MEMBER_STATISTICKey = 1;

	//Constructor
	public FT_C_MEMBER_STATISTIC()	{
        super (30065, "FT_C_MEMBER_STATISTIC");
	}

	public final int		GetFieldsNum()	{ return FieldsNum; }
	public final int		GetKeysNum()	{ return KeysNum; }

	/**
	 * Only group 1 exists. For it the reltn flag is returned as given, and any other group gives
	 * false.
	 */
	public final boolean 	IsKey			(int grp, boolean reltn)	{
		switch (grp) {
			case 1: return reltn;
		}
		return false; 
	}			

	public final Object[] GetKey(int grp) { 
		switch (grp) {
			case 1: 
				Object[] o = {	MemberID,FTSecID,new Integer(Type)	};
				return o;
		}
		return null;
	}

	/**
	 * values needs at least three entries, and values[2] must be a non-null Integer or a cast or
	 * null error is thrown. Any other group leaves the fields unchanged.
	 */
	public final void SetKey(int grp, Object[] values)	{
		switch (grp) {
			case 1:
				MemberID = (String) values[0];
				FTSecID = (String) values[1];
				Type = ((Integer) values[2]).intValue();
				break;
		}
	}

	public final JSkeletonField[] GetSkFields()	{ return SkFields; }

	/**
	 * Each field here is single-valued, so an i above 0 gives null. Type is boxed into a new
	 * Integer on each call.
	 */
	public final Object GetFieldValue(int field, int i) {
		switch (field) {
			case 0: // MemberID
				if (i > 0) return null;
				return MemberID;
			case 1: // FTSecID
				if (i > 0) return null;
				return FTSecID;
			case 2: // Buy
				if (i > 0) return null;
				return Buy;
			case 3: // Sell
				if (i > 0) return null;
				return Sell;
			case 4: // BuyExt
				if (i > 0) return null;
				return BuyExt;
			case 5: // SellExt
				if (i > 0) return null;
				return SellExt;
			case 6: // Type
				if (i > 0) return null;
				return new Integer (Type);
		}
		return null;
	}	
	
	/**
	 * A value of the wrong type throws ClassCastException, and null for Type throws
	 * NullPointerException at intValue. An unknown field number or an i above 0 changes nothing.
	 */
	public final void SetFieldValue(int field, int i, Object val)	{
		switch (field) {
			case 0: // StringMemberID
				if (i > 0) return;
				MemberID = (String) val;
				break;
			case 1: // StringFTSecID
				if (i > 0) return;
				FTSecID = (String) val;
				break;
			case 2: // ObjectBuy
				if (i > 0) return;
				Buy = (FT_C_MEMB_STATISTICS_INFO) val;
				break;
			case 3: // ObjectSell
				if (i > 0) return;
				Sell = (FT_C_MEMB_STATISTICS_INFO) val;
				break;
			case 4: // ObjectBuyExt
				if (i > 0) return;
				BuyExt = (FT_C_MEMB_STATISTICS_INFO_EXT) val;
				break;
			case 5: // ObjectSellExt
				if (i > 0) return;
				SellExt = (FT_C_MEMB_STATISTICS_INFO_EXT) val;
				break;
			case 6: // IntegerType
				if (i > 0) return;
				Type = ((Integer) val).intValue();
				break;
		}
	}

	/**
	 * For example, Type 2 gives "Allocated", and an unlisted code such as 5 gives "5".
	 */
	public final String GetTypeDesc() {
		return FT_C_MEMB_STATISTICS_AGGR_TYPE.enumAsString(Type);
	}

} /* class */
