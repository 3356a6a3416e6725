package it.list.jft;

import java.math.BigDecimal;

/**
 * Converts field values to BigDecimal.
 */
public interface BigDecimalConverter {

  /**
   * @param value the value to convert
   * @param bigDecimal entity holding the BigDecimal representation
   * @param field the field of entity <i>e</i>
   * @param e the entity that contains the field
   * @return the <code>BigDecimal</code> value
   */
  public BigDecimal convertTo(double value, Entity bigDecimal, EntityField field, Entity e);
}
