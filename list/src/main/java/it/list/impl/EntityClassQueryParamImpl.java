/*
 * Holds the ID and name of the entity class to describe; once bound by the query constructor,
 * every setter throws IllegalStateException, so values must be set before the query is made.
 */
package it.list.impl;

import it.list.jft.EntityClassQueryParam;

public final class EntityClassQueryParamImpl implements EntityClassQueryParam {
	private int entityClassID;
	private String entityClassName;
	volatile boolean bound;

	EntityClassQueryParamImpl() {
		this.entityClassID=0;
		this.entityClassName=null;
		bound=false;
	}

	public final void setEntityClassID(int entityClassID) {
		if(bound) {
			throw new IllegalStateException();
		}
		this.entityClassID=entityClassID;
	}

	public final void setEntityClassName(String entityClassName) {
		if(bound) {
			throw new IllegalStateException();
		}
		this.entityClassName=entityClassName;
	}
	
	public final int getEntityClassID() {
		return entityClassID;
	}
	
	public final String getEntityClassName() {
		return entityClassName;
	}
	
	public final boolean isBound(){
		return bound;
	}
}
