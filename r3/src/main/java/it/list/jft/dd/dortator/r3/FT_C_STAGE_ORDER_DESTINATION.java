/*
 * Holds a staging order's destination as a dealer selection code and a member id, behind the
 * generic JSkeletonObj field interface. Field 0 is DealerSelection and field 1 is MemberID,
 * matching SkFields; other ids read as null and write nothing. No keys are declared, so IsKey
 * always answers false.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_STAGE_ORDER_DESTINATION extends JSkeletonObj
{
	/**
	 * Turns DealerSelection into text through FT_C_DEALER_SECT_TYPE, falling back to the number
	 * for codes it has no entry for.
	 */
	public final String GetDealerSelectionDesc() {return FT_C_DEALER_SECT_TYPE.enumAsString(DealerSelection);}

	public int DealerSelection;
	public String MemberID;

	@Override
	public final int GetFieldsNum() {return FieldsNum;}

	@Override
	public final int GetKeysNum() {return KeysNum;}

	@Override
	public final boolean IsKey(int keyID, boolean FieldVal) {return false;}

	@Override
	public final JSkeletonField[] GetSkFields() {return SkFields;}

	@Override
	public final Object GetFieldValue(int IdField, int IdSubField)
	{
		switch(IdField)
		{
			case 0:
				if(IdSubField > 0) return null;
				// The int is boxed on each call, so callers get a new Integer object rather than a
				// shared one.
				return new Integer(this.DealerSelection);
			case 1:
				if(IdSubField > 0) return null;
				return this.MemberID;
		}
		return null;
	}

	@Override
	public final void SetFieldValue(int IdField, int IdSubField, Object Val)
	{
		switch(IdField)
		{
			case 0:
				if(IdSubField > 0) return;
				// Val must be a non-null Integer here and a String for field 1, or the cast or
				// unboxing throws; positive sub-field ids are ignored.
				this.DealerSelection = ((Integer) Val).intValue();
				break;
			case 1:
				if(IdSubField > 0) return;
				this.MemberID = (String) Val;
				break;
		}
	}

	public FT_C_STAGE_ORDER_DESTINATION()
	{
		// Passes 0 where keyed classes pass their ClassCode.
		super(0, ClassName);

		// MemberID starts as empty text so reads before a write do not return null;
		// DealerSelection starts at 0 by default.
		this.MemberID = "";
	}

	private static final int FieldsNum = 2;
	private static final int KeysNum = 0;

	private static final String ClassName = "FT_C_STAGE_ORDER_DESTINATION";

	private static final JSkeletonField[] SkFields = {
		new JSkeletonField("DealerSelection",0,1,2,FT_C_DEALER_SECT_TYPE.SkObjEnumName),
		new JSkeletonField("MemberID",12,1),
	};
}
