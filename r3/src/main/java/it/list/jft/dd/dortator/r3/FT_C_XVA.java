/*
 * Carries five BigDecimal amounts, each starting at zero, and exposes them to JSkeletonObj by
 * fieldId 0 to 4 in SkFields order. With KeysNum 0 and an IsKey that answers false for every id,
 * the record defines no key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_XVA extends JSkeletonObj {

	//-----Data fields -----
	public BigDecimal 		CVA = new BigDecimal("0");
	public BigDecimal 		FVA = new BigDecimal("0");
	public BigDecimal 		KVA = new BigDecimal("0");
	public BigDecimal 		DVA = new BigDecimal("0");
	public BigDecimal 		MVA = new BigDecimal("0");

	// Fields Statics
	private static final int FieldsNum = 5;
	private static final int KeysNum = 0;
	/**
	 * Entry i matches case i in GetFieldValue and SetFieldValue; this list and FieldsNum must
	 * change together.
	 */
	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("CVA",   8, 1),
		new JSkeletonField("FVA",   8, 1),
		new JSkeletonField("KVA",   8, 1),
		new JSkeletonField("DVA",   8, 1),
		new JSkeletonField("MVA",   8, 1)
	};



	public FT_C_XVA() {
		super(0, "FT_C_XVA");
	}

	public	final	int		GetFieldsNum(){
		return FieldsNum;
	}
	public	final	int		GetKeysNum(){
		return KeysNum;
	}

	/**
	 * The switch has no cases, so every keyId falls through to false.
	 */
	public	final	boolean	IsKey(int keyId, boolean bVal) {
		switch(keyId) {
		}
		return	false;
	}

	public 	final	JSkeletonField[] GetSkFields(){
		return SkFields;
	}

	public final Object	GetFieldValue(int fieldId, int idx){
		switch(fieldId){
		case 0:
			return	(idx > 0 ? null : CVA);
		case 1:
			return	(idx > 0 ? null : FVA);
		case 2:
			return	(idx > 0 ? null : KVA);
		case 3:
			return	(idx > 0 ? null : DVA);
		case 4:
			return	(idx > 0 ? null : MVA);
		}
		return	null;
	}

	/**
	 * Stores the passed BigDecimal reference as is; a non-BigDecimal throws ClassCastException,
	 * and null is stored, so a later read returns null instead of zero.
	 */
	public final void	SetFieldValue(int fieldId, int idx, Object values){
		switch(fieldId){
		case 0:
			if (idx > 0) return	;
			this.CVA = (BigDecimal)values;
			return	;
		case 1:
			if (idx > 0) return	;
			this.FVA = (BigDecimal)values;
			return	;
		case 2:
			if (idx > 0) return	;
			this.KVA = (BigDecimal)values;
			return	;
		case 3:
			if (idx > 0) return	;
			this.DVA = (BigDecimal)values;
			return	;
		case 4:
			if (idx > 0) return	;
			this.MVA = (BigDecimal)values;
			return	;
		}
	}

}
