/*
 * Holds nine BigDecimal amounts, an End group of four, RepoInterest and a Spot group of four,
 * exposed by position to the generic JSkeletonObj machinery. SkFields fixes the order, 0 to 8,
 * that GetFieldValue and SetFieldValue switch on. It declares no key: KeysNum is 0 and IsKey
 * answers false for every query.
 */
package it.list.jft.dd.dortator.r3;

import it.list.jlfw.jskeleton.JSkeletonField;
import it.list.jlfw.jskeleton.JSkeletonObj;

import java.math.BigDecimal;

public class FT_C_CONTRACT_VALUE extends JSkeletonObj {
  /**
   * Every amount starts as a per-instance zero BigDecimal, so unset fields read as 0 rather than
   * null.
   */
  public BigDecimal EndPrice = new BigDecimal("0");
  public BigDecimal EndAccIntFactor = new BigDecimal("0");
  public BigDecimal EndCollLoan = new BigDecimal("0");
  public BigDecimal EndTelQuel = new BigDecimal("0");
  public BigDecimal RepoInterest = new BigDecimal("0");
  public BigDecimal SpotPrice = new BigDecimal("0");
  public BigDecimal SpotAccIntFact = new BigDecimal("0");
  public BigDecimal SpotCollLoan = new BigDecimal("0");
  public BigDecimal SpotTelQuel = new BigDecimal("0");
  /**
   * Must equal the SkFields length and the nine switch cases.
   */
  private static final int FieldsNum = 9;
  /**
   * Zero keys, matching IsKey, which returns false whatever key or is_partial it gets.
   */
  private static final int KeysNum = 0;

  /**
   * Array position is the field index used by both switches; all nine entries share one descriptor
   * shape.
   */
  private static final JSkeletonField[] SkFields = {
    new JSkeletonField("EndPrice", 8, 1), 
    new JSkeletonField("EndAccIntFactor", 8, 1), 
    new JSkeletonField("EndCollLoan", 8, 1), 
    new JSkeletonField("EndTelQuel", 8, 1), 
    new JSkeletonField("RepoInterest", 8, 1), 
    new JSkeletonField("SpotPrice", 8, 1), 
    new JSkeletonField("SpotAccIntFact", 8, 1), 
    new JSkeletonField("SpotCollLoan", 8, 1), 
    new JSkeletonField("SpotTelQuel", 8, 1)
  };

  public FT_C_CONTRACT_VALUE() {
    super(0, "FT_C_CONTRACT_VALUE");
  }

  public final int GetFieldsNum() {
    return FieldsNum;
  }

  public final int GetKeysNum() {
    return KeysNum;
  }

  public final boolean IsKey(int key, boolean is_partial) {
    return false;
  }

  public final JSkeletonField[] GetSkFields() {
    return SkFields;
  }

  /**
   * Each field holds one element: elem above zero returns null, zero or negative returns the
   * field, and an index outside 0 to 8 returns null. The stored BigDecimal reference itself is
   * returned.
   */
  public final Object GetFieldValue(int index, int elem) {
    switch (index) {
      case 0: { // EndPrice
        if (elem > 0)
          return null;
        return EndPrice;
      }
      case 1: { // EndAccIntFactor
        if (elem > 0)
          return null;
        return EndAccIntFactor;
      }
      case 2: { // EndCollLoan
        if (elem > 0)
          return null;
        return EndCollLoan;
      }
      case 3: { // EndTelQuel
        if (elem > 0)
          return null;
        return EndTelQuel;
      }
      case 4: { // RepoInterest
        if (elem > 0)
          return null;
        return RepoInterest;
      }
      case 5: { // SpotPrice
        if (elem > 0)
          return null;
        return SpotPrice;
      }
      case 6: { // SpotAccIntFact
        if (elem > 0)
          return null;
        return SpotAccIntFact;
      }
      case 7: { // SpotCollLoan
        if (elem > 0)
          return null;
        return SpotCollLoan;
      }
      case 8: { // SpotTelQuel
        if (elem > 0)
          return null;
        return SpotTelQuel;
      }
    }
    return null;
  }

  /**
   * elem above zero or an unknown index is ignored without error. The value must be a BigDecimal
   * or null, else ClassCastException; a null stored here is what GetFieldValue later returns.
   */
  public final void SetFieldValue(int index, int elem, Object value) {
    switch (index) {
      case 0: { // EndPrice
        if (elem > 0)
          return;
        EndPrice = (BigDecimal)value;
        break;
      }
      case 1: { // EndAccIntFactor
        if (elem > 0)
          return;
        EndAccIntFactor = (BigDecimal)value;
        break;
      }
      case 2: { // EndCollLoan
        if (elem > 0)
          return;
        EndCollLoan = (BigDecimal)value;
        break;
      }
      case 3: { // EndTelQuel
        if (elem > 0)
          return;
        EndTelQuel = (BigDecimal)value;
        break;
      }
      case 4: { // RepoInterest
        if (elem > 0)
          return;
        RepoInterest = (BigDecimal)value;
        break;
      }
      case 5: { // SpotPrice
        if (elem > 0)
          return;
        SpotPrice = (BigDecimal)value;
        break;
      }
      case 6: { // SpotAccIntFact
        if (elem > 0)
          return;
        SpotAccIntFact = (BigDecimal)value;
        break;
      }
      case 7: { // SpotCollLoan
        if (elem > 0)
          return;
        SpotCollLoan = (BigDecimal)value;
        break;
      }
      case 8: { // SpotTelQuel
        if (elem > 0)
          return;
        SpotTelQuel = (BigDecimal)value;
        break;
      }
    }
  }
}
