/*
 * Holds one maturity-basket record as public fields and lets the JSkeletonObj base reach them by
 * field index. SkFields lists the eight fields in the same order as the case numbers of
 * GetFieldValue and SetFieldValue, so index 5 means FromTimeToMaturity in all three. One key,
 * number 1, is made of the first four string fields. GetKey and SetKey read and write those fields
 * in the same order, so the array returned by one can be passed to the other.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_MATURITY_BASKET extends JSkeletonObj
{
	public String ExchangeID                    	= "";
	public String MarketID                      	= "";
	public String MemberID                      	= "";
	public String MaturityBasketID              	= "";
	public String MaturityBasketDescription     	= "";
	public int    FromTimeToMaturity            	;
	public int    ToTimeToMaturity              	;
	/**
	 * Starts as its own fresh instance. Index 7 of SetFieldValue replaces it with the passed
	 * object by reference, and GetFieldValue returns that same reference, so changes made through
	 * the returned object alter this record.
	 */
	public FT_C_AUDIT_INFORMATION AuditInformation    	= new FT_C_AUDIT_INFORMATION();

	/**
	 * Equals the number of SkFields entries and the highest switch case plus one; all three must
	 * change together when a field is added.
	 */
	private static final int FieldsNum = 8;
	private static final int KeysNum = 1;

	private static final JSkeletonField[] SkFields = 
	{
		new JSkeletonField( "ExchangeID"                   , 12 ,  1),
		new JSkeletonField( "MarketID"                     , 12 ,  1),
		new JSkeletonField( "MemberID"                     , 12 ,  1),
		new JSkeletonField( "MaturityBasketID"             , 12 ,  1),
		new JSkeletonField( "MaturityBasketDescription"    , 12 ,  1),
		new JSkeletonField( "FromTimeToMaturity"           , 6 ,  1),
		new JSkeletonField( "ToTimeToMaturity"             , 6 ,  1),
		new JSkeletonField( "AuditInformation"             , 0 ,  1,  1, null),
	};

	public FT_C_MATURITY_BASKET() { super(30244, "FT_C_MATURITY_BASKET"); }
					    
	public final    int GetFieldsNum()   { return FieldsNum; } 
	public final    int GetKeysNum() { return KeysNum; } 

        public static final int FT_C_MATURITY_BASKETKey = 1;
                                                        
	/**
	 * Only key 1 exists, and for it the result is just onlyExplicit, so IsKey(1, false) is false;
	 * every other index gives false.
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

	public final Object[] GetKey(int ind)
	{
		switch (ind)
		{
			case 1 :
				return new Object[] { ExchangeID,
				                      MarketID,
				                      MemberID,
				                      MaturityBasketID };
								
			default: return null;
		}
	}

	/**
	 * key must hold at least four Strings in GetKey order, or a shorter array throws
	 * ArrayIndexOutOfBoundsException. The fields are assigned one by one, so a failing cast leaves
	 * the earlier ones already overwritten. An unknown ind changes nothing.
	 */
	public final void SetKey(int ind, Object[] key)
	{
		switch (ind)
		{
			case 1 :
				ExchangeID = (String) key[0];
				MarketID =  (String) key[1];
				MemberID =  (String) key[2];
				MaturityBasketID =  (String) key[3];
				break;
			default: break;
		}
	}

	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * Every field here is single-valued: a repIndex above 0 yields null, while 0 or a negative
	 * value returns the field. The two int fields come back boxed as a new Integer.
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
				else return MaturityBasketID;
			case 4 :
				if (repIndex > 0) return null;
				else return MaturityBasketDescription;
			case 5 :
				if (repIndex > 0) return null;
				else return new Integer(FromTimeToMaturity);
			case 6 :
				if (repIndex > 0) return null;
				else return new Integer(ToTimeToMaturity);
			case 7 :
				if (repIndex > 0) return null;
				else return AuditInformation;
			default:
				return null;
		}
	}

	/**
	 * value must match the field's type, or a wrong type throws ClassCastException. A null throws
	 * NullPointerException for the int fields at 5 and 6 but is stored as given in the String
	 * fields. A repIndex above 0 or an unknown ind is ignored without error.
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
				MaturityBasketID =  (String) value;
				break;
			case 4 :
				if (repIndex > 0) return;
				MaturityBasketDescription =  (String) value;
				break;
			case 5 :
				if (repIndex > 0) return;
				FromTimeToMaturity =  ((Integer)value).intValue();
				break;
			case 6 :
				if (repIndex > 0) return;
				ToTimeToMaturity =  ((Integer)value).intValue();
				break;
			case 7 :
				if (repIndex > 0) return;
				AuditInformation =  (FT_C_AUDIT_INFORMATION) value;
				break;
			default: break;
		}
	}
}
