package it.list.impl;

import it.list.jft.Query;
import it.list.jft.event.QueryRowsEvent;

/**
 * Evento che notifica il risultato di una query.
 * @see it.list.jft.event.QueryRowsEvent
 */
public final class QueryRowsEventImpl implements QueryRowsEvent {
	private Query query;
	/**
	 * Package-private so the owning code can fill in the result after construction; the event is
	 * otherwise read-only.
	 */
	int result;
	public QueryRowsEventImpl (Query query) {this.query = query;}
	/**
	 * Restituisce la query di riferimento.
	 * @see it.list.jft.event.QueryRowsEvent#getQuery
	 */
	public final Query getQuery() { return this.query; }

	/**
	 * Restituisce il risultato dell&#039;operazione.
	 * @see it.list.jft.event.QueryRowsEvent#getResult
	 */
	public final int getResult () { return this.result; }
	/**
	 * Prints the query through its own toString, so a null query shows as "null".
	 */
	public final String toString() { return "QueryRowsEvent{" +
		"result=" + this.result +
		"; query=" + this.query +
		"}"
		;}
}
