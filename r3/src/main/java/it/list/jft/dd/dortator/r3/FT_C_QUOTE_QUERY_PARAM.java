/*
 * Carries two query parameters, an RFQID string and a report-type code, as a keyless two-field
 * record for the JSkeletonObj framework. Field 0 is RFQID and field 1 is CompReportType in the
 * descriptor table and in both accessors. CompReportType holds an FT_C_COMP_REPORT_TYPE code,
 * which GetCompReportTypeDesc renders as text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

//---------------------------------------------------------------------------
//
// Skeleton class: FT_C_QUOTE_QUERY_PARAM
//
//---------------------------------------------------------------------------
public class FT_C_QUOTE_QUERY_PARAM extends JSkeletonObj
{
	public String          RFQID = "";
	/**
	 * Starts at 0 like any int field; its descriptor passes FT_C_COMP_REPORT_TYPE.SkObjEnumName to
	 * tie it to that enumeration.
	 */
	public int             CompReportType;

	private static final int FieldsNum = 2;
	private static final int KeysNum   = 0;
	private static final JSkeletonField aSkFields[] = new JSkeletonField[FieldsNum];

	static {
		aSkFields[0] = new JSkeletonField( "RFQID", 12, 1 );
		aSkFields[1] = new JSkeletonField( "CompReportType", 0, 1, 2, FT_C_COMP_REPORT_TYPE.SkObjEnumName );
	}

	public FT_C_QUOTE_QUERY_PARAM() {
		super(30303, "FT_C_QUOTE_QUERY_PARAM");
	}

	public final int     GetFieldsNum() { return FieldsNum; }
	public final int     GetKeysNum()   { return KeysNum; }

	public final boolean IsKey( int idx, boolean isInternal ) {
		boolean itsa = false;
		return itsa;
	}

	public final JSkeletonField[] GetSkFields() { return aSkFields; }

	public final Object GetFieldValue( int field, int element ) {
		Object out = null;
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				out = RFQID;
				break;
		case 1: if ( element > 0 ) break;
				out = new Integer(CompReportType);
				break;
		}
		return out;
	}

	public final void SetFieldValue( int field, int element, Object value ) {
		switch( field )
		{
		case 0: if ( element > 0 ) break;
				RFQID = (String)value;
				break;
		// The value must be an Integer; it is unboxed, so null throws NullPointerException.
		case 1: if ( element > 0 ) break;
				CompReportType = ((Integer)value).intValue();
				break;
		}
	}

	public final String GetCompReportTypeDesc() {
		return FT_C_COMP_REPORT_TYPE.enumAsString(CompReportType);
	}
}
