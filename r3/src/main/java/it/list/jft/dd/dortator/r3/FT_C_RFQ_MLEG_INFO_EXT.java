/*
 * Holds two int values and exposes them by index to the JSkeletonObj base: index 0 is
 * AllocationType and 1 is AllocationId, each reached only with ord 0, and no field is a key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_MLEG_INFO_EXT extends JSkeletonObj
{
  
    public int        AllocationType;
    public int        AllocationId;
    private static final int FieldsNum = 2;
    private static final int KeysNum = 0;
    private static final JSkeletonField SkFields[] =
    {
        new JSkeletonField( "AllocationType", 0, 1, 2,FT_C_ALLOCATION_TYPE.SkObjEnumName),
        new JSkeletonField( "AllocationId", 6, 1),
    };
    
    public FT_C_RFQ_MLEG_INFO_EXT()
    {
        super( 0,"FT_C_RFQ_MLEG_INFO_EXT");
    }
    
    public final int GetFieldsNum()
    {
        return FT_C_RFQ_MLEG_INFO_EXT.FieldsNum;
    }
    
    public final int GetKeysNum()
    {
        return FT_C_RFQ_MLEG_INFO_EXT.KeysNum;
    }
    
    public final boolean IsKey( int fieldnum,boolean is_ord)
    {
         return false;
    }
    
    public final JSkeletonField[] GetSkFields()
    {
         return FT_C_RFQ_MLEG_INFO_EXT.SkFields;
    }
    
    /**
     * Both values come back as new Integer objects; an ord above 0 or an index other than 0 or 1
     * gives null.
     */
    public final Object GetFieldValue( int nfield,int ord)
    {
        switch(nfield)
        {
            case 0: // AllocationType
          if(ord>0) return null;
          return new Integer(this.AllocationType);
            case 1: // AllocationId
          if(ord>0) return null;
          return new Integer(this.AllocationId);
        }
        return null;
    }
    
    /**
     * val must be an Integer, because null or another type throws when unboxed; an ord above 0 or
     * an unknown index is ignored.
     */
    public final void SetFieldValue( int nfield,int ord,Object val)
    {
        switch(nfield)
        {
            case 0: // AllocationType
          if(ord>0) return;
          this.AllocationType =((Integer) val).intValue();
          break;
            case 1: // AllocationId
          if(ord>0) return;
          this.AllocationId =((Integer) val).intValue();
          break;
        }
    }
    
    /**
     * Converts AllocationType through FT_C_ALLOCATION_TYPE, the class named in its SkFields entry.
     */
    public final String GetAllocationTypeDesc()
    {
        return FT_C_ALLOCATION_TYPE.enumAsString(this.AllocationType);
    }
    
}
