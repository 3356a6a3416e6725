/*
 * Holds the two integers of a query rows response, result at index 0 and queryKey at index 1. They
 * are read as new Integer objects and written by unboxing an Integer.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryRowsResponse extends JSkeletonObj {

	public int result;
	public int queryKey;
	
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("Result",0,1,2,null),
	    new JSkeletonField("QueryKey",6,1)
    };

	public QueryRowsResponse() {
	    super(148,"SIB_QUERY_ROWS_RES");
	}

	@Override
	public final int GetFieldsNum() {
		return 2;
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
		// An element index above 0 or a field index outside 0 to 1 returns null.
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    return new Integer(result);
		case 1:
		    if(i>0)
		        return null;
		    return new Integer(queryKey);
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		// Unknown field indices and element indices above 0 are ignored. A non-Integer argument
		// throws ClassCastException.
		switch( sk_field ) {
		case 0:
			if(i>0)
				return;
			result=((Integer)o).intValue();
			break;
		case 1:
			if(i>0)
				return;
			queryKey=((Integer)o).intValue();
			break;
		}
	}
}
