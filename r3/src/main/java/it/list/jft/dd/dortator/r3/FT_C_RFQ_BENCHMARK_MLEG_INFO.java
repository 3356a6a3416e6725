/*
 * Wraps a single string, BenchFTSecID, as a keyless JSkeletonObj. Field index 0 is the only
 * position the accessors answer. IsKey is false for every index, and GetFieldValue and
 * SetFieldValue read and write that one string.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_RFQ_BENCHMARK_MLEG_INFO extends JSkeletonObj {

	public String BenchFTSecID = "";
	private static final int FieldsNum = 1;
	private static final int KeysNum = 0;

	private static final JSkeletonField[] SkFields = {
		/* 00 */ new JSkeletonField("BenchFTSecID", 12, 1 )
	};

	public FT_C_RFQ_BENCHMARK_MLEG_INFO() {
		super(0, "FT_C_RFQ_BENCHMARK_MLEG_INFO");
	}

	public final int GetFieldsNum() { return FieldsNum; }
	public final int GetKeysNum() { return KeysNum; }
	public final JSkeletonField[] GetSkFields() { return SkFields; }

	/**
	 * The switch has no cases, so every keyIndex ends up returning false.
	 */
	public final boolean IsKey(int keyIndex, boolean excludeUniqueRelevantFields) {
		switch(keyIndex) {
		}
		return false;
	}

	/**
	 * Returns BenchFTSecID only for fieldIndex 0 and subValIndex of 0 or below; every other
	 * combination yields null.
	 */
	public final Object GetFieldValue(int fieldIndex, int subValIndex) {
		switch(fieldIndex) {
		case 0 /* BenchFTSecID */ :
			/* Str = */ if(subValIndex > 0) return null; return (Object)this.BenchFTSecID;

		}
		return null;
	}


	/**
	 * Stores val cast to String, null included. Any other fieldIndex or a positive subValIndex
	 * leaves the record unchanged.
	 */
	public final void SetFieldValue(int fieldIndex, int subValIndex, Object val) {
		switch(fieldIndex) {
		case 0 /* BenchFTSecID */ :
			/* Str = */ if(subValIndex > 0) return; this.BenchFTSecID = (String)val;

			return;

		}
	}

}
