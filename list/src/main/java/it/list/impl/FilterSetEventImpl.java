/*
 * Reused for each set response of one filter, carrying the result assigned just before dispatch.
 */
package it.list.impl;

import it.list.jft.Filter;
import it.list.jft.event.FilterSetEvent;

public final class FilterSetEventImpl implements FilterSetEvent{
	private Filter filter;
	int result;
	
	public FilterSetEventImpl(Filter f) {
		filter=f;
	}
	public final Filter getFilter() {
		return filter;
	}
	public final int getResult() {
		return result;
	}
	public final String toString() {
		return "FilterSetEvent{result="+result+"; filter="+filter+"}";
	}
}
