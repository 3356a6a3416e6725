package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/**
==========================BEGIN JSkeleton FT_C_PRIVATE_BOOK=================
 KEY
 * MemberID
 * FTSecID
 * Position
 =====================================================================
 ROW
 * FTSecID	FT_C_TOKEN	*U
	Value: Riferimento all'oggetto Titolo
   KEY:

 * Bid	FT_C_PRIVATE_BOOK_ROW	*L	5
	Comment: Proposte in acquisto
   KEY:

 * Ask	FT_C_PRIVATE_BOOK_ROW	*L	5
	Comment: Proposte in vendita
   KEY:

 * UpdateDate	Date 	*V, SC	--
	Value: Data di aggiornamento della proposta
	Comment: ND
   KEY:

 * UpdateTime	Timestamp 	*V, SC	--
	Value: Ora di aggiornamento della proposta
	Comment: ND
   KEY:

 * MemberID	FT_C_TOKEN 	*U,SC
	Value: Identificativo dell'Operatore
   KEY:
 	K-1: PRIMARY KEY: *I
 	K-0: FOREIGN KEY

 * Position	int8 	*SC
	Value: Posizione del Memberic
   KEY:
 	K-1: PRIMARY KEY: *I

 * BidExt	FT_C_PRIVATE_BOOK_ROW_EXT	*L	5	+
	Comment: Informazioni aggiuntive sulle proposte in acquisto
   KEY:

 * AskExt	FT_C_PRIVATE_BOOK_ROW_EXT	*L	5	+
	Comment: Informazioni aggiuntive sulle proposte in vendita
   KEY:

 * BidClearingExt	FT_C_PRIVATE_BOOK_ROW_CLEARING	*L	5
	Comment: Informazioni sui clearing applicati alle proposte in acquisto
   KEY:

 * AskClearingExt	FT_C_PRIVATE_BOOK_ROW_CLEARING	*L	5
	Comment: Informazioni sui clearing applicati alle proposte in vendita
   KEY:

 * BidAxed	FT_C_PRIVATE_BOOK_AXE_INFO	*L	5	+
	Comment: Funzionalità Axe, Proposte in acquisto
   KEY:

 * AskAxed	FT_C_PRIVATE_BOOK_AXE_INFO	*L	5	+
	Comment: Funzionalità Axe, Proposte in vendita
   KEY:

 * BidUpdate	FT_C_PRIVATE_BOOK_UPDATE_INFO	*L	5	+
	Value: (solo per Web Service) Informazioni supplementari sull'aggiornamento delle singole proposte in acquisto
	Comment: ND
   KEY:

 * AskUpdate	FT_C_PRIVATE_BOOK_UPDATE_INFO	*L	5	+
	Value: (solo per Web Service) Informazioni supplementari sull'aggiornamento delle singole proposte in vendita
	Comment: ND
   KEY:

===========================END JSkeleton FT_C_PRIVATE_BOOK ==========
**/

public class FT_C_PRIVATE_BOOK extends JSkeletonObj
{ 
	// Fields
	public String FTSecID = "";
	/**
	 * Each side array holds exactly 5 levels, matching the multiplicity 5 declared for it in the
	 * SkFields table; GetFieldValue and SetFieldValue assume indexes 0 to 4.
	 */
	public FT_C_PRIVATE_BOOK_ROW Bid[] = new FT_C_PRIVATE_BOOK_ROW[5];
	public FT_C_PRIVATE_BOOK_ROW Ask[] = new FT_C_PRIVATE_BOOK_ROW[5];
	public int UpdateDate;
	public int UpdateTime;
	public String MemberID = "";
	public int Position;
	public FT_C_PRIVATE_BOOK_ROW_EXT BidExt[] = new FT_C_PRIVATE_BOOK_ROW_EXT[5];
	public FT_C_PRIVATE_BOOK_ROW_EXT AskExt[] = new FT_C_PRIVATE_BOOK_ROW_EXT[5];
	public FT_C_PRIVATE_BOOK_ROW_CLEARING BidClearingExt[] = new FT_C_PRIVATE_BOOK_ROW_CLEARING[5];
	public FT_C_PRIVATE_BOOK_ROW_CLEARING AskClearingExt[] = new FT_C_PRIVATE_BOOK_ROW_CLEARING[5];
	public FT_C_PRIVATE_BOOK_AXE_INFO BidAxed[] = new FT_C_PRIVATE_BOOK_AXE_INFO[5];
	public FT_C_PRIVATE_BOOK_AXE_INFO AskAxed[] = new FT_C_PRIVATE_BOOK_AXE_INFO[5];
	public FT_C_PRIVATE_BOOK_UPDATE_INFO BidUpdate[] = new FT_C_PRIVATE_BOOK_UPDATE_INFO[5];
	public FT_C_PRIVATE_BOOK_UPDATE_INFO AskUpdate[] = new FT_C_PRIVATE_BOOK_UPDATE_INFO[5];

	// Constructors 
	public FT_C_PRIVATE_BOOK()
	{
		// 30212 is the object type id passed to JSkeletonObj; the child row classes pass 0
		// instead.
		super(30212, "FT_C_PRIVATE_BOOK");
		// Every slot is filled so that GetFieldValue never returns null for an index from 0 to 4
		// on a fresh object. SetFieldValue can still store null.
		for (int Idx = 0; Idx < 5; Idx++)
			 Bid[Idx] = new FT_C_PRIVATE_BOOK_ROW();
		for (int Idx = 0; Idx < 5; Idx++)
			 Ask[Idx] = new FT_C_PRIVATE_BOOK_ROW();
		for (int Idx = 0; Idx < 5; Idx++)
			 BidExt[Idx] = new FT_C_PRIVATE_BOOK_ROW_EXT();
		for (int Idx = 0; Idx < 5; Idx++)
			 AskExt[Idx] = new FT_C_PRIVATE_BOOK_ROW_EXT();
		for (int Idx = 0; Idx < 5; Idx++)
			 BidClearingExt[Idx] = new FT_C_PRIVATE_BOOK_ROW_CLEARING();
		for (int Idx = 0; Idx < 5; Idx++)
			 AskClearingExt[Idx] = new FT_C_PRIVATE_BOOK_ROW_CLEARING();
		for (int Idx = 0; Idx < 5; Idx++)
			 BidAxed[Idx] = new FT_C_PRIVATE_BOOK_AXE_INFO();
		for (int Idx = 0; Idx < 5; Idx++)
			 AskAxed[Idx] = new FT_C_PRIVATE_BOOK_AXE_INFO();
		for (int Idx = 0; Idx < 5; Idx++)
			 BidUpdate[Idx] = new FT_C_PRIVATE_BOOK_UPDATE_INFO();
		for (int Idx = 0; Idx < 5; Idx++)
			 AskUpdate[Idx] = new FT_C_PRIVATE_BOOK_UPDATE_INFO();
	}

	// Constants
	private static final int FieldsNum = 15;
	private static final int KeysNum = 1;
	/**
	 * The position in this table is the field number used by GetFieldValue and SetFieldValue, so
	 * entries must stay in the same order as the switch cases. FieldsNum must equal the table
	 * length, 15.
	 */
	private static final JSkeletonField SkFields[] =
	{
		new JSkeletonField("FTSecID",12,1),
		new JSkeletonField("Bid",0,5,1,null),
		new JSkeletonField("Ask",0,5,1,null),
		new JSkeletonField("UpdateDate",17,1),
		new JSkeletonField("UpdateTime",19,1),
		new JSkeletonField("MemberID",12,1),
		new JSkeletonField("Position",6,1),
		new JSkeletonField("BidExt",0,5,1,null),
		new JSkeletonField("AskExt",0,5,1,null),
		new JSkeletonField("BidClearingExt",0,5,1,null),
		new JSkeletonField("AskClearingExt",0,5,1,null),
		new JSkeletonField("BidAxed",0,5,1,null),
		new JSkeletonField("AskAxed",0,5,1,null),
		new JSkeletonField("BidUpdate",0,5,1,null),
		new JSkeletonField("AskUpdate",0,5,1,null)
	};

	// Keys Numbers
	public static final int FT_C_PRIVATE_BOOKKey =  1;

	// Abstract Methods.
	public final int GetFieldsNum()
	{
		return FieldsNum;
	}
	public final int GetKeysNum() 
	{
		return KeysNum;
	}
	/**
	 * The only key is taken as a key only when the object has a parent. Any other key number gives
	 * false.
	 */
	public final boolean IsKey(int Key, boolean HasParent)
	{
		boolean Flag = false;
		switch (Key)
		{
			case FT_C_PRIVATE_BOOKKey: Flag = HasParent; break;
		}
		return Flag;
	}
	/**
	 * The key is returned in the order MemberID, FTSecID, Position, with Position boxed. SetKey
	 * reads the values back in that same order. An unknown key number gives null.
	 */
	public final Object[] GetKey(int Key)
	{
		Object RetVal[] = null;
		switch (Key)
		{
			case FT_C_PRIVATE_BOOKKey: RetVal = new Object[]{MemberID,FTSecID,new Integer(Position)}; break;
		}
		return RetVal;
	}
	/**
	 * Values must have at least three entries of types String, String and Integer. Otherwise a
	 * ClassCastException or ArrayIndexOutOfBoundsException is thrown. A null third entry throws
	 * NullPointerException. Unknown key numbers are ignored.
	 */
	public final void SetKey(int Key, Object[] Values)
	{
		switch (Key)
		{
			case FT_C_PRIVATE_BOOKKey: 
				MemberID = (String)Values[0];
				FTSecID = (String)Values[1];
				Position = ((Integer)Values[2]).intValue();
				break;
		}
	}
	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}
	/**
	 * Only too-large indexes are guarded: Idx above 0 for scalars or above 4 for arrays gives
	 * null. A negative Idx on an array field throws ArrayIndexOutOfBoundsException. An unknown
	 * field number gives null.
	 */
	public final Object GetFieldValue(int fields, int Idx)
	{
		switch (fields)
		{
			case 0: return (Idx > 0) ? null : FTSecID;
			case 1: return (Idx > 4) ? null : Bid[Idx];
			case 2: return (Idx > 4) ? null : Ask[Idx];
			case 3: return (Idx > 0) ? null : new Integer(UpdateDate);
			case 4: return (Idx > 0) ? null : new Integer(UpdateTime);
			case 5: return (Idx > 0) ? null : MemberID;
			case 6: return (Idx > 0) ? null : new Integer(Position);
			case 7: return (Idx > 4) ? null : BidExt[Idx];
			case 8: return (Idx > 4) ? null : AskExt[Idx];
			case 9: return (Idx > 4) ? null : BidClearingExt[Idx];
			case 10: return (Idx > 4) ? null : AskClearingExt[Idx];
			case 11: return (Idx > 4) ? null : BidAxed[Idx];
			case 12: return (Idx > 4) ? null : AskAxed[Idx];
			case 13: return (Idx > 4) ? null : BidUpdate[Idx];
			case 14: return (Idx > 4) ? null : AskUpdate[Idx];
		}
		return null;
	}
	/**
	 * An out-of-range Idx returns silently without writing. For int fields a null Val throws
	 * NullPointerException on unboxing. A Val of the wrong type throws ClassCastException.
	 */
	public final void SetFieldValue(int fields, int Idx, Object Val)
	{
		switch (fields)
		{
			case 0: if (Idx > 0) return; FTSecID = (String)Val; break;
			case 1: if (Idx > 4) return; Bid[Idx] = (FT_C_PRIVATE_BOOK_ROW)Val; break;
			case 2: if (Idx > 4) return; Ask[Idx] = (FT_C_PRIVATE_BOOK_ROW)Val; break;
			case 3: if (Idx > 0) return; UpdateDate = ((Integer)Val).intValue(); break;
			case 4: if (Idx > 0) return; UpdateTime = ((Integer)Val).intValue(); break;
			case 5: if (Idx > 0) return; MemberID = (String)Val; break;
			case 6: if (Idx > 0) return; Position = ((Integer)Val).intValue(); break;
			case 7: if (Idx > 4) return; BidExt[Idx] = (FT_C_PRIVATE_BOOK_ROW_EXT)Val; break;
			case 8: if (Idx > 4) return; AskExt[Idx] = (FT_C_PRIVATE_BOOK_ROW_EXT)Val; break;
			case 9: if (Idx > 4) return; BidClearingExt[Idx] = (FT_C_PRIVATE_BOOK_ROW_CLEARING)Val; break;
			case 10: if (Idx > 4) return; AskClearingExt[Idx] = (FT_C_PRIVATE_BOOK_ROW_CLEARING)Val; break;
			case 11: if (Idx > 4) return; BidAxed[Idx] = (FT_C_PRIVATE_BOOK_AXE_INFO)Val; break;
			case 12: if (Idx > 4) return; AskAxed[Idx] = (FT_C_PRIVATE_BOOK_AXE_INFO)Val; break;
			case 13: if (Idx > 4) return; BidUpdate[Idx] = (FT_C_PRIVATE_BOOK_UPDATE_INFO)Val; break;
			case 14: if (Idx > 4) return; AskUpdate[Idx] = (FT_C_PRIVATE_BOOK_UPDATE_INFO)Val; break;
		}
	}

};

/**
==============================END JSkeleton FT_C_PRIVATE_BOOK =============
**/
