/*
 * Holds a request to correct or cancel a fill, and exposes its fields by number through the same
 * positional accessors as the other records in this package. Five fields are nested records and
 * several ints hold enum codes. SkFields marks each enum field with the SkObjEnumName of its enum
 * class, and the Get...Desc methods turn those codes into text. The key has three parts, FillID,
 * User.OrderID and CorrectedFillID, so one part is stored inside the nested User object rather
 * than in this class.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
* Message for the correction or cancellation of a fill
*/
public class FT_C_FILL_CORRECT_OR_CANCEL extends JSkeletonObj {
    /**
     * Passes 30291 and the type name to the superclass. The nested records are created in their
     * field declarations, so they are non-null until SetFieldValue stores something else in them.
     */
    public FT_C_FILL_CORRECT_OR_CANCEL () {
    super(30291,"FT_C_FILL_CORRECT_OR_CANCEL");
    }

    //Fields
    public  String FTSecID = ""; /*string*/
    public  String ISINCode = ""; /*string*/
    public  String FillID = ""; /*string*/
    /**
     * Besides being field 3, this object holds the OrderID part of the key. GetKey and SetKey read
     * and write User.OrderID directly.
     */
    public  FT_C_FILL_USER_INFO User = new FT_C_FILL_USER_INFO(); /*FT_C_FILL_USER_INFO*/
    public  FT_C_FILL_COUNTERPART_INFO Counterpart = new FT_C_FILL_COUNTERPART_INFO(); /*FT_C_FILL_COUNTERPART_INFO*/
    public  int FillDate; /*FTDate*/
    public  int FillTime; /*FTTimeStamp*/
    /**
     * Holds an FT_C_VERB code as a plain int; GetVerbDesc turns it into text.
     */
    public  int Verb; /*FT_C_VERB*/
    public  FT_C_AUDIT_INFORMATION AuditInformation = new FT_C_AUDIT_INFORMATION(); /*FT_C_AUDIT_INFORMATION*/
    public  FT_C_MODIFY_PARAMETER Modified = new FT_C_MODIFY_PARAMETER(); /*FT_C_MODIFY_PARAMETER*/
    /**
     * Holds an FT_C_FILL_CORRECT_OR_CANCEL_STATUS code, for example 1 for In Acceptance.
     * CounterpartStatus below uses the same enum.
     */
    public  int Status; /*FT_C_FILL_CORRECT_OR_CANCEL_STATUS*/
    public  int CounterpartStatus; /*FT_C_FILL_CORRECT_OR_CANCEL_STATUS*/
    public  FT_C_MAT_DATE_INTV MatDateIntv = new FT_C_MAT_DATE_INTV(); /*FT_C_MAT_DATE_INTV*/
    public  int ValidityDate; /*FTDate*/
    public  int ValidityTime; /*FTTimeStamp*/
    public  int UpdateDate; /*FTDate*/
    public  int UpdateTime; /*FTTimeStamp*/
    /**
     * This is the third part of the key, after FillID and User.OrderID.
     */
    public  String CorrectedFillID = ""; /*String*/
    public  String RefRfqID = ""; /*String*/
    public  FT_C_MODIFY_PARAMETER_EXT ModifiedParamsExt = new FT_C_MODIFY_PARAMETER_EXT(); /*FT_C_MODIFY_PARAMETER_EXT*/

    //SkFields
    private static final int FieldsNum = 20;
    private static final int KeysNum = 1;

    /**
     * As in the other records, each entry's position must match its case number in GetFieldValue
     * and SetFieldValue. The three enum entries (7, 10, 11) pass their enum class's SkObjEnumName,
     * and the nested records pass null in that place.
     */
    private static final JSkeletonField[] SkFields = {
    /* 0*/new JSkeletonField("FTSecID",12,1)
    /* 1*/,new JSkeletonField("ISINCode",12,1)
    /* 2*/,new JSkeletonField("FillID",12,1)
    /* 3*/,new JSkeletonField("User",0,1,1,null)
    /* 4*/,new JSkeletonField("Counterpart",0,1,1,null)
    /* 5*/,new JSkeletonField("FillDate",17,1)
    /* 6*/,new JSkeletonField("FillTime",19,1)
    /* 7*/,new JSkeletonField("Verb",0,1,2,FT_C_VERB.SkObjEnumName)
    /* 8*/,new JSkeletonField("AuditInformation",0,1,1,null)
    /* 9*/,new JSkeletonField("Modified",0,1,1,null)
    /*10*/,new JSkeletonField("Status",0,1,2,FT_C_FILL_CORRECT_OR_CANCEL_STATUS.SkObjEnumName)
    /*11*/,new JSkeletonField("CounterpartStatus",0,1,2,FT_C_FILL_CORRECT_OR_CANCEL_STATUS.SkObjEnumName)
    /*12*/,new JSkeletonField("MatDateIntv",0,1,1,null)
    /*13*/,new JSkeletonField("ValidityDate",17,1)
    /*14*/,new JSkeletonField("ValidityTime",19,1)
    /*15*/,new JSkeletonField("UpdateDate",17,1)
    /*16*/,new JSkeletonField("UpdateTime",19,1)
    /*17*/,new JSkeletonField("CorrectedFillID",12,1)
    /*18*/,new JSkeletonField("RefRfqID",12,1)
    /*19*/,new JSkeletonField("ModifiedParamsExt",0,1,1,null)
    };

    //Keys
    public static final int FT_C_FILL_CORRECT_OR_CANCELKey = 1;

    //Jacket Methods

        public final int GetFieldsNum() {return FieldsNum;}
        public final int GetKeysNum() {return KeysNum;}

        /**
         * Echoes the caller's all_outclause flag for key 1 and returns false for any other key
         * number.
         */
        public final boolean IsKey(int keyNum, boolean all_outclause)
        {
            switch(keyNum)
            {
            case FT_C_FILL_CORRECT_OR_CANCELKey:
                return all_outclause;
            default:
                return false;
            }
        }

    /**
     * Returns a new array of FillID, User.OrderID and CorrectedFillID in that order. If User has
     * been set to null through SetFieldValue, this throws NullPointerException.
     */
    public final Object[] GetKey(int keyNum)
    {
            switch (keyNum)
            {
                case FT_C_FILL_CORRECT_OR_CANCELKey:
                    {Object[] o = {FillID,User.OrderID,CorrectedFillID};
                    return o;}
                default:
                    return null;
            }
    }

    /**
     * Needs at least three Strings in GetKey's order. The second one is written into the User
     * object currently held, so replacing User afterwards through field 3 also replaces that key
     * part.
     */
    public final void SetKey(int keyNum, Object[] o)
    {
            switch (keyNum)
            {
                case FT_C_FILL_CORRECT_OR_CANCELKey:
                    FillID = (String)o[0];
                    User.OrderID = (String)o[1];
                    CorrectedFillID = (String)o[2];
                    break;
            }
     }

    public final JSkeletonField[] GetSkFields() {return SkFields;}

    /**
     * Every field here accepts only index 0, and an index above 0 or an unknown field number gives
     * null. Nested records come back as the stored object itself, so changes made to it by the
     * caller show up in this record.
     */
    public final Object GetFieldValue(int fieldNum, int index)
    {
            switch (fieldNum)
            {
                case 0: //FTSecID
                    if(index > 0) return null;
                    return FTSecID;
                case 1: //ISINCode
                    if(index > 0) return null;
                    return ISINCode;
                case 2: //FillID
                    if(index > 0) return null;
                    return FillID;
                case 3: //User
                    if(index > 0) return null;
                    return User;
                case 4: //Counterpart
                    if(index > 0) return null;
                    return Counterpart;
                case 5: //FillDate
                    if(index > 0) return null;
                    return new Integer(FillDate);
                case 6: //FillTime
                    if(index > 0) return null;
                    return new Integer(FillTime);
                case 7: //Verb
                    if(index > 0) return null;
                    // The enum fields come back as boxed Integer codes, not as text; callers that
                    // need text use the Get...Desc methods.
                    return new Integer(Verb);
                case 8: //AuditInformation
                    if(index > 0) return null;
                    return AuditInformation;
                case 9: //Modified
                    if(index > 0) return null;
                    return Modified;
                case 10: //Status
                    if(index > 0) return null;
                    return new Integer(Status);
                case 11: //CounterpartStatus
                    if(index > 0) return null;
                    return new Integer(CounterpartStatus);
                case 12: //MatDateIntv
                    if(index > 0) return null;
                    return MatDateIntv;
                case 13: //ValidityDate
                    if(index > 0) return null;
                    return new Integer(ValidityDate);
                case 14: //ValidityTime
                    if(index > 0) return null;
                    return new Integer(ValidityTime);
                case 15: //UpdateDate
                    if(index > 0) return null;
                    return new Integer(UpdateDate);
                case 16: //UpdateTime
                    if(index > 0) return null;
                    return new Integer(UpdateTime);
                case 17: //CorrectedFillID
                    if(index > 0) return null;
                    return CorrectedFillID;
                case 18: //RefRfqID
                    if(index > 0) return null;
                    return RefRfqID;
                case 19: //ModifiedParamsExt
                    if(index > 0) return null;
                    return ModifiedParamsExt;
                default: return null;
            }
            }

    /**
     * Every case accepts only index 0; any other index, or an unknown field number, changes
     * nothing. Int fields need a non-null Integer, or unboxing throws NullPointerException. Any
     * other type throws ClassCastException.
     */
    public final void SetFieldValue(int fieldNum, int index, Object o)
    {
            switch (fieldNum)
            {
                case 0: //FTSecID
                    if(index > 0) return;
                    FTSecID = (String)o;
                    break;
                case 1: //ISINCode
                    if(index > 0) return;
                    ISINCode = (String)o;
                    break;
                case 2: //FillID
                    if(index > 0) return;
                    FillID = (String)o;
                    break;
                case 3: //User
                    if(index > 0) return;
                    // The passed object becomes the User itself, so the OrderID key part now comes
                    // from it. A null here makes a later GetKey or SetKey throw
                    // NullPointerException.
                    User = (FT_C_FILL_USER_INFO)o;
                    break;
                case 4: //Counterpart
                    if(index > 0) return;
                    Counterpart = (FT_C_FILL_COUNTERPART_INFO)o;
                    break;
                case 5: //FillDate
                    if(index > 0) return;
                    FillDate = (Integer)o;
                    break;
                case 6: //FillTime
                    if(index > 0) return;
                    FillTime = (Integer)o;
                    break;
                case 7: //Verb
                    if(index > 0) return;
                    Verb = (Integer)o;
                    break;
                case 8: //AuditInformation
                    if(index > 0) return;
                    AuditInformation = (FT_C_AUDIT_INFORMATION)o;
                    break;
                case 9: //Modified
                    if(index > 0) return;
                    Modified = (FT_C_MODIFY_PARAMETER)o;
                    break;
                case 10: //Status
                    if(index > 0) return;
                    Status = (Integer)o;
                    break;
                case 11: //CounterpartStatus
                    if(index > 0) return;
                    CounterpartStatus = (Integer)o;
                    break;
                case 12: //MatDateIntv
                    if(index > 0) return;
                    MatDateIntv = (FT_C_MAT_DATE_INTV)o;
                    break;
                case 13: //ValidityDate
                    if(index > 0) return;
                    ValidityDate = (Integer)o;
                    break;
                case 14: //ValidityTime
                    if(index > 0) return;
                    ValidityTime = (Integer)o;
                    break;
                case 15: //UpdateDate
                    if(index > 0) return;
                    UpdateDate = (Integer)o;
                    break;
                case 16: //UpdateTime
                    if(index > 0) return;
                    UpdateTime = (Integer)o;
                    break;
                case 17: //CorrectedFillID
                    if(index > 0) return;
                    CorrectedFillID = (String)o;
                    break;
                case 18: //RefRfqID
                    if(index > 0) return;
                    RefRfqID = (String)o;
                    break;
                case 19: //ModifiedParamsExt
                    if(index > 0) return;
                    ModifiedParamsExt = (FT_C_MODIFY_PARAMETER_EXT)o;
                    break;
            }
    }


//Enum description Methods

    public final String GetVerbDesc()
    {
        // Delegates to the enum class; codes outside its table come back as plain decimal text.
        return FT_C_VERB.enumAsString(Verb);
    }

    public final String GetStatusDesc()
    {
        // For example, Status 2 gives "Accepted" and Status 7 gives "7", through the range check
        // in FT_C_FILL_CORRECT_OR_CANCEL_STATUS.enumAsString.
        return FT_C_FILL_CORRECT_OR_CANCEL_STATUS.enumAsString(Status);
    }

    public final String GetCounterpartStatusDesc()
    {
        return FT_C_FILL_CORRECT_OR_CANCEL_STATUS.enumAsString(CounterpartStatus);
    }


}
