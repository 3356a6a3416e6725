/*
 * Single mutable event that QueryImpl reuses for row and end-of-query notifications; its package
 * fields are overwritten before each onQueryNotify call, so values read after a later notification
 * reflect that one. getResult is fixed at 0.
 */
package it.list.impl;

import it.list.jft.Entity;
import it.list.jft.Query;
import it.list.jft.TimeStamp;
import it.list.jft.event.QueryNotifyEvent;

public final class QueryNotifyEventImpl implements QueryNotifyEvent {
	private Query query;
	int action;
	TimeStamp timeStamp;
	Entity entity;
	/**
	 * True only for the end-of-query marker, which also carries a null entity and row number 0.
	 */
	boolean eoq;
	int rowNumber;

	public QueryNotifyEventImpl(Query query) {
		this.query = query;
	}

	@Override
	public final Query getQuery() {
		return query;
	}

	@Override
	public final int getResult() {
		return 0;
	}

	@Override
	public final int getAction() {
		return action;
	}

	@Override
	public final TimeStamp getTimeStamp() {
		return timeStamp;
	}

	@Override
	public final Entity getEntity() {
		return entity;
	}

	@Override
	public final int getRowNumber() {
		return rowNumber;
	}

	@Override
	public final boolean getEOQ() {
		return eoq;
	}

	@Override
	public final String toString() {
		return ("QueryNotifyEvent{" +
				"result=" + 0 +
				"; query=" + query +
				"; rowNumber=" + rowNumber +
				"; EOQ=" + eoq +
				"; entity=" + entity +
				"}");
	}
}
