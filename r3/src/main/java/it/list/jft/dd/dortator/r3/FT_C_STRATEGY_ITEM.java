/*
 * Describes one item of an algo strategy: a security ID, a short Ratio, and FT_C_VERB codes for
 * what to do on buy and on sell. It has no key and is reached by field index through SkFields,
 * GetFieldValue and SetFieldValue, with two Desc methods naming the verb codes.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

/*
 *
 * FT ALGO: Algo Strategy Item
 *
 */

public class FT_C_STRATEGY_ITEM extends JSkeletonObj {
  //-------------------------------------------------------------------------

  public String FTSecID = "";
  /**
   * A 16-bit short, so values above 32767 or below -32768 cannot be held.
   */
  public short Ratio;
  public int ActionOnBuy; //(FT_C_VERB)
  public int ActionOnSell; //(FT_C_VERB)
  //-------------------------------------------------------------------------

  private static final int FieldsNum = 4;
  private static final int KeysNum = 0;
  /**
   * Entry order matches the switch cases: 0 FTSecID, 1 Ratio, 2 ActionOnBuy, 3 ActionOnSell.
   */
  private static final JSkeletonField[] SkFields = new JSkeletonField[] {
    new JSkeletonField("FTSecID", 12, 1),
    new JSkeletonField("Ratio", 4, 1),
    new JSkeletonField("ActionOnBuy", 0, 1, 2, FT_C_VERB.SkObjEnumName),
    new JSkeletonField("ActionOnSell", 0, 1, 2, FT_C_VERB.SkObjEnumName),
  };
  //-------------------------------------------------------------------------

  public FT_C_STRATEGY_ITEM() {
    // Field initialisers give an empty FTSecID and zero Ratio and verb codes once this super call
    // returns.
    super(0,"FT_C_STRATEGY_ITEM");
  }
  //-------------------------------------------------------------------------

  public final int GetFieldsNum() { return FieldsNum; }
  //-------------------------------------------------------------------------

  public final int GetKeysNum() { return KeysNum; }
  //-------------------------------------------------------------------------

  public final boolean IsKey(int keyIndex,boolean occurrenceAware) {
    // KeysNum is 0, so no index is ever a key, in either mode.
    return false;
  }
  //-------------------------------------------------------------------------

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }
  //-------------------------------------------------------------------------

  public final Object GetFieldValue(final int fieldIndex,final int stringArrayIndex) {
    switch(fieldIndex) {
      case 0: //FTSecID.
        // Every field is single-valued, so a positive stringArrayIndex returns null.
        if(stringArrayIndex > 0) return null;
        return FTSecID;
      case 1: //Ratio.
        if(stringArrayIndex > 0) return null;
        // Ratio is boxed as Short, not Integer, so generic code reading it must cast to Short.
        return new Short(Ratio);
      case 2: //ActionOnBuy.
        if(stringArrayIndex > 0) return null;
        return new Integer(ActionOnBuy);
      case 3: //ActionOnSell.
        if(stringArrayIndex > 0) return null;
        return new Integer(ActionOnSell);
    }
    // A fieldIndex outside 0 to 3 yields null.
    return null;
  }
  //-------------------------------------------------------------------------

  public final void SetFieldValue(final int fieldIndex,final int stringArrayIndex,final Object value) {
    switch(fieldIndex) {
      case 0: //FTSecID.
        if(stringArrayIndex > 0) return;
        FTSecID = (String)value;
        break;
      case 1: //Ratio.
        if(stringArrayIndex > 0) return;
        // value must be a Short: an Integer such as Integer.valueOf(2) throws ClassCastException
        // even though 2 fits in a short, and null throws NullPointerException.
        Ratio = ((Short)value).shortValue();
        break;
      case 2: //ActionOnBuy.
        if(stringArrayIndex > 0) return;
        ActionOnBuy = ((Integer)value).intValue();
        break;
      case 3: //ActionOnSell.
        if(stringArrayIndex > 0) return;
        ActionOnSell = ((Integer)value).intValue();
        break;
    }
  }
  //-------------------------------------------------------------------------

  public final String GetActionOnBuyDesc() {
    // Passes the ActionOnBuy code to FT_C_VERB.enumAsString.
    return FT_C_VERB.enumAsString(ActionOnBuy);
  }
  //-------------------------------------------------------------------------

  public final String GetActionOnSellDesc() {
    // ActionOnSell goes through the same FT_C_VERB lookup.
    return FT_C_VERB.enumAsString(ActionOnSell);
  }
  //-------------------------------------------------------------------------
}
