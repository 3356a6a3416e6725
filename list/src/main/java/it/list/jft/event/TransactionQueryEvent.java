package it.list.jft.event;

/**
 * The event sent when a request of Transaction status has been processed.
 */
public interface TransactionQueryEvent extends TransactionEvent
{
}
