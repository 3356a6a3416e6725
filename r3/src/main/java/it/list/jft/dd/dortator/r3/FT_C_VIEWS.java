/*
 * Holds one view row, its id, description and basket id, and exposes the three String fields to
 * JSkeletonObj by fieldId 0 to 2 in SkFields order. ViewsID alone forms key 1, so GetKey and
 * SetKey move just that one value.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_VIEWS extends JSkeletonObj {

	//-----Data fields -----
	public		String 	ViewsID = "";
	public		String 	Description = "";
	public		String 	BasketID = "";

	// Fields Statics
	private static final int FieldsNum = 3;
	private static final int KeysNum = 1;
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ViewsID",   12, 1),
		new JSkeletonField("Description",   12, 1),
		new JSkeletonField("BasketID",   12, 1)
	};

	public	static final	int		FT_C_VIEWSKey = 1;

	public FT_C_VIEWS() {
		super(30148, "FT_C_VIEWS");
	}

	public	final	int		GetFieldsNum(){
		return FieldsNum;
	}
	public	final	int		GetKeysNum(){
		return KeysNum;
	}

	public	final	boolean	IsKey(int keyId, boolean bVal){
		switch(keyId) {
		case 1:
			return	bVal;
		}
		return	false;
	}
	public	final	Object[]	GetKey(int keyId){
		switch(keyId) {
		case 1:
			return	new Object[] {ViewsID};
		}
		return	null;
	}
	public	final	void	SetKey(int keyId, Object[] key){
		switch(keyId) {
		case 1:
			ViewsID= (String)key[0];
			break;
		}
	}

	public 	final	JSkeletonField[] GetSkFields(){
		return SkFields;
	}

	/**
	 * A positive idx or a fieldId outside 0 to 2 yields null; an idx of zero or below returns the
	 * field itself.
	 */
	public final Object	GetFieldValue(int fieldId, int idx){
		switch(fieldId){
		case 0:
			return	(idx > 0 ? null : ViewsID);
		case 1:
			return	(idx > 0 ? null : Description);
		case 2:
			return	(idx > 0 ? null : BasketID);
		}
		return	null;
	}

	/**
	 * Casts values to String, so a non-String throws ClassCastException while null is stored as
	 * null; a positive idx or unknown fieldId is ignored.
	 */
	public final void	SetFieldValue(int fieldId, int idx, Object values){
		switch(fieldId){
		case 0:
			if (idx > 0) return	;
			this.ViewsID = (String)values;
			return	;
		case 1:
			if (idx > 0) return	;
			this.Description = (String)values;
			return	;
		case 2:
			if (idx > 0) return	;
			this.BasketID = (String)values;
			return	;
		}
	}

}
