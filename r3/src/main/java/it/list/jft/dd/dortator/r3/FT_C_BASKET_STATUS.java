package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_BASKET_STATUS extends JSkeletonObj
{
    public String                BasketID        =           "";
    public int                   Value;
    public int                   Time;
    public int                   Trend;
    public BigDecimal            PercVar         =           new BigDecimal("0");
    public int                   MaximumValue;
    public int                   MinimumValue;
    public BigDecimal            dValue          =           new BigDecimal("0");
    public BigDecimal            dMaximumValue   =           new BigDecimal("0");
    public BigDecimal            dMinimumValue   =           new BigDecimal("0");




    private static final int            FieldsNum         =   10;
                            private static final int            KeysNum        =    1;

                            private static final JSkeletonField   SkFields[] =
                            {
                                    new JSkeletonField("BasketID", 12,1),
                                    new JSkeletonField("Value", 6,1),
                                    new JSkeletonField("Time", 19,1),
                                    new JSkeletonField("Trend", 0,1,2,FT_C_SIGN.SkObjEnumName),
                                    new JSkeletonField("PercVar", 8,1),
                                    new JSkeletonField("MaximumValue", 6,1),
                                    new JSkeletonField("MinimumValue", 6,1),
                                    new JSkeletonField("dValue", 8,1),
                                    new JSkeletonField("dMaximumValue", 8,1),
                                    new JSkeletonField("dMinimumValue", 8,1)
                            };
	public static final int FT_C_BASKET_STATUSKey = 1;

	/**
	 * FT_C_BASKET_STATUS constructor <i>@generated</i> comment
	 */
	public FT_C_BASKET_STATUS()
	{
		super(30006, "FT_C_BASKET_STATUS");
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
		case 1: /* FT_C_BASKET_STATUSKey */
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
		case FT_C_BASKET_STATUSKey:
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
		case FT_C_BASKET_STATUSKey:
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
            case 1:                                      // Value
                if(occ>0) return null;
                return new Integer(this.Value);
            case 2:                                      // Time
                if(occ>0) return null;
                return new Integer(this.Time);
            case 3:                                      // Trend
                if(occ>0) return null;
                return new Integer(this.Trend);
            case 4:                                      // PercVar
                if(occ>0) return null;
                return this.PercVar;
            case 5:                                      // MaximumValue
                if(occ>0) return null;
                return new Integer(this.MaximumValue);
            case 6:                                      // MinimumValue
                if(occ>0) return null;
                return new Integer(this.MinimumValue);
            case 7:                                      // dValue
                if(occ>0) return null;
                return this.dValue;
            case 8:                                      // dMaximumValue
                if(occ>0) return null;
                return this.dMaximumValue;
            case 9:                                      // dMinimumValue
                if(occ>0) return null;
                return this.dMinimumValue;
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
			case 1:                                      // Value
			    if(occ>0) return;
			    this.Value = ((Integer)v);
			    return;
			case 2:                                      // Time
			    if(occ>0) return;
			    this.Time = ((Integer)v);
			    return;
			case 3:                                      // Trend
			    if(occ>0) return;
			    this.Trend = ((Integer)v);
			    return;
			case 4:                                      // PercVar
			    if(occ>0) return;
			    this.PercVar = ((BigDecimal)v);
			    return;
			case 5:                                      // MaximumValue
			    if(occ>0) return;
			    this.MaximumValue = ((Integer)v);
			    return;
			case 6:                                      // MinimumValue
			    if(occ>0) return;
			    this.MinimumValue = ((Integer)v);
			    return;
			case 7:                                      // dValue
			    if(occ>0) return;
			    this.dValue = ((BigDecimal)v);
			    return;
			case 8:                                      // dMaximumValue
			    if(occ>0) return;
			    this.dMaximumValue = ((BigDecimal)v);
			    return;
			case 9:                                      // dMinimumValue
			    if(occ>0) return;
			    this.dMinimumValue = ((BigDecimal)v);
			    return;
			}
	}

	public final String GetTrendDesc()
	{
		return FT_C_SIGN.enumAsString(this.Trend);
	}

}
