package it.list.jft.event;

/**
 * This interface defines an abstract Listener. All Listener interfaces
 * extend it.
 */
public interface Listener
{
}
