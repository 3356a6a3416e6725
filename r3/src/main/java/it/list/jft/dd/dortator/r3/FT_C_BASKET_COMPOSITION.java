package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_BASKET_COMPOSITION extends JSkeletonObj
{
    public String                FTSecID         =           "";
    public String                BasketID        =           "";
    public BigDecimal            Price           =           new BigDecimal("0");
    public BigDecimal            Weight          =           new BigDecimal("0");




    private static final int            FieldsNum         =    4;
                            private static final int            KeysNum        =    1;

                            private static final JSkeletonField   SkFields[] =
                            {
                                    new JSkeletonField("FTSecID", 12,1),
                                    new JSkeletonField("BasketID", 12,1),
                                    new JSkeletonField("Price", 8,1),
                                    new JSkeletonField("Weight", 8,1)
                            };
	public static final int FT_C_BASKET_COMPOSITIONKey = 1;

	/**
	 * FT_C_BASKET_COMPOSITION constructor <i>@generated</i> comment
	 */
	public FT_C_BASKET_COMPOSITION()
	{
		super(30005, "FT_C_BASKET_COMPOSITION");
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
		case 1: /* FT_C_BASKET_COMPOSITIONKey */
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
		case FT_C_BASKET_COMPOSITIONKey:
			return new Object[] { BasketID, FTSecID };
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
		case FT_C_BASKET_COMPOSITIONKey:
		    this.BasketID        =          ((String)     v[0]);
            this.FTSecID         =          ((String)     v[1]);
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
            case 0:                                      // FTSecID
                if(occ>0) return null;
                return this.FTSecID;
            case 1:                                      // BasketID
                if(occ>0) return null;
                return this.BasketID;
            case 2:                                      // Price
                if(occ>0) return null;
                return this.Price;
            case 3:                                      // Weight
                if(occ>0) return null;
                return this.Weight;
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
            case 0:                                      // FTSecID
			    if(occ>0) return;
			    this.FTSecID = ((String)v);
			    return;
			case 1:                                      // BasketID
			    if(occ>0) return;
			    this.BasketID = ((String)v);
			    return;
			case 2:                                      // Price
			    if(occ>0) return;
			    this.Price = ((BigDecimal)v);
			    return;
			case 3:                                      // Weight
			    if(occ>0) return;
			    this.Weight = ((BigDecimal)v);
			    return;
			}
	}

}
