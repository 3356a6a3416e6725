/*
 * Holds two String fields for the counterpart of a fill and exposes them by field number with the
 * same accessors as the other records. It declares no keys, so IsKey is false for every key
 * number. Positions 0 and 1 in SkFields match the case numbers in GetFieldValue and SetFieldValue.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
* Data structure containing information about counterpart
*/
public class FT_C_FILL_COUNTERPART_INFO extends JSkeletonObj {
    /**
     * Passes 0 and the type name to the superclass, as the enum holders in this package also do
     * for their SkObjEnumName.
     */
    public FT_C_FILL_COUNTERPART_INFO () {
    super(0,"FT_C_FILL_COUNTERPART_INFO");
    }

    //Fields
    public  String MemberID = ""; /*string*/
    public  String MrkOperatorID = ""; /*string*/

    //SkFields
    private static final int FieldsNum = 2;
    private static final int KeysNum = 0;

    private static final JSkeletonField[] SkFields = {
    /* 0*/new JSkeletonField("MemberID",12,1)
    /* 1*/,new JSkeletonField("MrkOperatorID",12,1)
    };

    //Jacket Methods

        public final int GetFieldsNum() {return FieldsNum;}
        public final int GetKeysNum() {return KeysNum;}

        /**
         * With no case labels, the switch always reaches default, whatever keyNum or all_outclause
         * are passed.
         */
        public final boolean IsKey(int keyNum, boolean all_outclause)
        {
            switch(keyNum)
            {
            default:
                return false;
            }
        }


    public final JSkeletonField[] GetSkFields() {return SkFields;}

    /**
     * Only index 0 is accepted; any higher index, or a field number other than 0 or 1, gives null.
     */
    public final Object GetFieldValue(int fieldNum, int index)
    {
            switch (fieldNum)
            {
                case 0: //MemberID
                    if(index > 0) return null;
                    return MemberID;
                case 1: //MrkOperatorID
                    if(index > 0) return null;
                    return MrkOperatorID;
                default: return null;
            }
            }

    /**
     * An index above 0 or an unknown field number leaves both fields unchanged. A value that is
     * not a String throws ClassCastException, and a null is stored as it is.
     */
    public final void SetFieldValue(int fieldNum, int index, Object o)
    {
            switch (fieldNum)
            {
                case 0: //MemberID
                    if(index > 0) return;
                    MemberID = (String)o;
                    break;
                case 1: //MrkOperatorID
                    if(index > 0) return;
                    MrkOperatorID = (String)o;
                    break;
            }
    }


}
