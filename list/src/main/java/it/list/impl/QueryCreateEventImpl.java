/*
 * Carries the outcome of a query creation to a listener. QueryImpl keeps one instance per query
 * and fills these package fields from each creation response before calling onQueryCreate: numRows
 * is -1 when the server cannot count rows, and rsFollows is true when a result set is to follow.
 */
package it.list.impl;

import it.list.jft.Query;
import it.list.jft.event.QueryCreateEvent;

public final class QueryCreateEventImpl implements QueryCreateEvent {
	private Query query;
	int result;
	boolean rsFollows;
	int numRows;
	int timeToLive;

	public QueryCreateEventImpl(Query query) {
		this.query = query;
	}

	@Override
	public final Query getQuery() {
		return query;
	}

	@Override
	public final int getResult() {
		return result;
	}

	@Override
	public final int getNumRows() {
		return numRows;
	}

	@Override
	public final int getTimeToLive() {
		return timeToLive;
	}

	@Override
	public final boolean resultSetFollows() {
		return rsFollows;
	}

	@Override
	public final String toString() {
		return ("QueryCreateEvent{" +
				"result=" + result +
				"; query=" + query +
				"; rsFollows=" + rsFollows +
				"; numRows=" + numRows +
				"; timeToLive=" + timeToLive +
				"}");
	}
}
