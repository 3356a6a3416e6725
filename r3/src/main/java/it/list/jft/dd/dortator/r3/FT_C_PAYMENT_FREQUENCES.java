/*
 * Holds one payment-frequency record (two strings and an int flag) and exposes it to the
 * JSkeletonObj base through index-based accessors. GetSkFields, GetFieldValue and SetFieldValue
 * all use the same positions: 0 PaymentFrequency, 1 UnderlyingFTSecID, 2 DefaultFlag. FieldsNum
 * must equal the descriptor count. Key 1 is read and written as a two-element array with the
 * security id first.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_PAYMENT_FREQUENCES extends JSkeletonObj
{
   public String   PaymentFrequency = ""   ;
   public String   UnderlyingFTSecID = ""   ;
   public int      DefaultFlag      ;

   private static final int  FieldsNum = 3;
   @Override public final int GetFieldsNum() { return FT_C_PAYMENT_FREQUENCES.FieldsNum; }
    
   private static final int  KeysNum = 1;
   @Override public final int GetKeysNum() { return FT_C_PAYMENT_FREQUENCES.KeysNum; }
    
   /**
    * Only field index 1 is ever reported as a key, and only when isInsert is true; every other
    * index gives false.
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
    * Builds a new array on each call, in the order UnderlyingFTSecID then PaymentFrequency; any
    * key id other than 1 yields null.
    */
   @Override public final java.lang.Object[] GetKey(int key)
   {
        switch (key)
        {
            case  1 : 
             {
               return new Object[] { UnderlyingFTSecID, PaymentFrequency, };
            }
        };
        return null;
    }

   /**
    * Expects the order GetKey produces, so value must hold at least two Strings; an unknown key id
    * changes nothing.
    */
   @Override public final void SetKey(int key, java.lang.Object[] value)
   {
        switch (key)
        {
            case  1 : 
             {
               UnderlyingFTSecID = (String) value[ 0];
               PaymentFrequency = (String) value[ 1];
               return;
            }
        };
    }

   /**
    * Array position is the field index the accessors switch on, so reordering entries here without
    * changing both switches pairs names with the wrong values. One array is shared by every
    * instance.
    */
   private final static JSkeletonField[] SkFields = new JSkeletonField[] 
   {
        new JSkeletonField( "PaymentFrequency"/*name*/, 12, 1 )
      , new JSkeletonField( "UnderlyingFTSecID"/*name*/, 12, 1 )
      , new JSkeletonField( "DefaultFlag"/*name*/, 0, 1, 2, FT_C_FLAG.SkObjEnumName /*objDesc*/ )
    };
   public FT_C_PAYMENT_FREQUENCES()
   { 
     super( 30293/*structType*/, "FT_C_PAYMENT_FREQUENCES"  ); 
   }

   @Override public final JSkeletonField[] GetSkFields()
   { 
       return FT_C_PAYMENT_FREQUENCES.SkFields; 
   }

   /**
    * Fields are single-valued, so any occur above zero gives null; the int flag is boxed into a
    * new Integer on each call.
    */
   @Override public final Object GetFieldValue(int fld, int occur)
   {
        switch (fld)
        {
            case  0 : {
                if ( occur > 0 ) return null;
                return PaymentFrequency;
            }
            case  1 : {
                if ( occur > 0 ) return null;
                return UnderlyingFTSecID;
            }
            case  2 : {
                if ( occur > 0 ) return null;
                return new Integer(DefaultFlag);
            }
            default:
                return null;
        }
    }

   /**
    * A null value for field 2 fails on unboxing, and a value of the wrong type fails the cast;
    * occur above zero and unknown indexes are ignored.
    */
   @Override public final void SetFieldValue(int fld, int occur, java.lang.Object value)
   {
        switch (fld)
        {
            case  0 : {
                if ( occur > 0 ) return;
                PaymentFrequency = (String) value;
                return;
            }
            case  1 : {
                if ( occur > 0 ) return;
                UnderlyingFTSecID = (String) value;
                return;
            }
            case  2 : {
                if ( occur > 0 ) return;
                DefaultFlag = ((Integer) value).intValue();
                return;
            }
        }
    }

   /**
    * Matches the only key id that GetKey and SetKey accept.
    */
   public final static int  FT_C_PAYMENT_FREQUENCESKey = 1;

    /**
     * The text is whatever FT_C_FLAG.enumAsString returns for the stored number.
     */
    public final String GetDefaultFlagDesc()
    {
        return FT_C_FLAG.enumAsString( DefaultFlag );
    }
}
