/*
 * Holds eleven values of dealer run data: a spread, a benchmark security identifier, several
 * benchmark price and yield pairs, two flag codes and a reference yield. Generic code reads and
 * writes them by position 0 to 10, and that position order must match SkFields, GetFieldValue and
 * SetFieldValue at once. No key fields are defined.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_DEALER_RUN_INFO extends JSkeletonObj
{
	public BigDecimal Spread;
	public String BenchFTSecID;
	public BigDecimal BenchIndPrice;
	public BigDecimal BenchIndYield;
	public int BenchIsIndSubject;
	public BigDecimal BenchCompPrice;
	public BigDecimal BenchCompYield;
	public BigDecimal BenchTierPrice;
	public BigDecimal BenchTierYield;
	public int BenchIsTierSubject;
	public BigDecimal ReferenceBenchmarkYield;

	/**
	 * Must equal the number of SkFields entries and of switch cases below; adding a field means
	 * changing all four places together.
	 */
	private static final int FieldsNum = 11;
	private static final int KeysNum   = 0;

	/**
	 * The two flag fields pass FT_C_FLAG.SkObjEnumName as the last argument; every other entry
	 * uses the shorter form.
	 */
	private static final JSkeletonField[] SkFields = new JSkeletonField[]
	{
		new JSkeletonField("Spread",8,1),
		new JSkeletonField("BenchFTSecID",12,1),
		new JSkeletonField("BenchIndPrice",8,1),
		new JSkeletonField("BenchIndYield",8,1),
		new JSkeletonField("BenchIsIndSubject",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("BenchCompPrice",8,1),
		new JSkeletonField("BenchCompYield",8,1),
		new JSkeletonField("BenchTierPrice",8,1),
		new JSkeletonField("BenchTierYield",8,1),
		new JSkeletonField("BenchIsTierSubject",0,1,2,FT_C_FLAG.SkObjEnumName),
		new JSkeletonField("ReferenceBenchmarkYield",8,1)
	};


	public FT_C_RFQ_DEALER_RUN_INFO()
	{
		super(KeysNum,"FT_C_RFQ_DEALER_RUN_INFO");

		Spread = new BigDecimal("0");
		// The identifier starts as an empty string, not null, like the decimals around it that
		// start at zero.
		BenchFTSecID = "";
		BenchIndPrice = new BigDecimal("0");
		BenchIndYield = new BigDecimal("0");
		BenchCompPrice = new BigDecimal("0");
		BenchCompYield = new BigDecimal("0");
		BenchTierPrice = new BigDecimal("0");
		BenchTierYield = new BigDecimal("0");
		// The two flag ints are not set here and keep Java's default of 0.
		ReferenceBenchmarkYield = new BigDecimal("0");
	}


	public final int GetFieldsNum()
	{
		return FieldsNum;
	}

	public final int GetKeysNum()
	{
		return KeysNum;
	}

	public final boolean IsKey(int keyIndex,boolean keyReturned)
	{
		switch(keyIndex)
		{
		}
		return false;
	}

	public final JSkeletonField[] GetSkFields()
	{
		return SkFields;
	}

	/**
	 * Only the two flag fields at 4 and 9 are boxed into new Integer objects; the rest return the
	 * stored reference itself. A fieldChild above 0, or an index outside 0 to 10, gives null.
	 */
	public final Object GetFieldValue(int fieldIndex,int fieldChild)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return null; return this.Spread;
			case 1: if(fieldChild>0) return null; return this.BenchFTSecID;
			case 2: if(fieldChild>0) return null; return this.BenchIndPrice;
			case 3: if(fieldChild>0) return null; return this.BenchIndYield;
			case 4: if(fieldChild>0) return null; return new Integer(this.BenchIsIndSubject);
			case 5: if(fieldChild>0) return null; return this.BenchCompPrice;
			case 6: if(fieldChild>0) return null; return this.BenchCompYield;
			case 7: if(fieldChild>0) return null; return this.BenchTierPrice;
			case 8: if(fieldChild>0) return null; return this.BenchTierYield;
			case 9: if(fieldChild>0) return null; return new Integer(this.BenchIsTierSubject);
			case 10: if(fieldChild>0) return null; return this.ReferenceBenchmarkYield;
		}
		return null;
	}

	/**
	 * Each value must match the field's type: String at 1, Integer at 4 and 9 (null there throws
	 * NullPointerException on unboxing), BigDecimal elsewhere. A wrong type throws
	 * ClassCastException.
	 */
	public final void SetFieldValue(int fieldIndex,int fieldChild,Object fieldValue)
	{
		switch(fieldIndex)
		{
			case 0: if(fieldChild>0) return; this.Spread = (BigDecimal)fieldValue; return;
			case 1: if(fieldChild>0) return; this.BenchFTSecID = (String)fieldValue; return;
			case 2: if(fieldChild>0) return; this.BenchIndPrice = (BigDecimal)fieldValue; return;
			case 3: if(fieldChild>0) return; this.BenchIndYield = (BigDecimal)fieldValue; return;
			case 4: if(fieldChild>0) return; this.BenchIsIndSubject = ((Integer)fieldValue).intValue(); return;
			case 5: if(fieldChild>0) return; this.BenchCompPrice = (BigDecimal)fieldValue; return;
			case 6: if(fieldChild>0) return; this.BenchCompYield = (BigDecimal)fieldValue; return;
			case 7: if(fieldChild>0) return; this.BenchTierPrice = (BigDecimal)fieldValue; return;
			case 8: if(fieldChild>0) return; this.BenchTierYield = (BigDecimal)fieldValue; return;
			case 9: if(fieldChild>0) return; this.BenchIsTierSubject = ((Integer)fieldValue).intValue(); return;
			case 10: if(fieldChild>0) return; this.ReferenceBenchmarkYield = (BigDecimal)fieldValue; return;
		}
	}


	/**
	 * Both Desc methods pass their flag code to FT_C_FLAG.enumAsString to get display text.
	 */
	public final String GetBenchIsIndSubjectDesc()
	{
		return FT_C_FLAG.enumAsString(this.BenchIsIndSubject);
	}

	public final String GetBenchIsTierSubjectDesc()
	{
		return FT_C_FLAG.enumAsString(this.BenchIsTierSubject);
	}

}
