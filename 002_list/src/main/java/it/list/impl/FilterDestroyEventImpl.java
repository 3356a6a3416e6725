package it.list.impl;

import it.list.jft.Filter;
import it.list.jft.event.FilterDestroyEvent;

/**
 * Destroy outcome event; the result is always reported as 0.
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
		return 0;
	}
	public final String toString() {
		return "FilterDestroyEvent{result="+0+"; filter="+filter+"}";
	}
}
