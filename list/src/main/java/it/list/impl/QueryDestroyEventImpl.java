/*
 * Carries the result of a query destruction; QueryImpl reuses one instance per query, sets result
 * from the destroy response and passes it to onQueryDestroy.
 */
package it.list.impl;

import it.list.jft.Query;
import it.list.jft.event.QueryDestroyEvent;

public final class QueryDestroyEventImpl implements QueryDestroyEvent {
	private Query query;
	int result;

	public QueryDestroyEventImpl(Query query) {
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
	public final String toString() {
		return ("QueryDestroyEvent{" +
				"result=" + result +
				"; query=" + query +
				"}");
	}
}
