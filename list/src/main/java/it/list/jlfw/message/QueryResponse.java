/*
 * Carries the seven integer values of a query response, read and written by field index through
 * GetFieldValue and SetFieldValue. The index order follows FIELDS (0 queryKey through 6
 * resultSetFollows), and GetFieldsNum returns 7 to match. Adding or moving a field means updating
 * FIELDS, the count and both switches in the same order.
 */
package it.list.jlfw.message;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public final class QueryResponse extends JSkeletonObj {

	public int queryKey;
	public int result;
	public int canComputeRowNumber;
	public int rowNumber;
	public int timeToLive;
	public int reqId;
	public int resultSetFollows; 
	
    /**
     * The array order fixes each field's index: for example Result is index 1 and ResultSetFollows
     * is index 6. Its length must stay equal to the value returned by GetFieldsNum.
     */
    private final static JSkeletonField[] FIELDS = { 
	    new JSkeletonField("QueryKey",6,1),
	    new JSkeletonField("Result",0,1,2,null),
	    new JSkeletonField("CanComputeRowNumber",0,1,2,null),
	    new JSkeletonField("RowNumber",6,1),
	    new JSkeletonField("TimeToLive",6,1),
	    new JSkeletonField("ReqID",6,1),
	    new JSkeletonField("ResultSetFollows",0,1,2,null)
    };

	public QueryResponse() {
	    super(136,"SIB_QUERY_RES");
	}

	@Override
	public final int GetFieldsNum() {
		return 7;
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
		// Each field is a single value: element index 0 returns a new Integer, while an element
		// index above 0 or a field index outside 0 to 6 returns null.
		switch( sk_field ) {
		case 0:
		    if(i>0)
		        return null;
		    return new Integer(queryKey);
		case 1:
		    if(i>0)
		        return null;
		    return new Integer(result);
		case 2:
		    if(i>0)
		        return null;
		    return new Integer(canComputeRowNumber);
		case 3:
		    if(i>0)
		        return null;
		    return new Integer(rowNumber);
		case 4:
		    if(i>0)
		        return null;
		    return new Integer(timeToLive);
		case 5:
		    if(i>0)
		        return null;
		    return new Integer(reqId);
		case 6:
		    if(i>0)
		        return null;
		    return new Integer(resultSetFollows);
		default:
			return null;
		}
	}

	@Override
	public final void SetFieldValue(int sk_field, int i, Object o) {
		// A field index outside 0 to 6 or an element index above 0 is ignored without error. A
		// non-Integer argument throws ClassCastException and a null argument throws
		// NullPointerException, in both cases before the field changes.
		switch( sk_field ) {
		case 0:
			if(i>0)
				return;
			queryKey=((Integer)o).intValue();
			break;
		case 1:
			if(i>0)
				return;
			result=((Integer)o).intValue();
			break;
		case 2:
			if(i>0)
				return;
			canComputeRowNumber=((Integer)o).intValue();
			break;
		case 3:
			if(i>0)
				return;
			rowNumber=((Integer)o).intValue();
			break;
		case 4:
			if(i>0)
				return;
			timeToLive=((Integer)o).intValue();
			break;
		case 5:
			if(i>0)
				return;
			reqId=((Integer)o).intValue();
			break;
		case 6:
			if(i>0)
				return;
			resultSetFollows=((Integer)o).intValue();
			break;
		}
	}
}
