/*
 * Holds a record of four text identifiers and exposes them to the JSkeletonObj framework through
 * position-indexed accessors. The SkFields table, the switch cases and the key array all use the
 * same order: ExchangeID, MarketID, FirstMemberID, SecondMemberID. The single key spans all four
 * fields, so GetKey and SetKey move them together as one four-element array.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_CREDIT_LINE_NCL extends JSkeletonObj
{
	
	// ------------------------------------------------------------
	// object fields
	// ------------------------------------------------------------
	public String	ExchangeID =		"";
	public String	MarketID =			"";
	public String	FirstMemberID =		"";
	public String	SecondMemberID =	"";
	
	
	// ------------------------------------------------------------
	// skeleton fields
	// ------------------------------------------------------------
	private static final int		FieldsNum = 4;			// number of 'normal' fields in the object
	private static final int		KeysNum = 1;			// number of keys in the object
	/**
	 * Entry order must match the case numbers in GetFieldValue and SetFieldValue and the FieldsNum
	 * count; inserting an entry anywhere but the end shifts every later index.
	 */
	private static final JSkeletonField[]	SkFields = {
		new JSkeletonField ( "ExchangeID",			12,	1 ),
		new JSkeletonField ( "MarketID",			12,	1 ),
		new JSkeletonField ( "FirstMemberID",		12,	1 ),
		new JSkeletonField ( "SecondMemberID",		12,	1 )} ;
	
	
	//	------------------------------------------------------------
	// Skeleton keys Ids
	// ------------------------------------------------------------
	public final static int		FT_C_CREDIT_LINE_NCLKey		= 1 ;
	
	
	
	//	------------------------------------------------------------
	// constructor: passes the sk object id and name to the parent
	// ------------------------------------------------------------
	public FT_C_CREDIT_LINE_NCL ()
	{
		// Field initializers run only after this call returns, so anything the parent constructor
		// does sees the four strings still null.
		super ( (short)30138, "FT_C_CREDIT_LINE_NCL" );
	}
	
	
	
	// ------------------------------------------------------------
	// implemented abstract methods from JSkeletonObj 
	// ------------------------------------------------------------
	final public int GetFieldsNum ()
	{
		return FieldsNum;
	}

	@Override
	final public int GetKeysNum ()
	{
		return KeysNum;
	}

	@Override
	final public boolean IsKey (int keyId, boolean infield)
	{
		// Any key id other than FT_C_CREDIT_LINE_NCLKey reports false; for the one known key the
		// result just echoes the infield argument.
		switch (keyId) {
		case (FT_C_CREDIT_LINE_NCLKey):
			return (infield) ;
					
		default: return (false);
		}
	}

	@Override
	final public Object [] GetKey (int keyId)
	{
		switch (keyId) {
		case (FT_C_CREDIT_LINE_NCLKey):
			// A new array is built on each call, in field order, so a caller changing the array
			// does not change this object.
			return new Object [] {ExchangeID, MarketID, FirstMemberID, SecondMemberID} ;
			
		default: return (null);
		}
	}

	@Override
	final public void SetKey (int keyId, Object [] valueArray)
	{
		switch (keyId) {
		case (FT_C_CREDIT_LINE_NCLKey):
			// valueArray must hold at least four Strings in GetKey order; a shorter array raises
			// ArrayIndexOutOfBoundsException after the earlier fields are already assigned, a
			// non-String raises ClassCastException, and an unknown key id changes nothing.
			ExchangeID = (String)valueArray [0] ;
			MarketID = (String)valueArray [1] ;
			FirstMemberID = (String)valueArray [2] ;
			SecondMemberID = (String)valueArray [3] ;
			break ;

		default: return;
		}
	}

	@Override
	final public JSkeletonField [] GetSkFields ()
	{
		return (SkFields);
	}

	@Override
	final public Object GetFieldValue (int Field, int idx)
	{
		Object	ValueObject = null;
		
		// Every field is single-valued: idx 0 returns the value, any idx above 0 returns null, and
		// a Field outside 0 to 3 skips the switch and returns the initial null.
		switch (Field) 
		{
			case 0:	// ExchangeID
			    if (idx > 0) return (null);
				ValueObject = ExchangeID;
				break ;
			case 1:	// MarketID
			    if (idx > 0) return (null);
				ValueObject = MarketID;
				break ;
			case 2:	// FirstMemberID
			    if (idx > 0) return (null);
				ValueObject = FirstMemberID;
				break ;
			case 3:	// SecondMemberID
			    if (idx > 0) return (null);
				ValueObject = SecondMemberID;
				break ;
		}
		
		return (ValueObject);
	}

	@Override
	final public void SetFieldValue (int Field, int idx, Object ValueObject)
	{
		// An idx above 0 or an unknown Field is ignored without error, while a non-String value
		// raises ClassCastException.
		switch (Field) 
		{
			case 0:	// ExchangeID
			    if (idx > 0) return;
				ExchangeID = (String)ValueObject;
				break ;
			case 1:	// MarketID
			    if (idx > 0) return;
				MarketID = (String)ValueObject;
				break ;
			case 2:	// FirstMemberID
			    if (idx > 0) return;
				FirstMemberID = (String)ValueObject;
				break ;
			case 3:	// SecondMemberID
			    if (idx > 0) return;
				SecondMemberID = (String)ValueObject;
				break ;
		}
	}

	
}
