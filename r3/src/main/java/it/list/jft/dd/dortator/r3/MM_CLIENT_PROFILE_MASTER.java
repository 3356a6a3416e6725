/*
 * Holds one profile master record of nine fields, reachable directly or by position through
 * GetFieldValue and SetFieldValue, whose switch cases follow SkFields order. It declares a single
 * key, numbered 1, made of ProfileID alone. GetKey and SetKey read and write the same field that
 * position 0 touches. IsDefault and ReferenceFilter are flag fields whose text comes from
 * FT_C_FLAG.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class MM_CLIENT_PROFILE_MASTER extends JSkeletonObj
{
	public  String  ProfileID = "";	// Profile definition code
	public  String  Description = "";	// Description
	public  String  ParentProfileID = "";	// Parent profile ID
	public  int  NSon;
	public  String  OperatorID = "";	// Operator ID
	public  int  UpdateDate;	// Update date
	public  int  UpdateTime;	// Update time
	public  int  IsDefault;	// This is the default profile	@enum	@flag
	public  int  ReferenceFilter;	// Reference filter	@enum	@flag

    private static final int FieldsNum = 9;
    private static final int KeysNum   = 1;
    private static final JSkeletonField[] SkFields = {

new JSkeletonField( "ProfileID",     12, 1 )
,new JSkeletonField( "Description",     12, 1 )
,new JSkeletonField( "ParentProfileID",     12, 1 )
,new JSkeletonField( "NSon",     6, 1 )
,new JSkeletonField( "OperatorID",     12, 1 )
,new JSkeletonField( "UpdateDate",     17, 1 )
,new JSkeletonField( "UpdateTime",     19, 1 )
,new JSkeletonField( "IsDefault",     0, 1, 2, FT_C_FLAG.SkObjEnumName)
,new JSkeletonField( "ReferenceFilter",     0, 1, 2, FT_C_FLAG.SkObjEnumName)
    };

    public MM_CLIENT_PROFILE_MASTER( ){
        super(50125, "MM_CLIENT_PROFILE_MASTER" );

    }

    public final int GetFieldsNum()
    { return FieldsNum; }
    public final int GetKeysNum()
    { return KeysNum; }


	/**
	 * Key number shared by IsKey, GetKey and SetKey; any other number is treated as no key.
	 */
	public static final int MM_CLIENT_PROFILE_MASTERKey = 1;

    /**
     * For key 1 this returns the inclusive argument, so IsKey(1, false) is false; every other i
     * gives false.
     */
    public final boolean IsKey( int i, boolean inclusive  )
    { switch( i ){

			case MM_CLIENT_PROFILE_MASTERKey:
				return true && inclusive;
         }
      return false;  }

    /**
     * Builds a new one-element array on each call, e.g. {"P1"} when ProfileID is "P1"; an unknown
     * keyid gives null.
     */
    public final Object[] GetKey( int keyid  ){

         switch( keyid ){


			case MM_CLIENT_PROFILE_MASTERKey:
				return   new Object[]{ ProfileID  };
         }
        return null;
     }

    /**
     * Needs objs with at least one element, whose first entry must be a String or null or a
     * ClassCastException is thrown. Any keyid other than 1 changes nothing.
     */
    public final void SetKey( int keyid, Object[] objs  ){

         switch( keyid ){


			case MM_CLIENT_PROFILE_MASTERKey:
				ProfileID  = (String)objs[0];
				break;
         } }

    public final JSkeletonField[] GetSkFields()
     { return SkFields; }

    /**
     * Positions 0 to 8 follow SkFields order, and an index above 0 or an unknown position gives
     * null. Strings are returned as stored, and ints as new Integer boxes.
     */
    public final Object GetFieldValue( int field, int index  ){
         switch( field ){

				 case 0:
				 	if( index > 0 )    return null;
				 	return ProfileID;
				 case 1:
				 	if( index > 0 )    return null;
				 	return Description;
				 case 2:
				 	if( index > 0 )    return null;
				 	return ParentProfileID;
				 case 3:
				 	if( index > 0 )    return null;
				 	return new Integer(NSon);
				 case 4:
				 	if( index > 0 )    return null;
				 	return OperatorID;
				 case 5:
				 	if( index > 0 )    return null;
				 	return new Integer(UpdateDate);
				 case 6:
				 	if( index > 0 )    return null;
				 	return new Integer(UpdateTime);
				 case 7:
				 	if( index > 0 )    return null;
				 	return new Integer(IsDefault);
				 case 8:
				 	if( index > 0 )    return null;
				 	return new Integer(ReferenceFilter);
         }
         return null;
     }

    /**
     * Casts value to the field's type, so a null for an int field throws NullPointerException on
     * unboxing. An index above 0 or an unknown position is ignored.
     */
    public final void SetFieldValue( int field, int index, Object value  ){
         switch( field ){

				 case 0:
				 	if( index > 0 )    return;
				 	ProfileID = (String) value;
				 	break;
				 case 1:
				 	if( index > 0 )    return;
				 	Description = (String) value;
				 	break;
				 case 2:
				 	if( index > 0 )    return;
				 	ParentProfileID = (String) value;
				 	break;
				 case 3:
				 	if( index > 0 )    return;
				 	NSon = (Integer) value;
				 	break;
				 case 4:
				 	if( index > 0 )    return;
				 	OperatorID = (String) value;
				 	break;
				 case 5:
				 	if( index > 0 )    return;
				 	UpdateDate = (Integer) value;
				 	break;
				 case 6:
				 	if( index > 0 )    return;
				 	UpdateTime = (Integer) value;
				 	break;
				 case 7:
				 	if( index > 0 )    return;
				 	IsDefault = (Integer) value;
				 	break;
				 case 8:
				 	if( index > 0 )    return;
				 	ReferenceFilter = (Integer) value;
				 	break;
         } }

	/**
	 * Renders the current IsDefault value through FT_C_FLAG.enumAsString; the getter below does
	 * the same for ReferenceFilter.
	 */
	public final String GetIsDefaultDesc ()
	{ return FT_C_FLAG.enumAsString( IsDefault ); }
	public final String GetReferenceFilterDesc ()
	{ return FT_C_FLAG.enumAsString( ReferenceFilter ); }
}
