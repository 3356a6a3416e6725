package it.list.jft.event;

import it.list.jft.Entity;
import it.list.jft.TimeStamp;
import it.list.jft.Transaction;

/**
 * This interface defines the related event to a <code>Transaction</code> object.
 * The getTransaction() method allows access to the Transaction object which raised
 * the event.
 */
public interface TransactionEvent extends Event
{
    /**
     * These are positive results, so a committed or in-flight transaction is reported through
     * getResult() rather than as RESULT_OK.
     */
    public static final int RESULT_ABORTED = 1;
    public static final int RESULT_COMMITTED = 2;
    public static final int RESULT_FLYING = 3;
    public static final int RESULT_INVALID_TRANSACTION_ID = 4;

    /**
     * Returns the Transaction instance which triggered the event.
     *
     * @return  Transaction instance which triggered the event
     */
    public Transaction getTransaction();

    /**
     * Returns the TimeStamp associated to the transaction.
     *
     * @return  TimeStamp associated to the transaction
     */
    public TimeStamp getTimeStamp();

    /**
     * Returns the transaction Entity instance.
     *
     * @return  Entity instance
     */
    public Entity getEntity();

    /**
     * Returns the reason code associated to the transaction.
     *
     * @return  reason code associated to the transaction
     */
    public int getReasonCode();
}
