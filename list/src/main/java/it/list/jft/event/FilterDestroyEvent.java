package it.list.jft.event;

/**
 * The event sent when a request of Filter deletion has been processed.
 */
public interface FilterDestroyEvent extends FilterEvent
{
}
