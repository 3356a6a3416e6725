/*
 * Holds one trading book static compression record. It has five String IDs and an audit object,
 * readable and writable by position 0 to 5 in the same order as SkFields. The primary key is the
 * five IDs in exactly their field order. This lets key index n match field position n for n from 0
 * to 4, unlike the other trading book records here.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

// <editor-fold defaultstate="collapsed" desc="ClassDoc">
/**
 *  Classe mirror del tracciato TradingBook Static Compression
 */
// </editor-fold>
public class FT_C_TRADING_BOOK_STATIC_COMP extends JSkeletonObj {

    // <editor-fold defaultstate="collapsed" desc="Properties">




    public String ExchangeID = "";














    public String MarketID = "";














    public String MemberID = "";














    public String TradingBookID = "";














    /**
     * Fifth key part, following TradingBookID in both field and key order. It is a plain String
     * like the other IDs.
     */
    public String FTSecID = "";














    /**
     * Starts as a new FT_C_AUDIT_INFORMATION, not null. It is excluded from the key.
     */
    public FT_C_AUDIT_INFORMATION AuditInformation = new FT_C_AUDIT_INFORMATION();




















    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Costruttore">
    /** Crea una nuova istanza della classe */
    public FT_C_TRADING_BOOK_STATIC_COMP() {
        // Passes this class's own id and name to the superclass. The id differs from the other
        // record classes in this package.
        super(30299, "FT_C_TRADING_BOOK_STATIC_COMP");
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="pappo" desc="Template">
    private static final int FieldsNum = 6; // Numero Campi della Struttura
    private static final int KeysNum = 1; // Numero Keys Alternative
    public static final int FT_C_TRADING_BOOK_STATIC_COMPKey = 1; // Primary Key

    // Desc Struttura
    private static final JSkeletonField[] SkFields = {



        new JSkeletonField ("ExchangeID", 12, 1)
        ,



        new JSkeletonField ("MarketID", 12, 1)
        ,



        new JSkeletonField ("MemberID", 12, 1)
        ,



        new JSkeletonField ("TradingBookID", 12, 1)
        ,



        new JSkeletonField ("FTSecID", 12, 1)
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

            case FT_C_TRADING_BOOK_STATIC_COMPKey: return(FieldPos);

        }

        return(false);

    }

    @Override
    public final Object[] GetKey(int KeyNo)  {

        switch (KeyNo) {

            case FT_C_TRADING_BOOK_STATIC_COMPKey:
                // The order ExchangeID, MarketID, MemberID, TradingBookID, FTSecID equals field
                // positions 0 to 4. A new array is built on each call.
                return(new Object[] { ExchangeID,MarketID,MemberID,TradingBookID,FTSecID});

            default : return(null);

        }

    }

    @Override
    public final void SetKey(int KeyNo, Object[] KeyVal)  {

        switch (KeyNo) {
        
            case FT_C_TRADING_BOOK_STATIC_COMPKey:
                ExchangeID = (String)KeyVal[0];
                MarketID = (String)KeyVal[1];
                MemberID = (String)KeyVal[2];
                TradingBookID = (String)KeyVal[3];
                // Expects at least five entries, each a String or null. Extra entries are ignored,
                // and too few throw ArrayIndexOutOfBoundsException.
                FTSecID = (String)KeyVal[4];
                break;

        default:;

        }

    }

    @Override
    public final JSkeletonField[] GetSkFields() { return(SkFields); }

    /**
     * Position n returns the nth field in SkFields order. An ArrayIdx above 0 or a position
     * outside 0 to 5 gives null.
     */
    @Override
    public final Object GetFieldValue(int FldNo, int ArrayIdx) {

        switch (FldNo) {

            case 0: // ExchangeID
                if (ArrayIdx > 0) { return(null); }
                return(ExchangeID);

            case 1: // MarketID
                if (ArrayIdx > 0) { return(null); }
                return(MarketID);

            case 2: // MemberID
                if (ArrayIdx > 0) { return(null); }
                return(MemberID);

            case 3: // TradingBookID
                if (ArrayIdx > 0) { return(null); }
                return(TradingBookID);

            case 4: // FTSecID
                if (ArrayIdx > 0) { return(null); }
                return(FTSecID);

            case 5: // AuditInformation
                if (ArrayIdx > 0) { return(null); }
                return(AuditInformation);

            default: return(null);

        }

    }

    /**
     * Writes by the same positions. String positions take any String or null, position 5 needs an
     * FT_C_AUDIT_INFORMATION, and out-of-range positions or ArrayIdx above 0 do nothing.
     */
    @Override
    public final void SetFieldValue(int FldNo, int ArrayIdx, Object FieldVal)  {

        switch (FldNo) {
            case 0: // ExchangeID
            if (ArrayIdx > 0) { return; }
                ExchangeID = (String)FieldVal;
                break;

            case 1: // MarketID
            if (ArrayIdx > 0) { return; }
                MarketID = (String)FieldVal;
                break;

            case 2: // MemberID
            if (ArrayIdx > 0) { return; }
                MemberID = (String)FieldVal;
                break;

            case 3: // TradingBookID
            if (ArrayIdx > 0) { return; }
                TradingBookID = (String)FieldVal;
                break;

            case 4: // FTSecID
            if (ArrayIdx > 0) { return; }
                FTSecID = (String)FieldVal;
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
