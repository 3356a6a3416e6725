package it.list.jft.event;

/**
 * The event sent when a request of Query deletion has been processed.
 */
public interface QueryDestroyEvent extends QueryEvent
{
}
