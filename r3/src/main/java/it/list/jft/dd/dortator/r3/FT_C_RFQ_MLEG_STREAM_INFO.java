/*
 * Holds a record identified by two strings, with an update date and time and six four-slot arrays
 * of nested objects, decimals and int flags, and exposes it by index to the JSkeletonObj base. The
 * constructor fills every object and decimal slot, so no such element starts null. GetFieldValue
 * and SetFieldValue read ord as the slot number 0..3 for array fields and accept only 0 for the
 * four scalars. GetKey and SetKey read and write key 1 as the RfqID and MemberID pair.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_MLEG_STREAM_INFO extends JSkeletonObj
{
  
    public String     RfqID = "";
    public String     MemberID = "";
 
    public int        UpdateDate;
    public int        UpdateTime;
 
    /**
     * Every array has four slots; the ord checks against 3 and the 4 in each array entry of
     * SkFields match this length, so all of them must change together.
     */
    public FT_C_EXTRAINFO_STREAM_LEG[] Leg = new FT_C_EXTRAINFO_STREAM_LEG[4];
    public FT_C_EXTRAINFO_STREAM_LEG[] AskLeg = new FT_C_EXTRAINFO_STREAM_LEG[4];
    public BigDecimal[] CompSpread = new BigDecimal[4];
    public int[]      IsValidCompSpread = new int[4];
    public FT_C_RFQ_DEALER_RUN_INFO[] DealerRuns = new FT_C_RFQ_DEALER_RUN_INFO[4];
    public FT_C_RFQ_REPO_RATE_INFO[] RepoRate = new FT_C_RFQ_REPO_RATE_INFO[4];
    private static final int FieldsNum = 10;
    private static final int KeysNum = 1;
    private static final JSkeletonField SkFields[] =
    {
        new JSkeletonField( "RfqID", 12, 1),
        new JSkeletonField( "MemberID", 12, 1),
        new JSkeletonField( "UpdateDate", 17, 1),
        new JSkeletonField( "UpdateTime", 19, 1),
        new JSkeletonField( "Leg", 0, 4, 1,null),
        new JSkeletonField( "AskLeg", 0, 4, 1,null),
        new JSkeletonField( "CompSpread", 8, 4),
        new JSkeletonField( "IsValidCompSpread", 0, 4, 2,FT_C_FLAG.SkObjEnumName),
        new JSkeletonField( "DealerRuns", 0, 4, 1,null),
        new JSkeletonField( "RepoRate", 0, 4, 1,null),
    };
    /**
     * The only key number GetKey and SetKey accept; any other number gets null or no change.
     */
    public static final int FT_C_RFQ_MLEG_STREAM_INFOKey = 1;
    
    public FT_C_RFQ_MLEG_STREAM_INFO()
    {
        super( 30306,"FT_C_RFQ_MLEG_STREAM_INFO");
        // Each slot gets its own new object, so slots never share an instance and filling slot 2
        // leaves slot 0 untouched.
        for(int i=0;i<4;i++) this.Leg[i] = new FT_C_EXTRAINFO_STREAM_LEG();
        for(int i=0;i<4;i++) this.AskLeg[i] = new FT_C_EXTRAINFO_STREAM_LEG();
        for(int i=0;i<4;i++) this.CompSpread[i] = new BigDecimal("0");
        for(int i=0;i<4;i++) this.DealerRuns[i] = new FT_C_RFQ_DEALER_RUN_INFO();
        for(int i=0;i<4;i++) this.RepoRate[i] = new FT_C_RFQ_REPO_RATE_INFO();
    }
    
    public final int GetFieldsNum()
    {
        return FT_C_RFQ_MLEG_STREAM_INFO.FieldsNum;
    }
    
    public final int GetKeysNum()
    {
        return FT_C_RFQ_MLEG_STREAM_INFO.KeysNum;
    }
    
    /**
     * Only fieldnum 1 can answer true, and then only when is_ord is true; every other field, RfqID
     * at 0 included, gives false.
     */
    public final boolean IsKey( int fieldnum,boolean is_ord)
    {
        switch(fieldnum)
        {
            case 1: return is_ord;
        }
        return false;
    }
    
    /**
     * Key 1 comes back as a new two-element array holding the current RfqID and MemberID; any
     * other keynum gives null.
     */
    public final Object[] GetKey( int keynum)
    {
        switch(keynum)
        {
            case 1:
                return new Object[]{ this.RfqID,this.MemberID};
        }
        return null;
    }
    
    /**
     * ky must hold at least two Strings in the order GetKey produces; a shorter array throws
     * ArrayIndexOutOfBoundsException and a non-String throws ClassCastException.
     */
    public final void SetKey( int keynum,Object[] ky)
    {
        switch(keynum)
        {
            case 1:
                this.RfqID = (String) ky[ 0];
                this.MemberID = (String) ky[ 1];
                break;
        }
    }
    
    public final JSkeletonField[] GetSkFields()
    {
         return FT_C_RFQ_MLEG_STREAM_INFO.SkFields;
    }
    
    /**
     * Array fields return the slot itself, not a copy, so changing a returned Leg, AskLeg,
     * DealerRuns or RepoRate object changes this record.
     */
    public final Object GetFieldValue( int nfield,int ord)
    {
        switch(nfield)
        {
            case 0: // RfqID
          if(ord>0) return null;
          return this.RfqID;
            case 1: // MemberID
          if(ord>0) return null;
          return this.MemberID;
            case 2: // UpdateDate
          if(ord>0) return null;
          return new Integer(this.UpdateDate);
            case 3: // UpdateTime
          if(ord>0) return null;
          return new Integer(this.UpdateTime);
            case 4: // Leg
          // Only ord above 3 is screened here, so a negative ord reaches the array index and
          // throws ArrayIndexOutOfBoundsException, whereas the scalar cases treat it as 0.
          if(ord>3) return null;
          return this.Leg[ord];
            case 5: // AskLeg
          if(ord>3) return null;
          return this.AskLeg[ord];
            case 6: // CompSpread
          if(ord>3) return null;
          return this.CompSpread[ord];
            case 7: // IsValidCompSpread
          if(ord>3) return null;
          return new Integer(this.IsValidCompSpread[ord]);
            case 8: // DealerRuns
          if(ord>3) return null;
          return this.DealerRuns[ord];
            case 9: // RepoRate
          if(ord>3) return null;
          return this.RepoRate[ord];
        }
        return null;
    }
    
    /**
     * Array slots take val as given, null included, replacing the object the constructor made; for
     * example, SetFieldValue(6, 2, x) sets CompSpread[2] to x, while ord 4 is ignored.
     */
    public final void SetFieldValue( int nfield,int ord,Object val)
    {
        switch(nfield)
        {
            case 0: // RfqID
          if(ord>0) return;
          this.RfqID = (String) val;
          break;
            case 1: // MemberID
          if(ord>0) return;
          this.MemberID = (String) val;
          break;
            case 2: // UpdateDate
          if(ord>0) return;
          this.UpdateDate =((Integer) val).intValue();
          break;
            case 3: // UpdateTime
          if(ord>0) return;
          this.UpdateTime =((Integer) val).intValue();
          break;
            case 4: // Leg
          if(ord>3) return;
          this.Leg[ord] = (FT_C_EXTRAINFO_STREAM_LEG) val;
          break;
            case 5: // AskLeg
          if(ord>3) return;
          this.AskLeg[ord] = (FT_C_EXTRAINFO_STREAM_LEG) val;
          break;
            case 6: // CompSpread
          if(ord>3) return;
          this.CompSpread[ord] = (BigDecimal) val;
          break;
            case 7: // IsValidCompSpread
          if(ord>3) return;
          this.IsValidCompSpread[ord] =((Integer) val).intValue();
          break;
            case 8: // DealerRuns
          if(ord>3) return;
          this.DealerRuns[ord] = (FT_C_RFQ_DEALER_RUN_INFO) val;
          break;
            case 9: // RepoRate
          if(ord>3) return;
          this.RepoRate[ord] = (FT_C_RFQ_REPO_RATE_INFO) val;
          break;
        }
    }
    
    /**
     * ord is used as an array index with no check, so a value outside 0..3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String GetIsValidCompSpreadDesc(int ord)
    {
        return FT_C_FLAG.enumAsString(this.IsValidCompSpread[ord]);
    }
    
}
