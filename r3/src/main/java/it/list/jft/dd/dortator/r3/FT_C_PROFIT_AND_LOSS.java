/*
 * Holds five downside and five upside BigDecimal values plus one short adjustment, which the
 * JSkeletonObj base reads by field position. The constructor fills both arrays with zero, so each
 * of the ten slots is readable before any set. ShortAdjust starts at zero from its initializer,
 * and there is no key.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_PROFIT_AND_LOSS extends JSkeletonObj {
	
	public BigDecimal DownSide[]=new BigDecimal[5];
	public BigDecimal UpSide[]=new BigDecimal[5];
	public BigDecimal ShortAdjust=new BigDecimal("0");
	
	// skeleton infos
	private static final int FieldsNum=3;
	private static final int KeysNum=0;
	
	/**
	 * The 5 in the first two entries matches the array lengths and the Arridx>4 checks below.
	 */
	private static final JSkeletonField[] SkFields={
		new JSkeletonField("DownSide", 8,5),
		new JSkeletonField("UpSide", 8,5),
		new JSkeletonField("ShortAdjust", 8,1),
	};
	
	public FT_C_PROFIT_AND_LOSS() {
		super(0,"FT_C_PROFIT_AND_LOSS");
		
		// init array
		int i;
		for (i=0;i<5;i++) DownSide[i]=new BigDecimal("0");
		for (i=0;i<5;i++) UpSide[i]=new BigDecimal("0");
	}

	public final int GetFieldsNum() {
		return FieldsNum;
	}

	public final int GetKeysNum() {
		return KeysNum;
	}

	public final boolean IsKey(int iKey,boolean fCase) {
		return false;
	}

	public final JSkeletonField[] GetSkFields() {
		return SkFields;
	}

	/**
	 * DownSide and UpSide answer for indexes 0 to 4 and ShortAdjust only for 0, while anything
	 * else gives null. A negative index on an array field throws ArrayIndexOutOfBoundsException.
	 */
	public final Object GetFieldValue(int iField, int Arridx) {
		switch (iField) {
			case 0: //"DownSide"
    			if (Arridx>4) 
					return null;
				return DownSide[Arridx];
			case 1: //"UpSide"
    			if (Arridx>4) 
					return null;
				return UpSide[Arridx];
			case 2: //"ShortAdjust"
    			if (Arridx>0) 
					return null;
				return ShortAdjust;
		}
		return null;
	}

	/**
	 * Uses the same bounds as GetFieldValue, and out-of-range writes are dropped silently. A
	 * non-BigDecimal value throws ClassCastException.
	 */
	public final void SetFieldValue(int iField, int Arridx, Object oValue) {
		switch (iField) {
			case 0: //"DownSide"
    			if (Arridx>4) 
					return;
				DownSide[Arridx]=(BigDecimal)oValue;
				break;
			case 1: //"UpSide"
    			if (Arridx>4) 
					return;
				UpSide[Arridx]=(BigDecimal)oValue;
				break;
			case 2: //"ShortAdjust"
    			if (Arridx>0) 
					return;
				ShortAdjust=(BigDecimal)oValue;
				break;
		}
	}
}
