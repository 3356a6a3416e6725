/*
 * Holds extended payment settings: eleven scalar values and one nested FT_C_PERIOD_SEQUENCE. Each
 * is read and written by index through GetFieldValue and SetFieldValue in SkFields order, from 0
 * EndDateBusinessD to 11 AdditionalPaymentDate. No keys are declared, so IsKey is false for every
 * index. Seven int fields carry an enum descriptor and get a Desc getter; RollOn, FltResetDays and
 * AdditionalPaymentDate carry none and have no getter. Adding a field means updating FieldsNum,
 * SkFields and both switches at the same index.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PAYMENT_INFO_EXT extends JSkeletonObj
{
   public int      EndDateBusinessD     ;
   public int      RollOn               ;
   public int      RollType             ;
   public int      FloatDayCount        ;
   public int      FltAccrBusinessD     ;
   public int      FltPayBusinessD      ;
   public int      FltResetBusinessD    ;
   public int      FltResetDays         ;
   /**
    * Starts as a fresh sequence per instance. GetFieldValue hands out this same object, so callers
    * can edit it in place.
    */
   public FT_C_PERIOD_SEQUENCE ForwardMonths   = new FT_C_PERIOD_SEQUENCE();
   public int      InitialFixingFlag    ;
   /**
    * Starts at zero rather than null, so field 10 reads back as a BigDecimal until SetFieldValue
    * stores something else.
    */
   public BigDecimal InitialFixing        = new BigDecimal("0");
   public int      AdditionalPaymentDate;

   /**
    * Equals the twelve entries of SkFields and the twelve cases, indexes 0 to 11.
    */
   private static final int  FieldsNum = 12;
   @Override public final int GetFieldsNum() { return FT_C_PAYMENT_INFO_EXT.FieldsNum; }
    
   private static final int  KeysNum = 0;
   @Override public final int GetKeysNum() { return FT_C_PAYMENT_INFO_EXT.KeysNum; }
    
   @Override public final boolean IsKey(int fld, boolean isInsert)
   {
        switch (fld)
        {
            default:
                return false;
        }
    }

   /**
    * The array index is the field number both switches use; for example, position 8 is
    * ForwardMonths and position 10 is InitialFixing. Only enum-backed ints name an objDesc, and
    * the nested field passes null. The array is shared by all instances.
    */
   private final static JSkeletonField[] SkFields = new JSkeletonField[] 
   {
        new JSkeletonField( "EndDateBusinessD"/*name*/, 0, 1, 2, FT_C_ROLL_CONVENTION.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "RollOn"/*name*/, 2, 1 )
      , new JSkeletonField( "RollType"/*name*/, 0, 1, 2, FT_C_ROLL_TYPE.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "FloatDayCount"/*name*/, 0, 1, 2, FT_C_DAY_COUNT_FRACTION.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "FltAccrBusinessD"/*name*/, 0, 1, 2, FT_C_ROLL_CONVENTION.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "FltPayBusinessD"/*name*/, 0, 1, 2, FT_C_ROLL_CONVENTION.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "FltResetBusinessD"/*name*/, 0, 1, 2, FT_C_ROLL_CONVENTION.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "FltResetDays"/*name*/, 1, 1 )
      , new JSkeletonField( "ForwardMonths"/*name*/, 0, 1, 1, null/*objDesc*/ )
      , new JSkeletonField( "InitialFixingFlag"/*name*/, 0, 1, 2, FT_C_FLAG.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "InitialFixing"/*name*/, 8, 1 )
      , new JSkeletonField( "AdditionalPaymentDate"/*name*/, 17, 1 )
    };
   public FT_C_PAYMENT_INFO_EXT()
   { 
     super( 0/*structType*/, "FT_C_PAYMENT_INFO_EXT"  ); 
   }

   @Override public final JSkeletonField[] GetSkFields()
   { 
       return FT_C_PAYMENT_INFO_EXT.SkFields; 
   }

   /**
    * Ints are boxed into new Integer objects, while ForwardMonths and InitialFixing are returned
    * as the stored references. Occur above zero, or an index outside 0 to 11, gives null.
    */
   @Override public final Object GetFieldValue(int fld, int occur)
   {
        switch (fld)
        {
            case  0 : {
                if ( occur > 0 ) return null;
                return new Integer(EndDateBusinessD);
            }
            case  1 : {
                if ( occur > 0 ) return null;
                return new Integer(RollOn);
            }
            case  2 : {
                if ( occur > 0 ) return null;
                return new Integer(RollType);
            }
            case  3 : {
                if ( occur > 0 ) return null;
                return new Integer(FloatDayCount);
            }
            case  4 : {
                if ( occur > 0 ) return null;
                return new Integer(FltAccrBusinessD);
            }
            case  5 : {
                if ( occur > 0 ) return null;
                return new Integer(FltPayBusinessD);
            }
            case  6 : {
                if ( occur > 0 ) return null;
                return new Integer(FltResetBusinessD);
            }
            case  7 : {
                if ( occur > 0 ) return null;
                return new Integer(FltResetDays);
            }
            case  8 : {
                if ( occur > 0 ) return null;
                return ForwardMonths;
            }
            case  9 : {
                if ( occur > 0 ) return null;
                return new Integer(InitialFixingFlag);
            }
            case  10 : {
                if ( occur > 0 ) return null;
                return InitialFixing;
            }
            case  11 : {
                if ( occur > 0 ) return null;
                return new Integer(AdditionalPaymentDate);
            }
            default:
                return null;
        }
    }

   /**
    * Each int case unboxes, so a null or non-Integer value throws. Cases 8 and 10 cast and store
    * the reference, null included. Occur above zero and unknown indexes leave the object
    * unchanged.
    */
   @Override public final void SetFieldValue(int fld, int occur, java.lang.Object value)
   {
        switch (fld)
        {
            case  0 : {
                if ( occur > 0 ) return;
                EndDateBusinessD = ((Integer) value).intValue();
                return;
            }
            case  1 : {
                if ( occur > 0 ) return;
                RollOn = ((Integer) value).intValue();
                return;
            }
            case  2 : {
                if ( occur > 0 ) return;
                RollType = ((Integer) value).intValue();
                return;
            }
            case  3 : {
                if ( occur > 0 ) return;
                FloatDayCount = ((Integer) value).intValue();
                return;
            }
            case  4 : {
                if ( occur > 0 ) return;
                FltAccrBusinessD = ((Integer) value).intValue();
                return;
            }
            case  5 : {
                if ( occur > 0 ) return;
                FltPayBusinessD = ((Integer) value).intValue();
                return;
            }
            case  6 : {
                if ( occur > 0 ) return;
                FltResetBusinessD = ((Integer) value).intValue();
                return;
            }
            case  7 : {
                if ( occur > 0 ) return;
                FltResetDays = ((Integer) value).intValue();
                return;
            }
            case  8 : {
                if ( occur > 0 ) return;
                ForwardMonths = (FT_C_PERIOD_SEQUENCE) value;
                return;
            }
            case  9 : {
                if ( occur > 0 ) return;
                InitialFixingFlag = ((Integer) value).intValue();
                return;
            }
            // A value that is not a BigDecimal throws ClassCastException before the field changes.
            case  10 : {
                if ( occur > 0 ) return;
                InitialFixing = (BigDecimal) value;
                return;
            }
            case  11 : {
                if ( occur > 0 ) return;
                AdditionalPaymentDate = ((Integer) value).intValue();
                return;
            }
        }
    }

    /**
     * Uses the same FT_C_ROLL_CONVENTION table as the three floating-leg business-day getters
     * below.
     */
    public final String GetEndDateBusinessDDesc()
    {
        return FT_C_ROLL_CONVENTION.enumAsString( EndDateBusinessD );
    }

    /**
     * RollType is decoded with FT_C_ROLL_TYPE, the only use of that table in this class.
     */
    public final String GetRollTypeDesc()
    {
        return FT_C_ROLL_TYPE.enumAsString( RollType );
    }

    /**
     * FloatDayCount uses the same FT_C_DAY_COUNT_FRACTION table as FT_C_PAYMENT_INFO uses for its
     * fixed-leg day count.
     */
    public final String GetFloatDayCountDesc()
    {
        return FT_C_DAY_COUNT_FRACTION.enumAsString( FloatDayCount );
    }

    public final String GetFltAccrBusinessDDesc()
    {
        return FT_C_ROLL_CONVENTION.enumAsString( FltAccrBusinessD );
    }

    public final String GetFltPayBusinessDDesc()
    {
        return FT_C_ROLL_CONVENTION.enumAsString( FltPayBusinessD );
    }

    public final String GetFltResetBusinessDDesc()
    {
        return FT_C_ROLL_CONVENTION.enumAsString( FltResetBusinessD );
    }

    public final String GetInitialFixingFlagDesc()
    {
        // The flag is decoded with FT_C_FLAG, separately from the InitialFixing amount at field
        // 10.
        return FT_C_FLAG.enumAsString( InitialFixingFlag );
    }
}
