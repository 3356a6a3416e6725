/*
 * Holds ten public String fields naming a member and a buy-side trader with contact details, and
 * exposes them to the JSkeletonObj base by index. SkFields, GetFieldValue and SetFieldValue share
 * the order 0-9, and a single key, index 1, covers the first five fields through GetKey and
 * SetKey. There are no numeric or enum fields, so every value passed in or returned is a String.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// fields
public class FT_C_RFCQ_TRADING_RELATION_TRADER extends JSkeletonObj 
{
	/**
	 * All fields start as empty strings, so an unset record yields "" rather than null.
	 */
	public String 	ExchangeID					=	""; 									//	(12)	[0]
	public String 	MarketID					=	""; 									//	(12)	[0]
	public String 	MemberID					=	"";										//  (12)    [0]
	public String 	BuySideMemberID				=	"";										//  (12)    [0]
	public String 	BuySideMrkOperatorID		=	"";										//  (12)    [0]
	public String 	BuySideFirstName			=	""; 									//	(12)	[0]
	public String 	BuySideLastName				=	"";										// 	(12)	[0]
	public String 	BuySideEmail				=	"";										//  (12)	[0]
	public String 	BuySidePhone				=	"";										//	(12)	[0]
	public String 	BuySideFax					=	"";										//  (12)	[0]
	
	// skeleton dati
	// fields
	private static final int FieldsNum	=	10;
	// keys
	private static final int KeysNum	=	1;
	// fields bag
	private static final JSkeletonField[] SkFields	=
	{
			new JSkeletonField("ExchangeID",				12,0x00000001), 	//  (12)    [0]
			new JSkeletonField("MarketID",					12,0x00000001), 	//  (12)    [0]
			new JSkeletonField("MemberID",					12,0x00000001), 	//  (12)    [0]
			new JSkeletonField("BuySideMemberID",			12,0x00000001), 	//  (12)    [0]
			new JSkeletonField("BuySideMrkOperatorID",		12,0x00000001), 	//  (12)    [0]
			new JSkeletonField("BuySideFirstName",			12,0x00000001),		//  (12)    [0]
			new JSkeletonField("BuySideLastName",			12,0x00000001),		//  (12)    [0]
			new JSkeletonField("BuySideEmail",				12,0x00000001),		//  (12)    [0]
			new JSkeletonField("BuySidePhone",				12,0x00000001),		//  (12)    [0]
			new JSkeletonField("BuySideFax",				12,0x00000001),		//  (12)    [0]
	};

	// object constructor
	public FT_C_RFCQ_TRADING_RELATION_TRADER()
	{
		super(30196, "FT_C_RFCQ_TRADING_RELATION_TRADER");
	}
	
	// returns number of fields
	public final int GetFieldsNum()
	{
		// Must stay equal to the ten entries in SkFields and the ten cases of the field accessors.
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
		// Only key index 1 exists; the caller's FullSubScript flag is returned unchanged for it
		// and false for any other index.
		switch(KeyIndex)
		{
			case FT_C_RFCQ_TRADING_RELATION_TRADERKey:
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
			case FT_C_RFCQ_TRADING_RELATION_TRADERKey:
			{
				// The key is ExchangeID, MarketID, MemberID, BuySideMemberID,
				// BuySideMrkOperatorID; the name, e-mail, phone and fax fields are not part of it.
				final Object objs[] =
				{
						ExchangeID,						
						MarketID,											
						MemberID,											
						BuySideMemberID,												
						BuySideMrkOperatorID,						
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
			case FT_C_RFCQ_TRADING_RELATION_TRADERKey:
			{
				// KeyData needs at least five String elements in GetKey's order; a shorter array
				// throws ArrayIndexOutOfBoundsException after earlier fields are already assigned,
				// and a non-String throws ClassCastException.
				int i=0;
				ExchangeID						= (String)KeyData[i++]; 			//  (12)    [0]
				MarketID						= (String)KeyData[i++]; 			//  (12)    [0]
				MemberID						= (String)KeyData[i++]; 			//  (12)    [0]
				BuySideMemberID					= (String)KeyData[i++]; 			//  (12)    [0]
				BuySideMrkOperatorID			= (String)KeyData[i++]; 			//  (12)    [0]
				break;
			}
			default:{}
		}
	}

	// bag of fields
	public final JSkeletonField[] GetSkFields()
	{
		// Returns the shared static array itself, so a caller that changes its elements changes
		// the descriptors seen by every instance.
		return(SkFields);
	}

	// obj level
	public final Object GetFieldValue(int FieldIndex, int SubIndex)
	{
		// SubIndex above 0 returns null for every field, and an index outside 0-9 also returns
		// null.
		switch(FieldIndex)
		{
			case 0:
				return((SubIndex > 0)? null : ExchangeID); 		 //  (12)    [0]
				
			case 1:
				return((SubIndex > 0)? null : MarketID);  		 //  (12)    [0]
				
			case 2:
				return((SubIndex > 0)? null : MemberID);		 //  (12)    [0]
				
			case 3:
				return((SubIndex > 0)? null : BuySideMemberID); 		//  (12)    [0]
				
			case 4:
				return((SubIndex > 0)? null : BuySideMrkOperatorID);	//  (12)    [0]
				
			case 5:
				return((SubIndex > 0)? null : BuySideFirstName);	//  (12)    [0]
				
			case 6:
				return((SubIndex > 0)? null : BuySideLastName);		//  (12)    [0]
			
			case 7:
				return((SubIndex > 0)? null : BuySideEmail);		//  (12)    [0]
				
			case 8:
				return((SubIndex > 0)? null : BuySidePhone);		//  (12)    [0]
				
			case 9:
				return((SubIndex > 0)? null : BuySideFax);			//  (12)    [0]
				
			default:
				return(null);
		}
	}
	
	/**
	 * Writes are dropped for SubIndex above 0 or FieldIndex outside 0-9; Value is cast to String,
	 * so null is stored as null and other types throw ClassCastException.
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
				MemberID = (String)Value;
				break;
				
			case 3:
				if (SubIndex > 0) return;
				BuySideMemberID = (String)Value;
				break;
				
			case 4:
				if (SubIndex > 0) return;
				BuySideMrkOperatorID = (String)Value;
				break;
				
			case 5:
				if (SubIndex > 0) return;
				BuySideFirstName = (String)Value;
				break;
				
			case 6:
				if (SubIndex > 0) return;
				BuySideLastName = (String)Value;
				break;
				
			case 7:
				if (SubIndex > 0) return;
				BuySideEmail = (String)Value;
				break;
				
			case 8:
				if (SubIndex > 0) return;
				BuySidePhone = (String)Value;
				break;
				
			case 9:
				if (SubIndex > 0) return;
				BuySideFax = (String)Value;
				break;
				
			default:
				break;
		}
	}

	
	// keys
	public final static int FT_C_RFCQ_TRADING_RELATION_TRADERKey = 1;


}
