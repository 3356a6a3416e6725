/*
 * Holds one record of fourteen public fields: seven String identifiers for exchange, market,
 * section and the sell-side and buy-side member and operator, the Status and RFCQType enum codes,
 * creation and update date and time ints, and ActionMemberID. SkFields, GetFieldValue and
 * SetFieldValue share the index order 0-13, and a single key, index 1, is read by GetKey and
 * written by SetKey as a seven-element array. GetStatusDesc and GetRFCQTypeDesc render the two
 * codes as text through FT_C_STATUS and FT_C_RFCQ_TYPE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// fields		
public class FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTION extends JSkeletonObj 
{
	public String 	ExchangeID				=	"";  						//(12)   [0]
	public String 	MarketID				=	"";  						//(12)   [0]
	public String 	SectionID				=	"";  						//(12)   [0]	
	/**
	 * In field order the sell side comes before the buy side, but in the key the buy-side fields
	 * come first; index-based access follows this field order.
	 */
	public String 	SellSideMemberID		=	"";  						//(12)   [0]
	public String 	SellSideMrkOperatorID	=	"";  						//(12)   [0]
	public String 	BuySideMemberID			=	"";  						//(12)   [0]
	public String 	BuySideMrkOperatorID	=	"";  						//(12)   [0]
	/**
	 * Status and RFCQType start at 0, which FT_C_RFCQ_TYPE.enumAsString renders as "Outright".
	 */
	public int		Status;  					// (0,1,02)[0]
	public int		RFCQType;  					// (0,1,02)[0]
	/**
	 * Date and time fields stay 0 until set through indices 9 to 12 or directly.
	 */
	public int		CreationDate;  				// (17)   [0] [default 0]
	public int		CreationTime;  				// (19)   [0] [default 0]
	public int		UpdateDate;  				// (17)   [0] [default 0]
	public int		UpdateTime;  				// (19)   [0] [default 0]
	public String 	ActionMemberID			=	"";  						//(12)   [0]
	
	
	// skeleton dati
	// fields
	private static final int FieldsNum	=	14;
	// keys
	private static final int KeysNum	=	1;
	// fields bag
	private static final JSkeletonField[] SkFields	=
	{
		new JSkeletonField("ExchangeID",				12,0x00000001),
		new JSkeletonField("MarketID",					12,0x00000001),
		new JSkeletonField("SectionID",					12,0x00000001),
		new JSkeletonField("SellSideMemberID",			12,0x00000001),
		new JSkeletonField("SellSideMrkOperatorID",		12,0x00000001),
		new JSkeletonField("BuySideMemberID",			12,0x00000001),
		new JSkeletonField("BuySideMrkOperatorID",		12,0x00000001),
		new JSkeletonField("Status",					0,0x00000001,2,FT_C_STATUS.SkObjEnumName),
		new JSkeletonField("RFCQType",					0,0x00000001,2,FT_C_RFCQ_TYPE.SkObjEnumName),
		new JSkeletonField("CreationDate",				17,0x00000001),
		new JSkeletonField("CreationTime",				19,0x00000001),
		new JSkeletonField("UpdateDate",				17,0x00000001),
		new JSkeletonField("UpdateTime",				19,0x00000001),
		new JSkeletonField("ActionMemberID",			12,0x00000001)
	};

	// object constructor
	public FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTION()
	{
		super(30229, "FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTION");
	}
	
	// returns number of fields
	public final int GetFieldsNum()
	{
		// Equals the fourteen SkFields entries and the cases 0-13 of the accessors; the three must
		// change together.
		return(FieldsNum);
	}

	// returns number of keys
	public final int GetKeysNum()
	{
		return(KeysNum);
	}

	// key check
	public final boolean IsKey(int KeyIndex, boolean FullSubScript)
	{
		// Only key index 1 exists; it returns the caller's FullSubScript flag unchanged, and any
		// other index returns false.
		switch(KeyIndex)
		{
			case FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTIONKey:
				return(FullSubScript);
				
			default:
				return(false);
		}
	}
	
	// key data
	public final Object[] GetKey(int KeyIndex)
	{
		switch(KeyIndex)
		{
			case FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTIONKey:
			{
				// Key order is ExchangeID, MarketID, SectionID, BuySideMemberID,
				// BuySideMrkOperatorID, SellSideMemberID, RFCQType; SellSideMrkOperatorID and
				// Status are not part of it. With RFCQType 2 the last element is Integer 2.
				final Object objs[] =
				{
					ExchangeID,					
					MarketID,					
					SectionID,					
					BuySideMemberID,			
					BuySideMrkOperatorID,	
					SellSideMemberID,	
					new Integer(RFCQType),
				};
				return(objs);
			}
				
			default:
				return(null);
		}
	}

	public final void SetKey(int KeyIndex, Object[] KeyData)
	{
		switch(KeyIndex)
		{
			case FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTIONKey:
			{
				// KeyData must hold seven elements in GetKey's order, the last an Integer; a
				// shorter array throws ArrayIndexOutOfBoundsException after earlier fields are
				// overwritten, and a null RFCQType element throws NullPointerException on
				// unboxing.
				int i=0;
				ExchangeID				= (String) KeyData[i++];	//(12)    	[0]
				MarketID				= (String) KeyData[i++];	//(12)    	[0]
				SectionID				= (String) KeyData[i++];	//(12)    	[0]
				BuySideMemberID			= (String) KeyData[i++];	//(12)    	[0]
				BuySideMrkOperatorID	= (String) KeyData[i++];	//(12)    	[0]
				SellSideMemberID		= (String) KeyData[i++];	//(12)    	[0]
				RFCQType				= (Integer)KeyData[i++];	//(0,1,02)	[0]
				break;
			}
				
			// Other key indices leave the record unchanged.
			default:{}
		}
	}

	// bag of fields
	public final JSkeletonField[] GetSkFields()
	{
		return(SkFields);
	}

	// obj level
	public final Object GetFieldValue(int FieldIndex, int SubIndex)
	{
		// Every field is single-valued: SubIndex above 0 returns null, while 0 or below returns
		// the value, with ints boxed into new Integer objects.
		switch(FieldIndex)
		{
			case 0:
				return((SubIndex > 0)? null : ExchangeID); 				// (12) [0]
				
			case 1:
				return((SubIndex > 0)? null : MarketID);  				// (12) [0]
				
			case 2:
				return((SubIndex > 0)? null : SectionID); 				// (12) [0]
				
			case 3:
				return((SubIndex > 0)? null : SellSideMemberID);		// (12) [0]
				
			case 4:
				return((SubIndex > 0)? null : SellSideMrkOperatorID ); 	// (12) [0]
				
			case 5:
				return((SubIndex > 0)? null : BuySideMemberID); 		// (12) [0]
				
			case 6:
				return((SubIndex > 0)? null : BuySideMrkOperatorID);	// (12) [0]
	
			case 7:
				return((SubIndex > 0)? null : new Integer(Status));		// (0,1,02)	[0]
				
			case 8:
				return((SubIndex > 0)? null : new Integer(RFCQType));	// (0,1,02)	[0]
				
			case 9:
				return((SubIndex > 0)? null : new Integer(CreationDate));// (17) [0] 
				
			case 10:
				return((SubIndex > 0)? null : new Integer(CreationTime));// (19) [0] 
				
			case 11:
				return((SubIndex > 0)? null : new Integer(UpdateDate));	// (17) [0]  
				
			case 12:
				return((SubIndex > 0)? null : new Integer(UpdateTime));	// (19) [0]  
				
			case 13:
				return((SubIndex > 0)? null : ActionMemberID);			// (12) [0] 
				
			default:
				// Indices outside 0-13 return null.
				return(null);
		}
	}
	
	/**
	 * Writes are ignored for SubIndex above 0 or an unknown FieldIndex; indices 7-12 need an
	 * Integer and throw NullPointerException on null, the rest need a String and store null as is.
	 */
	public final void SetFieldValue(int FieldIndex, int SubIndex, Object Value)
	{
		switch(FieldIndex)
		{

			case 0:
				if (SubIndex > 0) return;
				ExchangeID = (String)Value;
				break;
				
			case 1:
				if (SubIndex > 0) return;
				MarketID = (String)Value;
				break;
				
			case 2:			
				if (SubIndex > 0) return;
				SectionID = (String)Value;
				break;
				
			case 3:
				if (SubIndex > 0) return;
				SellSideMemberID = (String)Value;
				break;
				
			case 4:
				if (SubIndex > 0) return;
				SellSideMrkOperatorID = (String)Value;
				break;
				
			case 5:
				if (SubIndex > 0) return;
				BuySideMemberID = (String)Value;
				break;
				
			case 6:
				if (SubIndex > 0) return;
				BuySideMrkOperatorID = (String)Value;
				break;
				
			case 7:
				if (SubIndex > 0) return;
				Status = ((Integer)Value).intValue();
				break;
				
			case 8:
				if (SubIndex > 0) return;
				RFCQType = ((Integer)Value).intValue();
				break;
				
			case 9:
				if (SubIndex > 0) return;
				CreationDate = ((Integer)Value).intValue();
				break;
				
			case 10:
				if (SubIndex > 0) return;
				CreationTime = ((Integer)Value).intValue();
				break;
				
			case 11:
				if (SubIndex > 0) return;
				UpdateDate = ((Integer)Value).intValue();
				break;
				
			case 12:
				if (SubIndex > 0) return;
				UpdateTime = ((Integer)Value).intValue();
				break;
				
			case 13:
				if (SubIndex > 0) return;
				ActionMemberID = ((String)Value);
				break;
				
			default:
				break;
		}
	}

	/*** @JSkEnumGen(FT_C_STATUS.java)
	{SkField=Status}:
	JSkEnumGenEnd	**/
	public final String GetStatusDesc() { return(FT_C_STATUS.enumAsString(Status)); }


	/*** @JSkEnumGen(FT_C_RFCQ_TYPE.java)
	{SkField=RFCQType}:
	JSkEnumGenEnd	**/
	public final String GetRFCQTypeDesc() { return(FT_C_RFCQ_TYPE.enumAsString(RFCQType)); }

	// keys
	public final static int FT_C_RFCQ_TRADING_RELATION_TRADER_EXCEPTIONKey = 1;


}
