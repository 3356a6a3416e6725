/*
 * Describes one period step: an FT_C_PERIOD code, a multiplier and a roll-convention string. These
 * are exposed by index (0 Period, 1 PeriodMultiplier, 2 RollConvention) through GetFieldValue and
 * SetFieldValue. The type is embedded as a nested object in FT_C_PAYMENT_INFO and
 * FT_C_PAYMENT_INFO_EXT. Key 1 is a one-element array holding RollConvention.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PERIOD_SEQUENCE extends JSkeletonObj
{
   public int      Period           ;
   public int      PeriodMultiplier ;
   public String   RollConvention = ""   ;

   private static final int  FieldsNum = 3;
   @Override public final int GetFieldsNum() { return FT_C_PERIOD_SEQUENCE.FieldsNum; }
    
   private static final int  KeysNum = 1;
   @Override public final int GetKeysNum() { return FT_C_PERIOD_SEQUENCE.KeysNum; }
    
   /**
    * Reports index 1 as a key only when isInsert is true; all other indexes give false.
    */
   @Override public final boolean IsKey(int fld, boolean isInsert)
   {
        switch (fld)
        {
            case  1 : 
             {
               return isInsert;
            }
            default:
                return false;
        }
    }

   /**
    * Builds a new one-element array on each call; key ids other than 1 give null.
    */
   @Override public final java.lang.Object[] GetKey(int key)
   {
        switch (key)
        {
            case  1 : 
             {
               return new Object[] { RollConvention, };
            }
        };
        return null;
    }

   /**
    * Reads only value[0], which must be a String; unknown key ids are ignored.
    */
   @Override public final void SetKey(int key, java.lang.Object[] value)
   {
        switch (key)
        {
            case  1 : 
             {
               RollConvention = (String) value[ 0];
               return;
            }
        };
    }

   /**
    * Position is the switch index, and only Period names an enum descriptor.
    */
   private final static JSkeletonField[] SkFields = new JSkeletonField[] 
   {
        new JSkeletonField( "Period"/*name*/, 0, 1, 2, FT_C_PERIOD.SkObjEnumName /*objDesc*/ )
      , new JSkeletonField( "PeriodMultiplier"/*name*/, 1, 1 )
      , new JSkeletonField( "RollConvention"/*name*/, 12, 1 )
    };
   public FT_C_PERIOD_SEQUENCE()
   { 
     super( 30255/*structType*/, "FT_C_PERIOD_SEQUENCE"  ); 
   }

   @Override public final JSkeletonField[] GetSkFields()
   { 
       return FT_C_PERIOD_SEQUENCE.SkFields; 
   }

   /**
    * Fields are single-valued, so occur above zero gives null; ints are boxed into new Integer
    * objects.
    */
   @Override public final Object GetFieldValue(int fld, int occur)
   {
        switch (fld)
        {
            case  0 : {
                if ( occur > 0 ) return null;
                return new Integer(Period);
            }
            case  1 : {
                if ( occur > 0 ) return null;
                return new Integer(PeriodMultiplier);
            }
            case  2 : {
                if ( occur > 0 ) return null;
                return RollConvention;
            }
            default:
                return null;
        }
    }

   /**
    * Null or non-Integer values for fields 0 and 1 throw, while field 2 stores null as given.
    */
   @Override public final void SetFieldValue(int fld, int occur, java.lang.Object value)
   {
        switch (fld)
        {
            case  0 : {
                if ( occur > 0 ) return;
                Period = ((Integer) value).intValue();
                return;
            }
            case  1 : {
                if ( occur > 0 ) return;
                PeriodMultiplier = ((Integer) value).intValue();
                return;
            }
            case  2 : {
                if ( occur > 0 ) return;
                RollConvention = (String) value;
                return;
            }
        }
    }

   public final static int  FT_C_PERIOD_SEQUENCEKey = 1;

    /**
     * For example, Period 5 gives "Year", and Period 9 lies outside the table and gives "9".
     */
    public final String GetPeriodDesc()
    {
        return FT_C_PERIOD.enumAsString( Period );
    }
}
