/*
 * Holds the four integer values of a query request and exposes them by position through
 * GetSkFields, GetFieldValue and SetFieldValue. A field index picks the same entry in FIELDS and
 * in both switches (0 queryId, 1 reqId, 2 classId, 3 sessionId), so the array, the count from
 * GetFieldsNum and the two switches must be changed together. No field is a key.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryRequest2 extends JSkeletonObj {

	public int queryId;
	public int reqId;
	public int classId;
	/**
	 * Private, unlike the other three, so it is reached only through index 3 of GetFieldValue and
	 * SetFieldValue.
	 */
	private int sessionId;
	
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("QueryID",6,1),
	    new JSkeletonField("ReqID",6,1),
	    new JSkeletonField("ClassID",6,1),
	    new JSkeletonField("SessionID",6,1)
    };

	public QueryRequest2() {
	    super(135,"SIB_QUERY_REQ");
	}

	@Override
	public final int GetFieldsNum() {
		return 4;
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
		// Every field holds one value, so an element index above 0 gives null, as does an unknown
		// field index; otherwise a new boxed Integer is returned.
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    return new Integer(queryId);
		case 1:
		    if(i>0)
		        return null;
		    return new Integer(reqId);
		case 2:
		    if(i>0)
		        return null;
		    return new Integer(classId);
		case 3:
		    if(i>0)
		        return null;
		    return new Integer(sessionId);
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		switch( sk_field ) {
		case 0:
			if(i>0)
				return;
			queryId=((Integer)o).intValue();
			break;
		case 1:
			if(i>0)
				return;
			reqId=((Integer)o).intValue();
			break;
		case 2:
			if(i>0)
				return;
			classId=((Integer)o).intValue();
			break;
		case 3:
			if(i>0)
				return;
			sessionId=((Integer)o).intValue();
			break;
		}
	}
}
