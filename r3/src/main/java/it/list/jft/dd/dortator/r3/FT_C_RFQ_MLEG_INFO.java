/*
 * Holds fifteen single values (strings, BigDecimals and int codes) as public fields and exposes
 * them to the JSkeletonObj base by number. The static SkFields table lists the fields in index
 * order, and GetFieldValue and SetFieldValue switch on that same index, so index 0 is FTSecID and
 * 14 is FTProductID. Each field holds one value, so only ord 0 reaches it, and no field is a key.
 * Two helpers turn the Verb and MarketAffiliation codes into text through their enum classes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_RFQ_MLEG_INFO extends JSkeletonObj
{
  
    /**
     * Strings start as "" and decimals as zero, so a new object gives back no null until a caller
     * stores one through SetFieldValue.
     */
    public String     FTSecID = "";
    public BigDecimal Qty = new BigDecimal("0");
    public BigDecimal MinQty = new BigDecimal("0");
    public BigDecimal Price = new BigDecimal("0");
    public BigDecimal Yield = new BigDecimal("0");
    public int        Verb;
 
    public short      OffsetSettlDays;
    public int        SettlDate;
    public String     Currency = "";
    public int        Account;
 
    public int        MarketAffiliation;
    public String     SettlementInfo = "";
    public String     ExchangeID = "";
    public String     MarketID = "";
    public String     FTProductID = "";
    /**
     * Must equal the number of SkFields entries and the number of cases in each switch, so adding
     * a field means changing all of them together.
     */
    private static final int FieldsNum = 15;
    private static final int KeysNum = 0;
    /**
     * Entry order is the index the switches use, so reordering entries without renumbering the
     * cases pairs names with the wrong values; Verb and MarketAffiliation name the enum classes
     * their Desc helpers call.
     */
    private static final JSkeletonField SkFields[] =
    {
        new JSkeletonField( "FTSecID", 12, 1),
        new JSkeletonField( "Qty", 8, 1),
        new JSkeletonField( "MinQty", 8, 1),
        new JSkeletonField( "Price", 8, 1),
        new JSkeletonField( "Yield", 8, 1),
        new JSkeletonField( "Verb", 0, 1, 2,FT_C_RFQ_VERB.SkObjEnumName),
        new JSkeletonField( "OffsetSettlDays", 3, 1),
        new JSkeletonField( "SettlDate", 17, 1),
        new JSkeletonField( "Currency", 12, 1),
        new JSkeletonField( "Account", 6, 1),
        new JSkeletonField( "MarketAffiliation", 0, 1, 2,FT_C_MARKET_AFFILIATION.SkObjEnumName),
        new JSkeletonField( "SettlementInfo", 12, 1),
        new JSkeletonField( "ExchangeID", 12, 1),
        new JSkeletonField( "MarketID", 12, 1),
        new JSkeletonField( "FTProductID", 12, 1),
    };
    
    public FT_C_RFQ_MLEG_INFO()
    {
        super( 0,"FT_C_RFQ_MLEG_INFO");
    }
    
    public final int GetFieldsNum()
    {
        return FT_C_RFQ_MLEG_INFO.FieldsNum;
    }
    
    public final int GetKeysNum()
    {
        return FT_C_RFQ_MLEG_INFO.KeysNum;
    }
    
    /**
     * With KeysNum at 0, no field belongs to a key, whatever fieldnum or is_ord.
     */
    public final boolean IsKey( int fieldnum,boolean is_ord)
    {
         return false;
    }
    
    public final JSkeletonField[] GetSkFields()
    {
         return FT_C_RFQ_MLEG_INFO.SkFields;
    }
    
    /**
     * Gives null when ord is above 0 or nfield is outside 0..14, while a negative ord passes the
     * check and acts as 0. String and BigDecimal fields come back as the stored reference, and int
     * and short fields come back boxed in new wrappers.
     */
    public final Object GetFieldValue( int nfield,int ord)
    {
        switch(nfield)
        {
            case 0: // FTSecID
          if(ord>0) return null;
          return this.FTSecID;
            case 1: // Qty
          if(ord>0) return null;
          return this.Qty;
            case 2: // MinQty
          if(ord>0) return null;
          return this.MinQty;
            case 3: // Price
          if(ord>0) return null;
          return this.Price;
            case 4: // Yield
          if(ord>0) return null;
          return this.Yield;
            case 5: // Verb
          if(ord>0) return null;
          return new Integer(this.Verb);
            case 6: // OffsetSettlDays
          if(ord>0) return null;
          // OffsetSettlDays comes back as a Short, so SetFieldValue must be given a Short for
          // index 6, not an Integer.
          return new Short(this.OffsetSettlDays);
            case 7: // SettlDate
          if(ord>0) return null;
          return new Integer(this.SettlDate);
            case 8: // Currency
          if(ord>0) return null;
          return this.Currency;
            case 9: // Account
          if(ord>0) return null;
          return new Integer(this.Account);
            case 10: // MarketAffiliation
          if(ord>0) return null;
          return new Integer(this.MarketAffiliation);
            case 11: // SettlementInfo
          if(ord>0) return null;
          return this.SettlementInfo;
            case 12: // ExchangeID
          if(ord>0) return null;
          return this.ExchangeID;
            case 13: // MarketID
          if(ord>0) return null;
          return this.MarketID;
            case 14: // FTProductID
          if(ord>0) return null;
          return this.FTProductID;
        }
        return null;
    }
    
    /**
     * An ord above 0 or an unknown nfield leaves the object unchanged without error. val must
     * already have the field's boxed type: a wrong type throws ClassCastException, and null throws
     * NullPointerException for int and short fields but is stored as is for String and BigDecimal
     * fields.
     */
    public final void SetFieldValue( int nfield,int ord,Object val)
    {
        switch(nfield)
        {
            case 0: // FTSecID
          if(ord>0) return;
          this.FTSecID = (String) val;
          break;
            case 1: // Qty
          if(ord>0) return;
          this.Qty = (BigDecimal) val;
          break;
            case 2: // MinQty
          if(ord>0) return;
          this.MinQty = (BigDecimal) val;
          break;
            case 3: // Price
          if(ord>0) return;
          this.Price = (BigDecimal) val;
          break;
            case 4: // Yield
          if(ord>0) return;
          this.Yield = (BigDecimal) val;
          break;
            case 5: // Verb
          if(ord>0) return;
          this.Verb =((Integer) val).intValue();
          break;
            case 6: // OffsetSettlDays
          if(ord>0) return;
          this.OffsetSettlDays =((Short) val).shortValue();
          break;
            case 7: // SettlDate
          if(ord>0) return;
          this.SettlDate =((Integer) val).intValue();
          break;
            case 8: // Currency
          if(ord>0) return;
          this.Currency = (String) val;
          break;
            case 9: // Account
          if(ord>0) return;
          this.Account =((Integer) val).intValue();
          break;
            case 10: // MarketAffiliation
          if(ord>0) return;
          this.MarketAffiliation =((Integer) val).intValue();
          break;
            case 11: // SettlementInfo
          if(ord>0) return;
          this.SettlementInfo = (String) val;
          break;
            case 12: // ExchangeID
          if(ord>0) return;
          this.ExchangeID = (String) val;
          break;
            case 13: // MarketID
          if(ord>0) return;
          this.MarketID = (String) val;
          break;
            case 14: // FTProductID
          if(ord>0) return;
          this.FTProductID = (String) val;
          break;
        }
    }
    
    /**
     * Passes the current Verb code to FT_C_RFQ_VERB.enumAsString with no range check of its own.
     */
    public final String GetVerbDesc()
    {
        return FT_C_RFQ_VERB.enumAsString(this.Verb);
    }
    
    /**
     * Same conversion for MarketAffiliation through FT_C_MARKET_AFFILIATION.
     */
    public final String GetMarketAffiliationDesc()
    {
        return FT_C_MARKET_AFFILIATION.enumAsString(this.MarketAffiliation);
    }
    
}
