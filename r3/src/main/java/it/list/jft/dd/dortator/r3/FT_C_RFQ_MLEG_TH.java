/*
 * Holds two BigDecimal values, Price at index 0 and Yield at index 1, and exposes them by index to
 * the JSkeletonObj base, with ord 0 only and no keys.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_MLEG_TH extends JSkeletonObj
{
  
    public BigDecimal Price = new BigDecimal("0");
    public BigDecimal Yield = new BigDecimal("0");
    private static final int FieldsNum = 2;
    private static final int KeysNum = 0;
    private static final JSkeletonField SkFields[] =
    {
        new JSkeletonField( "Price", 8, 1),
        new JSkeletonField( "Yield", 8, 1),
    };
    
    public FT_C_RFQ_MLEG_TH()
    {
        super( 0,"FT_C_RFQ_MLEG_TH");
    }
    
    public final int GetFieldsNum()
    {
        return FT_C_RFQ_MLEG_TH.FieldsNum;
    }
    
    public final int GetKeysNum()
    {
        return FT_C_RFQ_MLEG_TH.KeysNum;
    }
    
    public final boolean IsKey( int fieldnum,boolean is_ord)
    {
         return false;
    }
    
    public final JSkeletonField[] GetSkFields()
    {
         return FT_C_RFQ_MLEG_TH.SkFields;
    }
    
    /**
     * Returns the stored BigDecimal reference; an ord above 0 or an index other than 0 or 1 gives
     * null, and a negative ord acts as 0.
     */
    public final Object GetFieldValue( int nfield,int ord)
    {
        switch(nfield)
        {
            case 0: // Price
          if(ord>0) return null;
          return this.Price;
            case 1: // Yield
          if(ord>0) return null;
          return this.Yield;
        }
        return null;
    }
    
    /**
     * val must be a BigDecimal or null; another type throws ClassCastException, and null is stored
     * in place of the zero default.
     */
    public final void SetFieldValue( int nfield,int ord,Object val)
    {
        switch(nfield)
        {
            case 0: // Price
          if(ord>0) return;
          this.Price = (BigDecimal) val;
          break;
            case 1: // Yield
          if(ord>0) return;
          this.Yield = (BigDecimal) val;
          break;
        }
    }
    
}
