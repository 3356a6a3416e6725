/*
 * Carries a class transaction request of eight positions, mixing public fields with two private
 * ones, sessionId and reqId, which are set only through SetFieldValue positions 6 and 7.
 * GetFieldsNum, FIELDS and both switches must stay in step. A new field needs a new FIELDS entry,
 * a new case in each method and a higher count.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class ClassTransactionRequest extends JSkeletonObj {

	public int classId;
	public int keyId;
	public int caValue;
	/**
	 * Created up front, so position 3 never reads as null unless a caller writes null there.
	 */
	public TransId transactionId = new TransId();
	public int resClassRequired;
	public int maskedRequest;
	private int sessionId;
	private int reqId;

	/**
	 * Eight entries, matching GetFieldsNum; SessionID at position 6 and ReqID at position 7 are
	 * the two private fields.
	 */
	private static final JSkeletonField FIELDS[] = {
		new JSkeletonField("ClassID", 6,1),
		new JSkeletonField("KeyID", 6,1),
		new JSkeletonField("CA", 0,1,2,null),
		new JSkeletonField("TID", 0,1,1,null),	
		new JSkeletonField("ResClassRequired", 6,1),
		new JSkeletonField("MaskedRequest", 6,1),
		new JSkeletonField("SessionID", 6,1),
		new JSkeletonField("ReqID", 6,1),

	};

	public ClassTransactionRequest() {
		super(98,"SIB_EXT_CLASS_TRANS_REQ");
	}
	
	public final int GetFieldsNum() {
		return 8;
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
	
	/**
	 * For (3,0) it hands back transactionId itself, so changes made through that object show in
	 * this message; (3,1) gives null.
	 */
	public final Object GetFieldValue(int index,int sub) {

		switch(index) {

		case 0:
			if(sub>0)
				return null;
			return new Integer(classId);

		case 1:
			if(sub>0)
				return null;
			return new Integer(keyId);

		case 2:
			if(sub>0)
				return null;
			return new Integer(caValue);

		case 3:
			if(sub>0)
				return null;
			return transactionId;

		case 4:
			if(sub>0)
				return null;
			return new Integer(resClassRequired);

		case 5:
			if(sub>0)
				return null;
			return new Integer(maskedRequest);

		case 6:
			if(sub>0)
				return null;
			return new Integer(sessionId);

		case 7:
			if(sub>0)
				return null;
			return new Integer(reqId);

		default:
			return null;
		}
	}

	public final void SetFieldValue(int index,int sub,Object val) {

		switch(index) {

		case 0:
			if(sub>0)
				return;
			classId=((Integer)val).intValue();
			return;
		case 1:
			if(sub>0)
				return;
			keyId=((Integer)val).intValue();
			return;
		case 2:
			if(sub>0)
				return;
			caValue=((Integer)val).intValue();
			return;
		case 3:
			if(sub>0)
				return;
			transactionId=(TransId)val;
			return;
		case 4:
			if(sub>0)
				return;
			resClassRequired=((Integer)val).intValue();
			return;
		case 5:
			if(sub>0)
				return;
			maskedRequest=((Integer)val).intValue();
			return;
		case 6:
			if(sub>0)
				return;
			sessionId=((Integer)val).intValue();
			return;
		case 7:
			if(sub>0)
				return;
			reqId=((Integer)val).intValue();
			return;
		default:
			return;
		}
	}

}
