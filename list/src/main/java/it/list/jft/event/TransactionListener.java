package it.list.jft.event;

/**
 * The <code>TransactionListener</code> interface defines the callback methods for
 * Transaction related events.
 *
 * @see     it.list.jft.Transaction
 */
public interface TransactionListener extends Listener
{
    /**
     * A transaction send request has been processed.
     *
     * @param   event TransactionSendEvent instance
     */
    public void onTransactionSend ( TransactionSendEvent event );

    /**
     * A status request for an existing transaction has been processed.
     *
     * @param   event TransactionQueryEvent instance
     */
    public void onTransactionQuery ( TransactionQueryEvent event );
}
