/*
 * Holds one record of six string identifiers and an integer Date, and exposes it to the
 * JSkeletonObj framework by numeric id. GetSkFields lists the seven field descriptors,
 * GetFieldValue and SetFieldValue read and write a field by its position in that list, and GetKey
 * and SetKey move the primary key as an Object array. Field ids 0 to 6 follow the order of
 * SkFields, so the descriptor array and both switch statements must be changed together.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SETUP_REMIND extends JSkeletonObj  {

    /**
     * Every field starts as an empty string or 0, so a new object already has a complete key with
     * no null parts.
     */
    public String ExchangeID		=	"";
    public String MarketID			=	"";
    public String SectionID			=	"";
    public String MemberID			=	"";
    public String CounterpartMemberID	=	"";
    public String CurrencyID			=	"";
    public int Date					=	0;

    /**
     * Must equal SkFields.length, and also the highest case id plus one in GetFieldValue and
     * SetFieldValue.
     */
    private static final int FieldsNum = 7;
    private static final int KeysNum = 1;
    private static final JSkeletonField[] SkFields = {
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("SectionID", 12, 1),
		new JSkeletonField("MemberID", 12, 1),
		new JSkeletonField("CounterpartMemberID", 12, 1),
		new JSkeletonField("CurrencyID", 12, 1),
		new JSkeletonField("Date", 17, 1),
	};

	/** Identificativo della chiave primaria */
	public static final int FT_C_SETUP_REMINDKey = 1;

    public FT_C_SETUP_REMIND() {
        super(30224, "FT_C_SETUP_REMIND");
    }

    public final int GetFieldsNum() {
        return FieldsNum;
    }

    public final int GetKeysNum() {
        return KeysNum;
    }

    /**
     * Returns true only when keyId is FT_C_SETUP_REMINDKey and Normalized is true; any other id
     * gives false.
     */
    public final boolean IsKey(int keyId, boolean Normalized) {
        switch (keyId) {
            case FT_C_SETUP_REMINDKey:
                return(Normalized);
        }
        return false;
    }

	/**
	 * The key is the six string fields in declaration order, and Date is not part of it. An
	 * unknown keyId gives null.
	 */
	public final Object[] GetKey(int keyId) {
        switch (keyId) {
            case FT_C_SETUP_REMINDKey:	
				Object[] ret = {ExchangeID, MarketID, SectionID, MemberID, CounterpartMemberID, CurrencyID};
				return ret;
        }
        return null;
    }

	/**
	 * Expects at least six Strings in the order GetKey produces them; a shorter array or a
	 * non-String element throws. An unknown id leaves the object unchanged.
	 */
	public final void SetKey(int keyId, Object[] o) {
        switch (keyId) {
            case FT_C_SETUP_REMINDKey:	
				ExchangeID = (String)o[0];
				MarketID = (String)o[1];
				SectionID = (String)o[2];
				MemberID = (String)o[3];
				CounterpartMemberID = (String)o[4];
				CurrencyID = (String)o[5];
				break;
        }
    }

    public final JSkeletonField[] GetSkFields() {
        return SkFields;
    }

    /**
     * Each field is single-valued, so only propertyIndex 0 or a negative index reaches it; a
     * positive index, or an id outside 0 to 6, yields null.
     */
    public final Object GetFieldValue(int propertyId, int propertyIndex) {
        switch (propertyId) {
            case 0:
				if (propertyIndex>0) return null;
				return ExchangeID;
            case 1:
				if (propertyIndex>0) return null;
				return MarketID;
            case 2:
				if (propertyIndex>0) return null;
				return SectionID;
            case 3:
				if (propertyIndex>0) return null;
				return MemberID;
            case 4:
				if (propertyIndex>0) return null;
				return CounterpartMemberID;
            case 5:
				if (propertyIndex>0) return null;
				return CurrencyID;
            case 6:
				if (propertyIndex>0) return null;
				return new Integer(Date);
        }
        return null;
    }

	public final void SetFieldValue(int propertyId, int propertyIndex, Object propertyValue) {
		switch (propertyId) {
            case 0:
				if (propertyIndex>0) return;
				ExchangeID = (String)propertyValue;
				break;
            case 1:
				if (propertyIndex>0) return;
				MarketID = (String)propertyValue;
				break;
            case 2:
				if (propertyIndex>0) return;
				SectionID = (String)propertyValue;
				break;
            case 3:
				if (propertyIndex>0) return;
				MemberID = (String)propertyValue;
				break;
            case 4:
				if (propertyIndex>0) return;
				CounterpartMemberID = (String)propertyValue;
				break;
            case 5:
				if (propertyIndex>0) return;
				CurrencyID = (String)propertyValue;
				break;
            case 6:
				if (propertyIndex>0) return;
				// A null value throws here because it is unboxed, while the string cases simply
				// store null.
				Date = ((Integer)propertyValue).intValue();
				break;
		}
	}
}
