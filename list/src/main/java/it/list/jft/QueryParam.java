/*
 * Selects a query by ID and supplies its input values as an entity.
 */
package it.list.jft;

public interface QueryParam extends Param {
	int getQueryID();
	Entity getQueryParameterEntity();

	void setQueryID(int queryID);
	void setQueryParameterEntity(Entity queryParameterEntity);
}
