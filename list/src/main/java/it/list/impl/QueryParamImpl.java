package it.list.impl;

import it.list.jft.Entity;
import it.list.jft.QueryParam;

/**
 * Classe che rappresenta un insieme di parametri
 * predisposti per le query.
 * @see it.list.jft.QueryParam
 */
public final class QueryParamImpl implements QueryParam {
	/**
	 * Defaults are query 0 and no entity, and the object stays editable until the owner sets
	 * bound.
	 */
	private int queryID;
	private Entity paramEntity;
	/**
	 * Once true, every setter throws IllegalStateException, so parameters cannot change under a
	 * query that uses them.
	 */
	volatile boolean bound;
		
	QueryParamImpl () {
		this.queryID=0;
		this.paramEntity=null;
		this.bound=false;
	}

	/**
	 * Imposta l'identificativo della query.
	 * @see it.list.jft.QueryParam#setQueryID(int)
	 */
	public final void setQueryID (int queryID) {
		// Setters are rejected after binding; callers must configure before handing the object
		// over.
		if (this.bound) throw new IllegalStateException();
		this.queryID = queryID;
	}

	/**
	 * Imposta l'entita` utilizzata come parametro della query.
	 * @see it.list.jft.QueryParam#setQueryParameterEntity(it.list.jft.Entity)
	 */
	public final void setQueryParameterEntity (Entity entity) {
		if (this.bound) throw new IllegalStateException();
		this.paramEntity = entity;
	}

	/**
	 * Restiruisce l'identificativo della query.
	 * @see it.list.jft.QueryParam#getQueryID()
	 */
	public final int getQueryID() {
		return this.queryID;
	}
	
	/**
	 * Restiruisce l'entita` utilizzata come parametro della query.
	 * @see it.list.jft.QueryParam#getQueryParameterEntity()
	 */
	public final Entity getQueryParameterEntity() {
		return this.paramEntity;
	}
	
	/**
	 * Determina se tale oggetto e` vincolato e non
	 * piu` modificabile.
	 */
	public final boolean isBound() {
		return this.bound;
	}
}
