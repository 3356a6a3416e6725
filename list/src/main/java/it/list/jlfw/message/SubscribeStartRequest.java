/*
 * Carries a subscribe-start request with fifteen positions. Three of them are arrays addressed
 * element by element through sub: Key1Value and Key2Value hold 128 chars each and SubMask holds 32
 * bytes. Every other position holds a single value and is read and written at sub 0. The size in
 * each FIELDS entry (128, 32 or 1) matches the bound that the matching switch case checks.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class SubscribeStartRequest extends JSkeletonObj {

	public int qType;
	public int fType;
	public int classId;
	public int classVersion;
	public Timestamp timestamp = new Timestamp();
	/**
	 * A short, so position 5 is boxed as a Short and a write must pass a Short; an Integer there
	 * throws on the cast.
	 */
	public short channelId;
	public int filterId;
	public int keyNo;
	public int key1Len;
	/**
	 * Fixed at 128 chars to match the Key1Value entry; the length, key1Len, is held in a separate
	 * field.
	 */
	public char[] key1Value = new char[128];
	public int key2Len;
	public char[] key2Value = new char[128];
	private int sessionId;
	public int reqId;
	/**
	 * 32 bytes, matching the SubMask entry and the sub bound of 31 in both accessors.
	 */
	public byte[] subMask = new byte[32];

	private static final JSkeletonField FIELDS[] = {
		new JSkeletonField("QType", 0,1,2,null),
		new JSkeletonField("FType", 0,1,2,null),
		new JSkeletonField("ClassID", 6,1),
		new JSkeletonField("ClassVER", 6,1),
		new JSkeletonField("TS", 0,1,1,null),
		new JSkeletonField("ChannelID", 4,1),
		new JSkeletonField("FilterID", 6,1),
		new JSkeletonField("KeyNo", 6,1),
		new JSkeletonField("Key1Len", 6,1),
		new JSkeletonField("Key1Value", 10,128),
		new JSkeletonField("Key2Len", 6,1),
		new JSkeletonField("Key2Value", 10,128),
		new JSkeletonField("SessionID", 6,1),
		new JSkeletonField("ReqID", 6,1),
		new JSkeletonField("SubMask", 9,32),

	};

	public SubscribeStartRequest() {
		super(120,"SIB_EXT_SUBSCRIBE_START_REQ");
	}
	
	public final int GetFieldsNum() {
		return 15;
	}	
	public final int GetKeysNum() {
		return 0;
	}
	
	public final boolean IsKey(int index,boolean name) {
		return false; 
	} 
	
	public final JSkeletonField[] GetSkFields() {
		return FIELDS;
	}
	
	public final Object GetFieldValue(int index,int sub) {

		switch(index) {

		case 0:
			if(sub>0)
				return null;
			return new Integer(qType);

		case 1:
			if(sub>0)
				return null;
			return new Integer(fType);

		case 2:
			if(sub>0)
				return null;
			return new Integer(classId);

		case 3:
			if(sub>0)
				return null;
			return new Integer(classVersion);

		case 4:
			if(sub>0)
				return null;
			return timestamp;

		case 5:
			if(sub>0)
				return null;
			return new Short(channelId);

		case 6:
			if(sub>0)
				return null;
			return new Integer(filterId);

		case 7:
			if(sub>0)
				return null;
			return new Integer(keyNo);

		case 8:
			if(sub>0)
				return null;
			return new Integer(key1Len);

		case 9:
			// For array positions sub is an element index: sub 0 reads the first char, 127 reads
			// the last, and 128 or above gives null.
			if(sub>127)
				return null;
			return new Character(key1Value[sub]);

		case 10:
			if(sub>0)
				return null;
			return new Integer(key2Len);

		case 11:
			if(sub>127)
				return null;
			return new Character(key2Value[sub]);

		case 12:
			if(sub>0)
				return null;
			return new Integer(sessionId);

		case 13:
			if(sub>0)
				return null;
			return new Integer(reqId);

		case 14:
			// Follows the same scheme for the 32-byte mask: sub 31 is the last element, and 32 and
			// above give null.
			if(sub>31)
				return null;
			return new Byte(subMask[sub]);

		default:
			return null;
		}
	}

	/**
	 * A write to an array position replaces one element, so filling Key1Value takes one call per
	 * char with sub 0 to 127. Single-value positions ignore any sub above 0.
	 */
	public final void SetFieldValue(int index,int sub,Object val) {

		switch(index) {

		case 0:
			if(sub>0)
				return;
			qType=((Integer)val).intValue();
			return;
		case 1:
			if(sub>0)
				return;
			fType=((Integer)val).intValue();
			return;
		case 2:
			if(sub>0)
				return;
			classId=((Integer)val).intValue();
			return;
		case 3:
			if(sub>0)
				return;
			classVersion=((Integer)val).intValue();
			return;
		case 4:
			if(sub>0)
				return;
			timestamp=(Timestamp)val;
			return;
		case 5:
			if(sub>0)
				return;
			channelId=((Short)val).shortValue();
			return;
		case 6:
			if(sub>0)
				return;
			filterId=((Integer)val).intValue();
			return;
		case 7:
			if(sub>0)
				return;
			keyNo=((Integer)val).intValue();
			return;
		case 8:
			if(sub>0)
				return;
			key1Len=((Integer)val).intValue();
			return;
		case 9:
			if(sub>127)
				return;
			key1Value[sub]=((Character)val).charValue();
			return;
		case 10:
			if(sub>0)
				return;
			key2Len=((Integer)val).intValue();
			return;
		case 11:
			if(sub>127)
				return;
			key2Value[sub]=((Character)val).charValue();
			return;
		case 12:
			if(sub>0)
				return;
			sessionId=((Integer)val).intValue();
			return;
		case 13:
			if(sub>0)
				return;
			reqId=((Integer)val).intValue();
			return;
		case 14:
			if(sub>31)
				return;
			subMask[sub]=((Byte)val).byteValue();
			return;
		default:
			return;
		}
	}

}
