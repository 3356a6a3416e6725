/*
 * Holds a query row together with a Timestamp and a delete value, and exposes all five by field
 * index in FIELDS order (0 timeStamp, 1 delete, 2 queryKey, 3 sequenceNumber, 4 classId). Unlike
 * the integer fields, the timestamp is passed in and out by reference, so a caller that changes
 * the returned or stored object also changes this message.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryRowExt2 extends JSkeletonObj {

	/**
	 * Created up front so that index 0 returns a non-null object before any value has been set.
	 */
	public Timestamp timeStamp = new Timestamp();
	public int delete;
	public int queryKey;
	public int sequenceNumber;
	public int classId;
	
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("TS",0,1,1,null),
	    new JSkeletonField("Delete",6,1),
	    new JSkeletonField("QueryKey",6,1),
	    new JSkeletonField("SequenceNumber",6,1),
	    new JSkeletonField("ClassID",6,1)
    };

	public QueryRowExt2() {
	    super(115,"SIB_QUERY_ROW_EXT");
	}

	@Override
	public final int GetFieldsNum() {
		return 5;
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
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    // Returns the stored object itself, not a copy.
		    return timeStamp;
		case 1:
		    if(i>0)
		        return null;
		    return new Integer(delete);
		case 2:
		    if(i>0)
		        return null;
		    return new Integer(queryKey);
		case 3:
		    if(i>0)
		        return null;
		    return new Integer(sequenceNumber);
		case 4:
		    if(i>0)
		        return null;
		    return new Integer(classId);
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
			// Keeps the caller's reference. A null argument passes the cast, so it is stored as
			// null, whereas the Integer fields throw NullPointerException on null.
			timeStamp=((Timestamp)o);
			break;
		case 1:
			if(i>0)
				return;
			delete=((Integer)o).intValue();
			break;
		case 2:
			if(i>0)
				return;
			queryKey=((Integer)o).intValue();
			break;
		case 3:
			if(i>0)
				return;
			sequenceNumber=((Integer)o).intValue();
			break;
		case 4:
			if(i>0)
				return;
			classId=((Integer)o).intValue();
			break;
		}
	}
}
