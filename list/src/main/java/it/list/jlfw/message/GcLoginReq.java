/*
 * Holds a LoginRequest plus four int values, and gives the JSkeletonObj framework indexed access
 * to them. Positions follow skFields, 0 SocketID, 1 ChannelID, 2 SType, 3 Flow, 4 SIB, and the get
 * and set switches rely on that order. Every field is single-valued, and none is marked as a key.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class GcLoginReq extends JSkeletonObj
{
	public int socketId;
	public int channelId;
	public int sType;
	public int flow;
	public LoginRequest sib;

	{
		// Built at construction so sib is never null unless a caller sets it so.
		sib = new LoginRequest();
	}
	
private final static JSkeletonField [] skFields = new JSkeletonField[]
{
	new JSkeletonField( "SocketID", 6, 1 ),
	new JSkeletonField( "ChannelID", 6, 1 ),
	new JSkeletonField( "SType", 0, 1, 2, null ),
	new JSkeletonField( "Flow", 0, 1, 2, null ),
	new JSkeletonField( "SIB", 0, 1, 1, null ) 
};

	public GcLoginReq()
	{
		super( 157, "GC_LOGIN_REQ" );
	}
	
	public final int GetFieldsNum() { return skFields.length; }
	public final int GetKeysNum() { return 0 ; }
	public final boolean IsKey(int fieldIdx, boolean fieldName) { return false; }
	public final JSkeletonField[] GetSkFields() { return skFields; }
		
	/**
	 * arrayIdx only matters when above zero, which returns null; zero and negatives both read the
	 * field. An index outside 0 to 4 also gives null.
	 */
	public final Object GetFieldValue(int idx, int arrayIdx) 
	{
		Object retVal;
		switch (idx) {
			case 0 :
				if ( arrayIdx > 0 )
				{ 
					retVal = null;
					break;
				}
				retVal = new Integer( socketId );
				break;
			case 1 :
				if ( arrayIdx > 0 )
				{ 
					retVal = null;
					break;
				}
				retVal = new Integer( channelId );
				break;
			case 2 :
				if ( arrayIdx > 0 )
				{ 
					retVal = null;
					break;
				}
				retVal = new Integer( sType );
				break;
			case 3 :
				if ( arrayIdx > 0 )
				{ 
					retVal = null;
					break;
				}
				retVal = new Integer( flow );
				break;
			case 4 :
				if ( arrayIdx > 0 )
				{ 
					retVal = null;
					break;
				}
				retVal = sib;
				break;
			default : 
				retVal = null;
		}
		return retVal;
	}
	
	/**
	 * Each int field requires an Integer value; null or another type throws from the cast.
	 * Out-of-range indices, and arrayIdx above zero, change nothing.
	 */
	public final void SetFieldValue(int idx, int arrayIdx, Object value) 
	{
		switch (idx) {
			case 0:
				if ( arrayIdx > 0 )
				{ 
					break;
				}
				socketId = ((Integer) value).intValue();
				break;
			case 1:
				if ( arrayIdx > 0 )
				{ 
					break;
				}
				channelId = ((Integer) value).intValue();
				break;
			case 2:
				if ( arrayIdx > 0 )
				{ 
					break;
				}
				sType = ((Integer) value).intValue();
				break;
			case 3:
				if ( arrayIdx > 0 )
				{ 
					break;
				}
				flow = ((Integer) value).intValue();
				break;
			case 4:
				if ( arrayIdx > 0 )
				{ 
					break;
				}
				// Stores the given object itself, so later changes to it show through this
				// message.
				sib = (LoginRequest) value;	
		}
	}
}
