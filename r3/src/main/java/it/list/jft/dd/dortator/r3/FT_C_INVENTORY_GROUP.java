/*
 * Holds one inventory group of a member within an exchange and market, with its name, description,
 * status, creation and update stamps, user data, and the member and operator behind the last
 * action. Two keys share ExchangeID, MarketID and MemberID and differ in their last element:
 * GroupID for key 1 and GroupName for key 2. GetKey and SetKey pack and unpack either key as a
 * four-element array. GetFieldValue and SetFieldValue reach all fourteen fields by their position
 * in SkFields.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INVENTORY_GROUP extends JSkeletonObj
{
	public String			ExchangeID										= "";																										// key
	public String			MarketID											= "";																										// key
	public String			MemberID											= "";																										// key
	public int				GroupID;																																						// key
	/**
	 * GroupName belongs only to key 2, FT_C_INVENTORY_GROUP_NAMEKey, and GroupID only to key 1.
	 */
	public String			GroupName											= "";																										// key
	public String			Description										= "";
	public int				Status;
	public int				CreationDate;
	public int				CreationTime;
	public int				UpdateDate;
	public int				UpdateTime;
	public String			UserData											= "";
	public String			ActionMemberID								= "";
	public String			ActionOperatorID							= "";
	private static final int FieldsNum = 14;															
	/**
	 * Counts the two key indexes defined below, not the five fields marked as key.
	 */
	private static final int KeysNum   = 2;
	/**
	 * Entry index is the FieldID used by both switches; for example, entry 6 is Status, which also
	 * names FT_C_STATUS as its enum type.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("ExchangeID",12,1),
		new JSkeletonField("MarketID",12,1),
		new JSkeletonField("MemberID",12,1),
		new JSkeletonField("GroupID",6,1),
		new JSkeletonField("GroupName",12,1),
		new JSkeletonField("Description",12,1),
		new JSkeletonField("Status",0,1,2,FT_C_STATUS.SkObjEnumName),
		new JSkeletonField("CreationDate",17,1),
		new JSkeletonField("CreationTime",19,1),
		new JSkeletonField("UpdateDate",17,1),
		new JSkeletonField("UpdateTime",19,1),
		new JSkeletonField("UserData",12,1),
		new JSkeletonField("ActionMemberID",12,1),
		new JSkeletonField("ActionOperatorID",12,1),
	};
	public final static int FT_C_INVENTORY_GROUPKey = 1;
	public final static int FT_C_INVENTORY_GROUP_NAMEKey = 2;
	public FT_C_INVENTORY_GROUP()
	{
		super( 30203, "FT_C_INVENTORY_GROUP" );
	}
	public final int GetFieldsNum()
	{
		return( FieldsNum );
	}
	public final int GetKeysNum()
	{
		return( KeysNum );
	}
	/**
	 * Both key indexes answer true only when ifAll is true; any other index is false whatever
	 * ifAll is.
	 */
	public final boolean IsKey(int KeyInd,boolean ifAll)
	{
		switch( KeyInd )
		{
			case FT_C_INVENTORY_GROUPKey:
				return( ifAll == true);
			case FT_C_INVENTORY_GROUP_NAMEKey:
				return( ifAll == true);
			default:
				return( false );
		}
	}
	public final Object[] GetKey(int KeyInd)
	{
		switch( KeyInd )
		{
			case FT_C_INVENTORY_GROUPKey:
				return( new Object[] {
					ExchangeID,
					MarketID,
					MemberID,
					new Integer(GroupID),
				});
			// Shares its first three elements with key 1, so only the fourth element tells the
			// keys apart. With ExchangeID "E", MarketID "M", MemberID "B", GroupID 4 and GroupName
			// "G", key 1 gives {"E", "M", "B", 4} and key 2 gives {"E", "M", "B", "G"}.
			case FT_C_INVENTORY_GROUP_NAMEKey:
				return( new Object[] {
					ExchangeID,
					MarketID,
					MemberID,
					GroupName,
				});
			default:
				return( null );
		}
	}
	public final void SetKey(int KeyInd,Object[] KeyVector)
	{
		switch( KeyInd )
		{
			case FT_C_INVENTORY_GROUPKey:
				ExchangeID = (String)KeyVector[0];
				MarketID = (String)KeyVector[1];
				MemberID = (String)KeyVector[2];
				GroupID = ((Integer)KeyVector[3]).intValue();
			break;
			// Setting by the name key leaves GroupID as it was, and setting by the id key leaves
			// GroupName as it was. The two can therefore disagree until the other field is also
			// set.
			case FT_C_INVENTORY_GROUP_NAMEKey:
				ExchangeID = (String)KeyVector[0];
				MarketID = (String)KeyVector[1];
				MemberID = (String)KeyVector[2];
				GroupName = (String)KeyVector[3];
			break;
			default:
			break;
		}
	}
	public final JSkeletonField[] GetSkFields()
	{
		return( SkFields );
	}
	/**
	 * A FieldVect above 0 gives null for every field, and the int fields are boxed anew on each
	 * read.
	 */
	public final Object GetFieldValue( int FieldID, int FieldVect )
	{
		switch( FieldID )
		{
			case 0:
				return( (FieldVect>0)?null:ExchangeID );
			case 1:
				return( (FieldVect>0)?null:MarketID );
			case 2:
				return( (FieldVect>0)?null:MemberID );
			case 3:
				return( (FieldVect>0)?null:new Integer( GroupID ));
			case 4:
				return( (FieldVect>0)?null:GroupName );
			case 5:
				return( (FieldVect>0)?null:Description );
			case 6:
				return( (FieldVect>0)?null:new Integer( Status ));
			case 7:
				return( (FieldVect>0)?null:new Integer( CreationDate ));
			case 8:
				return( (FieldVect>0)?null:new Integer( CreationTime ));
			case 9:
				return( (FieldVect>0)?null:new Integer( UpdateDate ));
			case 10:
				return( (FieldVect>0)?null:new Integer( UpdateTime ));
			case 11:
				return( (FieldVect>0)?null:UserData );
			case 12:
				return( (FieldVect>0)?null:ActionMemberID );
			case 13:
				return( (FieldVect>0)?null:ActionOperatorID );
		}
		return( null );
	}
	public final void SetFieldValue( int FieldID, int FieldVect, Object FieldValue )
	{
		switch( FieldID )
		{
			case 0:
				if( FieldVect > 0 )
					return;
				ExchangeID = (String)FieldValue;
			break;
			case 1:
				if( FieldVect > 0 )
					return;
				MarketID = (String)FieldValue;
			break;
			case 2:
				if( FieldVect > 0 )
					return;
				MemberID = (String)FieldValue;
			break;
			case 3:
				if( FieldVect > 0 )
					return;
				GroupID = ((Integer)FieldValue).intValue();
			break;
			case 4:
				if( FieldVect > 0 )
					return;
				GroupName = (String)FieldValue;
			break;
			case 5:
				if( FieldVect > 0 )
					return;
				Description = (String)FieldValue;
			break;
			// Status takes any int, with no check against FT_C_STATUS.
			case 6:
				if( FieldVect > 0 )
					return;
				Status = ((Integer)FieldValue).intValue();
			break;
			case 7:
				if( FieldVect > 0 )
					return;
				CreationDate = ((Integer)FieldValue).intValue();
			break;
			case 8:
				if( FieldVect > 0 )
					return;
				CreationTime = ((Integer)FieldValue).intValue();
			break;
			case 9:
				if( FieldVect > 0 )
					return;
				UpdateDate = ((Integer)FieldValue).intValue();
			break;
			case 10:
				if( FieldVect > 0 )
					return;
				UpdateTime = ((Integer)FieldValue).intValue();
			break;
			case 11:
				if( FieldVect > 0 )
					return;
				UserData = (String)FieldValue;
			break;
			case 12:
				if( FieldVect > 0 )
					return;
				ActionMemberID = (String)FieldValue;
			break;
			case 13:
				if( FieldVect > 0 )
					return;
				ActionOperatorID = (String)FieldValue;
			break;
		}
	}
	/**
	 * Looks up the text for the stored Status int through FT_C_STATUS.
	 */
	public final String GetStatusDesc()
	{
		return( FT_C_STATUS.enumAsString( Status ));
	}
}
