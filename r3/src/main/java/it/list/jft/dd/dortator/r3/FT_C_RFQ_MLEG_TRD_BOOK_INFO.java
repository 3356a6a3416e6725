/*
 * Holds two strings, six BigDecimal values and two int flags as public fields and exposes them by
 * index to the JSkeletonObj base. SkFields gives the index order, from FTSecID at 0 to
 * BmkTierValue at 9, and both switches follow it. Each field holds one value, reached only with
 * ord 0, and no field is a key. The two flag fields have helpers that turn them into text through
 * FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_MLEG_TRD_BOOK_INFO extends JSkeletonObj
{
  
    public String     FTSecID = "";
    public String     TradingBookID = "";
    public BigDecimal IndValue = new BigDecimal("0");
    public int        IsIndSubject;
    public BigDecimal CompValue = new BigDecimal("0");
    public BigDecimal TierValue = new BigDecimal("0");
    public int        IsTierSubject;
    public BigDecimal BmkIndValue = new BigDecimal("0");
    public BigDecimal BmkCmpValue = new BigDecimal("0");
    public BigDecimal BmkTierValue = new BigDecimal("0");
    /**
     * Must match the ten SkFields entries and the ten cases in each switch.
     */
    private static final int FieldsNum = 10;
    private static final int KeysNum = 0;
    /**
     * IsIndSubject and IsTierSubject name FT_C_FLAG as their enum, the class their Desc helpers
     * call; the other eight entries name none.
     */
    private static final JSkeletonField SkFields[] =
    {
        new JSkeletonField( "FTSecID", 12, 1),
        new JSkeletonField( "TradingBookID", 12, 1),
        new JSkeletonField( "IndValue", 8, 1),
        new JSkeletonField( "IsIndSubject", 0, 1, 2,FT_C_FLAG.SkObjEnumName),
        new JSkeletonField( "CompValue", 8, 1),
        new JSkeletonField( "TierValue", 8, 1),
        new JSkeletonField( "IsTierSubject", 0, 1, 2,FT_C_FLAG.SkObjEnumName),
        new JSkeletonField( "BmkIndValue", 8, 1),
        new JSkeletonField( "BmkCmpValue", 8, 1),
        new JSkeletonField( "BmkTierValue", 8, 1),
    };
    
    public FT_C_RFQ_MLEG_TRD_BOOK_INFO()
    {
        super( 0,"FT_C_RFQ_MLEG_TRD_BOOK_INFO");
    }
    
    public final int GetFieldsNum()
    {
        return FT_C_RFQ_MLEG_TRD_BOOK_INFO.FieldsNum;
    }
    
    public final int GetKeysNum()
    {
        return FT_C_RFQ_MLEG_TRD_BOOK_INFO.KeysNum;
    }
    
    public final boolean IsKey( int fieldnum,boolean is_ord)
    {
         return false;
    }
    
    public final JSkeletonField[] GetSkFields()
    {
         return FT_C_RFQ_MLEG_TRD_BOOK_INFO.SkFields;
    }
    
    /**
     * Decimals and strings come back as the stored reference and the two flags as new Integer
     * objects; an ord above 0 or an index outside 0..9 gives null, while a negative ord acts as 0.
     */
    public final Object GetFieldValue( int nfield,int ord)
    {
        switch(nfield)
        {
            case 0: // FTSecID
          if(ord>0) return null;
          return this.FTSecID;
            case 1: // TradingBookID
          if(ord>0) return null;
          return this.TradingBookID;
            case 2: // IndValue
          if(ord>0) return null;
          return this.IndValue;
            case 3: // IsIndSubject
          if(ord>0) return null;
          return new Integer(this.IsIndSubject);
            case 4: // CompValue
          if(ord>0) return null;
          return this.CompValue;
            case 5: // TierValue
          if(ord>0) return null;
          return this.TierValue;
            case 6: // IsTierSubject
          if(ord>0) return null;
          return new Integer(this.IsTierSubject);
            case 7: // BmkIndValue
          if(ord>0) return null;
          return this.BmkIndValue;
            case 8: // BmkCmpValue
          if(ord>0) return null;
          return this.BmkCmpValue;
            case 9: // BmkTierValue
          if(ord>0) return null;
          return this.BmkTierValue;
        }
        return null;
    }
    
    /**
     * A flag at index 3 or 6 must be given an Integer, since null or another type throws when
     * unboxed; decimal and string indexes accept null and store it. Unknown indexes and an ord
     * above 0 are ignored.
     */
    public final void SetFieldValue( int nfield,int ord,Object val)
    {
        switch(nfield)
        {
            case 0: // FTSecID
          if(ord>0) return;
          this.FTSecID = (String) val;
          break;
            case 1: // TradingBookID
          if(ord>0) return;
          this.TradingBookID = (String) val;
          break;
            case 2: // IndValue
          if(ord>0) return;
          this.IndValue = (BigDecimal) val;
          break;
            case 3: // IsIndSubject
          if(ord>0) return;
          this.IsIndSubject =((Integer) val).intValue();
          break;
            case 4: // CompValue
          if(ord>0) return;
          this.CompValue = (BigDecimal) val;
          break;
            case 5: // TierValue
          if(ord>0) return;
          this.TierValue = (BigDecimal) val;
          break;
            case 6: // IsTierSubject
          if(ord>0) return;
          this.IsTierSubject =((Integer) val).intValue();
          break;
            case 7: // BmkIndValue
          if(ord>0) return;
          this.BmkIndValue = (BigDecimal) val;
          break;
            case 8: // BmkCmpValue
          if(ord>0) return;
          this.BmkCmpValue = (BigDecimal) val;
          break;
            case 9: // BmkTierValue
          if(ord>0) return;
          this.BmkTierValue = (BigDecimal) val;
          break;
        }
    }
    
    /**
     * Passes the current IsIndSubject code to FT_C_FLAG.enumAsString with no range check of its
     * own.
     */
    public final String GetIsIndSubjectDesc()
    {
        return FT_C_FLAG.enumAsString(this.IsIndSubject);
    }
    
    /**
     * Same conversion for IsTierSubject.
     */
    public final String GetIsTierSubjectDesc()
    {
        return FT_C_FLAG.enumAsString(this.IsTierSubject);
    }
    
}
