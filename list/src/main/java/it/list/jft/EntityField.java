/*
 * Describes one field of an entity class: its name, owning class, element count and type code.
 */
package it.list.jft;

public interface EntityField {
	/**
	 * Type codes returned by getType: 0 marks a field holding an entity class, and 1 to 20 cover
	 * numeric, character, string, date, time and boolean kinds.
	 */
	int TYPE_ENTITY_CLASS = 0;
	int TYPE_INT          = 1;
	int TYPE_UINT         = 2;
	int TYPE_SHORT        = 3;
	int TYPE_USHORT       = 4;
	int TYPE_LONG         = 5;
	int TYPE_ULONG        = 6;
	int TYPE_FLOAT        = 7;
	int TYPE_DOUBLE       = 8;
	int TYPE_BYTE         = 9;
	int TYPE_CHAR         = 10;
	int TYPE_UCHAR        = 11;
	int TYPE_STRING       = 12;
	int TYPE_DATE         = 13;
	int TYPE_TIME         = 14;
	int TYPE_TDATE        = 15;
	int TYPE_LTIME        = 16;
	int TYPE_LDATE        = 17;
	int TYPE_BOOLEAN      = 18;
	int TYPE_MTIME        = 19;
	int TYPE_DTIME        = 20;

	int getType();
	EntityClass getEntityClass();
	String getName();
	int getNumElements();
}
