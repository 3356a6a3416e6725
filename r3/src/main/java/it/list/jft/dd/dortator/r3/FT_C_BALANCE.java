package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_BALANCE extends JSkeletonObj
{
    public String                MemberID        =           "";
    public String                FTSecID         =           "";
    public int                   AggregateProduct;
    public BigDecimal            Balance         =           new BigDecimal("0");
    public String                ExchangeID      =           "";
    public String                MarketID        =           "";




    private static final int            FieldsNum         =    6;
                            private static final int            KeysNum        =    1;

                            private static final JSkeletonField   SkFields[] =
                            {
                                    new JSkeletonField("MemberID", 12,1),
                                    new JSkeletonField("FTSecID", 12,1),
                                    new JSkeletonField("AggregateProduct",0,1,2,FT_C_FLAG.SkObjEnumName),
                                    new JSkeletonField("Balance", 8,1),
                                    new JSkeletonField("ExchangeID", 12,1),
                                    new JSkeletonField("MarketID", 12,1)
                            };
	public static final int FT_C_BALANCEKey = 1;

	/**
	 * FT_C_BALANCE constructor <i>@generated</i> comment
	 */
	public FT_C_BALANCE()
	{
		super(30219, "FT_C_BALANCE");
	}

	/**
	 * Gets the fields number associated with the skeleton object
	 * <i>@generated</i> comment
	 */
	final public int GetFieldsNum()
	{
		return FieldsNum;
	}

	/**
	 * Gets the keys number associated with the skeleton object
	 * <i>@generated</i> comment
	 */
	final public int GetKeysNum()
	{
		return KeysNum;
	}

	/**
	 * Checks if a key (identified by its key index) is the main key or not
	 * <i>@generated</i> comment
	 */
	final public boolean IsKey(int key_idx, boolean is_have)
	{
		switch (key_idx) {
		case 1: /* FT_C_BALANCEKey */
			return is_have;
		}
		return false;
	}

	/**
	 * Gets a key (key_idx) from the skeleton object data
	 * <i>@generated</i> comment
	 */
	final public Object[] GetKey(int key_idx)
	{
		switch (key_idx) {
		case FT_C_BALANCEKey:
			return new Object[] { ExchangeID, MarketID, MemberID, FTSecID };
		}
		return null;
	}

	/**
	 * Sets a key (key_idx) in the skeleton object data
	 * <i>@generated</i> comment
	 */
	final public void SetKey(int key_idx, Object[] v)
	{
		switch (key_idx) {
		case FT_C_BALANCEKey:
		    this.ExchangeID      =          ((String)     v[0]);
            this.MarketID        =          ((String)     v[1]);
            this.MemberID        =          ((String)     v[2]);
            this.FTSecID         =          ((String)     v[3]);
			return;
		}
	}

	/**
	 * Gets the data structure associated with the class object
	 * <i>@generated</i> comment
	 */
	final public JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	final public Object GetFieldValue(int idx,int occ)
	{
		switch (idx)
        {
            case 0:                                      // MemberID
                if(occ>0) return null;
                return this.MemberID;
            case 1:                                      // FTSecID
                if(occ>0) return null;
                return this.FTSecID;
            case 2:                                      // AggregateProduct
                if(occ>0) return null;
                return new Integer(this.AggregateProduct);
            case 3:                                      // Balance
                if(occ>0) return null;
                return this.Balance;
            case 4:                                      // ExchangeID
                if(occ>0) return null;
                return this.ExchangeID;
            case 5:                                      // MarketID
                if(occ>0) return null;
                return this.MarketID;
        }
		return null;
	}

	/**
	 * Sets the data associated with a specific field (idx). occ specify the occurrence index data 
	 * <i>@generated</i> comment
	 */
	final public void SetFieldValue(int idx,int occ,Object v)
	{
		switch (idx)
        {
            case 0:                                      // MemberID
			    if(occ>0) return;
			    this.MemberID = ((String)v);
			    return;
			case 1:                                      // FTSecID
			    if(occ>0) return;
			    this.FTSecID = ((String)v);
			    return;
			case 2:                                      // AggregateProduct
			    if(occ>0) return;
			    this.AggregateProduct = ((Integer)v);
			    return;
			case 3:                                      // Balance
			    if(occ>0) return;
			    this.Balance = ((BigDecimal)v);
			    return;
			case 4:                                      // ExchangeID
			    if(occ>0) return;
			    this.ExchangeID = ((String)v);
			    return;
			case 5:                                      // MarketID
			    if(occ>0) return;
			    this.MarketID = ((String)v);
			    return;
			}
	}

	public final String GetAggregateProductDesc()
	{
		return FT_C_FLAG.enumAsString(this.AggregateProduct);
	}

}
