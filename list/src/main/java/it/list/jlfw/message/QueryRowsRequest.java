/*
 * Holds the three integers of a request for query rows (queryKey, firstRow, rowNumber) as field
 * indices 0 to 2 in FIELDS order. GetFieldsNum returns 3 to match the array length.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryRowsRequest extends JSkeletonObj {

	public int queryKey;
	public int firstRow;
	public int rowNumber;
	
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("QueryKey",6,1),
	    new JSkeletonField("FirstRow",6,1),
	    new JSkeletonField("RowNumber",6,1)
    };

	public QueryRowsRequest() {
	    super(137,"SIB_QUERY_ROWS_REQ");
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
		// Only element index 0 yields a value; an element index above 0 or an unknown field index
		// returns null.
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    return new Integer(queryKey);
		case 1:
		    if(i>0)
		        return null;
		    return new Integer(firstRow);
		case 2:
		    if(i>0)
		        return null;
		    return new Integer(rowNumber);
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		// An unknown field index or an element index above 0 leaves every field unchanged. The
		// object passed must be an Integer.
		switch( sk_field ) {
		case 0:
			if(i>0)
				return;
			queryKey=((Integer)o).intValue();
			break;
		case 1:
			if(i>0)
				return;
			firstRow=((Integer)o).intValue();
			break;
		case 2:
			if(i>0)
				return;
			rowNumber=((Integer)o).intValue();
			break;
		}
	}
}
