/*
 * Holds one trading book record as public fields and exposes them to the JSkeletonObj framework by
 * position. The SkFields descriptor, FieldsNum and the case numbers in GetFieldValue and
 * SetFieldValue share one order, 0 to 20, so a caller can read or write any field by index. GetKey
 * and SetKey pack and unpack the single primary key as a four-element array in their own order.
 * Enumerated fields are stored as plain ints, and each has a Get...Desc method that passes the
 * value to its enum class for a text form.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// <editor-fold defaultstate="collapsed" desc="ClassDoc">
/**
 *  Classe mirror del tracciato TradingBook
 */
// </editor-fold>
public class FT_C_TRADING_BOOK extends JSkeletonObj {

    // <editor-fold defaultstate="collapsed" desc="Properties">




    public String TradingBookID = "";














    public String ExchangeID = "";














    public String MarketID = "";














    public String MemberID = "";














    /**
     * Starts as a new FT_C_AUDIT_INFORMATION rather than null, so GetFieldValue on a fresh record
     * returns a usable object. SetFieldValue can still replace it with any value cast to that
     * type, null included.
     */
    public FT_C_AUDIT_INFORMATION AuditInformation = new FT_C_AUDIT_INFORMATION();







































    public String Description = "";
































    public String Currency = "";
































    public String MaturityBasketID = "";
































    public String PrimaryManagerID = "";
































    public String BackupManagerID = "";
































    /**
     * Enumerated value kept as a raw int. GetBackupIsDeskDesc only forwards it to
     * FT_C_FLAG.enumAsString, so the int-to-text mapping lives in that class and not here.
     */
    public int /*enum*/ BackupIsDesk = 0;
    public final String GetBackupIsDeskDesc() { return(FT_C_FLAG.enumAsString(BackupIsDesk)); }
































    public int DefaultOTWTime = 0;
































    /**
     * Source and BenchmarkSource both use FT_C_SOURCE_RFQ_QUOTE_STRATEGY, for their descriptor
     * entries and for their text. A change to that enum class affects both fields.
     */
    public int /*enum*/ Source = 0;
    public final String GetSourceDesc() { return(FT_C_SOURCE_RFQ_QUOTE_STRATEGY.enumAsString(Source)); }
































    public int /*enum*/ BenchmarkSource = 0;
    public final String GetBenchmarkSourceDesc() { return(FT_C_SOURCE_RFQ_QUOTE_STRATEGY.enumAsString(BenchmarkSource)); }
































    public String IssuerID = "";
































    public int /*enum*/ PrimaryIsDesk = 0;
    public final String GetPrimaryIsDeskDesc() { return(FT_C_FLAG.enumAsString(PrimaryIsDesk)); }
































    public int /*enum*/ TradingBookType = 0;
    public final String GetTradingBookTypeDesc() { return(FT_TRAGING_BOOK_TYPE.enumAsString(TradingBookType)); }
































    public String PrimaryOperatorID = "";
































    public String UserText = "";
































    /**
     * Held as a short, unlike the other numeric fields. GetFieldValue therefore boxes it as Short,
     * and SetFieldValue requires a Short argument.
     */
    public short DefAutomaticMatchingRefresh = 0;
































    public int /*enum*/ EnableSpreadInfo = 0;
    public final String GetEnableSpreadInfoDesc() { return(FT_C_FLAG_UND.enumAsString(EnableSpreadInfo)); }
    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Costruttore">
    /** Crea una nuova istanza della classe */
    public FT_C_TRADING_BOOK() {
        // The superclass receives a numeric id and the class name. Each record class in this
        // package passes a different id: 30254 here, 30284, 30283 and 30299 in the others.
        super(30254, "FT_C_TRADING_BOOK");
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="pappo" desc="Template">
    private static final int FieldsNum = 21; // Numero Campi della Struttura
    /**
     * Only one key exists, numbered by FT_C_TRADING_BOOKKey. GetKey and SetKey respond to that
     * number alone.
     */
    private static final int KeysNum = 1; // Numero Keys Alternative
    public static final int FT_C_TRADING_BOOKKey = 1; // Primary Key

    // Desc Struttura
    private static final JSkeletonField[] SkFields = {



        new JSkeletonField ("TradingBookID", 12, 1)
        ,



        new JSkeletonField ("ExchangeID", 12, 1)
        ,



        new JSkeletonField ("MarketID", 12, 1)
        ,



        new JSkeletonField ("MemberID", 12, 1)
        ,



        new JSkeletonField ("AuditInformation", 0, 1, 1, null)
        ,



        new JSkeletonField ("Description", 12, 1)
        ,



        new JSkeletonField ("Currency", 12, 1)
        ,



        new JSkeletonField ("MaturityBasketID", 12, 1)
        ,



        new JSkeletonField ("PrimaryManagerID", 12, 1)
        ,



        new JSkeletonField ("BackupManagerID", 12, 1)
        ,



        new JSkeletonField ("BackupIsDesk", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,



        new JSkeletonField ("DefaultOTWTime", 6, 1)
        ,



        new JSkeletonField ("Source", 0, 1, 2, FT_C_SOURCE_RFQ_QUOTE_STRATEGY.SkObjEnumName)
        ,



        new JSkeletonField ("BenchmarkSource", 0, 1, 2, FT_C_SOURCE_RFQ_QUOTE_STRATEGY.SkObjEnumName)
        ,



        new JSkeletonField ("IssuerID", 12, 1)
        ,



        new JSkeletonField ("PrimaryIsDesk", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        ,



        new JSkeletonField ("TradingBookType", 0, 1, 2, FT_TRAGING_BOOK_TYPE.SkObjEnumName)
        ,



        new JSkeletonField ("PrimaryOperatorID", 12, 1)
        ,



        new JSkeletonField ("UserText", 12, 1)
        ,



        new JSkeletonField ("DefAutomaticMatchingRefresh", 4, 1)
        ,



        new JSkeletonField ("EnableSpreadInfo", 0, 1, 2, FT_C_FLAG_UND.SkObjEnumName)
        
    };

    /**
     * Returns 21. This value must equal the SkFields length and the highest case in GetFieldValue
     * and SetFieldValue plus one, so adding a field means changing all four together.
     */
    @Override
    public final int GetFieldsNum() { return(FieldsNum); }

    @Override
    public final int GetKeysNum() { return(KeysNum); }

    /**
     * For key 1 it returns the caller's FieldPos unchanged, so the answer comes from the argument
     * and not from any field. Any other KeyNo gives false.
     */
    @Override
    public final boolean IsKey(int KeyNo, boolean FieldPos) {

        switch (KeyNo) {

            case FT_C_TRADING_BOOKKey: return(FieldPos);

        }

        return(false);

    }

    /**
     * Builds a new array in key order ExchangeID, MarketID, MemberID, TradingBookID. This differs
     * from the field order, where TradingBookID is first, so index 3 of the key is TradingBookID.
     * An unknown KeyNo returns null.
     */
    @Override
    public final Object[] GetKey(int KeyNo)  {

        switch (KeyNo) {

            case FT_C_TRADING_BOOKKey:
                return(new Object[] { ExchangeID,MarketID,MemberID,TradingBookID});

            default : return(null);

        }

    }

    /**
     * Reads KeyVal at the same positions GetKey writes, so SetKey(1, GetKey(1)) leaves the key as
     * it was. KeyVal needs at least four String or null entries: a shorter array throws
     * ArrayIndexOutOfBoundsException, and another type throws ClassCastException. An unknown KeyNo
     * changes nothing.
     */
    @Override
    public final void SetKey(int KeyNo, Object[] KeyVal)  {

        switch (KeyNo) {
        
            case FT_C_TRADING_BOOKKey:
                ExchangeID = (String)KeyVal[0];
                MarketID = (String)KeyVal[1];
                MemberID = (String)KeyVal[2];
                TradingBookID = (String)KeyVal[3];
                break;

        default:;

        }

    }

    /**
     * Returns the shared static array itself. A caller that changes its entries affects every
     * instance.
     */
    @Override
    public final JSkeletonField[] GetSkFields() { return(SkFields); }

    /**
     * Maps a field position to its value, with numbers 0 to 20 following SkFields order. Every
     * field is single-valued, so any ArrayIdx above 0 returns null, while 0 or a negative index
     * returns the value. Primitives come back boxed: FldNo 11 gives an Integer and FldNo 19 a
     * Short. AuditInformation returns the held object itself, so changes made through it alter
     * this record. Positions outside 0 to 20 return null.
     */
    @Override
    public final Object GetFieldValue(int FldNo, int ArrayIdx) {

        switch (FldNo) {

            case 0: // TradingBookID
                if (ArrayIdx > 0) { return(null); }
                return(TradingBookID);

            case 1: // ExchangeID
                if (ArrayIdx > 0) { return(null); }
                return(ExchangeID);

            case 2: // MarketID
                if (ArrayIdx > 0) { return(null); }
                return(MarketID);

            case 3: // MemberID
                if (ArrayIdx > 0) { return(null); }
                return(MemberID);

            case 4: // AuditInformation
                if (ArrayIdx > 0) { return(null); }
                return(AuditInformation);

            case 5: // Description
                if (ArrayIdx > 0) { return(null); }
                return(Description);

            case 6: // Currency
                if (ArrayIdx > 0) { return(null); }
                return(Currency);

            case 7: // MaturityBasketID
                if (ArrayIdx > 0) { return(null); }
                return(MaturityBasketID);

            case 8: // PrimaryManagerID
                if (ArrayIdx > 0) { return(null); }
                return(PrimaryManagerID);

            case 9: // BackupManagerID
                if (ArrayIdx > 0) { return(null); }
                return(BackupManagerID);

            case 10: // BackupIsDesk
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(BackupIsDesk));

            case 11: // DefaultOTWTime
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(DefaultOTWTime));

            case 12: // Source
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(Source));

            case 13: // BenchmarkSource
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(BenchmarkSource));

            case 14: // IssuerID
                if (ArrayIdx > 0) { return(null); }
                return(IssuerID);

            case 15: // PrimaryIsDesk
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(PrimaryIsDesk));

            case 16: // TradingBookType
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(TradingBookType));

            case 17: // PrimaryOperatorID
                if (ArrayIdx > 0) { return(null); }
                return(PrimaryOperatorID);

            case 18: // UserText
                if (ArrayIdx > 0) { return(null); }
                return(UserText);

            case 19: // DefAutomaticMatchingRefresh
                if (ArrayIdx > 0) { return(null); }
                return(new Short(DefAutomaticMatchingRefresh));

            case 20: // EnableSpreadInfo
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(EnableSpreadInfo));

            default: return(null);

        }

    }

    /**
     * Writes the field at the same position GetFieldValue reads. An ArrayIdx above 0 makes the
     * call return with nothing changed. The argument must match the field's boxed type. String
     * fields accept null, but Integer and Short fields call intValue or shortValue, so null throws
     * NullPointerException. A wrong wrapper throws ClassCastException. Unknown positions are
     * ignored.
     */
    @Override
    public final void SetFieldValue(int FldNo, int ArrayIdx, Object FieldVal)  {

        switch (FldNo) {
            case 0: // TradingBookID
            if (ArrayIdx > 0) { return; }
                TradingBookID = (String)FieldVal;
                break;

            case 1: // ExchangeID
            if (ArrayIdx > 0) { return; }
                ExchangeID = (String)FieldVal;
                break;

            case 2: // MarketID
            if (ArrayIdx > 0) { return; }
                MarketID = (String)FieldVal;
                break;

            case 3: // MemberID
            if (ArrayIdx > 0) { return; }
                MemberID = (String)FieldVal;
                break;

            case 4: // AuditInformation
            if (ArrayIdx > 0) { return; }
                AuditInformation = (FT_C_AUDIT_INFORMATION)FieldVal;
                break;

            case 5: // Description
            if (ArrayIdx > 0) { return; }
                Description = (String)FieldVal;
                break;

            case 6: // Currency
            if (ArrayIdx > 0) { return; }
                Currency = (String)FieldVal;
                break;

            case 7: // MaturityBasketID
            if (ArrayIdx > 0) { return; }
                MaturityBasketID = (String)FieldVal;
                break;

            case 8: // PrimaryManagerID
            if (ArrayIdx > 0) { return; }
                PrimaryManagerID = (String)FieldVal;
                break;

            case 9: // BackupManagerID
            if (ArrayIdx > 0) { return; }
                BackupManagerID = (String)FieldVal;
                break;

            case 10: // BackupIsDesk
            if (ArrayIdx > 0) { return; }
                BackupIsDesk = ((Integer)FieldVal).intValue();
                break;

            case 11: // DefaultOTWTime
            if (ArrayIdx > 0) { return; }
                DefaultOTWTime = ((Integer)FieldVal).intValue();
                break;

            case 12: // Source
            if (ArrayIdx > 0) { return; }
                Source = ((Integer)FieldVal).intValue();
                break;

            case 13: // BenchmarkSource
            if (ArrayIdx > 0) { return; }
                BenchmarkSource = ((Integer)FieldVal).intValue();
                break;

            case 14: // IssuerID
            if (ArrayIdx > 0) { return; }
                IssuerID = (String)FieldVal;
                break;

            case 15: // PrimaryIsDesk
            if (ArrayIdx > 0) { return; }
                PrimaryIsDesk = ((Integer)FieldVal).intValue();
                break;

            case 16: // TradingBookType
            if (ArrayIdx > 0) { return; }
                TradingBookType = ((Integer)FieldVal).intValue();
                break;

            case 17: // PrimaryOperatorID
            if (ArrayIdx > 0) { return; }
                PrimaryOperatorID = (String)FieldVal;
                break;

            case 18: // UserText
            if (ArrayIdx > 0) { return; }
                UserText = (String)FieldVal;
                break;

            case 19: // DefAutomaticMatchingRefresh
            if (ArrayIdx > 0) { return; }
                // Only a Short works here. SetFieldValue(19, 0, Short.valueOf((short) 5)) stores
                // 5, while passing Integer 5 throws ClassCastException.
                DefAutomaticMatchingRefresh = ((Short)FieldVal).shortValue();
                break;

            case 20: // EnableSpreadInfo
            if (ArrayIdx > 0) { return; }
                EnableSpreadInfo = ((Integer)FieldVal).intValue();
                break;

        default:;
        }

    }
    // </editor-fold>
    
}
