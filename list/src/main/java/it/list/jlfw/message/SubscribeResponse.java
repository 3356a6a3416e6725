/*
 * Holds a subscription response of ten private fields, exposed by field index in FIELDS order
 * through GetFieldValue and SetFieldValue. Nine fields are ints boxed as Integer; resetClass at
 * index 6 is a byte boxed as Byte. As in the other messages, FIELDS, the count of 10 and both
 * switches must change together.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class SubscribeResponse extends JSkeletonObj {

	private int sType;
	private int qType;
	private int fType;
	private int classId;
	private int classVer;
	private int result;
	/**
	 * The only non-int field. It is exchanged as a Byte, so SetFieldValue with index 6 throws
	 * ClassCastException for an Integer argument.
	 */
	private byte resetClass;
	private int subscribeKey;
	private int sessionId;
	private int reqId;
	
    /**
     * Array order fixes each index; for example ResetClass is index 6 and ReqID index 9, and the
     * length of 10 must match GetFieldsNum.
     */
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("SType",0,1,2,null),
	    new JSkeletonField("QType",0,1,2,null),
	    new JSkeletonField("FType",0,1,2,null),
	    new JSkeletonField("ClassID",6,1),
	    new JSkeletonField("ClassVER",6,1),
	    new JSkeletonField("Result",0,1,2,null),
	    new JSkeletonField("ResetClass",9,1),
	    new JSkeletonField("SubscribeKey",6,1),
	    new JSkeletonField("SessionID",6,1),
	    new JSkeletonField("ReqID",6,1)
    };

	public SubscribeResponse() {
	    super(103,"SIB_SUBSCRIBE_RES");
	}

	@Override
	public final int GetFieldsNum() {
		return 10;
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
		// Each field holds one value, so an element index above 0 or a field index outside 0 to 9
		// returns null.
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
		    return new Integer(result);
		case 6:
		    if(i>0)
		        return null;
		    return new Byte(resetClass);
		case 7:
		    if(i>0)
		        return null;
		    return new Integer(subscribeKey);
		case 8:
		    if(i>0)
		        return null;
		    return new Integer(sessionId);
		case 9:
		    if(i>0)
		        return null;
		    return new Integer(reqId);
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		// Unknown field indices and element indices above 0 are ignored, leaving all fields
		// unchanged.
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
			result=((Integer)o).intValue();
			break;
		case 6:
			if(i>0)
				return;
			// Unboxes a Byte; a null argument throws NullPointerException before the field
			// changes.
			resetClass=((Byte)o).byteValue();
			break;
		case 7:
			if(i>0)
				return;
			subscribeKey=((Integer)o).intValue();
			break;
		case 8:
			if(i>0)
				return;
			sessionId=((Integer)o).intValue();
			break;
		case 9:
			if(i>0)
				return;
			reqId=((Integer)o).intValue();
			break;
		}
	}
}
