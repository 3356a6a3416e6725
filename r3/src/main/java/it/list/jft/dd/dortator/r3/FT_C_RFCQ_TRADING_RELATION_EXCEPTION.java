/*
 * Holds one record of fourteen public fields and exposes them to the JSkeletonObj base by index:
 * seven String identifiers, the Side and Status enum codes, creation and update date and time
 * ints, and ActionMemberID. SkFields, GetFieldValue and SetFieldValue share the index order 0-13,
 * so a field's position in SkFields is the FieldIndex that reads or writes it. A single key, index
 * 1, is read by GetKey and written by SetKey as a six-element array. GetSideDesc and GetStatusDesc
 * render the two codes as text through FT_C_SIDE and FT_C_STATUS.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// fields
public class FT_C_RFCQ_TRADING_RELATION_EXCEPTION extends JSkeletonObj 
{
	/**
	 * String fields start as "", so an unset record yields empty strings, not null, from
	 * GetFieldValue and GetKey.
	 */
	public String 	ExchangeID					=	"";  								//	(12)	[0]
	public String 	MarketID					=	"";  								//	(12)	[0]
	public String 	SectionID					=	"";  								//	(12)	[0]
	public String 	MemberID					=	"";  								//	(12)	[0]
	public String 	MrkOperatorID				=	"";  								//	(12)	[0]
	public String 	CounterpartMemberID			=	"";  								//	(12)	[0]
	public String 	CounterpartMrkOperatorID	=	"";  								//	(12)	[0]
	/**
	 * Side and Status start at 0; SetFieldValue unboxes an Integer into each, and SetKey into
	 * Side, so a null value throws NullPointerException.
	 */
	public int		Side;  															//	(0,1,02)[0]
	public int		Status;  														//	(0,1,02)[0]
	public int		CreationDate;  													//	(17)	[0]
	public int		CreationTime;  													//	(19)	[0]
	public int		UpdateDate;  													//	(17)	[0]
	public int		UpdateTime;  													//	(19)	[0]
	public String 	ActionMemberID				=	"";  								//	(12)	[0]
	
	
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
		new JSkeletonField("MemberID",					12,0x00000001),
		new JSkeletonField("MrkOperatorID",				12,0x00000001),
		new JSkeletonField("CounterpartMemberID",		12,0x00000001),
		new JSkeletonField("CounterpartMrkOperatorID",	12,0x00000001),
		new JSkeletonField("Side",						0,0x00000001,2,FT_C_SIDE.SkObjEnumName),
		new JSkeletonField("Status",					0,0x00000001,2,FT_C_STATUS.SkObjEnumName),
		new JSkeletonField("CreationDate",				17,0x00000001),
		new JSkeletonField("CreationTime",				19,0x00000001),
		new JSkeletonField("UpdateDate",				17,0x00000001),
		new JSkeletonField("UpdateTime",				19,0x00000001),
		new JSkeletonField("ActionMemberID",			12,0x00000001)
	};

	// object constructor
	public FT_C_RFCQ_TRADING_RELATION_EXCEPTION()
	{
		// Passes a fixed numeric id and the class name to JSkeletonObj; each record class shown
		// here uses its own id.
		super(30195, "FT_C_RFCQ_TRADING_RELATION_EXCEPTION");
	}
	
	// returns number of fields
	public final int GetFieldsNum()
	{
		// Equals the fourteen SkFields entries and the cases 0-13 in GetFieldValue and
		// SetFieldValue; all three must change together.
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
		// Only key index 1 exists; for it the caller's FullSubScript flag is returned unchanged,
		// and any other index gives false.
		switch(KeyIndex)
		{
			case FT_C_RFCQ_TRADING_RELATION_EXCEPTIONKey:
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
			case FT_C_RFCQ_TRADING_RELATION_EXCEPTIONKey:
			{
				// Key order is ExchangeID, MarketID, SectionID, MemberID, CounterpartMemberID,
				// Side; MrkOperatorID and CounterpartMrkOperatorID are not part of it. With Side 1
				// the sixth element is Integer 1.
				final Object objs[] =
				{
					ExchangeID,
					MarketID,
					SectionID,
					MemberID,
					CounterpartMemberID,
					new Integer(Side),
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
			case FT_C_RFCQ_TRADING_RELATION_EXCEPTIONKey:
			{
				// KeyData must hold six elements in GetKey's order, the last an Integer; a shorter
				// array throws ArrayIndexOutOfBoundsException after the earlier fields are already
				// overwritten.
				int i=0;
				ExchangeID					= (String) KeyData[i++];
				MarketID					= (String) KeyData[i++];
				SectionID					= (String) KeyData[i++];
				MemberID					= (String) KeyData[i++];
				CounterpartMemberID			= (String) KeyData[i++];
				Side						= (Integer)KeyData[i++];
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
		// Each field is single-valued: SubIndex above 0 returns null, 0 or below returns the
		// value, with ints boxed into new Integer objects.
		switch(FieldIndex)
		{
			case 0:
				return((SubIndex > 0)? null : ExchangeID	); //( ,SubIndex(12)  	[0]
				
			case 1:
				return((SubIndex > 0)? null : MarketID  	); //( ,SubIndex(12)  	[0]
				
			case 2:
				return((SubIndex > 0)? null : SectionID 	); //( ,SubIndex(12)  	[0]
				
			case 3:
				return((SubIndex > 0)? null : MemberID		); //( ,SubIndex(12)  	[0]
				
			case 4:
				return((SubIndex > 0)? null : MrkOperatorID ); //( ,SubIndex(12)  	[0]
				
			case 5:
				return((SubIndex > 0)? null : CounterpartMemberID); //( ,SubIndex(12)  	[0]
				
			case 6:
				return((SubIndex > 0)? null : CounterpartMrkOperatorID); //( ,SubIndex(12)  	[0]
				
			case 7:
				return((SubIndex > 0)? null : new Integer(Side));//( )  	[0]
				
			case 8:
				return((SubIndex > 0)? null : new Integer(Status));//( )  	[0]
			
			case 9:
				return((SubIndex > 0)? null : new Integer(CreationDate));	//( ,SubIndex(17)  		[0]
				
			case 10:
				return((SubIndex > 0)? null : new Integer(CreationTime));	//( ,SubIndex(19)  		[0]
				
			case 11:
				return((SubIndex > 0)? null : new Integer(UpdateDate));		//( ,SubIndex(17)  		[0]
				
			case 12:
				return((SubIndex > 0)? null : new Integer(UpdateTime));		//( ,SubIndex(19)  		[0]
				
			case 13:
				return((SubIndex > 0)? null : ActionMemberID); //( ,SubIndex(12)  	[0]
				
			default:
				// Indices outside 0-13 return null, the same result as a String field that was set
				// to null.
				return(null);
		}
	}
	
	/**
	 * Writes are dropped for SubIndex above 0 or FieldIndex outside 0-13; indices 7-12 need an
	 * Integer and the rest a String, so another type throws ClassCastException, while a null
	 * String is stored as is.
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
				MemberID = (String)Value;
				break;
				
			case 4:
				if (SubIndex > 0) return;
				MrkOperatorID = (String)Value;
				break;
				
			case 5:
				if (SubIndex > 0) return;
				CounterpartMemberID = (String)Value;
				break;
				
			case 6:
				if (SubIndex > 0) return;
				CounterpartMrkOperatorID = (String)Value;
				break;
				
			case 7:
				if (SubIndex > 0) return;
				Side = ((Integer)Value);
				break;
				
			case 8:
				if (SubIndex > 0) return;
				Status = ((Integer)Value);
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

	/*** @JSkEnumGen(FT_C_SIDE.java)
	{SkField=Side}:
	JSkEnumGenEnd	**/
	public final String GetSideDesc() { return(FT_C_SIDE.enumAsString(Side)); }

	/*** @JSkEnumGen(FT_C_STATUS.java)
	{SkField=Status}:
	JSkEnumGenEnd	**/
	public final String GetStatusDesc() { return(FT_C_STATUS.enumAsString(Status)); }
	
	// keys
	public final static int FT_C_RFCQ_TRADING_RELATION_EXCEPTIONKey = 1;
}
