/*
 * Holds one trading book section record of six fields, five String IDs and an audit object, and
 * exposes them by position 0 to 5 through GetFieldValue and SetFieldValue. The position order must
 * match SkFields and FieldsNum. GetKey and SetKey move the five IDs as one primary key in an order
 * that differs from the field order.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// <editor-fold defaultstate="collapsed" desc="ClassDoc">
/**
 *  Classe mirror del tracciato TradingBook Section
 */
// </editor-fold>
public class FT_C_TRADING_BOOK_SECTION extends JSkeletonObj {

    // <editor-fold defaultstate="collapsed" desc="Properties">




    public String TradingBookID = "";














    public String ExchangeID = "";














    public String MarketID = "";














    public String SectionID = "";














    public String MemberID = "";














    /**
     * Begins as a new FT_C_AUDIT_INFORMATION, so a fresh record never returns null for position 5.
     * It is the only field not in the key.
     */
    public FT_C_AUDIT_INFORMATION AuditInformation = new FT_C_AUDIT_INFORMATION();




















    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Costruttore">
    /** Crea una nuova istanza della classe */
    public FT_C_TRADING_BOOK_SECTION() {
        // Passes this class's own id and name to the superclass. The id differs from the other
        // record classes in this package.
        super(30283, "FT_C_TRADING_BOOK_SECTION");
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="pappo" desc="Template">
    private static final int FieldsNum = 6; // Numero Campi della Struttura
    private static final int KeysNum = 1; // Numero Keys Alternative
    public static final int FT_C_TRADING_BOOK_SECTIONKey = 1; // Primary Key

    // Desc Struttura
    private static final JSkeletonField[] SkFields = {



        new JSkeletonField ("TradingBookID", 12, 1)
        ,



        new JSkeletonField ("ExchangeID", 12, 1)
        ,



        new JSkeletonField ("MarketID", 12, 1)
        ,



        new JSkeletonField ("SectionID", 12, 1)
        ,



        new JSkeletonField ("MemberID", 12, 1)
        ,



        new JSkeletonField ("AuditInformation", 0, 1, 1, null)
        
    };

    @Override
    public final int GetFieldsNum() { return(FieldsNum); }

    @Override
    public final int GetKeysNum() { return(KeysNum); }

    @Override
    public final boolean IsKey(int KeyNo, boolean FieldPos) {

        switch (KeyNo) {

            case FT_C_TRADING_BOOK_SECTIONKey: return(FieldPos);

        }

        return(false);

    }

    @Override
    public final Object[] GetKey(int KeyNo)  {

        switch (KeyNo) {

            case FT_C_TRADING_BOOK_SECTIONKey:
                // Key order is ExchangeID, MarketID, SectionID, MemberID, TradingBookID.
                // TradingBookID comes last here but first in the field order, so key index 4
                // matches field position 0.
                return(new Object[] { ExchangeID,MarketID,SectionID,MemberID,TradingBookID});

            default : return(null);

        }

    }

    @Override
    public final void SetKey(int KeyNo, Object[] KeyVal)  {

        switch (KeyNo) {
        
            case FT_C_TRADING_BOOK_SECTIONKey:
                ExchangeID = (String)KeyVal[0];
                MarketID = (String)KeyVal[1];
                SectionID = (String)KeyVal[2];
                MemberID = (String)KeyVal[3];
                // Each entry is cast to String. A shorter array or a non-String entry throws, and
                // null entries are stored.
                TradingBookID = (String)KeyVal[4];
                break;

        default:;

        }

    }

    @Override
    public final JSkeletonField[] GetSkFields() { return(SkFields); }

    /**
     * Any ArrayIdx above 0 returns null because every field holds a single value. Position 5
     * returns the audit object itself, not a copy built here.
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

            case 3: // SectionID
                if (ArrayIdx > 0) { return(null); }
                return(SectionID);

            case 4: // MemberID
                if (ArrayIdx > 0) { return(null); }
                return(MemberID);

            case 5: // AuditInformation
                if (ArrayIdx > 0) { return(null); }
                return(AuditInformation);

            default: return(null);

        }

    }

    /**
     * Positions follow GetFieldValue. ArrayIdx above 0 or an unknown position leaves the record
     * unchanged. Position 5 needs an FT_C_AUDIT_INFORMATION or null.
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

            case 3: // SectionID
            if (ArrayIdx > 0) { return; }
                SectionID = (String)FieldVal;
                break;

            case 4: // MemberID
            if (ArrayIdx > 0) { return; }
                MemberID = (String)FieldVal;
                break;

            case 5: // AuditInformation
            if (ArrayIdx > 0) { return; }
                AuditInformation = (FT_C_AUDIT_INFORMATION)FieldVal;
                break;

        default:;
        }

    }
    // </editor-fold>
    
}
