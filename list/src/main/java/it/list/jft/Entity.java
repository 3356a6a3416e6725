/*
 * An instance of an entity class that holds field values by name, builds full or partial keys and
 * can be cloned.
 */
package it.list.jft;

import java.io.Serializable;

public interface Entity extends EntityClass, Serializable, Cloneable {
	EntityKey getFullEntityKey(int keyID);
	EntityKey getPartialEntityKey(int keyID, int numSegments);
	Object getField(String fieldName);
	void setField(String fieldName, Object value);
	Object clone() throws CloneNotSupportedException;
}
