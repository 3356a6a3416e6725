/*
 * Holds a record of fourteen public fields, mostly BigDecimal values plus two strings and three
 * int flag codes, and exposes them by position to the JSkeletonObj base. GetSkFields gives the
 * descriptors, and GetFieldValue and SetFieldValue read and write case i for descriptor i, so
 * FieldsNum, SkFields and both switches must stay aligned. The record declares no key: KeysNum is
 * 0 and IsKey answers false for every index. The three flag fields are turned into text through
 * FT_C_FLAG.enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_EXTRAINFO_EXTENDED_LEG extends JSkeletonObj
{
  // **** Fields declarations ****
  public  String      FTSecID               = "";
  /**
   * TradingBookID and FTSecID start as empty strings, so a fresh record returns "" rather than
   * null for them.
   */
  public  String      TradingBookID         = "";
  /**
   * Every BigDecimal value starts as zero with scale 0; SetFieldValue replaces the object and may
   * store null.
   */
  public  BigDecimal  IndValue              = new BigDecimal( "0" );
  // *** FT_C_FLAG
  public  int         IsIndSubject;
  public  BigDecimal  CompValue             = new BigDecimal( "0" );
  public  BigDecimal  TierValue             = new BigDecimal( "0" );
  // *** FT_C_FLAG
  public  int         IsTierSubject;
  public  BigDecimal  BmkIndValue           = new BigDecimal( "0" );
  public  BigDecimal  BmkCmpValue           = new BigDecimal( "0" );
  public  BigDecimal  BmkTierValue          = new BigDecimal( "0" );
  public  BigDecimal  FillCompValue         = new BigDecimal( "0" );
  public  BigDecimal  FillBmkCompPrice      = new BigDecimal( "0" );
  /**
   * FillBmkCompYield sits next to the flag IsValidFillBmkCompYield, but no code here links them,
   * so setting one never updates the other and callers must keep them consistent.
   */
  public  BigDecimal  FillBmkCompYield      = new BigDecimal( "0" );
  // *** FT_C_FLAG
  public  int         IsValidFillBmkCompYield;

  // **** Fields Management ****
  private final static int FieldsNum = (
        1 /* "FTSecID" */
      + 1 /* "TradingBookID" */
      + 1 /* "IndValue" */
      + 1 /* "IsIndSubject" */
      + 1 /* "CompValue" */
      + 1 /* "TierValue" */
      + 1 /* "IsTierSubject" */
      + 1 /* "BmkIndValue" */
      + 1 /* "BmkCmpValue" */
      + 1 /* "BmkTierValue" */
      + 1 /* "FillCompValue" */
      + 1 /* "FillBmkCompPrice" */
      + 1 /* "FillBmkCompYield" */
      + 1 /* "IsValidFillBmkCompYield" */
    )
  ;


  /**
   * There are fourteen descriptors in the same order as the switch cases; each of the three flag
   * fields uses the longer constructor with FT_C_FLAG.SkObjEnumName.
   */
  private final static JSkeletonField SkFields[] = {
    new JSkeletonField( "FTSecID",                 12, 1 ),
    new JSkeletonField( "TradingBookID",           12, 1 ),
    new JSkeletonField( "IndValue",                8,  1 ),
    new JSkeletonField( "IsIndSubject",            0,  1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "CompValue",               8,  1 ),
    new JSkeletonField( "TierValue",               8,  1 ),
    new JSkeletonField( "IsTierSubject",           0,  1, 2, FT_C_FLAG.SkObjEnumName ),
    new JSkeletonField( "BmkIndValue",             8,  1 ),
    new JSkeletonField( "BmkCmpValue",             8,  1 ),
    new JSkeletonField( "BmkTierValue",            8,  1 ),
    new JSkeletonField( "FillCompValue",           8,  1 ),
    new JSkeletonField( "FillBmkCompPrice",        8,  1 ),
    new JSkeletonField( "FillBmkCompYield",        8,  1 ),
    new JSkeletonField( "IsValidFillBmkCompYield", 0,  1, 2, FT_C_FLAG.SkObjEnumName ),
  } ;

  // **** Keys management ****
  private final static int KeysNum = 0;

  // **** Constructor ****
  public FT_C_EXTRAINFO_EXTENDED_LEG()
  { super( 0, "FT_C_EXTRAINFO_EXTENDED_LEG" );
  }

  // **** Get fields number ****
  public final int GetFieldsNum()
  { return FieldsNum;
  }

  // **** Get keys number ****
  public final int GetKeysNum()
  { return KeysNum;
  }

  // **** Is  field Key ****
  public final boolean IsKey( int pKeyInx, boolean pFKeyVbl )
  { return false;
  }

  // **** Get the Fields static array ****
  public final JSkeletonField[] GetSkFields()
  { return SkFields;
  }

  // **** Get Field value ****
  public final Object GetFieldValue( int pFieldInx, int pFieldRep )
  { switch ( pFieldInx )
    { case 0: /* "FTSecID" */
        if ( pFieldRep > 0 ) return null;
        // Only repetition 0 or lower returns a value, and any pFieldRep above 0 gives null. String
        // and BigDecimal fields come back as the stored object.
        return FTSecID;
      case 1: /* "TradingBookID" */
        if ( pFieldRep > 0 ) return null;
        return TradingBookID;
      case 2: /* "IndValue" */
        if ( pFieldRep > 0 ) return null;
        return IndValue;
      case 3: /* "IsIndSubject" */
        if ( pFieldRep > 0 ) return null;
        // Flag fields come back as a new Integer holding the raw code, not the text that
        // GetIsIndSubjectDesc gives.
        return new Integer( IsIndSubject );
      case 4: /* "CompValue" */
        if ( pFieldRep > 0 ) return null;
        return CompValue;
      case 5: /* "TierValue" */
        if ( pFieldRep > 0 ) return null;
        return TierValue;
      case 6: /* "IsTierSubject" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( IsTierSubject );
      case 7: /* "BmkIndValue" */
        if ( pFieldRep > 0 ) return null;
        return BmkIndValue;
      case 8: /* "BmkCmpValue" */
        if ( pFieldRep > 0 ) return null;
        return BmkCmpValue;
      case 9: /* "BmkTierValue" */
        if ( pFieldRep > 0 ) return null;
        return BmkTierValue;
      case 10: /* "FillCompValue" */
        if ( pFieldRep > 0 ) return null;
        return FillCompValue;
      case 11: /* "FillBmkCompPrice" */
        if ( pFieldRep > 0 ) return null;
        return FillBmkCompPrice;
      case 12: /* "FillBmkCompYield" */
        if ( pFieldRep > 0 ) return null;
        return FillBmkCompYield;
      case 13: /* "IsValidFillBmkCompYield" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( IsValidFillBmkCompYield );
    }
    // An index outside 0 to 13 also returns null, the same value as a skipped repetition.
    return null;
  }

  // **** Set Field value ****
  public final void SetFieldValue( int pFieldInx, int pFieldRep, Object pFieldVal )
  { switch ( pFieldInx )
    { case 0: /* "FTSecID" */
        if ( pFieldRep > 0 ) return;
        // Each case casts to the field's type. The String and BigDecimal fields accept null, but
        // the three int flag fields unbox an Integer and throw NullPointerException on null.
        // Repetitions above 0 and indexes outside 0 to 13 change nothing.
        FTSecID = (String)pFieldVal;
        break;
      case 1: /* "TradingBookID" */
        if ( pFieldRep > 0 ) return;
        TradingBookID = (String)pFieldVal;
        break;
      case 2: /* "IndValue" */
        if ( pFieldRep > 0 ) return;
        IndValue = (BigDecimal)pFieldVal;
        break;
      case 3: /* "IsIndSubject" */
        if ( pFieldRep > 0 ) return;
        // There is no check that the code is a known FT_C_FLAG value; whatever int is given is
        // stored as is.
        IsIndSubject = ((Integer)pFieldVal).intValue();
        break;
      case 4: /* "CompValue" */
        if ( pFieldRep > 0 ) return;
        CompValue = (BigDecimal)pFieldVal;
        break;
      case 5: /* "TierValue" */
        if ( pFieldRep > 0 ) return;
        TierValue = (BigDecimal)pFieldVal;
        break;
      case 6: /* "IsTierSubject" */
        if ( pFieldRep > 0 ) return;
        IsTierSubject = ((Integer)pFieldVal).intValue();
        break;
      case 7: /* "BmkIndValue" */
        if ( pFieldRep > 0 ) return;
        BmkIndValue = (BigDecimal)pFieldVal;
        break;
      case 8: /* "BmkCmpValue" */
        if ( pFieldRep > 0 ) return;
        BmkCmpValue = (BigDecimal)pFieldVal;
        break;
      case 9: /* "BmkTierValue" */
        if ( pFieldRep > 0 ) return;
        BmkTierValue = (BigDecimal)pFieldVal;
        break;
      case 10: /* "FillCompValue" */
        if ( pFieldRep > 0 ) return;
        FillCompValue = (BigDecimal)pFieldVal;
        break;
      case 11: /* "FillBmkCompPrice" */
        if ( pFieldRep > 0 ) return;
        FillBmkCompPrice = (BigDecimal)pFieldVal;
        break;
      case 12: /* "FillBmkCompYield" */
        if ( pFieldRep > 0 ) return;
        FillBmkCompYield = (BigDecimal)pFieldVal;
        break;
      case 13: /* "IsValidFillBmkCompYield" */
        if ( pFieldRep > 0 ) return;
        IsValidFillBmkCompYield = ((Integer)pFieldVal).intValue();
        break;
    }
  }

  // **** Get Enum (IsIndSubject) ****
  public final String GetIsIndSubjectDesc()
  { return FT_C_FLAG.enumAsString( this.IsIndSubject );
  }

  // **** Get Enum (IsTierSubject) ****
  public final String GetIsTierSubjectDesc()
  { return FT_C_FLAG.enumAsString( this.IsTierSubject );
  }

  // **** Get Enum (IsValidFillBmkCompYield) ****
  public final String GetIsValidFillBmkCompYieldDesc()
  { return FT_C_FLAG.enumAsString( this.IsValidFillBmkCompYield );
  }
}
