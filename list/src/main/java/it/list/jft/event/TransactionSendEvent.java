package it.list.jft.event;

/**
 * The event sent when a request of Transaction sending has been processed.
 */
public interface TransactionSendEvent extends TransactionEvent
{
}
