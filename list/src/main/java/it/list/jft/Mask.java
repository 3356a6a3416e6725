/*
 * Selects fields of one entity class by name, stored as raw bytes.
 */
package it.list.jft;

public interface Mask {

  void reset();

  void addFieldByName(String fieldName);

  int getEntityClassID();

  boolean isBound();

  void setMask(byte[] mask);

  byte[] getMask();
}
