/*
 * Holds the entity class ID, filter type and optional definition used at filter creation.
 * FilterImpl's constructor sets bound, after which every setter throws IllegalStateException, so
 * all values must be set first. An unset definition stays null and is then not sent.
 */
package it.list.impl;

import it.list.jft.FilterParam;

public final class FilterParamImpl implements FilterParam{
	private int entityClassID;
	private int type;
	private String definition;
	volatile boolean bound;

	FilterParamImpl() {
		this.entityClassID=0;	
		this.type=0;	
		this.definition=null;	
		bound=false;
	}

	public final void setEntityClassID(int entityClassID) {
		if(bound) {
			throw new IllegalStateException();
		}
		this.entityClassID=entityClassID;
	}

	public final void setType(int type) {
		if(bound) {
			throw new IllegalStateException();
		}
		this.type=type;		
	}

	public final void setDefinition(String definition) {
		if(bound) {
			throw new IllegalStateException();
		}
		this.definition=definition;
	}
	
	public final int getEntityClassID() {
		return entityClassID;
	}
	
	public final int getType() {
		return type;
	}
	
	public final String getDefinition() {
		return definition;
	}
	
	public final boolean isBound(){
		return bound;
	}
}
