/*
 * Holds one inventory book record, keyed by member, security, group and position, with a bid and
 * an ask side that each carry side values, axe info, extra text and an update stamp. A generic
 * JSkeletonObj caller reads and writes it by number. GetSkFields gives the field descriptors, and
 * GetFieldValue and SetFieldValue map each descriptor's position to the matching field. GetKey and
 * SetKey pack and unpack the four key fields as an array in one fixed order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_INVENTORY_BOOK extends JSkeletonObj
{
	public String										FTSecID											= "";																									// key
	/**
	 * Each side starts as its own fresh object, so a new book never has null sides until
	 * SetFieldValue replaces one.
	 */
	public FT_C_INVENTORY_BOOK_SIDE	Bid													= new FT_C_INVENTORY_BOOK_SIDE();
	public FT_C_INVENTORY_BOOK_SIDE	Ask													= new FT_C_INVENTORY_BOOK_SIDE();
	public int												UpdateDate;
	public int												UpdateTime;
	public String										MemberID										= "";																								// key
	public int												Position;																																				// key
	public int												UpdateTimeMicroSec;
	public int												GroupID;																																				// key
	public FT_C_PRIVATE_BOOK_AXE_INFO	BidAxed											= new FT_C_PRIVATE_BOOK_AXE_INFO();
	public FT_C_PRIVATE_BOOK_AXE_INFO	AskAxed											= new FT_C_PRIVATE_BOOK_AXE_INFO();
	public String										BidExtInfo									= "";
	public String										AskExtInfo									= "";
	public FT_C_INVENTORY_BOOK_UPDATE_INFO	BidUpdate									= new FT_C_INVENTORY_BOOK_UPDATE_INFO();
	public FT_C_INVENTORY_BOOK_UPDATE_INFO	AskUpdate									= new FT_C_INVENTORY_BOOK_UPDATE_INFO();
	
	/**
	 * Must equal the number of entries in SkFields (15) and the number of cases in both field
	 * switches.
	 */
	private static final int FieldsNum = 15;
	private static final int KeysNum   = 1;
	
	/**
	 * The position of each descriptor is its FieldID: entry 0 is FTSecID and entry 14 is
	 * AskUpdate. GetFieldValue and SetFieldValue use the same numbering, so reordering here needs
	 * the same change in both switches. Callers get this static array itself, shared by every
	 * instance.
	 */
	private static final JSkeletonField[] SkFields =
	{
		new JSkeletonField("FTSecID",12,1),
		new JSkeletonField("Bid",0,1,1,null),
		new JSkeletonField("Ask",0,1,1,null),
		new JSkeletonField("UpdateDate",17,1),
		new JSkeletonField("UpdateTime",19,1),
		new JSkeletonField("MemberID",12,1),
		new JSkeletonField("Position",6,1),
		new JSkeletonField("UpdateTimeMicroSec",6,1),
		new JSkeletonField("GroupID",6,1),
		new JSkeletonField("BidAxed",0,1,1,null),
		new JSkeletonField("AskAxed",0,1,1,null),
		new JSkeletonField("BidExtInfo",12,1),
		new JSkeletonField("AskExtInfo",12,1),
		new JSkeletonField("BidUpdate",0,1,1,null),
		new JSkeletonField("AskUpdate",0,1,1,null),
	};
	
	public final static int FT_C_INVENTORY_BOOKKey = 1;

	
	public FT_C_INVENTORY_BOOK()
	{
		super( 30258, "FT_C_INVENTORY_BOOK" );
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
	 * True only for key index 1 and only when ifAll is true: IsKey(1, true) is true, while
	 * IsKey(1, false) and IsKey(2, true) are false.
	 */
	public final boolean IsKey(int KeyInd,boolean ifAll)
	{
		switch( KeyInd )
		{
			case FT_C_INVENTORY_BOOKKey:
				return( ifAll == true);
			default:
				return( false );
		}
	}
	
	public final Object[] GetKey(int KeyInd)
	{
		switch( KeyInd )
		{
			case FT_C_INVENTORY_BOOKKey:
				// The order is MemberID, FTSecID, GroupID, Position, not the declaration order.
				// With MemberID "M1", FTSecID "S1", GroupID 7 and Position 2 the result is {"M1",
				// "S1", 7, 2}. A new array is built on each call.
				return( new Object[] {
					MemberID,
					FTSecID,
					new Integer(GroupID),
					new Integer(Position),
				});
			default:
				return( null );
		}
	}
	
	public final void SetKey(int KeyInd,Object[] KeyVector)
	{
		switch( KeyInd )
		{
			// Reads the array in the order GetKey writes it, so it needs at least four elements,
			// with Integers at positions 2 and 3; a null there throws on intValue. An unknown
			// index leaves every field unchanged.
			case FT_C_INVENTORY_BOOKKey:
				MemberID = (String)KeyVector[0];
				FTSecID = (String)KeyVector[1];
				GroupID = ((Integer)KeyVector[2]).intValue();
				Position = ((Integer)KeyVector[3]).intValue();
			break;
			default:
			break;
		}
	}
	
	public final JSkeletonField[] GetSkFields()
	{
		return( SkFields );
	}
	
	public final Object GetFieldValue( int FieldID, int FieldVect )
	{
		switch( FieldID )
		{
			case 0:
				// A FieldVect above 0 always gives null; 0 or below returns the field. Nested
				// objects come back as the live instance, so changes made through them reach this
				// book.
				return( (FieldVect>0)?null:FTSecID );
			case 1:
				return( (FieldVect>0)?null:Bid );
			case 2:
				return( (FieldVect>0)?null:Ask );
			case 3:
				return( (FieldVect>0)?null:new Integer( UpdateDate ));
			case 4:
				return( (FieldVect>0)?null:new Integer( UpdateTime ));
			case 5:
				return( (FieldVect>0)?null:MemberID );
			case 6:
				return( (FieldVect>0)?null:new Integer( Position ));
			case 7:
				return( (FieldVect>0)?null:new Integer( UpdateTimeMicroSec ));
			case 8:
				return( (FieldVect>0)?null:new Integer( GroupID ));
			case 9:
				return( (FieldVect>0)?null:BidAxed );
			case 10:
				return( (FieldVect>0)?null:AskAxed );
			case 11:
				return( (FieldVect>0)?null:BidExtInfo );
			case 12:
				return( (FieldVect>0)?null:AskExtInfo );
			case 13:
				return( (FieldVect>0)?null:BidUpdate );
			case 14:
				return( (FieldVect>0)?null:AskUpdate );
		}
		return( null );
	}
	
	public final void SetFieldValue( int FieldID, int FieldVect, Object FieldValue )
	{
		switch( FieldID )
		{
			case 0:
				// Writes with FieldVect above 0 are ignored. The int fields need a non-null
				// Integer, while the String and nested-object fields accept null.
				if( FieldVect > 0 )
					return;
				FTSecID = (String)FieldValue;
			break;
			case 1:
				if( FieldVect > 0 )
					return;
				Bid = (FT_C_INVENTORY_BOOK_SIDE)FieldValue;
			break;
			case 2:
				if( FieldVect > 0 )
					return;
				Ask = (FT_C_INVENTORY_BOOK_SIDE)FieldValue;
			break;
			case 3:
				if( FieldVect > 0 )
					return;
				UpdateDate = ((Integer)FieldValue).intValue();
			break;
			case 4:
				if( FieldVect > 0 )
					return;
				UpdateTime = ((Integer)FieldValue).intValue();
			break;
			case 5:
				if( FieldVect > 0 )
					return;
				MemberID = (String)FieldValue;
			break;
			case 6:
				if( FieldVect > 0 )
					return;
				Position = ((Integer)FieldValue).intValue();
			break;
			case 7:
				if( FieldVect > 0 )
					return;
				UpdateTimeMicroSec = ((Integer)FieldValue).intValue();
			break;
			case 8:
				if( FieldVect > 0 )
					return;
				GroupID = ((Integer)FieldValue).intValue();
			break;
			case 9:
				if( FieldVect > 0 )
					return;
				BidAxed = (FT_C_PRIVATE_BOOK_AXE_INFO)FieldValue;
			break;
			case 10:
				if( FieldVect > 0 )
					return;
				AskAxed = (FT_C_PRIVATE_BOOK_AXE_INFO)FieldValue;
			break;
			case 11:
				if( FieldVect > 0 )
					return;
				BidExtInfo = (String)FieldValue;
			break;
			case 12:
				if( FieldVect > 0 )
					return;
				AskExtInfo = (String)FieldValue;
			break;
			case 13:
				if( FieldVect > 0 )
					return;
				BidUpdate = (FT_C_INVENTORY_BOOK_UPDATE_INFO)FieldValue;
			break;
			case 14:
				if( FieldVect > 0 )
					return;
				AskUpdate = (FT_C_INVENTORY_BOOK_UPDATE_INFO)FieldValue;
			break;
		}
	}

}
