/*
 * Holds a header record: the datetime and Prog ints, action and response codes, an event source
 * string, an error source, reason code and error text, and ten filler fields. JSkeletonObj reaches
 * all eighteen through fieldId 0 to 17 in SkFields order, with int fields boxed as Integer on
 * reads and unboxed on writes. The record defines no keys. Three of the ints hold enum codes, and
 * the three description methods turn them into text through FT_FIX_ACTION, FT_FIX_RESPONSE and
 * FT_C_ERROR_SOURCE.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_FIX_HEADER extends JSkeletonObj {

	//-----Data fields -----
	public		int 	datetime;
	public		int 	Prog;
	/**
	 * Holds an FT_FIX_ACTION code, 0 to 3 for the named actions; other values are kept as is and
	 * print as digits.
	 */
	public		int 	FixAction;
	public		int 	FixResponse;
	public		String 	EventSource = "";
	public		int 	Source;
	public		int 	ReasonCode;
	public		String 	ErrorString = "";
	/**
	 * The five int fillers lfiller1 to lfiller5 (fieldId 8 to 12) and the five String fillers
	 * SFiller1 to SFiller5 (13 to 17) pass through the accessors like any other field.
	 */
	public		int 	lfiller1;
	public		int 	lfiller2;
	public		int 	lfiller3;
	public		int 	lfiller4;
	public		int 	lfiller5;
	public		String 	SFiller1 = "";
	public		String 	SFiller2 = "";
	public		String 	SFiller3 = "";
	public		String 	SFiller4 = "";
	public		String 	SFiller5 = "";

	// Fields Statics
	private static final int FieldsNum = 18;
	private static final int KeysNum = 0;
	/**
	 * Entry i matches case i of GetFieldValue and SetFieldValue, so an insertion here shifts every
	 * later fieldId and must be mirrored there and in FieldsNum.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("datetime",   6, 1),
		new JSkeletonField("Prog",   6, 1),
		new JSkeletonField("FixAction",   0, 1, 2, FT_FIX_ACTION.SkObjEnumName),
		new JSkeletonField("FixResponse",   0, 1, 2, FT_FIX_RESPONSE.SkObjEnumName),
		new JSkeletonField("EventSource",   12, 1),
		new JSkeletonField("Source",   0, 1, 2, FT_C_ERROR_SOURCE.SkObjEnumName),
		new JSkeletonField("ReasonCode",   5, 1),
		new JSkeletonField("ErrorString",   12, 1),
		new JSkeletonField("lfiller1",   5, 1),
		new JSkeletonField("lfiller2",   5, 1),
		new JSkeletonField("lfiller3",   5, 1),
		new JSkeletonField("lfiller4",   5, 1),
		new JSkeletonField("lfiller5",   5, 1),
		new JSkeletonField("SFiller1",   12, 1),
		new JSkeletonField("SFiller2",   12, 1),
		new JSkeletonField("SFiller3",   12, 1),
		new JSkeletonField("SFiller4",   12, 1),
		new JSkeletonField("SFiller5",   12, 1)
	};



	public FT_FIX_HEADER() {
		super(0, "FT_FIX_HEADER");
	}

	public	final	int		GetFieldsNum(){
		return FieldsNum;
	}
	public	final	int		GetKeysNum(){
		return KeysNum;
	}

	/**
	 * No keyId is recognised; the empty switch falls through to false, in line with KeysNum 0.
	 */
	public	final	boolean	IsKey(int keyId, boolean bVal) {
		switch(keyId) {
		}
		return	false;
	}

	public 	final	JSkeletonField[] GetSkFields(){
		return SkFields;
	}

	/**
	 * Example: fieldId 2 with idx 0 returns new Integer(FixAction), while idx 1 or fieldId 18
	 * returns null.
	 */
	public final Object	GetFieldValue(int fieldId, int idx){
		switch(fieldId){
		case 0:
			return	(idx > 0 ? null : new Integer(datetime));
		case 1:
			return	(idx > 0 ? null : new Integer(Prog));
		case 2:
			return	(idx > 0 ? null : new Integer(FixAction));
		case 3:
			return	(idx > 0 ? null : new Integer(FixResponse));
		case 4:
			return	(idx > 0 ? null : EventSource);
		case 5:
			return	(idx > 0 ? null : new Integer(Source));
		case 6:
			return	(idx > 0 ? null : new Integer(ReasonCode));
		case 7:
			return	(idx > 0 ? null : ErrorString);
		case 8:
			return	(idx > 0 ? null : new Integer(lfiller1));
		case 9:
			return	(idx > 0 ? null : new Integer(lfiller2));
		case 10:
			return	(idx > 0 ? null : new Integer(lfiller3));
		case 11:
			return	(idx > 0 ? null : new Integer(lfiller4));
		case 12:
			return	(idx > 0 ? null : new Integer(lfiller5));
		case 13:
			return	(idx > 0 ? null : SFiller1);
		case 14:
			return	(idx > 0 ? null : SFiller2);
		case 15:
			return	(idx > 0 ? null : SFiller3);
		case 16:
			return	(idx > 0 ? null : SFiller4);
		case 17:
			return	(idx > 0 ? null : SFiller5);
		}
		return	null;
	}

	/**
	 * Integer fields are cast and unboxed, so passing null or a String for fieldId 0 throws;
	 * String fields accept null. A positive idx or a fieldId past 17 leaves the record unchanged.
	 */
	public final void	SetFieldValue(int fieldId, int idx, Object values){
		switch(fieldId){
		case 0:
			if (idx > 0) return	;
			this.datetime = ((Integer)values).intValue();
			return	;
		case 1:
			if (idx > 0) return	;
			this.Prog = ((Integer)values).intValue();
			return	;
		case 2:
			if (idx > 0) return	;
			this.FixAction = ((Integer)values).intValue();
			return	;
		case 3:
			if (idx > 0) return	;
			this.FixResponse = ((Integer)values).intValue();
			return	;
		case 4:
			if (idx > 0) return	;
			this.EventSource = (String)values;
			return	;
		case 5:
			if (idx > 0) return	;
			this.Source = ((Integer)values).intValue();
			return	;
		case 6:
			if (idx > 0) return	;
			this.ReasonCode = ((Integer)values).intValue();
			return	;
		case 7:
			if (idx > 0) return	;
			this.ErrorString = (String)values;
			return	;
		case 8:
			if (idx > 0) return	;
			this.lfiller1 = ((Integer)values).intValue();
			return	;
		case 9:
			if (idx > 0) return	;
			this.lfiller2 = ((Integer)values).intValue();
			return	;
		case 10:
			if (idx > 0) return	;
			this.lfiller3 = ((Integer)values).intValue();
			return	;
		case 11:
			if (idx > 0) return	;
			this.lfiller4 = ((Integer)values).intValue();
			return	;
		case 12:
			if (idx > 0) return	;
			this.lfiller5 = ((Integer)values).intValue();
			return	;
		case 13:
			if (idx > 0) return	;
			this.SFiller1 = (String)values;
			return	;
		case 14:
			if (idx > 0) return	;
			this.SFiller2 = (String)values;
			return	;
		case 15:
			if (idx > 0) return	;
			this.SFiller3 = (String)values;
			return	;
		case 16:
			if (idx > 0) return	;
			this.SFiller4 = (String)values;
			return	;
		case 17:
			if (idx > 0) return	;
			this.SFiller5 = (String)values;
			return	;
		}
	}

	//--- METHODS ---
	public final String GetFixActionDesc() {
		// Delegates to FT_FIX_ACTION.enumAsString; with FixAction 3 the result is "Warmup".
		return FT_FIX_ACTION.enumAsString(FixAction);
	}
	public final String GetFixResponseDesc() {
		return FT_FIX_RESPONSE.enumAsString(FixResponse);
	}
	public final String GetSourceDesc() {
		// Source is named by FT_C_ERROR_SOURCE, the same enum its SkFields entry references.
		return FT_C_ERROR_SOURCE.enumAsString(Source);
	}
}
