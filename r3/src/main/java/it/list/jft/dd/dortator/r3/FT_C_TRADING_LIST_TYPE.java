package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonObj;

// <editor-fold defaultstate="collapsed" desc="ClassDoc">
/**
 *  Enumerazione Trading List Type
 */
// </editor-fold>
public class FT_C_TRADING_LIST_TYPE {

    // <editor-fold defaultstate="collapsed" desc="Costanti e Class Methods">



















    public static final int FT_C_TRADING_LIST_TYPE_Undef = 0;

    /**
     * Each value is also the index of its text in Desc, so these constants and the Desc entries
     * must stay in the same order.
     */
    public static final int FT_C_TRADING_LIST_TYPE_Basic = 1;

    public static final int FT_C_TRADING_LIST_TYPE_Compression = 2;

    public static final int FT_C_TRADING_LIST_TYPE_CompressionRFM = 3;

    public static final int FT_C_TRADING_LIST_TYPE_Multiasset = 4;

    public static final int FT_C_TRADING_LIST_TYPE_MultiassetRFM = 5;




    /**
     * Ritorna il valore ENUM come stringa
     * @param EnumVal Valore da convertire
     * @return Descrizione
     */
    public static final String enumAsString(int EnumVal) {

        // Values from 0 to Desc.length-1 map to text. Anything else, including negatives, returns
        // its decimal form, so 7 gives "7" and -1 gives "-1".
        if ((EnumVal >= 0) && (EnumVal < Desc.length)) {
            return(Desc[EnumVal]);
        }
        return(Integer.toString(EnumVal)); // Ritorna un Valore Numerico

    }

    /**
     * Index 0 (Undef) maps to a single space, so an unset value never prints as an empty string.
     */
    public static final String[] Desc = { " " , "Basic" , "Compression" , "Compression RFM" , "Multiasset" , "Multiasset RFM" };

    /**
     * This is the enum name object referred to by record field descriptors. It is built with id 0,
     * unlike the record classes.
     */
    public static final JSkeletonObj SkObjEnumName = new JSkeletonObj(0,"FT_C_TRADING_LIST_TYPE");




    // </editor-fold>
}
