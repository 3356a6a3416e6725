/*
 * Holds one user permission row and lets the JSkeletonObj machinery read and write it by numeric
 * field and key ids. Field ids 0 to 4 follow the SkFields order, and both keys pack the same
 * identifying fields in different orders. Type is an FT_C_PERMISSION_TYPE code, which GetTypeDesc
 * renders as text.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_USER_PERMISSION extends JSkeletonObj {

	//-----Data fields -----
	public		String 	ExchangeID = "";
	public		String 	MarketID = "";
	public		String 	UserID = "";
	public		int 	Type;
	public		String 	Description = "";

	// Fields Statics
	private static final int FieldsNum = 5;
	private static final int KeysNum = 2;
	/**
	 * Entry i describes fieldId i of GetFieldValue and SetFieldValue, so reordering or adding
	 * entries must be matched there and in FieldsNum.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ExchangeID",   12, 1),
		new JSkeletonField("MarketID",   12, 1),
		new JSkeletonField("UserID",   12, 1),
		new JSkeletonField("Type",   0, 1, 2, FT_C_PERMISSION_TYPE.SkObjEnumName),
		new JSkeletonField("Description",   12, 1)
	};

	public	static final	int		FT_C_USER_PERMISSIONKey = 1;
	public	static final	int		FT_C_USER_PERMISSIONUserKey = 2;

	public FT_C_USER_PERMISSION() {
		super(30228, "FT_C_USER_PERMISSION");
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
		case 2:
			return	bVal;
		}
		return	false;
	}
	/**
	 * Both keys carry the same four fields and leave out Description; key 2 only moves UserID to
	 * the front. An unknown keyId yields null.
	 */
	public	final	Object[]	GetKey(int keyId){
		switch(keyId) {
		case 1:
			return	new Object[] {ExchangeID,MarketID,UserID,new Integer(Type)};
		case 2:
			return	new Object[] {UserID,ExchangeID,MarketID,new Integer(Type)};
		}
		return	null;
	}
	/**
	 * Expects the array GetKey builds for the same keyId: at least four elements with an Integer
	 * last, else a cast or index exception is thrown; an unknown keyId changes nothing.
	 */
	public	final	void	SetKey(int keyId, Object[] key){
		switch(keyId) {
		case 1:
			ExchangeID= (String)key[0];
			MarketID= (String)key[1];
			UserID= (String)key[2];
			Type= ((Integer)key[3]).intValue();
			break;
		case 2:
			UserID= (String)key[0];
			ExchangeID= (String)key[1];
			MarketID= (String)key[2];
			Type= ((Integer)key[3]).intValue();
			break;
		}
	}

	public 	final	JSkeletonField[] GetSkFields(){
		return SkFields;
	}

	/**
	 * Only an idx of zero or below reads a field; a positive idx or unknown fieldId gives null,
	 * and Type is boxed afresh on each call.
	 */
	public final Object	GetFieldValue(int fieldId, int idx){
		switch(fieldId){
		case 0:
			return	(idx > 0 ? null : ExchangeID);
		case 1:
			return	(idx > 0 ? null : MarketID);
		case 2:
			return	(idx > 0 ? null : UserID);
		case 3:
			return	(idx > 0 ? null : new Integer(Type));
		case 4:
			return	(idx > 0 ? null : Description);
		}
		return	null;
	}

	public final void	SetFieldValue(int fieldId, int idx, Object values){
		switch(fieldId){
		case 0:
			if (idx > 0) return	;
			this.ExchangeID = (String)values;
			return	;
		case 1:
			if (idx > 0) return	;
			this.MarketID = (String)values;
			return	;
		case 2:
			if (idx > 0) return	;
			this.UserID = (String)values;
			return	;
		case 3:
			if (idx > 0) return	;
			this.Type = ((Integer)values).intValue();
			return	;
		case 4:
			if (idx > 0) return	;
			this.Description = (String)values;
			return	;
		}
	}

	//--- METHODS ---
	public final String GetTypeDesc() {
		return FT_C_PERMISSION_TYPE.enumAsString(Type);
	}

}
