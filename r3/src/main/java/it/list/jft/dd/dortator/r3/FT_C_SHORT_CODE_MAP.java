/*
 * A short-code mapping record of fourteen fields, exposed to JSkeletonObj by numeric id. SkFields
 * describes each field, GetFieldValue and SetFieldValue switch on the same positions, and GetKey
 * and SetKey carry an eight-part primary key. Four int fields hold enum codes. Their descriptors
 * reference the matching enum class's SkObjEnumName, and the Get...Desc methods turn the stored
 * codes into labels through each class's enumAsString.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

public class FT_C_SHORT_CODE_MAP extends JSkeletonObj  {

    /**
     * Defaults are 0 and empty strings, so a fresh object has a complete key with no null parts.
     */
    public int TransmittingFirmShortCode	=	0;
    public String ExchangeID				=	"";
    public String MarketID					=	"";
    public String WithinFirmCode			=	"";
    public int WithinFirmType				=	0;
    public String MrkShortCode				=	"";
    public String ClientAccount			=	"";
    public int Origin						=	0;
    public int Action						=	0;
    public String ActionOperatorID			=	"";
    public int ActionDate					=	0;
    public int ActionTime					=	0;
    public String BrokerID					=	"";
    public int MifidClientType				=	0;

    private static final int FieldsNum = 14;
    private static final int KeysNum = 1;
    /**
     * Array position is the propertyId that GetFieldValue and SetFieldValue use; for example,
     * MrkShortCode sits at index 5. Reordering entries changes which field each id reaches.
     */
    private static final JSkeletonField[] SkFields = {
		new JSkeletonField("TransmittingFirmShortCode", 6, 1),
		new JSkeletonField("ExchangeID", 12, 1),
		new JSkeletonField("MarketID", 12, 1),
		new JSkeletonField("WithinFirmCode", 12, 1),
		new JSkeletonField("WithinFirmType", 0, 1, 2, FT_C_WITHIN_FIRM_TYPE.SkObjEnumName),
		new JSkeletonField("MrkShortCode", 12, 1),
		new JSkeletonField("ClientAccount", 12, 1),
		new JSkeletonField("Origin", 0, 1, 2, FT_C_ORIGIN.SkObjEnumName),
		new JSkeletonField("Action", 0, 1, 2, FT_C_ENTITY_ACTION.SkObjEnumName),
		new JSkeletonField("ActionOperatorID", 12, 1),
		new JSkeletonField("ActionDate", 17, 1),
		new JSkeletonField("ActionTime", 19, 1),
		new JSkeletonField("BrokerID", 12, 1),
		new JSkeletonField("MifidClientType", 0, 1, 2, FT_C_MIFID_CLIENT_TYPE.SkObjEnumName),
	};

	/** Identificativo della chiave primaria */
	public static final int FT_C_SHORT_CODE_MAPKey = 1;

    public FT_C_SHORT_CODE_MAP() {
        super(30276, "FT_C_SHORT_CODE_MAP");
    }

    public final int GetFieldsNum() {
        return FieldsNum;
    }

    public final int GetKeysNum() {
        return KeysNum;
    }

    /**
     * True only for FT_C_SHORT_CODE_MAPKey with Normalized set; any other id gives false.
     */
    public final boolean IsKey(int keyId, boolean Normalized) {
        switch (keyId) {
            case FT_C_SHORT_CODE_MAPKey:
                return(Normalized);
        }
        return false;
    }

	/**
	 * Key order differs from field order: BrokerID, field 12, comes fourth here, ahead of
	 * WithinFirmCode. MrkShortCode, Action, ActionOperatorID, ActionDate, ActionTime and
	 * MifidClientType are not part of the key. The int parts are boxed as Integer, and an unknown
	 * id gives null.
	 */
	public final Object[] GetKey(int keyId) {
        switch (keyId) {
            case FT_C_SHORT_CODE_MAPKey:	
				Object[] ret = {new Integer(TransmittingFirmShortCode), ExchangeID, MarketID, BrokerID, WithinFirmCode, new Integer(WithinFirmType), ClientAccount, new Integer(Origin)};
				return ret;
        }
        return null;
    }

	/**
	 * Reads the array by position in the order GetKey writes it. Positions 0, 5 and 7 must be
	 * non-null Integers because they are unboxed, and the rest must be Strings. Fewer than eight
	 * elements throws.
	 */
	public final void SetKey(int keyId, Object[] o) {
        switch (keyId) {
            case FT_C_SHORT_CODE_MAPKey:	
				TransmittingFirmShortCode = ((Integer)o[0]).intValue();
				ExchangeID = (String)o[1];
				MarketID = (String)o[2];
				BrokerID = (String)o[3];
				WithinFirmCode = (String)o[4];
				WithinFirmType = ((Integer)o[5]).intValue();
				ClientAccount = (String)o[6];
				Origin = ((Integer)o[7]).intValue();
				break;
        }
    }

    public final JSkeletonField[] GetSkFields() {
        return SkFields;
    }

    /**
     * A positive propertyIndex, or an id outside 0 to 13, returns null; int fields come back boxed
     * as Integer.
     */
    public final Object GetFieldValue(int propertyId, int propertyIndex) {
        switch (propertyId) {
            case 0:
				if (propertyIndex>0) return null;
				return new Integer(TransmittingFirmShortCode);
            case 1:
				if (propertyIndex>0) return null;
				return ExchangeID;
            case 2:
				if (propertyIndex>0) return null;
				return MarketID;
            case 3:
				if (propertyIndex>0) return null;
				return WithinFirmCode;
            case 4:
				if (propertyIndex>0) return null;
				return new Integer(WithinFirmType);
            case 5:
				if (propertyIndex>0) return null;
				return MrkShortCode;
            case 6:
				if (propertyIndex>0) return null;
				return ClientAccount;
            case 7:
				if (propertyIndex>0) return null;
				return new Integer(Origin);
            case 8:
				if (propertyIndex>0) return null;
				return new Integer(Action);
            case 9:
				if (propertyIndex>0) return null;
				return ActionOperatorID;
            case 10:
				if (propertyIndex>0) return null;
				return new Integer(ActionDate);
            case 11:
				if (propertyIndex>0) return null;
				return new Integer(ActionTime);
            case 12:
				if (propertyIndex>0) return null;
				return BrokerID;
            case 13:
				if (propertyIndex>0) return null;
				return new Integer(MifidClientType);
        }
        return null;
    }

	/**
	 * The Integer-backed ids (0, 4, 7, 8, 10, 11 and 13) throw on a null or non-Integer value,
	 * while the String ids accept null. A positive index or an unknown id changes nothing.
	 */
	public final void SetFieldValue(int propertyId, int propertyIndex, Object propertyValue) {
		switch (propertyId) {
            case 0:
				if (propertyIndex>0) return;
				TransmittingFirmShortCode = ((Integer)propertyValue).intValue();
				break;
            case 1:
				if (propertyIndex>0) return;
				ExchangeID = (String)propertyValue;
				break;
            case 2:
				if (propertyIndex>0) return;
				MarketID = (String)propertyValue;
				break;
            case 3:
				if (propertyIndex>0) return;
				WithinFirmCode = (String)propertyValue;
				break;
            case 4:
				if (propertyIndex>0) return;
				WithinFirmType = ((Integer)propertyValue).intValue();
				break;
            case 5:
				if (propertyIndex>0) return;
				MrkShortCode = (String)propertyValue;
				break;
            case 6:
				if (propertyIndex>0) return;
				ClientAccount = (String)propertyValue;
				break;
            case 7:
				if (propertyIndex>0) return;
				Origin = ((Integer)propertyValue).intValue();
				break;
            case 8:
				if (propertyIndex>0) return;
				Action = ((Integer)propertyValue).intValue();
				break;
            case 9:
				if (propertyIndex>0) return;
				ActionOperatorID = (String)propertyValue;
				break;
            case 10:
				if (propertyIndex>0) return;
				ActionDate = ((Integer)propertyValue).intValue();
				break;
            case 11:
				if (propertyIndex>0) return;
				ActionTime = ((Integer)propertyValue).intValue();
				break;
            case 12:
				if (propertyIndex>0) return;
				BrokerID = (String)propertyValue;
				break;
            case 13:
				if (propertyIndex>0) return;
				MifidClientType = ((Integer)propertyValue).intValue();
				break;
		}
	}

	/**
	 * Each of the four Desc getters passes the raw stored int to the enum class named in that
	 * field's SkFields descriptor. Changing a field's enum type means updating both places.
	 */
	public final String GetWithinFirmTypeDesc() {
		return FT_C_WITHIN_FIRM_TYPE.enumAsString(WithinFirmType);
	}

	public final String GetOriginDesc() {
		return FT_C_ORIGIN.enumAsString(Origin);
	}

	public final String GetActionDesc() {
		return FT_C_ENTITY_ACTION.enumAsString(Action);
	}

	public final String GetMifidClientTypeDesc() {
		return FT_C_MIFID_CLIENT_TYPE.enumAsString(MifidClientType);
	}
}
