/*
 * Holds one member record of 31 public fields, mixing text with int codes, and lets the
 * JSkeletonObj base reach them by field index. SkFields, GetFieldValue and SetFieldValue share one
 * numbering from 0 to 30, so an index means the same field in all three. A single key, number 1,
 * combines ExchangeID, MarketID and MemberID. The Get...Desc methods turn each int code into text
 * by passing it to enumAsString of the class that SkFields names for that field.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MEMBER extends JSkeletonObj
{
	public String ExchangeID                    	= "";
	public String MarketID                      	= "";
	public String MemberID                      	= "";
	public String Name                          	= "";
	public String Address                       	= "";
	public String City                          	= "";
	public String EMail                         	= "";
	public String ZipCode                       	= "";
	public String Telephone                     	= "";
	public String Fax                           	= "";
	public String Country                       	= "";
	public String DirectMemberID                	= "";
	/**
	 * Holds a raw code: SetFieldValue stores whatever Integer it receives without comparing it to
	 * FT_C_MEMBER_TYPE's values, and GetTypeDesc converts it to text.
	 */
	public int    Type                          	;
	public String FTCounterpartID               	= "";
	public int    Myself                        	;
	public String SWIFTCode                     	= "";
	/**
	 * This and the other four risk and limit fields (two Depo, one Swap and two Repo) all name
	 * FT_C_W_SETUP_VALUE in SkFields and in their Desc getters.
	 */
	public int    DepoDeliveryRisk              	;
	public int    DepoCreditLimit               	;
	public int    SwapCreditLimit               	;
	public int    ActiveMember                  	;
	public String SettlSystemID                 	= "";
	public int    External                      	;
	public String Description                   	= "";
	public int    WelcomeStatusAllowed          	;
	public int    Invisible                     	;
	public int    DoubleSidedRFCQEnabledFg      	;
	public int    RepoDeliveryRisk              	;
	public int    RepoCreditLimit               	;
	public String LEI                           	= "";
	/**
	 * Unlike the fields typed with FT_C_FLAG, this one names FT_C_FLAG_UND in both SkFields and
	 * GetIsProfessionalDesc.
	 */
	public int    IsProfessional                	;
	public int    DisabledChat                  	;

	/**
	 * 31 is the number of SkFields entries and the last switch case, 30, plus one. A new field
	 * needs a declaration, an entry at the matching SkFields position, a case in both accessors
	 * and this count raised.
	 */
	private static final int FieldsNum = 31;
	private static final int KeysNum = 1;

	/**
	 * An entry's position is its field index: entry 12, Type, pairs with case 12 in both
	 * accessors. The entries that carry an SkObjEnumName are exactly the fourteen int fields, and
	 * each of them has a Desc getter below.
	 */
	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "ExchangeID"                   , 12 ,  1),
		new JSkeletonField( "MarketID"                     , 12 ,  1),
		new JSkeletonField( "MemberID"                     , 12 ,  1),
		new JSkeletonField( "Name"                         , 12 ,  1),
		new JSkeletonField( "Address"                      , 12 ,  1),
		new JSkeletonField( "City"                         , 12 ,  1),
		new JSkeletonField( "EMail"                        , 12 ,  1),
		new JSkeletonField( "ZipCode"                      , 12 ,  1),
		new JSkeletonField( "Telephone"                    , 12 ,  1),
		new JSkeletonField( "Fax"                          , 12 ,  1),
		new JSkeletonField( "Country"                      , 12 ,  1),
		new JSkeletonField( "DirectMemberID"               , 12 ,  1),
		new JSkeletonField( "Type"                         , 0  ,  1,  2, FT_C_MEMBER_TYPE.SkObjEnumName),
		new JSkeletonField( "FTCounterpartID"              , 12 ,  1),
		new JSkeletonField( "Myself"                       , 0  ,  1,  2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField( "SWIFTCode"                    , 12 ,  1),
		new JSkeletonField( "DepoDeliveryRisk"             , 0  ,  1,  2, FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField( "DepoCreditLimit"              , 0  ,  1,  2, FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField( "SwapCreditLimit"              , 0  ,  1,  2, FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField( "ActiveMember"                 , 0  ,  1,  2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField( "SettlSystemID"                , 12 ,  1),
		new JSkeletonField( "External"                     , 0  ,  1,  2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField( "Description"                  , 12 ,  1),
		new JSkeletonField( "WelcomeStatusAllowed"         , 0  ,  1,  2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField( "Invisible"                    , 0  ,  1,  2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField( "DoubleSidedRFCQEnabledFg"     , 0  ,  1,  2, FT_C_FLAG.SkObjEnumName),
		new JSkeletonField( "RepoDeliveryRisk"             , 0  ,  1,  2, FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField( "RepoCreditLimit"              , 0  ,  1,  2, FT_C_W_SETUP_VALUE.SkObjEnumName),
		new JSkeletonField( "LEI"                          , 12 ,  1),
		new JSkeletonField( "IsProfessional"               , 0  ,  1,  2, FT_C_FLAG_UND.SkObjEnumName),
		new JSkeletonField( "DisabledChat"                 , 0  ,  1,  2, FT_C_FLAG.SkObjEnumName),
	};

	public FT_C_MEMBER() { super(30027, "FT_C_MEMBER"); }
					    
	public final    int GetFieldsNum()   { return FieldsNum; } 
	public final    int GetKeysNum() { return KeysNum; } 

        /**
         * This is the key number passed to IsKey, GetKey and SetKey, and the only value their
         * switches act on.
         */
        public static final int FT_C_MEMBERKey = 1;

	/**
	 * For key 1 the result is just onlyExplicit, so IsKey(1, false) is false; any other index
	 * gives false.
	 */
	public final boolean IsKey(int ind, boolean onlyExplicit)
	{
		switch (ind)
		{
			case 1 :
				return true && onlyExplicit;
			default : return false;
		}
	}

	/**
	 * Builds a new three-element array in ExchangeID, MarketID, MemberID order, which is the order
	 * SetKey reads; an unknown index gives null.
	 */
	public final Object[] GetKey(int ind)
	{
		switch (ind)
		{
			case 1 :
				return new Object[] { ExchangeID,
				                      MarketID,
				                      MemberID };
								
			default: return null;
		}
	}

	/**
	 * key needs at least three Strings in GetKey order. Fewer throws
	 * ArrayIndexOutOfBoundsException, and a non-String throws ClassCastException after the earlier
	 * fields in the list have already been overwritten.
	 */
	public final void SetKey(int ind, Object[] key)
	{
		switch (ind)
		{
			case 1 :
				ExchangeID = (String) key[0];
				MarketID =  (String) key[1];
				MemberID =  (String) key[2];
				break;
			default: break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Every field is single-valued: a repIndex above 0 returns null, while 0 or a negative value
	 * returns the field. String fields come back as the stored reference and int fields as a new
	 * Integer.
	 */
	public final Object GetFieldValue(int ind, int repIndex)
	{
		switch (ind)
		{
			case 0 :
				if (repIndex > 0) return null;
				else return ExchangeID;
			case 1 :
				if (repIndex > 0) return null;
				else return MarketID;
			case 2 :
				if (repIndex > 0) return null;
				else return MemberID;
			case 3 :
				if (repIndex > 0) return null;
				else return Name;
			case 4 :
				if (repIndex > 0) return null;
				else return Address;
			case 5 :
				if (repIndex > 0) return null;
				else return City;
			case 6 :
				if (repIndex > 0) return null;
				else return EMail;
			case 7 :
				if (repIndex > 0) return null;
				else return ZipCode;
			case 8 :
				if (repIndex > 0) return null;
				else return Telephone;
			case 9 :
				if (repIndex > 0) return null;
				else return Fax;
			case 10 :
				if (repIndex > 0) return null;
				else return Country;
			case 11 :
				if (repIndex > 0) return null;
				else return DirectMemberID;
			// Index 12 is the first int field, and from here on int and String fields are
			// interleaved, so SkFields gives the type of any index. For example, 13 is
			// FTCounterpartID, a String, and 14 is Myself, an int.
			case 12 :
				if (repIndex > 0) return null;
				else return new Integer(Type);
			case 13 :
				if (repIndex > 0) return null;
				else return FTCounterpartID;
			case 14 :
				if (repIndex > 0) return null;
				else return new Integer(Myself);
			case 15 :
				if (repIndex > 0) return null;
				else return SWIFTCode;
			case 16 :
				if (repIndex > 0) return null;
				else return new Integer(DepoDeliveryRisk);
			case 17 :
				if (repIndex > 0) return null;
				else return new Integer(DepoCreditLimit);
			case 18 :
				if (repIndex > 0) return null;
				else return new Integer(SwapCreditLimit);
			case 19 :
				if (repIndex > 0) return null;
				else return new Integer(ActiveMember);
			case 20 :
				if (repIndex > 0) return null;
				else return SettlSystemID;
			case 21 :
				if (repIndex > 0) return null;
				else return new Integer(External);
			case 22 :
				if (repIndex > 0) return null;
				else return Description;
			case 23 :
				if (repIndex > 0) return null;
				else return new Integer(WelcomeStatusAllowed);
			case 24 :
				if (repIndex > 0) return null;
				else return new Integer(Invisible);
			case 25 :
				if (repIndex > 0) return null;
				else return new Integer(DoubleSidedRFCQEnabledFg);
			case 26 :
				if (repIndex > 0) return null;
				else return new Integer(RepoDeliveryRisk);
			case 27 :
				if (repIndex > 0) return null;
				else return new Integer(RepoCreditLimit);
			// Index 28, LEI, is the last String field; 29 and 30 are int codes.
			case 28 :
				if (repIndex > 0) return null;
				else return LEI;
			case 29 :
				if (repIndex > 0) return null;
				else return new Integer(IsProfessional);
			case 30 :
				if (repIndex > 0) return null;
				else return new Integer(DisabledChat);
			default:
				return null;
		}
	}

	/**
	 * value must match the field's type. A String field stores null as given, an int field throws
	 * NullPointerException on null, and a mismatched type throws ClassCastException. A repIndex
	 * above 0 or an index outside 0 to 30 changes nothing.
	 */
	public final void SetFieldValue(int ind, int repIndex, Object value)
	{
		switch (ind)
		{
			case 0 :
				if (repIndex > 0) return;
				ExchangeID = (String) value;
				break;
			case 1 :
				if (repIndex > 0) return;
				MarketID =  (String) value;
				break;
			case 2 :
				if (repIndex > 0) return;
				MemberID =  (String) value;
				break;
			case 3 :
				if (repIndex > 0) return;
				Name =  (String) value;
				break;
			case 4 :
				if (repIndex > 0) return;
				Address =  (String) value;
				break;
			case 5 :
				if (repIndex > 0) return;
				City =  (String) value;
				break;
			case 6 :
				if (repIndex > 0) return;
				EMail =  (String) value;
				break;
			case 7 :
				if (repIndex > 0) return;
				ZipCode =  (String) value;
				break;
			case 8 :
				if (repIndex > 0) return;
				Telephone =  (String) value;
				break;
			case 9 :
				if (repIndex > 0) return;
				Fax =  (String) value;
				break;
			case 10 :
				if (repIndex > 0) return;
				Country =  (String) value;
				break;
			case 11 :
				if (repIndex > 0) return;
				DirectMemberID =  (String) value;
				break;
			case 12 :
				if (repIndex > 0) return;
				Type =  ((Integer)value).intValue();
				break;
			case 13 :
				if (repIndex > 0) return;
				FTCounterpartID =  (String) value;
				break;
			case 14 :
				if (repIndex > 0) return;
				Myself =  ((Integer)value).intValue();
				break;
			case 15 :
				if (repIndex > 0) return;
				SWIFTCode =  (String) value;
				break;
			case 16 :
				if (repIndex > 0) return;
				DepoDeliveryRisk =  ((Integer)value).intValue();
				break;
			case 17 :
				if (repIndex > 0) return;
				DepoCreditLimit =  ((Integer)value).intValue();
				break;
			case 18 :
				if (repIndex > 0) return;
				SwapCreditLimit =  ((Integer)value).intValue();
				break;
			case 19 :
				if (repIndex > 0) return;
				ActiveMember =  ((Integer)value).intValue();
				break;
			case 20 :
				if (repIndex > 0) return;
				SettlSystemID =  (String) value;
				break;
			case 21 :
				if (repIndex > 0) return;
				External =  ((Integer)value).intValue();
				break;
			case 22 :
				if (repIndex > 0) return;
				Description =  (String) value;
				break;
			case 23 :
				if (repIndex > 0) return;
				WelcomeStatusAllowed =  ((Integer)value).intValue();
				break;
			case 24 :
				if (repIndex > 0) return;
				Invisible =  ((Integer)value).intValue();
				break;
			case 25 :
				if (repIndex > 0) return;
				DoubleSidedRFCQEnabledFg =  ((Integer)value).intValue();
				break;
			case 26 :
				if (repIndex > 0) return;
				RepoDeliveryRisk =  ((Integer)value).intValue();
				break;
			case 27 :
				if (repIndex > 0) return;
				RepoCreditLimit =  ((Integer)value).intValue();
				break;
			case 28 :
				if (repIndex > 0) return;
				LEI =  (String) value;
				break;
			case 29 :
				if (repIndex > 0) return;
				IsProfessional =  ((Integer)value).intValue();
				break;
			case 30 :
				if (repIndex > 0) return;
				DisabledChat =  ((Integer)value).intValue();
				break;
			default: break;
		}
	}

	/**
	 * Each Desc getter from here on passes its stored code unchanged to enumAsString of the class
	 * that SkFields names for the field, here FT_C_MEMBER_TYPE.
	 */
	public final String GetTypeDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_MEMBER_TYPE.enumAsString( Type );
	}

	public final String GetMyselfDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG.enumAsString( Myself );
	}

	/**
	 * This getter and the other four risk and limit getters all go through
	 * FT_C_W_SETUP_VALUE.enumAsString.
	 */
	public final String GetDepoDeliveryRiskDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_W_SETUP_VALUE.enumAsString( DepoDeliveryRisk );
	}

	public final String GetDepoCreditLimitDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_W_SETUP_VALUE.enumAsString( DepoCreditLimit );
	}

	public final String GetSwapCreditLimitDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_W_SETUP_VALUE.enumAsString( SwapCreditLimit );
	}

	public final String GetActiveMemberDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG.enumAsString( ActiveMember );
	}

	public final String GetExternalDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG.enumAsString( External );
	}

	public final String GetWelcomeStatusAllowedDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG.enumAsString( WelcomeStatusAllowed );
	}

	public final String GetInvisibleDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG.enumAsString( Invisible );
	}

	public final String GetDoubleSidedRFCQEnabledFgDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG.enumAsString( DoubleSidedRFCQEnabledFg );
	}

	public final String GetRepoDeliveryRiskDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_W_SETUP_VALUE.enumAsString( RepoDeliveryRisk );
	}

	public final String GetRepoCreditLimitDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_W_SETUP_VALUE.enumAsString( RepoCreditLimit );
	}

	/**
	 * This is the only getter that uses FT_C_FLAG_UND, which matches IsProfessional's SkFields
	 * entry.
	 */
	public final String GetIsProfessionalDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG_UND.enumAsString( IsProfessional );
	}

	/**
	 * DisabledChat is field 30, the final index in SkFields and in both switches.
	 */
	public final String GetDisabledChatDesc()
	{
		return it.list.jft.dd.dortator.r3.FT_C_FLAG.enumAsString( DisabledChat );
	}
}
