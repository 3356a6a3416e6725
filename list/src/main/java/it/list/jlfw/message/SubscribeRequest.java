/*
 * Holds a subscription request of fifteen private fields, reachable only by field index in FIELDS
 * order. Thirteen fields are scalars (ints, one short and a Timestamp), addressed with element
 * index 0. Indices 10 and 12 are 128-character buffers addressed one element per call. The boxed
 * type each index expects differs (Integer, Short, Character, Timestamp), so a caller must pass
 * exactly that type to SetFieldValue.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class SubscribeRequest extends JSkeletonObj {

	private int sType;
	private int qType;
	private int fType;
	private int classId;
	private int classVer;
	private Timestamp timeStamp = new Timestamp();
	/**
	 * Boxed as Short on read, and SetFieldValue requires a Short; passing an Integer for index 6
	 * throws ClassCastException.
	 */
	private short channelId;
	private int subscribeKey;
	private int keyNo;
	private int key1Len;
	/**
	 * Fixed at 128 elements, matching the 128 in its FIELDS entry and the i>127 bounds in both
	 * switches. key1Len is a separate field that nothing here ties to the array contents.
	 */
	private char[] key1Value = new char[128];
	private int key2Len;
	private char[] key2Value = new char[128];
	private int sessionId;
	private int reqId;
	
    /**
     * Entries 10 and 12 carry 128 as their third argument, matching the buffer sizes; every other
     * entry carries 1, matching the single-value checks.
     */
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("SType",0,1,2,null),
	    new JSkeletonField("QType",0,1,2,null),
	    new JSkeletonField("FType",0,1,2,null),
	    new JSkeletonField("ClassID",6,1),
	    new JSkeletonField("ClassVER",6,1),
	    new JSkeletonField("TS",0,1,1,null),
	    new JSkeletonField("ChannelID",4,1),
	    new JSkeletonField("SubscribeKey",6,1),
	    new JSkeletonField("KeyNo",6,1),
	    new JSkeletonField("Key1Len",6,1),
	    new JSkeletonField("Key1Value",10,128),
	    new JSkeletonField("Key2Len",6,1),
	    new JSkeletonField("Key2Value",10,128),
	    new JSkeletonField("SessionID",6,1),
	    new JSkeletonField("ReqID",6,1)
    };

	public SubscribeRequest() {
	    super(102,"SIB_SUBSCRIBE_REQ");
	}

	@Override
	public final int GetFieldsNum() {
		return 15;
	}

	@Override
	public final int GetKeysNum() {
		return 0;
	}

	@Override
	public final boolean IsKey(int i, boolean key) {
		return false;
	}

	@Override
	public final JSkeletonField[] GetSkFields() {
		return FIELDS;
	}

	@Override
	public final Object GetFieldValue(int sk_field, int i) {
		// Scalar cases return null for an element index above 0. The two buffer cases accept
		// element indices 0 to 127; for example GetFieldValue(10, 5) returns key1Value[5] boxed,
		// while GetFieldValue(10, 128) returns null.
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    return new Integer(sType);
		case 1:
		    if(i>0)
		        return null;
		    return new Integer(qType);
		case 2:
		    if(i>0)
		        return null;
		    return new Integer(fType);
		case 3:
		    if(i>0)
		        return null;
		    return new Integer(classId);
		case 4:
		    if(i>0)
		        return null;
		    return new Integer(classVer);
		case 5:
		    if(i>0)
		        return null;
		    // Returns the stored Timestamp itself, so changes by the caller appear in this
		    // request.
		    return timeStamp;
		case 6:
		    if(i>0)
		        return null;
		    return new Short(channelId);
		case 7:
		    if(i>0)
		        return null;
		    return new Integer(subscribeKey);
		case 8:
		    if(i>0)
		        return null;
		    return new Integer(keyNo);
		case 9:
		    if(i>0)
		        return null;
		    return new Integer(key1Len);
		case 10:
		    // Only the upper bound is checked, so a negative i reaches the array access and throws
		    // ArrayIndexOutOfBoundsException.
		    if(i>127)
		        return null;
		    return new Character(key1Value[i]);
		case 11:
		    if(i>0)
		        return null;
		    return new Integer(key2Len);
		case 12:
		    if(i>127)
		        return null;
		    return new Character(key2Value[i]);
		case 13:
		    if(i>0)
		        return null;
		    return new Integer(sessionId);
		case 14:
		    if(i>0)
		        return null;
		    return new Integer(reqId);
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		// Unknown field indices are ignored, as are element indices above 0 for scalars and above
		// 127 for the two buffers.
		switch( sk_field ) {
		case 0:
			if(i>0)
				return;
			sType=((Integer)o).intValue();
			break;
		case 1:
			if(i>0)
				return;
			qType=((Integer)o).intValue();
			break;
		case 2:
			if(i>0)
				return;
			fType=((Integer)o).intValue();
			break;
		case 3:
			if(i>0)
				return;
			classId=((Integer)o).intValue();
			break;
		case 4:
			if(i>0)
				return;
			classVer=((Integer)o).intValue();
			break;
		case 5:
			if(i>0)
				return;
			// Stores the caller's reference without copying it; a null argument is accepted and
			// stored.
			timeStamp=((Timestamp)o);
			break;
		case 6:
			if(i>0)
				return;
			channelId=((Short)o).shortValue();
			break;
		case 7:
			if(i>0)
				return;
			subscribeKey=((Integer)o).intValue();
			break;
		case 8:
			if(i>0)
				return;
			keyNo=((Integer)o).intValue();
			break;
		case 9:
			if(i>0)
				return;
			key1Len=((Integer)o).intValue();
			break;
		case 10:
			if(i>127)
				return;
			// Writes one character per call, so filling the buffer takes one call for each
			// position, with i from 0 to 127.
			key1Value[i]=((Character)o).charValue();
			break;
		case 11:
			if(i>0)
				return;
			key2Len=((Integer)o).intValue();
			break;
		case 12:
			if(i>127)
				return;
			key2Value[i]=((Character)o).charValue();
			break;
		case 13:
			if(i>0)
				return;
			sessionId=((Integer)o).intValue();
			break;
		case 14:
			if(i>0)
				return;
			reqId=((Integer)o).intValue();
			break;
		}
	}
}
