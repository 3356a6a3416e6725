/*
 * Holds one bid/ask summary of a book: a book row and an extended row for each side, plus the
 * update date and time, minimum quantities, side times, yields and countervalues. As a
 * JSkeletonObj it exposes these fields by position, so generic code can read or write each one by
 * index. GetFieldValue and SetFieldValue map indices 0 to 13 to the fields in the order of the
 * SkFields descriptor array, and GetFieldsNum gives that count. It declares no keys. The
 * constructor fills every object-typed field, so a fresh record returns no nulls until a setter
 * stores one.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_INFO_SUMMARY_BOOK extends JSkeletonObj
{
    /**
     * Bid and Ask sit at field indices 0 and 1, and BidExt and AskExt at 8 and 9, in both the
     * accessor switches and SkFields.
     */
    public FT_C_BOOK_ROW Bid;
    public FT_C_BOOK_ROW Ask;
    /**
     * The int fields keep Java's default of 0 after construction; GetFieldValue boxes them in a
     * new Integer on each call.
     */
    public int           UpdateDate;
    public int           UpdateTime;
    /**
     * The BigDecimal fields start at zero, with scale 0, from the constructor.
     */
    public BigDecimal    BidMinQty;
    public BigDecimal    AskMinQty;
    public int           BidTime;
    public int           AskTime;
    public FT_C_BOOK_ROW_EXT BidExt;
    public FT_C_BOOK_ROW_EXT AskExt;
    public BigDecimal    BidYield;
    public BigDecimal    AskYield;
    public BigDecimal    BidCountervalue;
    public BigDecimal    AskCountervalue;
    
    
    
//  +:+:+:+   DON'T EDIT THIS AREA  +:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+:+!
    
    
    public FT_C_INFO_SUMMARY_BOOK ()
    {
        // OBJ_TYPE is a static constant, which lets it be passed to the superclass constructor
        // along with the type name.
        super ( OBJ_TYPE, "FT_C_INFO_SUMMARY_BOOK" );
        
        // The nested rows are built eagerly, so index 0, 1, 8 or 9 returns an object and not null
        // on a new record.
        Bid = new FT_C_BOOK_ROW (  );
        Ask = new FT_C_BOOK_ROW (  );
        BidMinQty = new BigDecimal ( "0" );
        AskMinQty = new BigDecimal ( "0" );
        BidExt = new FT_C_BOOK_ROW_EXT (  );
        AskExt = new FT_C_BOOK_ROW_EXT (  );
        BidYield = new BigDecimal ( "0" );
        AskYield = new BigDecimal ( "0" );
        BidCountervalue = new BigDecimal ( "0" );
        AskCountervalue = new BigDecimal ( "0" );
    }
    
    /**
     * Returns 14, which must match both the length of SkFields and the number of cases in the
     * accessor switches.
     */
    public final int GetFieldsNum (  )
    {
        return FieldsNum;
    }
    
    public final int GetKeysNum (  )
    {
        return KeysNum;
    }
    
    /**
     * With no cases, every keyIndex returns false, whatever alsoUsableOrderedList says, in line
     * with KeysNum being 0.
     */
    public final boolean IsKey ( int keyIndex, boolean alsoUsableOrderedList )
    {
        switch ( keyIndex )
        {
            default : return false;
        }
    }
    
    /**
     * Returns the one static array shared by all instances, not a copy, so changing an element
     * affects every record.
     */
    public final JSkeletonField[] GetSkFields (  )
    {
        return SkFields;
    }
    
    /**
     * Only sub-index 0 or below returns a value, because each case returns null when fieldSubIndex
     * is greater than 0. For example, (3, 0) gives UpdateTime boxed, (3, 1) gives null, and (14,
     * 0) or (-1, 0) falls to default and gives null.
     */
    public final Object GetFieldValue ( int fieldIndex, int fieldSubIndex )
    {
        switch ( fieldIndex )
        {
            case 0 : // Bid
                if ( fieldSubIndex > 0 ) return null;
                return Bid;
            case 1 : // Ask
                if ( fieldSubIndex > 0 ) return null;
                return Ask;
            case 2 : // UpdateDate
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( UpdateDate );
            case 3 : // UpdateTime
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( UpdateTime );
            case 4 : // BidMinQty
                if ( fieldSubIndex > 0 ) return null;
                return BidMinQty;
            case 5 : // AskMinQty
                if ( fieldSubIndex > 0 ) return null;
                return AskMinQty;
            case 6 : // BidTime
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( BidTime );
            case 7 : // AskTime
                if ( fieldSubIndex > 0 ) return null;
                return new Integer ( AskTime );
            case 8 : // BidExt
                if ( fieldSubIndex > 0 ) return null;
                return BidExt;
            case 9 : // AskExt
                if ( fieldSubIndex > 0 ) return null;
                return AskExt;
            case 10 : // BidYield
                if ( fieldSubIndex > 0 ) return null;
                return BidYield;
            case 11 : // AskYield
                if ( fieldSubIndex > 0 ) return null;
                return AskYield;
            case 12 : // BidCountervalue
                if ( fieldSubIndex > 0 ) return null;
                return BidCountervalue;
            case 13 : // AskCountervalue
                if ( fieldSubIndex > 0 ) return null;
                return AskCountervalue;
            // Any index outside 0 to 13, negatives included, yields null and not an exception.
            default : return null;
        }
    }
    
    /**
     * Sub-index above 0 and unknown indices are silently ignored. The casts throw
     * ClassCastException for a value of the wrong type. Null passed for an int field throws
     * NullPointerException when it is unboxed, while null passed for an object field is stored.
     */
    public final void SetFieldValue ( int fieldIndex, int fieldSubIndex, Object fieldValue )
    {
        switch ( fieldIndex )
        {
            case 0 : // Bid
                if ( fieldSubIndex > 0 ) return ;
                // The caller's object is stored by reference, so later changes to it show through
                // this record.
                Bid = ( FT_C_BOOK_ROW ) fieldValue;
                return ;
            case 1 : // Ask
                if ( fieldSubIndex > 0 ) return ;
                Ask = ( FT_C_BOOK_ROW ) fieldValue;
                return ;
            case 2 : // UpdateDate
                if ( fieldSubIndex > 0 ) return ;
                // The value must be an Integer; for example, new Integer(20) sets UpdateDate to
                // 20.
                UpdateDate = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 3 : // UpdateTime
                if ( fieldSubIndex > 0 ) return ;
                UpdateTime = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 4 : // BidMinQty
                if ( fieldSubIndex > 0 ) return ;
                BidMinQty = ( BigDecimal ) fieldValue;
                return ;
            case 5 : // AskMinQty
                if ( fieldSubIndex > 0 ) return ;
                AskMinQty = ( BigDecimal ) fieldValue;
                return ;
            case 6 : // BidTime
                if ( fieldSubIndex > 0 ) return ;
                BidTime = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 7 : // AskTime
                if ( fieldSubIndex > 0 ) return ;
                AskTime = ( ( Integer ) fieldValue ).intValue (  );
                return ;
            case 8 : // BidExt
                if ( fieldSubIndex > 0 ) return ;
                BidExt = ( FT_C_BOOK_ROW_EXT ) fieldValue;
                return ;
            case 9 : // AskExt
                if ( fieldSubIndex > 0 ) return ;
                AskExt = ( FT_C_BOOK_ROW_EXT ) fieldValue;
                return ;
            case 10 : // BidYield
                if ( fieldSubIndex > 0 ) return ;
                BidYield = ( BigDecimal ) fieldValue;
                return ;
            case 11 : // AskYield
                if ( fieldSubIndex > 0 ) return ;
                AskYield = ( BigDecimal ) fieldValue;
                return ;
            case 12 : // BidCountervalue
                if ( fieldSubIndex > 0 ) return ;
                BidCountervalue = ( BigDecimal ) fieldValue;
                return ;
            case 13 : // AskCountervalue
                if ( fieldSubIndex > 0 ) return ;
                AskCountervalue = ( BigDecimal ) fieldValue;
                return ;
            // Unknown field indices change nothing.
            default : return ;
        }
    }
    
    
    /**
     * Zero keys, which matches IsKey returning false for every index.
     */
    private static final int                 KeysNum                     = 0 ;
    private static final int                 FieldsNum                   = 14 ;
    
    /**
     * Entry order defines the field indices; reordering it without updating both switches would
     * pair names with the wrong values.
     */
    private static final JSkeletonField      SkFields    [] = {
        new JSkeletonField ( "Bid", 0, 1, 1, null ),
        new JSkeletonField ( "Ask", 0, 1, 1, null ),
        new JSkeletonField ( "UpdateDate", 17, 1 ),
        new JSkeletonField ( "UpdateTime", 19, 1 ),
        new JSkeletonField ( "BidMinQty", 8, 1 ),
        new JSkeletonField ( "AskMinQty", 8, 1 ),
        new JSkeletonField ( "BidTime", 19, 1 ),
        new JSkeletonField ( "AskTime", 19, 1 ),
        new JSkeletonField ( "BidExt", 0, 1, 1, null ),
        new JSkeletonField ( "AskExt", 0, 1, 1, null ),
        new JSkeletonField ( "BidYield", 8, 1 ),
        new JSkeletonField ( "AskYield", 8, 1 ),
        new JSkeletonField ( "BidCountervalue", 8, 1 ),
        new JSkeletonField ( "AskCountervalue", 8, 1 )
            };
    
    private static final int                 OBJ_TYPE   = 0;
    
//  -:-:-:-   END OF NON EDITABLE AREA  -:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-:-!
    
    
}
