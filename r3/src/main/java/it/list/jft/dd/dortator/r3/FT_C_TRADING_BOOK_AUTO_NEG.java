/*
 * Holds one trading book auto-negotiation record and exposes its eight fields to the JSkeletonObj
 * framework by position 0 to 7. SkFields, FieldsNum and the switch cases in GetFieldValue and
 * SetFieldValue must stay in that shared order. The single primary key has five parts and, unlike
 * the other trading book records, includes the numeric MaxQty. AutoResponse and Enabled are ints
 * whose text comes from their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

// <editor-fold defaultstate="collapsed" desc="ClassDoc">
/**
 *  Classe mirror del tracciato TradingBook AutoNeg
 */
// </editor-fold>
public class FT_C_TRADING_BOOK_AUTO_NEG extends JSkeletonObj {

    // <editor-fold defaultstate="collapsed" desc="Properties">




    public String ExchangeID = "";














    public String MarketID = "";














    public String TradingBookID = "";














    public String MemberID = "";














    public FT_C_AUDIT_INFORMATION AuditInformation = new FT_C_AUDIT_INFORMATION();







































    /**
     * Starts as a non-null zero built from the string "0". Because it is part of the key, SetKey
     * as well as SetFieldValue can overwrite it, and both accept null.
     */
    public BigDecimal MaxQty = new BigDecimal("0");
































    /**
     * Kept as a raw int. The text form comes only from FT_C_AUTO_RESPONSE.enumAsString.
     */
    public int /*enum*/ AutoResponse = 0;
    public final String GetAutoResponseDesc() { return(FT_C_AUTO_RESPONSE.enumAsString(AutoResponse)); }
































    public int /*enum*/ Enabled = 0;
    public final String GetEnabledDesc() { return(FT_C_FLAG.enumAsString(Enabled)); }
    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Costruttore">
    /** Crea una nuova istanza della classe */
    public FT_C_TRADING_BOOK_AUTO_NEG() {
        // Passes this class's own id and name to the superclass. The id differs from the other
        // record classes in this package.
        super(30284, "FT_C_TRADING_BOOK_AUTO_NEG");
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="pappo" desc="Template">
    private static final int FieldsNum = 8; // Numero Campi della Struttura
    private static final int KeysNum = 1; // Numero Keys Alternative
    public static final int FT_C_TRADING_BOOK_AUTO_NEGKey = 1; // Primary Key

    // Desc Struttura
    private static final JSkeletonField[] SkFields = {



        new JSkeletonField ("ExchangeID", 12, 1)
        ,



        new JSkeletonField ("MarketID", 12, 1)
        ,



        new JSkeletonField ("TradingBookID", 12, 1)
        ,



        new JSkeletonField ("MemberID", 12, 1)
        ,



        new JSkeletonField ("AuditInformation", 0, 1, 1, null)
        ,



        new JSkeletonField ("MaxQty", 8, 1)
        ,



        new JSkeletonField ("AutoResponse", 0, 1, 2, FT_C_AUTO_RESPONSE.SkObjEnumName)
        ,



        new JSkeletonField ("Enabled", 0, 1, 2, FT_C_FLAG.SkObjEnumName)
        
    };

    @Override
    public final int GetFieldsNum() { return(FieldsNum); }

    @Override
    public final int GetKeysNum() { return(KeysNum); }

    @Override
    public final boolean IsKey(int KeyNo, boolean FieldPos) {

        switch (KeyNo) {

            case FT_C_TRADING_BOOK_AUTO_NEGKey: return(FieldPos);

        }

        return(false);

    }

    @Override
    public final Object[] GetKey(int KeyNo)  {

        switch (KeyNo) {

            case FT_C_TRADING_BOOK_AUTO_NEGKey:
                // Returns ExchangeID, MarketID, TradingBookID, MemberID, MaxQty. Two records for
                // the same book and member therefore have different keys when their MaxQty
                // differs. AuditInformation, AutoResponse and Enabled are left out.
                return(new Object[] { ExchangeID,MarketID,TradingBookID,MemberID,MaxQty});

            default : return(null);

        }

    }

    @Override
    public final void SetKey(int KeyNo, Object[] KeyVal)  {

        switch (KeyNo) {
        
            case FT_C_TRADING_BOOK_AUTO_NEGKey:
                ExchangeID = (String)KeyVal[0];
                MarketID = (String)KeyVal[1];
                TradingBookID = (String)KeyVal[2];
                MemberID = (String)KeyVal[3];
                // The fifth entry must be a BigDecimal or null, or the cast throws
                // ClassCastException. KeyVal needs at least five entries, in the order GetKey
                // produces.
                MaxQty = (BigDecimal)KeyVal[4];
                break;

        default:;

        }

    }

    @Override
    public final JSkeletonField[] GetSkFields() { return(SkFields); }

    @Override
    public final Object GetFieldValue(int FldNo, int ArrayIdx) {

        switch (FldNo) {

            case 0: // ExchangeID
                if (ArrayIdx > 0) { return(null); }
                return(ExchangeID);

            case 1: // MarketID
                if (ArrayIdx > 0) { return(null); }
                return(MarketID);

            case 2: // TradingBookID
                if (ArrayIdx > 0) { return(null); }
                return(TradingBookID);

            case 3: // MemberID
                if (ArrayIdx > 0) { return(null); }
                return(MemberID);

            case 4: // AuditInformation
                if (ArrayIdx > 0) { return(null); }
                return(AuditInformation);

            case 5: // MaxQty
                if (ArrayIdx > 0) { return(null); }
                // Returns the held BigDecimal as is. It is the only field here returned without
                // boxing or a nested record.
                return(MaxQty);

            case 6: // AutoResponse
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(AutoResponse));

            case 7: // Enabled
                if (ArrayIdx > 0) { return(null); }
                return(new Integer(Enabled));

            default: return(null);

        }

    }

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

            case 2: // TradingBookID
            if (ArrayIdx > 0) { return; }
                TradingBookID = (String)FieldVal;
                break;

            case 3: // MemberID
            if (ArrayIdx > 0) { return; }
                MemberID = (String)FieldVal;
                break;

            case 4: // AuditInformation
            if (ArrayIdx > 0) { return; }
                AuditInformation = (FT_C_AUDIT_INFORMATION)FieldVal;
                break;

            case 5: // MaxQty
            if (ArrayIdx > 0) { return; }
                // Any non-BigDecimal value, such as a Double or String, throws ClassCastException.
                // Null is stored as given.
                MaxQty = (BigDecimal)FieldVal;
                break;

            case 6: // AutoResponse
            if (ArrayIdx > 0) { return; }
                AutoResponse = ((Integer)FieldVal).intValue();
                break;

            case 7: // Enabled
            if (ArrayIdx > 0) { return; }
                Enabled = ((Integer)FieldVal).intValue();
                break;

        default:;
        }

    }
    // </editor-fold>
    
}
