/*
 * Holds three integer values of a query row (queryKey, sequenceNumber, classId) and maps them to
 * field indices 0 to 2 in the order of FIELDS. Reads box a copy of the value and writes unbox an
 * Integer. Neither method reports an index it does not know.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryRow2 extends JSkeletonObj {

	public int queryKey;
	public int sequenceNumber;
	public int classId;
	
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("QueryKey",6,1),
	    new JSkeletonField("SequenceNumber",6,1),
	    new JSkeletonField("ClassID",6,1)
    };

	public QueryRow2() {
	    super(138,"SIB_QUERY_ROW");
	}

	@Override
	public final int GetFieldsNum() {
		return 3;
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
		// Returns null for an element index above 0 or a field index outside 0 to 2.
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    return new Integer(queryKey);
		case 1:
		    if(i>0)
		        return null;
		    return new Integer(sequenceNumber);
		case 2:
		    if(i>0)
		        return null;
		    return new Integer(classId);
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		// Silently ignores unknown field indices and element indices above 0. Any present index
		// needs an Integer argument.
		switch( sk_field ) {
		case 0:
			if(i>0)
				return;
			queryKey=((Integer)o).intValue();
			break;
		case 1:
			if(i>0)
				return;
			sequenceNumber=((Integer)o).intValue();
			break;
		case 2:
			if(i>0)
				return;
			classId=((Integer)o).intValue();
			break;
		}
	}
}
