/*
 * Holds a history entry that wraps a full MM_CLIENT_PROFILE_DEFINITION_OLD in P, together with
 * previous and reference update stamps and a TTM value. Its single key, number 1, is eleven
 * values: P's nested key objects, P's update date and time, and TTM. GetKey and SetKey therefore
 * reach into P rather than into fields of this class. The positional accessors handle seven fields
 * in SkFields order, and TTM is rendered as text through FT_C_TIME_TO_MATURITY.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_CLIENT_PROF_DEF_EXP_HISTORY extends JSkeletonObj
{
	/**
	 * Created here so the key accessors can reach P.Key, P.KeyExt and P.KeyExt2 on a fresh entry.
	 * Replacing P through SetFieldValue(0, 0, x) changes what GetKey reads from then on.
	 */
	public MM_CLIENT_PROFILE_DEFINITION_OLD  P = new MM_CLIENT_PROFILE_DEFINITION_OLD ();	// Profile definition copy
	public  int  PreviuosUpdateDate;	// Previous profile definition update date
	public  int  PreviuosUpdateTime;	// Previous profile definition update time
	public  String  ReferenceProfileID = "";	// Reference profile
	public  int  ReferenceUpdateDate;	// Reference profile definition update date
	public  int  ReferenceUpdateTime;	// Reference profile definition update time
	public  int  TTM;	// TTM	@enum

    private static final int FieldsNum = 7;
    private static final int KeysNum   = 1;
    private static final JSkeletonField[] SkFields = {

new JSkeletonField( "P",     0, 1, 1, null )
,new JSkeletonField( "PreviuosUpdateDate",     17, 1 )
,new JSkeletonField( "PreviuosUpdateTime",     19, 1 )
,new JSkeletonField( "ReferenceProfileID",     12, 1 )
,new JSkeletonField( "ReferenceUpdateDate",     17, 1 )
,new JSkeletonField( "ReferenceUpdateTime",     19, 1 )
,new JSkeletonField( "TTM",     0, 1, 2, FT_C_TIME_TO_MATURITY.SkObjEnumName)
    };

    public MM_CLIENT_PROF_DEF_EXP_HISTORY( ){
        super(40170, "MM_CLIENT_PROF_DEF_EXP_HISTORY" );

    }

    public final int GetFieldsNum()
    { return FieldsNum; }
    public final int GetKeysNum()
    { return KeysNum; }


	public static final int MM_CLIENT_PROF_DEF_EXP_HISTORYKey = 1;

    /**
     * For key 1 this returns inclusive; every other i gives false.
     */
    public final boolean IsKey( int i, boolean inclusive  )
    { switch( i ){

			case MM_CLIENT_PROF_DEF_EXP_HISTORYKey:
				return true && inclusive;
         }
      return false;  }

    /**
     * Element order is the contract with SetKey: positions 0 to 3 come from P.Key, 4 and 5 from
     * P.KeyExt, 6 and 7 from P.KeyExt2, 8 and 9 are P's update date and time, and 10 is TTM. Int
     * values are boxed into the array, and an unknown keyid gives null.
     */
    public final Object[] GetKey( int keyid  ){

         switch( keyid ){


			case MM_CLIENT_PROF_DEF_EXP_HISTORYKey:
				return   new Object[]{ P.Key.ProfileID,P.Key.ExchangeID,P.Key.MarketID,P.Key.SecurityType,P.KeyExt.SectionID,P.KeyExt.FTSecID,P.KeyExt2.BrokerID,P.KeyExt2.ValidityPhase,P.UpdateDate,P.UpdateTime,TTM  };
         }
        return null;
     }

    /**
     * Needs at least eleven entries in GetKey order, and positions 3, 7, 8, 9 and 10 must be
     * non-null Integers or unboxing throws. It writes into the objects P currently refers to, so
     * anything else holding P or its key objects sees the change.
     */
    public final void SetKey( int keyid, Object[] objs  ){

         switch( keyid ){


			case MM_CLIENT_PROF_DEF_EXP_HISTORYKey:
				P.Key.ProfileID = (String)objs[0];
				P.Key.ExchangeID = (String)objs[1];
				P.Key.MarketID = (String)objs[2];
				P.Key.SecurityType = (Integer)objs[3];
				P.KeyExt.SectionID = (String)objs[4];
				P.KeyExt.FTSecID = (String)objs[5];
				P.KeyExt2.BrokerID = (String)objs[6];
				P.KeyExt2.ValidityPhase = (Integer)objs[7];
				P.UpdateDate = (Integer)objs[8];
				P.UpdateTime = (Integer)objs[9];
				TTM = (Integer)objs[10];
				break;
         } }

    public final JSkeletonField[] GetSkFields()
     { return SkFields; }

    /**
     * P is returned as the stored reference, so editing it edits this entry and its key. Ints come
     * back as new Integer boxes, and an index above 0 or an unknown position gives null.
     */
    public final Object GetFieldValue( int field, int index  ){
         switch( field ){

				 case 0:
				 	if( index > 0 )    return null;
				 	return P;
				 case 1:
				 	if( index > 0 )    return null;
				 	return new Integer(PreviuosUpdateDate);
				 case 2:
				 	if( index > 0 )    return null;
				 	return new Integer(PreviuosUpdateTime);
				 case 3:
				 	if( index > 0 )    return null;
				 	return ReferenceProfileID;
				 case 4:
				 	if( index > 0 )    return null;
				 	return new Integer(ReferenceUpdateDate);
				 case 5:
				 	if( index > 0 )    return null;
				 	return new Integer(ReferenceUpdateTime);
				 case 6:
				 	if( index > 0 )    return null;
				 	return new Integer(TTM);
         }
         return null;
     }

    /**
     * A value of the wrong type throws on the cast, and an index above 0 or an unknown field is
     * ignored. Setting field 0 stores the given object as P without copying it.
     */
    public final void SetFieldValue( int field, int index, Object value  ){
         switch( field ){

				 case 0:
				 	if( index > 0 )    return;
				 	P = (MM_CLIENT_PROFILE_DEFINITION_OLD) value;
				 	break;
				 case 1:
				 	if( index > 0 )    return;
				 	PreviuosUpdateDate = (Integer) value;
				 	break;
				 case 2:
				 	if( index > 0 )    return;
				 	PreviuosUpdateTime = (Integer) value;
				 	break;
				 case 3:
				 	if( index > 0 )    return;
				 	ReferenceProfileID = (String) value;
				 	break;
				 case 4:
				 	if( index > 0 )    return;
				 	ReferenceUpdateDate = (Integer) value;
				 	break;
				 case 5:
				 	if( index > 0 )    return;
				 	ReferenceUpdateTime = (Integer) value;
				 	break;
				 case 6:
				 	if( index > 0 )    return;
				 	TTM = (Integer) value;
				 	break;
         } }

	/**
	 * Uses FT_C_TIME_TO_MATURITY, the same class SkFields names for TTM, rather than FT_C_FLAG.
	 */
	public final String GetTTMDesc ()
	{ return FT_C_TIME_TO_MATURITY.enumAsString( TTM ); }
}
