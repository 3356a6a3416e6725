/*
 * Holds a record about checking the allocations of a fill in public fields, and lets callers read
 * and write those fields by field number and repeat index instead of by name. SkFields lists the
 * 16 fields in the same order as the case numbers in GetFieldValue and SetFieldValue, and
 * FieldsNum reports that count, so all three must change together. GetKey and SetKey pack and
 * unpack the single key, FillID then OrderID, as an Object array. The two 30-slot arrays are
 * filled in the constructor, and their entries are reached through the index argument.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
* Message checking the allocations of a fill
*/
public class FT_C_FILL_CHECK_ALLOC extends JSkeletonObj {
    /**
     * Passes 30247 and the type name to the superclass, then fills every slot of both arrays with
     * a new empty element, so GetFieldValue returns a non-null element for indices 0 to 29 until
     * SetFieldValue replaces it.
     */
    public FT_C_FILL_CHECK_ALLOC () {
    super(30247,"FT_C_FILL_CHECK_ALLOC");
    for(int i0 = 0;i0 < 30;i0++) SubFill[i0] = new FT_C_ALLOC_INFO();
    for(int i1 = 0;i1 < 30;i1++) CheckResult[i1] = new FT_C_ALLOC_CHECK_RESULT();
    }

    //Fields
    public  String FTSecID = ""; /*string*/
    public  String FillID = ""; /*string*/
    public  String OrderID = ""; /*string*/
    /**
     * This is a plain int; the class itself never checks it against the 30 slots of SubFill or
     * keeps it in step with them.
     */
    public  int NumberOfAllocations; /*int*/
    /**
     * Holds a fixed 30 elements; the 30 in the matching SkFields entry and the "index > 29" checks
     * in the accessors rely on this length.
     */
    public  FT_C_ALLOC_INFO[] SubFill = new FT_C_ALLOC_INFO[30]; /*FT_C_ALLOC_INFO*/
    public  String ExchangeID = ""; /*string*/
    public  String MarketID = ""; /*string*/
    public  String FTProductID = ""; /*string*/
    public  String BrokerID = ""; /*string*/
    public  int UpdateDate; /*FTDate*/
    public  int UpdateTime; /*FTTimeStamp*/
    /**
     * Holds a fixed 30 elements like SubFill; each of its slots is filled separately from SubFill
     * in the constructor.
     */
    public  FT_C_ALLOC_CHECK_RESULT[] CheckResult = new FT_C_ALLOC_CHECK_RESULT[30]; /*FT_C_ALLOC_CHECK_RESULT*/
    public  String GlobalErrorDescr = ""; /*String*/
    public  String MemberID = ""; /*string*/
    public  String OperatorID = ""; /*string*/
    public  String MrkOperatorID = ""; /*string*/

    //SkFields
    private static final int FieldsNum = 16;
    /**
     * Only one key id, FT_C_FILL_CHECK_ALLOCKey, is handled by IsKey, GetKey and SetKey.
     */
    private static final int KeysNum = 1;

    /**
     * Each entry's position must equal the case number that handles that field in GetFieldValue
     * and SetFieldValue. The two array entries carry 30, matching their array length.
     */
    private static final JSkeletonField[] SkFields = {
    /* 0*/new JSkeletonField("FTSecID",12,1)
    /* 1*/,new JSkeletonField("FillID",12,1)
    /* 2*/,new JSkeletonField("OrderID",12,1)
    /* 3*/,new JSkeletonField("NumberOfAllocations",6,1)
    /* 4*/,new JSkeletonField("SubFill",0,30,1,null)
    /* 5*/,new JSkeletonField("ExchangeID",12,1)
    /* 6*/,new JSkeletonField("MarketID",12,1)
    /* 7*/,new JSkeletonField("FTProductID",12,1)
    /* 8*/,new JSkeletonField("BrokerID",12,1)
    /* 9*/,new JSkeletonField("UpdateDate",17,1)
    /*10*/,new JSkeletonField("UpdateTime",19,1)
    /*11*/,new JSkeletonField("CheckResult",0,30,1,null)
    /*12*/,new JSkeletonField("GlobalErrorDescr",12,1)
    /*13*/,new JSkeletonField("MemberID",12,1)
    /*14*/,new JSkeletonField("OperatorID",12,1)
    /*15*/,new JSkeletonField("MrkOperatorID",12,1)
    };

    //Keys
    public static final int FT_C_FILL_CHECK_ALLOCKey = 1;

    //Jacket Methods

        public final int GetFieldsNum() {return FieldsNum;}
        public final int GetKeysNum() {return KeysNum;}

        /**
         * Returns the caller's all_outclause flag unchanged for key 1 and false for any other key
         * number, so the answer for the known key depends wholly on the argument.
         */
        public final boolean IsKey(int keyNum, boolean all_outclause)
        {
            switch(keyNum)
            {
            case FT_C_FILL_CHECK_ALLOCKey:
                return all_outclause;
            default:
                return false;
            }
        }

    /**
     * Builds a new two-element array on each call, FillID first and OrderID second; an unknown key
     * number yields null rather than an empty array.
     */
    public final Object[] GetKey(int keyNum)
    {
            switch (keyNum)
            {
                case FT_C_FILL_CHECK_ALLOCKey:
                    {Object[] o = {FillID,OrderID};
                    return o;}
                default:
                    return null;
            }
    }

    /**
     * Expects at least two Strings in the same order that GetKey produces. A shorter array throws
     * ArrayIndexOutOfBoundsException, and an element of another type throws ClassCastException. An
     * unknown key number changes nothing.
     */
    public final void SetKey(int keyNum, Object[] o)
    {
            switch (keyNum)
            {
                case FT_C_FILL_CHECK_ALLOCKey:
                    FillID = (String)o[0];
                    OrderID = (String)o[1];
                    break;
            }
     }

    public final JSkeletonField[] GetSkFields() {return SkFields;}

    /**
     * Scalar fields accept only index 0, and any index above 0 gives null. The array fields accept
     * 0 to 29, so for example (4, 29) returns the last SubFill entry and (4, 30) returns null. A
     * field number outside 0 to 15 also gives null.
     */
    public final Object GetFieldValue(int fieldNum, int index)
    {
            switch (fieldNum)
            {
                case 0: //FTSecID
                    if(index > 0) return null;
                    return FTSecID;
                case 1: //FillID
                    if(index > 0) return null;
                    return FillID;
                case 2: //OrderID
                    if(index > 0) return null;
                    return OrderID;
                case 3: //NumberOfAllocations
                    if(index > 0) return null;
                    // The int fields are boxed into a new Integer on each call, so callers get a
                    // copy and changing it does not affect the field.
                    return new Integer(NumberOfAllocations);
                case 4: //SubFill
                    if(index > 29) return null;
                    return SubFill[index];
                case 5: //ExchangeID
                    if(index > 0) return null;
                    return ExchangeID;
                case 6: //MarketID
                    if(index > 0) return null;
                    return MarketID;
                case 7: //FTProductID
                    if(index > 0) return null;
                    return FTProductID;
                case 8: //BrokerID
                    if(index > 0) return null;
                    return BrokerID;
                case 9: //UpdateDate
                    if(index > 0) return null;
                    return new Integer(UpdateDate);
                case 10: //UpdateTime
                    if(index > 0) return null;
                    return new Integer(UpdateTime);
                case 11: //CheckResult
                    if(index > 29) return null;
                    return CheckResult[index];
                case 12: //GlobalErrorDescr
                    if(index > 0) return null;
                    return GlobalErrorDescr;
                case 13: //MemberID
                    if(index > 0) return null;
                    return MemberID;
                case 14: //OperatorID
                    if(index > 0) return null;
                    return OperatorID;
                case 15: //MrkOperatorID
                    if(index > 0) return null;
                    return MrkOperatorID;
                default: return null;
            }
            }

    /**
     * Sets the field the same way GetFieldValue reads it. An index out of range or an unknown
     * field number returns quietly with no change. The value must already have the field's type,
     * or the cast throws ClassCastException.
     */
    public final void SetFieldValue(int fieldNum, int index, Object o)
    {
            switch (fieldNum)
            {
                case 0: //FTSecID
                    if(index > 0) return;
                    FTSecID = (String)o;
                    break;
                case 1: //FillID
                    if(index > 0) return;
                    FillID = (String)o;
                    break;
                case 2: //OrderID
                    if(index > 0) return;
                    OrderID = (String)o;
                    break;
                case 3: //NumberOfAllocations
                    if(index > 0) return;
                    // Unboxing means a null value throws NullPointerException here and at the
                    // other int fields, while a null String or element is simply stored.
                    NumberOfAllocations = (Integer)o;
                    break;
                case 4: //SubFill
                    if(index > 29) return;
                    // Replaces the array slot with the caller's object itself, not a copy. A null
                    // stored here stays null, because the constructor is the only place that fills
                    // empty slots.
                    SubFill[index] = (FT_C_ALLOC_INFO)o;
                    break;
                case 5: //ExchangeID
                    if(index > 0) return;
                    ExchangeID = (String)o;
                    break;
                case 6: //MarketID
                    if(index > 0) return;
                    MarketID = (String)o;
                    break;
                case 7: //FTProductID
                    if(index > 0) return;
                    FTProductID = (String)o;
                    break;
                case 8: //BrokerID
                    if(index > 0) return;
                    BrokerID = (String)o;
                    break;
                case 9: //UpdateDate
                    if(index > 0) return;
                    UpdateDate = (Integer)o;
                    break;
                case 10: //UpdateTime
                    if(index > 0) return;
                    UpdateTime = (Integer)o;
                    break;
                case 11: //CheckResult
                    if(index > 29) return;
                    CheckResult[index] = (FT_C_ALLOC_CHECK_RESULT)o;
                    break;
                case 12: //GlobalErrorDescr
                    if(index > 0) return;
                    GlobalErrorDescr = (String)o;
                    break;
                case 13: //MemberID
                    if(index > 0) return;
                    MemberID = (String)o;
                    break;
                case 14: //OperatorID
                    if(index > 0) return;
                    OperatorID = (String)o;
                    break;
                case 15: //MrkOperatorID
                    if(index > 0) return;
                    MrkOperatorID = (String)o;
                    break;
            }
    }


}
