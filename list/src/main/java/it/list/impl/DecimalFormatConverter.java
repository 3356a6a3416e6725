/*
 * Turns a double into a BigDecimal by formatting it with at most nine fractional digits and
 * parsing the text back. The entity, field and other-entity arguments are ignored.
 */
package it.list.impl;

import it.list.jft.BigDecimalConverter;
import it.list.jft.Entity;
import it.list.jft.EntityField;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormatConverter implements BigDecimalConverter {
   // Locale-independent symbols so the formatted text always parses as a BigDecimal
   private DecimalFormat format = new DecimalFormat("#.#########", DecimalFormatSymbols.getInstance(Locale.ROOT));

   @Override
   public final BigDecimal convertTo(double value, Entity entity, EntityField field, Entity otherEntity) {
      // Going through text gives the short decimal form. For example, 0.1 becomes exactly 0.1
      // rather than its binary expansion, and 1.23456789012 is rounded to 1.23456789.
      return new BigDecimal(this.format.format(value));
   }
}
