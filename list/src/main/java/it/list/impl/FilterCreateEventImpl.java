/*
 * Reused for each create outcome of one filter; the filter sets result before dispatch, and
 * getFilterID requires the filter to be a FilterImpl.
 */
package it.list.impl;

import it.list.jft.Filter;
import it.list.jft.event.FilterCreateEvent;

public final class FilterCreateEventImpl implements FilterCreateEvent{
	private Filter filter;
	int result;
	
	public FilterCreateEventImpl(Filter f) {
		filter=f;
	}
	public final Filter getFilter() {
		return filter;
	}
	public final int getResult() {
		return result;
	}
	public final int getFilterID() {
		return ((FilterImpl)filter).filterId;
	}
	public final String toString() {
		return "FilterCreateEvent{result="+result+"; filter="+filter+"}";
	}
}
