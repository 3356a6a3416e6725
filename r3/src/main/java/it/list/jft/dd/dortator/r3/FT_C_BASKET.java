package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_BASKET extends JSkeletonObj
{
    public String                BasketID        =           "";
    public BigDecimal            Coefficient     =           new BigDecimal("0");
    public int                   YesterdayValue;




    private static final int            FieldsNum         =    3;
                            private static final int            KeysNum        =    1;

                            private static final JSkeletonField   SkFields[] =
                            {
                                    new JSkeletonField("BasketID", 12,1),
                                    new JSkeletonField("Coefficient", 8,1),
                                    new JSkeletonField("YesterdayValue", 6,1)
                            };
	public static final int FT_C_BASKETKey = 1;

	/**
	 * FT_C_BASKET constructor <i>@generated</i> comment
	 */
	public FT_C_BASKET()
	{
		super(30004, "FT_C_BASKET");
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
		case 1: /* FT_C_BASKETKey */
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
		case FT_C_BASKETKey:
			return new Object[] { BasketID };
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
		case FT_C_BASKETKey:
		    this.BasketID        =          ((String)     v[0]);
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
            case 0:                                      // BasketID
                if(occ>0) return null;
                return this.BasketID;
            case 1:                                      // Coefficient
                if(occ>0) return null;
                return this.Coefficient;
            case 2:                                      // YesterdayValue
                if(occ>0) return null;
                return new Integer(this.YesterdayValue);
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
            case 0:                                      // BasketID
			    if(occ>0) return;
			    this.BasketID = ((String)v);
			    return;
			case 1:                                      // Coefficient
			    if(occ>0) return;
			    this.Coefficient = ((BigDecimal)v);
			    return;
			case 2:                                      // YesterdayValue
			    if(occ>0) return;
			    this.YesterdayValue = ((Integer)v);
			    return;
			}
	}

}
