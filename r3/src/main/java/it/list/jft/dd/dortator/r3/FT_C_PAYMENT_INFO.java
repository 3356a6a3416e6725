/*
 * Groups the payment settings of a fixed and a floating leg: two nested FT_C_PERIOD_SEQUENCE
 * objects plus four int codes. Each is read and written by index through GetFieldValue and
 * SetFieldValue, in the order of SkFields. No keys are declared, so IsKey answers false for every
 * index. Each int code has a Desc getter that turns it into text through the enum class named in
 * its descriptor.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PAYMENT_INFO extends JSkeletonObj
{
   /**
    * Each instance starts with its own nested sequences, so fields 0 and 1 never read back as null
    * unless SetFieldValue stored null.
    */
   public FT_C_PERIOD_SEQUENCE Fix   = new FT_C_PERIOD_SEQUENCE();
   public FT_C_PERIOD_SEQUENCE Flt   = new FT_C_PERIOD_SEQUENCE();
   public int      FxdDayCount      ;
   public int      FloatComp        ;
   public int      AccrBusinessD    ;
   public int      PayBusinessD     ;

   /**
    * Must stay equal to the length of SkFields and to the cases handled in both switches.
    */
   private static final int  FieldsNum = 6;
   @Override public final int GetFieldsNum() { return FT_C_PAYMENT_INFO.FieldsNum; }
    
   private static final int  KeysNum = 0;
   @Override public final int GetKeysNum() { return FT_C_PAYMENT_INFO.KeysNum; }
    
   @Override public final boolean IsKey(int fld, boolean isInsert)
   {
        switch (fld)
        {
            default:
                return false;
        }
    }

   /**
    * Position in this array is the index both switches use. The two nested fields carry a null
    * objDesc, while each int field names its enum class.
    */
   private final static JSkeletonField[] SkFields = new JSkeletonField[] 
   {
        new JSkeletonField( "Fix"/*name*/, 0, 1, 1, null/*objDesc*/ )
      , new JSkeletonField( "Flt"/*name*/, 0, 1, 1, null/*objDesc*/ )
      , new JSkeletonField( "FxdDayCount"/*name*/, 0, 1, 2, FT_C_DAY_COUNT_FRACTION.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "FloatComp"/*name*/, 0, 1, 2, FT_C_FLAG.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "AccrBusinessD"/*name*/, 0, 1, 2, FT_C_ROLL_CONVENTION.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "PayBusinessD"/*name*/, 0, 1, 2, FT_C_ROLL_CONVENTION.SkObjEnumName /*objDesc*/ )
    };
   public FT_C_PAYMENT_INFO()
   { 
     super( 0/*structType*/, "FT_C_PAYMENT_INFO"  ); 
   }

   @Override public final JSkeletonField[] GetSkFields()
   { 
       return FT_C_PAYMENT_INFO.SkFields; 
   }

   /**
    * Nested fields are returned as the live objects, so changes made through the result alter this
    * instance; int fields come back as new Integer objects. Occur above zero or an unknown index
    * yields null.
    */
   @Override public final Object GetFieldValue(int fld, int occur)
   {
        switch (fld)
        {
            case  0 : {
                if ( occur > 0 ) return null;
                return Fix;
            }
            case  1 : {
                if ( occur > 0 ) return null;
                return Flt;
            }
            case  2 : {
                if ( occur > 0 ) return null;
                return new Integer(FxdDayCount);
            }
            case  3 : {
                if ( occur > 0 ) return null;
                return new Integer(FloatComp);
            }
            case  4 : {
                if ( occur > 0 ) return null;
                return new Integer(AccrBusinessD);
            }
            case  5 : {
                if ( occur > 0 ) return null;
                return new Integer(PayBusinessD);
            }
            default:
                return null;
        }
    }

   /**
    * Fields 0 and 1 replace the nested reference with the given object, null included; fields 2 to
    * 5 unbox and throw on null or on a non-Integer. Unknown indexes and occur above zero are
    * ignored.
    */
   @Override public final void SetFieldValue(int fld, int occur, java.lang.Object value)
   {
        switch (fld)
        {
            case  0 : {
                if ( occur > 0 ) return;
                Fix = (FT_C_PERIOD_SEQUENCE) value;
                return;
            }
            case  1 : {
                if ( occur > 0 ) return;
                Flt = (FT_C_PERIOD_SEQUENCE) value;
                return;
            }
            case  2 : {
                if ( occur > 0 ) return;
                FxdDayCount = ((Integer) value).intValue();
                return;
            }
            case  3 : {
                if ( occur > 0 ) return;
                FloatComp = ((Integer) value).intValue();
                return;
            }
            case  4 : {
                if ( occur > 0 ) return;
                AccrBusinessD = ((Integer) value).intValue();
                return;
            }
            case  5 : {
                if ( occur > 0 ) return;
                PayBusinessD = ((Integer) value).intValue();
                return;
            }
        }
    }

    /**
     * The fixed-leg day count is decoded with the FT_C_DAY_COUNT_FRACTION table.
     */
    public final String GetFxdDayCountDesc()
    {
        return FT_C_DAY_COUNT_FRACTION.enumAsString( FxdDayCount );
    }

    public final String GetFloatCompDesc()
    {
        return FT_C_FLAG.enumAsString( FloatComp );
    }

    /**
     * AccrBusinessD and PayBusinessD share the FT_C_ROLL_CONVENTION table, so the same number
     * gives the same text in both getters.
     */
    public final String GetAccrBusinessDDesc()
    {
        return FT_C_ROLL_CONVENTION.enumAsString( AccrBusinessD );
    }

    public final String GetPayBusinessDDesc()
    {
        return FT_C_ROLL_CONVENTION.enumAsString( PayBusinessD );
    }
}
