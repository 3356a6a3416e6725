/*
 * Holds a record of fifteen public fields (strings, BigDecimal amounts and int codes) and exposes
 * them by position to the JSkeletonObj base. GetSkFields supplies the static field descriptors,
 * and GetFieldValue and SetFieldValue read and write the field at the same index, so SkFields,
 * FieldsNum and both switches must change together. The single key, FT_C_EXEC_STATKey, is the pair
 * FTSecID and PriceSeries: GetKey reads it and SetKey writes it. GetExecTypeDesc turns the numeric
 * ExecType into text through FT_C_EXEC_TYPE.enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_EXEC_STAT extends JSkeletonObj
{
  // **** Fields declarations ****
  public  String      FTSecID               = "";
  /**
   * Each BigDecimal field starts as a zero built from the string "0" (scale 0), so a fresh record
   * reads zero amounts rather than null; SetFieldValue can still replace them with null.
   */
  public  BigDecimal  CumQty                = new BigDecimal( "0" );
  public  BigDecimal  LowestPrice           = new BigDecimal( "0" );
  public  BigDecimal  HighestPrice          = new BigDecimal( "0" );
  /**
   * Date, Time and UpdateTimeMicroSec are plain ints that default to 0. GetFieldValue boxes them
   * into a new Integer on each read, and SetFieldValue unboxes, so passing null for them throws
   * NullPointerException.
   */
  public  int         Date;
  public  int         Time;
  public  int         UpdateTimeMicroSec;
  public  BigDecimal  CumNominalValue       = new BigDecimal( "0" );
  public  int         NumberOfTrades;
  // *** FT_C_EXEC_TYPE = [
  // * 0 - Undef
  // * 1 - Cross
  // * 2 - RFQ
  // * 3 - Order
  // * 4 - OTC ]
  public  int         ExecType;
  public  BigDecimal  OpeningPrice          = new BigDecimal( "0" );
  public  BigDecimal  ClosingPrice          = new BigDecimal( "0" );
  public  int         OpenInterest;
  public  String      MIC                   = "";
  /**
   * PriceSeries is the second part of the key, so setting it through SetFieldValue also changes
   * what GetKey returns.
   */
  public  String      PriceSeries           = "";

  // **** Fields Management ****
  private final static int FieldsNum = (
        1 /* "FTSecID" */
      + 1 /* "CumQty" */
      + 1 /* "LowestPrice" */
      + 1 /* "HighestPrice" */
      + 1 /* "Date" */
      + 1 /* "Time" */
      + 1 /* "UpdateTimeMicroSec" */
      + 1 /* "CumNominalValue" */
      + 1 /* "NumberOfTrades" */
      + 1 /* "ExecType" */
      + 1 /* "OpeningPrice" */
      + 1 /* "ClosingPrice" */
      + 1 /* "OpenInterest" */
      + 1 /* "MIC" */
      + 1 /* "PriceSeries" */
    )
  ;


  /**
   * Entry i names the field that GetFieldValue and SetFieldValue handle as case i, and the array
   * length, 15, must equal FieldsNum. ExecType's entry uses the longer constructor carrying
   * FT_C_EXEC_TYPE.SkObjEnumName.
   */
  private final static JSkeletonField SkFields[] = {
    new JSkeletonField( "FTSecID",             12, 1 ),
    new JSkeletonField( "CumQty",              8,  1 ),
    new JSkeletonField( "LowestPrice",         8,  1 ),
    new JSkeletonField( "HighestPrice",        8,  1 ),
    new JSkeletonField( "Date",                17, 1 ),
    new JSkeletonField( "Time",                19, 1 ),
    new JSkeletonField( "UpdateTimeMicroSec",  6,  1 ),
    new JSkeletonField( "CumNominalValue",     8,  1 ),
    new JSkeletonField( "NumberOfTrades",      6,  1 ),
    new JSkeletonField( "ExecType",            0,  1, 2, FT_C_EXEC_TYPE.SkObjEnumName ),
    new JSkeletonField( "OpeningPrice",        8,  1 ),
    new JSkeletonField( "ClosingPrice",        8,  1 ),
    new JSkeletonField( "OpenInterest",        5,  1 ),
    new JSkeletonField( "MIC",                 12, 1 ),
    new JSkeletonField( "PriceSeries",         12, 1 ),
  } ;

  // **** Keys management ****
  public final static int FT_C_EXEC_STATKey = 1;
  /**
   * Only key index FT_C_EXEC_STATKey (1) is handled by IsKey, GetKey and SetKey; any other index
   * gives false, null or no change.
   */
  private final static int KeysNum = 1;

  // **** Constructor ****
  public FT_C_EXEC_STAT()
  { super( 30020, "FT_C_EXEC_STAT" );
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
  { switch ( pKeyInx )
    { case FT_C_EXEC_STATKey:
        return pFKeyVbl;
    }
    // For key 1, IsKey hands back the caller's pFKeyVbl unchanged; every other index, including 0,
    // reports false.
    return false;
  }

  // **** Get the key value ****
  public final Object[] GetKey( int pKeyInx )
  { switch ( pKeyInx )
    { case FT_C_EXEC_STATKey:
        Object KeyVals[] = {
          this.FTSecID,
          this.PriceSeries,
        };
        // A new array is built on each call, listing FTSecID then PriceSeries, the same order
        // SetKey reads back, so GetKey's result can be passed straight to SetKey.
        return KeyVals;
    }
    // An unknown key index yields null, so callers must check before indexing the result.
    return null;
  }

  // **** Set the key value ****
  public final void SetKey( int pKeyInx, Object pKeyVal[] )
  { switch ( pKeyInx )
    { case FT_C_EXEC_STATKey:
        this.FTSecID = (String)pKeyVal[0];
        // SetKey expects at least two String elements in this order; a shorter array throws
        // ArrayIndexOutOfBoundsException and a non-String element throws ClassCastException.
        this.PriceSeries = (String)pKeyVal[1];
        break;
    }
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
        // Only repetition 0 carries a value: any pFieldRep above 0 returns null, while negative
        // values pass the check. Strings and BigDecimals come back as the stored object itself,
        // and ints as a new Integer.
        return FTSecID;
      case 1: /* "CumQty" */
        if ( pFieldRep > 0 ) return null;
        return CumQty;
      case 2: /* "LowestPrice" */
        if ( pFieldRep > 0 ) return null;
        return LowestPrice;
      case 3: /* "HighestPrice" */
        if ( pFieldRep > 0 ) return null;
        return HighestPrice;
      case 4: /* "Date" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( Date );
      case 5: /* "Time" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( Time );
      case 6: /* "UpdateTimeMicroSec" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( UpdateTimeMicroSec );
      case 7: /* "CumNominalValue" */
        if ( pFieldRep > 0 ) return null;
        return CumNominalValue;
      case 8: /* "NumberOfTrades" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( NumberOfTrades );
      case 9: /* "ExecType" */
        if ( pFieldRep > 0 ) return null;
        // ExecType comes back as its raw int code, for example 2, not the text; GetExecTypeDesc
        // gives "RFQ" for that code.
        return new Integer( ExecType );
      case 10: /* "OpeningPrice" */
        if ( pFieldRep > 0 ) return null;
        return OpeningPrice;
      case 11: /* "ClosingPrice" */
        if ( pFieldRep > 0 ) return null;
        return ClosingPrice;
      case 12: /* "OpenInterest" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( OpenInterest );
      case 13: /* "MIC" */
        if ( pFieldRep > 0 ) return null;
        return MIC;
      case 14: /* "PriceSeries" */
        if ( pFieldRep > 0 ) return null;
        return PriceSeries;
    }
    // An index outside 0 to 14 also yields null, so null cannot tell a bad index from a skipped
    // repetition or a null String field.
    return null;
  }

  // **** Set Field value ****
  public final void SetFieldValue( int pFieldInx, int pFieldRep, Object pFieldVal )
  { switch ( pFieldInx )
    { case 0: /* "FTSecID" */
        if ( pFieldRep > 0 ) return;
        // Each case casts pFieldVal to the field's own type, so the caller must pass a String,
        // BigDecimal or Integer just as GetFieldValue would return it; a wrong type throws
        // ClassCastException. Repetitions above 0 and indexes past 14 leave the record unchanged.
        FTSecID = (String)pFieldVal;
        break;
      case 1: /* "CumQty" */
        if ( pFieldRep > 0 ) return;
        CumQty = (BigDecimal)pFieldVal;
        break;
      case 2: /* "LowestPrice" */
        if ( pFieldRep > 0 ) return;
        LowestPrice = (BigDecimal)pFieldVal;
        break;
      case 3: /* "HighestPrice" */
        if ( pFieldRep > 0 ) return;
        HighestPrice = (BigDecimal)pFieldVal;
        break;
      case 4: /* "Date" */
        if ( pFieldRep > 0 ) return;
        Date = ((Integer)pFieldVal).intValue();
        break;
      case 5: /* "Time" */
        if ( pFieldRep > 0 ) return;
        Time = ((Integer)pFieldVal).intValue();
        break;
      case 6: /* "UpdateTimeMicroSec" */
        if ( pFieldRep > 0 ) return;
        UpdateTimeMicroSec = ((Integer)pFieldVal).intValue();
        break;
      case 7: /* "CumNominalValue" */
        if ( pFieldRep > 0 ) return;
        CumNominalValue = (BigDecimal)pFieldVal;
        break;
      case 8: /* "NumberOfTrades" */
        if ( pFieldRep > 0 ) return;
        NumberOfTrades = ((Integer)pFieldVal).intValue();
        break;
      case 9: /* "ExecType" */
        if ( pFieldRep > 0 ) return;
        // No range check is made: a stored 7 is kept as is, and GetExecTypeDesc then returns "7".
        ExecType = ((Integer)pFieldVal).intValue();
        break;
      case 10: /* "OpeningPrice" */
        if ( pFieldRep > 0 ) return;
        OpeningPrice = (BigDecimal)pFieldVal;
        break;
      case 11: /* "ClosingPrice" */
        if ( pFieldRep > 0 ) return;
        ClosingPrice = (BigDecimal)pFieldVal;
        break;
      case 12: /* "OpenInterest" */
        if ( pFieldRep > 0 ) return;
        OpenInterest = ((Integer)pFieldVal).intValue();
        break;
      case 13: /* "MIC" */
        if ( pFieldRep > 0 ) return;
        MIC = (String)pFieldVal;
        break;
      case 14: /* "PriceSeries" */
        if ( pFieldRep > 0 ) return;
        PriceSeries = (String)pFieldVal;
        break;
    }
  }

  // **** Get Enum (ExecType) ****
  public final String GetExecTypeDesc()
  { return FT_C_EXEC_TYPE.enumAsString( this.ExecType );
  }
}
