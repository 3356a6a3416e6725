package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_BLOTTER_QUERY_PARAM extends JSkeletonObj
{
    public String                OrderID         =           "";
    public FT_C_TIMESTAMP        FromTS          =           new FT_C_TIMESTAMP();
    public FT_C_TIMESTAMP        ToTS            =           new FT_C_TIMESTAMP();
    public int                   Counter;
    public String                FlowID          =           "";




    private static final int            FieldsNum         =    5;
                            private static final int            KeysNum        =    0;

                            private static final JSkeletonField   SkFields[] =
                            {
                                    new JSkeletonField("OrderID", 12,1),
                                    new JSkeletonField("FromTS", 0,1,1,null),
                                    new JSkeletonField("ToTS", 0,1,1,null),
                                    new JSkeletonField("Counter", 6,1),
                                    new JSkeletonField("FlowID", 12,1)
                            };

	/**
	 * FT_C_BLOTTER_QUERY_PARAM constructor <i>@generated</i> comment
	 */
	public FT_C_BLOTTER_QUERY_PARAM()
	{
		super(30182, "FT_C_BLOTTER_QUERY_PARAM");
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
		return false;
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
            case 0:                                      // OrderID
                if(occ>0) return null;
                return this.OrderID;
            case 1:                                      // FromTS
                if(occ>0) return null;
                return this.FromTS;
            case 2:                                      // ToTS
                if(occ>0) return null;
                return this.ToTS;
            case 3:                                      // Counter
                if(occ>0) return null;
                return new Integer(this.Counter);
            case 4:                                      // FlowID
                if(occ>0) return null;
                return this.FlowID;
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
            case 0:                                      // OrderID
			    if(occ>0) return;
			    this.OrderID = ((String)v);
			    return;
			case 1:                                      // FromTS
			    if(occ>0) return;
			    this.FromTS = ((FT_C_TIMESTAMP)v);
			    return;
			case 2:                                      // ToTS
			    if(occ>0) return;
			    this.ToTS = ((FT_C_TIMESTAMP)v);
			    return;
			case 3:                                      // Counter
			    if(occ>0) return;
			    this.Counter = ((Integer)v);
			    return;
			case 4:                                      // FlowID
			    if(occ>0) return;
			    this.FlowID = ((String)v);
			    return;
			}
	}

}
