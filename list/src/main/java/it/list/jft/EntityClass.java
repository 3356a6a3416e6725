/*
 * Describes a class by name, ID, entity-or-enum type, fields and keyed segments; makeEntity
 * creates instances.
 */
package it.list.jft;

public interface EntityClass {
	int TYPE_ENTITY = 1;
	int TYPE_ENUM   = 2;
	String getEntityClassName();
	int getEntityClassID();
	boolean isKey(int keyID);
	boolean isKey(int keyID, boolean onlySegment);
	int getNumSegments(int keyID);
	int getType();
	EntityField[] getEntityFields();
	Entity makeEntity();
}
