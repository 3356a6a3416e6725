package it.list.impl;

import it.list.jft.Filter;
import it.list.jft.event.FilterDestroyEvent;

/**
 * Destroy outcome event; the result is set before each dispatch.
 */
public final class FilterDestroyEventImpl implements FilterDestroyEvent{
	private Filter filter;
	int result;
	
	public FilterDestroyEventImpl(Filter f) {
		filter=f;
	}
	public final Filter getFilter() {
		return filter;
	}
	public final int getResult() {
		return result;
	}
	public final String toString() {
		return "FilterDestroyEvent{result="+result+"; filter="+filter+"}";
	}
}
