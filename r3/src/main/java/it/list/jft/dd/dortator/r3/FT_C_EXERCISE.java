/*
 * Holds a record of twelve public fields and exposes them by position to the JSkeletonObj base.
 * SkFields describes the fields, and GetFieldValue and SetFieldValue read and write case i for
 * descriptor i, so FieldsNum, SkFields and both switches must stay aligned. The single key is
 * MemberID, FTSecID and ExerciseID, in that order, which differs from the field order. Type,
 * Origin and Status hold int codes whose text comes from FT_C_EXERCISE_TYPE, FT_C_ORIGIN and
 * FT_C_EXERCISE_STATUS.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_EXERCISE extends JSkeletonObj
{
  // **** Fields declarations ****
  public  String      FTSecID               = "";
  /**
   * ExerciseID is an int but is also the third key part, so GetKey boxes it and SetKey needs an
   * Integer at position 2.
   */
  public  int         ExerciseID;
  // *** FT_C_EXERCISE_TYPE = [
  // * 0 - Anticipated
  // * 1 - Exception ]
  public  int         Type;
  public  int         Date;
  public  int         Time;
  /**
   * MemberID comes first in the key, although it is the sixth field.
   */
  public  String      MemberID              = "";
  public  String      ClearingMemberID      = "";
  /**
   * Qty starts as zero with scale 0 rather than null; SetFieldValue may still store null here.
   */
  public  BigDecimal  Qty                   = new BigDecimal( "0" );
  // *** FT_C_ORIGIN
  public  int         Origin;
  public  String      ClientAccount         = "";
  public  String      UserText              = "";
  // *** FT_C_EXERCISE_STATUS = [
  // * 0 - Confirmed
  // * 1 - Rejected ]
  public  int         Status;

  // **** Fields Management ****
  private final static int FieldsNum = (
        1 /* "FTSecID" */
      + 1 /* "ExerciseID" */
      + 1 /* "Type" */
      + 1 /* "Date" */
      + 1 /* "Time" */
      + 1 /* "MemberID" */
      + 1 /* "ClearingMemberID" */
      + 1 /* "Qty" */
      + 1 /* "Origin" */
      + 1 /* "ClientAccount" */
      + 1 /* "UserText" */
      + 1 /* "Status" */
    )
  ;


  /**
   * There are twelve descriptors, one per FieldsNum count, in switch-case order; the three
   * enum-coded fields use the longer constructor with their enum's SkObjEnumName.
   */
  private final static JSkeletonField SkFields[] = {
    new JSkeletonField( "FTSecID",             12, 1 ),
    new JSkeletonField( "ExerciseID",          6,  1 ),
    new JSkeletonField( "Type",                0,  1, 2, FT_C_EXERCISE_TYPE.SkObjEnumName ),
    new JSkeletonField( "Date",                17, 1 ),
    new JSkeletonField( "Time",                19, 1 ),
    new JSkeletonField( "MemberID",            12, 1 ),
    new JSkeletonField( "ClearingMemberID",    12, 1 ),
    new JSkeletonField( "Qty",                 8,  1 ),
    new JSkeletonField( "Origin",              0,  1, 2, FT_C_ORIGIN.SkObjEnumName ),
    new JSkeletonField( "ClientAccount",       12, 1 ),
    new JSkeletonField( "UserText",            12, 1 ),
    new JSkeletonField( "Status",              0,  1, 2, FT_C_EXERCISE_STATUS.SkObjEnumName ),
  } ;

  // **** Keys management ****
  public final static int FT_C_EXERCISEKey = 1;
  /**
   * Key index 1 is the only one that IsKey, GetKey and SetKey recognise.
   */
  private final static int KeysNum = 1;

  // **** Constructor ****
  public FT_C_EXERCISE()
  { super( 30035, "FT_C_EXERCISE" );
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
    { case FT_C_EXERCISEKey:
        return pFKeyVbl;
    }
    // IsKey echoes pFKeyVbl for key 1 and is false for any other index.
    return false;
  }

  // **** Get the key value ****
  public final Object[] GetKey( int pKeyInx )
  { switch ( pKeyInx )
    { case FT_C_EXERCISEKey:
        Object KeyVals[] = {
          this.MemberID,
          this.FTSecID,
          new Integer( this.ExerciseID ),
        };
        // A new array is built on each call, and its order (MemberID, FTSecID, ExerciseID) is
        // exactly what SetKey reads, so the two round-trip.
        return KeyVals;
    }
    // Any key index other than 1 returns null.
    return null;
  }

  // **** Set the key value ****
  public final void SetKey( int pKeyInx, Object pKeyVal[] )
  { switch ( pKeyInx )
    { case FT_C_EXERCISEKey:
        this.MemberID = (String)pKeyVal[0];
        this.FTSecID = (String)pKeyVal[1];
        // pKeyVal must hold three elements; a null third element throws NullPointerException when
        // unboxed, and a non-Integer one throws ClassCastException.
        this.ExerciseID = ((Integer)pKeyVal[2]).intValue();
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
        // Repetition 0 (or a negative one) returns the field, and any pFieldRep above 0 gives
        // null. Ints come back as a new Integer on each call, and other fields as the stored
        // object.
        return FTSecID;
      case 1: /* "ExerciseID" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( ExerciseID );
      case 2: /* "Type" */
        if ( pFieldRep > 0 ) return null;
        // Type, Origin and Status are returned as raw codes, for example Status 1 rather than
        // "Rejected"; the matching Desc methods convert them.
        return new Integer( Type );
      case 3: /* "Date" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( Date );
      case 4: /* "Time" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( Time );
      case 5: /* "MemberID" */
        if ( pFieldRep > 0 ) return null;
        return MemberID;
      case 6: /* "ClearingMemberID" */
        if ( pFieldRep > 0 ) return null;
        return ClearingMemberID;
      case 7: /* "Qty" */
        if ( pFieldRep > 0 ) return null;
        return Qty;
      case 8: /* "Origin" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( Origin );
      case 9: /* "ClientAccount" */
        if ( pFieldRep > 0 ) return null;
        return ClientAccount;
      case 10: /* "UserText" */
        if ( pFieldRep > 0 ) return null;
        return UserText;
      case 11: /* "Status" */
        if ( pFieldRep > 0 ) return null;
        return new Integer( Status );
    }
    // Indexes outside 0 to 11 return null, the same value as a skipped repetition.
    return null;
  }

  // **** Set Field value ****
  public final void SetFieldValue( int pFieldInx, int pFieldRep, Object pFieldVal )
  { switch ( pFieldInx )
    { case 0: /* "FTSecID" */
        if ( pFieldRep > 0 ) return;
        // Each case casts pFieldVal to the field's declared type, and a null for an int field
        // throws NullPointerException. Repetitions above 0 and indexes outside 0 to 11 are ignored
        // without error.
        FTSecID = (String)pFieldVal;
        break;
      case 1: /* "ExerciseID" */
        if ( pFieldRep > 0 ) return;
        ExerciseID = ((Integer)pFieldVal).intValue();
        break;
      case 2: /* "Type" */
        if ( pFieldRep > 0 ) return;
        // No check is made against the enum range: Type 5 is stored, and GetTypeDesc would then
        // give "5".
        Type = ((Integer)pFieldVal).intValue();
        break;
      case 3: /* "Date" */
        if ( pFieldRep > 0 ) return;
        Date = ((Integer)pFieldVal).intValue();
        break;
      case 4: /* "Time" */
        if ( pFieldRep > 0 ) return;
        Time = ((Integer)pFieldVal).intValue();
        break;
      case 5: /* "MemberID" */
        if ( pFieldRep > 0 ) return;
        MemberID = (String)pFieldVal;
        break;
      case 6: /* "ClearingMemberID" */
        if ( pFieldRep > 0 ) return;
        ClearingMemberID = (String)pFieldVal;
        break;
      case 7: /* "Qty" */
        if ( pFieldRep > 0 ) return;
        Qty = (BigDecimal)pFieldVal;
        break;
      case 8: /* "Origin" */
        if ( pFieldRep > 0 ) return;
        Origin = ((Integer)pFieldVal).intValue();
        break;
      case 9: /* "ClientAccount" */
        if ( pFieldRep > 0 ) return;
        ClientAccount = (String)pFieldVal;
        break;
      case 10: /* "UserText" */
        if ( pFieldRep > 0 ) return;
        UserText = (String)pFieldVal;
        break;
      case 11: /* "Status" */
        if ( pFieldRep > 0 ) return;
        Status = ((Integer)pFieldVal).intValue();
        break;
    }
  }

  // **** Get Enum (Type) ****
  public final String GetTypeDesc()
  { return FT_C_EXERCISE_TYPE.enumAsString( this.Type );
  }

  // **** Get Enum (Origin) ****
  public final String GetOriginDesc()
  { return FT_C_ORIGIN.enumAsString( this.Origin );
  }

  // **** Get Enum (Status) ****
  public final String GetStatusDesc()
  { return FT_C_EXERCISE_STATUS.enumAsString( this.Status );
  }
}
